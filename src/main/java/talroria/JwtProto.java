/*
 * Builds the protobuf file descriptor once, when the class loads, from serialized descriptor text
 * that depends on no other files. It then takes each message descriptor by its index and pairs it
 * with a field accessor table that lists that message's field names in camel case. getDescriptor
 * hands out the built descriptor, and both registerAllExtensions overloads register nothing. The
 * indices 0 to 4 used below must follow the order of the messages in the serialized data.
 */
package talroria;

/**
 * Holds the descriptor for talroria/jwt.proto plus one descriptor and one field accessor table per
 * message type. The message classes read these for reflection, and each is assigned exactly once
 * in the static block below.
 */
public final class JwtProto {
  private JwtProto() {}
  /**
   * The body is empty because no extensions are declared here, so a call leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts the full registry and delegates to the lite overload, so both overloads behave the
   * same and add nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table field is final and package-private, so the static block
   * below is the only place it can be assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_JwtFieldOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_JwtFieldOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_JwtMessageOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_JwtMessageOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_JwtMethodOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_JwtMethodOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_JwtServiceOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_JwtServiceOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_JwtStaticClaim_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_JwtStaticClaim_fieldAccessorTable;

  /**
   * The static block runs when the class is loaded, before this method can return, so the
   * descriptor is already built and callers never get null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals are joined at compile time, so this array holds a single string with
    // the whole serialized descriptor.
    String[] descriptorData = {
      "\n\022talroria/jwt.proto\022\010talroria\"\342\002\n\017JwtFi" +
      "eldOptions\0228\n\005claim\030\001 \001(\0162).talroria.Jwt" +
      "FieldOptions.JwtClaimInclude\022\014\n\004name\030\002 \001" +
      "(\t\022\r\n\005token\030\003 \001(\010\022\035\n\025include_parent_clai" +
      "ms\030\004 \001(\010\022\"\n\032include_bearer_token_claim\030\005" +
      " \003(\t\022\016\n\006issuer\030\006 \003(\t\022\027\n\017expires_seconds\030" +
      "\007 \001(\003\022.\n\014static_claim\030\010 \003(\0132\030.talroria.J" +
      "wtStaticClaim\"\\\n\017JwtClaimInclude\022\017\n\013UNSP" +
      "ECIFIED\020\000\022\013\n\007INCLUDE\020\001\022\013\n\007EXTRACT\020\002\022\013\n\007D" +
      "ESCEND\020\003\022\010\n\004NEST\020\004\022\007\n\003RAW\020\005\"2\n\021JwtMessag" +
      "eOptions\022\035\n\025validate_bearer_token\030\001 \001(\010\"" +
      "\224\002\n\020JwtMethodOptions\022:\n\010validate\030\001 \003(\0162(" +
      ".talroria.JwtMethodOptions.JwtMethodMode" +
      "\0226\n\004sign\030\002 \003(\0162(.talroria.JwtMethodOptio" +
      "ns.JwtMethodMode\022\033\n\023bearer_token_issuer\030" +
      "\003 \003(\t\022.\n\014static_claim\030\004 \003(\0132\030.talroria.J" +
      "wtStaticClaim\"?\n\rJwtMethodMode\022\017\n\013UNSPEC" +
      "IFIED\020\000\022\020\n\014BEARER_TOKEN\020\001\022\013\n\007MESSAGE\020\002\"\323" +
      "\001\n\021JwtServiceOptions\022<\n\010validate\030\001 \001(\0162*" +
      ".talroria.JwtServiceOptions.JwtServiceMo" +
      "de\022\033\n\023bearer_token_issuer\030\003 \003(\t\022.\n\014stati" +
      "c_claim\030\004 \003(\0132\030.talroria.JwtStaticClaim\"" +
      "3\n\016JwtServiceMode\022\017\n\013UNSPECIFIED\020\000\022\020\n\014BE" +
      "ARER_TOKEN\020\001\"?\n\016JwtStaticClaim\022\r\n\005claim\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \003(\t\022\017\n\007pattern\030\003 \001(\tB\014B" +
      "\010JwtProtoP\001b\006proto3"
    };
    // The empty dependency array means the descriptor is built without any other file descriptor
    // to resolve against.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message in the serialized data, and each later index must match its
    // message's position or a descriptor would be paired with the wrong accessor table.
    internal_static_talroria_JwtFieldOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection uses each camel-case name to find the generated accessors; for example,
    // IncludeParentClaims leads to getIncludeParentClaims and setIncludeParentClaims. The order of
    // the names follows the descriptor's field order.
    internal_static_talroria_JwtFieldOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_JwtFieldOptions_descriptor,
        new String[] { "Claim", "Name", "Token", "IncludeParentClaims", "IncludeBearerTokenClaim", "Issuer", "ExpiresSeconds", "StaticClaim", });
    internal_static_talroria_JwtMessageOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There is one name here because this message has a single field, ValidateBearerToken.
    internal_static_talroria_JwtMessageOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_JwtMessageOptions_descriptor,
        new String[] { "ValidateBearerToken", });
    internal_static_talroria_JwtMethodOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A repeated field such as Validate or Sign is still listed by one base name, and the table
    // derives its list, count and indexed accessor forms from that name.
    internal_static_talroria_JwtMethodOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_JwtMethodOptions_descriptor,
        new String[] { "Validate", "Sign", "BearerTokenIssuer", "StaticClaim", });
    internal_static_talroria_JwtServiceOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Validate, BearerTokenIssuer and StaticClaim match the getters declared in
    // JwtServiceOptionsOrBuilder.
    internal_static_talroria_JwtServiceOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_JwtServiceOptions_descriptor,
        new String[] { "Validate", "BearerTokenIssuer", "StaticClaim", });
    internal_static_talroria_JwtStaticClaim_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This is the last pair, at index 4, which closes the static block.
    internal_static_talroria_JwtStaticClaim_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_JwtStaticClaim_descriptor,
        new String[] { "Claim", "Value", "Pattern", });
  }
}

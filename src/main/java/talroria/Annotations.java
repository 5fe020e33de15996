/*
 * Builds the protobuf file descriptor for talroria/annotations.proto once, when the class
 * initializes, and binds six option extensions to it so that talroria option messages can be
 * attached to the standard descriptor.proto option types. The static block parses the serialized
 * descriptor against its nine dependency descriptors. It then takes the six message types by
 * index, builds a reflection accessor table for each, and initializes every extension from the
 * matching extension descriptor. Callers use getDescriptor for reflection and
 * registerAllExtensions to make a registry recognize these options when parsing. All state is
 * static and written only inside the static initializer.
 */
package talroria;

/**
 * Holds the descriptor for talroria/annotations.proto and the six custom option extensions it
 * declares. Everything is built once in the static block below, so the class is never
 * instantiated.
 */
public final class Annotations {
  private Annotations() {}
  /**
   * Each extension must be registered before option messages are parsed, or its bytes are kept as
   * unknown fields instead of typed talroria options. A new extension declared in this class has to
   * be added here as well.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(talroria.Annotations.field);
    registry.add(talroria.Annotations.file);
    registry.add(talroria.Annotations.method);
    registry.add(talroria.Annotations.message);
    registry.add(talroria.Annotations.service);
    registry.add(talroria.Annotations.codegen);
  }

  /**
   * Accepts the full registry type used for non-lite parsing; since ExtensionRegistry is a
   * subclass of ExtensionRegistryLite, the same six extensions are added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this call would resolve to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Five of the six extensions use number 1080 and do not clash, because each one extends a
   * different options message: FieldOptions, FileOptions, MethodOptions, MessageOptions or
   * ServiceOptions. Each extension object is created here without a descriptor and is bound only
   * by internalInit in the static block. Reading the field from another class runs that block
   * first, so outside code sees it bound.
   */
  public static final int FIELD_FIELD_NUMBER = 1080;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      talroria.FieldOptions> field = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        talroria.FieldOptions.class,
        talroria.FieldOptions.getDefaultInstance());
  /**
   * Same number as FIELD_FIELD_NUMBER, which is allowed because this extension targets FileOptions
   * rather than FieldOptions.
   */
  public static final int FILE_FIELD_NUMBER = 1080;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      talroria.FileOptions> file = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        talroria.FileOptions.class,
        talroria.FileOptions.getDefaultInstance());
  public static final int METHOD_FIELD_NUMBER = 1080;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      talroria.MethodOptions> method = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        talroria.MethodOptions.class,
        talroria.MethodOptions.getDefaultInstance());
  public static final int MESSAGE_FIELD_NUMBER = 1080;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      talroria.MessageOptions> message = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        talroria.MessageOptions.class,
        talroria.MessageOptions.getDefaultInstance());
  public static final int SERVICE_FIELD_NUMBER = 1080;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      talroria.ServiceOptions> service = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        talroria.ServiceOptions.class,
        talroria.ServiceOptions.getDefaultInstance());
  /**
   * Codegen and service both extend ServiceOptions, so they need distinct numbers: one
   * ServiceOptions message can carry service at 1080 and codegen at 1081 side by side. Reusing
   * 1080 here would make the two extensions collide on the same tag.
   */
  public static final int CODEGEN_FIELD_NUMBER = 1081;
  /**
   * <pre>
   * code generation options
   * </pre>
   *
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      talroria.CodegenOptions> codegen = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        talroria.CodegenOptions.class,
        talroria.CodegenOptions.getDefaultInstance());
  /**
   * Package-private and final: each descriptor and accessor-table pair is assigned exactly once in
   * the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_FieldOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_FieldOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_FileOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_FileOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_MessageOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_MessageOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_MethodOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_MethodOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_ServiceOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_ServiceOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_CodegenOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_CodegenOptions_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; a call from outside the class triggers class
   * initialization first, so such callers never receive null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, though it is assigned only once, in the static block; the extraction steps there
   * read it through getDescriptor, so that assignment has to come first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, stored as string chunks joined with + into a
    // single array element; the next step parses it.
    String[] descriptorData = {
      "\n\032talroria/annotations.proto\022\010talroria\032 " +
      "google/protobuf/descriptor.proto\032\022talror" +
      "ia/acl.proto\032\030talroria/component.proto\032\027" +
      "talroria/eventing.proto\032\032talroria/idgene" +
      "rator.proto\032\022talroria/jwt.proto\032\033talrori" +
      "a/keygenerator.proto\032\027talroria/triggers." +
      "proto\032\024talroria/views.proto\"Z\n\014FieldOpti" +
      "ons\022\026\n\nentity_key\030\001 \001(\010B\002\030\001\022&\n\003jwt\030\002 \001(\013" +
      "2\031.talroria.JwtFieldOptions\022\n\n\002id\030\003 \001(\010\"" +
      "\311\001\n\013FileOptions\022:\n\024event_sourced_entity\030" +
      "\001 \001(\0132\034.talroria.EventSourcedEntity\022+\n\014v" +
      "alue_entity\030\002 \001(\0132\025.talroria.ValueEntity" +
      "\0225\n\021replicated_entity\030\003 \001(\0132\032.talroria.R" +
      "eplicatedEntity\022\032\n\003acl\030\004 \001(\0132\r.talroria." +
      "Acl\":\n\016MessageOptions\022(\n\003jwt\030\001 \001(\0132\033.tal" +
      "roria.JwtMessageOptions\"\266\002\n\rMethodOption" +
      "s\022$\n\010eventing\030\001 \001(\0132\022.talroria.Eventing\022" +
      "\034\n\004view\030\002 \001(\0132\016.talroria.View\022\'\n\003jwt\030\003 \001" +
      "(\0132\032.talroria.JwtMethodOptions\0227\n\006entity" +
      "\030\004 \001(\0132#.talroria.KeyGeneratorMethodOpti" +
      "onsB\002\030\001\022\032\n\003acl\030\005 \001(\0132\r.talroria.Acl\0228\n\014i" +
      "d_generator\030\006 \001(\0132\".talroria.IdGenerator" +
      "MethodOptions\022)\n\007trigger\030\007 \001(\0132\030.talrori" +
      "a.TriggerOptions\"\300\002\n\016ServiceOptions\0222\n\004t" +
      "ype\030\001 \001(\0162$.talroria.ServiceOptions.Serv" +
      "iceType\022\021\n\tcomponent\030\002 \001(\t\022\032\n\003acl\030\003 \001(\0132" +
      "\r.talroria.Acl\022+\n\010eventing\030\004 \001(\0132\031.talro" +
      "ria.ServiceEventing\022(\n\003jwt\030\005 \001(\0132\033.talro" +
      "ria.JwtServiceOptions\"t\n\013ServiceType\022\034\n\030" +
      "SERVICE_TYPE_UNSPECIFIED\020\000\022\027\n\023SERVICE_TY" +
      "PE_ACTION\020\001\022\027\n\023SERVICE_TYPE_ENTITY\020\002\022\025\n\021" +
      "SERVICE_TYPE_VIEW\020\003\"\277\002\n\016CodegenOptions\022?" +
      "\n\024event_sourced_entity\030\001 \001(\0132\037.talroria." +
      "EventSourcedEntityDefH\000\0220\n\014value_entity\030" +
      "\002 \001(\0132\030.talroria.ValueEntityDefH\000\022:\n\021rep" +
      "licated_entity\030\003 \001(\0132\035.talroria.Replicat" +
      "edEntityDefH\000\022%\n\006action\030\004 \001(\0132\023.talroria" +
      ".ActionDefH\000\022!\n\004view\030\005 \001(\0132\021.talroria.Vi" +
      "ewDefH\000\022)\n\010workflow\030\006 \001(\0132\025.talroria.Wor" +
      "kflowDefH\000B\t\n\007codegen:E\n\005field\022\035.google." +
      "protobuf.FieldOptions\030\270\010 \001(\0132\026.talroria." +
      "FieldOptions:B\n\004file\022\034.google.protobuf.F" +
      "ileOptions\030\270\010 \001(\0132\025.talroria.FileOptions" +
      ":H\n\006method\022\036.google.protobuf.MethodOptio" +
      "ns\030\270\010 \001(\0132\027.talroria.MethodOptions:K\n\007me" +
      "ssage\022\037.google.protobuf.MessageOptions\030\270" +
      "\010 \001(\0132\030.talroria.MessageOptions:K\n\007servi" +
      "ce\022\037.google.protobuf.ServiceOptions\030\270\010 \001" +
      "(\0132\030.talroria.ServiceOptions:K\n\007codegen\022" +
      "\037.google.protobuf.ServiceOptions\030\271\010 \001(\0132" +
      "\030.talroria.CodegenOptionsB\002P\001b\006proto3"
    };
    // Parses the data and resolves each imported type against the listed dependency descriptors.
    // Every file the data imports must appear in this array, or building the descriptor fails and
    // the class cannot initialize. The nine entries are descriptor.proto's own descriptor plus
    // eight talroria files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          talroria.AclProto.getDescriptor(),
          talroria.ComponentProto.getDescriptor(),
          talroria.EventsProto.getDescriptor(),
          talroria.IdGeneratorProto.getDescriptor(),
          talroria.JwtProto.getDescriptor(),
          talroria.KeyGeneratorProto.getDescriptor(),
          talroria.TriggerProto.getDescriptor(),
          talroria.ViewsProto.getDescriptor(),
        });
    // Message types are taken by position, not by name: index 0 is FieldOptions, 1 FileOptions, 2
    // MessageOptions, 3 MethodOptions, 4 ServiceOptions and 5 CodegenOptions. This order differs
    // from the Java declaration order of the extensions, where method comes before message, so an
    // index copied from there would bind the wrong type.
    internal_static_talroria_FieldOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names map, in declaration order, to the message's fields; here EntityKey, Jwt and
    // Id cover FieldOptions' three fields. Reflection finds accessors by these names, so a renamed
    // or missing entry breaks reflective access to that field.
    internal_static_talroria_FieldOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_FieldOptions_descriptor,
        new String[] { "EntityKey", "Jwt", "Id", });
    internal_static_talroria_FileOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_talroria_FileOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_FileOptions_descriptor,
        new String[] { "EventSourcedEntity", "ValueEntity", "ReplicatedEntity", "Acl", });
    internal_static_talroria_MessageOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_talroria_MessageOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_MessageOptions_descriptor,
        new String[] { "Jwt", });
    internal_static_talroria_MethodOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seven names, one for each MethodOptions field, listed in the same order as the fields are
    // declared.
    internal_static_talroria_MethodOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_MethodOptions_descriptor,
        new String[] { "Eventing", "View", "Jwt", "Entity", "Acl", "IdGenerator", "Trigger", });
    internal_static_talroria_ServiceOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_talroria_ServiceOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_ServiceOptions_descriptor,
        new String[] { "Type", "Component", "Acl", "Eventing", "Jwt", });
    internal_static_talroria_CodegenOptions_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Seven names for six fields: the last one, Codegen, names the oneof that holds all six, which
    // backs getCodegenCase in CodegenOptionsOrBuilder. Oneof names follow the field names in this
    // array.
    internal_static_talroria_CodegenOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_CodegenOptions_descriptor,
        new String[] { "EventSourcedEntity", "ValueEntity", "ReplicatedEntity", "Action", "View", "Workflow", "Codegen", });
    // Binds each file-scoped extension to its descriptor by index: 0 field, 1 file, 2 method, 3
    // message, 4 service and 5 codegen. These indexes must follow the descriptor's extension
    // order, and the calls must come after the descriptor is built.
    field.internalInit(descriptor.getExtensions().get(0));
    file.internalInit(descriptor.getExtensions().get(1));
    method.internalInit(descriptor.getExtensions().get(2));
    message.internalInit(descriptor.getExtensions().get(3));
    service.internalInit(descriptor.getExtensions().get(4));
    codegen.internalInit(descriptor.getExtensions().get(5));
    // Requests the descriptor of each of the nine files passed to the build step once more; the
    // returned values are discarded.
    com.google.protobuf.DescriptorProtos.getDescriptor();
    talroria.AclProto.getDescriptor();
    talroria.ComponentProto.getDescriptor();
    talroria.EventsProto.getDescriptor();
    talroria.IdGeneratorProto.getDescriptor();
    talroria.JwtProto.getDescriptor();
    talroria.KeyGeneratorProto.getDescriptor();
    talroria.TriggerProto.getDescriptor();
    talroria.ViewsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Immutable protocol-buffer message holding a service mode, a list of bearer token issuer strings
 * and a list of nested static claim messages, together with its wire parsing, its serialization
 * and a mutable Builder. Parsing enters through PARSER, which runs the stream constructor. That
 * loop reads tags until the input ends, fills the three fields, keeps unrecognized fields in
 * unknownFields, and freezes both lists before the instance escapes. Builder and message share
 * lists copy-on-write: a bit in bitField0_ records whether the builder owns a private mutable
 * copy, and buildPartial hands that list to the new message after freezing it. The static claim
 * list can switch from a plain list to a RepeatedFieldBuilderV3, after which all claim access in
 * the builder goes through that field builder.
 */
package talroria;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code talroria.JwtServiceOptions}
 */
public final class JwtServiceOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talroria.JwtServiceOptions)
    JwtServiceOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JwtServiceOptions.newBuilder() to construct.
  private JwtServiceOptions(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field on the returned instance after this
    // constructor returns, so nothing is set here.
    super(builder);
  }
  /**
   * Defaults for the default instance and the starting state of a parse: mode 0 (UNSPECIFIED) and
   * shared empty lists, which the parse loop replaces rather than appending to.
   */
  private JwtServiceOptions() {
    validate_ = 0;
    bearerTokenIssuer_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    staticClaim_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message built by the no-arg constructor.
    return new JwtServiceOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever the parse loop could not match to fields 1, 3 or 4; writeTo emits it again,
    // so that content survives a parse and write round trip.
    return this.unknownFields;
  }
  private JwtServiceOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no extensions are read here, because it is passed down
    // into each nested JwtStaticClaim parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that bearerTokenIssuer_ was replaced by a fresh mutable list during this
    // parse, and bit 0x2 does the same for staticClaim_; without them the first add would write
    // into the shared empty lists installed by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type, so 8 is field 1 as a
        // varint, 26 is field 3 length-delimited and 34 is field 4 length-delimited; 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against JwtServiceMode, so an unknown
            // value such as 7 is kept, read back as UNRECOGNIZED by getValidate, and written out
            // unchanged.
            int rawValue = input.readEnum();

            validate_ = rawValue;
            break;
          }
          case 26: {
            // Invalid UTF-8 in an issuer string makes this read throw, which aborts the whole
            // parse through the catch blocks below.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              bearerTokenIssuer_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            // Repeated strings arrive one per tag, so each occurrence appends; a field seen twice
            // yields two entries in wire order.
            bearerTokenIssuer_.add(s);
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              staticClaim_ = new java.util.ArrayList<JwtStaticClaim>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each claim is a length-delimited sub-message, parsed with the same registry and
            // appended in wire order.
            staticClaim_.add(
                input.readMessage(JwtStaticClaim.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField stores the unrecognized field in unknownFields and returns false
            // for an end-group tag, which stops the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partial instance lets a caller recover the fields read before the failure,
      // as Builder.mergeFrom(CodedInputStream, ...) does.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // A nested message that fails its own initialization check is reported as a parse error that
      // carries the partial instance.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // holds read-only lists; a list that was never replaced keeps the shared empty default and
      // needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        bearerTokenIssuer_ = bearerTokenIssuer_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        staticClaim_ = java.util.Collections.unmodifiableList(staticClaim_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by JwtProto; the enum descriptor lookup and the field accessor table below
    // both derive from it.
    return JwtProto.internal_static_talroria_JwtServiceOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and its Builder on first use; later calls reuse
    // the initialized table.
    return JwtProto.internal_static_talroria_JwtServiceOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JwtServiceOptions.class, Builder.class);
  }

  /**
   * Protobuf enum {@code talroria.JwtServiceOptions.JwtServiceMode}
   */
  public enum JwtServiceMode
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>BEARER_TOKEN = 1;</code>
     */
    BEARER_TOKEN(1),
    /**
     * Stands for any wire number other than 0 and 1. It has no number of its own, so getNumber and
     * getValueDescriptor refuse it, and it stays last so that the ordinals of the real constants
     * match descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>BEARER_TOKEN = 1;</code>
     */
    public static final int BEARER_TOKEN_VALUE = 1;


    public final int getNumber() {
      // Throwing here keeps the -1 placeholder from reaching the wire; Builder.setValidate calls
      // this, so passing UNRECOGNIZED to it fails.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static JwtServiceMode valueOf(int value) {
      // Same as forNumber, so unknown numbers give null, not UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static JwtServiceMode forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return BEARER_TOKEN;
        // Unknown numbers map to null; callers such as getValidate turn that null into
        // UNRECOGNIZED themselves.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<JwtServiceMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object the runtime uses to resolve wire numbers; it delegates to forNumber, so
     * unknown numbers again yield null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        JwtServiceMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<JwtServiceMode>() {
            public JwtServiceMode findValueByNumber(int number) {
              return JwtServiceMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Descriptor values are listed in declaration order, so ordinal 0 finds UNSPECIFIED and
      // ordinal 1 finds BEARER_TOKEN.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first nested enum type (index 0) in the message descriptor.
      return JwtServiceOptions.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(desc) does not allocate a new array on each call.
     */
    private static final JwtServiceMode[] VALUES = values();

    public static JwtServiceMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type could carry an index that points to the wrong
      // constant, so it is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 denotes a value with no declared constant; it maps to UNRECOGNIZED instead of
      // being used as an array index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant; -1 for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private JwtServiceMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:talroria.JwtServiceOptions.JwtServiceMode)
  }

  /**
   * These field numbers match the tags used in parsing and writing: 1 here, 3 and 4 below; number
   * 2 is not used by this message.
   */
  public static final int VALIDATE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than the enum, so values unknown to JwtServiceMode
   * survive parsing and writing.
   */
  private int validate_;
  /**
   * <code>.talroria.JwtServiceOptions.JwtServiceMode validate = 1;</code>
   * @return The enum numeric value on the wire for validate.
   */
  @Override
  public int getValidateValue() {
    return validate_;
  }
  /**
   * <code>.talroria.JwtServiceOptions.JwtServiceMode validate = 1;</code>
   * @return The validate.
   */
  @Override
  public JwtServiceMode getValidate() {
    // valueOf(int) returns null for unknown numbers; the ternary turns that into UNRECOGNIZED, so
    // this getter never returns null.
    @SuppressWarnings("deprecation")
    JwtServiceMode result = JwtServiceMode.valueOf(validate_);
    return result == null ? JwtServiceMode.UNRECOGNIZED : result;
  }

  public static final int BEARER_TOKEN_ISSUER_FIELD_NUMBER = 3;
  /**
   * Holds the shared empty list, a view frozen at the end of parsing, or a list handed over by
   * buildPartial; the message never modifies it in place, which is why the getter returns it
   * directly.
   */
  private com.google.protobuf.LazyStringList bearerTokenIssuer_;
  /**
   * <code>repeated string bearer_token_issuer = 3;</code>
   * @return A list containing the bearerTokenIssuer.
   */
  public com.google.protobuf.ProtocolStringList
      getBearerTokenIssuerList() {
    return bearerTokenIssuer_;
  }
  /**
   * <code>repeated string bearer_token_issuer = 3;</code>
   * @return The count of bearerTokenIssuer.
   */
  public int getBearerTokenIssuerCount() {
    return bearerTokenIssuer_.size();
  }
  /**
   * <code>repeated string bearer_token_issuer = 3;</code>
   * @param index The index of the element to return.
   * @return The bearerTokenIssuer at the given index.
   */
  public String getBearerTokenIssuer(int index) {
    return bearerTokenIssuer_.get(index);
  }
  /**
   * <code>repeated string bearer_token_issuer = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bearerTokenIssuer at the given index.
   */
  public com.google.protobuf.ByteString
      getBearerTokenIssuerBytes(int index) {
    // Entries are stored as String or ByteString; this returns the UTF-8 bytes, converting a
    // String entry when asked.
    return bearerTokenIssuer_.getByteString(index);
  }

  public static final int STATIC_CLAIM_FIELD_NUMBER = 4;
  private List<JwtStaticClaim> staticClaim_;
  /**
   * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
   */
  @Override
  public List<JwtStaticClaim> getStaticClaimList() {
    return staticClaim_;
  }
  /**
   * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
   */
  @Override
  public List<? extends JwtStaticClaimOrBuilder>
      getStaticClaimOrBuilderList() {
    // The same list serves as the OrBuilder view because each JwtStaticClaim is also a
    // JwtStaticClaimOrBuilder.
    return staticClaim_;
  }
  /**
   * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
   */
  @Override
  public int getStaticClaimCount() {
    return staticClaim_.size();
  }
  /**
   * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
   */
  @Override
  public JwtStaticClaim getStaticClaim(int index) {
    return staticClaim_.get(index);
  }
  /**
   * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
   */
  @Override
  public JwtStaticClaimOrBuilder getStaticClaimOrBuilder(
      int index) {
    return staticClaim_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and nested claims are not checked, so the first call records 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // UNSPECIFIED (0) is the default and is omitted, so a message with the default mode writes no
    // bytes for field 1; any other raw number, including an unknown one, is written.
    if (validate_ != JwtServiceMode.UNSPECIFIED.getNumber()) {
      output.writeEnum(1, validate_);
    }
    for (int i = 0; i < bearerTokenIssuer_.size(); i++) {
      // getRaw passes the stored String or ByteString as is, so a ByteString entry is written
      // without first decoding it.
      GeneratedMessageV3.writeString(output, 3, bearerTokenIssuer_.getRaw(i));
    }
    for (int i = 0; i < staticClaim_.size(); i++) {
      // Each claim is written as tag 34, then its length, then its own encoding, in list order.
      output.writeMessage(4, staticClaim_.get(i));
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (validate_ != JwtServiceMode.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, validate_);
    }
    {
      // Strings are summed without their tags: each contributes a length varint plus its UTF-8
      // bytes, so "ab" costs 1 + 2 = 3.
      int dataSize = 0;
      for (int i = 0; i < bearerTokenIssuer_.size(); i++) {
        dataSize += computeStringSizeNoTag(bearerTokenIssuer_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 for field 3 fits in one byte, so one byte per element is added; with issuers "ab"
      // and "xyz" the field totals (3 + 4) + 2 = 9 bytes.
      size += 1 * getBearerTokenIssuerList().size();
    }
    for (int i = 0; i < staticClaim_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, staticClaim_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JwtServiceOptions)) {
      // An object of another class is left to the superclass comparison.
      return super.equals(obj);
    }
    JwtServiceOptions other = (JwtServiceOptions) obj;

    // Modes are compared as raw numbers, so two different unknown values are unequal even though
    // both read as UNRECOGNIZED.
    if (validate_ != other.validate_) return false;
    if (!getBearerTokenIssuerList()
        .equals(other.getBearerTokenIssuerList())) return false;
    if (!getStaticClaimList()
        .equals(other.getStaticClaimList())) return false;
    // Unknown fields count, so two messages with equal known fields but different unrecognized
    // content are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; if the computed hash happens to be 0, it is recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, then each field's number and value with multipliers
    // 37 and 53; the mode is included even when 0, while an empty list adds nothing, which is
    // consistent with equals treating empty lists as equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALIDATE_FIELD_NUMBER;
    hash = (53 * hash) + validate_;
    if (getBearerTokenIssuerCount() > 0) {
      hash = (37 * hash) + BEARER_TOKEN_ISSUER_FIELD_NUMBER;
      hash = (53 * hash) + getBearerTokenIssuerList().hashCode();
    }
    if (getStaticClaimCount() > 0) {
      hash = (37 * hash) + STATIC_CLAIM_FIELD_NUMBER;
      hash = (53 * hash) + getStaticClaimList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor and then checks isInitialized; the overloads differ only in the input type and in
   * whether nested parses get an extension registry.
   */
  public static JwtServiceOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JwtServiceOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JwtServiceOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JwtServiceOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JwtServiceOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JwtServiceOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JwtServiceOptions parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so an I/O failure surfaces as IOException
    // instead of staying wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JwtServiceOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static JwtServiceOptions parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JwtServiceOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JwtServiceOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JwtServiceOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JwtServiceOptions prototype) {
    // Copies the prototype through mergeFrom, so that method's rules apply, including that a mode
    // of 0 is not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, as used when
    // this message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code talroria.JwtServiceOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talroria.JwtServiceOptions)
      JwtServiceOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JwtProto.internal_static_talroria_JwtServiceOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JwtProto.internal_static_talroria_JwtServiceOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JwtServiceOptions.class, Builder.class);
    }

    // Construct using talroria.JwtServiceOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the claim field builder is created at
     * once, so the plain-list path is bypassed from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (JwtServiceOptions.alwaysUseFieldBuilders) {
        getStaticClaimFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      validate_ = 0;

      // Resets to the shared empty list and clears bit 0x1, so the next add copies before writing
      // instead of mutating the shared list.
      bearerTokenIssuer_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (staticClaimBuilder_ == null) {
        staticClaim_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // Once a field builder exists, staticClaim_ is null, so the field builder is cleared in
        // place instead.
        staticClaimBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return JwtProto.internal_static_talroria_JwtServiceOptions_descriptor;
    }

    @Override
    public JwtServiceOptions getDefaultInstanceForType() {
      return JwtServiceOptions.getDefaultInstance();
    }

    @Override
    public JwtServiceOptions build() {
      // build differs from buildPartial only by the isInitialized check, which this message always
      // passes.
      JwtServiceOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JwtServiceOptions buildPartial() {
      JwtServiceOptions result = new JwtServiceOptions(this);
      int from_bitField0_ = bitField0_;
      result.validate_ = validate_;
      // Freezing the builder's list and clearing its bit lets message and builder share one list;
      // a later edit in the builder first copies it through ensureBearerTokenIssuerIsMutable, so
      // the built message is unaffected.
      if (((bitField0_ & 0x00000001) != 0)) {
        bearerTokenIssuer_ = bearerTokenIssuer_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.bearerTokenIssuer_ = bearerTokenIssuer_;
      if (staticClaimBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          staticClaim_ = java.util.Collections.unmodifiableList(staticClaim_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // With the bit clear, staticClaim_ is a list the builder does not own (the empty default
        // or one adopted by mergeFrom), so it is shared as is.
        result.staticClaim_ = staticClaim_;
      } else {
        // In field-builder mode the field builder assembles the list, building each nested claim
        // builder into a message.
        result.staticClaim_ = staticClaimBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change reports to the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters only narrow the return type to Builder; the base class does the
     * work through the field accessor table.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof JwtServiceOptions) {
        return mergeFrom((JwtServiceOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JwtServiceOptions other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == JwtServiceOptions.getDefaultInstance()) return this;
      // A mode of 0 is treated as unset, so merging never resets a non-zero mode back to
      // UNSPECIFIED; any other number, known or not, overwrites it.
      if (other.validate_ != 0) {
        setValidateValue(other.getValidateValue());
      }
      // If this list is empty, the other list is adopted without a copy and the bit is cleared, so
      // the next add copies it before changing it.
      if (!other.bearerTokenIssuer_.isEmpty()) {
        if (bearerTokenIssuer_.isEmpty()) {
          bearerTokenIssuer_ = other.bearerTokenIssuer_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the entries already here are made into an owned list if needed and the other
          // list is appended, so this builder's entries stay first.
          ensureBearerTokenIssuerIsMutable();
          bearerTokenIssuer_.addAll(other.bearerTokenIssuer_);
        }
        onChanged();
      }
      // Without a field builder, the claim list follows the same adopt-or-append rule as the
      // issuer list.
      if (staticClaimBuilder_ == null) {
        if (!other.staticClaim_.isEmpty()) {
          if (staticClaim_.isEmpty()) {
            staticClaim_ = other.staticClaim_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStaticClaimIsMutable();
            staticClaim_.addAll(other.staticClaim_);
          }
          onChanged();
        }
      } else {
        if (!other.staticClaim_.isEmpty()) {
          // An empty field builder is dropped so the other message's list can be adopted without a
          // copy; the field builder is recreated right away only under alwaysUseFieldBuilders,
          // otherwise on first need.
          if (staticClaimBuilder_.isEmpty()) {
            staticClaimBuilder_.dispose();
            staticClaimBuilder_ = null;
            staticClaim_ = other.staticClaim_;
            bitField0_ = (bitField0_ & ~0x00000002);
            staticClaimBuilder_ =
              JwtServiceOptions.alwaysUseFieldBuilders ?
                 getStaticClaimFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other claims after its own.
            staticClaimBuilder_.addAllMessages(other.staticClaim_);
          }
        }
      }
      // Unknown fields are merged too, so unrecognized content from other is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder counts as initialized in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      JwtServiceOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is still merged in the finally block before
        // the error is rethrown, so fields read before the failure remain in this builder.
        parsedMessage = (JwtServiceOptions) e.getUnfinishedMessage();
        // When the failure came from I/O, the underlying IOException is rethrown instead of the
        // parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means bearerTokenIssuer_ is a private mutable copy owned by this builder, and bit
     * 0x2 means the same for staticClaim_; a clear bit means the list may be shared with a built
     * message or another message and must be copied before any write.
     */
    private int bitField0_;

    private int validate_ = 0;
    /**
     * <code>.talroria.JwtServiceOptions.JwtServiceMode validate = 1;</code>
     * @return The enum numeric value on the wire for validate.
     */
    @Override
    public int getValidateValue() {
      return validate_;
    }
    /**
     * <code>.talroria.JwtServiceOptions.JwtServiceMode validate = 1;</code>
     * @param value The enum numeric value on the wire for validate to set.
     * @return This builder for chaining.
     */
    public Builder setValidateValue(int value) {
      
      // The number is not checked against JwtServiceMode, so unknown values can be set here and
      // are written as is.
      validate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.talroria.JwtServiceOptions.JwtServiceMode validate = 1;</code>
     * @return The validate.
     */
    @Override
    public JwtServiceMode getValidate() {
      @SuppressWarnings("deprecation")
      JwtServiceMode result = JwtServiceMode.valueOf(validate_);
      return result == null ? JwtServiceMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.talroria.JwtServiceOptions.JwtServiceMode validate = 1;</code>
     * @param value The validate to set.
     * @return This builder for chaining.
     */
    public Builder setValidate(JwtServiceMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so that constant cannot be stored; only 0 or 1 can be
      // set through this method.
      validate_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.talroria.JwtServiceOptions.JwtServiceMode validate = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidate() {
      
      // Clearing writes 0, the UNSPECIFIED default that writeTo omits.
      validate_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList bearerTokenIssuer_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureBearerTokenIssuerIsMutable() {
      // Copy-on-write guard: the first write after construction, clear, build or adoption replaces
      // the list with an owned copy holding the same entries and sets bit 0x1; later writes reuse
      // that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        bearerTokenIssuer_ = new com.google.protobuf.LazyStringArrayList(bearerTokenIssuer_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string bearer_token_issuer = 3;</code>
     * @return A list containing the bearerTokenIssuer.
     */
    public com.google.protobuf.ProtocolStringList
        getBearerTokenIssuerList() {
      // Callers get a read-only view, so every change has to pass through the setters that copy
      // the list and call onChanged.
      return bearerTokenIssuer_.getUnmodifiableView();
    }
    /**
     * <code>repeated string bearer_token_issuer = 3;</code>
     * @return The count of bearerTokenIssuer.
     */
    public int getBearerTokenIssuerCount() {
      return bearerTokenIssuer_.size();
    }
    /**
     * <code>repeated string bearer_token_issuer = 3;</code>
     * @param index The index of the element to return.
     * @return The bearerTokenIssuer at the given index.
     */
    public String getBearerTokenIssuer(int index) {
      return bearerTokenIssuer_.get(index);
    }
    /**
     * <code>repeated string bearer_token_issuer = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bearerTokenIssuer at the given index.
     */
    public com.google.protobuf.ByteString
        getBearerTokenIssuerBytes(int index) {
      return bearerTokenIssuer_.getByteString(index);
    }
    /**
     * <code>repeated string bearer_token_issuer = 3;</code>
     * @param index The index to set the value at.
     * @param value The bearerTokenIssuer to set.
     * @return This builder for chaining.
     */
    public Builder setBearerTokenIssuer(
        int index, String value) {
      // Null is rejected before the copy is made, so a null value leaves the list untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureBearerTokenIssuerIsMutable();
      bearerTokenIssuer_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bearer_token_issuer = 3;</code>
     * @param value The bearerTokenIssuer to add.
     * @return This builder for chaining.
     */
    public Builder addBearerTokenIssuer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBearerTokenIssuerIsMutable();
      bearerTokenIssuer_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bearer_token_issuer = 3;</code>
     * @param values The bearerTokenIssuer to add.
     * @return This builder for chaining.
     */
    public Builder addAllBearerTokenIssuer(
        Iterable<String> values) {
      ensureBearerTokenIssuerIsMutable();
      // The list is made mutable first because addAll writes into it directly.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bearerTokenIssuer_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bearer_token_issuer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBearerTokenIssuer() {
      // The list is replaced rather than emptied, since it may be shared with a built message;
      // clearing bit 0x1 makes the next add copy the shared empty list.
      bearerTokenIssuer_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bearer_token_issuer = 3;</code>
     * @param value The bytes of the bearerTokenIssuer to add.
     * @return This builder for chaining.
     */
    public Builder addBearerTokenIssuerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, the same rule the parser enforces for this field, so an invalid
      // sequence is rejected with an exception here rather than written out.
      checkByteStringIsUtf8(value);
      ensureBearerTokenIssuerIsMutable();
      // The ByteString is stored as is; getBearerTokenIssuer converts it to a String when read.
      bearerTokenIssuer_.add(value);
      onChanged();
      return this;
    }

    private List<JwtStaticClaim> staticClaim_ =
      java.util.Collections.emptyList();
    private void ensureStaticClaimIsMutable() {
      // Same copy-on-write guard as for issuers, using bit 0x2; it is reached only while
      // staticClaimBuilder_ is null.
      if (!((bitField0_ & 0x00000002) != 0)) {
        staticClaim_ = new java.util.ArrayList<JwtStaticClaim>(staticClaim_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getStaticClaimFieldBuilder creates it; while it exists it holds the claims and
     * staticClaim_ is null, which is why each claim method checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        JwtStaticClaim, JwtStaticClaim.Builder, JwtStaticClaimOrBuilder> staticClaimBuilder_;

    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public List<JwtStaticClaim> getStaticClaimList() {
      if (staticClaimBuilder_ == null) {
        // Wrapped so callers cannot edit the list without the copy-on-write check and onChanged.
        return java.util.Collections.unmodifiableList(staticClaim_);
      } else {
        return staticClaimBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public int getStaticClaimCount() {
      if (staticClaimBuilder_ == null) {
        return staticClaim_.size();
      } else {
        return staticClaimBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public JwtStaticClaim getStaticClaim(int index) {
      if (staticClaimBuilder_ == null) {
        return staticClaim_.get(index);
      } else {
        return staticClaimBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public Builder setStaticClaim(
        int index, JwtStaticClaim value) {
      if (staticClaimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStaticClaimIsMutable();
        staticClaim_.set(index, value);
        onChanged();
      } else {
        staticClaimBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public Builder setStaticClaim(
        int index, JwtStaticClaim.Builder builderForValue) {
      if (staticClaimBuilder_ == null) {
        ensureStaticClaimIsMutable();
        // The nested builder is built immediately, so later edits to builderForValue do not reach
        // this list.
        staticClaim_.set(index, builderForValue.build());
        onChanged();
      } else {
        staticClaimBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public Builder addStaticClaim(JwtStaticClaim value) {
      if (staticClaimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStaticClaimIsMutable();
        staticClaim_.add(value);
        onChanged();
      } else {
        staticClaimBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public Builder addStaticClaim(
        int index, JwtStaticClaim value) {
      if (staticClaimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStaticClaimIsMutable();
        // Inserting at an index shifts later claims right; an index beyond the current size throws
        // from the list.
        staticClaim_.add(index, value);
        onChanged();
      } else {
        staticClaimBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public Builder addStaticClaim(
        JwtStaticClaim.Builder builderForValue) {
      if (staticClaimBuilder_ == null) {
        ensureStaticClaimIsMutable();
        staticClaim_.add(builderForValue.build());
        onChanged();
      } else {
        staticClaimBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public Builder addStaticClaim(
        int index, JwtStaticClaim.Builder builderForValue) {
      if (staticClaimBuilder_ == null) {
        ensureStaticClaimIsMutable();
        staticClaim_.add(index, builderForValue.build());
        onChanged();
      } else {
        staticClaimBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public Builder addAllStaticClaim(
        Iterable<? extends JwtStaticClaim> values) {
      if (staticClaimBuilder_ == null) {
        ensureStaticClaimIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, staticClaim_);
        onChanged();
      } else {
        staticClaimBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public Builder clearStaticClaim() {
      if (staticClaimBuilder_ == null) {
        // Replaced rather than emptied, because the list may be shared with a built message.
        staticClaim_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        staticClaimBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public Builder removeStaticClaim(int index) {
      if (staticClaimBuilder_ == null) {
        ensureStaticClaimIsMutable();
        // Removal needs the owned copy, so a list shared with a built message is copied before the
        // element is dropped.
        staticClaim_.remove(index);
        onChanged();
      } else {
        staticClaimBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public JwtStaticClaim.Builder getStaticClaimBuilder(
        int index) {
      // Asking for a nested builder switches the field to field-builder mode, and edits made
      // through the returned builder appear in later builds.
      return getStaticClaimFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public JwtStaticClaimOrBuilder getStaticClaimOrBuilder(
        int index) {
      if (staticClaimBuilder_ == null) {
        return staticClaim_.get(index);
      } else {
        return staticClaimBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public List<? extends JwtStaticClaimOrBuilder>
         getStaticClaimOrBuilderList() {
      if (staticClaimBuilder_ != null) {
        return staticClaimBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(staticClaim_);
      }
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public JwtStaticClaim.Builder addStaticClaimBuilder() {
      // Appends a builder seeded with the default claim, which also switches the field to
      // field-builder mode.
      return getStaticClaimFieldBuilder().addBuilder(
          JwtStaticClaim.getDefaultInstance());
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public JwtStaticClaim.Builder addStaticClaimBuilder(
        int index) {
      return getStaticClaimFieldBuilder().addBuilder(
          index, JwtStaticClaim.getDefaultInstance());
    }
    /**
     * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
     */
    public List<JwtStaticClaim.Builder>
         getStaticClaimBuilderList() {
      return getStaticClaimFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        JwtStaticClaim, JwtStaticClaim.Builder, JwtStaticClaimOrBuilder>
        getStaticClaimFieldBuilder() {
      if (staticClaimBuilder_ == null) {
        // The field builder takes over the current list, told through bit 0x2 whether it already
        // owns a mutable copy, and reports changes through this builder; staticClaim_ is nulled
        // right after, so only one of the two holds the claims.
        staticClaimBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            JwtStaticClaim, JwtStaticClaim.Builder, JwtStaticClaimOrBuilder>(
                staticClaim_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        staticClaim_ = null;
      }
      return staticClaimBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:talroria.JwtServiceOptions)
  }

  // @@protoc_insertion_point(class_scope:talroria.JwtServiceOptions)
  private static final JwtServiceOptions DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-arg constructor, with mode 0 and empty lists;
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new JwtServiceOptions();
  }

  public static JwtServiceOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<JwtServiceOptions>
      PARSER = new com.google.protobuf.AbstractParser<JwtServiceOptions>() {
    @Override
    public JwtServiceOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; as a partial parse, it
      // skips the initialization check that parseFrom adds.
      return new JwtServiceOptions(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<JwtServiceOptions> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<JwtServiceOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public JwtServiceOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

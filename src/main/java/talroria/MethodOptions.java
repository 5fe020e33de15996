/*
 * Models an immutable protobuf message with seven optional sub-message fields, numbered 1 to 7,
 * each held as a reference that is null while the field is unset. Bytes come in through PARSER,
 * which runs the private stream constructor's tag loop and keeps unrecognised fields in
 * unknownFields. writeTo and getSerializedSize emit only the set fields, in field-number order,
 * then the unknown fields; equals and hashCode compare presence as well as value. The nested
 * Builder keeps each field either as a plain value or, once a sub-builder is asked for, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever slot is live into a fresh instance.
 */
package talroria;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Message type used as a `method` option.
 * </pre>
 *
 * Protobuf type {@code talroria.MethodOptions}
 */
public final class MethodOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talroria.MethodOptions)
    MethodOptionsOrBuilder {
/**
 * Fixed Java serialization version identifier for this class.
 */
private static final long serialVersionUID = 0L;
  // Use MethodOptions.newBuilder() to construct.
  private MethodOptions(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the seven field references are
    // assigned afterwards by Builder.buildPartial, not here.
    super(builder);
  }
  /**
   * Leaves all seven references null, so the instance has no field set; both DEFAULT_INSTANCE and
   * the stream constructor start from this state.
   */
  private MethodOptions() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this hook when it needs a fresh empty instance; the marker parameter
    // type only limits who can call it.
    return new MethodOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the wire whose tag matched none of the known cases, plus any
    // unknown fields carried over from a builder.
    return this.unknownFields;
  }
  private MethodOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-unset state so that a field absent from the input stays null and reads
    // back as unset.
    this();
    if (extensionRegistry == null) {
      // The registry is checked before any byte is read, so a null registry fails without
      // consuming input.
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and attached to this instance only in the
    // finally block, so they are kept even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; readTag returns 0 once the input is
        // exhausted, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
          case 10: {
            Eventing.Builder subBuilder = null;
            // If field 1 appeared earlier in the same input, the earlier value is turned into a
            // builder so the new occurrence is merged into it rather than replacing it.
            if (eventing_ != null) {
              subBuilder = eventing_.toBuilder();
            }
            eventing_ = input.readMessage(Eventing.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging keeps sub-fields from the first occurrence that the second one leaves
              // unset; buildPartial is used so no initialization check runs mid-parse.
              subBuilder.mergeFrom(eventing_);
              eventing_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (view), length-delimited: 2 * 8 + 2 = 18; repeated occurrences are
          // merged the same way as field 1.
          case 18: {
            View.Builder subBuilder = null;
            if (view_ != null) {
              subBuilder = view_.toBuilder();
            }
            view_ = input.readMessage(View.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(view_);
              view_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (jwt): 3 * 8 + 2 = 26.
          case 26: {
            JwtMethodOptions.Builder subBuilder = null;
            if (jwt_ != null) {
              subBuilder = jwt_.toBuilder();
            }
            jwt_ = input.readMessage(JwtMethodOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jwt_);
              jwt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, stored in entity_: 4 * 8 + 2 = 34. The field is still read, merged
          // and kept exactly like the others despite its deprecation.
          case 34: {
            KeyGeneratorMethodOptions.Builder subBuilder = null;
            if (entity_ != null) {
              subBuilder = entity_.toBuilder();
            }
            entity_ = input.readMessage(KeyGeneratorMethodOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entity_);
              entity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (acl): 5 * 8 + 2 = 42.
          case 42: {
            Acl.Builder subBuilder = null;
            if (acl_ != null) {
              subBuilder = acl_.toBuilder();
            }
            acl_ = input.readMessage(Acl.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(acl_);
              acl_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (id_generator): 6 * 8 + 2 = 50.
          case 50: {
            IdGeneratorMethodOptions.Builder subBuilder = null;
            if (idGenerator_ != null) {
              subBuilder = idGenerator_.toBuilder();
            }
            idGenerator_ = input.readMessage(IdGeneratorMethodOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(idGenerator_);
              idGenerator_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (trigger): 7 * 8 + 2 = 58.
          case 58: {
            TriggerOptions.Builder subBuilder = null;
            if (trigger_ != null) {
              subBuilder = trigger_.toBuilder();
            }
            trigger_ = input.readMessage(TriggerOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trigger_);
              trigger_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag, including a known field number arriving with a different wire type
            // such as 8 (field 1, varint), goes to parseUnknownField, which records it in
            // unknownFields; a false return stops the loop, as for an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom recover the fields read before
      // the failure through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so every failure from this constructor is an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Annotations holder class; the builder's getDescriptor and
    // getDescriptorForType return the same object.
    return Annotations.internal_static_talroria_MethodOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective access through field descriptors;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return Annotations.internal_static_talroria_MethodOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MethodOptions.class, Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant matches the number used in the parse tags, in writeTo and in
   * getSerializedSize; hashCode mixes these constants into the hash.
   */
  public static final int EVENTING_FIELD_NUMBER = 1;
  private Eventing eventing_;
  /**
   * <code>.talroria.Eventing eventing = 1;</code>
   * @return Whether the eventing field is set.
   */
  @Override
  public boolean hasEventing() {
    // Presence is just a non-null reference, so a field set to an empty Eventing still counts as
    // present.
    return eventing_ != null;
  }
  /**
   * <code>.talroria.Eventing eventing = 1;</code>
   * @return The eventing.
   */
  @Override
  public Eventing getEventing() {
    // Never returns null: an unset field reads as the shared default instance, so only hasEventing
    // tells "unset" apart from "set to an empty message".
    return eventing_ == null ? Eventing.getDefaultInstance() : eventing_;
  }
  /**
   * <code>.talroria.Eventing eventing = 1;</code>
   */
  @Override
  public EventingOrBuilder getEventingOrBuilder() {
    // On the immutable message the OrBuilder view is simply the message value itself, including
    // the default instance when unset.
    return getEventing();
  }

  public static final int VIEW_FIELD_NUMBER = 2;
  private View view_;
  /**
   * <code>.talroria.View view = 2;</code>
   * @return Whether the view field is set.
   */
  @Override
  public boolean hasView() {
    // Same presence rule as eventing: set means view_ is non-null.
    return view_ != null;
  }
  /**
   * <code>.talroria.View view = 2;</code>
   * @return The view.
   */
  @Override
  public View getView() {
    // Returns View.getDefaultInstance() while unset, so callers may chain getters without null
    // checks.
    return view_ == null ? View.getDefaultInstance() : view_;
  }
  /**
   * <code>.talroria.View view = 2;</code>
   */
  @Override
  public ViewOrBuilder getViewOrBuilder() {
    return getView();
  }

  public static final int JWT_FIELD_NUMBER = 3;
  private JwtMethodOptions jwt_;
  /**
   * <code>.talroria.JwtMethodOptions jwt = 3;</code>
   * @return Whether the jwt field is set.
   */
  @Override
  public boolean hasJwt() {
    // Presence of jwt is the non-null state of jwt_.
    return jwt_ != null;
  }
  /**
   * <code>.talroria.JwtMethodOptions jwt = 3;</code>
   * @return The jwt.
   */
  @Override
  public JwtMethodOptions getJwt() {
    // An unset jwt reads as JwtMethodOptions.getDefaultInstance(); use hasJwt to tell it from an
    // explicitly set empty value.
    return jwt_ == null ? JwtMethodOptions.getDefaultInstance() : jwt_;
  }
  /**
   * <code>.talroria.JwtMethodOptions jwt = 3;</code>
   */
  @Override
  public JwtMethodOptionsOrBuilder getJwtOrBuilder() {
    return getJwt();
  }

  public static final int ENTITY_FIELD_NUMBER = 4;
  private KeyGeneratorMethodOptions entity_;
  /**
   * <pre>
   * Deprecated: use id_generator instead
   * </pre>
   *
   * <code>.talroria.KeyGeneratorMethodOptions entity = 4 [deprecated = true];</code>
   * @return Whether the entity field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasEntity() {
    // Deprecated accessors keep the same null-means-unset rule as every other field.
    return entity_ != null;
  }
  /**
   * <pre>
   * Deprecated: use id_generator instead
   * </pre>
   *
   * <code>.talroria.KeyGeneratorMethodOptions entity = 4 [deprecated = true];</code>
   * @return The entity.
   */
  @java.lang.Deprecated @Override
  public KeyGeneratorMethodOptions getEntity() {
    // Falls back to the KeyGeneratorMethodOptions default instance when entity_ is null.
    return entity_ == null ? KeyGeneratorMethodOptions.getDefaultInstance() : entity_;
  }
  /**
   * <pre>
   * Deprecated: use id_generator instead
   * </pre>
   *
   * <code>.talroria.KeyGeneratorMethodOptions entity = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public KeyGeneratorMethodOptionsOrBuilder getEntityOrBuilder() {
    return getEntity();
  }

  public static final int ACL_FIELD_NUMBER = 5;
  private Acl acl_;
  /**
   * <code>.talroria.Acl acl = 5;</code>
   * @return Whether the acl field is set.
   */
  @Override
  public boolean hasAcl() {
    // Presence of acl is the non-null state of acl_.
    return acl_ != null;
  }
  /**
   * <code>.talroria.Acl acl = 5;</code>
   * @return The acl.
   */
  @Override
  public Acl getAcl() {
    // An unset acl reads as Acl.getDefaultInstance().
    return acl_ == null ? Acl.getDefaultInstance() : acl_;
  }
  /**
   * <code>.talroria.Acl acl = 5;</code>
   */
  @Override
  public AclOrBuilder getAclOrBuilder() {
    return getAcl();
  }

  public static final int ID_GENERATOR_FIELD_NUMBER = 6;
  private IdGeneratorMethodOptions idGenerator_;
  /**
   * <pre>
   * Specifies options for the generated value resolver generator
   * </pre>
   *
   * <code>.talroria.IdGeneratorMethodOptions id_generator = 6;</code>
   * @return Whether the idGenerator field is set.
   */
  @Override
  public boolean hasIdGenerator() {
    // Presence of id_generator is the non-null state of idGenerator_.
    return idGenerator_ != null;
  }
  /**
   * <pre>
   * Specifies options for the generated value resolver generator
   * </pre>
   *
   * <code>.talroria.IdGeneratorMethodOptions id_generator = 6;</code>
   * @return The idGenerator.
   */
  @Override
  public IdGeneratorMethodOptions getIdGenerator() {
    // Falls back to IdGeneratorMethodOptions.getDefaultInstance() when unset.
    return idGenerator_ == null ? IdGeneratorMethodOptions.getDefaultInstance() : idGenerator_;
  }
  /**
   * <pre>
   * Specifies options for the generated value resolver generator
   * </pre>
   *
   * <code>.talroria.IdGeneratorMethodOptions id_generator = 6;</code>
   */
  @Override
  public IdGeneratorMethodOptionsOrBuilder getIdGeneratorOrBuilder() {
    return getIdGenerator();
  }

  public static final int TRIGGER_FIELD_NUMBER = 7;
  private TriggerOptions trigger_;
  /**
   * <code>.talroria.TriggerOptions trigger = 7;</code>
   * @return Whether the trigger field is set.
   */
  @Override
  public boolean hasTrigger() {
    // Presence of trigger is the non-null state of trigger_.
    return trigger_ != null;
  }
  /**
   * <code>.talroria.TriggerOptions trigger = 7;</code>
   * @return The trigger.
   */
  @Override
  public TriggerOptions getTrigger() {
    // Falls back to TriggerOptions.getDefaultInstance() when unset.
    return trigger_ == null ? TriggerOptions.getDefaultInstance() : trigger_;
  }
  /**
   * <code>.talroria.TriggerOptions trigger = 7;</code>
   */
  @Override
  public TriggerOptionsOrBuilder getTriggerOrBuilder() {
    return getTrigger();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only set fields are written, each as a length-delimited sub-message under its field number,
    // in ascending order 1 to 7; unset fields cost no bytes.
    if (eventing_ != null) {
      output.writeMessage(1, getEventing());
    }
    if (view_ != null) {
      output.writeMessage(2, getView());
    }
    if (jwt_ != null) {
      output.writeMessage(3, getJwt());
    }
    if (entity_ != null) {
      output.writeMessage(4, getEntity());
    }
    if (acl_ != null) {
      output.writeMessage(5, getAcl());
    }
    if (idGenerator_ != null) {
      output.writeMessage(6, getIdGenerator());
    }
    if (trigger_ != null) {
      output.writeMessage(7, getTrigger());
    }
    // Unknown fields go last, after the known ones, so values this class could not interpret are
    // preserved on a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; caching holds because an instance's
    // fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The checks mirror writeTo one for one so the computed size matches the bytes written; a
    // mismatch would corrupt length-prefixed output.
    if (eventing_ != null) {
      // computeMessageSize counts the tag, the length varint and the body: a set but empty
      // Eventing with no unknown fields costs 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getEventing());
    }
    if (view_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getView());
    }
    if (jwt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getJwt());
    }
    if (entity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getEntity());
    }
    if (acl_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getAcl());
    }
    if (idGenerator_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getIdGenerator());
    }
    if (trigger_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getTrigger());
    }
    // Unknown fields are counted too, since writeTo writes them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A reference to itself is equal without comparing any field.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MethodOptions)) {
      // A non-MethodOptions argument is handed to the base implementation instead of returning
      // false here.
      return super.equals(obj);
    }
    MethodOptions other = (MethodOptions) obj;

    // Presence is compared before value, so an unset field and one set to an empty message make
    // the two messages unequal.
    if (hasEventing() != other.hasEventing()) return false;
    if (hasEventing()) {
      if (!getEventing()
          .equals(other.getEventing())) return false;
    }
    if (hasView() != other.hasView()) return false;
    if (hasView()) {
      if (!getView()
          .equals(other.getView())) return false;
    }
    if (hasJwt() != other.hasJwt()) return false;
    if (hasJwt()) {
      if (!getJwt()
          .equals(other.getJwt())) return false;
    }
    if (hasEntity() != other.hasEntity()) return false;
    if (hasEntity()) {
      if (!getEntity()
          .equals(other.getEntity())) return false;
    }
    if (hasAcl() != other.hasAcl()) return false;
    if (hasAcl()) {
      if (!getAcl()
          .equals(other.getAcl())) return false;
    }
    if (hasIdGenerator() != other.hasIdGenerator()) return false;
    if (hasIdGenerator()) {
      if (!getIdGenerator()
          .equals(other.getIdGenerator())) return false;
    }
    if (hasTrigger() != other.hasTrigger()) return false;
    if (hasTrigger()) {
      if (!getTrigger()
          .equals(other.getTrigger())) return false;
    }
    // Two messages with identical known fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means "not computed"; a hash that happens to come out as 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor's hash separates this type from other message types whose fields
    // happen to hash alike.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEventing()) {
      // The field number is mixed in before the value, so the hash depends on which field is set
      // and not only on the value it holds.
      hash = (37 * hash) + EVENTING_FIELD_NUMBER;
      hash = (53 * hash) + getEventing().hashCode();
    }
    if (hasView()) {
      hash = (37 * hash) + VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getView().hashCode();
    }
    if (hasJwt()) {
      hash = (37 * hash) + JWT_FIELD_NUMBER;
      hash = (53 * hash) + getJwt().hashCode();
    }
    if (hasEntity()) {
      hash = (37 * hash) + ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getEntity().hashCode();
    }
    if (hasAcl()) {
      hash = (37 * hash) + ACL_FIELD_NUMBER;
      hash = (53 * hash) + getAcl().hashCode();
    }
    if (hasIdGenerator()) {
      hash = (37 * hash) + ID_GENERATOR_FIELD_NUMBER;
      hash = (53 * hash) + getIdGenerator().hashCode();
    }
    if (hasTrigger()) {
      hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
      hash = (53 * hash) + getTrigger().hashCode();
    }
    // Unknown fields feed the hash, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MethodOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so all of them run the same stream
    // constructor; the in-memory forms report bad data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MethodOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to the stream constructor, which rejects a null registry with
    // a NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MethodOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MethodOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MethodOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MethodOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MethodOptions parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException so that an I/O failure reaches the caller as
    // IOException rather than as a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MethodOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MethodOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which allows several messages to be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MethodOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MethodOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read from its current position by the same stream constructor.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MethodOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MethodOptions prototype) {
    // The prototype's set fields are merged into an empty builder, so the result starts as a copy
    // of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no field and no unknown field set, so merging it is skipped and a
    // bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how this message is
    // edited as a nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message type used as a `method` option.
   * </pre>
   *
   * Protobuf type {@code talroria.MethodOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talroria.MethodOptions)
      MethodOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as MethodOptions.getDescriptor, exposed on the builder.
      return Annotations.internal_static_talroria_MethodOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to both classes so reflective setField and getField work
      // on the builder.
      return Annotations.internal_static_talroria_MethodOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MethodOptions.class, Builder.class);
    }

    // Construct using MethodOptions.newBuilder()
    private Builder() {
      // Starts with all fields unset and no sub-builders created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so later edits on this builder notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MethodOptions
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field is then set back to null and any
      // sub-builder dropped, so afterwards every hasX returns false.
      super.clear();
      if (eventingBuilder_ == null) {
        eventing_ = null;
      } else {
        eventing_ = null;
        eventingBuilder_ = null;
      }
      if (viewBuilder_ == null) {
        view_ = null;
      } else {
        view_ = null;
        viewBuilder_ = null;
      }
      if (jwtBuilder_ == null) {
        jwt_ = null;
      } else {
        jwt_ = null;
        jwtBuilder_ = null;
      }
      if (entityBuilder_ == null) {
        entity_ = null;
      } else {
        entity_ = null;
        entityBuilder_ = null;
      }
      if (aclBuilder_ == null) {
        acl_ = null;
      } else {
        acl_ = null;
        aclBuilder_ = null;
      }
      if (idGeneratorBuilder_ == null) {
        idGenerator_ = null;
      } else {
        idGenerator_ = null;
        idGeneratorBuilder_ = null;
      }
      if (triggerBuilder_ == null) {
        trigger_ = null;
      } else {
        trigger_ = null;
        triggerBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Matches the message-side descriptor so reflective code sees the same type from builder and
      // message.
      return Annotations.internal_static_talroria_MethodOptions_descriptor;
    }

    @Override
    public MethodOptions getDefaultInstanceForType() {
      // The default instance is what an untouched builder would build.
      return MethodOptions.getDefaultInstance();
    }

    @Override
    public MethodOptions build() {
      // Because the message's isInitialized checks no field, this check passes and build returns
      // the same result as buildPartial.
      MethodOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MethodOptions buildPartial() {
      // The message constructor takes over the unknown fields; each field is then filled from its
      // sub-builder when one exists, otherwise from the plain reference.
      MethodOptions result = new MethodOptions(this);
      if (eventingBuilder_ == null) {
        result.eventing_ = eventing_;
      } else {
        // A live sub-builder holds the current value, so it must win over eventing_, which
        // getEventingFieldBuilder sets to null when the sub-builder is created.
        result.eventing_ = eventingBuilder_.build();
      }
      if (viewBuilder_ == null) {
        result.view_ = view_;
      } else {
        result.view_ = viewBuilder_.build();
      }
      if (jwtBuilder_ == null) {
        result.jwt_ = jwt_;
      } else {
        result.jwt_ = jwtBuilder_.build();
      }
      if (entityBuilder_ == null) {
        result.entity_ = entity_;
      } else {
        result.entity_ = entityBuilder_.build();
      }
      if (aclBuilder_ == null) {
        result.acl_ = acl_;
      } else {
        result.acl_ = aclBuilder_.build();
      }
      if (idGeneratorBuilder_ == null) {
        result.idGenerator_ = idGenerator_;
      } else {
        result.idGenerator_ = idGeneratorBuilder_.build();
      }
      if (triggerBuilder_ == null) {
        result.trigger_ = trigger_;
      } else {
        result.trigger_ = triggerBuilder_.build();
      }
      // onBuilt marks the builder clean so the next change is reported to the parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides from here through addRepeatedField only narrow the return type to Builder so
      // chained calls keep this type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A MethodOptions argument takes the typed merge; any other message goes through the base
      // class's descriptor-based merge.
      if (other instanceof MethodOptions) {
        return mergeFrom((MethodOptions) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MethodOptions other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == MethodOptions.getDefaultInstance()) return this;
      // Only fields set in other are merged, so unset fields there leave this builder's values
      // alone: merging {acl} into {view} yields {view, acl}, while a field set on both sides
      // merges sub-field by sub-field.
      if (other.hasEventing()) {
        mergeEventing(other.getEventing());
      }
      if (other.hasView()) {
        mergeView(other.getView());
      }
      if (other.hasJwt()) {
        mergeJwt(other.getJwt());
      }
      if (other.hasEntity()) {
        mergeEntity(other.getEntity());
      }
      if (other.hasAcl()) {
        mergeAcl(other.getAcl());
      }
      if (other.hasIdGenerator()) {
        mergeIdGenerator(other.getIdGenerator());
      }
      if (other.hasTrigger()) {
        mergeTrigger(other.getTrigger());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MethodOptions parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check so a message is returned even when
        // required sub-fields are missing.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are recovered and still merged by
        // the finally block before the error is rethrown.
        parsedMessage = (MethodOptions) e.getUnfinishedMessage();
        // unwrapIOException gives the caller the original IOException when the parse error was
        // caused by an I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field uses two slots: eventing_ holds the value until a sub-builder is requested, after
     * which eventingBuilder_ owns the value and eventing_ stays null.
     */
    private Eventing eventing_;
    private SingleFieldBuilderV3<
        Eventing, Eventing.Builder, EventingOrBuilder> eventingBuilder_;
    /**
     * <code>.talroria.Eventing eventing = 1;</code>
     * @return Whether the eventing field is set.
     */
    public boolean hasEventing() {
      // Either slot counts as present, so merely creating the sub-builder marks the field as set.
      return eventingBuilder_ != null || eventing_ != null;
    }
    /**
     * <code>.talroria.Eventing eventing = 1;</code>
     * @return The eventing.
     */
    public Eventing getEventing() {
      if (eventingBuilder_ == null) {
        return eventing_ == null ? Eventing.getDefaultInstance() : eventing_;
      } else {
        // Once a sub-builder exists it holds the current value, including edits made through
        // getEventingBuilder.
        return eventingBuilder_.getMessage();
      }
    }
    /**
     * <code>.talroria.Eventing eventing = 1;</code>
     */
    public Builder setEventing(Eventing value) {
      if (eventingBuilder_ == null) {
        // A null value is rejected on the plain-value path; to unset the field, clearEventing must
        // be used instead.
        if (value == null) {
          throw new NullPointerException();
        }
        eventing_ = value;
        onChanged();
      } else {
        eventingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talroria.Eventing eventing = 1;</code>
     */
    public Builder setEventing(
        Eventing.Builder builderForValue) {
      if (eventingBuilder_ == null) {
        // The passed builder is built at once, so later changes to that builder do not reach this
        // field.
        eventing_ = builderForValue.build();
        onChanged();
      } else {
        eventingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talroria.Eventing eventing = 1;</code>
     */
    public Builder mergeEventing(Eventing value) {
      // If a value is already set, the incoming one is merged into it field by field; if none is
      // set, value is adopted as it stands.
      if (eventingBuilder_ == null) {
        if (eventing_ != null) {
          // Example: an existing Eventing with sub-field a set, merged with one that sets only b,
          // ends up with both a and b set.
          eventing_ =
            Eventing.newBuilder(eventing_).mergeFrom(value).buildPartial();
        } else {
          eventing_ = value;
        }
        onChanged();
      } else {
        eventingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talroria.Eventing eventing = 1;</code>
     */
    public Builder clearEventing() {
      // Clearing also drops any sub-builder, so the next getEventingBuilder starts again from the
      // default instance.
      if (eventingBuilder_ == null) {
        eventing_ = null;
        onChanged();
      } else {
        eventing_ = null;
        eventingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talroria.Eventing eventing = 1;</code>
     */
    public Eventing.Builder getEventingBuilder() {

      // Requesting the sub-builder switches the field to builder mode and makes hasEventing true,
      // so the field is written even if nothing is then set on it.
      onChanged();
      return getEventingFieldBuilder().getBuilder();
    }
    /**
     * <code>.talroria.Eventing eventing = 1;</code>
     */
    public EventingOrBuilder getEventingOrBuilder() {
      // Returns a live view: the sub-builder's current state when one exists, otherwise the stored
      // value or the default instance.
      if (eventingBuilder_ != null) {
        return eventingBuilder_.getMessageOrBuilder();
      } else {
        return eventing_ == null ?
            Eventing.getDefaultInstance() : eventing_;
      }
    }
    /**
     * <code>.talroria.Eventing eventing = 1;</code>
     */
    private SingleFieldBuilderV3<
        Eventing, Eventing.Builder, EventingOrBuilder>
        getEventingFieldBuilder() {
      // The sub-builder is created lazily, seeded with the current value or the default, linked to
      // this builder for change notices, and told whether this builder is clean.
      if (eventingBuilder_ == null) {
        eventingBuilder_ = new SingleFieldBuilderV3<>(
                getEventing(),
                getParentForChildren(),
                isClean());
        // Setting eventing_ to null keeps the rule that at most one of the two slots holds the
        // value.
        eventing_ = null;
      }
      return eventingBuilder_;
    }

    /**
     * view uses the same two-slot scheme as eventing: plain value first, SingleFieldBuilderV3 once
     * getViewBuilder is called.
     */
    private View view_;
    private SingleFieldBuilderV3<
        View, View.Builder, ViewOrBuilder> viewBuilder_;
    /**
     * <code>.talroria.View view = 2;</code>
     * @return Whether the view field is set.
     */
    public boolean hasView() {
      // True when either slot is in use, so getViewBuilder alone marks view as present.
      return viewBuilder_ != null || view_ != null;
    }
    /**
     * <code>.talroria.View view = 2;</code>
     * @return The view.
     */
    public View getView() {
      if (viewBuilder_ == null) {
        return view_ == null ? View.getDefaultInstance() : view_;
      } else {
        return viewBuilder_.getMessage();
      }
    }
    /**
     * <code>.talroria.View view = 2;</code>
     */
    public Builder setView(View value) {
      if (viewBuilder_ == null) {
        if (value == null) {
          // Null is refused while in plain-value mode; clearView is the way to unset.
          throw new NullPointerException();
        }
        view_ = value;
        onChanged();
      } else {
        viewBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talroria.View view = 2;</code>
     */
    public Builder setView(
        View.Builder builderForValue) {
      if (viewBuilder_ == null) {
        // The builder argument is built immediately, so later edits to it are not seen here.
        view_ = builderForValue.build();
        onChanged();
      } else {
        viewBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talroria.View view = 2;</code>
     */
    public Builder mergeView(View value) {
      if (viewBuilder_ == null) {
        if (view_ != null) {
          // Merges into an existing view field by field; an unset view simply takes value.
          view_ =
            View.newBuilder(view_).mergeFrom(value).buildPartial();
        } else {
          view_ = value;
        }
        onChanged();
      } else {
        viewBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talroria.View view = 2;</code>
     */
    public Builder clearView() {
      if (viewBuilder_ == null) {
        view_ = null;
        onChanged();
      } else {
        // Both slots are emptied so the field reads as unset and any old sub-builder is no longer
        // used.
        view_ = null;
        viewBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talroria.View view = 2;</code>
     */
    public View.Builder getViewBuilder() {

      // Marks the field present and hands out a builder whose edits show up in later buildPartial
      // calls.
      onChanged();
      return getViewFieldBuilder().getBuilder();
    }
    /**
     * <code>.talroria.View view = 2;</code>
     */
    public ViewOrBuilder getViewOrBuilder() {
      if (viewBuilder_ != null) {
        return viewBuilder_.getMessageOrBuilder();
      } else {
        return view_ == null ?
            View.getDefaultInstance() : view_;
      }
    }
    /**
     * <code>.talroria.View view = 2;</code>
     */
    private SingleFieldBuilderV3<
        View, View.Builder, ViewOrBuilder>
        getViewFieldBuilder() {
      if (viewBuilder_ == null) {
        // Seeded with getView, which is the default instance when view is unset, so the
        // sub-builder never starts from null.
        viewBuilder_ = new SingleFieldBuilderV3<>(
                getView(),
                getParentForChildren(),
                isClean());
        // Keeps at most one slot holding the value of view.
        view_ = null;
      }
      return viewBuilder_;
    }

    /**
     * jwt follows the same two-slot scheme as eventing.
     */
    private JwtMethodOptions jwt_;
    private SingleFieldBuilderV3<
        JwtMethodOptions, JwtMethodOptions.Builder, JwtMethodOptionsOrBuilder> jwtBuilder_;
    /**
     * <code>.talroria.JwtMethodOptions jwt = 3;</code>
     * @return Whether the jwt field is set.
     */
    public boolean hasJwt() {
      // True when either slot is in use.
      return jwtBuilder_ != null || jwt_ != null;
    }
    /**
     * <code>.talroria.JwtMethodOptions jwt = 3;</code>
     * @return The jwt.
     */
    public JwtMethodOptions getJwt() {
      if (jwtBuilder_ == null) {
        return jwt_ == null ? JwtMethodOptions.getDefaultInstance() : jwt_;
      } else {
        return jwtBuilder_.getMessage();
      }
    }
    /**
     * <code>.talroria.JwtMethodOptions jwt = 3;</code>
     */
    public Builder setJwt(JwtMethodOptions value) {
      if (jwtBuilder_ == null) {
        if (value == null) {
          // Null is refused while no sub-builder exists.
          throw new NullPointerException();
        }
        jwt_ = value;
        onChanged();
      } else {
        jwtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talroria.JwtMethodOptions jwt = 3;</code>
     */
    public Builder setJwt(
        JwtMethodOptions.Builder builderForValue) {
      if (jwtBuilder_ == null) {
        // Built immediately from the given builder, so later edits to that builder are not seen.
        jwt_ = builderForValue.build();
        onChanged();
      } else {
        jwtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talroria.JwtMethodOptions jwt = 3;</code>
     */
    public Builder mergeJwt(JwtMethodOptions value) {
      if (jwtBuilder_ == null) {
        if (jwt_ != null) {
          // An existing jwt is combined with value rather than replaced; when unset, value is
          // taken as it is.
          jwt_ =
            JwtMethodOptions.newBuilder(jwt_).mergeFrom(value).buildPartial();
        } else {
          jwt_ = value;
        }
        onChanged();
      } else {
        jwtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talroria.JwtMethodOptions jwt = 3;</code>
     */
    public Builder clearJwt() {
      if (jwtBuilder_ == null) {
        jwt_ = null;
        onChanged();
      } else {
        // Both slots are emptied so hasJwt reads false afterwards.
        jwt_ = null;
        jwtBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talroria.JwtMethodOptions jwt = 3;</code>
     */
    public JwtMethodOptions.Builder getJwtBuilder() {

      // After this call hasJwt is true even if the returned builder is never touched.
      onChanged();
      return getJwtFieldBuilder().getBuilder();
    }
    /**
     * <code>.talroria.JwtMethodOptions jwt = 3;</code>
     */
    public JwtMethodOptionsOrBuilder getJwtOrBuilder() {
      if (jwtBuilder_ != null) {
        return jwtBuilder_.getMessageOrBuilder();
      } else {
        return jwt_ == null ?
            JwtMethodOptions.getDefaultInstance() : jwt_;
      }
    }
    /**
     * <code>.talroria.JwtMethodOptions jwt = 3;</code>
     */
    private SingleFieldBuilderV3<
        JwtMethodOptions, JwtMethodOptions.Builder, JwtMethodOptionsOrBuilder>
        getJwtFieldBuilder() {
      if (jwtBuilder_ == null) {
        // Lazily created from the current value or the default and linked to this builder for
        // change notices.
        jwtBuilder_ = new SingleFieldBuilderV3<>(
                getJwt(),
                getParentForChildren(),
                isClean());
        jwt_ = null;
      }
      return jwtBuilder_;
    }

    /**
     * The deprecated entity field keeps the same two-slot storage and is still built, written and
     * merged like the others.
     */
    private KeyGeneratorMethodOptions entity_;
    private SingleFieldBuilderV3<
        KeyGeneratorMethodOptions, KeyGeneratorMethodOptions.Builder, KeyGeneratorMethodOptionsOrBuilder> entityBuilder_;
    /**
     * <pre>
     * Deprecated: use id_generator instead
     * </pre>
     *
     * <code>.talroria.KeyGeneratorMethodOptions entity = 4 [deprecated = true];</code>
     * @return Whether the entity field is set.
     */
    @java.lang.Deprecated public boolean hasEntity() {
      // True when either slot for entity is in use.
      return entityBuilder_ != null || entity_ != null;
    }
    /**
     * <pre>
     * Deprecated: use id_generator instead
     * </pre>
     *
     * <code>.talroria.KeyGeneratorMethodOptions entity = 4 [deprecated = true];</code>
     * @return The entity.
     */
    @java.lang.Deprecated public KeyGeneratorMethodOptions getEntity() {
      if (entityBuilder_ == null) {
        return entity_ == null ? KeyGeneratorMethodOptions.getDefaultInstance() : entity_;
      } else {
        return entityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Deprecated: use id_generator instead
     * </pre>
     *
     * <code>.talroria.KeyGeneratorMethodOptions entity = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEntity(KeyGeneratorMethodOptions value) {
      if (entityBuilder_ == null) {
        if (value == null) {
          // Null is refused while entity is in plain-value mode.
          throw new NullPointerException();
        }
        entity_ = value;
        onChanged();
      } else {
        entityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Deprecated: use id_generator instead
     * </pre>
     *
     * <code>.talroria.KeyGeneratorMethodOptions entity = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEntity(
        KeyGeneratorMethodOptions.Builder builderForValue) {
      if (entityBuilder_ == null) {
        // The passed builder is built now, taking a snapshot of its state.
        entity_ = builderForValue.build();
        onChanged();
      } else {
        entityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Deprecated: use id_generator instead
     * </pre>
     *
     * <code>.talroria.KeyGeneratorMethodOptions entity = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeEntity(KeyGeneratorMethodOptions value) {
      if (entityBuilder_ == null) {
        if (entity_ != null) {
          // Merges field by field into an existing entity; otherwise value is adopted as it
          // stands.
          entity_ =
            KeyGeneratorMethodOptions.newBuilder(entity_).mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
        onChanged();
      } else {
        entityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Deprecated: use id_generator instead
     * </pre>
     *
     * <code>.talroria.KeyGeneratorMethodOptions entity = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEntity() {
      if (entityBuilder_ == null) {
        entity_ = null;
        onChanged();
      } else {
        // Clearing empties both slots, so the field is no longer written.
        entity_ = null;
        entityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Deprecated: use id_generator instead
     * </pre>
     *
     * <code>.talroria.KeyGeneratorMethodOptions entity = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public KeyGeneratorMethodOptions.Builder getEntityBuilder() {

      // Switches entity to builder mode and marks it present.
      onChanged();
      return getEntityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Deprecated: use id_generator instead
     * </pre>
     *
     * <code>.talroria.KeyGeneratorMethodOptions entity = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public KeyGeneratorMethodOptionsOrBuilder getEntityOrBuilder() {
      if (entityBuilder_ != null) {
        return entityBuilder_.getMessageOrBuilder();
      } else {
        return entity_ == null ?
            KeyGeneratorMethodOptions.getDefaultInstance() : entity_;
      }
    }
    /**
     * <pre>
     * Deprecated: use id_generator instead
     * </pre>
     *
     * <code>.talroria.KeyGeneratorMethodOptions entity = 4 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        KeyGeneratorMethodOptions, KeyGeneratorMethodOptions.Builder, KeyGeneratorMethodOptionsOrBuilder>
        getEntityFieldBuilder() {
      if (entityBuilder_ == null) {
        // Seeded from getEntity so the sub-builder starts from the current value or the default
        // instance.
        entityBuilder_ = new SingleFieldBuilderV3<>(
                getEntity(),
                getParentForChildren(),
                isClean());
        // Keeps at most one of the two entity slots holding the value.
        entity_ = null;
      }
      return entityBuilder_;
    }

    /**
     * acl uses the same two-slot storage as eventing.
     */
    private Acl acl_;
    private SingleFieldBuilderV3<
        Acl, Acl.Builder, AclOrBuilder> aclBuilder_;
    /**
     * <code>.talroria.Acl acl = 5;</code>
     * @return Whether the acl field is set.
     */
    public boolean hasAcl() {
      // True when either slot for acl is in use.
      return aclBuilder_ != null || acl_ != null;
    }
    /**
     * <code>.talroria.Acl acl = 5;</code>
     * @return The acl.
     */
    public Acl getAcl() {
      if (aclBuilder_ == null) {
        return acl_ == null ? Acl.getDefaultInstance() : acl_;
      } else {
        return aclBuilder_.getMessage();
      }
    }
    /**
     * <code>.talroria.Acl acl = 5;</code>
     */
    public Builder setAcl(Acl value) {
      if (aclBuilder_ == null) {
        if (value == null) {
          // Null is refused while acl is in plain-value mode.
          throw new NullPointerException();
        }
        acl_ = value;
        onChanged();
      } else {
        aclBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talroria.Acl acl = 5;</code>
     */
    public Builder setAcl(
        Acl.Builder builderForValue) {
      if (aclBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not affect acl.
        acl_ = builderForValue.build();
        onChanged();
      } else {
        aclBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talroria.Acl acl = 5;</code>
     */
    public Builder mergeAcl(Acl value) {
      if (aclBuilder_ == null) {
        if (acl_ != null) {
          // Combines an existing acl with value field by field; an unset acl just takes value.
          acl_ =
            Acl.newBuilder(acl_).mergeFrom(value).buildPartial();
        } else {
          acl_ = value;
        }
        onChanged();
      } else {
        aclBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talroria.Acl acl = 5;</code>
     */
    public Builder clearAcl() {
      if (aclBuilder_ == null) {
        acl_ = null;
        onChanged();
      } else {
        // Both slots are emptied so hasAcl reads false afterwards.
        acl_ = null;
        aclBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talroria.Acl acl = 5;</code>
     */
    public Acl.Builder getAclBuilder() {

      // After this call hasAcl is true even if the returned builder is left empty.
      onChanged();
      return getAclFieldBuilder().getBuilder();
    }
    /**
     * <code>.talroria.Acl acl = 5;</code>
     */
    public AclOrBuilder getAclOrBuilder() {
      if (aclBuilder_ != null) {
        return aclBuilder_.getMessageOrBuilder();
      } else {
        return acl_ == null ?
            Acl.getDefaultInstance() : acl_;
      }
    }
    /**
     * <code>.talroria.Acl acl = 5;</code>
     */
    private SingleFieldBuilderV3<
        Acl, Acl.Builder, AclOrBuilder>
        getAclFieldBuilder() {
      if (aclBuilder_ == null) {
        // Created on first need, seeded with the current acl or the default instance.
        aclBuilder_ = new SingleFieldBuilderV3<>(
                getAcl(),
                getParentForChildren(),
                isClean());
        acl_ = null;
      }
      return aclBuilder_;
    }

    /**
     * id_generator uses the same two-slot storage as eventing.
     */
    private IdGeneratorMethodOptions idGenerator_;
    private SingleFieldBuilderV3<
        IdGeneratorMethodOptions, IdGeneratorMethodOptions.Builder, IdGeneratorMethodOptionsOrBuilder> idGeneratorBuilder_;
    /**
     * <pre>
     * Specifies options for the generated value resolver generator
     * </pre>
     *
     * <code>.talroria.IdGeneratorMethodOptions id_generator = 6;</code>
     * @return Whether the idGenerator field is set.
     */
    public boolean hasIdGenerator() {
      // True when either slot for id_generator is in use.
      return idGeneratorBuilder_ != null || idGenerator_ != null;
    }
    /**
     * <pre>
     * Specifies options for the generated value resolver generator
     * </pre>
     *
     * <code>.talroria.IdGeneratorMethodOptions id_generator = 6;</code>
     * @return The idGenerator.
     */
    public IdGeneratorMethodOptions getIdGenerator() {
      if (idGeneratorBuilder_ == null) {
        return idGenerator_ == null ? IdGeneratorMethodOptions.getDefaultInstance() : idGenerator_;
      } else {
        return idGeneratorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies options for the generated value resolver generator
     * </pre>
     *
     * <code>.talroria.IdGeneratorMethodOptions id_generator = 6;</code>
     */
    public Builder setIdGenerator(IdGeneratorMethodOptions value) {
      if (idGeneratorBuilder_ == null) {
        if (value == null) {
          // Null is refused while no sub-builder exists for id_generator.
          throw new NullPointerException();
        }
        idGenerator_ = value;
        onChanged();
      } else {
        idGeneratorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specifies options for the generated value resolver generator
     * </pre>
     *
     * <code>.talroria.IdGeneratorMethodOptions id_generator = 6;</code>
     */
    public Builder setIdGenerator(
        IdGeneratorMethodOptions.Builder builderForValue) {
      if (idGeneratorBuilder_ == null) {
        // Takes a snapshot of the given builder by building it now.
        idGenerator_ = builderForValue.build();
        onChanged();
      } else {
        idGeneratorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Specifies options for the generated value resolver generator
     * </pre>
     *
     * <code>.talroria.IdGeneratorMethodOptions id_generator = 6;</code>
     */
    public Builder mergeIdGenerator(IdGeneratorMethodOptions value) {
      if (idGeneratorBuilder_ == null) {
        if (idGenerator_ != null) {
          // Merges value into an existing id_generator; when unset, value is adopted unchanged.
          idGenerator_ =
            IdGeneratorMethodOptions.newBuilder(idGenerator_).mergeFrom(value).buildPartial();
        } else {
          idGenerator_ = value;
        }
        onChanged();
      } else {
        idGeneratorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specifies options for the generated value resolver generator
     * </pre>
     *
     * <code>.talroria.IdGeneratorMethodOptions id_generator = 6;</code>
     */
    public Builder clearIdGenerator() {
      if (idGeneratorBuilder_ == null) {
        idGenerator_ = null;
        onChanged();
      } else {
        // Empties both slots so the field reads as unset.
        idGenerator_ = null;
        idGeneratorBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Specifies options for the generated value resolver generator
     * </pre>
     *
     * <code>.talroria.IdGeneratorMethodOptions id_generator = 6;</code>
     */
    public IdGeneratorMethodOptions.Builder getIdGeneratorBuilder() {

      // Marks id_generator present and returns a builder whose edits reach the next build.
      onChanged();
      return getIdGeneratorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies options for the generated value resolver generator
     * </pre>
     *
     * <code>.talroria.IdGeneratorMethodOptions id_generator = 6;</code>
     */
    public IdGeneratorMethodOptionsOrBuilder getIdGeneratorOrBuilder() {
      if (idGeneratorBuilder_ != null) {
        return idGeneratorBuilder_.getMessageOrBuilder();
      } else {
        return idGenerator_ == null ?
            IdGeneratorMethodOptions.getDefaultInstance() : idGenerator_;
      }
    }
    /**
     * <pre>
     * Specifies options for the generated value resolver generator
     * </pre>
     *
     * <code>.talroria.IdGeneratorMethodOptions id_generator = 6;</code>
     */
    private SingleFieldBuilderV3<
        IdGeneratorMethodOptions, IdGeneratorMethodOptions.Builder, IdGeneratorMethodOptionsOrBuilder>
        getIdGeneratorFieldBuilder() {
      if (idGeneratorBuilder_ == null) {
        // Seeded with the current id_generator or the default instance, never null.
        idGeneratorBuilder_ = new SingleFieldBuilderV3<>(
                getIdGenerator(),
                getParentForChildren(),
                isClean());
        // Keeps at most one id_generator slot holding the value.
        idGenerator_ = null;
      }
      return idGeneratorBuilder_;
    }

    /**
     * trigger uses the same two-slot storage as eventing.
     */
    private TriggerOptions trigger_;
    private SingleFieldBuilderV3<
        TriggerOptions, TriggerOptions.Builder, TriggerOptionsOrBuilder> triggerBuilder_;
    /**
     * <code>.talroria.TriggerOptions trigger = 7;</code>
     * @return Whether the trigger field is set.
     */
    public boolean hasTrigger() {
      // True when either slot for trigger is in use.
      return triggerBuilder_ != null || trigger_ != null;
    }
    /**
     * <code>.talroria.TriggerOptions trigger = 7;</code>
     * @return The trigger.
     */
    public TriggerOptions getTrigger() {
      if (triggerBuilder_ == null) {
        return trigger_ == null ? TriggerOptions.getDefaultInstance() : trigger_;
      } else {
        return triggerBuilder_.getMessage();
      }
    }
    /**
     * <code>.talroria.TriggerOptions trigger = 7;</code>
     */
    public Builder setTrigger(TriggerOptions value) {
      if (triggerBuilder_ == null) {
        if (value == null) {
          // Null is refused while trigger is in plain-value mode.
          throw new NullPointerException();
        }
        trigger_ = value;
        onChanged();
      } else {
        triggerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talroria.TriggerOptions trigger = 7;</code>
     */
    public Builder setTrigger(
        TriggerOptions.Builder builderForValue) {
      if (triggerBuilder_ == null) {
        // The given builder is built immediately, so later edits to it are not seen.
        trigger_ = builderForValue.build();
        onChanged();
      } else {
        triggerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talroria.TriggerOptions trigger = 7;</code>
     */
    public Builder mergeTrigger(TriggerOptions value) {
      if (triggerBuilder_ == null) {
        if (trigger_ != null) {
          // Combines an existing trigger with value field by field; an unset trigger takes value
          // as it stands.
          trigger_ =
            TriggerOptions.newBuilder(trigger_).mergeFrom(value).buildPartial();
        } else {
          trigger_ = value;
        }
        onChanged();
      } else {
        triggerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talroria.TriggerOptions trigger = 7;</code>
     */
    public Builder clearTrigger() {
      if (triggerBuilder_ == null) {
        trigger_ = null;
        onChanged();
      } else {
        // Both slots are emptied so hasTrigger reads false afterwards.
        trigger_ = null;
        triggerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talroria.TriggerOptions trigger = 7;</code>
     */
    public TriggerOptions.Builder getTriggerBuilder() {

      // After this call hasTrigger is true and trigger is written even if left empty.
      onChanged();
      return getTriggerFieldBuilder().getBuilder();
    }
    /**
     * <code>.talroria.TriggerOptions trigger = 7;</code>
     */
    public TriggerOptionsOrBuilder getTriggerOrBuilder() {
      if (triggerBuilder_ != null) {
        return triggerBuilder_.getMessageOrBuilder();
      } else {
        return trigger_ == null ?
            TriggerOptions.getDefaultInstance() : trigger_;
      }
    }
    /**
     * <code>.talroria.TriggerOptions trigger = 7;</code>
     */
    private SingleFieldBuilderV3<
        TriggerOptions, TriggerOptions.Builder, TriggerOptionsOrBuilder>
        getTriggerFieldBuilder() {
      if (triggerBuilder_ == null) {
        // Created lazily from the current trigger or the default instance and linked to this
        // builder for change notices.
        triggerBuilder_ = new SingleFieldBuilderV3<>(
                getTrigger(),
                getParentForChildren(),
                isClean());
        // Keeps at most one trigger slot holding the value.
        trigger_ = null;
      }
      return triggerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, unlike mergeUnknownFields, which adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; the typed mergeFrom uses this to
      // carry over the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:talroria.MethodOptions)
  }

  // @@protoc_insertion_point(class_scope:talroria.MethodOptions)
  private static final MethodOptions DEFAULT_INSTANCE;
  static {
    // Built once with every field unset; getters return this shared instance and newBuilder starts
    // from it.
    DEFAULT_INSTANCE = new MethodOptions();
  }

  public static MethodOptions getDefaultInstance() {
    // Returns the shared all-unset instance, which typed mergeFrom recognises by identity and
    // skips.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MethodOptions>
      PARSER = new AbstractParser<MethodOptions>() {
    @Override
    public MethodOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; no initialization check is made, and partial results reach
      // callers through the exception's unfinished message.
      return new MethodOptions(input, extensionRegistry);
    }
  };

  public static Parser<MethodOptions> parser() {
    // The same stateless parser instance is shared by all callers.
    return PARSER;
  }

  @Override
  public Parser<MethodOptions> getParserForType() {
    // Lets code that holds only a message instance parse more messages of this type.
    return PARSER;
  }

  @Override
  public MethodOptions getDefaultInstanceForType() {
    // The instance form of getDefaultInstance, used by code that holds a message of this type.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable protobuf message with four optional fields (an int64 expiration time, two
 * strings and a nested Link) and converts it to and from the protobuf wire format. Bytes come in
 * through PARSER, whose parsePartialFrom runs the stream constructor's tag loop. Each field that
 * is read sets one bit in bitField0_, and the has-methods, writeTo, getSerializedSize, equals and
 * hashCode all test those bits, so only present fields are written, sized, compared or hashed. The
 * nested Builder keeps its own mutable copy of the fields and bits. buildPartial copies that state
 * into a new message, and toBuilder and mergeFrom copy it back the other way. The string fields
 * are stored either as String or as ByteString, and each getter converts between them lazily on
 * first use.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code MyRewardDetails}
 */
public final class MyRewardDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MyRewardDetails)
    MyRewardDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MyRewardDetails.newBuilder() to construct.
  private MyRewardDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both strings to empty so their getters never return null when a field is absent.
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
   */
  private MyRewardDetails() {
    expirationDescription_ = "";
    buttonLabel_ = "";
  }

  /**
   * Returns a new empty message that is separate from DEFAULT_INSTANCE, with both strings empty
   * and no presence bits set.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MyRewardDetails();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends (tag 0) or until parseUnknownField declines a tag. A tag is
   * the field number shifted left by three, ORed with the wire type. So 8 is field 1 as a varint,
   * and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited values. When a field appears more
   * than once, the last value wins for the number and the strings, but repeated occurrences of
   * field 4 are merged together.
   */
  private MyRewardDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this class does not recognize are collected here so that writeTo can emit them again
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            expirationTimeMillis_ = input.readInt64();
            break;
          }
          case 18: {
            // Stores the raw bytes without decoding, so invalid UTF-8 does not fail the parse.
            // Decoding waits until getExpirationDescription is first called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            expirationDescription_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            buttonLabel_ = bs;
            break;
          }
          case 34: {
            // If field 4 was already read earlier in the stream, the new occurrence is merged into
            // the earlier value instead of replacing it.
            Link.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = linkAction_.toBuilder();
            }
            linkAction_ = input.readMessage(Link.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(linkAction_);
              linkAction_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // parseUnknownField returns false for an end-group tag, and that stops the loop the
            // same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can recover the fields
      // read before the failure through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so the unknown fields are built and the message is left consistent on
      // both success and failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_MyRewardDetails_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GooglePlay.internal_static_MyRewardDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MyRewardDetails.class, MyRewardDetails.Builder.class);
  }

  /**
   * Presence bits: 0x1 is expirationTimeMillis, 0x2 is expirationDescription, 0x4 is buttonLabel
   * and 0x8 is linkAction. A set bit means the field was present even if its value equals the
   * default. For example, a time of 0 read from the wire still makes hasExpirationTimeMillis()
   * return true.
   */
  private int bitField0_;
  public static final int EXPIRATIONTIMEMILLIS_FIELD_NUMBER = 1;
  private long expirationTimeMillis_;
  /**
   * <pre>
   * In millis.
   * </pre>
   *
   * <code>optional int64 expirationTimeMillis = 1;</code>
   * @return Whether the expirationTimeMillis field is set.
   */
  @Override
  public boolean hasExpirationTimeMillis() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * In millis.
   * </pre>
   *
   * <code>optional int64 expirationTimeMillis = 1;</code>
   * @return The expirationTimeMillis.
   */
  @Override
  public long getExpirationTimeMillis() {
    return expirationTimeMillis_;
  }

  public static final int EXPIRATIONDESCRIPTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object expirationDescription_;
  /**
   * <code>optional string expirationDescription = 2;</code>
   * @return Whether the expirationDescription field is set.
   */
  @Override
  public boolean hasExpirationDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string expirationDescription = 2;</code>
   * @return The expirationDescription.
   */
  @Override
  public String getExpirationDescription() {
    // When the value is still the parsed ByteString, it is decoded as UTF-8. The decoded String is
    // cached only if the bytes are valid UTF-8. Invalid bytes are therefore decoded again on every
    // call, and getExpirationDescriptionBytes keeps returning the exact bytes that were received.
    Object ref = expirationDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        expirationDescription_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string expirationDescription = 2;</code>
   * @return The bytes for expirationDescription.
   */
  @Override
  public ByteString
      getExpirationDescriptionBytes() {
    // Encodes a cached String back to UTF-8 and stores the ByteString in its place. The two
    // getters can therefore swap the stored form back and forth, and the value stays equal either
    // way.
    Object ref = expirationDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      expirationDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUTTONLABEL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object buttonLabel_;
  /**
   * <code>optional string buttonLabel = 3;</code>
   * @return Whether the buttonLabel field is set.
   */
  @Override
  public boolean hasButtonLabel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string buttonLabel = 3;</code>
   * @return The buttonLabel.
   */
  @Override
  public String getButtonLabel() {
    Object ref = buttonLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        buttonLabel_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string buttonLabel = 3;</code>
   * @return The bytes for buttonLabel.
   */
  @Override
  public ByteString
      getButtonLabelBytes() {
    Object ref = buttonLabel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      buttonLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINKACTION_FIELD_NUMBER = 4;
  /**
   * Stays null until field 4 is parsed or built in. The getters below substitute Link's default
   * instance for null.
   */
  private Link linkAction_;
  /**
   * <code>optional .Link linkAction = 4;</code>
   * @return Whether the linkAction field is set.
   */
  @Override
  public boolean hasLinkAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .Link linkAction = 4;</code>
   * @return The linkAction.
   */
  @Override
  public Link getLinkAction() {
    // Never returns null. An absent field yields Link.getDefaultInstance(), so only hasLinkAction
    // tells an absent link apart from an empty one.
    return linkAction_ == null ? Link.getDefaultInstance() : linkAction_;
  }
  /**
   * <code>optional .Link linkAction = 4;</code>
   */
  @Override
  public LinkOrBuilder getLinkActionOrBuilder() {
    return linkAction_ == null ? Link.getDefaultInstance() : linkAction_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   * This message has no required fields, so the cache only ever moves from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the present fields, in field-number order, and then appends the unknown fields.
   * writeString accepts either stored form of a string field.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, expirationTimeMillis_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, expirationDescription_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, buttonLabel_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getLinkAction());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, which is safe because the message never changes after it
   * is built. For example, a message with only expirationTimeMillis = 1000 takes 1 tag byte plus 2
   * varint bytes, for a total of 3.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, expirationTimeMillis_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, expirationDescription_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, buttonLabel_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getLinkAction());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values. A message whose buttonLabel is set to "" is therefore not
   * equal to one with no buttonLabel. Objects that are not MyRewardDetails are handed to
   * super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MyRewardDetails)) {
      return super.equals(obj);
    }
    MyRewardDetails other = (MyRewardDetails) obj;

    if (hasExpirationTimeMillis() != other.hasExpirationTimeMillis()) return false;
    if (hasExpirationTimeMillis()) {
      if (getExpirationTimeMillis()
          != other.getExpirationTimeMillis()) return false;
    }
    if (hasExpirationDescription() != other.hasExpirationDescription()) return false;
    if (hasExpirationDescription()) {
      if (!getExpirationDescription()
          .equals(other.getExpirationDescription())) return false;
    }
    if (hasButtonLabel() != other.hasButtonLabel()) return false;
    if (hasButtonLabel()) {
      if (!getButtonLabel()
          .equals(other.getButtonLabel())) return false;
    }
    if (hasLinkAction() != other.hasLinkAction()) return false;
    if (hasLinkAction()) {
      if (!getLinkAction()
          .equals(other.getLinkAction())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached value of 0 means the hash has not been computed, so a hash that really works out to 0
   * is recomputed on every call. Each present field mixes in its field number and then its value,
   * with different multipliers, so the same value in a different field produces a different hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExpirationTimeMillis()) {
      hash = (37 * hash) + EXPIRATIONTIMEMILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpirationTimeMillis());
    }
    if (hasExpirationDescription()) {
      hash = (37 * hash) + EXPIRATIONDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationDescription().hashCode();
    }
    if (hasButtonLabel()) {
      hash = (37 * hash) + BUTTONLABEL_FIELD_NUMBER;
      hash = (53 * hash) + getButtonLabel().hashCode();
    }
    if (hasLinkAction()) {
      hash = (37 * hash) + LINKACTION_FIELD_NUMBER;
      hash = (53 * hash) + getLinkAction().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException. The stream overloads further down go through
   * parseWithIOException so that I/O errors surface as IOException.
   */
  public static MyRewardDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MyRewardDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MyRewardDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MyRewardDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MyRewardDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MyRewardDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MyRewardDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MyRewardDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static MyRewardDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MyRewardDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MyRewardDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MyRewardDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Produces an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and then copies only the fields that the prototype has marked present.
   */
  public static Builder newBuilder(MyRewardDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case just returns a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Returns a builder attached to a parent, so that edits to it can notify the enclosing builder.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MyRewardDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MyRewardDetails)
      MyRewardDetailsOrBuilder {
    /**
     * Within Builder, the fields and presence bits mirror the message's layout but can be changed.
     * build and buildPartial snapshot them into a new MyRewardDetails.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_MyRewardDetails_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_MyRewardDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MyRewardDetails.class, MyRewardDetails.Builder.class);
    }

    // Construct using MyRewardDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested Link builder eagerly only when the runtime flag alwaysUseFieldBuilders is
     * set. Otherwise it is created on first use by getLinkActionBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getLinkActionFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears all four bits. An existing nested Link builder
     * is cleared rather than discarded, so it stays in place for later edits.
     */
    @Override
    public Builder clear() {
      super.clear();
      expirationTimeMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      expirationDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      buttonLabel_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (linkActionBuilder_ == null) {
        linkAction_ = null;
      } else {
        linkActionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_MyRewardDetails_descriptor;
    }

    @Override
    public MyRewardDetails getDefaultInstanceForType() {
      return MyRewardDetails.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true here because the message has no required
     * fields, so build never throws and behaves like buildPartial.
     */
    @Override
    public MyRewardDetails build() {
      MyRewardDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MyRewardDetails buildPartial() {
      MyRewardDetails result = new MyRewardDetails(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * Copies only the presence bits that are set. The number is copied only when its bit is set,
     * leaving the result's default of 0 otherwise.
     */
    private void buildPartial0(MyRewardDetails result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.expirationTimeMillis_ = expirationTimeMillis_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied whether or not the bit is set. An unset string is either "" or the value restored
      // by clearExpirationDescription.
      result.expirationDescription_ = expirationDescription_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.buttonLabel_ = buttonLabel_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder exists, the Link is built from it at this point, so later edits to
        // that builder do not change this result.
        result.linkAction_ = linkActionBuilder_ == null
            ? linkAction_ : linkActionBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    /**
     * A message of this exact type takes the typed fast path. Any other Message is merged field by
     * field through the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MyRewardDetails) {
        return mergeFrom((MyRewardDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only the fields present in other overwrite this builder's fields. The strings are copied in
     * their stored form without decoding, and linkAction is merged into the current value rather
     * than replacing it. Unknown fields are merged as well.
     */
    public Builder mergeFrom(MyRewardDetails other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == MyRewardDetails.getDefaultInstance()) return this;
      if (other.hasExpirationTimeMillis()) {
        setExpirationTimeMillis(other.getExpirationTimeMillis());
      }
      if (other.hasExpirationDescription()) {
        expirationDescription_ = other.expirationDescription_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasButtonLabel()) {
        buttonLabel_ = other.buttonLabel_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasLinkAction()) {
        mergeLinkAction(other.getLinkAction());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete temporary message and then merges it into this builder. On failure, the
     * finally block merges the partial message before the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MyRewardDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (MyRewardDetails) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failed because of I/O rather than
        // because of malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_. buildPartial0 transfers these bits to
     * the built message.
     */
    private int bitField0_;

    private long expirationTimeMillis_ ;
    /**
     * <pre>
     * In millis.
     * </pre>
     *
     * <code>optional int64 expirationTimeMillis = 1;</code>
     * @return Whether the expirationTimeMillis field is set.
     */
    @Override
    public boolean hasExpirationTimeMillis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * In millis.
     * </pre>
     *
     * <code>optional int64 expirationTimeMillis = 1;</code>
     * @return The expirationTimeMillis.
     */
    @Override
    public long getExpirationTimeMillis() {
      return expirationTimeMillis_;
    }
    /**
     * <pre>
     * In millis.
     * </pre>
     *
     * <code>optional int64 expirationTimeMillis = 1;</code>
     * @param value The expirationTimeMillis to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationTimeMillis(long value) {

      // Setting the value to 0 still marks the field present, unlike clearExpirationTimeMillis.
      expirationTimeMillis_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In millis.
     * </pre>
     *
     * <code>optional int64 expirationTimeMillis = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationTimeMillis() {
      // Clears the bit and restores 0, so the built message neither writes this field nor reports
      // it as present.
      bitField0_ = (bitField0_ & ~0x00000001);
      expirationTimeMillis_ = 0L;
      onChanged();
      return this;
    }

    private Object expirationDescription_ = "";
    /**
     * <code>optional string expirationDescription = 2;</code>
     * @return Whether the expirationDescription field is set.
     */
    @Override
    public boolean hasExpirationDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string expirationDescription = 2;</code>
     * @return The expirationDescription.
     */
    @Override
    public String getExpirationDescription() {
      Object ref = expirationDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expirationDescription_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string expirationDescription = 2;</code>
     * @return The bytes for expirationDescription.
     */
    @Override
    public ByteString
        getExpirationDescriptionBytes() {
      Object ref = expirationDescription_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        expirationDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string expirationDescription = 2;</code>
     * @param value The expirationDescription to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationDescription(
        String value) {
      // Rejects null. Setting "" marks the field present, which differs from
      // clearExpirationDescription.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      expirationDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string expirationDescription = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's value is the empty string from the private constructor.
      expirationDescription_ = MyRewardDetails.getDefaultInstance().getExpirationDescription();
      onChanged();
      return this;
    }
    /**
     * <code>optional string expirationDescription = 2;</code>
     * @param value The bytes for expirationDescription to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationDescriptionBytes(
        ByteString value) {
      // Stores the bytes as they are, without checking UTF-8. getExpirationDescription decodes
      // them later and caches the result only if they are valid.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      expirationDescription_ = value;
      onChanged();
      return this;
    }

    private Object buttonLabel_ = "";
    /**
     * <code>optional string buttonLabel = 3;</code>
     * @return Whether the buttonLabel field is set.
     */
    @Override
    public boolean hasButtonLabel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string buttonLabel = 3;</code>
     * @return The buttonLabel.
     */
    @Override
    public String getButtonLabel() {
      Object ref = buttonLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buttonLabel_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string buttonLabel = 3;</code>
     * @return The bytes for buttonLabel.
     */
    @Override
    public ByteString
        getButtonLabelBytes() {
      Object ref = buttonLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        buttonLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string buttonLabel = 3;</code>
     * @param value The buttonLabel to set.
     * @return This builder for chaining.
     */
    public Builder setButtonLabel(
        String value) {
      // Rejects null. As with the other string field, setting an empty label still sets bit 0x4.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      buttonLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string buttonLabel = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonLabel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the empty string from the default instance and clears bit 0x4.
      buttonLabel_ = MyRewardDetails.getDefaultInstance().getButtonLabel();
      onChanged();
      return this;
    }
    /**
     * <code>optional string buttonLabel = 3;</code>
     * @param value The bytes for buttonLabel to set.
     * @return This builder for chaining.
     */
    public Builder setButtonLabelBytes(
        ByteString value) {
      // Stores the bytes without validation, and getButtonLabel decodes them lazily.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      buttonLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of these two fields holds the link. Once getLinkActionFieldBuilder creates
     * linkActionBuilder_, it sets linkAction_ to null, and the nested builder holds the value from
     * then on.
     */
    private Link linkAction_;
    private SingleFieldBuilderV3<
        Link, Link.Builder, LinkOrBuilder> linkActionBuilder_;
    /**
     * <code>optional .Link linkAction = 4;</code>
     * @return Whether the linkAction field is set.
     */
    @Override
    public boolean hasLinkAction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Link linkAction = 4;</code>
     * @return The linkAction.
     */
    @Override
    public Link getLinkAction() {
      // Reads from the nested builder when one exists. Otherwise it falls back to the plain field,
      // or to Link's default instance when that field is null.
      if (linkActionBuilder_ == null) {
        return linkAction_ == null ? Link.getDefaultInstance() : linkAction_;
      } else {
        return linkActionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Link linkAction = 4;</code>
     */
    public Builder setLinkAction(Link value) {
      // Either stores the value directly or hands it to the nested builder, depending on which one
      // currently holds the link. Both paths set bit 0x8.
      if (linkActionBuilder_ == null) {
        Objects.requireNonNull(value);
        linkAction_ = value;
        onChanged();
      } else {
        linkActionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .Link linkAction = 4;</code>
     */
    public Builder setLinkAction(
        Link.Builder builderForValue) {
      // Builds the given builder right away, so later changes to builderForValue do not affect
      // this field.
      Link value = builderForValue.build();
      if (linkActionBuilder_ == null) {
        linkAction_ = value;
        onChanged();
      } else {
        linkActionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .Link linkAction = 4;</code>
     */
    public Builder mergeLinkAction(Link value) {
      // When a non-default Link is already present, the new value is merged into it field by
      // field. Otherwise the value simply replaces it. For example, when no link is set yet, value
      // is stored exactly as given.
      if (linkActionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            linkAction_ != null &&
            linkAction_ != Link.getDefaultInstance()) {
          linkAction_ =
            Link.newBuilder(linkAction_).mergeFrom(value).buildPartial();
        } else {
          linkAction_ = value;
        }
        onChanged();
      } else {
        linkActionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .Link linkAction = 4;</code>
     */
    public Builder clearLinkAction() {
      if (linkActionBuilder_ == null) {
        linkAction_ = null;
        onChanged();
      } else {
        linkActionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .Link linkAction = 4;</code>
     */
    public Link.Builder getLinkActionBuilder() {
      // Marks the field present immediately, even if the caller never edits the returned builder.
      // The built message then reports hasLinkAction as true, possibly with an empty Link.
      bitField0_ |= 0x00000008;
      onChanged();
      return getLinkActionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Link linkAction = 4;</code>
     */
    @Override
    public LinkOrBuilder getLinkActionOrBuilder() {
      // Returns the nested builder's live view when one exists, so the caller sees edits that have
      // not yet been built.
      if (linkActionBuilder_ != null) {
        return linkActionBuilder_.getMessageOrBuilder();
      } else {
        return linkAction_ == null ?
            Link.getDefaultInstance() : linkAction_;
      }
    }
    /**
     * <code>optional .Link linkAction = 4;</code>
     */
    private SingleFieldBuilderV3<
        Link, Link.Builder, LinkOrBuilder>
        getLinkActionFieldBuilder() {
      // Seeds the new field builder with the current link, or with Link's default instance. It
      // then sets linkAction_ to null, so only the field builder holds the value.
      if (linkActionBuilder_ == null) {
        linkActionBuilder_ = new SingleFieldBuilderV3<
            Link, Link.Builder, LinkOrBuilder>(
                getLinkAction(),
                getParentForChildren(),
                isClean());
        linkAction_ = null;
      }
      return linkActionBuilder_;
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

    // @@protoc_insertion_point(builder_scope:MyRewardDetails)
  }

  // @@protoc_insertion_point(class_scope:MyRewardDetails)
  private static final MyRewardDetails DEFAULT_INSTANCE;
  static {
    // A single shared empty message, used by getDefaultInstance, newBuilder and
    // getDefaultInstanceForType, and recognized by toBuilder and mergeFrom to skip work.
    DEFAULT_INSTANCE = new MyRewardDetails();
  }

  public static MyRewardDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds each message through the stream constructor above. Every parseFrom and
   * parseDelimitedFrom overload in this class goes through this one instance.
   */
  @Deprecated public static final Parser<MyRewardDetails>
      PARSER = new AbstractParser<MyRewardDetails>() {
    @Override
    public MyRewardDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MyRewardDetails(input, extensionRegistry);
    }
  };

  public static Parser<MyRewardDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<MyRewardDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public MyRewardDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

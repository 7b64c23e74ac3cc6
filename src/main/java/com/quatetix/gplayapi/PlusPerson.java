/*
 * Holds a protobuf message with two optional string fields: displayName is field 2 and
 * profileImageUrl is field 4. Bytes reach the private stream constructor through PARSER, which
 * sets a presence bit in bitField0_ for each field it reads. Each field is kept as a raw
 * ByteString until a getter decodes it. writeTo, getSerializedSize, equals and hashCode look only
 * at fields whose bit is set, plus any unknown fields. The nested Builder gathers values with the
 * same bit layout, and buildPartial copies them into a new message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PlusPerson extends GeneratedMessageV3 implements PlusPersonOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * parsePartialFrom hands the stream to the private parsing constructor. The library's parseFrom
   * helpers then check isInitialized, which this message always passes.
   */
  @Deprecated public static final Parser<PlusPerson> PARSER =
      new AbstractParser<PlusPerson>() {
    @Override
    public PlusPerson parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PlusPerson(input, extensionRegistry);
    }
  };

  public static PlusPerson parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlusPerson parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlusPerson parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlusPerson parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlusPerson parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlusPerson parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows an IOException from the stream as an IOException, not wrapped in
   * InvalidProtocolBufferException.
   */
  public static PlusPerson parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlusPerson parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static PlusPerson parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlusPerson parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlusPerson parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlusPerson parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<PlusPerson> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlusPerson> getParserForType() {
    return PARSER;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Presence bits: 0x1 is set when displayName was given and 0x2 when profileImageUrl was given.
   * They let an explicit empty string be told apart from an absent field.
   */
  private  int bitField0_;
  public static final int DISPLAYNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Getters swap one form for the other, and volatile makes
   * that swap visible to other threads.
   */
  private volatile Object displayName_;

  public static final int PROFILEIMAGEURL_FIELD_NUMBER = 4;
  private volatile Object profileImageUrl_;

  /**
   * Leaves the field values at their Java defaults, since buildPartial assigns them and bitField0_
   * right after this call.
   */
  private PlusPerson(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    
  }
  /**
   * Both fields start as empty strings with no presence bits set. The parsing constructor and the
   * default instance rely on this.
   */
  private PlusPerson() {
    displayName_ = "";
    profileImageUrl_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PlusPerson(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails at once with NullPointerException if no registry is passed, before any input is read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        try {
          // A tag is the field number shifted left by 3, ORed with the wire type. 18 is (2 << 3) |
          // 2, a length-delimited field 2, and 34 is (4 << 3) | 2, field 4. readTag returns 0 at
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // Stores the raw bytes without checking them as UTF-8. Decoding waits until a getter
              // is called.
              ByteString bytes = input.readBytes();
              bitField0_ |= 0x00000001;
              displayName_ = bytes;
              break;
            }
            case 34: {
              ByteString bytes = input.readBytes();
              bitField0_ |= 0x00000002;
              profileImageUrl_ = bytes;
              break;
            }
            default: {
              // Tags this class does not know go into unknownFieldsBuilder, so writeTo can send
              // them out again. A false return, such as on an end-group tag, stops the loop.
              if (!parseUnknownField(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
          // merge what was read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        }
      }
    } finally {
      // Runs even when parsing throws, so the unfinished message carried by the exception still
      // has a valid unknownFields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_PlusPerson_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GooglePlay
        .internal_static_PlusPerson_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlusPerson.class, PlusPerson.Builder.class);
  }

  /**
   * True only when the field was present on the wire or set in a builder, even if its value is the
   * empty string.
   */
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getDisplayName() {
    // A parsed value stays a ByteString until read. The decoded text replaces it only when
    // bytes.isValidUtf8() returns true; otherwise every call decodes again.
    Object value = displayName_;
    if (value instanceof String) {
      return (String) value;
    } else {
      ByteString bytes = (ByteString) value;
      String text = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        displayName_ = text;
      }
      return text;
    }
  }
  @Override
  public ByteString
      getDisplayNameBytes() {
    // Encodes a String as UTF-8 once and caches the ByteString in its place. Later calls,
    // including writeTo, can then reuse the bytes.
    Object value = displayName_;
    if (value instanceof String) {
      ByteString bytes;
      bytes = ByteString
          .copyFromUtf8((String) value);
      displayName_ = bytes;
      return bytes;
    } else {
      return (ByteString) value;
    }
  }

  public boolean hasProfileImageUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getProfileImageUrl() {
    // Works like getDisplayName: it decodes field 4's bytes and caches the String only when they
    // are valid UTF-8.
    Object value = profileImageUrl_;
    if (value instanceof String) {
      return (String) value;
    } else {
      ByteString bytes = (ByteString) value;
      String text = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        profileImageUrl_ = text;
      }
      return text;
    }
  }
  @Override
  public ByteString
      getProfileImageUrlBytes() {
    // Caches the UTF-8 encoding of field 4 in place of the String, as getDisplayNameBytes does for
    // field 2.
    Object value = profileImageUrl_;
    if (value instanceof String) {
      ByteString bytes;
      bytes = ByteString
          .copyFromUtf8((String) value);
      profileImageUrl_ = bytes;
      return bytes;
    } else {
      return (ByteString) value;
    }
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the first call stores 1, and every call, first or later,
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes set fields in field-number order, then the unknown fields kept from parsing, so
    // fields this class does not know are sent out unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(
          output, 2, displayName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(
          output, 4, profileImageUrl_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Field contents never change after construction, so
    // the cached total stays valid. For example, displayName "Ann" alone gives 1 tag byte, 1
    // length byte and 3 data bytes, 5 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(
          2, displayName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(
          4, profileImageUrl_);
    }
    size += unknownFields
        .getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded text, so a ByteString-backed field and a String-backed one with the same
   * characters are equal. Presence bits and unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlusPerson)) {
      // Any object that is not a PlusPerson falls back to the superclass comparison.
      return super.equals(obj);
    }
    PlusPerson other = (PlusPerson) obj;

    if (hasDisplayName() != other.hasDisplayName()) return false;
    if (hasDisplayName()) {
      if (!getDisplayName()
          .equals(other.getDisplayName())) return false;
    }
    if (hasProfileImageUrl() != other.hasProfileImageUrl()) return false;
    if (hasProfileImageUrl()) {
      if (!getProfileImageUrl()
          .equals(other.getProfileImageUrl())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    // Each set field mixes its field number into the hash through HashCombiner.combine, then adds
    // the hash of its decoded string. An unset field adds nothing, which matches equals.
    if (hasDisplayName()) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getDisplayName()
          .hashCode();
    }
    if (hasProfileImageUrl()) {
      hash = HashCombiner.combine(hash, 37, 4, 53) + getProfileImageUrl()
          .hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * A shared empty message with no presence bits set, built once in the static block below.
   * Builders use it as their starting point and reset value.
   */
  private static final PlusPerson DEFAULT_INSTANCE;
  public static PlusPerson getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public PlusPerson getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  
  @Override
  public PlusPerson.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and returns a fresh empty
    // builder.
    return this == DEFAULT_INSTANCE
      ? new PlusPerson.Builder() : new PlusPerson.Builder().mergeFrom(this);
  }

  @Override
  public PlusPerson.Builder newBuilderForType() {
    return newBuilder();
  }
    
  @Override
  public PlusPerson.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  
  /**
   * Starts from an empty builder and overlays only the fields the prototype has set, along with
   * its unknown fields.
   */
  public static PlusPerson.Builder newBuilder(PlusPerson prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public static PlusPerson.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Returns a new empty message with both fields unset.
   */
  @Override
  public Object newInstance(
      GeneratedMessageV3
        .UnusedPrivateParameter unused) {
    return new PlusPerson();
  }
    
  static {
    DEFAULT_INSTANCE = new PlusPerson();
  }

      
  /**
   * Protobuf type {@code PlusPerson}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PlusPersonOrBuilder {
    /**
     * Mirrors the message's fields and bit layout, so buildPartial can copy the bits one for one.
     */
    private int bitField0_;
    private Object displayName_ = "";
    private Object profileImageUrl_ = "";

    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_PlusPerson_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay
          .internal_static_PlusPerson_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlusPerson.class, PlusPerson.Builder.class);
    }

    private Builder() {
      
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Each value is reset to the empty string and its presence
      // bit is cleared.
      super.clear();
      displayName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      profileImageUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay
          .internal_static_PlusPerson_descriptor;
    }

    public PlusPerson getDefaultInstanceForType() {
      return PlusPerson.getDefaultInstance();
    }


    /**
     * result.isInitialized always returns true for this message, so build returns the same result
     * as buildPartial.
     */
    public PlusPerson build() {
      PlusPerson result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(
            result);
      }
      return result;
    }

    public PlusPerson buildPartial() {
      PlusPerson result = new PlusPerson(this);
      // Rebuilds the presence mask bit by bit. Values are copied even when unset, where they hold
      // the empty string. The String or ByteString reference is shared, and both types are
      // immutable.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.displayName_ = displayName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.profileImageUrl_ = profileImageUrl_;
      result.bitField0_ = to_bitField0_;
      // Notifies the builder base class that a message was built from this builder.
      onBuilt();
      return result;
    }
    
    @Override
    public Builder clone() {
      return super.clone();
    }
      
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor d,
        Object value) {
      return super.setField(d, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor d) {
      return super.clearField(d);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor d) {
      return super.clearOneof(d);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor d,
        int index, Object value) {
      return super.setRepeatedField(d, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor d,
        Object value) {
      return super.addRepeatedField(d, value);
    }
    /**
     * A PlusPerson goes through the typed merge below. Any other Message is merged field by field
     * by the superclass through its descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof PlusPerson) {
        return mergeFrom((PlusPerson)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlusPerson other) {
      // Merging the default instance would change nothing, so it returns straight away.
      if (other == PlusPerson.getDefaultInstance())
        return this;
      // Only fields set in other overwrite this builder. If this builder holds displayName "A" and
      // other sets only profileImageUrl "x", the result holds both.
      if (other.hasDisplayName()) {
        bitField0_ |= 0x00000001;
        displayName_ = other.displayName_;
        onChanged();
      }
      if (other.hasProfileImageUrl()) {
        bitField0_ |= 0x00000002;
        profileImageUrl_ = other.profileImageUrl_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // Runs even when no field was copied, because the unknown fields may have changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public PlusPerson.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlusPerson parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, rather than writing into this
        // builder as bytes arrive.
        parsedMessage = PlusPerson.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partial message left by the parsing constructor. The finally block merges it
        // before the exception propagates, so fields read before the error are kept.
        parsedMessage = (PlusPerson) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final PlusPerson.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    @Override
    public final PlusPerson.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string displayName = 2;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      // Decodes stored bytes on each call until they prove to be valid UTF-8, then keeps the
      // decoded String in their place.
      Object value = displayName_;
      if (!(value instanceof String)) {
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          displayName_ = text;
        }
          return text;
      } else {
        return (String) value;
      }
    }
    /**
     * <code>optional string displayName = 2;</code>
     * @return The bytes for displayName.
     */
    public ByteString
        getDisplayNameBytes() {
      Object value = displayName_;
      if (value instanceof String) {
        ByteString bytes;
        bytes = ByteString
            .copyFromUtf8((String) value);
        displayName_ = bytes;
        return bytes;
      } else {
        return (ByteString) value;
      }
    }
    /**
     * <code>optional string displayName = 2;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public PlusPerson.Builder setDisplayName(
        String value) {
      // A null value throws NullPointerException before the presence bit or the field is touched.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      displayName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string displayName = 2;</code>
     * @return This builder for chaining.
     */
    public PlusPerson.Builder clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is the empty string, and clears the presence
      // bit, so hasDisplayName becomes false.
      displayName_ = getDefaultInstance().getDisplayName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string displayName = 2;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public PlusPerson.Builder setDisplayNameBytes(ByteString value) {
      // Stores the bytes as given, with no UTF-8 check. If they are not valid UTF-8,
      // getDisplayName decodes them again on every call and never caches a String.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      displayName_ = value;
      onChanged();
      return this;
    }

    public boolean hasProfileImageUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string profileImageUrl = 4;</code>
     * @return The profileImageUrl.
     */
    public String getProfileImageUrl() {
      // Decodes field 4's bytes the same way as getDisplayName and caches the text only when the
      // bytes are valid UTF-8.
      Object value = profileImageUrl_;
      if (!(value instanceof String)) {
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          profileImageUrl_ = text;
        }
          return text;
      } else {
        return (String) value;
      }
    }
    /**
     * <code>optional string profileImageUrl = 4;</code>
     * @return The bytes for profileImageUrl.
     */
    public ByteString
        getProfileImageUrlBytes() {
      Object value = profileImageUrl_;
      if (value instanceof String) {
        ByteString bytes;
        bytes = ByteString
            .copyFromUtf8((String) value);
        profileImageUrl_ = bytes;
        return bytes;
      } else {
        return (ByteString) value;
      }
    }
    /**
     * <code>optional string profileImageUrl = 4;</code>
     * @param value The profileImageUrl to set.
     * @return This builder for chaining.
     */
    public PlusPerson.Builder setProfileImageUrl(
        String value) {
      // Rejects null with NullPointerException, then marks field 4 present, even for an empty
      // string.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      profileImageUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string profileImageUrl = 4;</code>
     * @return This builder for chaining.
     */
    public PlusPerson.Builder clearProfileImageUrl() {
      // Clears bit 0x2 and restores the default empty value, so hasProfileImageUrl becomes false.
      bitField0_ = (bitField0_ & ~0x00000002);
      profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string profileImageUrl = 4;</code>
     * @param value The bytes for profileImageUrl to set.
     * @return This builder for chaining.
     */
    public PlusPerson.Builder setProfileImageUrlBytes(ByteString value) {
      // Accepts any bytes without validation. writeTo sends them unchanged as field 4.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      profileImageUrl_ = value;
      onChanged();
      return this;
    }
  }
}

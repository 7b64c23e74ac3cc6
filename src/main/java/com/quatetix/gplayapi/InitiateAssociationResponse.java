/*
 * Protocol buffers message holding one optional string field, the user token (field 1), with
 * parsing, serialization, equality and a mutable Builder. Every static parse method goes through
 * PARSER, which calls the stream constructor. That constructor reads tags until the input ends,
 * stores the token's raw bytes, sets presence bit 0x1 and keeps unrecognized fields in
 * unknownFields. The token is held as either a String or a ByteString and converted on access, and
 * the converted form is cached. The Builder hands its value and presence bit to a new instance in
 * buildPartial, and the message memoizes its serialized size and hash code.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class InitiateAssociationResponse extends GeneratedMessageV3 implements InitiateAssociationResponseOrBuilder {

  /**
   * Field number 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which is
   * the value the parsing constructor matches.
   */
  public static final int USERTOKEN_FIELD_NUMBER = 1;

  /**
   * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to skip
   * work.
   */
  private static final InitiateAssociationResponse DEFAULT_INSTANCE;

  @Deprecated
  public static final Parser<InitiateAssociationResponse> PARSER;

  private static final long serialVersionUID = 0;

  /**
   * Bit 0x1 records that a user token was read or set, even an empty one, which keeps that case
   * apart from an absent field.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; volatile so a getter's cached conversion is visible to
   * other threads.
   */
  private volatile Object userToken_;

  /**
   * Three-state cache: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  static {
    DEFAULT_INSTANCE = new InitiateAssociationResponse();
    PARSER = new AbstractParser<InitiateAssociationResponse>() {
        @Override
        public InitiateAssociationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new InitiateAssociationResponse(input, extensionRegistry);
        }
      };
  }

  private InitiateAssociationResponse(
    CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Running this() first sets the token to "", so a message without field 1 reads back an empty
    // string.
    this();
    // A null registry throws NullPointerException before any input is read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        if (tag != 0) {
          // The bytes are stored without UTF-8 validation, and decoding waits for getUserToken; if
          // field 1 appears twice, the last occurrence wins.
          if (tag == 10) {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x1;
            this.userToken_ = bs;
            continue;
          } 
          // Any other tag is kept in the unknown-field builder; a false result (an end-group tag)
          // ends the loop.
          boolean result = parseUnknownField(input, builder, extensionRegistry, tag);
          if (result) {
            continue;
          } 
        } 
        // tag 0 or an end-group tag ends the message
        done = true;
      } 
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge the fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers only have to handle one exception
      // type.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on failure too, so even an unfinished message carries the unknown fields collected so
      // far.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    } 
  }

  private InitiateAssociationResponse() {
    this.userToken_ = "";
  }

  /**
   * Used only by Builder.buildPartial, which fills in the token and presence bits afterwards.
   */
  private InitiateAssociationResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static InitiateAssociationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_InitiateAssociationResponse_descriptor;
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so no merge happens here.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(InitiateAssociationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static InitiateAssociationResponse parseDelimitedFrom(InputStream input) throws IOException {
    // Delimited parsing first reads a varint length prefix, which allows several messages to be
    // read in sequence from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static InitiateAssociationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static InitiateAssociationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InitiateAssociationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InitiateAssociationResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static InitiateAssociationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InitiateAssociationResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static InitiateAssociationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InitiateAssociationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InitiateAssociationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InitiateAssociationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InitiateAssociationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<InitiateAssociationResponse> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity short-circuit; other types fall back to the base-class comparison.
    if (obj == this)
      return true; 
    if (!(obj instanceof InitiateAssociationResponse))
      return super.equals(obj); 
    InitiateAssociationResponse other = (InitiateAssociationResponse) obj;
    // Presence is compared first, so an unset token and a token set to "" are unequal; the values
    // are compared only when both are present, and the unknown fields must match as well.
    if (hasUserToken() != other.hasUserToken())
      return false; 
    if (hasUserToken() && !getUserToken().equals(other.getUserToken()))
      return false; 
    return this.unknownFields.equals(other.unknownFields);
  }

  @Override
  public InitiateAssociationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<InitiateAssociationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result stays valid.
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) != 0)
      size = 0 + GeneratedMessageV3.computeStringSize(1, this.userToken_); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public String getUserToken() {
    // If the field holds a ByteString, it is decoded as UTF-8. The String is cached only when the
    // bytes are valid, so invalid bytes stay raw for getUserTokenBytes and are decoded again on
    // each call.
    Object ref = this.userToken_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString byteString = (ByteString)ref;
    String s = byteString.toStringUtf8();
    if (byteString.isValidUtf8())
      this.userToken_ = s; 
    return s;
  }

  @Override
  public ByteString getUserTokenBytes() {
    // A String is encoded to UTF-8 once, and the ByteString replaces it in the field, so repeated
    // byte access does not encode again.
    Object ref = this.userToken_;
    if (ref instanceof String) {
      ref = ByteString.copyFromUtf8((String)ref);
      this.userToken_ = ref;
      return (ByteString)ref;
    } 
    return (ByteString)ref;
  }

  @Override
  public boolean hasUserToken() {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 would be recomputed on each call.
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash; 
    // The field number is folded in before the token's hash, so the same string under a different
    // field would mix differently; unknown fields are mixed in last.
    hash = getDescriptor().hashCode() + 779;
    if (hasUserToken())
      hash = (hash * 37 + 1) * 53 + getUserToken().hashCode(); 
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection accessor table is initialized lazily on the first call and is then shared by
    // the message and the Builder.
    return GooglePlay.internal_static_InitiateAssociationResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(InitiateAssociationResponse.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call stores 1 and returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it be nested inside
    // an enclosing message's builder.
    return new Builder(parent);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new InitiateAssociationResponse();
  }

  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because there is nothing to copy.
    if (this == DEFAULT_INSTANCE)
      return new Builder(); 
    return (new Builder()).mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written only when its presence bit is set, and unknown fields follow it so they
    // round-trip; this matches the sum made in getSerializedSize.
    if ((this.bitField0_ & 0x1) != 0)
      GeneratedMessageV3.writeString(output, 1, this.userToken_); 
    this.unknownFields.writeTo(output);
  }

  /**
   * Mutable builder that uses the same String/ByteString dual storage and presence bit as the
   * message.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InitiateAssociationResponseOrBuilder {

    private int bitField0_;

    private Object userToken_;

    /**
     * The token starts as "" with the presence bit clear, matching the default instance.
     */
    private Builder() {
      this.userToken_ = "";
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.userToken_ = "";
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_InitiateAssociationResponse_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        // this message has no nested field builders to create
      }
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public InitiateAssociationResponse build() {
      // isInitialized always returns true for this message, so build returns the same result as
      // buildPartial and never throws here.
      InitiateAssociationResponse result = buildPartial();
      if (result.isInitialized())
        return result; 
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public InitiateAssociationResponse buildPartial() {
      int toBitField0;
      // The builder's bit 0x1 maps to the message's bit 0x1. The token reference is shared rather
      // than copied, which works because both String and ByteString are immutable.
      InitiateAssociationResponse result = new InitiateAssociationResponse(this);
      int fromBitField0 = this.bitField0_;
      if ((fromBitField0 & 0x1) != 0) {
        toBitField0 = 1;
      } else {
        toBitField0 = 0;
      } 
      result.userToken_ = this.userToken_;
      result.bitField0_ = toBitField0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      super.clear();
      this.userToken_ = "";
      // 0xFFFFFFFE clears only bit 0x1, so the token becomes unset.
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clearUserToken() {
      this.bitField0_ &= 0xFFFFFFFE;
      // The token is reset to the default instance's value, "", and onChanged notifies any parent
      // builder.
      this.userToken_ = InitiateAssociationResponse.getDefaultInstance().getUserToken();
      onChanged();
      return this;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public InitiateAssociationResponse getDefaultInstanceForType() {
      return InitiateAssociationResponse.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return GooglePlay.internal_static_InitiateAssociationResponse_descriptor;
    }

    @Override
    public String getUserToken() {
      // Same lazy decoding as the message getter: the String replaces the bytes only when the
      // bytes are valid UTF-8.
      Object ref = this.userToken_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString byteString = (ByteString)ref;
      ref = byteString.toStringUtf8();
      if (byteString.isValidUtf8())
        this.userToken_ = ref; 
      return (String)ref;
    }

    @Override
    public ByteString getUserTokenBytes() {
      Object ref = this.userToken_;
      if (ref instanceof String) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.userToken_ = ref;
        return (ByteString)ref;
      } 
      return (ByteString)ref;
    }

    @Override
    public boolean hasUserToken() {
      boolean bool;
      if ((this.bitField0_ & 0x1) != 0) {
        bool = true;
      } else {
        bool = false;
      } 
      return bool;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_InitiateAssociationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(InitiateAssociationResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(InitiateAssociationResponse other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == InitiateAssociationResponse.getDefaultInstance())
        return this; 
      // A token present in other overwrites this builder's token; an absent one leaves it as it
      // is. Unknown fields are merged in either case.
      if (other.hasUserToken()) {
        this.bitField0_ |= 0x1;
        this.userToken_ = other.userToken_;
        onChanged();
      } 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      InitiateAssociationResponse parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates, so fields read before the error are kept. unwrapIOException
        // rethrows the underlying IOException when there is one.
        parsedMessage = InitiateAssociationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InitiateAssociationResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the base class's reflective, field-by-field merge.
      if (other instanceof InitiateAssociationResponse)
        return mergeFrom((InitiateAssociationResponse)other); 
      super.mergeFrom(other);
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public Builder setUserToken(String value) {
      // null is rejected. An empty string still sets the presence bit, so hasUserToken becomes
      // true.
      Objects.requireNonNull(value);
      this.bitField0_ |= 0x1;
      this.userToken_ = value;
      onChanged();
      return this;
    }

    public Builder setUserTokenBytes(ByteString value) {
      // The bytes are stored as they are, without UTF-8 validation; getUserToken decodes them
      // later and caches the result only if they are valid.
      Objects.requireNonNull(value);
      this.bitField0_ |= 0x1;
      this.userToken_ = value;
      onChanged();
      return this;
    }
  }
}

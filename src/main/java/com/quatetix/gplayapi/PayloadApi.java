/*
 * Holds one optional nested UserProfileResponse (field 5) as an immutable protocol buffer message,
 * with a mutable Builder for building it. Bytes enter through the static parseFrom overloads,
 * which hand off to PARSER, and PARSER runs the private stream constructor. That constructor reads
 * tags, stores the nested message and sets bit 0 of bitField0_ to record presence, keeping every
 * other tag as an unknown field. writeTo and getSerializedSize emit field 5 only when that bit is
 * set, followed by the kept unknown fields. The Builder keeps its own value and bit, either as a
 * plain message or through a lazily created SingleFieldBuilderV3, and buildPartial copies them
 * into a fresh message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PayloadApi extends GeneratedMessageV3 implements PayloadApiOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PayloadApi.newBuilder() to construct.
  private PayloadApi(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces an empty message: bitField0_ is zero and the field is null, so the field reads as
   * absent; DEFAULT_INSTANCE and newInstance both use this.
   */
  private PayloadApi() {
  }

  /**
   * Reads one message from the stream until tag 0 (end of input) or an end-group tag. A tag packs
   * (fieldNumber << 3) | wireType, so 42 is 5 * 8 + 2: field 5 with the length-delimited wire
   * type.
   */
  private PayloadApi(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      // A null registry throws NullPointerException here, before any bytes are read; the outer
      // catch passes it through unchanged.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 42: {
              // When field 5 appears again in the same input, the earlier value is turned into a
              // builder so the later occurrence merges into it instead of replacing it.
              UserProfileResponse.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = userProfileResponse_.toBuilder();
              }
              userProfileResponse_ = input.readMessage(UserProfileResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userProfileResponse_);
                userProfileResponse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              // Unrecognised tags are kept in unknownFields so they are written back out by
              // writeTo; a false return (end-group tag) ends the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (Exception e) {
        // IO failures are wrapped so callers see one exception type that also carries the partial
        // message; other runtime exceptions propagate unchanged.
        InvalidProtocolBufferException failure;
        if (e instanceof InvalidProtocolBufferException) {
          failure = (InvalidProtocolBufferException) e;
        } else if (e instanceof IOException) {
          failure = new InvalidProtocolBufferException((IOException) e);
        } else {
          throw e;
        }
        failure.setUnfinishedMessage(this);
        throw failure;
      } finally {
        // Runs on success and on failure alike, so even a partial message attached to an exception
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      // Lets checked exceptions leave this constructor without a throws clause, which
      // PARSER.parsePartialFrom depends on.
      throw rethrow(t);
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PayloadApi();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_PayloadApi_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use;
    // reflection-based getField and setField need this before they work.
    FieldAccessorTable table = GooglePlay.internal_static_PayloadApi_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(PayloadApi.class, PayloadApi.Builder.class);
    return table;
  }

  /**
   * Bit 0 (0x1) records whether userProfileResponse was set; presence comes from this bit, not
   * from whether the field is null.
   */
  private int bitField0_;
  public static final int USERPROFILERESPONSE_FIELD_NUMBER = 5;
  private UserProfileResponse userProfileResponse_;
  /**
   * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
   * @return Whether the userProfileResponse field is set.
   */
  @java.lang.Override
  public boolean hasUserProfileResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
   * @return The userProfileResponse.
   */
  @java.lang.Override
  public UserProfileResponse getUserProfileResponse() {
    // An unset field yields the shared empty default instead of null, so callers must use
    // hasUserProfileResponse to tell absent from empty.
    return userProfileResponse_ == null ? UserProfileResponse.getDefaultInstance() : userProfileResponse_;
  }
  /**
   * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
   */
  @java.lang.Override
  public UserProfileResponseOrBuilder getUserProfileResponseOrBuilder() {
    return userProfileResponse_ == null ? UserProfileResponse.getDefaultInstance() : userProfileResponse_;
  }

  /**
   * Cache of the check: -1 not computed, 0 false, 1 true. Nothing here can fail the check, so the
   * first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent field writes no bytes at all; an explicitly set empty message still writes its tag
    // and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getUserProfileResponse());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The inherited memoizedSize holds -1 until it is computed; because the message is immutable,
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested message's own bytes.
      size += CodedOutputStream.computeMessageSize(5, getUserProfileResponse());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PayloadApi)) {
      return super.equals(obj);
    }
    PayloadApi other = (PayloadApi) obj;

    // Presence is compared first, so an absent field and a set-but-empty field make the messages
    // unequal.
    if (hasUserProfileResponse() != other.hasUserProfileResponse()) return false;
    if (hasUserProfileResponse()) {
      if (!getUserProfileResponse()
          .equals(other.getUserProfileResponse())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value only when present, then the unknown
    // fields; these are the same inputs equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserProfileResponse()) {
      hash = (37 * hash) + USERPROFILERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getUserProfileResponse().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PayloadApi parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayloadApi parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PayloadApi parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayloadApi parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PayloadApi parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayloadApi parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants let IOException from the stream reach the caller
   * directly.
   */
  public static PayloadApi parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PayloadApi parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static PayloadApi parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PayloadApi parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PayloadApi parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PayloadApi parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default, toBuilder returns a fresh builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PayloadApi prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a bare builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets edits made through this builder be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is rethrown as it is, checked or not; the
    // RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }

  /**
   * Protobuf type {@code PayloadApi}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PayloadApiOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_PayloadApi_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      FieldAccessorTable table = GooglePlay.internal_static_PayloadApi_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(PayloadApi.class, PayloadApi.Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.PayloadApi.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is on, the nested field builder is created at construction
      // instead of on first request.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getUserProfileResponseFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // The value lives either in userProfileResponse_ or in the nested builder, never both, so
      // only the active holder is cleared before the presence bit is dropped.
      if (userProfileResponseBuilder_ == null) {
        userProfileResponse_ = null;
      } else {
        userProfileResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_PayloadApi_descriptor;
    }

    @java.lang.Override
    public PayloadApi getDefaultInstanceForType() {
      return PayloadApi.getDefaultInstance();
    }

    @java.lang.Override
    public PayloadApi build() {
      PayloadApi result = buildPartial();
      // The presence-only check always passes here, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PayloadApi buildPartial() {
      PayloadApi result = new PayloadApi(this);
      // Only a set presence bit carries the value over; with a nested builder active, its current
      // state is built into a message at this point.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.userProfileResponse_ = userProfileResponseBuilder_ == null
            ? userProfileResponse_
            : userProfileResponseBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A PayloadApi takes the typed merge below; any other message goes through the base class's
      // reflective merge.
      if (other instanceof PayloadApi) {
        return mergeFrom((PayloadApi)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PayloadApi other) {
      // Merging the shared default is a no-op, detected by identity.
      if (other == PayloadApi.getDefaultInstance()) return this;
      if (other.hasUserProfileResponse()) {
        // Merges rather than replaces, so subfields already set here and not set in other are
        // kept.
        mergeUserProfileResponse(other.getUserProfileResponse());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        PayloadApi parsedMessage = null;
        try {
          // On failure, the partial message taken from the exception is still merged in the
          // finally block before the exception leaves, so the builder keeps whatever was read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Exception e) {
          if (e instanceof InvalidProtocolBufferException) {
            InvalidProtocolBufferException failure = (InvalidProtocolBufferException) e;
            parsedMessage = (PayloadApi) failure.getUnfinishedMessage();
            // Hands back the underlying IOException when the parse failure wrapped one.
            throw failure.unwrapIOException();
          }
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      } catch (Throwable t) {
        throw rethrow(t);
      }
      return this;
    }
    private int bitField0_;

    private UserProfileResponse userProfileResponse_;
    private SingleFieldBuilderV3<
        UserProfileResponse, UserProfileResponse.Builder, UserProfileResponseOrBuilder> userProfileResponseBuilder_;
    /**
     * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
     * @return Whether the userProfileResponse field is set.
     */
    public boolean hasUserProfileResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
     * @return The userProfileResponse.
     */
    public UserProfileResponse getUserProfileResponse() {
      // Once the nested builder exists it owns the value and userProfileResponse_ stays null, so
      // every accessor checks the builder first.
      if (userProfileResponseBuilder_ == null) {
        return userProfileResponse_ == null ? UserProfileResponse.getDefaultInstance() : userProfileResponse_;
      } else {
        return userProfileResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
     */
    public Builder setUserProfileResponse(UserProfileResponse value) {
      if (userProfileResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userProfileResponse_ = value;
        onChanged();
      } else {
        userProfileResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
     */
    public Builder setUserProfileResponse(
        UserProfileResponse.Builder builderForValue) {
      if (userProfileResponseBuilder_ == null) {
        // The value is built now; later edits to builderForValue do not reach this builder.
        userProfileResponse_ = builderForValue.build();
        onChanged();
      } else {
        userProfileResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
     */
    public Builder mergeUserProfileResponse(UserProfileResponse value) {
      if (userProfileResponseBuilder_ == null) {
        // A nested merge happens only when a real value is already set; otherwise value is stored
        // as is. For example, merging v into an unset field leaves the field holding v itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          userProfileResponse_ != null &&
          userProfileResponse_ != UserProfileResponse.getDefaultInstance()) {
          userProfileResponse_ =
            UserProfileResponse.newBuilder(userProfileResponse_).mergeFrom(value).buildPartial();
        } else {
          userProfileResponse_ = value;
        }
        onChanged();
      } else {
        userProfileResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
     */
    public Builder clearUserProfileResponse() {
      if (userProfileResponseBuilder_ == null) {
        userProfileResponse_ = null;
        onChanged();
      } else {
        userProfileResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
     */
    public UserProfileResponse.Builder getUserProfileResponseBuilder() {
      // Asking for the nested builder marks the field present even if nothing is edited, so an
      // empty UserProfileResponse will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUserProfileResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
     */
    public UserProfileResponseOrBuilder getUserProfileResponseOrBuilder() {
      if (userProfileResponseBuilder_ != null) {
        return userProfileResponseBuilder_.getMessageOrBuilder();
      } else {
        return userProfileResponse_ == null ?
            UserProfileResponse.getDefaultInstance() : userProfileResponse_;
      }
    }
    /**
     * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
     */
    private SingleFieldBuilderV3<
        UserProfileResponse, UserProfileResponse.Builder, UserProfileResponseOrBuilder>
        getUserProfileResponseFieldBuilder() {
      if (userProfileResponseBuilder_ == null) {
        // Seeds the nested builder with the current value and this builder's clean state, then
        // nulls userProfileResponse_ because the nested builder holds the value from here on.
        userProfileResponseBuilder_ = new SingleFieldBuilderV3<
            UserProfileResponse, UserProfileResponse.Builder, UserProfileResponseOrBuilder>(
                getUserProfileResponse(),
                getParentForChildren(),
                isClean());
        userProfileResponse_ = null;
      }
      return userProfileResponseBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message returned for unset reads and used as the starting point of every new
   * builder; created once in the static initializer.
   */
  private static final PayloadApi DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PayloadApi();
  }

  public static PayloadApi getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the stream constructor and creates a new message; parser() and
   * getParserForType return this same object.
   */
  @Deprecated public static final Parser<PayloadApi>
      PARSER = new AbstractParser<PayloadApi>() {
    @java.lang.Override
    public PayloadApi parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return new PayloadApi(input, extensionRegistry);
    }
  };

  public static Parser<PayloadApi> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PayloadApi> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PayloadApi getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

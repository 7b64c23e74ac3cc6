/*
 * Protocol buffer message type that declares no fields of its own. Every byte it parses is kept in
 * an unknown-field set and written back out on serialization, so that content is not lost. A
 * static default instance and a shared parser are created once; each static parseFrom overload
 * delegates to that parser, and each static builder factory starts from the default instance.
 * Equality, hash code and serialized size come only from the unknown fields (plus the descriptor
 * for the hash), and the hash and size are cached on first use. The nested builder merges unknown
 * fields and produces new instances through buildPartial.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetSharingSettingsResponse extends GeneratedMessageV3 implements GetSharingSettingsResponseOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Cached answer of isInitialized: -1 means not yet computed and 1 means initialized; both
   * field-setting constructors start it at -1.
   */
  private byte memoizedIsInitialized;
  /**
   * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to skip
   * needless merges.
   */
  private static final GetSharingSettingsResponse DEFAULT_INSTANCE;

  /**
   * Public field kept alongside parser() and getParserForType, which both return this same object.
   */
  @Deprecated
  public static final Parser<GetSharingSettingsResponse> PARSER;

  static {
    // The default instance is created before the parser and must exist before any builder call,
    // since newBuilder starts from it.
    DEFAULT_INSTANCE = new GetSharingSettingsResponse();
    PARSER = new AbstractParser<GetSharingSettingsResponse>() {
      @Override
      public GetSharingSettingsResponse parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Each parse builds a fresh instance through the stream constructor below.
        return new GetSharingSettingsResponse(input, extensionRegistry);
      }
    };
  }

  private GetSharingSettingsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  private GetSharingSettingsResponse() {
    this.memoizedIsInitialized = (byte) -1;
  }

  /**
   * Reads the whole stream into unknown fields; on error, the exception carries this partly filled
   * instance.
   */
  private GetSharingSettingsResponse(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Fails with NullPointerException on a null registry before any bytes are read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    // The message has no known fields, so every tag is kept as an unknown field.
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 0 marks end of input, and parseUnknownField returns false on an end-group tag;
        // either one ends the loop.
        if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets Builder.mergeFrom still merge whatever was decoded
      // before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the parser reports one exception type, again carrying the
      // partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so a partial message handed out with an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_GetSharingSettingsResponse_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table =
        GooglePlay.internal_static_GetSharingSettingsResponse_fieldAccessorTable;
    // Binds the reflective accessors to this class and its builder before the table is returned.
    table.ensureFieldAccessorsInitialized(GetSharingSettingsResponse.class, Builder.class);
    return table;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GetSharingSettingsResponse)) {
      return super.equals(obj);
    }
    GetSharingSettingsResponse other = (GetSharingSettingsResponse) obj;

    // With no declared fields, two instances of this type are equal exactly when their
    // unknown-field sets are equal.
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really came out as 0 would just be recomputed on
    // each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps a different message type with the same unknown fields from
    // getting the same hash; the result is 29 * (19 * 41 + d) + u, where d and u are the
    // descriptor and unknown-field hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static GetSharingSettingsResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetSharingSettingsResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetSharingSettingsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetSharingSettingsResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetSharingSettingsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetSharingSettingsResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetSharingSettingsResponse parseFrom(InputStream input)
      throws IOException {
    // The stream helpers rethrow an InvalidProtocolBufferException whose cause was I/O as that
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetSharingSettingsResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetSharingSettingsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetSharingSettingsResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetSharingSettingsResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetSharingSettingsResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetSharingSettingsResponse prototype) {
    // Starts blank, then copies the prototype's unknown fields in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    // Builder tied to a parent builder, so changes can be reported upward through onChanged.
    return new Builder(parent);
  }

  public static GetSharingSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetSharingSettingsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSharingSettingsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSharingSettingsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new GetSharingSettingsResponse();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields to check, so the first call records 1 and answers true; later
    // calls return the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only the retained unknown fields are emitted, since there is nothing else to write.
    unknownFields.writeTo(output);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the size is cached because an instance's content does not change
    // after construction.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    // The size is the unknown fields' encoded length; for example, one unknown varint field 1 =
    // 150 takes 3 bytes: one tag byte and two value bytes.
    size = 0 + unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Mutable counterpart of the message; with no declared fields, its only state is the inherited
   * unknown-field set.
   */
  public static final class Builder extends GeneratedMessageV3.Builder
      implements GetSharingSettingsResponseOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_GetSharingSettingsResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table =
          GooglePlay.internal_static_GetSharingSettingsResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(GetSharingSettingsResponse.class, Builder.class);
      return table;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return GooglePlay.internal_static_GetSharingSettingsResponse_descriptor;
    }

    @Override
    public GetSharingSettingsResponse getDefaultInstanceForType() {
      return GetSharingSettingsResponse.getDefaultInstance();
    }

    @Override
    public GetSharingSettingsResponse build() {
      // Runs buildPartial, then checks isInitialized; a failing check throws instead of returning
      // the message.
      GetSharingSettingsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSharingSettingsResponse buildPartial() {
      // The message constructor takes the builder's state, and then the onBuilt hook is signalled.
      GetSharingSettingsResponse result = new GetSharingSettingsResponse(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path; any other message goes through the inherited
      // descriptor-based merge.
      if (other instanceof GetSharingSettingsResponse) {
        return mergeFrom((GetSharingSettingsResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSharingSettingsResponse other) {
      // Merging the empty default instance changes nothing, so no change is signalled.
      if (other == GetSharingSettingsResponse.getDefaultInstance()) {
        return this;
      }
      this.mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if any, that this builder was modified.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder reports itself ready to build whatever it holds.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSharingSettingsResponse parsedMessage = null;
      try {
        parsedMessage = GetSharingSettingsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly decoded message is still merged in the finally block before
        // the exception propagates, unwrapped to its I/O cause when it has one.
        parsedMessage = (GetSharingSettingsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Stays null only when the parse threw and the exception carried no partial message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }
  }
}

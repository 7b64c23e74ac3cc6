/*
 * Represents a protocol buffer message with no declared fields, so every field it reads is kept in
 * its unknown field set and written back from there. Parsing runs from the static parseFrom and
 * parseDelimitedFrom methods through PARSER into the private stream constructor, which loops over
 * tags until the input ends. The nested Builder collects unknown fields from other messages or
 * streams and turns them into a message through buildPartial. Serialized size and hash code are
 * cached in inherited fields after their first computation.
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

public final class UpdateSharingSettingsResponse extends GeneratedMessageV3 implements UpdateSharingSettingsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance created in the static block; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip copying.
   */
  private static final UpdateSharingSettingsResponse DEFAULT_INSTANCE;

  @Deprecated
  public static final Parser<UpdateSharingSettingsResponse> PARSER;
  /**
   * Cached result of isInitialized, where -1 means not yet computed, 1 means initialized and 0
   * means not; the shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Reads tags until readTag returns 0 at the end of input or parseUnknownField returns false;
   * because no field numbers are declared, every field read lands in the unknown field set.
   */
  private UpdateSharingSettingsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      // Lets the undeclared parse exception be caught below
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      boolean done = false;

      while(!done) {
          int tag = input.readTag();
          // For example, input bytes 08 05 give tag 8 (field 1, varint), which parseUnknownField
          // stores as value 5 under field 1; the next readTag returns 0 and the loop ends.
          if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
          }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still merge
      // what was read before the failure.
      e.setUnfinishedMessage(this);
      throw sneakyThrow(e);
    } catch (IOException ioException) {
      // Plain I/O failures are wrapped so that callers see a single exception type, and that
      // exception carries the unfinished message.
      InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException);
      e.setUnfinishedMessage(this);
      throw sneakyThrow(e);
    } finally {
      // Runs in finally so that even a failed parse leaves the instance holding the fields read so
      // far.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }

  }

  /**
   * Used by Builder.buildPartial; the superclass takes over the builder's unknown fields.
   */
  private UpdateSharingSettingsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates an empty message; it is used for DEFAULT_INSTANCE and newInstance, and as the first
   * step of the stream constructor.
   */
  private UpdateSharingSettingsResponse() {
  }

  public static UpdateSharingSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_UpdateSharingSettingsResponse_descriptor;
  }

  /**
   * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
   */
  public static UpdateSharingSettingsResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's unknown fields into a new builder; passing the default instance yields
   * an empty builder, because mergeFrom skips it.
   */
  public static UpdateSharingSettingsResponse.Builder newBuilder(UpdateSharingSettingsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static UpdateSharingSettingsResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateSharingSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateSharingSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateSharingSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateSharingSettingsResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UpdateSharingSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateSharingSettingsResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UpdateSharingSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateSharingSettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateSharingSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateSharingSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateSharingSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<UpdateSharingSettingsResponse> parser() {
    return PARSER;
  }

  /**
   * Two messages are equal only when both are of this type and their unknown field sets are equal;
   * any other object falls back to the superclass comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof UpdateSharingSettingsResponse)) {
      return super.equals(obj);
    } else {
      UpdateSharingSettingsResponse other = (UpdateSharingSettingsResponse)obj;
      if (!this.unknownFields.equals(other.unknownFields)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public UpdateSharingSettingsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<UpdateSharingSettingsResponse> getParserForType() {
    return PARSER;
  }

  /**
   * The size is that of the encoded unknown fields, cached in memoizedSize, where -1 means not yet
   * computed; an empty message gives 0.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Starts from 779, adds the descriptor's hash and then mixes in the unknown fields' hash; a
   * result of 0 looks the same as "not cached", so it would be recomputed on each call.
   */
  public int hashCode() {
    int hash;
    if (this.memoizedHashCode != 0) {
      hash = this.memoizedHashCode;
    } else {
      hash = 779;
      hash = hash + this.getDescriptor().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
    }

    return hash;
  }

  /**
   * Initializes the reflection accessors for this class and its Builder before returning the
   * shared table from GooglePlay.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    FieldAccessorTable table = GooglePlay.internal_static_UpdateSharingSettingsResponse_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(UpdateSharingSettingsResponse.class, UpdateSharingSettingsResponse.Builder.class);
    return table;
  }

  /**
   * Since the message has no required fields, the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public UpdateSharingSettingsResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Creates a builder tied to a parent builder, which it notifies when its contents change.
   */
  public UpdateSharingSettingsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new UpdateSharingSettingsResponse.Builder(parent);
  }

  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new UpdateSharingSettingsResponse();
  }

  /**
   * The default instance has nothing to copy, so it gets a bare Builder; any other instance is
   * merged into a new one.
   */
  public UpdateSharingSettingsResponse.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new UpdateSharingSettingsResponse.Builder() : (new UpdateSharingSettingsResponse.Builder()).mergeFrom(this);
  }

  /**
   * Writes only the stored unknown fields, so the output holds just the fields that were parsed or
   * merged into this message.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    this.unknownFields.writeTo(output);
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original exception propagates unchanged; the declared
    // RuntimeException return type lets callers write throw sneakyThrow(e) and satisfy flow
    // analysis.
    throw (T) thrown;
  }

  static {
    DEFAULT_INSTANCE = new UpdateSharingSettingsResponse();
    // This parser's parsePartialFrom runs the stream constructor, and every static parse method
    // above goes through it.
    PARSER = new AbstractParser() {
      public UpdateSharingSettingsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          return new UpdateSharingSettingsResponse(input, extensionRegistry);
      }
    };
  }

  /**
   * Mutable builder whose only content is the unknown field set held by its superclass; build and
   * buildPartial produce an immutable message from it.
   */
  public static final class Builder extends GeneratedMessageV3.Builder implements UpdateSharingSettingsResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_UpdateSharingSettingsResponse_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = GooglePlay.internal_static_UpdateSharingSettingsResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(UpdateSharingSettingsResponse.class, UpdateSharingSettingsResponse.Builder.class);
      return table;
    }

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public UpdateSharingSettingsResponse.Builder clear() {
      super.clear();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return GooglePlay.internal_static_UpdateSharingSettingsResponse_descriptor;
    }

    public UpdateSharingSettingsResponse getDefaultInstanceForType() {
      return UpdateSharingSettingsResponse.getDefaultInstance();
    }

    /**
     * Because isInitialized on this message always returns true, the exception branch is never
     * taken and build returns the same result as buildPartial.
     */
    public UpdateSharingSettingsResponse build() {
      UpdateSharingSettingsResponse result = this.buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public UpdateSharingSettingsResponse buildPartial() {
      // onBuilt is called only after the new message has taken the builder's state.
      UpdateSharingSettingsResponse result = new UpdateSharingSettingsResponse(this);
      this.onBuilt();
      return result;
    }

    public UpdateSharingSettingsResponse.Builder clone() {
      return (UpdateSharingSettingsResponse.Builder)super.clone();
    }

    public UpdateSharingSettingsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (UpdateSharingSettingsResponse.Builder)super.setField(field, value);
    }

    public UpdateSharingSettingsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
      return (UpdateSharingSettingsResponse.Builder)super.clearField(field);
    }

    public UpdateSharingSettingsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (UpdateSharingSettingsResponse.Builder)super.clearOneof(oneof);
    }

    public UpdateSharingSettingsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (UpdateSharingSettingsResponse.Builder)super.setRepeatedField(field, index, value);
    }

    public UpdateSharingSettingsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (UpdateSharingSettingsResponse.Builder)super.addRepeatedField(field, value);
    }

    /**
     * A message of this type takes the typed merge below; any other Message is merged field by
     * field through the superclass's descriptor-based merge.
     */
    public UpdateSharingSettingsResponse.Builder mergeFrom(Message other) {
      if (other instanceof UpdateSharingSettingsResponse) {
        return this.mergeFrom((UpdateSharingSettingsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns early; otherwise the other
     * message's unknown fields are merged into this builder's set and onChanged notifies any
     * parent builder.
     */
    public UpdateSharingSettingsResponse.Builder mergeFrom(UpdateSharingSettingsResponse other) {
      if (other == UpdateSharingSettingsResponse.getDefaultInstance()) {
          return this;
      }
      this.mergeUnknownFields(other.unknownFields);
      this.onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the partly read message is still merged in the finally block before the
     * exception is rethrown, so the builder keeps the fields read up to the failure.
     */
    public UpdateSharingSettingsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      UpdateSharingSettingsResponse parsedMessage = null;

      try {
        // Lets the undeclared parse exception be caught below
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        parsedMessage = UpdateSharingSettingsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateSharingSettingsResponse)e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the parse error wrapped one,
        // so callers see the I/O failure rather than a parse error.
        throw sneakyThrow(e.unwrapIOException());
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * These two overrides only narrow the return type so that calls can be chained on this
     * Builder.
     */
    public final UpdateSharingSettingsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (UpdateSharingSettingsResponse.Builder)super.setUnknownFields(unknownFields);
    }

    public final UpdateSharingSettingsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (UpdateSharingSettingsResponse.Builder)super.mergeUnknownFields(unknownFields);
    }

  }
}

/*
 * Holds a protocol buffer message that declares no fields, so every field read from the wire goes
 * into the unknown field set and is written back unchanged. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which pass them to PARSER, and PARSER runs the private
 * stream constructor to collect each tag until the input ends. The nested Builder copies and
 * merges messages, and buildPartial hands itself to the private builder constructor. Size, hash
 * code and initialisation state are cached in memo fields after their first computation, which
 * relies on a built message not changing afterwards.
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

/**
 * Protobuf type {@code CreateInstrumentResponse}
 */
public final class CreateInstrumentResponse extends
    GeneratedMessageV3 implements
    CreateInstrumentResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CreateInstrumentResponse.newBuilder() to construct.
  private CreateInstrumentResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CreateInstrumentResponse() {
  }

  /**
   * Returns a new empty message that is separate from DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateInstrumentResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream ends or an end-group tag appears, keeping each one as an unknown
   * field, because this message has no field numbers of its own to match.
   */
  private CreateInstrumentResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at the end of input, so an empty stream yields an
          // empty message.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in the local builder and returns false at an
            // end-group tag, which stops the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Exception e) {
      // Parse failures are reported as InvalidProtocolBufferException carrying this partial message
      if (e instanceof InvalidProtocolBufferException) {
        ((InvalidProtocolBufferException) e).setUnfinishedMessage(this);
        throw sneakyThrow(e);
      }
      if (e instanceof IOException) {
        InvalidProtocolBufferException wrapped =
            new InvalidProtocolBufferException((IOException) e);
        wrapped.setUnfinishedMessage(this);
        throw sneakyThrow(wrapped);
      }
      // Exceptions that are neither protobuf nor I/O errors are rethrown unchanged.
      throw sneakyThrow(e);
    } finally {
      // Runs on success and on failure, so the partial message attached to a thrown exception
      // still carries the fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the accessor table both come from static fields of GooglePlay.
    return GooglePlay.internal_static_CreateInstrumentResponse_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table =
        GooglePlay.internal_static_CreateInstrumentResponse_fieldAccessorTable;
    // Binds reflective access to this class and its Builder before the table is returned, so
    // getField and setField work through the table.
    table.ensureFieldAccessorsInitialized(
        CreateInstrumentResponse.class, Builder.class);
    return table;
  }

  /**
   * -1 means not yet computed; this method only ever stores 1, so every call returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Serialising writes only the unknown fields, so output is the same bytes that parsing
    // collected, re-encoded.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; a message with no unknown fields caches and returns 0.
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateInstrumentResponse)) {
      // Objects of other types fall back to the generic message comparison.
      return super.equals(obj);
    }
    CreateInstrumentResponse other = (CreateInstrumentResponse) obj;

    // Two instances are equal exactly when their unknown field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With descriptor hash d and unknown-field hash u the result is 29 * (779 + d) + u, since 19 *
    // 41 = 779; int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static CreateInstrumentResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateInstrumentResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateInstrumentResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateInstrumentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateInstrumentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateInstrumentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateInstrumentResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so a stream
    // failure reaches the caller as IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateInstrumentResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateInstrumentResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateInstrumentResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateInstrumentResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateInstrumentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the shared empty instance, so a new builder holds no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateInstrumentResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because T is erased, the cast never fails and the original throwable propagates as is; the
    // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler treats
    // that branch as ending.
    throw (T) thrown;
  }

  /**
   * Protobuf type {@code CreateInstrumentResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder implements
      CreateInstrumentResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_CreateInstrumentResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table =
          GooglePlay.internal_static_CreateInstrumentResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          CreateInstrumentResponse.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.CreateInstrumentResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder is modified.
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
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_CreateInstrumentResponse_descriptor;
    }

    @Override
    public CreateInstrumentResponse getDefaultInstanceForType() {
      return CreateInstrumentResponse.getDefaultInstance();
    }

    @Override
    public CreateInstrumentResponse build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      CreateInstrumentResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateInstrumentResponse buildPartial() {
      // The builder is passed to the superclass constructor, which takes its unknown fields into
      // the new message.
      CreateInstrumentResponse result = new CreateInstrumentResponse(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged field by field through the generic reflective path.
      if (other instanceof CreateInstrumentResponse) {
        return mergeFrom((CreateInstrumentResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateInstrumentResponse other) {
      // Merging the default instance is skipped because it holds nothing to add.
      if (other == CreateInstrumentResponse.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder that this builder's content changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      CreateInstrumentResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, so any parse error arrives as an exception
        // carrying a partial message.
        parsedMessage = CreateInstrumentResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (Exception e) {
        // Keep whatever was parsed before the failure
        if (e instanceof InvalidProtocolBufferException) {
          // The fields read before the failure are kept for the finally block, and the underlying
          // IOException, if there is one, is rethrown in place of the protocol wrapper.
          parsedMessage = (CreateInstrumentResponse) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          throw sneakyThrow(((InvalidProtocolBufferException) e).unwrapIOException());
        }
        throw sneakyThrow(e);
      } finally {
        // Runs on both success and failure, so a failed parse still merges whatever was read into
        // this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty instance used by newBuilder, toBuilder and mergeFrom, which compare against
   * it by identity.
   */
  private static final CreateInstrumentResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateInstrumentResponse();
  }

  public static CreateInstrumentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<CreateInstrumentResponse>
      PARSER = new AbstractParser<CreateInstrumentResponse>() {
    @Override
    public CreateInstrumentResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return new CreateInstrumentResponse(input, extensionRegistry);
    }
  };

  public static Parser<CreateInstrumentResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateInstrumentResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateInstrumentResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

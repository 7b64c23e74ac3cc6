/*
 * A protocol buffer message that declares no fields of its own, so every field read from the wire
 * is kept as an unknown field. Writing, size, equality and hash are all computed from that
 * unknown-field set alone. Parsing runs through PARSER, which calls the private stream
 * constructor, and every static parseFrom overload delegates to it. The nested Builder gathers
 * unknown fields by merging, and buildPartial hands them to a new message. Size, hash and
 * initialization results are cached on the instance after first use.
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

public final class VoucherTerms extends GeneratedMessageV3 implements VoucherTermsOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
   * needless merging.
   */
  private static final VoucherTerms DEFAULT_INSTANCE = new VoucherTerms();
  /**
   * Deprecated as a public field; parser() returns this same instance. parsePartialFrom builds the
   * message through the stream constructor and leaves the initialization check to the caller.
   */
  @Deprecated
  public static final Parser<VoucherTerms> PARSER = new AbstractParser<VoucherTerms>() {
    public VoucherTerms parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return new VoucherTerms(input, extensionRegistry, null);
    }
  };

  private VoucherTerms(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private VoucherTerms() {
  }

  public static boolean access$200() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_VoucherTerms_descriptor;
  }

  /**
   * Binds the shared reflection table to this class and its Builder before returning it, so
   * reflective calls such as getField resolve their accessors; later calls find the table already
   * bound.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_VoucherTerms_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(VoucherTerms.class, VoucherTerms.Builder.class);
    return table;
  }

  /**
   * No path here stores 0, so the first call records 1 and every call returns true, since there
   * are no declared fields that could be missing.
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

  /**
   * Only the unknown fields are written, so a message parsed from bytes writes back the fields it
   * read.
   */
  public void writeTo(CodedOutputStream output_) throws IOException {
    this.unknownFields.writeTo(output_);
  }

  /**
   * The runtime starts memoizedSize at -1. The first call stores the unknown-field size (0 for an
   * empty message), and later calls return it without recomputing.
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

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof VoucherTerms)) {
      // Other message types fall back to the runtime's descriptor-and-field comparison; two
      // VoucherTerms are equal exactly when their unknown-field sets are equal.
      return super.equals(obj);
    } else {
      VoucherTerms other = (VoucherTerms) obj;
      if (this.unknownFields.equals(other.unknownFields)) {

        return true;
      } else {
        return false;
      }
    }
  }

  public int hashCode() {
    // Zero marks "not yet computed", so a hash that works out to 0 is recomputed on each call.
    // Trace: 19 * 41 = 779, plus the descriptor hash; that sum times 29, plus the unknown-field
    // hash. Int overflow simply wraps.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Byte-based overloads report malformed input as InvalidProtocolBufferException.
   */
  public static VoucherTerms parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VoucherTerms parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VoucherTerms parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VoucherTerms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VoucherTerms parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VoucherTerms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so an underlying I/O failure surfaces as a
   * plain IOException rather than wrapped.
   */
  public static VoucherTerms parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static VoucherTerms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a stream; returns null if the stream is already at its end.
   */
  public static VoucherTerms parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static VoucherTerms parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VoucherTerms parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static VoucherTerms parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public VoucherTerms.Builder newBuilderForType() {
    return newBuilder();
  }

  public static VoucherTerms.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static VoucherTerms.Builder newBuilder(VoucherTerms prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public VoucherTerms.Builder toBuilder() {
    // The default instance holds nothing, so a fresh builder suffices; any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE ? new VoucherTerms.Builder((VoucherTerms$a) null)
        : (new VoucherTerms.Builder((VoucherTerms$a) null)).mergeFrom(this);
  }

  public VoucherTerms.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The new builder reports its changes to parent, so an enclosing builder learns when this one
    // is edited.
    return new VoucherTerms.Builder(parent, null);
  }

  public static VoucherTerms getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<VoucherTerms> parser() {
    return PARSER;
  }

  public Parser<VoucherTerms> getParserForType() {
    return PARSER;
  }

  public VoucherTerms getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new VoucherTerms();
  }

  /**
   * Loops until readTag returns 0 at end of input, or until parseUnknownField returns false at an
   * end-group tag. Every field read is stored in the unknown-field builder. A null
   * extensionRegistry is rejected up front with NullPointerException.
   */
  private VoucherTerms(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;

      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover, through getUnfinishedMessage, the fields read
            // before the failure.
            e.setUnfinishedMessage(this);
            throw e;
          } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
          }
        } catch (Throwable e) {
          // Building the unknown fields before rethrowing means the partial message attached above
          // holds every field read so far.
          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
          throw e;
        }
      }

      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public VoucherTerms(CodedInputStream input, ExtensionRegistryLite extensionRegistry, VoucherTerms$a unused) {
    this(input, extensionRegistry);
  }

  public VoucherTerms(GeneratedMessageV3.Builder builder, VoucherTerms$a unused) {
    this(builder);
  }

  /**
   * The unchecked cast to a type parameter lets any Throwable, checked ones included, be thrown
   * without a throws clause; the return type only lets call sites write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }

  public static final class Builder extends GeneratedMessageV3.Builder implements
      VoucherTermsOrBuilder {

    public static Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_VoucherTerms_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_VoucherTerms_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(VoucherTerms.class, VoucherTerms.Builder.class);
      return table;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      VoucherTerms.access$200();
    }

    public VoucherTerms.Builder clear() {
      // The super call is required.
      super.clear();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return GooglePlay.internal_static_VoucherTerms_descriptor;
    }

    public VoucherTerms getDefaultInstanceForType() {
      return VoucherTerms.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then checks the result; for this type the check records and
     * returns true.
     */
    public VoucherTerms build() {
      VoucherTerms result = this.buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public VoucherTerms buildPartial() {
      // The runtime's builder-taking constructor takes the unknown fields from this builder.
      // onBuilt then marks the builder clean, so its next change notifies any parent again.
      VoucherTerms result = new VoucherTerms(this, null);
      this.onBuilt();
      return result;
    }

    public VoucherTerms.Builder clone() {
      return (VoucherTerms.Builder) super.clone();
    }

    public VoucherTerms.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (VoucherTerms.Builder) super.setField(field, value);
    }

    public VoucherTerms.Builder clearField(Descriptors.FieldDescriptor field) {
      return (VoucherTerms.Builder) super.clearField(field);
    }

    public VoucherTerms.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (VoucherTerms.Builder) super.clearOneof(oneof);
    }

    public VoucherTerms.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
        Object value) {
      return (VoucherTerms.Builder) super.setRepeatedField(field, index, value);
    }

    public VoucherTerms.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (VoucherTerms.Builder) super.addRepeatedField(field, value);
    }

    public VoucherTerms.Builder mergeFrom(Message other) {
      if (other instanceof VoucherTerms) {
        return this.mergeFrom((VoucherTerms) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public VoucherTerms.Builder mergeFrom(VoucherTerms other) {
      // Merging the default instance adds nothing and is skipped. Otherwise the other message's
      // unknown fields are merged in, and onChanged notifies any parent builder.
      if (other == VoucherTerms.getDefaultInstance()) {
        return this;
      } else {

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder; a checked exception
     * from the parser passes through rethrow without being declared.
     */
    public VoucherTerms.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
        VoucherTerms parsedMessage = null;
        try {
          parsedMessage = VoucherTerms.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partially read message is kept so the finally block still merges it.
          // unwrapIOException rethrows the underlying IOException when there was one.
          parsedMessage = (VoucherTerms) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // merge whatever was parsed, even if parsing stopped early
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    public final VoucherTerms.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (VoucherTerms.Builder) super.setUnknownFields(unknownFields);
    }

    public final VoucherTerms.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (VoucherTerms.Builder) super.mergeUnknownFields(unknownFields);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
    }

    public Builder(VoucherTerms$a unused) {
      this();
    }

    public Builder(GeneratedMessageV3.BuilderParent parent, VoucherTerms$a unused) {
      this(parent);
    }
  }
}

// Type of the unused last parameter of the constructors above that take it; only null is passed.
final class VoucherTerms$a {}

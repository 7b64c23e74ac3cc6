/*
 * Message type that declares no fields of its own, so everything it carries is kept as unknown
 * fields and written back out unchanged. A static parser turns input into instances through a
 * streaming constructor. That constructor stores every tag it reads in an UnknownFieldSet. Size,
 * equality, hashing and serialization are all computed from that set alone. A nested Builder
 * assembles instances by merging unknown fields from other messages or from streams.
 */
package com.quatetix.gplayapi;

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

/**
 * Immutable once built. Parsed instances hold exactly the bytes they read as unknown fields, so a
 * parse-then-write round trip reproduces those fields.
 */
public final class ChallengeResponse extends GeneratedMessageV3 implements ChallengeResponseOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity so
     * they can skip copying when there is nothing to copy.
     */
    private static final ChallengeResponse DEFAULT_INSTANCE = new ChallengeResponse();
    @Deprecated
    public static final Parser<ChallengeResponse> PARSER = new AbstractParser<ChallengeResponse>() {
        @Override
        public ChallengeResponse parsePartialFrom(CodedInputStream coded, ExtensionRegistryLite lite) {
            return new ChallengeResponse(coded, lite);
        }
    };
    /**
     * Caches the isInitialized result: -1 means not yet checked and 1 means initialized. Each
     * constructor starts it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Reads the stream tag by tag until it ends. Because no fields are declared, each field is
     * stored as an unknown field.
     */
    private ChallengeResponse(CodedInputStream coded, ExtensionRegistryLite lite) {
        this();
        // Fails with a NullPointerException before any bytes are read if no extension registry is
        // passed.
        Objects.requireNonNull(lite);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // The library methods declare no checked exceptions; this keeps the catch clauses legal
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // readTag returns 0 at end of input, and parseUnknownField returns false on an
                // end-group tag; either one stops the loop. Example: bytes 08 05 yield tag 8
                // (field 1, varint), so 5 is stored as unknown field 1, and the next readTag
                // returns 0.
                int tag = coded.readTag();
                if (tag == 0 || !parseUnknownField(coded, builder, lite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message so callers can recover whatever was parsed before
            // the error.
            e.setUnfinishedMessage(this);
            throw sneakyThrow(e);
        } catch (IOException ioException) {
            // A plain I/O failure is wrapped so callers see one exception type, again carrying the
            // partial message.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException);
            invalidProtocolBufferException.setUnfinishedMessage(this);
            throw sneakyThrow(invalidProtocolBufferException);
        } finally {
            // Runs on success and on failure, so the unfinished message attached above already
            // holds every field read before the error.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The superclass constructor takes the builder's unknown fields, which are all this message
     * can hold.
     */
    private ChallengeResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private ChallengeResponse() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public static ChallengeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_ChallengeResponse_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChallengeResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ChallengeResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChallengeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChallengeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChallengeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChallengeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChallengeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChallengeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChallengeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChallengeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChallengeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChallengeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChallengeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ChallengeResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Only unknown fields decide equality. Two instances parsed from empty input compare
        // equal, and an object of another type falls through to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChallengeResponse)) {
            return super.equals(obj);
        }
        ChallengeResponse challengeResponse = (ChallengeResponse) obj;
        return this.unknownFields.equals(challengeResponse.unknownFields);
    }

    @Override
    public ChallengeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ChallengeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The size is simply the unknown fields'
        // encoded size: 0 for an empty message, 2 for the bytes 08 05. It is cached because the
        // message cannot change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize() + 0;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that works out to exactly 0 is recomputed
        // on every call. The value mixes the descriptor's hash with the unknown fields' hash, so
        // equal messages hash alike.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = this.unknownFields.hashCode() + (((getDescriptor().hashCode() + 779) * 29) + 0);
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ChallengeResponse_fieldAccessorTable;
        // Binds the reflective field accessors on first use; later calls find them already set up.
        fieldAccessorTable.ensureFieldAccessorsInitialized(ChallengeResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first check stores 1 and later calls return true
        // from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed so that edits to this builder are reported to the enclosing builder
        // that owns it.
        return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ChallengeResponse();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other instance has its unknown fields
        // merged into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes only the unknown fields, matching getSerializedSize, so the byte count reported
        // there equals what is written here.
        this.unknownFields.writeTo(codedOutputStream);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and the cast is erased, so the
        // original checked exception propagates unchanged. The RuntimeException return type exists
        // only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Mutable assembler for ChallengeResponse. Its only state is the unknown fields inherited from
     * the library builder, and each mutator returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements ChallengeResponseOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_ChallengeResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public ChallengeResponse build() {
            // Checks the result from buildPartial and throws an UninitializedMessageException if
            // it is not initialized. With no required fields, that check passes.
            ChallengeResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public ChallengeResponse buildPartial() {
            // The new message takes the builder's current unknown fields. onBuilt is then called
            // so the library's change tracking knows a message was produced.
            ChallengeResponse result = new ChallengeResponse(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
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
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public ChallengeResponse getDefaultInstanceForType() {
            return ChallengeResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_ChallengeResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ChallengeResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ChallengeResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is complete in any state.
            return true;
        }

        public Builder mergeFrom(ChallengeResponse other) {
            // Merging the default instance would add nothing, so it returns at once. Otherwise the
            // other message's unknown fields are added and onChanged notifies any parent builder.
            if (other == ChallengeResponse.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            ChallengeResponse parsedMessage = null;
            try {
                // The parser declares no checked exceptions; this keeps the catch clause legal
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // Parses a complete message from the stream and then merges it into this builder.
                parsedMessage = ChallengeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is kept so the finally block can still
                // merge it. unwrapIOException rethrows the underlying IOException when one was
                // wrapped.
                parsedMessage = (ChallengeResponse) e.getUnfinishedMessage();
                throw sneakyThrow(e.unwrapIOException());
            } finally {
                // Runs whether parsing succeeded or failed, so fields read before an error still
                // reach this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the direct merge path; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof ChallengeResponse) {
                return mergeFrom((ChallengeResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}

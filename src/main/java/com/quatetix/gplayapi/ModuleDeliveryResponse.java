/*
 * Models a protocol buffer message that declares no fields of its own, so everything it parses is
 * kept in its unknown-field set and written back from there. The static PARSER calls the stream
 * constructor, and each parseFrom and parseDelimitedFrom overload delegates to PARSER. Equality,
 * hash code, serialized size and writeTo all depend only on that unknown-field set. The nested
 * Builder collects unknown fields by merging messages or streams, and turns them into a new
 * message through buildPartial. The static newBuilder methods start from the shared default
 * instance.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ModuleDeliveryResponse extends GeneratedMessageV3 implements ModuleDeliveryResponseOrBuilder {
    /**
     * Shared empty message: getDefaultInstance returns it, newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom test for it by identity.
     */
    private static final ModuleDeliveryResponse DEFAULT_INSTANCE = new ModuleDeliveryResponse();
    @Deprecated
    public static final Parser<ModuleDeliveryResponse> PARSER = new AbstractParser() {
        public ModuleDeliveryResponse parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ModuleDeliveryResponse(stream, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Reads tags until input ends or parseUnknownField declines a tag, storing each field as
     * unknown. Example: the bytes 08 05 give tag 8, which is field 1 as a varint with value 5 and
     * is kept as an unknown field; the next readTag returns 0 and the loop ends.
     */
    private ModuleDeliveryResponse(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = stream.readTag();
                // readTag returns 0 at the end of input, and a false result from parseUnknownField
                // (as for an end-group tag) also ends the loop.
                if (tag != 0 && parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                    continue;
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom keep the fields read before
            // the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure, so an unfinished message attached to an exception
            // already holds the fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    private ModuleDeliveryResponse() {
        this.memoizedIsInitialized = -1;
    }

    private ModuleDeliveryResponse(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static ModuleDeliveryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_ModuleDeliveryResponse_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModuleDeliveryResponse prototype) {
        // The prototype's unknown fields are merged into an empty builder, so later edits on the
        // builder never touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Exposes the base class's alwaysUseFieldBuilders flag to
     * Builder.maybeForceBuilderInitialization.
     */
    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static ModuleDeliveryResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static ModuleDeliveryResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleDeliveryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static ModuleDeliveryResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static ModuleDeliveryResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleDeliveryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleDeliveryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ModuleDeliveryResponse> parser() {
        return PARSER;
    }

    /**
     * Two messages of this type are equal exactly when their unknown-field sets are equal; objects
     * of any other type fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ModuleDeliveryResponse)) {
            return super.equals(obj);
        } else {
            ModuleDeliveryResponse other = (ModuleDeliveryResponse)obj;
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public ModuleDeliveryResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<ModuleDeliveryResponse> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. The size is only the unknown fields' bytes: a single
        // varint field 1 with value 5 gives 2, one tag byte and one value byte.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that really works out to 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Combines the descriptor's hash with the unknown fields, so equal messages get equal
            // hashes, in line with equals.
            hash = 779 + getDescriptor().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_ModuleDeliveryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ModuleDeliveryResponse.class, Builder.class);
    }

    /**
     * No required fields exist, so the first call stores 1 and every later call returns true from
     * the cache.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public Object newInstance(UnusedPrivateParameter unused) {
        return new ModuleDeliveryResponse();
    }

    public Builder toBuilder() {
        // The default instance gets a plain empty builder; any other message has its unknown
        // fields copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the stored unknown fields are written, so parsing and then writing keeps data this
        // type does not model.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message; unknown fields gathered here pass to the message through
     * the Builder constructor when buildPartial runs.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ModuleDeliveryResponseOrBuilder {
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_ModuleDeliveryResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (ModuleDeliveryResponse.access$200()) {
            }

        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The check always passes for this type, so build returns the same message buildPartial
         * gives.
         */
        public ModuleDeliveryResponse build() {
            ModuleDeliveryResponse result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        public ModuleDeliveryResponse buildPartial() {
            // super(builder) in the message constructor takes the builder's unknown fields;
            // onBuilt then lets the base builder record that a message was built.
            ModuleDeliveryResponse result = new ModuleDeliveryResponse(this);
            this.onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return super.clone();
        }

        public ModuleDeliveryResponse getDefaultInstanceForType() {
            return ModuleDeliveryResponse.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_ModuleDeliveryResponse_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_ModuleDeliveryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ModuleDeliveryResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(ModuleDeliveryResponse other) {
            // Merging the default instance would add nothing, so the identity check returns early.
            if (other == ModuleDeliveryResponse.getDefaultInstance()) {
                return this;
            } else {
                // Adds the other message's unknown fields to this builder's; onChanged then lets
                // any parent builder know the contents changed.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
            try {
                ModuleDeliveryResponse parsedMessage = null;
                try {
                    // On a parse error the partial message taken from the exception is still
                    // merged in the finally block before the error propagates; unwrapIOException
                    // hands back the underlying IOException when the exception wraps one.
                    parsedMessage = ModuleDeliveryResponse.PARSER.parsePartialFrom(stream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModuleDeliveryResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            } catch (Throwable thrown) {
                // This lets a checked IOException leave a method with no throws clause, so callers
                // may receive it unchecked.
                throw rethrow(thrown);
            }
        }

        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the direct unknown-field merge; any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof ModuleDeliveryResponse) {
                return this.mergeFrom((ModuleDeliveryResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        // Rethrows any throwable, including checked ones, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

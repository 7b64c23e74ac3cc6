/*
 * Models a protocol-buffer message that declares no fields, so everything it reads is kept in its
 * unknown-field set, and that set alone drives equality, hashing, size and writing. Parsing runs
 * through PARSER into the stream constructor, which reads tags into an unknown-field builder until
 * the input ends. A finally block installs that set even when parsing fails, so a partial message
 * attached to the exception still holds what was read. The Builder gathers unknown fields by
 * merging messages or streams, and build() wraps them in a new message.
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

public final class OverlayHeader
extends GeneratedMessageV3 implements OverlayHeaderOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true; with no required
     * fields, isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message; toBuilder and the typed mergeFrom compare against it by identity to
     * skip copying.
     */
    private static final OverlayHeader DEFAULT_INSTANCE = new OverlayHeader();
    /**
     * parsePartialFrom runs the stream constructor without an initialization check; every static
     * parseFrom and parseDelimitedFrom below goes through this object.
     */
    @Deprecated
    public static final Parser<OverlayHeader> PARSER = new AbstractParser<OverlayHeader>(){

        @Override
        public OverlayHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new OverlayHeader(input, extensionRegistry);
        }
    };
    /**
     * hashCode mixes this descriptor's hash in, so messages of different types with equal unknown
     * fields still tend to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_OverlayHeader_descriptor;
    }

    private OverlayHeader() {
    }

    /**
     * Loops until done is set: each nonzero tag is stored by parseUnknownField, and a zero tag
     * (end of input) or a tag it refuses ends the loop. For example, bytes 0x28 0x01 give tag 40
     * (field 5, varint), which is stored, then tag 0 stops the loop.
     */
    private OverlayHeader(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry throws NullPointerException here, before any byte is read; the outer
            // catch rethrows it unchanged.
            Objects.requireNonNull(extensionRegistry);
            int done = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                while(true) {
                    if(done == 0) {
                        try {
                            // Keeps the checked catch clauses below legal.
                            if(false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            int tag = input.readTag();
                            // parseUnknownField returns false for a tag that ends the enclosing
                            // group, which also ends parsing.
                            if(tag != 0 && this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                            done = 1;
                        }
                        catch(InvalidProtocolBufferException e) {
                            // Attaching this half-read message lets Builder.mergeFrom still merge
                            // the fields read before the error.
                            e.setUnfinishedMessage(this);
                            throw e;
                        }
                        catch(IOException e) {
                            // Any other I/O failure is wrapped so callers only see
                            // InvalidProtocolBufferException, again carrying the partial message.
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                            wrapped.setUnfinishedMessage(this);
                            throw wrapped;
                        }
                        continue;
                    }
                    break;
                }
            }
            finally {
                // This runs on success and on failure, so the unknown fields read so far are set
                // before any exception leaves the constructor.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
        catch(Throwable thrown) {
            // Rethrows the same object unchanged, letting a checked exception leave a constructor
            // that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super(builder) takes the builder's unknown fields, which are this message's whole content.
     */
    private OverlayHeader(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * With no declared fields, two OverlayHeader objects are equal exactly when their
     * unknown-field sets are equal; other types fall back to super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof OverlayHeader)) {
            return super.equals(obj);
        }
        OverlayHeader other = (OverlayHeader)obj;
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override  // com.google.protobuf.MessageOrBuilder
    public OverlayHeader getDefaultInstanceForType() {
        return OverlayHeader.DEFAULT_INSTANCE;
    }

    public static OverlayHeader getDefaultInstance() {
        return OverlayHeader.DEFAULT_INSTANCE;
    }

    @Override  // com.google.protobuf.Message
    public Parser<OverlayHeader> getParserForType() {
        return OverlayHeader.PARSER;
    }

    /**
     * Cached in memoizedSize, with -1 meaning not computed; declared fields add 0, so the total is
     * the unknown-field size, e.g. 2 bytes for the 0x28 0x01 field.
     */
    @Override  // com.google.protobuf.GeneratedMessageV3
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }
        size = 0;
        this.memoizedSize = this.unknownFields.getSerializedSize() + size;
        return this.memoizedSize;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that works out to exactly
     * 0 is recomputed on every call; it starts at 779, adds the descriptor hash, then multiplies
     * by 29 and adds the unknown-field hash.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if(hash != 0) {
            return hash;
        }
        hash = 779 + OverlayHeader.getDescriptor().hashCode();
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static OverlayHeader parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(OverlayHeader.PARSER, input);
    }

    @Override  // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_OverlayHeader_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(OverlayHeader.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }
        if(initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return OverlayHeader.newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return OverlayHeader.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder holds a copy of the prototype's unknown fields; a default-instance prototype
     * leaves it empty.
     */
    public static Builder newBuilder(OverlayHeader prototype) {
        return OverlayHeader.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override  // com.google.protobuf.Message
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == OverlayHeader.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override  // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override  // com.google.protobuf.GeneratedMessageV3
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OverlayHeader();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message; at a clean end of
     * stream before any byte it returns null instead of throwing.
     */
    public static OverlayHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(OverlayHeader.PARSER, input, extensionRegistry);
    }

    public static OverlayHeader parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(OverlayHeader.PARSER, input);
    }

    /**
     * Stream overloads unwrap an InvalidProtocolBufferException that was caused by an IOException
     * and throw the original IOException.
     */
    public static OverlayHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(OverlayHeader.PARSER, input, extensionRegistry);
    }

    public static OverlayHeader parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(OverlayHeader.PARSER, input);
    }

    public static OverlayHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(OverlayHeader.PARSER, input, extensionRegistry);
    }

    public static OverlayHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads declare InvalidProtocolBufferException,
        // not the IOException of the stream overloads above.
        return OverlayHeader.PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverlayHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return OverlayHeader.PARSER.parseFrom(data);
    }

    public static OverlayHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OverlayHeader.PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverlayHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return OverlayHeader.PARSER.parseFrom(data);
    }

    public static OverlayHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OverlayHeader.PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverlayHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return OverlayHeader.PARSER.parseFrom(data);
    }

    /**
     * Same object as PARSER; callers should use this method rather than the deprecated field.
     */
    public static Parser<OverlayHeader> parser() {
        return OverlayHeader.PARSER;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3
    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message; its only state is an unknown-field set, and it is not
     * safe to share between threads while being changed.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements OverlayHeaderOrBuilder {
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public OverlayHeader build() {
            OverlayHeader result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OverlayHeader buildPartial() {
            // The new message takes the builder's current unknown fields, so later changes to this
            // builder do not reach it.
            OverlayHeader result = new OverlayHeader(this);
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets the builder's state, including its unknown fields, back to empty.
            super.clear();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public OverlayHeader getDefaultInstanceForType() {
            return OverlayHeader.getDefaultInstance();
        }

        @Override  // com.google.protobuf.MessageOrBuilder
        public Descriptors.Descriptor getDescriptorForType() {
            return OverlayHeader.getDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_OverlayHeader_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(OverlayHeader.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                OverlayHeader parsedMessage = null;
                try {
                    // Keeps the checked catch clause below legal.
                    if(false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    parsedMessage = OverlayHeader.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    parsedMessage = (OverlayHeader)e.getUnfinishedMessage();
                    // Throws the original IOException when one caused the failure, otherwise the
                    // parse exception itself.
                    throw e.unwrapIOException();
                }
                finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            catch(Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if(other instanceof OverlayHeader) {
                return this.mergeFrom(((OverlayHeader)other));
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(OverlayHeader other) {
            // Merging the shared empty message changes nothing, so it returns at once without
            // calling onChanged.
            if(other == OverlayHeader.getDefaultInstance()) {
                return this;
            }
            // Unknown fields are merged per field number, so repeated numbers from both sides are
            // kept, not overwritten.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override  // com.google.protobuf.AbstractMessage$Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_OverlayHeader_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override  // com.google.protobuf.GeneratedMessageV3$Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}

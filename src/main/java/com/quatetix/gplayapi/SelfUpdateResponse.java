/*
 * A protocol buffer message with no declared fields of its own: whatever tags are read are stored
 * in its unknown-field set, and size, writing, equality and hashing are all computed from that set
 * alone. Every static parseFrom and parseDelimitedFrom overload goes through the one PARSER, which
 * runs the private parsing constructor. The nested Builder gathers unknown fields through its
 * mergeFrom methods and turns them into a message through buildPartial and the builder-taking
 * constructor. DEFAULT_INSTANCE is the shared empty message that newBuilder, getDefaultInstance
 * and toBuilder start from. Size, hash and initialization results are cached in fields after their
 * first computation.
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

public final class SelfUpdateResponse extends GeneratedMessageV3 implements SelfUpdateResponseOrBuilder {
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity so it
     * never needs merging.
     */
    private static final SelfUpdateResponse DEFAULT_INSTANCE = new SelfUpdateResponse();
    /**
     * Every static parse method delegates here; the inherited AbstractParser.parseFrom methods
     * call parsePartialFrom and then check isInitialized, which this class always answers true.
     */
    @Deprecated
    public static final Parser<SelfUpdateResponse> PARSER = new AbstractParser<SelfUpdateResponse>() {
        @Override
        public SelfUpdateResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new SelfUpdateResponse(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized; only 1 is ever
     * stored here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. this() runs first so the
     * instance exists before any input is read.
     */
    private SelfUpdateResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            // No extensions are read, but a null registry still fails here with
            // NullPointerException before any input is consumed.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                // This message declares no fields, so every tag is kept as an unknown field.
                while (!done) {
                    // readTag returns 0 at end of input and parseUnknownField returns false on an
                    // end-group tag; either ends the loop. For example, the bytes 08 01 are stored
                    // as varint value 1 under field 1, then the next readTag returns 0.
                    int tag = codedInputStream.readTag();
                    if (tag == 0 || !parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so a caller such as Builder.mergeFrom can keep
                // what was read before the error.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // A plain I/O failure is wrapped so callers see one exception type that still
                // carries the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and on failure, so even a partial message has its unknown fields
                // set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Lets the checked parse exceptions leave this constructor, which declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Creates an empty message; used for DEFAULT_INSTANCE and by newInstance.
     */
    private SelfUpdateResponse() {
    }

    public static SelfUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_SelfUpdateResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Through toBuilder, which for DEFAULT_INSTANCE returns a fresh Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SelfUpdateResponse selfUpdateResponse) {
        // Copies the given message's unknown fields onto a fresh builder; passing DEFAULT_INSTANCE
        // leaves it empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(selfUpdateResponse);
    }

    public static SelfUpdateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited form reads a varint length prefix first, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SelfUpdateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SelfUpdateResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SelfUpdateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The InputStream and CodedInputStream overloads use parseWithIOException so a plain I/O
     * failure reaches the caller as IOException rather than wrapped.
     */
    public static SelfUpdateResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SelfUpdateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SelfUpdateResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SelfUpdateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SelfUpdateResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static SelfUpdateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SelfUpdateResponse parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static SelfUpdateResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<SelfUpdateResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Same reference is equal; another type goes to the descriptor-based comparison in the
        // superclass; otherwise two messages are equal exactly when their unknown-field sets are,
        // since nothing else is stored.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SelfUpdateResponse)) {
            return super.equals(obj);
        }
        if (this.unknownFields.equals(((SelfUpdateResponse) obj).unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public SelfUpdateResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SelfUpdateResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message does not change after construction, so the first
        // computed size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Size is just the encoded unknown fields; a message parsed from 08 01 has size 2.
        size = this.unknownFields.getSerializedSize() + 0;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that happens to be 0 is simply recomputed each call, with
        // the same result.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor hash so messages of other types holding the same unknown fields
        // tend to hash differently: hash = (descriptorHash + 779) * 29 + unknownFieldsHash.
        hash = (getDescriptor().hashCode() + 779) * 29;
        hash = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_SelfUpdateResponse_fieldAccessorTable;
        // Sets up the reflective accessors on first use before the table is handed out; both the
        // message and builder classes are registered.
        fieldAccessorTable.ensureFieldAccessorsInitialized(SelfUpdateResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field can be missing, so initialization is cached as true without checks.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Used when this builder is nested in a parent builder, so its changes can be reported
        // upward.
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Gives the reflection machinery of GeneratedMessageV3 an empty instance of this type.
        return new SelfUpdateResponse();
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge when there is nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes exactly the unknown fields, matching getSerializedSize, so bytes read in are
        // written back unchanged.
        this.unknownFields.writeTo(codedOutputStream);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageV3.Builder implements SelfUpdateResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_SelfUpdateResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public SelfUpdateResponse build() {
            // The check always passes for this type, so build returns the same result buildPartial
            // would.
            SelfUpdateResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public SelfUpdateResponse buildPartial() {
            // The new message takes the builder's unknown fields through the builder-taking
            // constructor.
            SelfUpdateResponse result = new SelfUpdateResponse(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The superclass resets the unknown fields; this builder has no fields of its own to
            // reset.
            super.clear();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public SelfUpdateResponse getDefaultInstanceForType() {
            return SelfUpdateResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_SelfUpdateResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_SelfUpdateResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(SelfUpdateResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(SelfUpdateResponse selfUpdateResponse) {
            // Merging the empty message is a no-op and skips onChanged, so a parent builder is not
            // marked changed.
            if (selfUpdateResponse == SelfUpdateResponse.getDefaultInstance()) {
                return this;
            }
            // Values under the same field number are combined with the builder's existing ones,
            // not replaced.
            mergeUnknownFields(selfUpdateResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                SelfUpdateResponse selfUpdateResponse;
                SelfUpdateResponse parsedMessage = null;
                try {
                    try {
                        // Parses into a separate message and merges it, so content already in the
                        // builder is kept and gains the parsed fields.
                        selfUpdateResponse = SelfUpdateResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (selfUpdateResponse != null) {
                            mergeFrom(selfUpdateResponse);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partial message, then unwrapIOException turns a wrapped plain
                        // I/O error back into IOException.
                        parsedMessage = (SelfUpdateResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Whatever was read before the failure is merged before rethrowing, so the
                    // builder holds partial data even though the call throws.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Same-type messages take the unknown-field merge; other types go through the
            // descriptor-based merge in the superclass.
            if (message instanceof SelfUpdateResponse) {
                return mergeFrom((SelfUpdateResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Builders are obtained through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Used only by buildPartial; the superclass copies the builder's unknown fields into the new
     * message.
     */
    private SelfUpdateResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
}

/*
 * Wraps a protocol buffer message that reads and writes no declared fields of its own, so every
 * byte it parses is kept in its unknown field set, and serializing, sizing, equality and hashing
 * all work on that set alone. Every static parse method goes through PARSER into the private
 * stream constructor, which reads tags until the input ends. The Builder gathers unknown fields
 * through its merge methods, and buildPartial hands the builder to the superclass constructor.
 * Both classes take the descriptor and the field accessor table from static fields of GooglePlay.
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

public final class GetUserSettingsResponse extends GeneratedMessageV3 implements GetUserSettingsResponseOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip needless work.
     */
    private static final GetUserSettingsResponse DEFAULT_INSTANCE = new GetUserSettingsResponse();

    @Deprecated
    public static final Parser<GetUserSettingsResponse> PARSER = new AbstractParser<GetUserSettingsResponse>() {
        @Override
        public GetUserSettingsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new GetUserSettingsResponse(input, extensionRegistry);
        }
    };

    /**
     * Used for DEFAULT_INSTANCE and newInstance, and as the first step of the stream constructor,
     * so each of these starts with an empty unknown field set.
     */
    private GetUserSettingsResponse() {
    }

    private GetUserSettingsResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields as this message's
        // contents.
        super(builder);
    }

    public static GetUserSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_GetUserSettingsResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder returns a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetUserSettingsResponse getUserSettingsResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getUserSettingsResponse);
    }

    public static GetUserSettingsResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as the message, so
        // several messages can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetUserSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUserSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserSettingsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetUserSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUserSettingsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetUserSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUserSettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<GetUserSettingsResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is compared by the superclass; two instances of this type are
        // equal exactly when their unknown field sets are equal.
        if (!(obj instanceof GetUserSettingsResponse)) {
            return super.equals(obj);
        }
        GetUserSettingsResponse other = (GetUserSettingsResponse) obj;
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public GetUserSettingsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GetUserSettingsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. The "+ 0" stands for
        // declared fields, of which there are none. For example, one unknown varint field numbered
        // 1 with value 5 is written as the tag byte 0x08 and the value byte 0x05, giving a size of
        // 2.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = this.unknownFields.getSerializedSize() + 0;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not yet computed, so a hash that really is 0 is recomputed on every
        // call. The result is (descriptor hash + 779) * 29 + unknown field hash; with a descriptor
        // hash of 1 and an unknown field hash of 0 it gives 780 * 29 = 22620.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = this.unknownFields.hashCode() + ((getDescriptor().hashCode() + 779) * 29);
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_GetUserSettingsResponse_fieldAccessorTable;
        // Binds the shared table to the message and builder classes on first use; reflective calls
        // such as getField depend on this binding.
        fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserSettingsResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and returns true.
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
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent is notified when this builder changes, which nested builders rely on.
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new GetUserSettingsResponse();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets an empty builder directly, skipping a merge that would add
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes only the unknown fields, so the bytes written always total getSerializedSize.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Reads one tag at a time. Tag 0 marks the end of input, and parseUnknownField returns false
     * on an end-group tag; either one ends the loop. Every other field goes into
     * unknownFieldsBuilder. For input 08 05, field 1 is stored with varint value 5, then readTag
     * returns 0 and parsing stops.
     */
    private GetUserSettingsResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        // A null registry fails here, before any byte is read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag == 0 || !parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (Exception e) {
            // The parsing calls declare no checked exceptions, so they are told apart here
            if (e instanceof InvalidProtocolBufferException) {
                ((InvalidProtocolBufferException) e).setUnfinishedMessage(this);
                throw sneakyThrow(e);
            }
            if (e instanceof IOException) {
                // Plain I/O failures are wrapped, so callers always get an
                // InvalidProtocolBufferException that carries the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException((IOException) e);
                wrapped.setUnfinishedMessage(this);
                throw sneakyThrow(wrapped);
            }
            // Runtime exceptions propagate unchanged, without a partial message attached.
            throw sneakyThrow(e);
        } finally {
            // This runs before any exception leaves the constructor. Because the partial message
            // attached above is this same object, a caller that catches the exception still sees
            // every field read before the failure.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    // Rethrows a checked exception without declaring it, as the overridden signatures declare none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so any Throwable passes through unchecked. This line always
        // throws, and the RuntimeException return type only lets callers write throw
        // sneakyThrow(e) so the compiler treats that branch as ending.
        throw (T) throwable;
    }

    /**
     * Mutable counterpart of the message; it holds only unknown fields, and build snapshots them
     * into an immutable instance.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements GetUserSettingsResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_GetUserSettingsResponse_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public GetUserSettingsResponse build() {
            // The message has no required fields, so the initialization check passes and the
            // exception path is not taken.
            GetUserSettingsResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public GetUserSettingsResponse buildPartial() {
            GetUserSettingsResponse result = new GetUserSettingsResponse(this);
            // Marks the builder clean for its parent, if it has one, so a later change notifies
            // the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The superclass resets the unknown fields to an empty set.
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
        public GetUserSettingsResponse getDefaultInstanceForType() {
            return GetUserSettingsResponse.getDefaultInstance();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_GetUserSettingsResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserSettingsResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_GetUserSettingsResponse_descriptor;
        }

        public Builder mergeFrom(GetUserSettingsResponse getUserSettingsResponse) {
            // The default instance has no unknown fields, so merging it would change nothing.
            // Otherwise its fields are merged in: if the builder holds field 1 with varint 5 and
            // the message holds field 1 with varint 7, field 1 then holds both 5 and 7.
            if (getUserSettingsResponse == GetUserSettingsResponse.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(getUserSettingsResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            GetUserSettingsResponse getUserSettingsResponse = null;
            GetUserSettingsResponse parsed;
            try {
                parsed = GetUserSettingsResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (Exception e) {
                if (e instanceof InvalidProtocolBufferException) {
                    InvalidProtocolBufferException invalidProtocolBufferException = (InvalidProtocolBufferException) e;
                    getUserSettingsResponse = (GetUserSettingsResponse) invalidProtocolBufferException.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException if the parse error
                    // wrapped one, and otherwise returns the exception itself.
                    throw GetUserSettingsResponse.sneakyThrow(invalidProtocolBufferException.unwrapIOException());
                }
                throw GetUserSettingsResponse.sneakyThrow(e);
            } finally {
                // Keep whatever was parsed before the failure
                if (getUserSettingsResponse != null) {
                    mergeFrom(getUserSettingsResponse);
                }
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // An instance of the same type takes the typed path above; any other message is merged
            // by the superclass using descriptors.
            if (message instanceof GetUserSettingsResponse) {
                return mergeFrom((GetUserSettingsResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Merges into the existing unknown fields, whereas setUnknownFields replaces them.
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

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            // A builder with a parent notifies that parent through onChanged whenever it is
            // modified.
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
    }
}

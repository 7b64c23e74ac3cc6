/*
 * Represents a protocol buffer message that declares no fields of its own. Every field read from
 * the wire is kept in the unknown-field set, and serialization, size, equality and hashing are all
 * computed from that set. Parsing goes through PARSER, whose private constructor reads tags until
 * the input ends. The nested Builder merges such messages or raw streams, then copies what it has
 * gathered into a new immutable instance. The descriptor and the reflection table come from static
 * fields of the GooglePlay class.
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

public final class RedeemCodeResponse extends GeneratedMessageV3 implements RedeemCodeResponseOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty instance; getDefaultInstance, newBuilder, toBuilder and the identity check in
     * Builder.mergeFrom all rely on this single object.
     */
    private static final RedeemCodeResponse DEFAULT_INSTANCE = new RedeemCodeResponse();
    @Deprecated
    public static final Parser<RedeemCodeResponse> PARSER = new AbstractParser<>() {
        @Override
        public RedeemCodeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RedeemCodeResponse(input, extensionRegistry);
        }
    };

    private RedeemCodeResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects every field read from the stream, since the message has no declared fields to
        // store them in.
        UnknownFieldSet.Builder UNKNOWN_FIELDS = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = codedInputStream.readTag();
                    // A tag of 0 marks the end of input; parseUnknownField returns false on an
                    // end-group tag, which also ends this message.
                    if (tag == 0 || !parseUnknownField(codedInputStream, UNKNOWN_FIELDS, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly read message lets callers such as Builder.mergeFrom
                    // recover the fields decoded before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that the checked exception stays
                    // InvalidProtocolBufferException, again carrying the partial message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still holds the fields read so far.
            this.unknownFields = UNKNOWN_FIELDS.build();
            makeExtensionsImmutable();
        }
    }

    public static RedeemCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_RedeemCodeResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Starting from the default instance means the builder begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RedeemCodeResponse prototype) {
        // Copies the prototype's unknown fields into a fresh builder; passing the default instance
        // yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RedeemCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as the message, so several
        // messages can be read in turn from one stream; it returns null if the stream is already
        // at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RedeemCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RedeemCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RedeemCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buf);
    }

    public static RedeemCodeResponse parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buf, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<RedeemCodeResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality rests on the unknown fields alone, because there are no declared fields to
        // compare.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RedeemCodeResponse)) {
            // Objects of any other type go to the reflective comparison in the base class.
            return super.equals(obj);
        }
        return this.unknownFields.equals(((RedeemCodeResponse) obj).unknownFields);
    }

    @Override
    public RedeemCodeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RedeemCodeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet; the message is immutable, so a
        // cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Only unknown fields count, so the result matches the number of bytes that writeTo emits.
        size = 0 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // The value 0 serves as the not-yet-computed marker, so a hash that really works out to 0
        // is recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor's hash with the unknown fields' hash, so messages that are equal
        // under equals get equal hashes.
        hash = this.unknownFields.hashCode() + ((getDescriptor().hashCode() + 779) * 29);
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_RedeemCodeResponse_fieldAccessorTable;
        // Binds the shared reflection table to these two classes on first use; later calls find it
        // already set up.
        fieldAccessorTable.ensureFieldAccessorsInitialized(RedeemCodeResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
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
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    private RedeemCodeResponse() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no unknown fields, so merging it would add nothing.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the unknown fields, the same bytes that getSerializedSize counts.
        this.unknownFields.writeTo(output);
    }

    /**
     * Gathers unknown fields from messages, streams or reflective setters; build or buildPartial
     * then copies them into a new RedeemCodeResponse.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements RedeemCodeResponseOrBuilder {

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_RedeemCodeResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // This message has no nested field builders to create
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public RedeemCodeResponse build() {
            RedeemCodeResponse buildPartial = buildPartial();
            // The built message has no required fields and its isInitialized returns true, so the
            // exception below is not reached.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public RedeemCodeResponse buildPartial() {
            // The new message takes the builder's unknown fields through the base constructor;
            // onBuilt then notifies the parent builder, if there is one.
            RedeemCodeResponse result = new RedeemCodeResponse(this);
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
        public RedeemCodeResponse getDefaultInstanceForType() {
            return RedeemCodeResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_RedeemCodeResponse_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_RedeemCodeResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(RedeemCodeResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(RedeemCodeResponse other) {
            // The identity check against the shared empty instance avoids a needless merge and
            // change notification.
            if (other == RedeemCodeResponse.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if one is linked, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RedeemCodeResponse parsed;
            RedeemCodeResponse redeemCodeResponse = null;
            try {
                try {
                    // The initialization check is skipped here and left to build.
                    parsed = RedeemCodeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the fields decoded before the error, and rethrows the underlying
                    // IOException if one caused the failure.
                    redeemCodeResponse = (RedeemCodeResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (redeemCodeResponse != null) {
                    // Merging the partial message before rethrowing leaves the builder holding
                    // everything read up to the error.
                    mergeFrom(redeemCodeResponse);
                }
                throw t;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RedeemCodeResponse) {
                return mergeFrom((RedeemCodeResponse) other);
            }
            // Messages of any other type are merged field by field through reflection in the base
            // class.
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

        private Builder(BuilderParent parent) {
            // A builder linked to a parent reports its changes to that parent through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
    }

    /**
     * Used by buildPartial; the cache starts at -1 so that isInitialized computes its answer on
     * the first call.
     */
    private RedeemCodeResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a way to create empty instances without calling the private
        // constructor directly.
        return new RedeemCodeResponse();
    }
}

/*
 * Holds a two-field protocol buffer message and converts it to and from the wire format. Field 1
 * is an int32 user decision and field 2 is a bytes token. Every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER, whose parsePartialFrom runs the stream
 * constructor. Presence of each field is kept in bitField0_, and equals, hashCode,
 * getSerializedSize and writeTo test those bits rather than the values. The nested Builder keeps
 * its own copy of the fields and bits: buildPartial copies them into a new message, and toBuilder
 * and newBuilder copy them back.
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

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClientDownloadStatsRequest extends GeneratedMessageV3 implements ClientDownloadStatsRequestOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Wire tags in the parse loop come from these numbers as (number << 3) | wire type. Field 1 as
     * a varint gives tag 8, and field 2 as length-delimited bytes gives tag 18.
     */
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int USERDECISION_FIELD_NUMBER = 1;
    /**
     * Shared empty message with no presence bits, decision 0 and an empty token. toBuilder and
     * Builder.mergeFrom compare against it by identity so they can skip copying.
     */
    private static final ClientDownloadStatsRequest DEFAULT_INSTANCE = new ClientDownloadStatsRequest();
    @Deprecated
    public static final Parser<ClientDownloadStatsRequest> PARSER = new AbstractParser<ClientDownloadStatsRequest>() {
        @Override
        public ClientDownloadStatsRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new ClientDownloadStatsRequest(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Presence bits: 1 means userDecision_ was set and 2 means token_ was set. A decision of 0 or
     * an empty token still counts as present when its bit is on.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized;
    private ByteString token_;
    private int userDecision_;

    /**
     * Backs DEFAULT_INSTANCE and newInstance. token_ starts as the empty ByteString, so getToken
     * does not return null for an unset token.
     */
    private ClientDownloadStatsRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.token_ = ByteString.EMPTY;
    }

    /**
     * Reads tags until the end of input or until parseUnknownField returns false. Unrecognised
     * fields are gathered so they are written back out by writeTo. On any failure the partly
     * filled message is attached to the exception before it propagates.
     */
    private ClientDownloadStatsRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked catch clauses below compile
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint. For example, the bytes 08 05 set bit 1
                            // and give a decision of 5.
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.userDecision_ = codedInputStream.readInt32();
                            } else if (tag != 18) {
                                // Any tag other than 8 or 18 is kept as an unknown field. A false
                                // return here ends the loop, as when an end-group tag is reached.
                                if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 18 is field 2, length-delimited. The bytes 12 02 AA BB set
                                // bit 2 and store a two-byte token.
                                this.bitField0_ |= 2;
                                this.token_ = codedInputStream.readBytes();
                            }
                        } else {
                            // readTag returns 0 at the end of the input, which ends the message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so that callers see one exception type that
                        // also carries the unfinished message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // The unknown fields read before the failure are stored even on error, so the
                    // unfinished message attached to the exception includes them.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable th) {
            // Passes checked exceptions out of a constructor that declares none. Parser callers
            // still receive the InvalidProtocolBufferException itself.
            throw rethrow(th);
        }
    }

    /**
     * Used only by Builder.buildPartial. The super call takes the builder's unknown fields, and
     * the builder then copies the field values and presence bits in directly.
     */
    private ClientDownloadStatsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static ClientDownloadStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_ClientDownloadStatsRequest_descriptor;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE is the receiver here, so toBuilder returns a fresh empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientDownloadStatsRequest clientDownloadStatsRequest) {
        // Starts empty, then copies each field present in the given message plus its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(clientDownloadStatsRequest);
    }

    public static ClientDownloadStatsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can follow one another in a stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ClientDownloadStatsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ClientDownloadStatsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ClientDownloadStatsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ClientDownloadStatsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ClientDownloadStatsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ClientDownloadStatsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ClientDownloadStatsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ClientDownloadStatsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ClientDownloadStatsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ClientDownloadStatsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ClientDownloadStatsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<ClientDownloadStatsRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientDownloadStatsRequest)) {
            return super.equals(obj);
        }
        ClientDownloadStatsRequest clientDownloadStatsRequest = (ClientDownloadStatsRequest) obj;
        boolean hasUserDecision = hasUserDecision();
        if (hasUserDecision != clientDownloadStatsRequest.hasUserDecision()) {
            return false;
        }
        if ((hasUserDecision && getUserDecision() != clientDownloadStatsRequest.getUserDecision()) || hasToken() != clientDownloadStatsRequest.hasToken()) {
            return false;
        }
        return (!hasToken() || getToken().equals(clientDownloadStatsRequest.getToken())) && this.unknownFields.equals(clientDownloadStatsRequest.unknownFields);
    }

    @Override
    public ClientDownloadStatsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ClientDownloadStatsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeInt32Size(1, this.userDecision_) + 0 : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeBytesSize(2, this.token_);
        }
        size = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public ByteString getToken() {
        return this.token_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getUserDecision() {
        return this.userDecision_;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUserDecision() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasUserDecision()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getUserDecision();
        }
        if (hasToken()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getToken().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ClientDownloadStatsRequest_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(ClientDownloadStatsRequest.class, Builder.class);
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ClientDownloadStatsRequest();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeInt32(1, this.userDecision_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeBytes(2, this.token_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable staging area for the message, using the same presence-bit layout. Setters set a bit,
     * clear methods drop it, and buildPartial copies the state out while the builder stays
     * reusable.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClientDownloadStatsRequestOrBuilder {
        private int bitField0_;
        private ByteString token_;
        private int userDecision_;

        private Builder() {
            this.token_ = ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.token_ = ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_ClientDownloadStatsRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public ClientDownloadStatsRequest build() {
            // Cannot throw here: a new message has memoizedIsInitialized at -1, and isInitialized
            // then returns true.
            ClientDownloadStatsRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ClientDownloadStatsRequest buildPartial() {
            // The decision is copied only when its bit is set; otherwise the message keeps 0.
            // token_ is copied unconditionally, which is the empty ByteString whenever bit 2 is
            // clear. Later builder changes do not reach the returned message because the int is
            // copied and ByteString is immutable.
            ClientDownloadStatsRequest clientDownloadStatsRequest = new ClientDownloadStatsRequest(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) != 0) {
                clientDownloadStatsRequest.userDecision_ = this.userDecision_;
                toBitField0_ = 1;
            }
            if ((fromBitField0_ & 2) != 0) {
                toBitField0_ |= 2;
            }
            clientDownloadStatsRequest.token_ = this.token_;
            clientDownloadStatsRequest.bitField0_ = toBitField0_;
            onBuilt();
            return clientDownloadStatsRequest;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.userDecision_ = 0;
            // -2 is ~1 and -3 is ~2, so these two masks clear the decision bit and the token bit
            // respectively.
            this.bitField0_ &= -2;
            this.token_ = ByteString.EMPTY;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearToken() {
            this.bitField0_ &= -3;
            // Resets token_ to the empty default, which buildPartial relies on because it copies
            // token_ regardless of the bit.
            this.token_ = ClientDownloadStatsRequest.getDefaultInstance().getToken();
            onChanged();
            return this;
        }

        public Builder clearUserDecision() {
            this.bitField0_ &= -2;
            this.userDecision_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ClientDownloadStatsRequest getDefaultInstanceForType() {
            return ClientDownloadStatsRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_ClientDownloadStatsRequest_descriptor;
        }

        @Override
        public ByteString getToken() {
            return this.token_;
        }

        @Override
        public int getUserDecision() {
            return this.userDecision_;
        }

        @Override
        public boolean hasToken() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasUserDecision() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ClientDownloadStatsRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ClientDownloadStatsRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(ClientDownloadStatsRequest clientDownloadStatsRequest) {
            // Only fields present in the source overwrite this builder's values; absent ones leave
            // the existing values alone. Unknown fields are merged into the existing ones rather
            // than replacing them. Merging the default instance changes nothing and returns at
            // once.
            if (clientDownloadStatsRequest == ClientDownloadStatsRequest.getDefaultInstance()) {
                return this;
            }
            if (clientDownloadStatsRequest.hasUserDecision()) {
                setUserDecision(clientDownloadStatsRequest.getUserDecision());
            }
            if (clientDownloadStatsRequest.hasToken()) {
                setToken(clientDownloadStatsRequest.getToken());
            }
            mergeUnknownFields(clientDownloadStatsRequest.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder setToken(ByteString byteString) {
            // A null token is rejected with NullPointerException. An empty ByteString is accepted
            // and still marks the field present.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.token_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public Builder setUserDecision(int userDecision) {
            this.bitField0_ |= 1;
            this.userDecision_ = userDecision;
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                ClientDownloadStatsRequest partial = null;
                ClientDownloadStatsRequest parsed;
                try {
                    try {
                        // Lets the checked catch clause below compile
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsed = ClientDownloadStatsRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (ClientDownloadStatsRequest) e.getUnfinishedMessage();
                        // Throws the underlying IOException when the parse error wrapped one, and
                        // the parse error itself otherwise.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Any other message type goes through the descriptor-based merge of the base class.
            if (message instanceof ClientDownloadStatsRequest) {
                return mergeFrom((ClientDownloadStatsRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}

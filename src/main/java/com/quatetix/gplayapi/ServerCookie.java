/*
 * Holds a two-field protocol buffer message, an int type (field 1) and a byte token (field 2),
 * each with its own presence bit, and converts it to and from the binary wire format. Bytes come
 * in through the static parseFrom methods and PARSER, which run the private streaming constructor.
 * Values set by hand go through Builder, whose buildPartial copies them into a new message. Once
 * built, a message only changes its cached size, hash and initialization results, which
 * getSerializedSize, hashCode and isInitialized fill on first use. Reflective access uses the
 * descriptor and accessor table held by GooglePlay.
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

public final class ServerCookie extends GeneratedMessageV3 implements ServerCookieOrBuilder {
    /**
     * Wire tags are field number times 8 plus wire type, giving 18 for the length-delimited token
     * and 8 for the varint type; the parsing constructor switches on those values.
     */
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means type was set or read, 2 means token was. An unset field keeps its
     * zero or empty value but is skipped when writing, comparing and hashing.
     */
    private int bitField0_;
    private ByteString token_;
    private int type_;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final ServerCookie DEFAULT_INSTANCE = new ServerCookie();
    @Deprecated
    public static final Parser<ServerCookie> PARSER = new AbstractParser<ServerCookie>() {
        @Override
        public ServerCookie parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ServerCookie(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Mutable counterpart of ServerCookie. Setters replace local fields and presence bits, and
     * build or buildPartial copies them into a new message, so later setter calls leave messages
     * already built unchanged.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ServerCookieOrBuilder {
        private int bitField0_;
        private int type_;
        private ByteString token_ = ByteString.EMPTY;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_ServerCookie_descriptor;
        }

        /**
         * ServerCookie has no message-typed fields, so there is nothing to create here even when
         * alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no nested field builders to initialize
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public ServerCookie build() {
            ServerCookie result = buildPartial();
            // When the built message fails isInitialized, the library helper below turns it into
            // an UninitializedMessageException.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ServerCookie buildPartial() {
            ServerCookie result = new ServerCookie(this);
            // Each presence bit is carried over. Type is copied only under bit 1, while token is
            // copied every time. Example: after setType(5) alone, the result has bitField0_ 1,
            // type 5 and the empty token, so hasToken is false.
            int fromBitField0 = this.bitField0_;
            int typeBit = fromBitField0 & 1;
            int toBitField0 = 0;
            if (typeBit != 0) {
                result.type_ = this.type_;
                toBitField0 = 1;
            }
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }
            result.token_ = this.token_;
            result.bitField0_ = toBitField0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.type_ = 0;
            // -2 is ~1 and clears the type bit; -3 below is ~2 and clears the token bit.
            this.bitField0_ &= (-2);
            this.token_ = ByteString.EMPTY;
            this.bitField0_ &= (-3);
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
            // The default instance's token is the empty ByteString set by the private no-argument
            // constructor.
            this.token_ = ServerCookie.getDefaultInstance().getToken();
            onChanged();
            return this;
        }

        public Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ServerCookie getDefaultInstanceForType() {
            return ServerCookie.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_ServerCookie_descriptor;
        }

        @Override
        public ByteString getToken() {
            return this.token_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasToken() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ServerCookie_fieldAccessorTable;
            // Builds the reflection accessors for ServerCookie and Builder on first use; getField,
            // setField and the other descriptor-based calls rely on them.
            fieldAccessorTable.ensureFieldAccessorsInitialized(ServerCookie.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies only the fields present in the argument, so an unset field leaves this builder's
         * value alone, and merges rather than replaces unknown fields. Example: merging a cookie
         * holding only type 3 into a builder holding token "ab" yields type 3 and token "ab".
         */
        public Builder mergeFrom(ServerCookie serverCookie) {
            if (serverCookie == ServerCookie.getDefaultInstance()) {
                return this;
            }
            if (serverCookie.hasType()) {
                setType(serverCookie.getType());
            }
            if (serverCookie.hasToken()) {
                setToken(serverCookie.getToken());
            }
            mergeUnknownFields(serverCookie.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // On a parse error, the fields read before the failure are merged into this builder
            // before the exception is rethrown, so the builder keeps partial data.
            // unwrapIOException rethrows the underlying IOException when the error wrapped one.
            ServerCookie parsedMessage = null;
            try {
                try {
                    ServerCookie parsed = ServerCookie.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ServerCookie) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw throwable;
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Other message types go through the descriptor-based merge of the superclass.
            if (message instanceof ServerCookie) {
                return mergeFrom((ServerCookie) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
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
            // Null is rejected with NullPointerException. An empty ByteString is accepted and
            // still marks the token present, so hasToken becomes true.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.token_ = byteString;
            onChanged();
            return this;
        }

        public Builder setType(int i) {
            // Any int, including 0, marks type present; clearType is the way to unset it.
            this.bitField0_ |= 1;
            this.type_ = i;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder tied to a parent builder, which onChanged notifies when this builder's fields
         * change.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }
    }

    public static ServerCookie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_ServerCookie_descriptor;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which gives the default instance a fresh Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServerCookie serverCookie) {
        // Starts from an empty builder and copies the present fields and unknown fields of
        // serverCookie.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(serverCookie);
    }

    public static ServerCookie parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then that many bytes as one message, so several cookies
        // can share one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ServerCookie parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ServerCookie parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ServerCookie parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ServerCookie parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ServerCookie parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ServerCookie parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ServerCookie parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ServerCookie parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ServerCookie parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ServerCookie parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<ServerCookie> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerCookie)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        ServerCookie other = (ServerCookie) obj;
        // Presence must match before values are compared, so a cookie with type 0 set differs from
        // one with type unset. Values compare only for present fields, and unknown fields must
        // match too.
        if (hasType() != other.hasType()) {
            return false;
        }
        if ((hasType() && getType() != other.getType()) || hasToken() != other.hasToken()) {
            return false;
        }
        return (!hasToken() || getToken().equals(other.getToken())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public ServerCookie getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ServerCookie> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed. Example: type 150 takes 1 tag byte plus 2 varint
        // bytes, and a 4-byte token takes 1 tag byte, 1 length byte and 4 data bytes, so the size
        // is 9 plus the unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.type_) : 0;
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
    public int getType() {
        return this.type_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. Each present field mixes in its field number
        // and value with multipliers 37 and 53, so presence affects the hash as it affects equals;
        // unknown fields are mixed in last.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasType()) {
            hash = (((hash * 37) + 1) * 53) + getType();
        }
        if (hasToken()) {
            hash = (((hash * 37) + 2) * 53) + getToken().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ServerCookie_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(ServerCookie.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to test; the first call replaces the -1 start value
        // with 1.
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
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder, skipping a merge of an empty message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and presence tests match getSerializedSize, so the size it reports equals
        // the bytes written here.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeBytes(2, this.token_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ServerCookie();
    }

    public static ServerCookie parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    private ServerCookie(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // readTag returns 0 at end of input, which ends the loop. Other unmatched tags are
            // kept as unknown fields, and parseUnknownField returning false, as for an end-group
            // tag, also stops it. A field seen twice keeps its last value.
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (tag != 18) {
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.token_ = codedInputStream.readBytes();
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.type_ = codedInputStream.readInt32();
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so Builder.mergeFrom can keep
            // the fields read so far; plain IOExceptions are wrapped and tagged the same way
            // below.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so the unfinished message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Starting state for the default instance and the parsing constructor: no fields present,
     * empty token, initialization not yet checked.
     */
    private ServerCookie() {
        this.memoizedIsInitialized = (byte) -1;
        this.token_ = ByteString.EMPTY;
    }

    private ServerCookie(GeneratedMessageV3.Builder<?> builder) {
        // Leaves type, token and presence bits unset; buildPartial assigns them right after this
        // constructor returns.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}

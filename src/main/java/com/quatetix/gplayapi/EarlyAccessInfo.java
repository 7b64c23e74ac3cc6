/*
 * Holds one optional email string as a protocol buffer message, built on the protobuf
 * GeneratedMessageV3 runtime and described by the descriptor and accessor table kept in
 * GooglePlay. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor;
 * that loop keeps field 3 as raw bytes and every other tag in an unknown-field set, and writeTo
 * and getSerializedSize send both back out. The nested Builder collects changes, and buildPartial
 * copies its presence bit and email value into a new message. Message and builder each keep the
 * email as either a String or a ByteString and convert lazily on access, while the message also
 * memoizes its size, hash and initialization state.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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

/**
 * Once built or parsed, an instance's content does not change; only the cached form of email_ and
 * the memoized size and hash are written later.
 */
public final class EarlyAccessInfo extends
        GeneratedMessageV3 implements
        EarlyAccessInfoOrBuilder {
    /**
     * Field number 3 appears on the wire inside tag 26 and is mixed into hashCode.
     */
    public static final int EMAIL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Built by the no-argument constructor, so its email is "" and its presence bit is clear.
     */
    private static final EarlyAccessInfo DEFAULT_INSTANCE =
            new EarlyAccessInfo();
    @Deprecated
    public static final Parser<EarlyAccessInfo>
            PARSER = new AbstractParser<EarlyAccessInfo>() {
        @Override
        public EarlyAccessInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EarlyAccessInfo(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 records whether email was set or read from the wire, so an email set to "" differs
     * from an absent one in hasEmail, equals, hashCode and writeTo.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString that encode the same text. It is volatile so a
     * conversion cached by getEmail or getEmailBytes in one thread is seen by others.
     */
    private volatile Object email_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized reads and fills it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Field 3
     * with the length-delimited wire type has tag 3 << 3 | 2 = 26, so its bytes are stored without
     * decoding, and a second field 3 overwrites the first. Any other tag, including field 3 with
     * another wire type, is kept in the unknown-field set.
     */
    private EarlyAccessInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000001;
                        this.email_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // keep the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the unfinished message.
            InvalidProtocolBufferException wrapped =
                    new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so a message attached to an exception still
            // has the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Starts with email empty and unset; DEFAULT_INSTANCE and newInstance both use it.
     */
    private EarlyAccessInfo() {
        this.email_ = "";
    }

    /**
     * Only Builder.buildPartial calls this, and it then fills email_ and bitField0_ itself.
     */
    private EarlyAccessInfo(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static EarlyAccessInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return GooglePlay
                .internal_static_EarlyAccessInfo_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's email, if set, and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(
            EarlyAccessInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read one after another from the same stream.
     */
    public static EarlyAccessInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EarlyAccessInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input,
                        extensionRegistry);
    }

    /**
     * Every parseFrom overload goes through PARSER. The in-memory ones throw
     * InvalidProtocolBufferException on malformed data, and the stream ones can also pass on a
     * plain IOException.
     */
    public static EarlyAccessInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EarlyAccessInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static EarlyAccessInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EarlyAccessInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input,
                        extensionRegistry);
    }

    public static EarlyAccessInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EarlyAccessInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input,
                        extensionRegistry);
    }

    public static EarlyAccessInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EarlyAccessInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static EarlyAccessInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EarlyAccessInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static Parser<EarlyAccessInfo> parser() {
        return PARSER;
    }

    /**
     * Another EarlyAccessInfo is equal when both agree on email presence, on the email text when
     * it is present, and on unknown fields. Any other object is left to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EarlyAccessInfo)) {
            return super.equals(obj);
        }
        EarlyAccessInfo other =
                (EarlyAccessInfo) obj;

        if (hasEmail() != other.hasEmail()) {
            return false;
        }
        // getEmail decodes both sides to String, so a String form and a ByteString form of the
        // same text compare equal.
        if (hasEmail() && !getEmail().equals(other.getEmail())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public EarlyAccessInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getEmail() {
        // Decodes stored bytes on the first call. The String is cached only when the bytes are
        // valid UTF-8, so invalid input is decoded again on each call and getEmailBytes keeps
        // returning the original bytes.
        Object ref = this.email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.email_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getEmailBytes() {
        // Encodes a stored String once and caches the ByteString, so later calls reuse it.
        Object ref = this.email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<EarlyAccessInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; after that the cached value is returned,
        // because the content does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, a 5-byte ASCII email costs one tag byte (26), one length byte and 5 data
        // bytes, 7 in all. An unset email adds nothing.
        if ((this.bitField0_ & 0x00000001) != 0) {
            size += GeneratedMessageV3
                    .computeStringSize(3, this.email_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasEmail() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks an uncomputed hash. A hash that really is 0 is recomputed on each
        // call but comes out the same.
        if (memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then the email only when it is present, then the unknown
        // fields. These are the parts equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash)
                + getDescriptor().hashCode();
        if (hasEmail()) {
            hash = HashCombiner.combine(hash, 37, EMAIL_FIELD_NUMBER, 53)
                    + getEmail().hashCode();
        }
        hash = (29 * hash)
                + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Makes sure the shared table has resolved its reflection accessors for the message and
        // Builder classes before returning it to the reflective field methods.
        FieldAccessorTable table = GooglePlay
                .internal_static_EarlyAccessInfo_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                EarlyAccessInfo.class,
                Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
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
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new EarlyAccessInfo();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 3 only when its presence bit is set, then the unknown fields, giving
        // exactly the bytes getSerializedSize counts.
        if ((this.bitField0_ & 0x00000001) != 0) {
            GeneratedMessageV3
                    .writeString(output, 3,
                            this.email_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable holder of the email and its presence bit. Each setter, clear and merge returns this
     * so calls can be chained, and build or buildPartial turns the current state into a message.
     */
    public final static class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EarlyAccessInfoOrBuilder {
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString form as the message field and starts as "".
         */
        private Object email_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptor getDescriptor() {
            return GooglePlay
                    .internal_static_EarlyAccessInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // no nested message fields to create eagerly
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public EarlyAccessInfo build() {
            // The message's isInitialized always returns true, so this check passes and the built
            // message is returned.
            EarlyAccessInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EarlyAccessInfo buildPartial() {
            EarlyAccessInfo result =
                    new EarlyAccessInfo(this);
            // Copies only bit 0x1 into a fresh mask. The email reference is shared with the
            // builder, which works because String and ByteString are immutable.
            int to_bitField0_ = 0;
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                to_bitField0_ |= 0x00000001;
            }
            result.email_ = this.email_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // super.clear drops the unknown fields; this then resets the email to empty and clears
            // its presence bit.
            this.email_ = "";
            this.bitField0_ =
                    (this.bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clearEmail() {
            this.bitField0_ =
                    (this.bitField0_ & ~0x00000001);
            // The default instance's email is "", so a cleared builder reads back as empty and
            // unset.
            this.email_ = getDefaultInstance()
                    .getEmail();
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(
                FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public EarlyAccessInfo getDefaultInstanceForType() {
            return EarlyAccessInfo.getDefaultInstance();
        }

        @Override
        public Descriptor getDescriptorForType() {
            return GooglePlay
                    .internal_static_EarlyAccessInfo_descriptor;
        }

        @Override
        public String getEmail() {
            Object ref = this.email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.email_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEmailBytes() {
            Object ref = this.email_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasEmail() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            FieldAccessorTable table = GooglePlay
                    .internal_static_EarlyAccessInfo_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    EarlyAccessInfo.class,
                    Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(EarlyAccessInfo other) {
            // Merging the default instance cannot change anything, so the method returns at once.
            if (other == getDefaultInstance()) {
                return this;
            }
            // An unset email in other leaves this builder's value alone. A set one, even if empty,
            // replaces it.
            if (other.hasEmail()) {
                this.bitField0_ |= 0x00000001;
                this.email_ = other.email_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses the whole stream into a new message first. On a protocol error, the finally
            // block still merges the fields read so far, then the exception is rethrown, unwrapped
            // to its IOException cause when it wraps one.
            EarlyAccessInfo parsedMessage = null;
            try {
                parsedMessage = EarlyAccessInfo.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EarlyAccessInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of any other type goes to the reflective superclass merge, which matches
            // fields by descriptor.
            if (other instanceof EarlyAccessInfo) {
                return mergeFrom((EarlyAccessInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(
                    unknownFields);
        }

        public Builder setEmail(
                String value) {
            // Null is rejected with NullPointerException, and the presence bit is set even for an
            // empty string.
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00000001;
            this.email_ = value;
            onChanged();
            return this;
        }

        public Builder setEmailBytes(
                ByteString value) {
            // Stores the bytes without checking UTF-8. getEmail decodes them later and caches the
            // String only if they are valid.
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00000001;
            this.email_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                FieldDescriptor field,
                int index,
                Object value) {
            return super
                    .setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(
                    unknownFields);
        }
    }
}

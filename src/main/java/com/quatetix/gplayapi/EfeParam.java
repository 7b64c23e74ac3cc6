/*
 * Protocol-buffer message with an optional int32 key (field 1) and an optional string value (field
 * 2), plus its mutable Builder. Bytes come in through PARSER, which runs the stream constructor,
 * and go out through writeTo, whose field choice getSerializedSize mirrors. Presence of each field
 * is tracked by bits in bitField0_ (1 for key, 2 for value), which Builder.buildPartial copies
 * into each new message. The value is held as either a String or a ByteString, and the getters
 * convert between the two lazily and cache the result where possible.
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

/**
 * Messages are not changed after construction except for cached conversions and memoized size and
 * hash, so edits go through toBuilder() and a new build.
 */
public final class EfeParam extends GeneratedMessageV3 implements EfeParamOrBuilder {

    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Shared empty instance: no presence bits set, key 0, value the empty string; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip copying.
     */
    private static final EfeParam DEFAULT_INSTANCE = new EfeParam();
    /**
     * Each parse builds a new message through the stream constructor; parser() and
     * getParserForType return this same object.
     */
    @Deprecated
    public static final Parser<EfeParam> PARSER = new AbstractParser<EfeParam>() {
        @Override
        public EfeParam parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EfeParam(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * -1 until isInitialized first runs, then 1; the 0 case is checked but never stored by this
     * class.
     */
    private byte memoizedIsInitialized;
    /**
     * Bit 1 set means key was parsed or set, bit 2 means value was; a field with its bit clear is
     * neither written nor counted in size, equals or hashCode.
     */
    private int bitField0_;
    private int key_;
    /**
     * Holds a String or a ByteString; getValue and getValueBytes swap it to the other form, and
     * volatile makes the swapped reference visible to other threads.
     */
    private volatile Object value_;

    /**
     * Used by Builder.buildPartial, which fills in the fields and presence bits after this
     * returns.
     */
    private EfeParam(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private EfeParam() {
        this.memoizedIsInitialized = -1;
        this.value_ = "";
    }

    /**
     * Reads tags until end of input (tag 0) or a tag that parseUnknownField declines; unrecognised
     * fields go into unknownFields so writeTo emits them again unchanged.
     */
    private EfeParam(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields$Builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int handle = input.readTag();
                    if (handle != 0) {
                        // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); tag 18 is field 2
                        // with length-delimited wire type ((2 << 3) | 2).
                        if (handle == 8) {
                            this.bitField0_ |= 1;
                            this.key_ = input.readInt32();
                        } else if (handle == 18) {
                            // The bytes are stored raw; UTF-8 decoding waits until getValue.
                            ByteString value = input.readBytes();
                            this.bitField0_ |= 2;
                            this.value_ = value;
                        } else if (!parseUnknownField(input, unknownFields$Builder, extensionRegistry, handle)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            this.unknownFields = unknownFields$Builder.build();
            makeExtensionsImmutable();
        }
    }

    public static EfeParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_EfeParam_descriptor;
    }

    /**
     * Starts from a fresh empty builder, because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EfeParam prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static EfeParam parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EfeParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EfeParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EfeParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EfeParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EfeParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EfeParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static EfeParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static EfeParam parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static EfeParam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
    }

    public static EfeParam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static EfeParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }


    public static Parser<EfeParam> parser() {
        return PARSER;
    }

    /**
     * Equal only when each field's presence matches, set fields have equal values and unknown
     * fields match; a key explicitly set to 0 differs from an unset key. Objects of another type
     * fall back to super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EfeParam)) {
            return super.equals(obj);
        }
        EfeParam other = (EfeParam) obj;
        if (hasKey() != other.hasKey()) {
            return false;
        }
        if (hasKey() && getKey() != other.getKey()) {
            return false;
        }
        if (hasValue() != other.hasValue()) {
            return false;
        }
        if ((!hasValue() || getValue().equals(other.getValue())) && this.unknownFields.equals(
                other.unknownFields)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public EfeParam getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getKey() {
        return key_;
    }

    @Override
    public Parser<EfeParam> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Example: key 150 costs 1 tag byte
     * plus 2 varint bytes = 3, value "abc" costs 1 tag + 1 length + 3 = 5, so the total is 8 plus
     * unknown fields; a negative key's varint alone takes 10 bytes.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.key_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size = size + GeneratedMessageV3.computeStringSize(2, this.value_);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * When value_ holds bytes, decodes them as UTF-8 and caches the String only if the bytes are
     * valid UTF-8; otherwise the raw bytes stay, so getValueBytes still returns them unchanged and
     * each call decodes again.
     */
    public String getValue() {
        Object obj = this.value_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.value_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value once and caches the ByteString, so later calls reuse it.
     */
    public ByteString getValueBytes() {
        Object obj = this.value_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.value_ = b;
        return b;
    }

    public boolean hasKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Mixes the descriptor hash, each set field with its field number, and the unknown fields,
     * following the same presence rules as equals. Cached in memoizedHashCode, where 0 means not
     * computed, so a result of exactly 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasKey()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getKey();
        }
        if (hasValue()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getValue().hashCode();
        }
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldaccessortable = GooglePlay.internal_static_EfeParam_fieldAccessorTable;
        fieldaccessortable.ensureFieldAccessorsInitialized(EfeParam.class, Builder.class);
        return fieldaccessortable;
    }

    /**
     * No field is required, so there is nothing to check: the first call records 1 and each call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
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
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EfeParam();
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, then the unknown
     * fields; getSerializedSize must count exactly these bytes for enclosing length prefixes to be
     * right.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.key_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.value_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart with its own presence bits, key and value; build and buildPartial copy
     * them into a new message, and onChanged notifies any parent builder of edits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EfeParamOrBuilder {
        private int bitField0_;
        private int key_;
        private Object value_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_EfeParam_descriptor;
        }

        private Builder() {
            this.value_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.value_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The message's isInitialized returns true because no field is required, so this returns
         * the partial result.
         */
        public EfeParam build() {
            EfeParam result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * key_ is copied only when set, so the message otherwise keeps 0; value_ is copied
         * regardless, which matches because every path that clears bit 2 also resets value_ to the
         * empty string.
         */
        public EfeParam buildPartial() {
            EfeParam result = new EfeParam(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.key_ = this.key_;
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }
            result.value_ = this.value_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * -2 and -3 are masks with only bit 1 or only bit 2 cleared, dropping key and value
         * presence respectively.
         */
        public Builder clear() {
            super.clear();
            this.key_ = 0;
            this.bitField0_ &= -2;
            this.value_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearKey() {
            this.bitField0_ &= -2;
            this.key_ = 0;
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearValue() {
            this.bitField0_ &= -3;
            // The default instance's value is the empty string.
            this.value_ = EfeParam.getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public EfeParam getDefaultInstanceForType() {
            return EfeParam.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_EfeParam_descriptor;
        }

        public int getKey() {
            return this.key_;
        }

        public String getValue() {
            Object ref = this.value_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.value_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getValueBytes() {
            Object ref = this.value_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.value_ = b;
            return b;
        }

        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldaccessortable = GooglePlay.internal_static_EfeParam_fieldAccessorTable;
            fieldaccessortable.ensureFieldAccessorsInitialized(EfeParam.class, Builder.class);
            return fieldaccessortable;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof EfeParam) {
                return mergeFrom((EfeParam) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EfeParam parsedMessage = null;
            try {
                EfeParam parsedMessage2 = EfeParam.PARSER.parsePartialFrom(
                        input,
                        extensionRegistry);
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EfeParam) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * Copies only fields set in other, leaving this builder's other fields as they are, and
         * combines unknown fields; the value reference is shared in whichever form other holds it.
         * The default instance has nothing set and is skipped by identity.
         */
        public Builder mergeFrom(EfeParam other) {
            if (other == EfeParam.getDefaultInstance()) {
                return this;
            }
            if (other.hasKey()) {
                setKey(other.getKey());
            }
            if (other.hasValue()) {
                this.bitField0_ |= 2;
                this.value_ = other.value_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setKey(int value) {
            this.bitField0_ |= 1;
            this.key_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Null is rejected; the empty string is accepted and still marks value as present, so it
         * is written out.
         */
        public Builder setValue(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.value_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes are stored without UTF-8 validation; getValue decodes them later.
         */
        public Builder setValueBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.value_ = value;
            onChanged();
            return this;
        }
    }
}

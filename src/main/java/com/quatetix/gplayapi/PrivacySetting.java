/*
 * Holds a three-field protobuf message (type and currentStatus as int32, enabledByDefault as bool)
 * with its mutable Builder. Every static parse method goes through PARSER into the stream
 * constructor, which records each field it reads in bitField0_ and keeps unrecognised tags in
 * unknownFields. That mask is the shared presence state: has methods, equals, hashCode,
 * getSerializedSize and writeTo all consult it, so a field set to 0 or false still counts as
 * present and is written. Builders collect values and bits through setters or mergeFrom, and
 * buildPartial copies both into a fresh instance, which has no setters of its own.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <p>
 * Protobuf type {@code PrivacySetting}
 * </p>
 */
public final class PrivacySetting extends GeneratedMessageV3 implements PrivacySettingOrBuilder {
    /**
     * Field numbers as they appear in wire tags: type is field 1, currentStatus field 2 and
     * enabledByDefault field 3, matching the tags checked in the stream constructor.
     */
    public static final int CURRENTSTATUS_FIELD_NUMBER = 2;
    public static final int ENABLEDBYDEFAULT_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with no presence bits set; toBuilder and the builder's mergeFrom
     * compare against it by identity to skip copying.
     */
    private static final PrivacySetting DEFAULT_INSTANCE = new PrivacySetting();
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom overload;
     * parsePartialFrom just runs the stream constructor, so parse failures come from there with
     * the partial message attached.
     */
    @Deprecated
    public static final Parser<PrivacySetting> PARSER = new AbstractParser<PrivacySetting>() {
        @Override
        public PrivacySetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new PrivacySetting(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: bit 1 marks type, bit 2 currentStatus, bit 4 enabledByDefault; a value
     * without its bit reads as its default but is treated as absent everywhere.
     */
    private int bitField0_;
    private int currentStatus_;
    private boolean enabledByDefault_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private int type_;

    /**
     * Reads tags until the input ends, storing each known field's value and presence bit; anything
     * else goes to unknownFields, so writeTo emits it again.
     */
    private PrivacySetting(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 means the input is exhausted, which ends the loop through done.
                if (tag != 0) {
                    // Each tag is the field number shifted left three bits with wire type 0
                    // (varint) in the low bits: 8 is field 1, 16 field 2, 24 field 3. If a field
                    // repeats in the input, the later value overwrites the earlier one and the bit
                    // stays set.
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.type_ = input.readInt32();
                        continue;
                    }
                    if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.currentStatus_ = input.readInt32();
                        continue;
                    }
                    if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.enabledByDefault_ = input.readBool();
                        continue;
                    }
                    // Unrecognised tags are stored for later output; a false return, as on an
                    // end-group tag, stops parsing just like end of input.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (Throwable th) {
            // On failure the partly filled message is attached to the exception so callers can
            // recover fields read so far; a plain IOException is wrapped so it can carry that
            // message.
            Throwable failure = th;
            if (th instanceof InvalidProtocolBufferException) {
                ((InvalidProtocolBufferException) th).setUnfinishedMessage(this);
            } else if (th instanceof IOException) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException((IOException) th);
                exception.setUnfinishedMessage(this);
                failure = exception;
            }
            // Unknown fields gathered before the failure are still stored on the unfinished
            // message before it is rethrown.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            throw rethrowUnchecked(failure);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    private PrivacySetting() {
    }

    private PrivacySetting(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static PrivacySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_PrivacySetting_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(PrivacySetting prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited forms read a varint length prefix before the message, so several messages can
     * follow each other in one stream.
     */
    public static PrivacySetting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PrivacySetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PrivacySetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrivacySetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrivacySetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PrivacySetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PrivacySetting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PrivacySetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PrivacySetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrivacySetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrivacySetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrivacySetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<PrivacySetting> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class go to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof PrivacySetting)) {
            return super.equals(obj);
        }
        PrivacySetting other = (PrivacySetting) obj;
        // Presence is compared before value, so an absent type and a type explicitly set to 0 are
        // unequal even though both read 0.
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType() && getType() != other.getType()) {
            return false;
        }
        if (hasCurrentStatus() != other.hasCurrentStatus()) {
            return false;
        }
        if (hasCurrentStatus() && getCurrentStatus() != other.getCurrentStatus()) {
            return false;
        }
        if (hasEnabledByDefault() != other.hasEnabledByDefault()) {
            return false;
        }
        // Reached only with matching presence for all three fields; if enabledByDefault is absent
        // or equal, equality depends only on the unknown fields, otherwise the result is false.
        if (!hasEnabledByDefault() || getEnabledByDefault() == other.getEnabledByDefault()) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int getCurrentStatus() {
        return this.currentStatus_;
    }

    @Override
    public PrivacySetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getEnabledByDefault() {
        return this.enabledByDefault_;
    }

    @Override
    public Parser<PrivacySetting> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the first call caches its result.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields whose presence bit is set add bytes. Example: with only type = 5 set, one
        // tag byte plus one value byte gives 2 before unknown fields; a negative int32 takes ten
        // value bytes.
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.currentStatus_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeBoolSize(3, this.enabledByDefault_);
        }
        // Unknown fields count too, since writeTo emits them after the known ones.
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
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
    public boolean hasCurrentStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasEnabledByDefault() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not computed yet, so a hash that actually works out to 0 is recomputed
        // on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // With only type = 5 present: hash = ((779 + descriptor hash) * 37 + 1) * 53 + 5, then
        // hash = hash * 29 + unknown-fields hash. Overflow wraps silently.
        hash = 779 + getDescriptor().hashCode();
        if (hasType()) {
            hash = (((hash * 37) + 1) * 53) + getType();
        }
        if (hasCurrentStatus()) {
            hash = (((hash * 37) + 2) * 53) + getCurrentStatus();
        }
        if (hasEnabledByDefault()) {
            hash = (((hash * 37) + 3) * 53) + Internal.hashBoolean(getEnabledByDefault());
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_PrivacySetting_fieldAccessorTable;
        // Binds the shared reflection table to this class and Builder on first use; later calls
        // find it ready.
        fieldAccessorTable.ensureFieldAccessorsInitialized(PrivacySetting.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so nothing is checked: the first call stores 1, and every call
        // returns true.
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
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PrivacySetting();
    }

    @Override
    public Builder toBuilder() {
        // A builder for DEFAULT_INSTANCE starts empty; any other instance has its present fields
        // and unknown fields merged in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and only when present, the same set
        // getSerializedSize counts; changing one without the other makes the cached size disagree
        // with the bytes written.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.currentStatus_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeBool(3, this.enabledByDefault_);
        }
        this.unknownFields.writeTo(output);
    }

    // Throws any throwable without declaring it, so checked parse errors pass through undeclared signatures.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * <p>
     * Protobuf type {@code PrivacySetting}
     * </p>
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PrivacySettingOrBuilder {
        /**
         * Builder state mirrors the message: the same presence bits and defaults, copied across by
         * buildPartial.
         */
        private int bitField0_;
        private int currentStatus_;
        private boolean enabledByDefault_;
        private int type_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_PrivacySetting_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested field builders to create.
            if (PrivacySetting.isAlwaysUseFieldBuilders()) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PrivacySetting build() {
            // Never throws for this message, because the built result's isInitialized always
            // returns true.
            PrivacySetting result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public PrivacySetting buildPartial() {
            PrivacySetting result = new PrivacySetting(this);
            // Only fields whose builder bit is set are copied; absent ones stay 0 or false in the
            // result, and the result's mask is rebuilt from those bits alone.
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.type_ = this.type_;
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.currentStatus_ = this.currentStatus_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.enabledByDefault_ = this.enabledByDefault_;
                to_bitField0_ |= 4;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.type_ = 0;
            // The masks -2, -3 and -5 are ~1, ~2 and ~4, each clearing one presence bit while the
            // value returns to 0 or false.
            this.bitField0_ &= -2;
            this.currentStatus_ = 0;
            this.bitField0_ &= -3;
            this.enabledByDefault_ = false;
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Clears both value and presence bit, so hasCurrentStatus turns false and the field is no
         * longer written.
         */
        public Builder clearCurrentStatus() {
            this.bitField0_ &= -3;
            this.currentStatus_ = 0;
            onChanged();
            return this;
        }

        public Builder clearEnabledByDefault() {
            this.bitField0_ &= -5;
            this.enabledByDefault_ = false;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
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
        public int getCurrentStatus() {
            return this.currentStatus_;
        }

        @Override
        public PrivacySetting getDefaultInstanceForType() {
            return PrivacySetting.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_PrivacySetting_descriptor;
        }

        @Override
        public boolean getEnabledByDefault() {
            return this.enabledByDefault_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasCurrentStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasEnabledByDefault() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_PrivacySetting_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(PrivacySetting.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Always true: there are no required fields to check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Overwrites only the fields present in other and leaves the rest. Example: a builder
         * holding type 3, merged with an instance that has only currentStatus 1, ends with type 3
         * and currentStatus 1. Passing the default instance returns at once without calling
         * onChanged.
         */
        public Builder mergeFrom(PrivacySetting other) {
            if (other == PrivacySetting.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasCurrentStatus()) {
                setCurrentStatus(other.getCurrentStatus());
            }
            if (other.hasEnabledByDefault()) {
                setEnabledByDefault(other.getEnabledByDefault());
            }
            // Unknown fields are merged into the builder's own, not substituted for them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            PrivacySetting parsedMessage;
            try {
                parsedMessage = PrivacySetting.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                PrivacySetting partialMessage = null;
                Throwable failure = th;
                if (th instanceof InvalidProtocolBufferException) {
                    InvalidProtocolBufferException e = (InvalidProtocolBufferException) th;
                    partialMessage = (PrivacySetting) e.getUnfinishedMessage();
                    // An underlying IOException is rethrown in place of its wrapper, so callers
                    // see the original I/O error.
                    failure = e.unwrapIOException();
                }
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw PrivacySetting.rethrowUnchecked(failure);
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-class messages take the field-by-field merge; any other message goes through
            // the reflective superclass merge.
            if (other instanceof PrivacySetting) {
                return mergeFrom((PrivacySetting) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Setting any value, including 0, marks the field present so it is serialized and
         * compared.
         */
        public Builder setCurrentStatus(int value) {
            this.bitField0_ |= 2;
            this.currentStatus_ = value;
            onChanged();
            return this;
        }

        public Builder setEnabledByDefault(boolean value) {
            this.bitField0_ |= 4;
            this.enabledByDefault_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setType(int value) {
            this.bitField0_ |= 1;
            this.type_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}

/*
 * Holds a protocol buffer message with an optional int reason code, two optional text fields (an
 * HTML message and an error message), and any unrecognised fields kept from the wire. Bytes become
 * an instance only through PARSER, whose parsePartialFrom runs the private stream constructor;
 * each static parseFrom overload funnels into it. Each field's presence is tracked by one bit in
 * bitField0_, and writeTo, getSerializedSize, equals and hashCode all check those bits, so a field
 * set to its default value still counts as present. Once built, the message only changes its
 * cached size, hash and string representations; the nested Builder is the mutable side, and
 * buildPartial copies its values and bits into a new message.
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

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DisabledInfo extends GeneratedMessageV3 implements DisabledInfoOrBuilder {
    /**
     * These are the field numbers on the wire. The parse tags below combine each number with a
     * wire type as (number << 3) | type; for example, field 2 with length-delimited type 2 gives
     * tag 18.
     */
    public static final int DISABLEDREASON_FIELD_NUMBER = 1;
    public static final int DISABLEDMESSAGEHTML_FIELD_NUMBER = 2;
    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
    @Deprecated
    public static final Parser<DisabledInfo> PARSER = new AbstractParser<DisabledInfo>() {
        public DisabledInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new DisabledInfo(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final DisabledInfo DEFAULT_INSTANCE = new DisabledInfo();
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for disabledReason_, 2 for disabledMessageHtml_ and 4 for errorMessage_. A
     * field counts as present only when its bit is set, whatever its value.
     */
    private int bitField0_;
    private int disabledReason_;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the getters below
     * convert between the two and cache the result. volatile makes a swapped-in representation
     * visible to other threads reading the same instance.
     */
    private volatile Object disabledMessageHtml_;
    private volatile Object errorMessage_;
    /**
     * -1 means not yet computed and 1 means initialized; see isInitialized.
     */
    private byte memoizedIsInitialized;

    private DisabledInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry throws NullPointerException before anything is read, and the outer
            // catch passes it on unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                // Makes the catch clauses below legal; the parsing calls declare no checked exceptions.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint (1 << 3 | 0). A repeated occurrence
                        // overwrites the earlier value, so the last one wins.
                        case 8:
                            this.bitField0_ |= 1;
                            this.disabledReason_ = input.readInt32();
                            break;
                        case 18:
                            // The string is kept as raw bytes here; UTF-8 decoding is deferred to
                            // getDisabledMessageHtml.
                            ByteString disabledMessageHtmlBytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.disabledMessageHtml_ = disabledMessageHtmlBytes;
                            break;
                        case 26:
                            ByteString errorMessageBytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.errorMessage_ = errorMessageBytes;
                            break;
                        default:
                            // Unrecognised tags are stored in unknownFieldsBuilder so they survive
                            // re-serialization. parseUnknownField returns false on an end-group
                            // tag, which stops the loop.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message rides on the exception, so Builder.mergeFrom can still
                // merge what was read before the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on both success and failure, so the partial message attached to a thrown
                // exception also has its unknown fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked InvalidProtocolBufferException leave a constructor that
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an empty message: no presence bits, reason 0 and both strings "". DEFAULT_INSTANCE is
     * built this way, and the Builder's clear methods read their "" back from it.
     */
    private DisabledInfo() {
        this.memoizedIsInitialized = -1;
        this.disabledMessageHtml_ = "";
        this.errorMessage_ = "";
    }

    /**
     * Called only from Builder.buildPartial, which fills the fields and bits afterwards;
     * super(builder) takes over the builder's unknown fields.
     */
    private DisabledInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static DisabledInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DisabledInfo> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DisabledInfo prototype) {
        // Starts from an empty Builder and copies each present field of prototype, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_DisabledInfo_descriptor;
    }

    public static DisabledInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DisabledInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static DisabledInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DisabledInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DisabledInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DisabledInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DisabledInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DisabledInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DisabledInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DisabledInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DisabledInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DisabledInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Object newInstance(UnusedPrivateParameter unused) {
        return new DisabledInfo();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflective field-access table is held by GooglePlay. ensureFieldAccessorsInitialized
        // binds it to this class and Builder before it is returned.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_DisabledInfo_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(DisabledInfo.class, Builder.class);
        return fieldAccessorTable;
    }

    public boolean hasDisabledReason() {
        // True only when field 1 was read or set, even if its value is 0; getDisabledReason
        // returns 0 either way.
        return (this.bitField0_ & 1) != 0;
    }

    public int getDisabledReason() {
        return this.disabledReason_;
    }

    public boolean hasDisabledMessageHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Decodes on the first call and caches the String only when the bytes are valid UTF-8. For
     * example, bytes 0x48 0x69 become "Hi" and replace the ByteString. An invalid sequence decodes
     * with replacement characters, but the original bytes stay stored, so
     * getDisabledMessageHtmlBytes still returns them unchanged.
     */
    public String getDisabledMessageHtml() {
        Object value = this.disabledMessageHtml_;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.disabledMessageHtml_ = text;
            }

            return text;
        }
    }

    /**
     * Works in the opposite direction: it encodes a stored String as UTF-8 once and caches the
     * ByteString, so later calls return the same bytes without re-encoding.
     */
    public ByteString getDisabledMessageHtmlBytes() {
        Object value = this.disabledMessageHtml_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.disabledMessageHtml_ = bytes;
            return bytes;
        } else {
            return (ByteString) value;
        }
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Applies the same lazy decoding and caching rule as getDisabledMessageHtml to field 3.
     */
    public String getErrorMessage() {
        Object value = this.errorMessage_;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.errorMessage_ = text;
            }

            return text;
        }
    }

    /**
     * Encodes and caches the bytes the same way as getDisabledMessageHtmlBytes.
     */
    public ByteString getErrorMessageBytes() {
        Object value = this.errorMessage_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.errorMessage_ = bytes;
            return bytes;
        } else {
            return (ByteString) value;
        }
    }

    /**
     * The message declares no required fields, so there is nothing to check. The first call
     * records 1, and later calls return that memo.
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

    /**
     * Writes the present fields in field-number order, then the preserved unknown fields. A field
     * without its bit is skipped even if it holds a value. The same bit conditions are used in
     * getSerializedSize, and the two must stay in step.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.disabledReason_);
        }

        if ((this.bitField0_ & 2) != 0) {
            // writeString accepts the stored Object as either a String or a ByteString.
            GeneratedMessageV3.writeString(output, 2, this.disabledMessageHtml_);
        }

        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.errorMessage_);
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cached total is reused because nothing that affects the
        // encoded size changes after construction. For example, with only disabledReason_ = 5
        // present, the size is a 1-byte tag plus a 1-byte varint, giving 2, plus the unknown
        // fields; a negative reason takes 10 varint bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.disabledReason_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.disabledMessageHtml_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, this.errorMessage_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence first, then the value only for fields that are present; the unknown fields
     * must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DisabledInfo)) {
            // Any other Message type is left to the base-class comparison.
            return super.equals(obj);
        } else {
            DisabledInfo other = (DisabledInfo) obj;
            if (this.hasDisabledReason() != other.hasDisabledReason()) {
                return false;
            } else if (this.hasDisabledReason() && this.getDisabledReason() != other.getDisabledReason()) {
                return false;
            } else if (this.hasDisabledMessageHtml() != other.hasDisabledMessageHtml()) {
                return false;
            } else if (this.hasDisabledMessageHtml() && !this.getDisabledMessageHtml().equals(other.getDisabledMessageHtml())) {
                return false;
            } else if (this.hasErrorMessage() != other.hasErrorMessage()) {
                return false;
            } else if (this.hasErrorMessage() && !this.getErrorMessage().equals(other.getErrorMessage())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Seeds the hash with the descriptor's hash. For each present field, it mixes in the
            // field number through HashCombiner.combine and adds the field's own hash, so absent
            // fields contribute nothing. Messages that are equal under equals get equal hashes
            // because both methods use the same presence checks.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasDisabledReason()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + this.getDisabledReason();
            }

            if (this.hasDisabledMessageHtml()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + this.getDisabledMessageHtml().hashCode();
            }

            if (this.hasErrorMessage()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + this.getErrorMessage().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder; super(parent) records the parent.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public DisabledInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<DisabledInfo> getParserForType() {
        return PARSER;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message, with the same presence bits and String/ByteString
     * fields. Setters mark the bit and call onChanged, and build or buildPartial copy the current
     * state into a new DisabledInfo.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DisabledInfoOrBuilder {
        private int bitField0_;
        private int disabledReason_;
        private Object disabledMessageHtml_ = "";
        private Object errorMessage_ = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_DisabledInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_DisabledInfo_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(DisabledInfo.class, Builder.class);
            return fieldAccessorTable;
        }

        public Builder clear() {
            super.clear();
            this.disabledReason_ = 0;
            // -2 is ~1, so this clears only bit 1; likewise -3 clears bit 2 and -5 clears bit 4.
            this.bitField0_ &= -2;
            this.disabledMessageHtml_ = "";
            this.bitField0_ &= -3;
            this.errorMessage_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_DisabledInfo_descriptor;
        }

        public DisabledInfo getDefaultInstanceForType() {
            return DisabledInfo.getDefaultInstance();
        }

        public DisabledInfo build() {
            DisabledInfo result = this.buildPartial();
            // With no required fields, isInitialized returns true, so build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public DisabledInfo buildPartial() {
            // Passes this builder so the base class copies the unknown fields.
            DisabledInfo result = new DisabledInfo(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                result.disabledReason_ = this.disabledReason_;
                toBitField0 = toBitField0 | 1;
            }

            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }

            // Both strings are copied whatever their bits are. When a bit is clear, the clear
            // methods in this Builder have reset that field to "", and writeTo skips it anyway.
            result.disabledMessageHtml_ = this.disabledMessageHtml_;
            if ((fromBitField0 & 4) != 0) {
                toBitField0 |= 4;
            }

            result.errorMessage_ = this.errorMessage_;
            result.bitField0_ = toBitField0;
            // Notifies the base class that a message was built from this builder.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // Messages of the same type take the field-by-field path below, and other Message
            // types fall back to the merge in the base class.
            if (other instanceof DisabledInfo) {
                return this.mergeFrom((DisabledInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DisabledInfo other) {
            // Identity check: merging the empty default would change nothing.
            if (other == DisabledInfo.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasDisabledReason()) {
                    // Present fields in other overwrite this builder's values, and fields absent
                    // in other leave this builder's values alone.
                    this.setDisabledReason(other.getDisabledReason());
                }

                if (other.hasDisabledMessageHtml()) {
                    this.bitField0_ |= 2;
                    // Copies the stored Object directly, String or ByteString, so no UTF-8
                    // conversion happens during the merge.
                    this.disabledMessageHtml_ = other.disabledMessageHtml_;
                    this.onChanged();
                }

                if (other.hasErrorMessage()) {
                    this.bitField0_ |= 4;
                    this.errorMessage_ = other.errorMessage_;
                    this.onChanged();
                }

                // Unknown fields are merged, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                DisabledInfo parsedMessage = null;

                try {
                    // Makes the catch clause below legal; the parsing call declares no checked exceptions.
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    // Parses a whole message first and only then merges it, so a successful parse
                    // changes this builder in one step.
                    parsedMessage = DisabledInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is still merged in the finally
                    // block before the underlying IOException or the parse error is rethrown. The
                    // builder therefore keeps whatever fields came before the bad bytes.
                    parsedMessage = (DisabledInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public boolean hasDisabledReason() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getDisabledReason() {
            return this.disabledReason_;
        }

        /**
         * Marks field 1 present even for 0, so writeTo will emit it.
         */
        public Builder setDisabledReason(int value) {
            this.bitField0_ |= 1;
            this.disabledReason_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Drops the presence bit and restores 0, so hasDisabledReason turns false.
         */
        public Builder clearDisabledReason() {
            this.bitField0_ &= -2;
            this.disabledReason_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasDisabledMessageHtml() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Follows the same decode-and-cache rule as the message getter: the value is cached as a
         * String only when it is valid UTF-8.
         */
        public String getDisabledMessageHtml() {
            Object value = this.disabledMessageHtml_;
            if (!(value instanceof String)) {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.disabledMessageHtml_ = text;
                }

                return text;
            } else {
                return (String) value;
            }
        }

        public ByteString getDisabledMessageHtmlBytes() {
            Object value = this.disabledMessageHtml_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.disabledMessageHtml_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        /**
         * A null value throws NullPointerException and leaves the bit and the value unchanged.
         */
        public Builder setDisabledMessageHtml(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.disabledMessageHtml_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearDisabledMessageHtml() {
            this.bitField0_ &= -3;
            // Restores the "" taken from the default instance. Bit 2 is already cleared, so the
            // field will not be written.
            this.disabledMessageHtml_ = DisabledInfo.getDefaultInstance().getDisabledMessageHtml();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8. getDisabledMessageHtml later decodes them and
         * keeps them raw if they are invalid.
         */
        public Builder setDisabledMessageHtmlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.disabledMessageHtml_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasErrorMessage() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getErrorMessage() {
            Object value = this.errorMessage_;
            if (!(value instanceof String)) {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.errorMessage_ = text;
                }

                return text;
            } else {
                return (String) value;
            }
        }

        public ByteString getErrorMessageBytes() {
            Object value = this.errorMessage_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.errorMessage_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        /**
         * Applies the same null rule as setDisabledMessageHtml, for field 3 (bit 4).
         */
        public Builder setErrorMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.errorMessage_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearErrorMessage() {
            this.bitField0_ &= -5;
            // Restores "" from the default instance after clearing bit 4.
            this.errorMessage_ = DisabledInfo.getDefaultInstance().getErrorMessage();
            this.onChanged();
            return this;
        }

        /**
         * Like setDisabledMessageHtmlBytes, it stores the bytes with no UTF-8 check.
         */
        public Builder setErrorMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.errorMessage_ = value;
                this.onChanged();
                return this;
            }
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the held unknown fields, unlike mergeUnknownFields, which combines them
            // with what is already held.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}

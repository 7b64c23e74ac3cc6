/*
 * Holds a protocol-buffer message with a repeated 64-bit target id field (number 1) and an
 * optional byte-string signature (number 2), and supports wire parsing, serialization, equality
 * and hashing. Incoming bytes pass through PARSER into the private stream constructor, which fills
 * both fields and keeps any unrecognised fields; writeTo and getSerializedSize go the other way.
 * The message has no setters, so changes go through the nested Builder, whose buildPartial hands
 * its list and signature to a new message. Descriptor and reflective accessor data come from
 * static members of GooglePlay.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Targets extends GeneratedMessageV3 implements TargetsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 records that a signature was present on the wire or set in a builder, so hasSignature
     * can tell an empty signature from an absent one.
     */
    private int bitField0_;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private ByteString signature_;
    public static final int TARGETID_FIELD_NUMBER = 1;
    /**
     * Once construction finishes this list is immutable, or it is the shared empty list, so
     * getTargetIdList can return it directly.
     */
    private Internal.LongList targetId_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized;

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
     * Each tag is the field number shifted left by three, combined with the wire type: 8 is field
     * 1 as a single varint, 10 is field 1 packed, and 18 is field 2 length-delimited.
     */
    private Targets(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Local bit 1 marks that targetId_ has been replaced by a fresh mutable list; the
            // shared empty list from the no-argument constructor must never be appended to.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.targetId_ = GeneratedMessageV3.newLongList();
                                mutable_bitField0_ |= 1;
                            }
                            this.targetId_.addLong(input.readInt64());
                        } else if (tag == 10) {
                            // A packed run is one length prefix followed by varints, so a limit is
                            // pushed to stop reading at its end; for example, a length of 3
                            // covering bytes 01 AC 02 yields the ids 1 and 300.
                            int limit = input.pushLimit(input.readRawVarint32());
                            // An empty packed run allocates nothing and leaves the shared empty
                            // list in place.
                            if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                                this.targetId_ = GeneratedMessageV3.newLongList();
                                mutable_bitField0_ |= 1;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.targetId_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                        } else if (tag == 18) {
                            this.bitField0_ |= 1;
                            this.signature_ = input.readBytes();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.targetId_.makeImmutable();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.targetId_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Passes checked exceptions through without wrapping, because the parser's
            // parsePartialFrom declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fields are filled in afterwards by Builder.buildPartial.
     */
    private Targets(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts with an empty id list and an empty signature; DEFAULT_INSTANCE and the stream
     * constructor both begin from here.
     */
    private Targets() {
        this.memoizedIsInitialized = -1;
        this.targetId_ = GeneratedMessageV3.emptyLongList();
        this.signature_ = ByteString.EMPTY;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Targets();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_Targets_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_Targets_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Targets.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public List<Long> getTargetIdList() {
        return this.targetId_;
    }

    @Override
    public int getTargetIdCount() {
        return this.targetId_.size();
    }

    @Override
    public long getTargetId(int index) {
        return this.targetId_.getLong(index);
    }

    @Override
    public boolean hasSignature() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ByteString getSignature() {
        return this.signature_;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true from the cache.
     */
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each id is written as its own tagged varint (unpacked), even if it arrived packed; a
        // negative id takes ten bytes.
        for (int i = 0; i < this.targetId_.size(); i++) {
            output.writeUInt64(1, this.targetId_.getLong(i));
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeBytes(2, this.signature_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.targetId_.size(); i++) {
            dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.targetId_.getLong(i));
        }
        // Tag 8 fits in one byte, so each id adds one tag byte to its varint size. For ids 1 and
        // 300 the varints take 1 + 2 = 3 bytes and the tags take 2, giving 5; a 3-byte signature
        // then adds 1 tag + 1 length + 3 = 5, for 10 in total.
        size = 0 + dataSize + (getTargetIdList().size() * 1);
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeBytesSize(2, this.signature_);
        }
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Targets)) {
            return super.equals(obj);
        }
        Targets other = (Targets) obj;
        // Two messages are equal only if their id lists match in order, both have or both lack a
        // signature, the signatures match when present, and the unknown fields match.
        if ((!getTargetIdList().equals(other.getTargetIdList())) || hasSignature() != other.hasSignature()) {
            return false;
        }
        if ((!hasSignature() || getSignature().equals(other.getSignature())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (getTargetIdCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getTargetIdList().hashCode();
        }
        if (hasSignature()) {
            hash = (((hash * 37) + 2) * 53) + getSignature().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Targets parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Targets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Targets parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Targets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Targets parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Targets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Targets parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Targets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from a single stream.
     */
    public static Targets parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Targets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Targets parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Targets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies the prototype's ids, signature and unknown fields
     * into it.
     */
    public static Builder newBuilder(Targets prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of Targets. Setters mark the builder's own bits, and buildPartial turns
     * that state into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TargetsOrBuilder {
        /**
         * Bit 1 means targetId_ is this builder's own mutable list; bit 2 means a signature has
         * been set. The message uses bit 1 for the signature instead.
         */
        private int bitField0_;
        private ByteString signature_;
        private Internal.LongList targetId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_Targets_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_Targets_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(Targets.class, Builder.class);
            return fieldAccessorTable;
        }

        private Builder() {
            this.targetId_ = GeneratedMessageV3.emptyLongList();
            this.signature_ = ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.targetId_ = GeneratedMessageV3.emptyLongList();
            this.signature_ = ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean isMessageFieldsSet = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.targetId_ = GeneratedMessageV3.emptyLongList();
            this.bitField0_ &= -2;
            this.signature_ = ByteString.EMPTY;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_Targets_descriptor;
        }

        @Override
        public Targets getDefaultInstanceForType() {
            return Targets.getDefaultInstance();
        }

        @Override
        public Targets build() {
            Targets result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public Targets buildPartial() {
            Targets result = new Targets(this);
            int from_bitField0_ = this.bitField0_;
            if ((this.bitField0_ & 1) != 0) {
                this.targetId_.makeImmutable();
                this.bitField0_ &= -2;
            }
            result.targetId_ = this.targetId_;
            int to_bitField0_ = (from_bitField0_ & 2) != 0 ? 1 : 0;
            result.signature_ = this.signature_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Targets) {
                return mergeFrom((Targets) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Ids are appended after the existing ones and a present signature replaces ours, so
         * merging [1] into [2, 3] gives [2, 3, 1].
         */
        public Builder mergeFrom(Targets other) {
            if (other == Targets.getDefaultInstance()) {
                return this;
            }
            if (!other.targetId_.isEmpty()) {
                // When this builder has no ids, the other message's immutable list is shared
                // rather than copied, and bit 1 is cleared so the next change copies it.
                if (this.targetId_.isEmpty()) {
                    this.targetId_ = other.targetId_;
                    this.bitField0_ &= -2;
                } else {
                    ensureTargetIdIsMutable();
                    this.targetId_.addAll(other.targetId_);
                }
                onChanged();
            }
            if (other.hasSignature()) {
                setSignature(other.getSignature());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed, even when parsing failed, so the builder
         * keeps the fields read before the error; an IOException that was wrapped is unwrapped
         * before it is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            Targets parsedMessage = null;
            try {
                parsedMessage = Targets.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (Throwable thrown) {
                if (thrown instanceof InvalidProtocolBufferException) {
                    // Keep whatever was parsed before the failure
                    InvalidProtocolBufferException e = (InvalidProtocolBufferException) thrown;
                    parsedMessage = (Targets) e.getUnfinishedMessage();
                    throw sneakyThrow(e.unwrapIOException());
                }
                throw sneakyThrow(thrown);
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write: the first change after sharing or building replaces the list with a
         * mutable copy and sets bit 1, and later changes reuse that copy.
         */
        private void ensureTargetIdIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.targetId_ = GeneratedMessageV3.mutableCopy(this.targetId_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<Long> getTargetIdList() {
            // An owned mutable list is wrapped as read-only so callers cannot change it without
            // going through onChanged.
            return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.targetId_) : this.targetId_;
        }

        @Override
        public int getTargetIdCount() {
            return this.targetId_.size();
        }

        @Override
        public long getTargetId(int index) {
            return this.targetId_.getLong(index);
        }

        public Builder setTargetId(int index, long value) {
            ensureTargetIdIsMutable();
            this.targetId_.setLong(index, value);
            onChanged();
            return this;
        }

        public Builder addTargetId(long value) {
            ensureTargetIdIsMutable();
            this.targetId_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * Values are added through the protobuf helper; if it throws on a null element, the ids
         * added before it stay in the list.
         */
        public Builder addAllTargetId(Iterable<? extends Long> values) {
            ensureTargetIdIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.targetId_);
            onChanged();
            return this;
        }

        public Builder clearTargetId() {
            this.targetId_ = GeneratedMessageV3.emptyLongList();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSignature() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ByteString getSignature() {
            return this.signature_;
        }

        /**
         * Setting even an empty ByteString sets bit 2, so hasSignature becomes true.
         */
        public Builder setSignature(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.signature_ = value;
            onChanged();
            return this;
        }

        public Builder clearSignature() {
            this.bitField0_ &= -3;
            // Resets to the default instance's signature, which the no-argument constructor sets
            // to ByteString.EMPTY.
            this.signature_ = Targets.getDefaultInstance().getSignature();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message used by newBuilder, getDefaultInstance and the reference check in
     * mergeFrom.
     */
    private static final Targets DEFAULT_INSTANCE = new Targets();

    public static Targets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<Targets> PARSER = new AbstractParser<Targets>() {
        @Override
        public Targets parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new Targets(input, extensionRegistry);
        }
    };

    public static Parser<Targets> parser() {
        return PARSER;
    }

    @Override
    public Parser<Targets> getParserForType() {
        return PARSER;
    }

    @Override
    public Targets getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

/*
 * Protocol Buffers message with one optional nested GroupLicenseKey at field number 1, plus a
 * Builder for making instances. Every static parse method goes through PARSER, which runs the
 * private stream constructor to read tags into the field and keep unread tags as unknown fields.
 * Bit 0 of bitField0_ records whether the key is present, and serialization, size, equality and
 * hashing all check it before using the value. The Builder keeps the key either as a plain message
 * or in a lazily created SingleFieldBuilderV3, and buildPartial copies the active one into a new
 * message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class LicenseTerms extends GeneratedMessageV3 implements LicenseTermsOrBuilder {
    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, the value the stream
     * constructor matches.
     */
    public static final int GROUPLICENSEKEY_FIELD_NUMBER = 1;

    /**
     * Empty shared message used by getDefaultInstance, newBuilder and toBuilder. Its identity is
     * compared directly to skip needless merges.
     */
    private static final LicenseTerms DEFAULT_INSTANCE = new LicenseTerms();
    @Deprecated
    public static final Parser<LicenseTerms> PARSER = new AbstractParser<LicenseTerms>() {
        @Override
        public LicenseTerms parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LicenseTerms(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    private GroupLicenseKey groupLicenseKey_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Bit 0x1 is set only when groupLicenseKey_ was read or copied in. A null or default-valued
     * field is then still told apart from an unset one.
     */
    private int bitField0_;

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which ends the loop.
     */
    private LicenseTerms(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        GroupLicenseKey.Builder subBuilder = null;
                        // When field 1 appears twice, the later copy is merged into the earlier
                        // one, not swapped for it. For example, two occurrences each setting
                        // different subfields give one key holding both.
                        if ((bitField0_ & 0x00000001) != 0) {
                            subBuilder = groupLicenseKey_.toBuilder();
                        }

                        groupLicenseKey_ = input.readMessage(GroupLicenseKey.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupLicenseKey_);
                            groupLicenseKey_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 0x00000001;
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown fields read up to that point are kept in
            // either case.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves groupLicenseKey_ null and bitField0_ zero, which is what DEFAULT_INSTANCE and
     * newInstance rely on.
     */
    private LicenseTerms() {

    }

    /**
     * Only base state comes from the builder here. buildPartial then sets groupLicenseKey_ and
     * bitField0_ on the result.
     */
    private LicenseTerms(Builder builder) {
        super(builder);

    }

    public static LicenseTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_LicenseTerms_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LicenseTerms prototype) {
        // Starts empty and merges the prototype, so the new builder holds a copy of its field
        // values and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes. This lets several messages share one
     * stream.
     */
    public static LicenseTerms parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LicenseTerms parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LicenseTerms parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LicenseTerms parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LicenseTerms parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LicenseTerms parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LicenseTerms parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LicenseTerms parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LicenseTerms parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LicenseTerms parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LicenseTerms parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LicenseTerms parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<LicenseTerms> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Messages are compared by presence first, so an unset key never equals a key set to its
        // default value.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LicenseTerms)) {
            // Objects of another type are passed to the base class comparison and not rejected
            // here.
            return super.equals(obj);
        }
        LicenseTerms other = (LicenseTerms) obj;

        if (hasGroupLicenseKey() != other.hasGroupLicenseKey()) {
            return false;
        }
        if (hasGroupLicenseKey()) {
            if (!getGroupLicenseKey()
                    .equals(other.getGroupLicenseKey())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages with the same key but different unread
        // tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public LicenseTerms getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public GroupLicenseKey getGroupLicenseKey() {
        // Never returns null: an absent key reads as GroupLicenseKey's default instance, so
        // callers need hasGroupLicenseKey to tell absence apart.
        return groupLicenseKey_ == null ? GroupLicenseKey.getDefaultInstance() : groupLicenseKey_;
    }

    public GroupLicenseKeyOrBuilder getGroupLicenseKeyOrBuilder() {
        return groupLicenseKey_ == null ? GroupLicenseKey.getDefaultInstance() : groupLicenseKey_;
    }

    @Override
    public Parser<LicenseTerms> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message has no setters, so the cached value
        // stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getGroupLicenseKey());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasGroupLicenseKey() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, and field number 1 is added before the value so
        // that presence changes the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGroupLicenseKey()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getGroupLicenseKey().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_LicenseTerms_fieldAccessorTable.ensureFieldAccessorsInitialized(
                LicenseTerms.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields exist, so the check has nothing to fail and caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new LicenseTerms();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder. Any other message is copied in by
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in the same order and under the same presence check as getSerializedSize, so the
        // written bytes match the computed size.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, getGroupLicenseKey());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart that collects a key and unknown fields, then produces an immutable
     * LicenseTerms through build or buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LicenseTermsOrBuilder {
        /**
         * Presence flag for the key, read by buildPartial to decide whether to copy it.
         */
        private int bitField0_;
        /**
         * Holds the key only while groupLicenseKeyBuilder_ is null. After the field builder is
         * created this is nulled and no longer read.
         */
        private GroupLicenseKey groupLicenseKey_;
        private SingleFieldBuilderV3<
                GroupLicenseKey, GroupLicenseKey.Builder, GroupLicenseKeyOrBuilder> groupLicenseKeyBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_LicenseTerms_descriptor;
        }

        /**
         * Creates the field builder on first use, seeded with the current key. It nulls the plain
         * field so that only one storage mode is active from then on.
         */
        private SingleFieldBuilderV3<
                GroupLicenseKey, GroupLicenseKey.Builder, GroupLicenseKeyOrBuilder>
        getGroupLicenseKeyFieldBuilder() {
            if (groupLicenseKeyBuilder_ == null) {
                groupLicenseKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getGroupLicenseKey(),
                        getParentForChildren(),
                        isClean());
                groupLicenseKey_ = null;
            }
            return groupLicenseKeyBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the field builder is created up front, so the
            // plain-field branches of the other methods are skipped.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getGroupLicenseKeyFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public LicenseTerms build() {
            LicenseTerms result = buildPartial();
            // isInitialized has no required fields to check here, so this guard does not reject a
            // built result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LicenseTerms buildPartial() {
            // Copies the key only if bit 0 is set, building it from the field builder when that
            // mode is active. The result's bit field mirrors that, so an unset key stays unset.
            LicenseTerms result = new LicenseTerms(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                if (groupLicenseKeyBuilder_ == null) {
                    result.groupLicenseKey_ = groupLicenseKey_;
                } else {
                    result.groupLicenseKey_ = groupLicenseKeyBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear resets the base state, and the key is then cleared in whichever storage
            // mode is active.
            super.clear();
            if (groupLicenseKeyBuilder_ == null) {
                groupLicenseKey_ = null;
            } else {
                groupLicenseKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearGroupLicenseKey() {
            if (groupLicenseKeyBuilder_ == null) {
                groupLicenseKey_ = null;
                // Only the plain-field path calls onChanged here. In builder mode the call is left
                // to the field builder's clear.
                onChanged();
            } else {
                groupLicenseKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public LicenseTerms getDefaultInstanceForType() {
            return LicenseTerms.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_LicenseTerms_descriptor;
        }

        public GroupLicenseKey getGroupLicenseKey() {
            if (groupLicenseKeyBuilder_ == null) {
                return groupLicenseKey_ == null ? GroupLicenseKey.getDefaultInstance() : groupLicenseKey_;
            } else {
                // In builder mode this builds a message from the nested builder's current state.
                return groupLicenseKeyBuilder_.getMessage();
            }
        }

        public GroupLicenseKey.Builder getGroupLicenseKeyBuilder() {

            // Marks the key present before handing out the builder. A caller that makes no edits
            // still gets an empty key written on output.
            bitField0_ |= 0x00000001;
            onChanged();
            return getGroupLicenseKeyFieldBuilder().getBuilder();
        }

        public GroupLicenseKeyOrBuilder getGroupLicenseKeyOrBuilder() {
            if (groupLicenseKeyBuilder_ != null) {
                // Returns the live nested builder view, so later edits show through this
                // reference.
                return groupLicenseKeyBuilder_.getMessageOrBuilder();
            } else {
                return groupLicenseKey_ == null ?
                        GroupLicenseKey.getDefaultInstance() : groupLicenseKey_;
            }
        }

        public boolean hasGroupLicenseKey() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_LicenseTerms_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    LicenseTerms.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(LicenseTerms other) {
            // Merging the default instance changes nothing, so it returns early without onChanged.
            if (other == LicenseTerms.getDefaultInstance()) {
                return this;
            }
            if (other.hasGroupLicenseKey()) {
                // Only a present key is merged. An absent key in other never clears this builder's
                // key.
                mergeGroupLicenseKey(other.getGroupLicenseKey());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LicenseTerms parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the failure. The finally block merges it into
                // this builder before the IOException is rethrown, so a half-read stream still
                // leaves its earlier fields here.
                parsedMessage = (LicenseTerms) e.getUnfinishedMessage();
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
            if (other instanceof LicenseTerms) {
                return mergeFrom((LicenseTerms) other);
            } else {
                // Other message types fall back to the base class's reflective merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeGroupLicenseKey(GroupLicenseKey value) {
            if (groupLicenseKeyBuilder_ == null) {
                // Merges field by field only when a real, non-default key is already held. For
                // example, with no key set, value is stored as given, while an existing key with
                // some subfields set gets value's set subfields laid over it.
                if ((bitField0_ & 0x00000001) != 0 &&
                        groupLicenseKey_ != null &&
                        groupLicenseKey_ != GroupLicenseKey.getDefaultInstance()) {
                    groupLicenseKey_ =
                            GroupLicenseKey.newBuilder(groupLicenseKey_).mergeFrom(value).buildPartial();
                } else {
                    groupLicenseKey_ = value;
                }
                onChanged();
            } else {
                groupLicenseKeyBuilder_.mergeFrom(value);
            }
            // After any merge the key counts as present, even if value was the default instance.
            bitField0_ |= 0x00000001;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder setGroupLicenseKey(
                GroupLicenseKey.Builder builderForValue) {
            if (groupLicenseKeyBuilder_ == null) {
                // Takes a snapshot with build(), so later changes to builderForValue do not reach
                // this builder.
                groupLicenseKey_ = builderForValue.build();
                onChanged();
            } else {
                groupLicenseKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder setGroupLicenseKey(GroupLicenseKey value) {
            if (groupLicenseKeyBuilder_ == null) {
                // A null value is rejected before storing it in the plain field.
                Objects.requireNonNull(value);
                groupLicenseKey_ = value;
                onChanged();
            } else {
                groupLicenseKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}

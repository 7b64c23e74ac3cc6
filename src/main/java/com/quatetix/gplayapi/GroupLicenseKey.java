/*
 * Holds one group license key as an immutable protobuf message with five optional fields: a
 * fixed64 dasher customer id, a nested DocId, and three int32 values for licensed offer type, type
 * and rental period days. It also provides a mutable Builder and static parse entry points.
 * Parsing runs from PARSER through the private stream constructor, which reads one tag at a time
 * and records each field it sees in the bitField0_ presence mask; building runs from Builder
 * setters into the same kind of mask, which buildPartial copies. The has-methods, writeTo,
 * getSerializedSize, equals and hashCode all consult that mask rather than the stored values, and
 * size and hash are cached on the instance after the first call.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupLicenseKey extends GeneratedMessageV3 implements GroupLicenseKeyOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence mask, one bit per field: 1 dasher customer id, 2 docId, 4 licensed offer type, 8
     * type, 16 rental period days. Bit order follows the declaration order of the fields, not
     * their field numbers, so type (field 4) uses bit 8 and rental period days (field 5) uses bit
     * 16.
     */
    private int bitField0_;
    public static final int DASHER_CUSTOMER_ID_FIELD_NUMBER = 1;
    private long dasherCustomerId_;
    public static final int DOCID_FIELD_NUMBER = 2;
    private DocId docId_;
    public static final int LICENSED_OFFER_TYPE_FIELD_NUMBER = 3;
    /**
     * Defaults to 1, not 0, so an unset licensed offer type still reads as 1 through
     * getLicensedOfferType.
     */
    private int licensedOfferType_;
    public static final int RENTAL_PERIOD_DAYS_FIELD_NUMBER = 5;
    private int rentalPeriodDays_;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized;

    private GroupLicenseKey(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Backs both DEFAULT_INSTANCE and every parse, so each parsed message starts with
     * licensedOfferType_ at 1 before any field is read.
     */
    private GroupLicenseKey() {
        this.memoizedIsInitialized = (byte) -1;
        this.licensedOfferType_ = 1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 or an end-group tag, in any order; a later occurrence of a scalar
     * field overwrites an earlier one. A null extension registry is rejected up front, before any
     * byte is consumed.
     */
    private GroupLicenseKey(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // tag 0 marks the end of the input
                if (tag == 0) {
                    done = true;
                } else if (tag == 9) {
                    // Tag 9 is field 1 shifted left by three bits (8) plus wire type 1 (fixed64),
                    // so this reads exactly eight bytes.
                    this.bitField0_ |= 1;
                    this.dasherCustomerId_ = input.readFixed64();
                } else if (tag == 18) {
                    // Tag 18 is field 2 with wire type 2 (length-delimited). If docId was already
                    // seen in this input, the new copy is merged into the earlier one instead of
                    // replacing it, so fields set only in the first copy survive.
                    DocId.Builder subBuilder = null;
                    if ((this.bitField0_ & 2) != 0) {
                        subBuilder = this.docId_.toBuilder();
                    }
                    this.docId_ = input.readMessage(DocId.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.docId_);
                        this.docId_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    // Tags 24, 32 and 40 are fields 3, 4 and 5 with wire type 0 (varint); each
                    // sets its own presence bit before the read.
                    this.bitField0_ |= 4;
                    this.licensedOfferType_ = input.readInt32();
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.type_ = input.readInt32();
                } else if (tag == 40) {
                    this.bitField0_ |= 16;
                    this.rentalPeriodDays_ = input.readInt32();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    // parseUnknownField keeps unrecognized fields in unknownFields so they are
                    // written back out by writeTo; a false return ends the loop without error.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message passed to an
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_GroupLicenseKey_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_GroupLicenseKey_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupLicenseKey.class, Builder.class);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GroupLicenseKeyOrBuilder {
        private int bitField0_;
        private long dasherCustomerId_;
        /**
         * Holds docId in one of two modes: while docIdBuilder_ is null the value lives in docId_,
         * and once getDocIdFieldBuilder creates the builder, docId_ is set to null and all reads
         * and writes go through docIdBuilder_. The switch happens only in that direction.
         */
        private SingleFieldBuilderV3<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder_;
        private DocId docId_;
        private int licensedOfferType_;
        private int rentalPeriodDays_;
        private int type_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_GroupLicenseKey_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_GroupLicenseKey_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupLicenseKey.class, Builder.class);
        }

        private Builder() {
            // Matches the message's own default of 1 so that a builder with no licensed offer type
            // set builds a message that still reads 1.
            this.licensedOfferType_ = 1;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.licensedOfferType_ = 1;
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the docId field builder eagerly only when the base class flag asks for it;
         * otherwise it is made lazily on first getDocIdBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (GroupLicenseKey.alwaysUseFieldBuilders) {
                getDocIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.dasherCustomerId_ = 0;
            // Each mask such as -2 is the bitwise complement of one presence bit (-2 is ~1, -3 is
            // ~2, -5 is ~4, -9 is ~8, -17 is ~16), so only that field's bit is cleared.
            this.bitField0_ &= -2;
            if (this.docIdBuilder_ == null) {
                this.docId_ = null;
            } else {
                this.docIdBuilder_.clear();
            }
            this.bitField0_ &= -3;
            this.licensedOfferType_ = 1;
            this.bitField0_ &= -5;
            this.type_ = 0;
            this.bitField0_ &= -9;
            this.rentalPeriodDays_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_GroupLicenseKey_descriptor;
        }

        @Override
        public GroupLicenseKey getDefaultInstanceForType() {
            return GroupLicenseKey.getDefaultInstance();
        }

        @Override
        public GroupLicenseKey build() {
            // isInitialized as shown always returns true, so build returns the same result as
            // buildPartial and the exception branch is never reached with this message.
            GroupLicenseKey result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public GroupLicenseKey buildPartial() {
            // Copies only the fields whose presence bit is set and rebuilds the result's mask from
            // those bits. For example, with bits 1 and 8 set the result gets dasherCustomerId_ and
            // type_ and a mask of 9.
            GroupLicenseKey result = new GroupLicenseKey(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.dasherCustomerId_ = this.dasherCustomerId_;
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                if (this.docIdBuilder_ == null) {
                    result.docId_ = this.docId_;
                } else {
                    result.docId_ = this.docIdBuilder_.build();
                }
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                to_bitField0_ |= 4;
            }
            // Copied whether or not bit 4 is set. When unset, the builder holds 1, which equals
            // the message default, so the result still reads 1 while hasLicensedOfferType stays
            // false.
            result.licensedOfferType_ = this.licensedOfferType_;
            if ((from_bitField0_ & 8) != 0) {
                result.type_ = this.type_;
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.rentalPeriodDays_ = this.rentalPeriodDays_;
                to_bitField0_ |= 16;
            }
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
            // Takes the typed path for GroupLicenseKey, which merges field by field; any other
            // message goes through the base class's descriptor-driven merge.
            if (other instanceof GroupLicenseKey) {
                return mergeFrom((GroupLicenseKey) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsing fails, the finally block still merges whatever was parsed before the
            // error, and then the IOException is rethrown, so the builder keeps a partial update.
            GroupLicenseKey parsedMessage = null;
            try {
                parsedMessage = GroupLicenseKey.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GroupLicenseKey) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(GroupLicenseKey other) {
            // Compared by identity: only the shared default instance takes the early return; an
            // equal but separate empty message falls through and merges nothing.
            if (other == GroupLicenseKey.getDefaultInstance()) {
                return this;
            }
            if (other.hasDasherCustomerId()) {
                setDasherCustomerId(other.getDasherCustomerId());
            }
            if (other.hasDocId()) {
                // docId is merged into any existing value instead of replaced, while the scalar
                // fields below are overwritten when present in other.
                mergeDocId(other.getDocId());
            }
            if (other.hasLicensedOfferType()) {
                setLicensedOfferType(other.getLicensedOfferType());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasRentalPeriodDays()) {
                setRentalPeriodDays(other.getRentalPeriodDays());
            }
            // Unknown fields from other are appended, so fields this code does not recognize are
            // kept across merges.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field check precedes this return, so every builder reports itself initialized.
            return true;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public boolean hasDasherCustomerId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getDasherCustomerId() {
            return this.dasherCustomerId_;
        }

        public Builder setDasherCustomerId(long value) {
            this.bitField0_ |= 1;
            this.dasherCustomerId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDasherCustomerId() {
            this.bitField0_ &= -2;
            this.dasherCustomerId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDocId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public DocId getDocId() {
            // Never returns null: with no value stored it falls back to DocId's default instance,
            // so hasDocId is the only way to tell an unset docId from an empty one.
            if (this.docIdBuilder_ == null) {
                return this.docId_ == null ? DocId.getDefaultInstance() : this.docId_;
            }
            return this.docIdBuilder_.getMessage();
        }

        /**
         * In the direct mode a null value throws NullPointerException before the presence bit is
         * touched, so a failed call leaves hasDocId unchanged.
         */
        public Builder setDocId(DocId value) {
            if (this.docIdBuilder_ == null) {
                if (value != null) {
                    this.docId_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.docIdBuilder_.setMessage(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Builds the passed builder immediately, so later changes to builderForValue do not reach
         * this field.
         */
        public Builder setDocId(DocId.Builder builderForValue) {
            if (this.docIdBuilder_ == null) {
                this.docId_ = builderForValue.build();
                onChanged();
            } else {
                this.docIdBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergeDocId(DocId value) {
            if (this.docIdBuilder_ == null) {
                DocId docId = this.docId_;
                // Replaces outright when docId is unset, null or the shared default instance;
                // otherwise builds a new DocId from the current one with value merged in, so
                // fields set only in the current value are kept.
                if ((this.bitField0_ & 2) == 0 || docId == null || docId == DocId.getDefaultInstance()) {
                    this.docId_ = value;
                } else {
                    this.docId_ = DocId.newBuilder(docId).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                this.docIdBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder clearDocId() {
            if (this.docIdBuilder_ == null) {
                this.docId_ = null;
                onChanged();
            } else {
                this.docIdBuilder_.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Sets the presence bit at once, so hasDocId becomes true even if the returned builder is
         * never edited. It also switches this builder to field-builder mode for docId.
         */
        public DocId.Builder getDocIdBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return getDocIdFieldBuilder().getBuilder();
        }

        @Override
        public DocIdOrBuilder getDocIdOrBuilder() {
            if (this.docIdBuilder_ != null) {
                return this.docIdBuilder_.getMessageOrBuilder();
            }
            return this.docId_ == null ? DocId.getDefaultInstance() : this.docId_;
        }

        private SingleFieldBuilderV3<DocId, DocId.Builder, DocIdOrBuilder> getDocIdFieldBuilder() {
            if (this.docIdBuilder_ == null) {
                // Seeds the field builder with the current value (or the default DocId) and then
                // drops docId_, keeping a single source of truth for the field.
                this.docIdBuilder_ = new SingleFieldBuilderV3<>(getDocId(), getParentForChildren(), isClean());
                this.docId_ = null;
            }
            return this.docIdBuilder_;
        }

        @Override
        public boolean hasLicensedOfferType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getLicensedOfferType() {
            return this.licensedOfferType_;
        }

        public Builder setLicensedOfferType(int value) {
            this.bitField0_ |= 4;
            this.licensedOfferType_ = value;
            onChanged();
            return this;
        }

        public Builder clearLicensedOfferType() {
            this.bitField0_ &= -5;
            // Clearing restores the default of 1 instead of 0, matching the constructors and
            // clear().
            this.licensedOfferType_ = 1;
            onChanged();
            return this;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        public Builder setType(int value) {
            this.bitField0_ |= 8;
            this.type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {
            this.bitField0_ &= -9;
            this.type_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasRentalPeriodDays() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getRentalPeriodDays() {
            return this.rentalPeriodDays_;
        }

        public Builder setRentalPeriodDays(int value) {
            this.bitField0_ |= 16;
            this.rentalPeriodDays_ = value;
            onChanged();
            return this;
        }

        public Builder clearRentalPeriodDays() {
            this.bitField0_ &= -17;
            this.rentalPeriodDays_ = 0;
            onChanged();
            return this;
        }
    }

    @Override
    public boolean hasDasherCustomerId() {
        // Each has-method tests its own bit in the mask fixed at parse or build time; the message
        // exposes no setters, so these answers never change.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getDasherCustomerId() {
        return this.dasherCustomerId_;
    }

    @Override
    public boolean hasDocId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public DocId getDocId() {
        // Falls back to the default DocId when unset, so callers can chain reads without a null
        // check.
        return this.docId_ == null ? DocId.getDefaultInstance() : this.docId_;
    }

    @Override
    public DocIdOrBuilder getDocIdOrBuilder() {
        return this.docId_ == null ? DocId.getDefaultInstance() : this.docId_;
    }

    @Override
    public boolean hasLicensedOfferType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getLicensedOfferType() {
        return this.licensedOfferType_;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasRentalPeriodDays() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getRentalPeriodDays() {
        return this.rentalPeriodDays_;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GroupLicenseKey();
    }

    @Override
    public final boolean isInitialized() {
        // Checks the cached -1/0/1 state first; since no field check precedes setting it to 1, the
        // result is always true.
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
        // Writes fields in ascending field number, each only when its presence bit is set, then
        // appends the unknown fields. A licensed offer type of 1 is written only if it was set
        // explicitly.
        if ((this.bitField0_ & 1) != 0) {
            output.writeFixed64(1, this.dasherCustomerId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getDocId());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(3, this.licensedOfferType_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(4, this.type_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(5, this.rentalPeriodDays_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; since the message cannot change after
        // construction, the first result is cached and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // A fixed64 field always takes nine bytes: one tag byte plus eight value bytes. With
            // type set to 4 as well, that field adds two bytes (tag and one-byte varint), for a
            // total of 11 before unknown fields.
            size = 0 + CodedOutputStream.computeFixed64Size(1, this.dasherCustomerId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getDocId());
        }
        if ((this.bitField0_ & 4) != 0) {
            // For int32 fields a negative value is sign-extended and encoded as a ten-byte varint,
            // so negative values cost far more than small positive ones.
            size += CodedOutputStream.computeInt32Size(3, this.licensedOfferType_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.type_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.rentalPeriodDays_);
        }
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity match short-circuits; a non-GroupLicenseKey argument is handed to the base
        // class comparison instead of returning false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupLicenseKey)) {
            return super.equals(obj);
        }
        GroupLicenseKey other = (GroupLicenseKey) obj;
        if (hasDasherCustomerId() != other.hasDasherCustomerId()) {
            return false;
        }
        // For each field, presence must match first, and values are compared only when both sides
        // have the field. The checks are chained so each condition also tests the next field's
        // presence.
        if ((hasDasherCustomerId() && getDasherCustomerId() != other.getDasherCustomerId()) || hasDocId() != other.hasDocId()) {
            return false;
        }
        if ((hasDocId() && !getDocId().equals(other.getDocId())) || hasLicensedOfferType() != other.hasLicensedOfferType()) {
            return false;
        }
        if ((hasLicensedOfferType() && getLicensedOfferType() != other.getLicensedOfferType()) || hasType() != other.hasType()) {
            return false;
        }
        if ((hasType() && getType() != other.getType()) || hasRentalPeriodDays() != other.hasRentalPeriodDays()) {
            return false;
        }
        // The last field's value and the unknown fields must both match for the messages to be
        // equal; any mismatch falls through to false.
        if ((!hasRentalPeriodDays() || getRentalPeriodDays() == other.getRentalPeriodDays()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash so messages of different types with the same field
        // values tend to hash apart.
        hash = 779 + getDescriptor().hashCode();
        if (hasDasherCustomerId()) {
            // For each present field, the running hash, the field number and two constants go
            // through HashCombiner.combine, and the field's own hash is added; absent fields leave
            // the hash untouched, matching how equals ignores unset fields.
            hash = HashCombiner.combine(hash, 37, 1, 53) + Internal.hashLong(getDasherCustomerId());
        }
        if (hasDocId()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getDocId().hashCode();
        }
        if (hasLicensedOfferType()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getLicensedOfferType();
        }
        if (hasType()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getType();
        }
        if (hasRentalPeriodDays()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getRentalPeriodDays();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static GroupLicenseKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupLicenseKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupLicenseKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupLicenseKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // lets IOExceptions pass through instead of wrapping them; the byte-array, ByteString and
        // ByteBuffer overloads call PARSER directly.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupLicenseKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupLicenseKey parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupLicenseKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupLicenseKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which yields a fresh Builder with licensedOfferType_
        // at 1 and no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupLicenseKey prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because merging it would copy nothing; any other
        // message is copied field by field into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static GroupLicenseKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupLicenseKey> parser() {
        return PARSER;
    }

    @Override
    public Parser<GroupLicenseKey> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupLicenseKey getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built by the no-argument constructor, so every field is unset and licensedOfferType_ reads
     * 1; the has-methods of this instance always return false.
     */
    private static final GroupLicenseKey DEFAULT_INSTANCE = new GroupLicenseKey();

    /**
     * Each parse creates a new message through the private stream constructor; partial results
     * travel back on the thrown exception rather than through a return value.
     */
    @Deprecated
    public static final Parser<GroupLicenseKey> PARSER = new AbstractParser<GroupLicenseKey>() {
        @Override
        public GroupLicenseKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GroupLicenseKey(input, extensionRegistry);
        }
    };
}

/*
 * Holds one immutable protobuf message with seven optional fields: an identifier submessage, an
 * int offer type, a 64-bit hash, a deleted flag and three detail submessages, each tracked by a
 * presence bit in bitField0_. Bytes come in through the static parseFrom variants, which all reach
 * the private parsing constructor via PARSER, and go out through writeTo, whose byte count
 * getSerializedSize computes and caches. Apart from parsing, fields are set only through the
 * nested Builder, which keeps its own presence bits and values, and whose buildPartial copies just
 * the present fields into a new message. Equality, hashing and size all check presence first, so
 * an explicitly set zero differs from an unset field.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Message fields are assigned only in the constructors and in Builder.buildPartial. Getters never
 * return null, because an absent submessage falls back to its type's default instance.
 */
public final class LibraryMutation extends GeneratedMessageV3 implements LibraryMutationOrBuilder {

    /**
     * Wire field numbers, matching the numbers passed to CodedOutputStream in writeTo and
     * getSerializedSize and the tags decoded in the parsing constructor. For example, field 5 with
     * the length-delimited wire type 2 gives tag 5*8+2 = 42.
     */
    public static final int APPDETAILS_FIELD_NUMBER = 5;

    public static final int DELETED_FIELD_NUMBER = 4;

    public static final int DOCID_FIELD_NUMBER = 1;

    public static final int DOCUMENTHASH_FIELD_NUMBER = 3;

    public static final int INAPPDETAILS_FIELD_NUMBER = 7;

    public static final int OFFERTYPE_FIELD_NUMBER = 2;

    public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 6;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message with no presence bits set. getDefaultInstance returns it, and toBuilder
     * and Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final LibraryMutation DEFAULT_INSTANCE = new LibraryMutation();

    /**
     * Every static parse method routes through this parser, whose parsePartialFrom just runs the
     * parsing constructor. parser() and getParserForType() hand out this same instance.
     */
    @Deprecated
    public static final Parser<LibraryMutation> PARSER = new AbstractParser<LibraryMutation>() {
        @Override
        public LibraryMutation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LibraryMutation(input, extensionRegistry);
        }
    };

    /**
     * Cached result of isInitialized: -1 until first asked, then 1.
     */
    private byte memoizedIsInitialized;

    /**
     * Presence bits, one per field: 0x1 docId, 0x2 offerType, 0x4 documentHash, 0x8 deleted, 0x10
     * appDetails, 0x20 subscriptionDetails, 0x40 inAppDetails. A set bit, not a non-default value,
     * decides whether the field is written, hashed or compared.
     */
    private int bitField0_;

    /**
     * Null when absent. The three detail fields below follow the same rule, and their getters
     * substitute the default instance.
     */
    private DocId docId_;

    private int offerType_;

    private long documentHash_;

    private boolean deleted_;

    private LibraryAppDetails appDetails_;

    private LibrarySubscriptionDetails subscriptionDetails_;

    private LibraryInAppDetails inAppDetails_;

    /**
     * Used by Builder.buildPartial, which fills the fields and presence bits directly after this
     * returns.
     */
    private LibraryMutation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets up the empty state. The parsing constructor calls this first, so fields that never
     * appear on the wire keep these defaults.
     */
    private LibraryMutation() {
        this.memoizedIsInitialized = -1;
        this.offerType_ = 0;
        this.documentHash_ = 0L;
        this.deleted_ = false;
    }

    /**
     * Reads tags until the end of input or an end-group tag, storing each known field and setting
     * its presence bit. Fields not handled here are kept in an UnknownFieldSet, so they are
     * written out again by writeTo.
     */
    private LibraryMutation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left by three, combined with the wire type
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited (1*8+2). If docId already appeared earlier in the
                    // same input, the new occurrence is merged into the old one instead of
                    // replacing it, so two partial records combine into one.
                    case 10: {
                        DocId.Builder docIdBuilder = null;
                        if ((this.bitField0_ & 0x1) != 0)
                            docIdBuilder = this.docId_.toBuilder();
                        this.docId_ = input.readMessage(DocId.PARSER, extensionRegistry);
                        if (docIdBuilder != null) {
                            docIdBuilder.mergeFrom(this.docId_);
                            this.docId_ = docIdBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    }
                    // Field 2 as a varint (2*8+0). A repeated occurrence of a scalar simply
                    // overwrites, so the last value wins.
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.offerType_ = input.readInt32();
                        break;
                    // Field 3 as a varint (3*8+0). readInt64 keeps all 64 bits, so negative hashes
                    // round-trip.
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.documentHash_ = input.readInt64();
                        break;
                    // Field 4 as a varint (4*8+0). Any nonzero varint reads as true.
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.deleted_ = input.readBool();
                        break;
                    // Field 5 (5*8+2 = 42). A repeated occurrence is merged with the earlier one,
                    // the same way as docId.
                    case 42: {
                        LibraryAppDetails.Builder appDetailsBuilder = null;
                        if ((this.bitField0_ & 0x10) != 0)
                            appDetailsBuilder = this.appDetails_.toBuilder();
                        this.appDetails_ = input.readMessage(LibraryAppDetails.PARSER, extensionRegistry);
                        if (appDetailsBuilder != null) {
                            appDetailsBuilder.mergeFrom(this.appDetails_);
                            this.appDetails_ = appDetailsBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x10;
                        break;
                    }
                    // Field 6 (6*8+2 = 50), with the same merge-on-repeat handling.
                    case 50: {
                        LibrarySubscriptionDetails.Builder subscriptionDetailsBuilder = null;
                        if ((this.bitField0_ & 0x20) != 0)
                            subscriptionDetailsBuilder = this.subscriptionDetails_.toBuilder();
                        this.subscriptionDetails_ = input.readMessage(LibrarySubscriptionDetails.PARSER, extensionRegistry);
                        if (subscriptionDetailsBuilder != null) {
                            subscriptionDetailsBuilder.mergeFrom(this.subscriptionDetails_);
                            this.subscriptionDetails_ = subscriptionDetailsBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x20;
                        break;
                    }
                    // Field 7 (7*8+2 = 58), with the same merge-on-repeat handling.
                    case 58: {
                        LibraryInAppDetails.Builder inAppDetailsBuilder = null;
                        if ((this.bitField0_ & 0x40) != 0)
                            inAppDetailsBuilder = this.inAppDetails_.toBuilder();
                        this.inAppDetails_ = input.readMessage(LibraryInAppDetails.PARSER, extensionRegistry);
                        if (inAppDetailsBuilder != null) {
                            inAppDetailsBuilder.mergeFrom(this.inAppDetails_);
                            this.inAppDetails_ = inAppDetailsBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x40;
                        break;
                    }
                    // Unknown tags are stored in the unknown-field builder. parseUnknownField
                    // returns false on an end-group tag, which ends this message.
                    default:
                        if (!parseUnknownField(input, builder, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover a
            // partial message from the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message. Builder.mergeFrom unwraps it back to the original IOException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields attached.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static LibraryMutation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_LibraryMutation_descriptor;
    }

    /**
     * Starts from an empty builder, since toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of the prototype into a fresh builder via Builder.mergeFrom.
     */
    public static Builder newBuilder(LibraryMutation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
     * several messages be read back-to-back from one stream.
     */
    public static LibraryMutation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LibraryMutation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteString, ByteBuffer and byte[] overloads throw only InvalidProtocolBufferException.
     * The stream-based overloads declare IOException, because reading the stream itself can fail.
     */
    public static LibraryMutation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LibraryMutation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LibraryMutation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LibraryMutation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LibraryMutation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LibraryMutation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LibraryMutation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LibraryMutation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LibraryMutation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LibraryMutation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the same instance as the deprecated PARSER field.
     */
    public static Parser<LibraryMutation> parser() {
        return PARSER;
    }

    /**
     * Compares field by field: presence first, then value, and finally unknown fields. An unset
     * offerType and one explicitly set to 0 are therefore unequal, even though both getters return
     * 0. Objects of another class go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof LibraryMutation))
            return super.equals(obj);
        if (hasDocId() != ((LibraryMutation)obj).hasDocId())
            return false;
        if (hasDocId() && !getDocId().equals(((LibraryMutation)obj).getDocId()))
            return false;
        if (hasOfferType() != ((LibraryMutation)obj).hasOfferType())
            return false;
        if (hasOfferType() && getOfferType() != ((LibraryMutation)obj).getOfferType())
            return false;
        if (hasDocumentHash() != ((LibraryMutation)obj).hasDocumentHash())
            return false;
        if (hasDocumentHash() && getDocumentHash() != ((LibraryMutation)obj).getDocumentHash())
            return false;
        if (hasDeleted() != ((LibraryMutation)obj).hasDeleted())
            return false;
        if (hasDeleted() && getDeleted() != ((LibraryMutation)obj).getDeleted())
            return false;
        if (hasAppDetails() != ((LibraryMutation)obj).hasAppDetails())
            return false;
        if (hasAppDetails() && !getAppDetails().equals(((LibraryMutation)obj).getAppDetails()))
            return false;
        if (hasSubscriptionDetails() != ((LibraryMutation)obj).hasSubscriptionDetails())
            return false;
        if (hasSubscriptionDetails() && !getSubscriptionDetails().equals(((LibraryMutation)obj).getSubscriptionDetails()))
            return false;
        if (hasInAppDetails() != ((LibraryMutation)obj).hasInAppDetails())
            return false;
        if (hasInAppDetails() && !getInAppDetails().equals(((LibraryMutation)obj).getInAppDetails()))
            return false;
        return !this.unknownFields.equals(((LibraryMutation)obj).unknownFields) ? false : true;
    }

    /**
     * Never returns null: absent details read as the default instance. Use hasAppDetails to tell
     * unset from empty.
     */
    public LibraryAppDetails getAppDetails() {
        return this.appDetails_ == null ? LibraryAppDetails.getDefaultInstance() : this.appDetails_;
    }

    /**
     * The immutable message holds no nested builder, so this returns the same object as
     * getAppDetails.
     */
    public LibraryAppDetailsOrBuilder getAppDetailsOrBuilder() {
        return this.appDetails_ == null ? LibraryAppDetails.getDefaultInstance() : this.appDetails_;
    }

    public LibraryMutation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns false when unset; only hasDeleted tells the two cases apart.
     */
    public boolean getDeleted() {
        return this.deleted_;
    }

    /**
     * Falls back to the default DocId when absent, so callers needing presence must check
     * hasDocId.
     */
    public DocId getDocId() {
        return this.docId_ == null ? DocId.getDefaultInstance() : this.docId_;
    }

    public DocIdOrBuilder getDocIdOrBuilder() {
        return this.docId_ == null ? DocId.getDefaultInstance() : this.docId_;
    }

    /**
     * Returns 0 when unset.
     */
    public long getDocumentHash() {
        return this.documentHash_;
    }

    public LibraryInAppDetails getInAppDetails() {
        return this.inAppDetails_ == null ? LibraryInAppDetails.getDefaultInstance() : this.inAppDetails_;
    }

    public LibraryInAppDetailsOrBuilder getInAppDetailsOrBuilder() {
        return this.inAppDetails_ == null ? LibraryInAppDetails.getDefaultInstance() : this.inAppDetails_;
    }

    /**
     * Raw int as stored, with no mapping or range check. Returns 0 when unset.
     */
    public int getOfferType() {
        return this.offerType_;
    }

    public Parser<LibraryMutation> getParserForType() {
        return PARSER;
    }

    /**
     * Sums tag plus payload for each present field, adds the unknown fields, and caches the total
     * in memoizedSize, where -1 means not yet computed. Example: with only offerType = 3 and
     * deleted = true set, the total is 2 + 2 = 4 bytes, one tag byte and one value byte each. A
     * negative offerType costs 11 bytes, because int32 varints sign-extend to ten bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) != 0)
            size = CodedOutputStream.computeMessageSize(1, getDocId()) + 0;
        if ((this.bitField0_ & 0x2) != 0)
            size = size + CodedOutputStream.computeInt32Size(2, this.offerType_);
        if ((this.bitField0_ & 0x4) != 0)
            size = size + CodedOutputStream.computeInt64Size(3, this.documentHash_);
        if ((this.bitField0_ & 0x8) != 0)
            size = size + CodedOutputStream.computeBoolSize(4, this.deleted_);
        if ((this.bitField0_ & 0x10) != 0)
            size = size + CodedOutputStream.computeMessageSize(5, getAppDetails());
        if ((this.bitField0_ & 0x20) != 0)
            size = size + CodedOutputStream.computeMessageSize(6, getSubscriptionDetails());
        if ((this.bitField0_ & 0x40) != 0)
            size = size + CodedOutputStream.computeMessageSize(7, getInAppDetails());
        // Unknown fields kept from parsing are written back by writeTo, so they must be counted
        // here too.
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public LibrarySubscriptionDetails getSubscriptionDetails() {
        return this.subscriptionDetails_ == null ? LibrarySubscriptionDetails.getDefaultInstance() : this.subscriptionDetails_;
    }

    public LibrarySubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
        return this.subscriptionDetails_ == null ? LibrarySubscriptionDetails.getDefaultInstance() : this.subscriptionDetails_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence comes only from bit 0x10 of bitField0_, never from the stored value. Each has
     * method below reads its own bit the same way.
     */
    public boolean hasAppDetails() {
        boolean bool;
        if ((this.bitField0_ & 0x10) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasDeleted() {
        boolean bool;
        if ((this.bitField0_ & 0x8) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasDocId() {
        boolean bool;
        if ((this.bitField0_ & 0x1) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasDocumentHash() {
        boolean bool;
        if ((this.bitField0_ & 0x4) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasInAppDetails() {
        boolean bool;
        if ((this.bitField0_ & 0x40) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasOfferType() {
        boolean bool;
        if ((this.bitField0_ & 0x2) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasSubscriptionDetails() {
        boolean bool;
        if ((this.bitField0_ & 0x20) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    /**
     * Mixes each present field as (hash * 37 + fieldNumber) * 53 + valueHash, starting from the
     * descriptor's hash plus 779, then folds in unknown fields with *29. Example: from a running
     * hash of 1, offerType 3 gives (1*37+2)*53+3 = 2070. The result is cached in memoizedHashCode,
     * where 0 means not computed, so a true hash of 0 is recomputed on each call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;
        hash = getDescriptor().hashCode() + 779;
        // Mixing in the field number keeps the same value in two different fields from hashing
        // alike, and skipping absent fields keeps this consistent with equals.
        if (hasDocId())
            hash = (hash * 37 + 1) * 53 + getDocId().hashCode();
        if (hasOfferType())
            hash = (hash * 37 + 2) * 53 + getOfferType();
        // Internal.hashLong folds the 64 bits into an int, and hashBoolean maps true and false to
        // two fixed constants.
        if (hasDocumentHash())
            hash = (hash * 37 + 3) * 53 + Internal.hashLong(getDocumentHash());
        if (hasDeleted())
            hash = (hash * 37 + 4) * 53 + Internal.hashBoolean(getDeleted());
        if (hasAppDetails())
            hash = (hash * 37 + 5) * 53 + getAppDetails().hashCode();
        if (hasSubscriptionDetails())
            hash = (hash * 37 + 6) * 53 + getSubscriptionDetails().hashCode();
        if (hasInAppDetails())
            hash = (hash * 37 + 7) * 53 + getInAppDetails().hashCode();
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the reflective accessors for this message and its Builder on first use. Reflective
     * calls such as Builder.setField go through this table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_LibraryMutation_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(LibraryMutation.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * No required fields exist here, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder tied to a parent builder, so edits made on it are reported to that parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LibraryMutation();
    }

    /**
     * The default instance gets a plain empty builder, since merging it would add nothing. Any
     * other message is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields. This matches
     * getSerializedSize field for field, and absent fields cost no bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0)
            output.writeMessage(1, getDocId());
        if ((this.bitField0_ & 0x2) != 0)
            output.writeInt32(2, this.offerType_);
        // writeUInt64 and writeInt64 emit the same varint bytes for any long. This therefore
        // agrees with computeInt64Size and with readInt64 when the bytes are parsed back.
        if ((this.bitField0_ & 0x4) != 0)
            output.writeUInt64(3, this.documentHash_);
        if ((this.bitField0_ & 0x8) != 0)
            output.writeBool(4, this.deleted_);
        if ((this.bitField0_ & 0x10) != 0)
            output.writeMessage(5, getAppDetails());
        if ((this.bitField0_ & 0x20) != 0)
            output.writeMessage(6, getSubscriptionDetails());
        if ((this.bitField0_ & 0x40) != 0)
            output.writeMessage(7, getInAppDetails());
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message, with its own presence bits. Each submessage is held
     * either as a plain immutable value or, once its field builder is created, inside a
     * SingleFieldBuilderV3. Only one of the two is in use at a time, and every accessor checks the
     * field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LibraryMutationOrBuilder {

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
         */
        private int bitField0_;

        private DocId docId_;

        /**
         * Created lazily by getDocIdFieldBuilder. Once non-null, it owns the docId value and
         * docId_ is left null; the other three SingleFieldBuilderV3 fields work the same way.
         */
        private SingleFieldBuilderV3<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder_;

        private int offerType_;

        private boolean deleted_;

        private LibraryAppDetails appDetails_;

        private SingleFieldBuilderV3<LibraryAppDetails, LibraryAppDetails.Builder, LibraryAppDetailsOrBuilder> appDetailsBuilder_;

        private LibrarySubscriptionDetails subscriptionDetails_;

        private SingleFieldBuilderV3<LibrarySubscriptionDetails, LibrarySubscriptionDetails.Builder, LibrarySubscriptionDetailsOrBuilder> subscriptionDetailsBuilder_;

        private LibraryInAppDetails inAppDetails_;

        private SingleFieldBuilderV3<LibraryInAppDetails, LibraryInAppDetails.Builder, LibraryInAppDetailsOrBuilder> inAppDetailsBuilder_;

        private long documentHash_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Moves the current appDetails value into a new SingleFieldBuilderV3 and nulls
         * appDetails_, so from then on reads and writes go through the field builder.
         * getParentForChildren and isClean connect it to this builder's change tracking.
         */
        private SingleFieldBuilderV3<LibraryAppDetails, LibraryAppDetails.Builder, LibraryAppDetailsOrBuilder> getAppDetailsFieldBuilder() {
            if (this.appDetailsBuilder_ == null) {
                this.appDetailsBuilder_ = new SingleFieldBuilderV3<>(getAppDetails(), getParentForChildren(), isClean());
                this.appDetails_ = null;
            }
            return this.appDetailsBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_LibraryMutation_descriptor;
        }

        /**
         * Same hand-off as getAppDetailsFieldBuilder, for docId.
         */
        private SingleFieldBuilderV3<DocId, DocId.Builder, DocIdOrBuilder> getDocIdFieldBuilder() {
            if (this.docIdBuilder_ == null) {
                this.docIdBuilder_ = new SingleFieldBuilderV3<>(getDocId(), getParentForChildren(), isClean());
                this.docId_ = null;
            }
            return this.docIdBuilder_;
        }

        /**
         * Same hand-off as getAppDetailsFieldBuilder, for inAppDetails.
         */
        private SingleFieldBuilderV3<LibraryInAppDetails, LibraryInAppDetails.Builder, LibraryInAppDetailsOrBuilder> getInAppDetailsFieldBuilder() {
            if (this.inAppDetailsBuilder_ == null) {
                this.inAppDetailsBuilder_ = new SingleFieldBuilderV3<>(getInAppDetails(), getParentForChildren(), isClean());
                this.inAppDetails_ = null;
            }
            return this.inAppDetailsBuilder_;
        }

        /**
         * Same hand-off as getAppDetailsFieldBuilder, for subscriptionDetails.
         */
        private SingleFieldBuilderV3<LibrarySubscriptionDetails, LibrarySubscriptionDetails.Builder, LibrarySubscriptionDetailsOrBuilder> getSubscriptionDetailsFieldBuilder() {
            if (this.subscriptionDetailsBuilder_ == null) {
                this.subscriptionDetailsBuilder_ = new SingleFieldBuilderV3<>(getSubscriptionDetails(), getParentForChildren(), isClean());
                this.subscriptionDetails_ = null;
            }
            return this.subscriptionDetailsBuilder_;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, all four submessages move into
         * field builders at construction. After that, only the field-builder code paths run.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDocIdFieldBuilder();
                getAppDetailsFieldBuilder();
                getSubscriptionDetailsFieldBuilder();
                getInAppDetailsFieldBuilder();
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same as buildPartial plus the initialization check. With no required fields here, the
         * shown isInitialized passes for any result.
         */
        public LibraryMutation build() {
            LibraryMutation result = buildPartial();
            if (result.isInitialized())
                return result;
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies only fields whose presence bit is set, building any submessage held in a field
         * builder. The result's bits are recomputed from scratch, so they match exactly what was
         * copied.
         */
        public LibraryMutation buildPartial() {
            LibraryMutation result = new LibraryMutation(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 0x1) != 0) {
                result.docId_ = this.docIdBuilder_ == null ? this.docId_ : this.docIdBuilder_.build();
                toBitField0 |= 0x1;
            }
            if ((fromBitField0 & 0x2) != 0) {
                result.offerType_ = this.offerType_;
                toBitField0 |= 0x2;
            }
            if ((fromBitField0 & 0x4) != 0) {
                result.documentHash_ = this.documentHash_;
                toBitField0 |= 0x4;
            }
            if ((fromBitField0 & 0x8) != 0) {
                result.deleted_ = this.deleted_;
                toBitField0 |= 0x8;
            }
            if ((fromBitField0 & 0x10) != 0) {
                result.appDetails_ = this.appDetailsBuilder_ == null ? this.appDetails_ : this.appDetailsBuilder_.build();
                toBitField0 |= 0x10;
            }
            if ((fromBitField0 & 0x20) != 0) {
                result.subscriptionDetails_ = this.subscriptionDetailsBuilder_ == null ? this.subscriptionDetails_ : this.subscriptionDetailsBuilder_.build();
                toBitField0 |= 0x20;
            }
            if ((fromBitField0 & 0x40) != 0) {
                result.inAppDetails_ = this.inAppDetailsBuilder_ == null ? this.inAppDetails_ : this.inAppDetailsBuilder_.build();
                toBitField0 |= 0x40;
            }
            result.bitField0_ = toBitField0;
            onBuilt();
            return result;
        }

        /**
         * Resets every field and clears all seven presence bits. Field builders that already exist
         * are cleared in place rather than dropped, so later accessors keep using them.
         */
        public Builder clear() {
            super.clear();
            if (this.docIdBuilder_ == null) {
                this.docId_ = null;
            } else {
                this.docIdBuilder_.clear();
            }
            // Each mask clears a single presence bit, for example 0xFFFFFFFE drops 0x1 and
            // 0xFFFFFFBF drops 0x40.
            this.bitField0_ &= 0xFFFFFFFE;
            this.offerType_ = 0;
            this.bitField0_ &= 0xFFFFFFFD;
            this.documentHash_ = 0L;
            this.bitField0_ &= 0xFFFFFFFB;
            this.deleted_ = false;
            this.bitField0_ &= 0xFFFFFFF7;
            if (this.appDetailsBuilder_ == null) {
                this.appDetails_ = null;
            } else {
                this.appDetailsBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFEF;
            if (this.subscriptionDetailsBuilder_ == null) {
                this.subscriptionDetails_ = null;
            } else {
                this.subscriptionDetailsBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFDF;
            if (this.inAppDetailsBuilder_ == null) {
                this.inAppDetails_ = null;
            } else {
                this.inAppDetailsBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFBF;
            return this;
        }

        /**
         * Clears the value and bit 0x10 (mask 0xFFFFFFEF). An existing field builder is reset
         * rather than discarded.
         */
        public Builder clearAppDetails() {
            if (this.appDetailsBuilder_ == null) {
                this.appDetails_ = null;
                onChanged();
            } else {
                this.appDetailsBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFEF;
            return this;
        }

        /**
         * Resets to false and drops bit 0x8, so hasDeleted turns false and the field is no longer
         * written.
         */
        public Builder clearDeleted() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.deleted_ = false;
            onChanged();
            return this;
        }

        /**
         * Clears the value and bit 0x1, resetting an existing field builder in place.
         */
        public Builder clearDocId() {
            if (this.docIdBuilder_ == null) {
                this.docId_ = null;
                onChanged();
            } else {
                this.docIdBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        /**
         * Drops bit 0x4 and resets to 0, so the hash is no longer written.
         */
        public Builder clearDocumentHash() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.documentHash_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Clears the value and bit 0x40, resetting an existing field builder in place.
         */
        public Builder clearInAppDetails() {
            if (this.inAppDetailsBuilder_ == null) {
                this.inAppDetails_ = null;
                onChanged();
            } else {
                this.inAppDetailsBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFBF;
            return this;
        }

        /**
         * Drops bit 0x2 and resets to 0.
         */
        public Builder clearOfferType() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.offerType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Clears the value and bit 0x20, resetting an existing field builder in place.
         */
        public Builder clearSubscriptionDetails() {
            if (this.subscriptionDetailsBuilder_ == null) {
                this.subscriptionDetails_ = null;
                onChanged();
            } else {
                this.subscriptionDetailsBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFDF;
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Reads from the field builder if one exists, otherwise from the plain value. It falls
         * back to the default instance, so the result is never null.
         */
        public LibraryAppDetails getAppDetails() {
            if (this.appDetailsBuilder_ == null) {
                LibraryAppDetails libraryAppDetails = this.appDetails_;
                if (libraryAppDetails == null)
                    libraryAppDetails = LibraryAppDetails.getDefaultInstance();
                return libraryAppDetails;
            }
            return this.appDetailsBuilder_.getMessage();
        }

        /**
         * Marks the field present and hands out a mutable nested builder, whose edits appear in
         * the next buildPartial without a further set call. Calling this with no edits still makes
         * an empty appDetails present.
         */
        public LibraryAppDetails.Builder getAppDetailsBuilder() {
            this.bitField0_ |= 0x10;
            onChanged();
            return getAppDetailsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so the returned view changes as that
         * builder is edited.
         */
        public LibraryAppDetailsOrBuilder getAppDetailsOrBuilder() {
            if (this.appDetailsBuilder_ != null)
                return this.appDetailsBuilder_.getMessageOrBuilder();
            LibraryAppDetails libraryAppDetails = this.appDetails_;
            if (libraryAppDetails == null)
                libraryAppDetails = LibraryAppDetails.getDefaultInstance();
            return libraryAppDetails;
        }

        public LibraryMutation getDefaultInstanceForType() {
            return LibraryMutation.getDefaultInstance();
        }

        public boolean getDeleted() {
            return this.deleted_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_LibraryMutation_descriptor;
        }

        public DocId getDocId() {
            if (this.docIdBuilder_ == null) {
                DocId docId = this.docId_;
                if (docId == null)
                    docId = DocId.getDefaultInstance();
                return docId;
            }
            return this.docIdBuilder_.getMessage();
        }

        /**
         * Marks docId present and returns its mutable nested builder, creating the field builder
         * on first use.
         */
        public DocId.Builder getDocIdBuilder() {
            this.bitField0_ |= 0x1;
            onChanged();
            return getDocIdFieldBuilder().getBuilder();
        }

        public DocIdOrBuilder getDocIdOrBuilder() {
            if (this.docIdBuilder_ != null)
                return this.docIdBuilder_.getMessageOrBuilder();
            DocId docId = this.docId_;
            if (docId == null)
                docId = DocId.getDefaultInstance();
            return docId;
        }

        public long getDocumentHash() {
            return this.documentHash_;
        }

        /**
         * Same lookup order as getAppDetails: field builder, then plain value, then the default
         * instance.
         */
        public LibraryInAppDetails getInAppDetails() {
            if (this.inAppDetailsBuilder_ == null) {
                LibraryInAppDetails libraryInAppDetails = this.inAppDetails_;
                if (libraryInAppDetails == null)
                    libraryInAppDetails = LibraryInAppDetails.getDefaultInstance();
                return libraryInAppDetails;
            }
            return this.inAppDetailsBuilder_.getMessage();
        }

        /**
         * Marks inAppDetails present and returns its mutable nested builder.
         */
        public LibraryInAppDetails.Builder getInAppDetailsBuilder() {
            this.bitField0_ |= 0x40;
            onChanged();
            return getInAppDetailsFieldBuilder().getBuilder();
        }

        public LibraryInAppDetailsOrBuilder getInAppDetailsOrBuilder() {
            if (this.inAppDetailsBuilder_ != null)
                return this.inAppDetailsBuilder_.getMessageOrBuilder();
            LibraryInAppDetails libraryInAppDetails = this.inAppDetails_;
            if (libraryInAppDetails == null)
                libraryInAppDetails = LibraryInAppDetails.getDefaultInstance();
            return libraryInAppDetails;
        }

        public int getOfferType() {
            return this.offerType_;
        }

        /**
         * Same lookup order as getAppDetails: field builder, then plain value, then the default
         * instance.
         */
        public LibrarySubscriptionDetails getSubscriptionDetails() {
            if (this.subscriptionDetailsBuilder_ == null) {
                LibrarySubscriptionDetails librarySubscriptionDetails = this.subscriptionDetails_;
                if (librarySubscriptionDetails == null)
                    librarySubscriptionDetails = LibrarySubscriptionDetails.getDefaultInstance();
                return librarySubscriptionDetails;
            }
            return this.subscriptionDetailsBuilder_.getMessage();
        }

        /**
         * Marks subscriptionDetails present and returns its mutable nested builder.
         */
        public LibrarySubscriptionDetails.Builder getSubscriptionDetailsBuilder() {
            this.bitField0_ |= 0x20;
            onChanged();
            return getSubscriptionDetailsFieldBuilder().getBuilder();
        }

        public LibrarySubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
            if (this.subscriptionDetailsBuilder_ != null)
                return this.subscriptionDetailsBuilder_.getMessageOrBuilder();
            LibrarySubscriptionDetails librarySubscriptionDetails = this.subscriptionDetails_;
            if (librarySubscriptionDetails == null)
                librarySubscriptionDetails = LibrarySubscriptionDetails.getDefaultInstance();
            return librarySubscriptionDetails;
        }

        /**
         * Presence bits are kept apart from the values, so after set-then-clear the has method
         * returns false while the getter returns the default.
         */
        public boolean hasAppDetails() {
            boolean bool;
            if ((this.bitField0_ & 0x10) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasDeleted() {
            boolean bool;
            if ((this.bitField0_ & 0x8) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasDocId() {
            boolean bool;
            if ((this.bitField0_ & 0x1) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasDocumentHash() {
            boolean bool;
            if ((this.bitField0_ & 0x4) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasInAppDetails() {
            boolean bool;
            if ((this.bitField0_ & 0x40) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasOfferType() {
            boolean bool;
            if ((this.bitField0_ & 0x2) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasSubscriptionDetails() {
            boolean bool;
            if ((this.bitField0_ & 0x20) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_LibraryMutation_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(LibraryMutation.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * With no required fields, the builder always reports itself ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Without a field builder: if appDetails is already present with a non-default value,
         * value is merged into a copy of it, so fields set in value override and nested messages
         * combine. Otherwise value simply replaces it. With a field builder, the merge happens
         * inside that builder. In both cases the field ends up present.
         */
        public Builder mergeAppDetails(LibraryAppDetails value) {
            if (this.appDetailsBuilder_ == null) {
                if ((this.bitField0_ & 0x10) != 0) {
                    if (this.appDetails_ != null && this.appDetails_ != LibraryAppDetails.getDefaultInstance()) {
                        value = LibraryAppDetails.newBuilder(this.appDetails_).mergeFrom(value).buildPartial();
                    }
                }
                this.appDetails_ = value;
                onChanged();
            } else {
                this.appDetailsBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x10;
            return this;
        }

        /**
         * Same merge rules as mergeAppDetails, applied to docId and bit 0x1.
         */
        public Builder mergeDocId(DocId value) {
            if (this.docIdBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0) {
                    if (this.docId_ != null && this.docId_ != DocId.getDefaultInstance()) {
                        value = DocId.newBuilder(this.docId_).mergeFrom(value).buildPartial();
                    }
                }
                this.docId_ = value;
                onChanged();
            } else {
                this.docIdBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * Scalar fields present in other overwrite ours, submessages present in other are merged
         * into ours, and fields absent from other leave ours untouched. Example: if ours has
         * offerType 1, an other with offerType unset keeps 1, while an other with offerType 2
         * gives 2.
         */
        public Builder mergeFrom(LibraryMutation other) {
            // The default instance carries nothing, so merging it is skipped.
            if (other == LibraryMutation.getDefaultInstance())
                return this;
            if (other.hasDocId())
                mergeDocId(other.getDocId());
            if (other.hasOfferType())
                setOfferType(other.getOfferType());
            if (other.hasDocumentHash())
                setDocumentHash(other.getDocumentHash());
            if (other.hasDeleted())
                setDeleted(other.getDeleted());
            if (other.hasAppDetails())
                mergeAppDetails(other.getAppDetails());
            if (other.hasSubscriptionDetails())
                mergeSubscriptionDetails(other.getSubscriptionDetails());
            if (other.hasInAppDetails())
                mergeInAppDetails(other.getInAppDetails());
            // Unknown fields from other are combined with ours rather than replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses through PARSER.parsePartialFrom, which only forwards to the parsing constructor. A
         * successful result is merged into this builder, so fields already present here are
         * combined with the new data, not wiped.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LibraryMutation libraryMutation = null;
            try {
                LibraryMutation parsed = LibraryMutation.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsed != null)
                    mergeFrom(parsed);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // Captures what was read before the failure. The finally block merges it in before
                // the unwrapped exception leaves, so the builder keeps the fields decoded up to
                // the error.
                libraryMutation = (LibraryMutation)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (libraryMutation != null)
                    mergeFrom(libraryMutation);
            }
        }

        /**
         * Typed fast path for a LibraryMutation; any other Message goes to the superclass's
         * reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LibraryMutation)
                return mergeFrom((LibraryMutation)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Same merge rules as mergeAppDetails, applied to inAppDetails and bit 0x40.
         */
        public Builder mergeInAppDetails(LibraryInAppDetails value) {
            if (this.inAppDetailsBuilder_ == null) {
                if ((this.bitField0_ & 0x40) != 0) {
                    if (this.inAppDetails_ != null && this.inAppDetails_ != LibraryInAppDetails.getDefaultInstance()) {
                        value = LibraryInAppDetails.newBuilder(this.inAppDetails_).mergeFrom(value).buildPartial();
                    }
                }
                this.inAppDetails_ = value;
                onChanged();
            } else {
                this.inAppDetailsBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x40;
            return this;
        }

        /**
         * Same merge rules as mergeAppDetails, applied to subscriptionDetails and bit 0x20.
         */
        public Builder mergeSubscriptionDetails(LibrarySubscriptionDetails value) {
            if (this.subscriptionDetailsBuilder_ == null) {
                if ((this.bitField0_ & 0x20) != 0) {
                    if (this.subscriptionDetails_ != null && this.subscriptionDetails_ != LibrarySubscriptionDetails.getDefaultInstance()) {
                        value = LibrarySubscriptionDetails.newBuilder(this.subscriptionDetails_).mergeFrom(value).buildPartial();
                    }
                }
                this.subscriptionDetails_ = value;
                onChanged();
            } else {
                this.subscriptionDetailsBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x20;
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Builds the given builder now, so later edits to it do not reach this message. The value
         * replaces any existing one instead of merging.
         */
        public Builder setAppDetails(LibraryAppDetails.Builder builderForValue) {
            LibraryAppDetails value = builderForValue.build();
            if (this.appDetailsBuilder_ == null) {
                this.appDetails_ = value;
                onChanged();
            } else {
                this.appDetailsBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x10;
            return this;
        }

        /**
         * Replaces rather than merges, and sets bit 0x10. When no field builder exists, a null
         * value is rejected with NullPointerException.
         */
        public Builder setAppDetails(LibraryAppDetails value) {
            if (this.appDetailsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.appDetails_ = value;
                onChanged();
            } else {
                this.appDetailsBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x10;
            return this;
        }

        /**
         * Sets the presence bit even for false, so an explicit false is still written and
         * compared.
         */
        public Builder setDeleted(boolean value) {
            this.bitField0_ |= 0x8;
            this.deleted_ = value;
            onChanged();
            return this;
        }

        /**
         * Builds the passed builder immediately and replaces docId, so later edits to that builder
         * have no effect here.
         */
        public Builder setDocId(DocId.Builder builderForValue) {
            DocId value = builderForValue.build();
            if (this.docIdBuilder_ == null) {
                this.docId_ = value;
                onChanged();
            } else {
                this.docIdBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * Replaces docId and sets bit 0x1. When no field builder exists, a null value is rejected.
         */
        public Builder setDocId(DocId value) {
            if (this.docIdBuilder_ == null) {
                Objects.requireNonNull(value);
                this.docId_ = value;
                onChanged();
            } else {
                this.docIdBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * Marks the hash present even for 0, so an explicit zero hash is still serialized.
         */
        public Builder setDocumentHash(long value) {
            this.bitField0_ |= 0x4;
            this.documentHash_ = value;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Builds the passed builder immediately and replaces inAppDetails without merging.
         */
        public Builder setInAppDetails(LibraryInAppDetails.Builder builderForValue) {
            LibraryInAppDetails value = builderForValue.build();
            if (this.inAppDetailsBuilder_ == null) {
                this.inAppDetails_ = value;
                onChanged();
            } else {
                this.inAppDetailsBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x40;
            return this;
        }

        /**
         * Replaces inAppDetails and sets bit 0x40. When no field builder exists, a null value is
         * rejected.
         */
        public Builder setInAppDetails(LibraryInAppDetails value) {
            if (this.inAppDetailsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.inAppDetails_ = value;
                onChanged();
            } else {
                this.inAppDetailsBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x40;
            return this;
        }

        /**
         * Accepts any int and marks the field present even for 0.
         */
        public Builder setOfferType(int value) {
            this.bitField0_ |= 0x2;
            this.offerType_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Builds the passed builder immediately and replaces subscriptionDetails without merging.
         */
        public Builder setSubscriptionDetails(LibrarySubscriptionDetails.Builder builderForValue) {
            LibrarySubscriptionDetails value = builderForValue.build();
            if (this.subscriptionDetailsBuilder_ == null) {
                this.subscriptionDetails_ = value;
                onChanged();
            } else {
                this.subscriptionDetailsBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x20;
            return this;
        }

        /**
         * Replaces subscriptionDetails and sets bit 0x20. When no field builder exists, a null
         * value is rejected.
         */
        public Builder setSubscriptionDetails(LibrarySubscriptionDetails value) {
            if (this.subscriptionDetailsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.subscriptionDetails_ = value;
                onChanged();
            } else {
                this.subscriptionDetailsBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x20;
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}

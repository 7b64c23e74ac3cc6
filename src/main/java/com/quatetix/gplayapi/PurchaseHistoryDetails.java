/*
 * Holds one purchase-history record as a protocol buffer message with seven optional fields (a
 * timestamp, three text fields, refund-context bytes, a nested Offer and a nested Image) and
 * converts it to and from the wire format. Bytes enter through PARSER, whose parsePartialFrom runs
 * the private tag-reading constructor, and every static parse method routes through PARSER. A
 * presence bitmask, bitField0_, records which fields were seen; getSerializedSize, writeTo, equals
 * and hashCode consult only the flagged fields. Builder is the mutable counterpart: its setters
 * and merges set the same bits, and buildPartial copies values and bits into a new message. Text
 * fields hold either a String or raw ByteString and switch form lazily when read.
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
import java.util.Objects;

/**
 * Immutable once built or parsed, apart from the cached size, hash and initialization flags and
 * the lazy String/ByteString swap in the text fields.
 */
public final class PurchaseHistoryDetails extends GeneratedMessageV3
        implements PurchaseHistoryDetailsOrBuilder {
    /**
     * Field numbers used on the wire; each combines with a wire type to form the tags matched in
     * the parsing constructor, e.g. OFFER_FIELD_NUMBER 5 with length-delimited type 2 gives tag
     * 42.
     */
    public static final int CLIENTREFUNDCONTEXT_FIELD_NUMBER = 8;
    public static final int OFFER_FIELD_NUMBER = 5;
    public static final int PURCHASEDETAILSHTML_FIELD_NUMBER = 3;
    public static final int PURCHASEDETAILSIMAGE_FIELD_NUMBER = 9;
    public static final int PURCHASESTATUS_FIELD_NUMBER = 6;
    public static final int PURCHASETIMESTAMPMILLIS_FIELD_NUMBER = 2;
    public static final int TITLEBYLINEHTML_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: no bits set, empty strings and bytes, null nested messages; newBuilder
     * and the clear methods take their defaults from it.
     */
    private static final PurchaseHistoryDetails DEFAULT_INSTANCE = new PurchaseHistoryDetails();
    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser; parser()
     * returns the same object.
     */
    @Deprecated
    public static final Parser<PurchaseHistoryDetails> PARSER = new AbstractParser<PurchaseHistoryDetails>() {
        // Builds the message directly from the stream; the AbstractParser wrappers around this
        // call add the completeness check.
        public PurchaseHistoryDetails parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new PurchaseHistoryDetails(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Presence bits: 1 timestamp, 2 purchaseDetailsHtml, 4 offer, 8 purchaseStatus, 16
     * titleBylineHtml, 32 clientRefundContext, 64 purchaseDetailsImage.
     */
    private int bitField0_;
    /**
     * Kept as raw bytes; unlike the three text fields it is never converted to a String.
     */
    private ByteString clientRefundContext_;
    /**
     * Cached isInitialized result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null until a field-5 message is read or copied from a builder; getOffer substitutes
     * Offer.getDefaultInstance() for null.
     */
    private Offer offer_;
    /**
     * Holds either a String or a ByteString; the getters swap between the two forms, and volatile
     * makes the swapped reference visible to other threads.
     */
    private volatile Object purchaseDetailsHtml_;
    private Image purchaseDetailsImage_;
    private volatile Object purchaseStatus_;
    private long purchaseTimestampMillis_;
    private volatile Object titleBylineHtml_;

    /**
     * Reads tags until end of input or an end-group tag, filling fields and presence bits; fields
     * absent from the input keep the defaults set by this().
     */
    private PurchaseHistoryDetails(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is consumed.
        Objects.requireNonNull(extensionRegistryLite);
        // Collects tags this message does not know so they survive a parse-and-write round trip.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 16) {
                    this.bitField0_ |= 1;
                    this.purchaseTimestampMillis_ = codedInputStream.readInt64();
                } else if (tag == 26) {
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 2;
                    this.purchaseDetailsHtml_ = bytes;
                } else if (tag == 42) {
                    Offer.Builder subBuilder = null;
                    if ((this.bitField0_ & 4) != 0) {
                        subBuilder = this.offer_.toBuilder();
                    }
                    Offer offer = codedInputStream.readMessage(Offer.PARSER, extensionRegistryLite);
                    this.offer_ = offer;
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(offer);
                        this.offer_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 4;
                } else if (tag == 50) {
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 8;
                    this.purchaseStatus_ = bytes;
                } else if (tag == 58) {
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 16;
                    this.titleBylineHtml_ = bytes;
                } else if (tag == 66) {
                    this.bitField0_ |= 32;
                    this.clientRefundContext_ = codedInputStream.readBytes();
                } else if (tag == 74) {
                    Image.Builder subBuilder = null;
                    if ((this.bitField0_ & 64) != 0) {
                        subBuilder = this.purchaseDetailsImage_.toBuilder();
                    }
                    Image image = codedInputStream.readMessage(Image.PARSER, extensionRegistryLite);
                    this.purchaseDetailsImage_ = image;
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(image);
                        this.purchaseDetailsImage_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 64;
                } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also carries the unknown fields gathered before the error.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the same shared object on every call.
     */
    public static PurchaseHistoryDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_PurchaseHistoryDetails_descriptor;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a blank Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the fields present in the argument are copied into the new builder.
     */
    public static Builder newBuilder(PurchaseHistoryDetails purchaseHistoryDetails) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(purchaseHistoryDetails);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages written one after
     * another on one stream can be read in turn.
     */
    public static PurchaseHistoryDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PurchaseHistoryDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The ByteString, ByteBuffer and byte[] overloads report failures as
     * InvalidProtocolBufferException; the stream overloads may also throw plain IOException.
     */
    public static PurchaseHistoryDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static PurchaseHistoryDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static PurchaseHistoryDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static PurchaseHistoryDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static PurchaseHistoryDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static PurchaseHistoryDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PurchaseHistoryDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static PurchaseHistoryDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static PurchaseHistoryDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static PurchaseHistoryDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<PurchaseHistoryDetails> parser() {
        return PARSER;
    }

    /**
     * Compares presence before value, so a timestamp explicitly set to 0 is not equal to an unset
     * timestamp even though both getters return 0.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-PurchaseHistoryDetails argument is handed to the superclass comparison.
        if (!(obj instanceof PurchaseHistoryDetails)) {
            return super.equals(obj);
        }
        PurchaseHistoryDetails purchaseHistoryDetails = (PurchaseHistoryDetails) obj;
        if (hasPurchaseTimestampMillis() != purchaseHistoryDetails.hasPurchaseTimestampMillis()) {
            return false;
        }
        if (hasPurchaseTimestampMillis() && getPurchaseTimestampMillis() != purchaseHistoryDetails.getPurchaseTimestampMillis()) {
            return false;
        }
        if (hasPurchaseDetailsHtml() != purchaseHistoryDetails.hasPurchaseDetailsHtml()) {
            return false;
        }
        if (hasPurchaseDetailsHtml() && !getPurchaseDetailsHtml().equals(purchaseHistoryDetails.getPurchaseDetailsHtml())) {
            return false;
        }
        if (hasOffer() != purchaseHistoryDetails.hasOffer()) {
            return false;
        }
        if (hasOffer() && !getOffer().equals(purchaseHistoryDetails.getOffer())) {
            return false;
        }
        if (hasPurchaseStatus() != purchaseHistoryDetails.hasPurchaseStatus()) {
            return false;
        }
        if (hasPurchaseStatus() && !getPurchaseStatus().equals(purchaseHistoryDetails.getPurchaseStatus())) {
            return false;
        }
        if (hasTitleBylineHtml() != purchaseHistoryDetails.hasTitleBylineHtml()) {
            return false;
        }
        if (hasTitleBylineHtml() && !getTitleBylineHtml().equals(purchaseHistoryDetails.getTitleBylineHtml())) {
            return false;
        }
        if (hasClientRefundContext() != purchaseHistoryDetails.hasClientRefundContext()) {
            return false;
        }
        if (hasClientRefundContext() && !getClientRefundContext().equals(purchaseHistoryDetails.getClientRefundContext())) {
            return false;
        }
        if (hasPurchaseDetailsImage() != purchaseHistoryDetails.hasPurchaseDetailsImage()) {
            return false;
        }
        // With the image absent on both sides, or equal, the result depends only on the unknown
        // fields.
        if (!hasPurchaseDetailsImage() || getPurchaseDetailsImage().equals(purchaseHistoryDetails.getPurchaseDetailsImage())) {
            return this.unknownFields.equals(purchaseHistoryDetails.unknownFields);
        }
        return false;
    }

    public ByteString getClientRefundContext() {
        return this.clientRefundContext_;
    }

    public PurchaseHistoryDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An unset offer returns the default Offer rather than null, so callers use hasOffer to tell
     * the two apart.
     */
    public Offer getOffer() {
        return this.offer_ == null ? Offer.getDefaultInstance() : this.offer_;
    }

    public OfferOrBuilder getOfferOrBuilder() {
        return this.offer_ == null ? Offer.getDefaultInstance() : this.offer_;
    }

    public Parser<PurchaseHistoryDetails> getParserForType() {
        return PARSER;
    }

    /**
     * Returns "" when the field is unset, because the constructors store "" there.
     */
    public String getPurchaseDetailsHtml() {
        // Decodes lazily. The decoded String replaces the stored bytes only when
        // byteString.isValidUtf8() is true; otherwise the bytes stay and every call decodes again.
        Object obj = this.purchaseDetailsHtml_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.purchaseDetailsHtml_ = s;
        }
        return s;
    }

    /**
     * Converts in the other direction: a stored String is encoded once and the ByteString is
     * cached in its place, so the field's form follows the last accessor used.
     */
    public ByteString getPurchaseDetailsHtmlBytes() {
        Object obj = this.purchaseDetailsHtml_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.purchaseDetailsHtml_ = bytes;
        return bytes;
    }

    public Image getPurchaseDetailsImage() {
        return this.purchaseDetailsImage_ == null ? Image.getDefaultInstance() : this.purchaseDetailsImage_;
    }

    public ImageOrBuilder getPurchaseDetailsImageOrBuilder() {
        return this.purchaseDetailsImage_ == null ? Image.getDefaultInstance() : this.purchaseDetailsImage_;
    }

    /**
     * Decodes as getPurchaseDetailsHtml does; malformed UTF-8 still yields a String, but the raw
     * bytes are kept so getPurchaseStatusBytes returns them unchanged.
     */
    public String getPurchaseStatus() {
        Object obj = this.purchaseStatus_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.purchaseStatus_ = s;
        }
        return s;
    }

    /**
     * Caches the encoded bytes in place of the String, just as getPurchaseDetailsHtmlBytes does.
     */
    public ByteString getPurchaseStatusBytes() {
        Object obj = this.purchaseStatus_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.purchaseStatus_ = bytes;
        return bytes;
    }

    public long getPurchaseTimestampMillis() {
        return this.purchaseTimestampMillis_;
    }

    /**
     * Sums the encoded length of each flagged field plus the unknown fields; writeTo must emit
     * exactly these bytes.
     */
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation, after which the stored total is
        // returned.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Counts the tag byte plus the varint length, e.g. timestamp 1 gives 1 + 1 = 2 bytes,
        // while a negative value takes a 10-byte varint, giving 11.
        int size = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeInt64Size(2, this.purchaseTimestampMillis_) + 0 : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.purchaseDetailsHtml_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getOffer());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.purchaseStatus_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.titleBylineHtml_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeBytesSize(8, this.clientRefundContext_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getPurchaseDetailsImage());
        }
        // Unknown fields kept from parsing count toward the size because writeTo writes them back
        // out.
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Same lazy decode as the other text getters, applied to field 7.
     */
    public String getTitleBylineHtml() {
        Object obj = this.titleBylineHtml_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.titleBylineHtml_ = s;
        }
        return s;
    }

    /**
     * Same lazy encode as the other Bytes accessors, applied to field 7.
     */
    public ByteString getTitleBylineHtmlBytes() {
        Object obj = this.titleBylineHtml_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.titleBylineHtml_ = bytes;
        return bytes;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasClientRefundContext() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasOffer() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPurchaseDetailsHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPurchaseDetailsImage() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPurchaseStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPurchaseTimestampMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitleBylineHtml() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Hashes only present fields, matching equals, so equal messages give equal hashes.
     */
    public int hashCode() {
        // A stored 0 means not yet computed; a computed hash of exactly 0 is therefore recomputed
        // on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds the hash with the descriptor's hash so messages of other types with the same field
        // values tend to hash apart.
        int hash = getDescriptor().hashCode() + 779;
        if (hasPurchaseTimestampMillis()) {
            // Each present field mixes its field number into the running hash through
            // HashCombiner.combine with the constants 37 and 53, then adds the field's own hash;
            // Internal.hashLong folds the 64-bit timestamp into an int.
            hash = HashCombiner.combine(hash, 37, 2, 53) + Internal.hashLong(getPurchaseTimestampMillis());
        }
        if (hasPurchaseDetailsHtml()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getPurchaseDetailsHtml().hashCode();
        }
        if (hasOffer()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getOffer().hashCode();
        }
        if (hasPurchaseStatus()) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + getPurchaseStatus().hashCode();
        }
        if (hasTitleBylineHtml()) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + getTitleBylineHtml().hashCode();
        }
        if (hasClientRefundContext()) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + getClientRefundContext().hashCode();
        }
        if (hasPurchaseDetailsImage()) {
            hash = HashCombiner.combine(hash, 37, 9, 53) + getPurchaseDetailsImage().hashCode();
        }
        // Unknown fields are added last, after multiplying the running hash by 29.
        hash = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Wires the reflection accessors for this class and its Builder on first use, then returns the
     * shared table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_PurchaseHistoryDetails_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseHistoryDetails.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * No field is checked: the constructors store -1, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a blank Builder directly; any other message is copied into a new
     * Builder through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes flagged fields in ascending field-number order, the same fields getSerializedSize
     * counts.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeUInt64 and readInt64 produce and accept the same varint bytes, so a negative
            // timestamp reads back unchanged.
            codedOutputStream.writeUInt64(2, this.purchaseTimestampMillis_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.purchaseDetailsHtml_);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeMessage(5, getOffer());
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.purchaseStatus_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.titleBylineHtml_);
        }
        if ((this.bitField0_ & 32) != 0) {
            codedOutputStream.writeBytes(8, this.clientRefundContext_);
        }
        if ((this.bitField0_ & 64) != 0) {
            codedOutputStream.writeMessage(9, getPurchaseDetailsImage());
        }
        // Unknown fields go after the known ones so a parsed message re-serialises with nothing
        // dropped.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Sets the empty defaults used both by DEFAULT_INSTANCE and by the parsing constructor before
     * it reads; bitField0_ starts at 0 and the nested messages start as null.
     */
    private PurchaseHistoryDetails() {
        this.memoizedIsInitialized = -1;
        this.purchaseDetailsHtml_ = "";
        this.purchaseStatus_ = "";
        this.titleBylineHtml_ = "";
        this.clientRefundContext_ = ByteString.EMPTY;
    }

    /**
     * Field values and presence bits are filled in afterwards by Builder.buildPartial.
     */
    private PurchaseHistoryDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Reflection hook that returns a fresh blank message.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new PurchaseHistoryDetails();
    }

    /**
     * Mutable form of the message, using the same presence-bit layout; each nested field is held
     * either as a plain message or, once its field builder exists, only inside that
     * SingleFieldBuilderV3.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PurchaseHistoryDetailsOrBuilder {
        /**
         * Same bit meanings as the message's bitField0_; buildPartial copies them across.
         */
        private int bitField0_;
        private ByteString clientRefundContext_;
        /**
         * Null until getOfferFieldBuilder creates it; from then on it owns the offer and offer_
         * stays null.
         */
        private SingleFieldBuilderV3<Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;
        private Offer offer_;
        private Object purchaseDetailsHtml_;
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> purchaseDetailsImageBuilder_;
        private Image purchaseDetailsImage_;
        private Object purchaseStatus_;
        private long purchaseTimestampMillis_;
        private Object titleBylineHtml_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_PurchaseHistoryDetails_descriptor;
        }

        /**
         * Seeds the field builder with the current offer (or the default) and then drops offer_ so
         * that only one copy exists; getOffer, setOffer, mergeOffer, clearOffer and buildPartial
         * check offerBuilder_ first for this reason.
         */
        private SingleFieldBuilderV3<Offer, Offer.Builder, OfferOrBuilder> getOfferFieldBuilder() {
            if (this.offerBuilder_ == null) {
                this.offerBuilder_ = new SingleFieldBuilderV3<>(getOffer(), getParentForChildren(), isClean());
                this.offer_ = null;
            }
            return this.offerBuilder_;
        }

        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getPurchaseDetailsImageFieldBuilder() {
            if (this.purchaseDetailsImageBuilder_ == null) {
                this.purchaseDetailsImageBuilder_ = new SingleFieldBuilderV3<>(getPurchaseDetailsImage(), getParentForChildren(), isClean());
                this.purchaseDetailsImage_ = null;
            }
            return this.purchaseDetailsImageBuilder_;
        }

        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is set, both nested field builders are
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOfferFieldBuilder();
                getPurchaseDetailsImageFieldBuilder();
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * buildPartial's result is returned as long as it reports initialized, which the message's
         * isInitialized does without checking any field.
         */
        public PurchaseHistoryDetails build() {
            PurchaseHistoryDetails buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Snapshots the builder into a new message; the builder stays usable afterwards.
         */
        public PurchaseHistoryDetails buildPartial() {
            PurchaseHistoryDetails purchaseHistoryDetails = new PurchaseHistoryDetails(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                purchaseHistoryDetails.purchaseTimestampMillis_ = this.purchaseTimestampMillis_;
                toBits = 1;
            }
            if ((fromBits & 2) != 0) {
                toBits |= 2;
            }
            // The text value is copied whether or not bit 2 is set; with the bit clear the builder
            // holds the "" that its constructors and clear methods store.
            purchaseHistoryDetails.purchaseDetailsHtml_ = this.purchaseDetailsHtml_;
            if ((fromBits & 4) != 0) {
                // Nested messages are copied only when present; otherwise the message's offer_
                // stays null and its getter falls back to the default Offer.
                purchaseHistoryDetails.offer_ = this.offerBuilder_ == null ? this.offer_ : this.offerBuilder_.build();
                toBits |= 4;
            }
            if ((fromBits & 8) != 0) {
                toBits |= 8;
            }
            purchaseHistoryDetails.purchaseStatus_ = this.purchaseStatus_;
            if ((fromBits & 16) != 0) {
                toBits |= 16;
            }
            purchaseHistoryDetails.titleBylineHtml_ = this.titleBylineHtml_;
            if ((fromBits & 32) != 0) {
                toBits |= 32;
            }
            purchaseHistoryDetails.clientRefundContext_ = this.clientRefundContext_;
            if ((fromBits & 64) != 0) {
                purchaseHistoryDetails.purchaseDetailsImage_ = this.purchaseDetailsImageBuilder_ == null ? this.purchaseDetailsImage_ : this.purchaseDetailsImageBuilder_.build();
                toBits |= 64;
            }
            // toBits ends equal to the seven low bits of fromBits, e.g. timestamp and offer set
            // gives 1 | 4 = 5 on both sides.
            purchaseHistoryDetails.bitField0_ = toBits;
            onBuilt();
            return purchaseHistoryDetails;
        }

        /**
         * Resets every field to its default and clears its bit; existing nested field builders are
         * cleared in place rather than discarded.
         */
        public Builder clear() {
            super.clear();
            this.purchaseTimestampMillis_ = 0;
            // -2 is ~1 in two's complement and clears only bit 1; -3, -5, -9, -17, -33 and -65
            // likewise clear bits 2 through 64.
            this.bitField0_ &= -2;
            this.purchaseDetailsHtml_ = "";
            this.bitField0_ &= -3;
            if (this.offerBuilder_ == null) {
                this.offer_ = null;
            } else {
                this.offerBuilder_.clear();
            }
            this.bitField0_ &= -5;
            this.purchaseStatus_ = "";
            this.bitField0_ &= -9;
            this.titleBylineHtml_ = "";
            this.bitField0_ &= -17;
            this.clientRefundContext_ = ByteString.EMPTY;
            this.bitField0_ &= -33;
            if (this.purchaseDetailsImageBuilder_ == null) {
                this.purchaseDetailsImage_ = null;
            } else {
                this.purchaseDetailsImageBuilder_.clear();
            }
            this.bitField0_ &= -65;
            return this;
        }

        /**
         * The default instance's value is ByteString.EMPTY, so clearing restores empty bytes.
         */
        public Builder clearClientRefundContext() {
            this.bitField0_ &= -33;
            this.clientRefundContext_ = PurchaseHistoryDetails.getDefaultInstance().getClientRefundContext();
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Clears the nested value and its bit; onChanged is called explicitly only on the plain
         * path, where no field builder is involved.
         */
        public Builder clearOffer() {
            if (this.offerBuilder_ == null) {
                this.offer_ = null;
                onChanged();
            } else {
                this.offerBuilder_.clear();
            }
            this.bitField0_ &= -5;
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearPurchaseDetailsHtml() {
            this.bitField0_ &= -3;
            // Restores "" taken from the default instance.
            this.purchaseDetailsHtml_ = PurchaseHistoryDetails.getDefaultInstance().getPurchaseDetailsHtml();
            onChanged();
            return this;
        }

        public Builder clearPurchaseDetailsImage() {
            if (this.purchaseDetailsImageBuilder_ == null) {
                this.purchaseDetailsImage_ = null;
                onChanged();
            } else {
                this.purchaseDetailsImageBuilder_.clear();
            }
            this.bitField0_ &= -65;
            return this;
        }

        public Builder clearPurchaseStatus() {
            this.bitField0_ &= -9;
            this.purchaseStatus_ = PurchaseHistoryDetails.getDefaultInstance().getPurchaseStatus();
            onChanged();
            return this;
        }

        public Builder clearPurchaseTimestampMillis() {
            this.bitField0_ &= -2;
            this.purchaseTimestampMillis_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTitleBylineHtml() {
            this.bitField0_ &= -17;
            this.titleBylineHtml_ = PurchaseHistoryDetails.getDefaultInstance().getTitleBylineHtml();
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public ByteString getClientRefundContext() {
            return this.clientRefundContext_;
        }

        public PurchaseHistoryDetails getDefaultInstanceForType() {
            return PurchaseHistoryDetails.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_PurchaseHistoryDetails_descriptor;
        }

        /**
         * Reads through the field builder when one exists, since offer_ is null in that state.
         */
        public Offer getOffer() {
            if (this.offerBuilder_ != null) {
                return this.offerBuilder_.getMessage();
            }
            return this.offer_ == null ? Offer.getDefaultInstance() : this.offer_;
        }

        /**
         * Sets bit 4 before handing out the nested builder, so merely calling this makes hasOffer
         * true and an empty Offer is written out.
         */
        public Offer.Builder getOfferBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return getOfferFieldBuilder().getBuilder();
        }

        public OfferOrBuilder getOfferOrBuilder() {
            if (this.offerBuilder_ != null) {
                return this.offerBuilder_.getMessageOrBuilder();
            }
            return this.offer_ == null ? Offer.getDefaultInstance() : this.offer_;
        }

        public String getPurchaseDetailsHtml() {
            Object obj = this.purchaseDetailsHtml_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.purchaseDetailsHtml_ = s;
            }
            return s;
        }

        public ByteString getPurchaseDetailsHtmlBytes() {
            Object obj = this.purchaseDetailsHtml_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.purchaseDetailsHtml_ = bytes;
            return bytes;
        }

        public Image getPurchaseDetailsImage() {
            if (this.purchaseDetailsImageBuilder_ != null) {
                return this.purchaseDetailsImageBuilder_.getMessage();
            }
            return this.purchaseDetailsImage_ == null ? Image.getDefaultInstance() : this.purchaseDetailsImage_;
        }

        /**
         * Like getOfferBuilder, marks the image present as soon as the nested builder is
         * requested.
         */
        public Image.Builder getPurchaseDetailsImageBuilder() {
            this.bitField0_ |= 64;
            onChanged();
            return getPurchaseDetailsImageFieldBuilder().getBuilder();
        }

        public ImageOrBuilder getPurchaseDetailsImageOrBuilder() {
            if (this.purchaseDetailsImageBuilder_ != null) {
                return this.purchaseDetailsImageBuilder_.getMessageOrBuilder();
            }
            return this.purchaseDetailsImage_ == null ? Image.getDefaultInstance() : this.purchaseDetailsImage_;
        }

        public String getPurchaseStatus() {
            Object obj = this.purchaseStatus_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.purchaseStatus_ = s;
            }
            return s;
        }

        public ByteString getPurchaseStatusBytes() {
            Object obj = this.purchaseStatus_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.purchaseStatus_ = bytes;
            return bytes;
        }

        public long getPurchaseTimestampMillis() {
            return this.purchaseTimestampMillis_;
        }

        public String getTitleBylineHtml() {
            Object obj = this.titleBylineHtml_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.titleBylineHtml_ = s;
            }
            return s;
        }

        public ByteString getTitleBylineHtmlBytes() {
            Object obj = this.titleBylineHtml_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.titleBylineHtml_ = bytes;
            return bytes;
        }

        public boolean hasClientRefundContext() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasOffer() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasPurchaseDetailsHtml() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasPurchaseDetailsImage() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasPurchaseStatus() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasPurchaseTimestampMillis() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasTitleBylineHtml() {
            return (this.bitField0_ & 16) != 0;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_PurchaseHistoryDetails_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseHistoryDetails.class, Builder.class);
            return fieldAccessorTable;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies only the fields present in the argument; fields absent there keep the builder's
         * current values.
         */
        public Builder mergeFrom(PurchaseHistoryDetails purchaseHistoryDetails) {
            // Merging the shared default instance changes nothing, so the method returns without
            // calling onChanged.
            if (purchaseHistoryDetails == PurchaseHistoryDetails.getDefaultInstance()) {
                return this;
            }
            if (purchaseHistoryDetails.hasPurchaseTimestampMillis()) {
                setPurchaseTimestampMillis(purchaseHistoryDetails.getPurchaseTimestampMillis());
            }
            if (purchaseHistoryDetails.hasPurchaseDetailsHtml()) {
                this.bitField0_ |= 2;
                // Takes the other message's stored form, String or ByteString, as is, with no
                // decoding and no null check.
                this.purchaseDetailsHtml_ = purchaseHistoryDetails.purchaseDetailsHtml_;
                onChanged();
            }
            if (purchaseHistoryDetails.hasOffer()) {
                // Nested messages merge field by field rather than replacing the builder's current
                // offer.
                mergeOffer(purchaseHistoryDetails.getOffer());
            }
            if (purchaseHistoryDetails.hasPurchaseStatus()) {
                this.bitField0_ |= 8;
                this.purchaseStatus_ = purchaseHistoryDetails.purchaseStatus_;
                onChanged();
            }
            if (purchaseHistoryDetails.hasTitleBylineHtml()) {
                this.bitField0_ |= 16;
                this.titleBylineHtml_ = purchaseHistoryDetails.titleBylineHtml_;
                onChanged();
            }
            if (purchaseHistoryDetails.hasClientRefundContext()) {
                setClientRefundContext(purchaseHistoryDetails.getClientRefundContext());
            }
            if (purchaseHistoryDetails.hasPurchaseDetailsImage()) {
                mergePurchaseDetailsImage(purchaseHistoryDetails.getPurchaseDetailsImage());
            }
            // Unknown fields from the source are added to the builder's own, followed by a single
            // change notification.
            mergeUnknownFields(purchaseHistoryDetails.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete message and merges it in; on a parse error the finally block merges
         * whatever the unfinished message held before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            PurchaseHistoryDetails purchaseHistoryDetails = null;
            try {
                purchaseHistoryDetails = PurchaseHistoryDetails.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                purchaseHistoryDetails = (PurchaseHistoryDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (purchaseHistoryDetails != null) {
                    mergeFrom(purchaseHistoryDetails);
                }
            }
            return this;
        }

        /**
         * Other Message types are merged by the superclass through their descriptor.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof PurchaseHistoryDetails) {
                return mergeFrom((PurchaseHistoryDetails) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Replaces an absent, null or default offer outright; otherwise builds a merged copy from
         * the current offer and the argument.
         */
        public Builder mergeOffer(Offer offer) {
            if (this.offerBuilder_ == null) {
                // Example: with bit 4 clear any earlier offer_ is ignored and the argument is
                // stored as is; with bit 4 set and a non-default offer_,
                // Offer.newBuilder(offer_).mergeFrom(offer) produces the new value.
                if ((this.bitField0_ & 4) == 0 || this.offer_ == null || this.offer_ == Offer.getDefaultInstance()) {
                    this.offer_ = offer;
                } else {
                    this.offer_ = Offer.newBuilder(this.offer_).mergeFrom(offer).buildPartial();
                }
                onChanged();
            } else {
                this.offerBuilder_.mergeFrom(offer);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Same replace-or-merge rule as mergeOffer, applied to the image and bit 64.
         */
        public Builder mergePurchaseDetailsImage(Image image) {
            if (this.purchaseDetailsImageBuilder_ == null) {
                if ((this.bitField0_ & 64) == 0 || this.purchaseDetailsImage_ == null || this.purchaseDetailsImage_ == Image.getDefaultInstance()) {
                    this.purchaseDetailsImage_ = image;
                } else {
                    this.purchaseDetailsImage_ = Image.newBuilder(this.purchaseDetailsImage_).mergeFrom(image).buildPartial();
                }
                onChanged();
            } else {
                this.purchaseDetailsImageBuilder_.mergeFrom(image);
            }
            this.bitField0_ |= 64;
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * The null check runs before the bit is set, so a rejected call leaves the builder
         * unchanged.
         */
        public Builder setClientRefundContext(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 32;
            this.clientRefundContext_ = byteString;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * The nested builder is built immediately and only its result is kept, so later edits to
         * that builder do not reach this field.
         */
        public Builder setOffer(Offer.Builder builder) {
            Offer build = builder.build();
            if (this.offerBuilder_ == null) {
                this.offer_ = build;
                onChanged();
            } else {
                this.offerBuilder_.setMessage(build);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * The explicit null check applies only when no field builder exists; otherwise the value
         * goes to the field builder's setMessage.
         */
        public Builder setOffer(Offer offer) {
            if (this.offerBuilder_ == null) {
                Objects.requireNonNull(offer);
                this.offer_ = offer;
                onChanged();
            } else {
                this.offerBuilder_.setMessage(offer);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Stores the String as given; it is encoded only when the Bytes getter or serialisation
         * needs bytes.
         */
        public Builder setPurchaseDetailsHtml(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.purchaseDetailsHtml_ = str;
            onChanged();
            return this;
        }

        /**
         * Accepts raw bytes without UTF-8 validation; getPurchaseDetailsHtml decodes them later.
         */
        public Builder setPurchaseDetailsHtmlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.purchaseDetailsHtml_ = byteString;
            onChanged();
            return this;
        }

        public Builder setPurchaseDetailsImage(Image.Builder builder) {
            Image build = builder.build();
            if (this.purchaseDetailsImageBuilder_ == null) {
                this.purchaseDetailsImage_ = build;
                onChanged();
            } else {
                this.purchaseDetailsImageBuilder_.setMessage(build);
            }
            this.bitField0_ |= 64;
            return this;
        }

        public Builder setPurchaseDetailsImage(Image image) {
            if (this.purchaseDetailsImageBuilder_ == null) {
                Objects.requireNonNull(image);
                this.purchaseDetailsImage_ = image;
                onChanged();
            } else {
                this.purchaseDetailsImageBuilder_.setMessage(image);
            }
            this.bitField0_ |= 64;
            return this;
        }

        public Builder setPurchaseStatus(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.purchaseStatus_ = str;
            onChanged();
            return this;
        }

        public Builder setPurchaseStatusBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.purchaseStatus_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Any value, including 0, sets bit 1, so setPurchaseTimestampMillis(0) makes writeTo emit
         * tag 16 with a zero varint, 2 bytes in all.
         */
        public Builder setPurchaseTimestampMillis(long value) {
            this.bitField0_ |= 1;
            this.purchaseTimestampMillis_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder setTitleBylineHtml(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.titleBylineHtml_ = str;
            onChanged();
            return this;
        }

        public Builder setTitleBylineHtmlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.titleBylineHtml_ = byteString;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Uses the same defaults as the message's private constructor, so a fresh builder and the
         * default instance agree field by field.
         */
        private Builder() {
            this.purchaseDetailsHtml_ = "";
            this.purchaseStatus_ = "";
            this.titleBylineHtml_ = "";
            this.clientRefundContext_ = ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * Variant used when this builder is nested inside a parent builder, which it notifies of
         * changes through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.purchaseDetailsHtml_ = "";
            this.purchaseStatus_ = "";
            this.titleBylineHtml_ = "";
            this.clientRefundContext_ = ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }
    }
}

/*
 * Holds one offer record as an immutable message, converts it to and from the protocol buffer wire
 * format, and pairs it with a mutable Builder for making or editing copies. Data comes in through
 * the private stream constructor, which PARSER and the static parseFrom overloads reach, or
 * through Builder setters and mergeFrom; Builder.buildPartial then copies the builder's state into
 * a new Offer and remaps the presence bits. Singular fields record presence in bitField0_, while
 * the three repeated fields count as present when their lists are non-empty. writeTo and
 * getSerializedSize walk the same set fields in field-number order, and equals and hashCode check
 * presence before comparing values. Text fields are held as either String or ByteString and
 * converted lazily when first read in the other form.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.util.List;

/**
 * Protobuf type {@code Offer}
 */
public final class Offer extends
        com.google.protobuf.GeneratedMessageV3 implements
        OfferOrBuilder {
    /**
     * Declaring the serial version explicitly stops Java serialization from deriving an identifier
     * from the class shape, so the value stays fixed when members change.
     */
    private static final long serialVersionUID = 0L;

    // Use Offer.newBuilder() to construct.
    private Offer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which then writes every field and the presence
        // bits straight onto the new object; the superclass constructor takes the builder so it
        // can pick up the builder's unknown fields.
        super(builder);
    }

    /**
     * Produces an empty message: every text field is the empty String, the list fields are shared
     * empty lists and the presence bits are all zero. DEFAULT_INSTANCE, newInstance and the start
     * of the parsing constructor all come through here. offerType_ starts at 1, not 0, so
     * getOfferType() on an Offer that never had the field set returns 1, the same default the
     * Builder and clearOfferType use.
     */
    private Offer() {
        currencyCode_ = "";
        formattedAmount_ = "";
        convertedPrice_ = java.util.Collections.emptyList();
        formattedFullAmount_ = "";
        offerType_ = 1;
        // The static LazyStringArrayList.EMPTY is used until a label is added. Every path that adds
        // labels first replaces it with a fresh list.
        promotionLabel_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        formattedName_ = "";
        formattedDescription_ = "";
        offerId_ = "";
        offerPayment_ = java.util.Collections.emptyList();
        buyButtonLabel_ = "";
        saleMessage_ = "";
    }

    /**
     * Called by the superclass machinery when it needs a blank instance; the parameter is only a
     * marker type and is ignored, and the result has the same defaults as DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Offer();
    }

    /**
     * Returns the set that was frozen at the end of parsing or handed over by the builder; it
     * holds every tag this class has no case for, and writeTo and getSerializedSize include it so
     * nothing read is lost on re-serialization.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one Offer from a coded stream by reading tags in a loop. Each tag packs the field
     * number and wire type as number << 3 | type, so case 8 is field 1 as a varint and case 18 is
     * field 2 as length-delimited bytes. Singular scalars and strings are overwritten by later
     * occurrences, message fields merge later occurrences into earlier ones, and repeated fields
     * append. Unrecognised tags go to the unknown-field set, and the loop ends when readTag
     * returns 0 or parseUnknownField reports an end-group tag.
     */
    private Offer(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegating to the no-argument constructor first means any field absent from the input
        // keeps its default, for example offerType_ stays 1 when tag 64 never appears.
        this();
        // A missing registry is rejected before any byte is consumed, so a call with null fails
        // without advancing the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local record of which repeated lists this parse has replaced with a fresh ArrayList; it
        // is separate from bitField0_ and uses 0x8 for convertedPrice, 0x400 for promotionLabel
        // and 0x800000 for offerPayment. Without it each element would either allocate a new list
        // or write into the shared empty default.
        int mutable_bitField0_ = 0;
        // Collects every field this loop has no case for; the set is built and stored in the
        // finally block, so it is attached even when parsing fails part way.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A return of 0 means the input is exhausted, which case 0 turns into the normal
                // end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 0 (1 << 3 | 0 = 8). If the tag appears twice, the
                    // second value overwrites the first and the presence bit simply stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        micros_ = input.readInt64();
                        break;
                    }
                    // Field 2 with wire type 2 (2 << 3 | 2 = 18). The bytes are stored undecoded;
                    // getCurrencyCode converts them on first read, so text that is not valid UTF-8
                    // does not make parsing fail.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        currencyCode_ = bs;
                        break;
                    }
                    // Field 3 (3 << 3 | 2 = 26), stored as raw bytes exactly like currencyCode_.
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        formattedAmount_ = bs;
                        break;
                    }
                    // Field 4 (4 << 3 | 2 = 34). The element type is Offer itself, so each element
                    // is parsed recursively with this class's own PARSER. The first element swaps
                    // the shared empty list for a new ArrayList and marks it in
                    // mutable_bitField0_, so later elements reuse that list.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            convertedPrice_ = new java.util.ArrayList<Offer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        convertedPrice_.add(
                                input.readMessage(PARSER, extensionRegistry));
                        break;
                    }
                    // Field 5 as a varint boolean (5 << 3 = 40). In this class's bit layout it
                    // takes 0x8, because the repeated field 4 has no presence bit; the Builder
                    // uses 0x10 for the same field.
                    case 40: {
                        bitField0_ |= 0x00000008;
                        checkoutFlowRequired_ = input.readBool();
                        break;
                    }
                    // Field 6 (6 << 3 = 48), read as a signed 64-bit varint into fullPriceMicros_
                    // under bit 0x10.
                    case 48: {
                        bitField0_ |= 0x00000010;
                        fullPriceMicros_ = input.readInt64();
                        break;
                    }
                    // Field 7 (7 << 3 | 2 = 58), kept as bytes under bit 0x20.
                    case 58: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        formattedFullAmount_ = bs;
                        break;
                    }
                    // Field 8 (8 << 3 = 64). The value read replaces the default of 1, and bit
                    // 0x40 then records that the field was present even if the value read is 1.
                    case 64: {
                        bitField0_ |= 0x00000040;
                        offerType_ = input.readInt32();
                        break;
                    }
                    // Field 9 (9 << 3 | 2 = 74). If an earlier occurrence already set bit 0x80,
                    // the earlier value is turned into a builder and the new one is merged into
                    // it, so two partial occurrences combine; for example, one carrying only
                    // sub-field A and a later one carrying only sub-field B yield a value holding
                    // both.
                    case 74: {
                        RentalTerms.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = rentalTerms_.toBuilder();
                        }
                        rentalTerms_ = input.readMessage(RentalTerms.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rentalTerms_);
                            rentalTerms_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Field 10 (10 << 3 = 80), a 64-bit varint under bit 0x100.
                    case 80: {
                        bitField0_ |= 0x00000100;
                        onSaleDate_ = input.readInt64();
                        break;
                    }
                    // Field 11 (11 << 3 | 2 = 90). Each occurrence adds one label as raw bytes.
                    // The first one swaps the static default list for a new LazyStringArrayList,
                    // tracked by 0x400 in mutable_bitField0_; that bit has nothing to do with bit
                    // 0x400 of bitField0_, which belongs to formattedName.
                    case 90: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000400) != 0)) {
                            promotionLabel_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        promotionLabel_.add(bs);
                        break;
                    }
                    // Field 12 (12 << 3 | 2 = 98), merged across repeated occurrences in the same
                    // way as rentalTerms, with presence at bit 0x200.
                    case 98: {
                        SubscriptionTerms.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = subscriptionTerms_.toBuilder();
                        }
                        subscriptionTerms_ = input.readMessage(SubscriptionTerms.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionTerms_);
                            subscriptionTerms_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Field 13 (13 << 3 | 2 = 106), stored as bytes under bit 0x400.
                    case 106: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        formattedName_ = bs;
                        break;
                    }
                    // Field 14 (14 << 3 | 2 = 114), stored as bytes under bit 0x800.
                    case 114: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        formattedDescription_ = bs;
                        break;
                    }
                    // Field 15 (15 << 3 = 120), the last tag that fits in a single varint byte.
                    case 120: {
                        bitField0_ |= 0x00001000;
                        preorder_ = input.readBool();
                        break;
                    }
                    // Field 16 (16 << 3 = 128). From here on every tag needs two varint bytes on
                    // the wire, since 128 no longer fits in seven bits.
                    case 128: {
                        bitField0_ |= 0x00002000;
                        onSaleDateDisplayTimeZoneOffsetMillis_ = input.readInt32();
                        break;
                    }
                    // Field 17 (17 << 3 = 136), read as a signed 32-bit value into
                    // licensedOfferType_ under bit 0x4000.
                    case 136: {
                        bitField0_ |= 0x00004000;
                        licensedOfferType_ = input.readInt32();
                        break;
                    }
                    // Field 18 (18 << 3 | 2 = 146), merged across repeated occurrences with
                    // presence at bit 0x8000.
                    case 146: {
                        SubscriptionContentTerms.Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) != 0)) {
                            subBuilder = subscriptionContentTerms_.toBuilder();
                        }
                        subscriptionContentTerms_ = input.readMessage(SubscriptionContentTerms.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionContentTerms_);
                            subscriptionContentTerms_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    // Field 19 (19 << 3 | 2 = 154), kept as bytes under bit 0x10000.
                    case 154: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        offerId_ = bs;
                        break;
                    }
                    // Field 20 (20 << 3 = 160), a 64-bit varint under bit 0x20000.
                    case 160: {
                        bitField0_ |= 0x00020000;
                        preorderFulfillmentDisplayDate_ = input.readInt64();
                        break;
                    }
                    // Field 21 (21 << 3 | 2 = 170), merged across repeated occurrences with
                    // presence at bit 0x40000.
                    case 170: {
                        LicenseTerms.Builder subBuilder = null;
                        if (((bitField0_ & 0x00040000) != 0)) {
                            subBuilder = licenseTerms_.toBuilder();
                        }
                        licenseTerms_ = input.readMessage(LicenseTerms.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(licenseTerms_);
                            licenseTerms_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00040000;
                        break;
                    }
                    // Field 22 (22 << 3 = 176), a boolean under bit 0x80000.
                    case 176: {
                        bitField0_ |= 0x00080000;
                        sale_ = input.readBool();
                        break;
                    }
                    // Field 23 (23 << 3 | 2 = 186), merged across repeated occurrences with
                    // presence at bit 0x100000.
                    case 186: {
                        VoucherTerms.Builder subBuilder = null;
                        if (((bitField0_ & 0x00100000) != 0)) {
                            subBuilder = voucherTerms_.toBuilder();
                        }
                        voucherTerms_ = input.readMessage(VoucherTerms.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(voucherTerms_);
                            voucherTerms_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00100000;
                        break;
                    }
                    // Field 24 (24 << 3 | 2 = 194). Each occurrence appends one OfferPayment to a
                    // list this parse creates on first use, tracked by 0x800000 in
                    // mutable_bitField0_.
                    case 194: {
                        if (!((mutable_bitField0_ & 0x00800000) != 0)) {
                            offerPayment_ = new java.util.ArrayList<OfferPayment>();
                            mutable_bitField0_ |= 0x00800000;
                        }
                        offerPayment_.add(
                                input.readMessage(OfferPayment.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 25 (25 << 3 = 200), a boolean under bit 0x200000.
                    case 200: {
                        bitField0_ |= 0x00200000;
                        repeatLastPayment_ = input.readBool();
                        break;
                    }
                    // Field 26 (26 << 3 | 2 = 210), kept as bytes under bit 0x400000.
                    case 210: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00400000;
                        buyButtonLabel_ = bs;
                        break;
                    }
                    // Field 27 (27 << 3 = 216), a boolean under bit 0x800000.
                    case 216: {
                        bitField0_ |= 0x00800000;
                        instantPurchaseEnabled_ = input.readBool();
                        break;
                    }
                    // Field 30 (30 << 3 = 240). Fields 28 and 29 have no case here, so any such
                    // tags fall to the default branch and are kept as unknown fields.
                    case 240: {
                        bitField0_ |= 0x01000000;
                        saleEndTimestamp_ = input.readInt64();
                        break;
                    }
                    // Field 31 (31 << 3 | 2 = 250), kept as bytes under bit 0x2000000, the highest
                    // presence bit this class uses.
                    case 250: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x02000000;
                        saleMessage_ = bs;
                        break;
                    }
                    // parseUnknownField copies the field into unknownFields and returns false only
                    // for a tag that closes a group, which stops the loop the same way tag 0 does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is passed to setUnfinishedMessage() on the exception, so
            // callers can see what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protocol-buffer exception type, carrying the
            // partly filled message, so callers deal with a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even an unfinished
            // message handed out through the exception has read-only lists. Only lists created by
            // this parse are wrapped; untouched ones are still the shared empty defaults.
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                convertedPrice_ = java.util.Collections.unmodifiableList(convertedPrice_);
            }
            if (((mutable_bitField0_ & 0x00000400) != 0)) {
                promotionLabel_ = promotionLabel_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00800000) != 0)) {
                offerPayment_ = java.util.Collections.unmodifiableList(offerPayment_);
            }
            // Freezing the collected unknown fields here attaches them to the message whether or
            // not the loop completed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor stored in the GooglePlay class; hashCode mixes its hash in first, and
     * the Builder returns the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_Offer_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access (getField, setField and similar) on Offer and Offer.Builder goes
        // through this table, which is bound to both classes by ensureFieldAccessorsInitialized().
        return GooglePlay.internal_static_Offer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Offer.class, Offer.Builder.class);
    }

    /**
     * Presence bits for the built message, one per singular field in field-number order: 0x1
     * micros, 0x2 currencyCode, 0x4 formattedAmount, 0x8 checkoutFlowRequired, and so on up to
     * 0x2000000 saleMessage. The three repeated fields have no bit, so this layout is shifted
     * against the Builder's, which also spends bits on list ownership.
     */
    private int bitField0_;
    /**
     * The field-number constants are public for callers and are also mixed into hashCode, so two
     * different fields holding the same value still hash differently.
     */
    public static final int MICROS_FIELD_NUMBER = 1;
    private long micros_;
    /**
     * <code>optional int64 micros = 1;</code>
     * @return Whether the micros field is set.
     */
    @Override
    public boolean hasMicros() {
        // Tests bit 0x1. This is the only way to tell a field explicitly set to 0 from one never
        // set, because getMicros returns 0 in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 micros = 1;</code>
     * @return The micros.
     */
    @Override
    public long getMicros() {
        return micros_;
    }

    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters below swap one
     * form for the other, and the field is volatile so a swapped reference written by one thread
     * is seen by others.
     */
    private volatile Object currencyCode_;
    /**
     * <code>optional string currencyCode = 2;</code>
     * @return Whether the currencyCode field is set.
     */
    @Override
    public boolean hasCurrencyCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string currencyCode = 2;</code>
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
        // A String is returned as is; otherwise the bytes are decoded with UTF-8.
        Object ref = currencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() is true. Otherwise
            // the field stays as bytes, and each later call decodes again.
            if (bs.isValidUtf8()) {
                currencyCode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string currencyCode = 2;</code>
     * @return The bytes for currencyCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getCurrencyCodeBytes() {
        // Encodes a stored String to UTF-8 once and keeps the bytes in its place, so repeated
        // calls and writeTo reuse them; a later getCurrencyCode decodes again. Both forms hold the
        // same text, so the swap does not change what either getter returns.
        Object ref = currencyCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            currencyCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FORMATTEDAMOUNT_FIELD_NUMBER = 3;
    private volatile Object formattedAmount_;
    /**
     * <code>optional string formattedAmount = 3;</code>
     * @return Whether the formattedAmount field is set.
     */
    @Override
    public boolean hasFormattedAmount() {
        // Tests bit 0x4; getFormattedAmount returns the empty String when this is false.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string formattedAmount = 3;</code>
     * @return The formattedAmount.
     */
    @Override
    public String getFormattedAmount() {
        // Same lazy String and ByteString handling as getCurrencyCode, applied to
        // formattedAmount_.
        Object ref = formattedAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                formattedAmount_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string formattedAmount = 3;</code>
     * @return The bytes for formattedAmount.
     */
    @Override
    public com.google.protobuf.ByteString
    getFormattedAmountBytes() {
        // Same one-time UTF-8 encoding and caching as getCurrencyCodeBytes.
        Object ref = formattedAmount_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            formattedAmount_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CONVERTEDPRICE_FIELD_NUMBER = 4;
    /**
     * An empty list counts as absent: there is no presence bit, and writeTo, equals and hashCode
     * look only at the list contents.
     */
    private List<Offer> convertedPrice_;
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    @Override
    public List<Offer> getConvertedPriceList() {
        // Hands out the stored list itself; after parsing it is either the shared empty list or an
        // unmodifiable wrapper, and after buildPartial it is the list the builder froze or shared.
        return convertedPrice_;
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    @Override
    public List<? extends OfferOrBuilder>
    getConvertedPriceOrBuilderList() {
        // The same list object typed as OfferOrBuilder, which the wildcard makes possible without
        // copying.
        return convertedPrice_;
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    @Override
    public int getConvertedPriceCount() {
        // Zero for an Offer that was parsed without any tag 34 or built without elements.
        return convertedPrice_.size();
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    @Override
    public Offer getConvertedPrice(int index) {
        // Index checks come from the list: an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return convertedPrice_.get(index);
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    @Override
    public OfferOrBuilder getConvertedPriceOrBuilder(
            int index) {
        return convertedPrice_.get(index);
    }

    public static final int CHECKOUTFLOWREQUIRED_FIELD_NUMBER = 5;
    private boolean checkoutFlowRequired_;
    /**
     * <code>optional bool checkoutFlowRequired = 5;</code>
     * @return Whether the checkoutFlowRequired field is set.
     */
    @Override
    public boolean hasCheckoutFlowRequired() {
        // Bit 0x8 here corresponds to bit 0x10 in the Builder; buildPartial does the conversion.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool checkoutFlowRequired = 5;</code>
     * @return The checkoutFlowRequired.
     */
    @Override
    public boolean getCheckoutFlowRequired() {
        // Returns false when the field is unset, so hasCheckoutFlowRequired is needed to tell an
        // explicit false from absence.
        return checkoutFlowRequired_;
    }

    public static final int FULLPRICEMICROS_FIELD_NUMBER = 6;
    private long fullPriceMicros_;
    /**
     * <code>optional int64 fullPriceMicros = 6;</code>
     * @return Whether the fullPriceMicros field is set.
     */
    @Override
    public boolean hasFullPriceMicros() {
        // Tests bit 0x10, the message-side position of field 6.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 fullPriceMicros = 6;</code>
     * @return The fullPriceMicros.
     */
    @Override
    public long getFullPriceMicros() {
        return fullPriceMicros_;
    }

    public static final int FORMATTEDFULLAMOUNT_FIELD_NUMBER = 7;
    private volatile Object formattedFullAmount_;
    /**
     * <code>optional string formattedFullAmount = 7;</code>
     * @return Whether the formattedFullAmount field is set.
     */
    @Override
    public boolean hasFormattedFullAmount() {
        // Tests bit 0x20, the message-side position of field 7.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string formattedFullAmount = 7;</code>
     * @return The formattedFullAmount.
     */
    @Override
    public String getFormattedFullAmount() {
        // Lazily decodes formattedFullAmount_ and caches the String only when the bytes are valid
        // UTF-8, as the other text getters do.
        Object ref = formattedFullAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                formattedFullAmount_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string formattedFullAmount = 7;</code>
     * @return The bytes for formattedFullAmount.
     */
    @Override
    public com.google.protobuf.ByteString
    getFormattedFullAmountBytes() {
        // Converts a stored String to UTF-8 bytes and keeps them for later calls.
        Object ref = formattedFullAmount_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            formattedFullAmount_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OFFERTYPE_FIELD_NUMBER = 8;
    /**
     * Starts at 1 through the no-argument constructor rather than at Java's default of 0.
     */
    private int offerType_;
    /**
     * <code>optional int32 offerType = 8;</code>
     * @return Whether the offerType field is set.
     */
    @Override
    public boolean hasOfferType() {
        // Tests bit 0x40; getOfferType returns 1 while this is false.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 offerType = 8;</code>
     * @return The offerType.
     */
    @Override
    public int getOfferType() {
        return offerType_;
    }

    public static final int RENTALTERMS_FIELD_NUMBER = 9;
    private RentalTerms rentalTerms_;
    /**
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     * @return Whether the rentalTerms field is set.
     */
    @Override
    public boolean hasRentalTerms() {
        // Tests bit 0x80. rentalTerms_ can be non-null only when this bit is set, yet
        // getRentalTerms never returns null either way.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     * @return The rentalTerms.
     */
    @Override
    public RentalTerms getRentalTerms() {
        // A null field means the value was never supplied, and the shared default instance is
        // returned in its place; callers therefore get an empty RentalTerms rather than null and
        // must use hasRentalTerms to tell the two cases apart.
        return rentalTerms_ == null ? RentalTerms.getDefaultInstance() : rentalTerms_;
    }
    /**
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    @Override
    public RentalTermsOrBuilder getRentalTermsOrBuilder() {
        // Returns the same object as getRentalTerms, since an immutable message also serves as its
        // own OrBuilder view.
        return rentalTerms_ == null ? RentalTerms.getDefaultInstance() : rentalTerms_;
    }

    public static final int ONSALEDATE_FIELD_NUMBER = 10;
    private long onSaleDate_;
    /**
     * <code>optional int64 onSaleDate = 10;</code>
     * @return Whether the onSaleDate field is set.
     */
    @Override
    public boolean hasOnSaleDate() {
        // Tests bit 0x100; getOnSaleDate returns 0 while this is false.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 onSaleDate = 10;</code>
     * @return The onSaleDate.
     */
    @Override
    public long getOnSaleDate() {
        return onSaleDate_;
    }

    public static final int PROMOTIONLABEL_FIELD_NUMBER = 11;
    /**
     * Stores elements as String or ByteString, converting on access; it starts as the shared
     * static empty list.
     */
    private com.google.protobuf.LazyStringList promotionLabel_;
    /**
     * <code>repeated string promotionLabel = 11;</code>
     * @return A list containing the promotionLabel.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getPromotionLabelList() {
        // Returns the stored list, which after parsing is the unmodifiable view made in the
        // finally block or the shared static empty list.
        return promotionLabel_;
    }
    /**
     * <code>repeated string promotionLabel = 11;</code>
     * @return The count of promotionLabel.
     */
    @Override
    public int getPromotionLabelCount() {
        // Zero means no labels, which writeTo and hashCode treat as absent.
        return promotionLabel_.size();
    }
    /**
     * <code>repeated string promotionLabel = 11;</code>
     * @param index The index of the element to return.
     * @return The promotionLabel at the given index.
     */
    @Override
    public String getPromotionLabel(int index) {
        // The list converts a stored ByteString element to a String when this is called.
        return promotionLabel_.get(index);
    }
    /**
     * <code>repeated string promotionLabel = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the promotionLabel at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getPromotionLabelBytes(int index) {
        // Returns the element in byte form, encoding it to UTF-8 if it is stored as a String.
        return promotionLabel_.getByteString(index);
    }

    public static final int SUBSCRIPTIONTERMS_FIELD_NUMBER = 12;
    private SubscriptionTerms subscriptionTerms_;
    /**
     * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
     * @return Whether the subscriptionTerms field is set.
     */
    @Override
    public boolean hasSubscriptionTerms() {
        // Tests bit 0x200, the message-side position of field 12.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
     * @return The subscriptionTerms.
     */
    @Override
    public SubscriptionTerms getSubscriptionTerms() {
        // Falls back to the shared default instance when the field is null, so the result is never
        // null.
        return subscriptionTerms_ == null ? SubscriptionTerms.getDefaultInstance() : subscriptionTerms_;
    }
    /**
     * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
     */
    @Override
    public SubscriptionTermsOrBuilder getSubscriptionTermsOrBuilder() {
        return subscriptionTerms_ == null ? SubscriptionTerms.getDefaultInstance() : subscriptionTerms_;
    }

    public static final int FORMATTEDNAME_FIELD_NUMBER = 13;
    private volatile Object formattedName_;
    /**
     * <code>optional string formattedName = 13;</code>
     * @return Whether the formattedName field is set.
     */
    @Override
    public boolean hasFormattedName() {
        // Tests bit 0x400, the message-side position of field 13.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string formattedName = 13;</code>
     * @return The formattedName.
     */
    @Override
    public String getFormattedName() {
        // Decodes formattedName_ when it is still bytes, replacing the bytes with the String only
        // if they are valid UTF-8.
        Object ref = formattedName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                formattedName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string formattedName = 13;</code>
     * @return The bytes for formattedName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFormattedNameBytes() {
        // Caches the UTF-8 bytes of a stored String in its place.
        Object ref = formattedName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            formattedName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FORMATTEDDESCRIPTION_FIELD_NUMBER = 14;
    private volatile Object formattedDescription_;
    /**
     * <code>optional string formattedDescription = 14;</code>
     * @return Whether the formattedDescription field is set.
     */
    @Override
    public boolean hasFormattedDescription() {
        // Tests bit 0x800, the message-side position of field 14.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string formattedDescription = 14;</code>
     * @return The formattedDescription.
     */
    @Override
    public String getFormattedDescription() {
        // Same lazy decoding as the other text getters.
        Object ref = formattedDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                formattedDescription_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string formattedDescription = 14;</code>
     * @return The bytes for formattedDescription.
     */
    @Override
    public com.google.protobuf.ByteString
    getFormattedDescriptionBytes() {
        Object ref = formattedDescription_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            formattedDescription_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PREORDER_FIELD_NUMBER = 15;
    private boolean preorder_;
    /**
     * <code>optional bool preorder = 15;</code>
     * @return Whether the preorder field is set.
     */
    @Override
    public boolean hasPreorder() {
        // Tests bit 0x1000; getPreorder returns false while this is unset.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool preorder = 15;</code>
     * @return The preorder.
     */
    @Override
    public boolean getPreorder() {
        return preorder_;
    }

    public static final int ONSALEDATEDISPLAYTIMEZONEOFFSETMILLIS_FIELD_NUMBER = 16;
    private int onSaleDateDisplayTimeZoneOffsetMillis_;
    /**
     * <code>optional int32 onSaleDateDisplayTimeZoneOffsetMillis = 16;</code>
     * @return Whether the onSaleDateDisplayTimeZoneOffsetMillis field is set.
     */
    @Override
    public boolean hasOnSaleDateDisplayTimeZoneOffsetMillis() {
        // Tests bit 0x2000; the stored value is a signed 32-bit int and may be negative.
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 onSaleDateDisplayTimeZoneOffsetMillis = 16;</code>
     * @return The onSaleDateDisplayTimeZoneOffsetMillis.
     */
    @Override
    public int getOnSaleDateDisplayTimeZoneOffsetMillis() {
        return onSaleDateDisplayTimeZoneOffsetMillis_;
    }

    public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 17;
    private int licensedOfferType_;
    /**
     * <code>optional int32 licensedOfferType = 17;</code>
     * @return Whether the licensedOfferType field is set.
     */
    @Override
    public boolean hasLicensedOfferType() {
        // Tests bit 0x4000, the message-side position of field 17.
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 licensedOfferType = 17;</code>
     * @return The licensedOfferType.
     */
    @Override
    public int getLicensedOfferType() {
        return licensedOfferType_;
    }

    public static final int SUBSCRIPTIONCONTENTTERMS_FIELD_NUMBER = 18;
    private SubscriptionContentTerms subscriptionContentTerms_;
    /**
     * <code>optional .SubscriptionContentTerms subscriptionContentTerms = 18;</code>
     * @return Whether the subscriptionContentTerms field is set.
     */
    @Override
    public boolean hasSubscriptionContentTerms() {
        // Tests bit 0x8000, the message-side position of field 18.
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .SubscriptionContentTerms subscriptionContentTerms = 18;</code>
     * @return The subscriptionContentTerms.
     */
    @Override
    public SubscriptionContentTerms getSubscriptionContentTerms() {
        // The shared default instance stands in for a null field, so callers never receive null.
        return subscriptionContentTerms_ == null ? SubscriptionContentTerms.getDefaultInstance() : subscriptionContentTerms_;
    }
    /**
     * <code>optional .SubscriptionContentTerms subscriptionContentTerms = 18;</code>
     */
    @Override
    public SubscriptionContentTermsOrBuilder getSubscriptionContentTermsOrBuilder() {
        return subscriptionContentTerms_ == null ? SubscriptionContentTerms.getDefaultInstance() : subscriptionContentTerms_;
    }

    public static final int OFFERID_FIELD_NUMBER = 19;
    private volatile Object offerId_;
    /**
     * <code>optional string offerId = 19;</code>
     * @return Whether the offerId field is set.
     */
    @Override
    public boolean hasOfferId() {
        // Tests bit 0x10000, the message-side position of field 19.
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string offerId = 19;</code>
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
        // Decodes offerId_ when it is still bytes and keeps the String only if the bytes are valid
        // UTF-8.
        Object ref = offerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                offerId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string offerId = 19;</code>
     * @return The bytes for offerId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOfferIdBytes() {
        // Encodes a stored String once and stores the bytes in its place.
        Object ref = offerId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            offerId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PREORDERFULFILLMENTDISPLAYDATE_FIELD_NUMBER = 20;
    private long preorderFulfillmentDisplayDate_;
    /**
     * <code>optional int64 preorderFulfillmentDisplayDate = 20;</code>
     * @return Whether the preorderFulfillmentDisplayDate field is set.
     */
    @Override
    public boolean hasPreorderFulfillmentDisplayDate() {
        // Tests bit 0x20000; the getter returns 0 while it is unset.
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int64 preorderFulfillmentDisplayDate = 20;</code>
     * @return The preorderFulfillmentDisplayDate.
     */
    @Override
    public long getPreorderFulfillmentDisplayDate() {
        return preorderFulfillmentDisplayDate_;
    }

    public static final int LICENSETERMS_FIELD_NUMBER = 21;
    private LicenseTerms licenseTerms_;
    /**
     * <code>optional .LicenseTerms licenseTerms = 21;</code>
     * @return Whether the licenseTerms field is set.
     */
    @Override
    public boolean hasLicenseTerms() {
        // Tests bit 0x40000, the message-side position of field 21.
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .LicenseTerms licenseTerms = 21;</code>
     * @return The licenseTerms.
     */
    @Override
    public LicenseTerms getLicenseTerms() {
        // Returns the shared default instance when the field is null.
        return licenseTerms_ == null ? LicenseTerms.getDefaultInstance() : licenseTerms_;
    }
    /**
     * <code>optional .LicenseTerms licenseTerms = 21;</code>
     */
    @Override
    public LicenseTermsOrBuilder getLicenseTermsOrBuilder() {
        return licenseTerms_ == null ? LicenseTerms.getDefaultInstance() : licenseTerms_;
    }

    public static final int SALE_FIELD_NUMBER = 22;
    private boolean sale_;
    /**
     * <code>optional bool sale = 22;</code>
     * @return Whether the sale field is set.
     */
    @Override
    public boolean hasSale() {
        // Tests bit 0x80000, the message-side position of field 22.
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool sale = 22;</code>
     * @return The sale.
     */
    @Override
    public boolean getSale() {
        return sale_;
    }

    public static final int VOUCHERTERMS_FIELD_NUMBER = 23;
    private VoucherTerms voucherTerms_;
    /**
     * <code>optional .VoucherTerms voucherTerms = 23;</code>
     * @return Whether the voucherTerms field is set.
     */
    @Override
    public boolean hasVoucherTerms() {
        // Tests bit 0x100000, the message-side position of field 23.
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional .VoucherTerms voucherTerms = 23;</code>
     * @return The voucherTerms.
     */
    @Override
    public VoucherTerms getVoucherTerms() {
        // Never null; the default instance stands in for an unset field.
        return voucherTerms_ == null ? VoucherTerms.getDefaultInstance() : voucherTerms_;
    }
    /**
     * <code>optional .VoucherTerms voucherTerms = 23;</code>
     */
    @Override
    public VoucherTermsOrBuilder getVoucherTermsOrBuilder() {
        return voucherTerms_ == null ? VoucherTerms.getDefaultInstance() : voucherTerms_;
    }

    public static final int OFFERPAYMENT_FIELD_NUMBER = 24;
    /**
     * Same rules as convertedPrice_: no presence bit, and an empty list means absent.
     */
    private List<OfferPayment> offerPayment_;
    /**
     * <code>repeated .OfferPayment offerPayment = 24;</code>
     */
    @Override
    public List<OfferPayment> getOfferPaymentList() {
        // Hands out the stored list, which is either the shared empty list or a list frozen during
        // parsing or by buildPartial.
        return offerPayment_;
    }
    /**
     * <code>repeated .OfferPayment offerPayment = 24;</code>
     */
    @Override
    public List<? extends OfferPaymentOrBuilder>
    getOfferPaymentOrBuilderList() {
        return offerPayment_;
    }
    /**
     * <code>repeated .OfferPayment offerPayment = 24;</code>
     */
    @Override
    public int getOfferPaymentCount() {
        // Zero when the message carries no tag 194 entries.
        return offerPayment_.size();
    }
    /**
     * <code>repeated .OfferPayment offerPayment = 24;</code>
     */
    @Override
    public OfferPayment getOfferPayment(int index) {
        return offerPayment_.get(index);
    }
    /**
     * <code>repeated .OfferPayment offerPayment = 24;</code>
     */
    @Override
    public OfferPaymentOrBuilder getOfferPaymentOrBuilder(
            int index) {
        return offerPayment_.get(index);
    }

    public static final int REPEATLASTPAYMENT_FIELD_NUMBER = 25;
    private boolean repeatLastPayment_;
    /**
     * <code>optional bool repeatLastPayment = 25;</code>
     * @return Whether the repeatLastPayment field is set.
     */
    @Override
    public boolean hasRepeatLastPayment() {
        // Tests bit 0x200000, the message-side position of field 25.
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool repeatLastPayment = 25;</code>
     * @return The repeatLastPayment.
     */
    @Override
    public boolean getRepeatLastPayment() {
        return repeatLastPayment_;
    }

    public static final int BUYBUTTONLABEL_FIELD_NUMBER = 26;
    private volatile Object buyButtonLabel_;
    /**
     * <code>optional string buyButtonLabel = 26;</code>
     * @return Whether the buyButtonLabel field is set.
     */
    @Override
    public boolean hasBuyButtonLabel() {
        // Tests bit 0x400000, the message-side position of field 26.
        return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string buyButtonLabel = 26;</code>
     * @return The buyButtonLabel.
     */
    @Override
    public String getBuyButtonLabel() {
        // Decodes buyButtonLabel_ when it is still bytes and keeps the String only if the bytes
        // are valid UTF-8.
        Object ref = buyButtonLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                buyButtonLabel_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string buyButtonLabel = 26;</code>
     * @return The bytes for buyButtonLabel.
     */
    @Override
    public com.google.protobuf.ByteString
    getBuyButtonLabelBytes() {
        // Caches the UTF-8 form of a stored String for later calls and for writeTo.
        Object ref = buyButtonLabel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            buyButtonLabel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INSTANTPURCHASEENABLED_FIELD_NUMBER = 27;
    private boolean instantPurchaseEnabled_;
    /**
     * <code>optional bool instantPurchaseEnabled = 27;</code>
     * @return Whether the instantPurchaseEnabled field is set.
     */
    @Override
    public boolean hasInstantPurchaseEnabled() {
        // Tests bit 0x800000, the message-side position of field 27.
        return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool instantPurchaseEnabled = 27;</code>
     * @return The instantPurchaseEnabled.
     */
    @Override
    public boolean getInstantPurchaseEnabled() {
        return instantPurchaseEnabled_;
    }

    public static final int SALEENDTIMESTAMP_FIELD_NUMBER = 30;
    private long saleEndTimestamp_;
    /**
     * <code>optional int64 saleEndTimestamp = 30;</code>
     * @return Whether the saleEndTimestamp field is set.
     */
    @Override
    public boolean hasSaleEndTimestamp() {
        // Tests bit 0x1000000; field numbers jump from 27 to 30 here, but the bits stay
        // consecutive.
        return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional int64 saleEndTimestamp = 30;</code>
     * @return The saleEndTimestamp.
     */
    @Override
    public long getSaleEndTimestamp() {
        return saleEndTimestamp_;
    }

    public static final int SALEMESSAGE_FIELD_NUMBER = 31;
    private volatile Object saleMessage_;
    /**
     * <code>optional string saleMessage = 31;</code>
     * @return Whether the saleMessage field is set.
     */
    @Override
    public boolean hasSaleMessage() {
        // Tests bit 0x2000000, the last presence bit in this class's layout.
        return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional string saleMessage = 31;</code>
     * @return The saleMessage.
     */
    @Override
    public String getSaleMessage() {
        // Lazy decoding of saleMessage_, as for the other text fields.
        Object ref = saleMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                saleMessage_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string saleMessage = 31;</code>
     * @return The bytes for saleMessage.
     */
    @Override
    public com.google.protobuf.ByteString
    getSaleMessageBytes() {
        // Encodes a stored String to UTF-8 once and keeps the bytes.
        Object ref = saleMessage_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            saleMessage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Offer has no fields that must be present, so the first call finds nothing to check,
        // stores 1 and returns true; later calls return from the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the singular fields whose presence bit is set, in field-number order, so a field
     * explicitly set to 0 or "" is written while an unset one is left out. Repeated fields write
     * one tagged entry per element, in list order; for example, two convertedPrice elements give
     * two separate tag-34 records. Unknown fields go last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(1, micros_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts the stored Object, so a field still held as bytes is written
            // without being decoded.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, currencyCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, formattedAmount_);
        }
        // No presence check is needed: an empty list writes nothing.
        for (int i = 0; i < convertedPrice_.size(); i++) {
            output.writeMessage(4, convertedPrice_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(5, checkoutFlowRequired_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt64(6, fullPriceMicros_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, formattedFullAmount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(8, offerType_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Writes through getRentalTerms, which can return the default instance, but only after
            // bit 0x80 confirms the field was set.
            output.writeMessage(9, getRentalTerms());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt64(10, onSaleDate_);
        }
        for (int i = 0; i < promotionLabel_.size(); i++) {
            // getRaw returns each element in its stored form, so labels read from the wire go back
            // out as the original bytes without a String round trip.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, promotionLabel_.getRaw(i));
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(12, getSubscriptionTerms());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, formattedName_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, formattedDescription_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeBool(15, preorder_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt32(16, onSaleDateDisplayTimeZoneOffsetMillis_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeInt32(17, licensedOfferType_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeMessage(18, getSubscriptionContentTerms());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 19, offerId_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeUInt64(20, preorderFulfillmentDisplayDate_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeMessage(21, getLicenseTerms());
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeBool(22, sale_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeMessage(23, getVoucherTerms());
        }
        for (int i = 0; i < offerPayment_.size(); i++) {
            output.writeMessage(24, offerPayment_.get(i));
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeBool(25, repeatLastPayment_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 26, buyButtonLabel_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeBool(27, instantPurchaseEnabled_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeUInt64(30, saleEndTimestamp_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, saleMessage_);
        }
        // Appending unknown fields keeps tags this class does not model, such as fields 28 and 29,
        // when a parsed Offer is written out again.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length from the same presence checks as writeTo and caches it in
     * memoizedSize, where -1 means not yet computed. The cache stays valid because no code in this
     * class changes a built Offer's fields afterwards.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, micros_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, currencyCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, formattedAmount_);
        }
        for (int i = 0; i < convertedPrice_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, convertedPrice_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, checkoutFlowRequired_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, fullPriceMicros_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, formattedFullAmount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, offerType_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getRentalTerms());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, onSaleDate_);
        }
        {
            // Labels share a tag of one byte (90), so the size is the sum of each label's
            // length-prefixed body plus one byte per label. For labels "a" and "bc" the bodies
            // cost 1 + 1 and 1 + 2 bytes, giving 5, plus 2 tag bytes for 7 in total.
            int dataSize = 0;
            for (int i = 0; i < promotionLabel_.size(); i++) {
                dataSize += computeStringSizeNoTag(promotionLabel_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPromotionLabelList().size();
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getSubscriptionTerms());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, formattedName_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, formattedDescription_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, preorder_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, onSaleDateDisplayTimeZoneOffsetMillis_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, licensedOfferType_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getSubscriptionContentTerms());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, offerId_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(20, preorderFulfillmentDisplayDate_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getLicenseTerms());
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, sale_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getVoucherTerms());
        }
        for (int i = 0; i < offerPayment_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, offerPayment_.get(i));
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(25, repeatLastPayment_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, buyButtonLabel_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(27, instantPurchaseEnabled_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(30, saleEndTimestamp_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, saleMessage_);
        }
        // Unknown fields add their own encoded size so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Any object that is not an Offer is handed to the superclass comparison. For two Offers, each
     * singular field must match in presence first and then in value, text is compared after
     * decoding, lists are compared in order with List.equals, and the unknown fields must match
     * too. A field set to its default value therefore differs from the same field left unset.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return super.equals(obj);
        }
        Offer other = (Offer) obj;

        if (hasMicros() != other.hasMicros()) return false;
        if (hasMicros()) {
            if (getMicros()
                    != other.getMicros()) return false;
        }
        if (hasCurrencyCode() != other.hasCurrencyCode()) return false;
        if (hasCurrencyCode()) {
            if (!getCurrencyCode()
                    .equals(other.getCurrencyCode())) return false;
        }
        if (hasFormattedAmount() != other.hasFormattedAmount()) return false;
        if (hasFormattedAmount()) {
            if (!getFormattedAmount()
                    .equals(other.getFormattedAmount())) return false;
        }
        // Lists are compared without presence checks, so an empty list and one never filled are
        // equal.
        if (!getConvertedPriceList()
                .equals(other.getConvertedPriceList())) return false;
        if (hasCheckoutFlowRequired() != other.hasCheckoutFlowRequired()) return false;
        if (hasCheckoutFlowRequired()) {
            if (getCheckoutFlowRequired()
                    != other.getCheckoutFlowRequired()) return false;
        }
        if (hasFullPriceMicros() != other.hasFullPriceMicros()) return false;
        if (hasFullPriceMicros()) {
            if (getFullPriceMicros()
                    != other.getFullPriceMicros()) return false;
        }
        if (hasFormattedFullAmount() != other.hasFormattedFullAmount()) return false;
        if (hasFormattedFullAmount()) {
            if (!getFormattedFullAmount()
                    .equals(other.getFormattedFullAmount())) return false;
        }
        if (hasOfferType() != other.hasOfferType()) return false;
        if (hasOfferType()) {
            if (getOfferType()
                    != other.getOfferType()) return false;
        }
        if (hasRentalTerms() != other.hasRentalTerms()) return false;
        if (hasRentalTerms()) {
            if (!getRentalTerms()
                    .equals(other.getRentalTerms())) return false;
        }
        if (hasOnSaleDate() != other.hasOnSaleDate()) return false;
        if (hasOnSaleDate()) {
            if (getOnSaleDate()
                    != other.getOnSaleDate()) return false;
        }
        // Compares the label lists element by element and in order, so the same labels in a
        // different order make the messages unequal.
        if (!getPromotionLabelList()
                .equals(other.getPromotionLabelList())) return false;
        if (hasSubscriptionTerms() != other.hasSubscriptionTerms()) return false;
        if (hasSubscriptionTerms()) {
            if (!getSubscriptionTerms()
                    .equals(other.getSubscriptionTerms())) return false;
        }
        if (hasFormattedName() != other.hasFormattedName()) return false;
        if (hasFormattedName()) {
            if (!getFormattedName()
                    .equals(other.getFormattedName())) return false;
        }
        if (hasFormattedDescription() != other.hasFormattedDescription()) return false;
        if (hasFormattedDescription()) {
            if (!getFormattedDescription()
                    .equals(other.getFormattedDescription())) return false;
        }
        if (hasPreorder() != other.hasPreorder()) return false;
        if (hasPreorder()) {
            if (getPreorder()
                    != other.getPreorder()) return false;
        }
        if (hasOnSaleDateDisplayTimeZoneOffsetMillis() != other.hasOnSaleDateDisplayTimeZoneOffsetMillis()) return false;
        if (hasOnSaleDateDisplayTimeZoneOffsetMillis()) {
            if (getOnSaleDateDisplayTimeZoneOffsetMillis()
                    != other.getOnSaleDateDisplayTimeZoneOffsetMillis()) return false;
        }
        if (hasLicensedOfferType() != other.hasLicensedOfferType()) return false;
        if (hasLicensedOfferType()) {
            if (getLicensedOfferType()
                    != other.getLicensedOfferType()) return false;
        }
        if (hasSubscriptionContentTerms() != other.hasSubscriptionContentTerms()) return false;
        if (hasSubscriptionContentTerms()) {
            if (!getSubscriptionContentTerms()
                    .equals(other.getSubscriptionContentTerms())) return false;
        }
        if (hasOfferId() != other.hasOfferId()) return false;
        if (hasOfferId()) {
            if (!getOfferId()
                    .equals(other.getOfferId())) return false;
        }
        if (hasPreorderFulfillmentDisplayDate() != other.hasPreorderFulfillmentDisplayDate()) return false;
        if (hasPreorderFulfillmentDisplayDate()) {
            if (getPreorderFulfillmentDisplayDate()
                    != other.getPreorderFulfillmentDisplayDate()) return false;
        }
        if (hasLicenseTerms() != other.hasLicenseTerms()) return false;
        if (hasLicenseTerms()) {
            if (!getLicenseTerms()
                    .equals(other.getLicenseTerms())) return false;
        }
        if (hasSale() != other.hasSale()) return false;
        if (hasSale()) {
            if (getSale()
                    != other.getSale()) return false;
        }
        if (hasVoucherTerms() != other.hasVoucherTerms()) return false;
        if (hasVoucherTerms()) {
            if (!getVoucherTerms()
                    .equals(other.getVoucherTerms())) return false;
        }
        if (!getOfferPaymentList()
                .equals(other.getOfferPaymentList())) return false;
        if (hasRepeatLastPayment() != other.hasRepeatLastPayment()) return false;
        if (hasRepeatLastPayment()) {
            if (getRepeatLastPayment()
                    != other.getRepeatLastPayment()) return false;
        }
        if (hasBuyButtonLabel() != other.hasBuyButtonLabel()) return false;
        if (hasBuyButtonLabel()) {
            if (!getBuyButtonLabel()
                    .equals(other.getBuyButtonLabel())) return false;
        }
        if (hasInstantPurchaseEnabled() != other.hasInstantPurchaseEnabled()) return false;
        if (hasInstantPurchaseEnabled()) {
            if (getInstantPurchaseEnabled()
                    != other.getInstantPurchaseEnabled()) return false;
        }
        if (hasSaleEndTimestamp() != other.hasSaleEndTimestamp()) return false;
        if (hasSaleEndTimestamp()) {
            if (getSaleEndTimestamp()
                    != other.getSaleEndTimestamp()) return false;
        }
        if (hasSaleMessage() != other.hasSaleMessage()) return false;
        if (hasSaleMessage()) {
            if (!getSaleMessage()
                    .equals(other.getSaleMessage())) return false;
        }
        // Unknown fields take part in equality, so two Offers that differ only in unmodelled tags
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed; a hash that
     * happens to work out to exactly 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41 and the descriptor's hash is mixed in first. Each present field then adds
        // its field number with multiplier 37 and its value with multiplier 53. For an Offer
        // holding only micros = 5 with no unknown fields, hash becomes 19 * 41 + d, then 37 * h +
        // 1, then 53 * h + hashLong(5), then 29 * h + the empty unknown set's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMicros()) {
            hash = (37 * hash) + MICROS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getMicros());
        }
        if (hasCurrencyCode()) {
            hash = (37 * hash) + CURRENCYCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyCode().hashCode();
        }
        if (hasFormattedAmount()) {
            hash = (37 * hash) + FORMATTEDAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getFormattedAmount().hashCode();
        }
        // Lists count only when non-empty, which matches equals treating an empty list as absent;
        // equal messages must produce equal hashes.
        if (getConvertedPriceCount() > 0) {
            hash = (37 * hash) + CONVERTEDPRICE_FIELD_NUMBER;
            hash = (53 * hash) + getConvertedPriceList().hashCode();
        }
        if (hasCheckoutFlowRequired()) {
            hash = (37 * hash) + CHECKOUTFLOWREQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getCheckoutFlowRequired());
        }
        if (hasFullPriceMicros()) {
            hash = (37 * hash) + FULLPRICEMICROS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getFullPriceMicros());
        }
        if (hasFormattedFullAmount()) {
            hash = (37 * hash) + FORMATTEDFULLAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getFormattedFullAmount().hashCode();
        }
        if (hasOfferType()) {
            hash = (37 * hash) + OFFERTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOfferType();
        }
        if (hasRentalTerms()) {
            hash = (37 * hash) + RENTALTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getRentalTerms().hashCode();
        }
        if (hasOnSaleDate()) {
            hash = (37 * hash) + ONSALEDATE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getOnSaleDate());
        }
        if (getPromotionLabelCount() > 0) {
            hash = (37 * hash) + PROMOTIONLABEL_FIELD_NUMBER;
            hash = (53 * hash) + getPromotionLabelList().hashCode();
        }
        if (hasSubscriptionTerms()) {
            hash = (37 * hash) + SUBSCRIPTIONTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionTerms().hashCode();
        }
        if (hasFormattedName()) {
            hash = (37 * hash) + FORMATTEDNAME_FIELD_NUMBER;
            hash = (53 * hash) + getFormattedName().hashCode();
        }
        if (hasFormattedDescription()) {
            hash = (37 * hash) + FORMATTEDDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getFormattedDescription().hashCode();
        }
        if (hasPreorder()) {
            hash = (37 * hash) + PREORDER_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPreorder());
        }
        if (hasOnSaleDateDisplayTimeZoneOffsetMillis()) {
            hash = (37 * hash) + ONSALEDATEDISPLAYTIMEZONEOFFSETMILLIS_FIELD_NUMBER;
            hash = (53 * hash) + getOnSaleDateDisplayTimeZoneOffsetMillis();
        }
        if (hasLicensedOfferType()) {
            hash = (37 * hash) + LICENSEDOFFERTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getLicensedOfferType();
        }
        if (hasSubscriptionContentTerms()) {
            hash = (37 * hash) + SUBSCRIPTIONCONTENTTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionContentTerms().hashCode();
        }
        if (hasOfferId()) {
            hash = (37 * hash) + OFFERID_FIELD_NUMBER;
            hash = (53 * hash) + getOfferId().hashCode();
        }
        if (hasPreorderFulfillmentDisplayDate()) {
            hash = (37 * hash) + PREORDERFULFILLMENTDISPLAYDATE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getPreorderFulfillmentDisplayDate());
        }
        if (hasLicenseTerms()) {
            hash = (37 * hash) + LICENSETERMS_FIELD_NUMBER;
            hash = (53 * hash) + getLicenseTerms().hashCode();
        }
        if (hasSale()) {
            hash = (37 * hash) + SALE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getSale());
        }
        if (hasVoucherTerms()) {
            hash = (37 * hash) + VOUCHERTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getVoucherTerms().hashCode();
        }
        if (getOfferPaymentCount() > 0) {
            hash = (37 * hash) + OFFERPAYMENT_FIELD_NUMBER;
            hash = (53 * hash) + getOfferPaymentList().hashCode();
        }
        if (hasRepeatLastPayment()) {
            hash = (37 * hash) + REPEATLASTPAYMENT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRepeatLastPayment());
        }
        if (hasBuyButtonLabel()) {
            hash = (37 * hash) + BUYBUTTONLABEL_FIELD_NUMBER;
            hash = (53 * hash) + getBuyButtonLabel().hashCode();
        }
        if (hasInstantPurchaseEnabled()) {
            hash = (37 * hash) + INSTANTPURCHASEENABLED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getInstantPurchaseEnabled());
        }
        if (hasSaleEndTimestamp()) {
            hash = (37 * hash) + SALEENDTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getSaleEndTimestamp());
        }
        if (hasSaleMessage()) {
            hash = (37 * hash) + SALEMESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getSaleMessage().hashCode();
        }
        // Unknown fields go in last with multiplier 29, consistent with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static Offer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Offer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Offer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Offer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Offer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Offer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException so that read failures surface as IOException
     * instead of being wrapped.
     */
    public static Offer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Offer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one Offer, which lets
     * several messages be read one after another from the same stream.
     */
    public static Offer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Offer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller has already wrapped, so the caller controls its limits and
     * settings.
     */
    public static Offer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Offer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Since DEFAULT_INSTANCE.toBuilder() takes the shortcut for the default instance, this returns
     * a fresh Builder with nothing merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's state through mergeFrom, so only fields set in the prototype are
     * transferred, along with its lists and unknown fields.
     */
    public static Builder newBuilder(Offer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance a plain new Builder is already equivalent, so the merge is skipped;
     * any other instance is copied field by field through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a child Builder tied to a parent, so edits made through it call onChanged and reach
     * the enclosing builder.
     */
    @Override
    public Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Offer}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            OfferOrBuilder {
        /**
         * Returns the same descriptor the message class uses.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_Offer_descriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_Offer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Offer.class, Offer.Builder.class);
        }

        // Construct using Offer.newBuilder()
        private Builder() {
            // A Builder created through newBuilder has no parent and starts from field defaults,
            // including offerType_ = 1.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent before any nested field builder might be created, so those
            // builders get getParentForChildren() from a fully set-up object.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the global alwaysUseFieldBuilders flag is set, all seven nested field builders are
         * created up front; otherwise each is created on first builder-style access, such as
         * getRentalTermsBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getConvertedPriceFieldBuilder();
                getRentalTermsFieldBuilder();
                getSubscriptionTermsFieldBuilder();
                getSubscriptionContentTermsFieldBuilder();
                getLicenseTermsFieldBuilder();
                getVoucherTermsFieldBuilder();
                getOfferPaymentFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears its bit in the Builder layout, including
         * offerType_ back to 1. Any nested field builders that already exist are kept and emptied
         * instead of being dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            micros_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            currencyCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            formattedAmount_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            // Without a field builder the list goes back to the shared empty list and loses
            // ownership. With one, clear() clears the builder's contents instead, and the builder
            // stays in use.
            if (convertedPriceBuilder_ == null) {
                convertedPrice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                convertedPriceBuilder_.clear();
            }
            checkoutFlowRequired_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            fullPriceMicros_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            formattedFullAmount_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            offerType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000080);
            // With no field builder the value goes back to null, which the getters read as the
            // default instance; with one, its own clear() empties it.
            if (rentalTermsBuilder_ == null) {
                rentalTerms_ = null;
            } else {
                rentalTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            onSaleDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            // Reset to the static LazyStringArrayList.EMPTY with the ownership bit cleared, so the
            // next add copies instead of writing into that static list.
            promotionLabel_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000400);
            if (subscriptionTermsBuilder_ == null) {
                subscriptionTerms_ = null;
            } else {
                subscriptionTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            formattedName_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            formattedDescription_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            preorder_ = false;
            bitField0_ = (bitField0_ & ~0x00004000);
            onSaleDateDisplayTimeZoneOffsetMillis_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            licensedOfferType_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            if (subscriptionContentTermsBuilder_ == null) {
                subscriptionContentTerms_ = null;
            } else {
                subscriptionContentTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            offerId_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            preorderFulfillmentDisplayDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00080000);
            if (licenseTermsBuilder_ == null) {
                licenseTerms_ = null;
            } else {
                licenseTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            sale_ = false;
            bitField0_ = (bitField0_ & ~0x00200000);
            if (voucherTermsBuilder_ == null) {
                voucherTerms_ = null;
            } else {
                voucherTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            if (offerPaymentBuilder_ == null) {
                offerPayment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
            } else {
                offerPaymentBuilder_.clear();
            }
            repeatLastPayment_ = false;
            bitField0_ = (bitField0_ & ~0x01000000);
            buyButtonLabel_ = "";
            bitField0_ = (bitField0_ & ~0x02000000);
            instantPurchaseEnabled_ = false;
            bitField0_ = (bitField0_ & ~0x04000000);
            saleEndTimestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x08000000);
            saleMessage_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            return this;
        }

        /**
         * Returns the same descriptor object as Offer.getDescriptor.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_Offer_descriptor;
        }

        @Override
        public Offer getDefaultInstanceForType() {
            return Offer.getDefaultInstance();
        }

        /**
         * Offer.isInitialized checks no fields, so the exception branch is not taken for this type
         * and build returns what buildPartial produced.
         */
        @Override
        public Offer build() {
            Offer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new Offer and remaps presence bits from the Builder layout
         * to the message layout, which lacks the three list bits. For example, a builder with
         * micros and checkoutFlowRequired set has bits 0x1 | 0x10, and the result gets 0x1 | 0x8 =
         * 0x9. Lists are frozen and shared with the result rather than copied.
         */
        @Override
        public Offer buildPartial() {
            Offer result = new Offer(this);
            // The bits are snapshotted first because the list handoffs below clear ownership bits
            // in bitField0_; the remapping of singular fields must read the values as they were on
            // entry.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.micros_ = micros_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Text fields are copied whether or not they were set; an unset one still holds its
            // default, so the result reads "" and has its bit off.
            result.currencyCode_ = currencyCode_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.formattedAmount_ = formattedAmount_;
            // When the builder owns a mutable list, it is wrapped as unmodifiable and its
            // ownership bit cleared before being shared, so a later edit on this builder copies
            // first and leaves the returned Offer unchanged. With a field builder, that builder
            // produces the list.
            if (convertedPriceBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    convertedPrice_ = java.util.Collections.unmodifiableList(convertedPrice_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.convertedPrice_ = convertedPrice_;
            } else {
                result.convertedPrice_ = convertedPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.checkoutFlowRequired_ = checkoutFlowRequired_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fullPriceMicros_ = fullPriceMicros_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.formattedFullAmount_ = formattedFullAmount_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            // offerType_ is copied unconditionally, so an unset value carries over as 1 while
            // result bit 0x40 stays clear.
            result.offerType_ = offerType_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // A nested message is taken from its field builder when one exists, so edits made
                // through getRentalTermsBuilder land here; when the bit is clear the result keeps
                // null and its getter returns the default instance.
                result.rentalTerms_ = rentalTermsBuilder_ == null
                        ? rentalTerms_ : rentalTermsBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.onSaleDate_ = onSaleDate_;
                to_bitField0_ |= 0x00000100;
            }
            // Same handoff for promotionLabel_: when owned, the list is replaced by
            // getUnmodifiableView() and the ownership bit cleared, so later adds on this builder
            // copy first and leave the result untouched.
            if (((bitField0_ & 0x00000400) != 0)) {
                promotionLabel_ = promotionLabel_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.promotionLabel_ = promotionLabel_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.subscriptionTerms_ = subscriptionTermsBuilder_ == null
                        ? subscriptionTerms_ : subscriptionTermsBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.formattedName_ = formattedName_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00000800;
            }
            result.formattedDescription_ = formattedDescription_;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.preorder_ = preorder_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.onSaleDateDisplayTimeZoneOffsetMillis_ = onSaleDateDisplayTimeZoneOffsetMillis_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.licensedOfferType_ = licensedOfferType_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.subscriptionContentTerms_ = subscriptionContentTermsBuilder_ == null
                        ? subscriptionContentTerms_ : subscriptionContentTermsBuilder_.build();
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                to_bitField0_ |= 0x00010000;
            }
            result.offerId_ = offerId_;
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.preorderFulfillmentDisplayDate_ = preorderFulfillmentDisplayDate_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.licenseTerms_ = licenseTermsBuilder_ == null
                        ? licenseTerms_ : licenseTermsBuilder_.build();
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.sale_ = sale_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.voucherTerms_ = voucherTermsBuilder_ == null
                        ? voucherTerms_ : voucherTermsBuilder_.build();
                to_bitField0_ |= 0x00100000;
            }
            // Same handoff for offerPayment_. With a field builder, the result's list comes from
            // build() on that builder instead.
            if (offerPaymentBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0)) {
                    offerPayment_ = java.util.Collections.unmodifiableList(offerPayment_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.offerPayment_ = offerPayment_;
            } else {
                result.offerPayment_ = offerPaymentBuilder_.build();
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.repeatLastPayment_ = repeatLastPayment_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                to_bitField0_ |= 0x00400000;
            }
            result.buyButtonLabel_ = buyButtonLabel_;
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.instantPurchaseEnabled_ = instantPurchaseEnabled_;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.saleEndTimestamp_ = saleEndTimestamp_;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                to_bitField0_ |= 0x02000000;
            }
            result.saleMessage_ = saleMessage_;
            // The remapped presence bits are assigned in one step after all fields are copied.
            result.bitField0_ = to_bitField0_;
            // Tells the base class the builder has produced a message, so the next edit notifies
            // the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides narrow the return type to Builder so calls can be chained; the behaviour
         * is entirely the superclass's, which works through the field accessor table.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * An Offer is merged field by field through the typed overload; any other message type
         * goes to the reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Offer) {
                return mergeFrom((Offer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields set in other overwrite this builder's values, nested messages are merged
         * into existing ones, lists are appended, and unknown fields are merged. Fields unset in
         * other are left alone, so merging an Offer that sets only micros changes nothing else.
         */
        public Builder mergeFrom(Offer other) {
            // Merging the default instance would change nothing, so identity is checked and the
            // method returns at once.
            if (other == Offer.getDefaultInstance()) return this;
            if (other.hasMicros()) {
                setMicros(other.getMicros());
            }
            // Text fields copy other's raw Object without decoding, so bytes stay bytes until
            // something reads them.
            if (other.hasCurrencyCode()) {
                bitField0_ |= 0x00000002;
                currencyCode_ = other.currencyCode_;
                onChanged();
            }
            if (other.hasFormattedAmount()) {
                bitField0_ |= 0x00000004;
                formattedAmount_ = other.formattedAmount_;
                onChanged();
            }
            // On the plain-list path, an empty builder list simply takes other's already frozen
            // list and marks it as not owned, so the first later edit copies it; otherwise the
            // list is made mutable and other's elements are appended.
            if (convertedPriceBuilder_ == null) {
                if (!other.convertedPrice_.isEmpty()) {
                    if (convertedPrice_.isEmpty()) {
                        convertedPrice_ = other.convertedPrice_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureConvertedPriceIsMutable();
                        convertedPrice_.addAll(other.convertedPrice_);
                    }
                    onChanged();
                }
            } else {
                if (!other.convertedPrice_.isEmpty()) {
                    // When convertedPriceBuilder_.isEmpty() is true, the field builder is dropped
                    // via dispose() and other's list is taken over directly. A new field builder is
                    // made from it only when alwaysUseFieldBuilders is set. Otherwise other's
                    // elements are appended through addAllMessages().
                    if (convertedPriceBuilder_.isEmpty()) {
                        convertedPriceBuilder_.dispose();
                        convertedPriceBuilder_ = null;
                        convertedPrice_ = other.convertedPrice_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        convertedPriceBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getConvertedPriceFieldBuilder() : null;
                    } else {
                        convertedPriceBuilder_.addAllMessages(other.convertedPrice_);
                    }
                }
            }
            if (other.hasCheckoutFlowRequired()) {
                setCheckoutFlowRequired(other.getCheckoutFlowRequired());
            }
            if (other.hasFullPriceMicros()) {
                setFullPriceMicros(other.getFullPriceMicros());
            }
            if (other.hasFormattedFullAmount()) {
                bitField0_ |= 0x00000040;
                formattedFullAmount_ = other.formattedFullAmount_;
                onChanged();
            }
            if (other.hasOfferType()) {
                setOfferType(other.getOfferType());
            }
            // Uses the merge rule rather than replacement, so sub-fields already set here and not
            // set in other survive.
            if (other.hasRentalTerms()) {
                mergeRentalTerms(other.getRentalTerms());
            }
            if (other.hasOnSaleDate()) {
                setOnSaleDate(other.getOnSaleDate());
            }
            // Labels are appended after existing ones; when this builder has none, other's list is
            // shared and marked not owned, so the next add copies before writing.
            if (!other.promotionLabel_.isEmpty()) {
                if (promotionLabel_.isEmpty()) {
                    promotionLabel_ = other.promotionLabel_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    ensurePromotionLabelIsMutable();
                    promotionLabel_.addAll(other.promotionLabel_);
                }
                onChanged();
            }
            if (other.hasSubscriptionTerms()) {
                mergeSubscriptionTerms(other.getSubscriptionTerms());
            }
            if (other.hasFormattedName()) {
                bitField0_ |= 0x00001000;
                formattedName_ = other.formattedName_;
                onChanged();
            }
            if (other.hasFormattedDescription()) {
                bitField0_ |= 0x00002000;
                formattedDescription_ = other.formattedDescription_;
                onChanged();
            }
            if (other.hasPreorder()) {
                setPreorder(other.getPreorder());
            }
            if (other.hasOnSaleDateDisplayTimeZoneOffsetMillis()) {
                setOnSaleDateDisplayTimeZoneOffsetMillis(other.getOnSaleDateDisplayTimeZoneOffsetMillis());
            }
            if (other.hasLicensedOfferType()) {
                setLicensedOfferType(other.getLicensedOfferType());
            }
            if (other.hasSubscriptionContentTerms()) {
                mergeSubscriptionContentTerms(other.getSubscriptionContentTerms());
            }
            if (other.hasOfferId()) {
                bitField0_ |= 0x00040000;
                offerId_ = other.offerId_;
                onChanged();
            }
            if (other.hasPreorderFulfillmentDisplayDate()) {
                setPreorderFulfillmentDisplayDate(other.getPreorderFulfillmentDisplayDate());
            }
            if (other.hasLicenseTerms()) {
                mergeLicenseTerms(other.getLicenseTerms());
            }
            if (other.hasSale()) {
                setSale(other.getSale());
            }
            if (other.hasVoucherTerms()) {
                mergeVoucherTerms(other.getVoucherTerms());
            }
            // Same append-or-share logic as convertedPrice, applied to offerPayment_ on both the
            // plain-list and field-builder paths.
            if (offerPaymentBuilder_ == null) {
                if (!other.offerPayment_.isEmpty()) {
                    if (offerPayment_.isEmpty()) {
                        offerPayment_ = other.offerPayment_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureOfferPaymentIsMutable();
                        offerPayment_.addAll(other.offerPayment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.offerPayment_.isEmpty()) {
                    if (offerPaymentBuilder_.isEmpty()) {
                        offerPaymentBuilder_.dispose();
                        offerPaymentBuilder_ = null;
                        offerPayment_ = other.offerPayment_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                        offerPaymentBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOfferPaymentFieldBuilder() : null;
                    } else {
                        offerPaymentBuilder_.addAllMessages(other.offerPayment_);
                    }
                }
            }
            if (other.hasRepeatLastPayment()) {
                setRepeatLastPayment(other.getRepeatLastPayment());
            }
            if (other.hasBuyButtonLabel()) {
                bitField0_ |= 0x02000000;
                buyButtonLabel_ = other.buyButtonLabel_;
                onChanged();
            }
            if (other.hasInstantPurchaseEnabled()) {
                setInstantPurchaseEnabled(other.getInstantPurchaseEnabled());
            }
            if (other.hasSaleEndTimestamp()) {
                setSaleEndTimestamp(other.getSaleEndTimestamp());
            }
            if (other.hasSaleMessage()) {
                bitField0_ |= 0x10000000;
                saleMessage_ = other.saleMessage_;
                onChanged();
            }
            // Unknown fields from other are merged in, not substituted, so tags already held here
            // are kept.
            this.mergeUnknownFields(other.unknownFields);
            // Signals a change once more at the end, which parents observe even when other set
            // nothing but unknown fields.
            onChanged();
            return this;
        }

        /**
         * Mirrors Offer.isInitialized: with no fields that must be present, the builder is always
         * complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Offer from the stream with parsePartialFrom and merges it into this
         * builder. On a parse error the partly read message is still merged by the finally block
         * before the exception propagates, so a caller may find some fields filled after catching
         * it.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Offer parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever getUnfinishedMessage() on the exception returns is kept. The finally
                // block merges it, unless it is null, before the exception from unwrapIOException()
                // propagates.
                parsedMessage = (Offer) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence and ownership bits, one per field in field-number order including the
         * three repeated fields: 0x1 micros, 0x2 currencyCode, 0x4 formattedAmount, 0x8
         * convertedPrice ownership, 0x10 checkoutFlowRequired, and so on up to 0x10000000
         * saleMessage. For a list field the bit means this builder owns a private mutable copy
         * rather than that the field is present.
         */
        private int bitField0_;

        private long micros_ ;
        /**
         * <code>optional int64 micros = 1;</code>
         * @return Whether the micros field is set.
         */
        @Override
        public boolean hasMicros() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 micros = 1;</code>
         * @return The micros.
         */
        @Override
        public long getMicros() {
            return micros_;
        }
        /**
         * <code>optional int64 micros = 1;</code>
         * @param value The micros to set.
         * @return This builder for chaining.
         */
        public Builder setMicros(long value) {

            // Any long is accepted, and 0 still marks the field as set, so buildPartial carries
            // the presence bit over.
            micros_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 micros = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMicros() {
            // Clears the bit before resetting the value to 0, so hasMicros turns false and the
            // result omits the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            micros_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, like the message field; it starts as "" and unset.
         */
        private Object currencyCode_ = "";
        /**
         * <code>optional string currencyCode = 2;</code>
         * @return Whether the currencyCode field is set.
         */
        @Override
        public boolean hasCurrencyCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string currencyCode = 2;</code>
         * @return The currencyCode.
         */
        @Override
        public String getCurrencyCode() {
            Object ref = currencyCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // The text is decoded on each call while the field holds bytes. The String
                // replaces the bytes only when bs.isValidUtf8() is true.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currencyCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string currencyCode = 2;</code>
         * @return The bytes for currencyCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
            // Encodes a stored String once and caches the bytes, so buildPartial may hand the
            // result either form.
            Object ref = currencyCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                currencyCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string currencyCode = 2;</code>
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                String value) {
            // null is refused, so an unset field is represented by its bit, never by a null
            // reference.
            if (value == null) { throw new NullPointerException(); }
            currencyCode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string currencyCode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            // The value comes from the default instance's getter, which is the empty String, and
            // the bit is cleared.
            currencyCode_ = getDefaultInstance().getCurrencyCode();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string currencyCode = 2;</code>
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are stored without a UTF-8 check; if they are not valid UTF-8,
            // getCurrencyCode decodes them again on every call and never caches the String.
            if (value == null) { throw new NullPointerException(); }
            currencyCode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object formattedAmount_ = "";
        /**
         * <code>optional string formattedAmount = 3;</code>
         * @return Whether the formattedAmount field is set.
         */
        @Override
        public boolean hasFormattedAmount() {
            // Tests bit 0x4, the same position as in the message, because no repeated field comes
            // before field 3.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string formattedAmount = 3;</code>
         * @return The formattedAmount.
         */
        @Override
        public String getFormattedAmount() {
            Object ref = formattedAmount_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    formattedAmount_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string formattedAmount = 3;</code>
         * @return The bytes for formattedAmount.
         */
        @Override
        public com.google.protobuf.ByteString
        getFormattedAmountBytes() {
            Object ref = formattedAmount_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                formattedAmount_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string formattedAmount = 3;</code>
         * @param value The formattedAmount to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedAmount(
                String value) {
            // Rejects null and marks bit 0x4 so the value is carried into the built Offer.
            if (value == null) { throw new NullPointerException(); }
            formattedAmount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string formattedAmount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormattedAmount() {
            // Restores the empty default and clears bit 0x4.
            formattedAmount_ = getDefaultInstance().getFormattedAmount();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string formattedAmount = 3;</code>
         * @param value The bytes for formattedAmount to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedAmountBytes(
                com.google.protobuf.ByteString value) {
            // Stores raw bytes with no UTF-8 check; decoding happens only when the text getter is
            // called.
            if (value == null) { throw new NullPointerException(); }
            formattedAmount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with ownership bit 0x8 clear;
         * ensureConvertedPriceIsMutable replaces it before the first write.
         */
        private List<Offer> convertedPrice_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: when bit 0x8 is clear the current list, which may be shared with a built
         * Offer or with another message, is copied into a new ArrayList and the bit set. A builder
         * with two shared elements therefore gets its own two-element copy before an add makes it
         * three.
         */
        private void ensureConvertedPriceIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                convertedPrice_ = new java.util.ArrayList<Offer>(convertedPrice_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once this is created, convertedPrice_ is set to null and every list operation goes
         * through this builder instead; buildPartial and mergeFrom check which of the two is in
         * use.
         */
        private RepeatedFieldBuilderV3<
                Offer, Offer.Builder, OfferOrBuilder> convertedPriceBuilder_;

        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        @Override
        public List<Offer> getConvertedPriceList() {
            // The unmodifiable view wraps the current list object; if a later edit first copies
            // the list because it was not owned, the view keeps showing the old contents.
            if (convertedPriceBuilder_ == null) {
                return java.util.Collections.unmodifiableList(convertedPrice_);
            } else {
                return convertedPriceBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        @Override
        public int getConvertedPriceCount() {
            // Reads the count from whichever store is active, the plain list or the field builder.
            if (convertedPriceBuilder_ == null) {
                return convertedPrice_.size();
            } else {
                return convertedPriceBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        @Override
        public Offer getConvertedPrice(int index) {
            if (convertedPriceBuilder_ == null) {
                return convertedPrice_.get(index);
            } else {
                return convertedPriceBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        public Builder setConvertedPrice(
                int index, Offer value) {
            if (convertedPriceBuilder_ == null) {
                // null is refused only on the plain-list path. On the field-builder path the value
                // goes straight to setMessage().
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConvertedPriceIsMutable();
                convertedPrice_.set(index, value);
                onChanged();
            } else {
                convertedPriceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        public Builder setConvertedPrice(
                int index, Offer.Builder builderForValue) {
            // The passed builder is built immediately, so edits made to it afterwards do not reach
            // this list.
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                convertedPrice_.set(index, builderForValue.build());
                onChanged();
            } else {
                convertedPriceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        public Builder addConvertedPrice(Offer value) {
            // Appends at the end; on the plain-list path null is refused before the list is made
            // mutable, so a failed call leaves the list unchanged.
            if (convertedPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConvertedPriceIsMutable();
                convertedPrice_.add(value);
                onChanged();
            } else {
                convertedPriceBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        public Builder addConvertedPrice(
                int index, Offer value) {
            // Inserts at index and shifts later elements; an index outside 0 to count throws from
            // the list.
            if (convertedPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConvertedPriceIsMutable();
                convertedPrice_.add(index, value);
                onChanged();
            } else {
                convertedPriceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        public Builder addConvertedPrice(
                Offer.Builder builderForValue) {
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                convertedPrice_.add(builderForValue.build());
                onChanged();
            } else {
                convertedPriceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        public Builder addConvertedPrice(
                int index, Offer.Builder builderForValue) {
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                convertedPrice_.add(index, builderForValue.build());
                onChanged();
            } else {
                convertedPriceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        public Builder addAllConvertedPrice(
                Iterable<? extends Offer> values) {
            // Makes the list mutable first, then appends every element of values in iteration
            // order.
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, convertedPrice_);
                onChanged();
            } else {
                convertedPriceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        public Builder clearConvertedPrice() {
            // Going back to the shared empty list also gives up ownership, so the next add copies
            // rather than writing into the shared list.
            if (convertedPriceBuilder_ == null) {
                convertedPrice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                convertedPriceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        public Builder removeConvertedPrice(int index) {
            // The copy-on-write step runs even for a removal, so a list shared with a built Offer
            // is never shortened in place.
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                convertedPrice_.remove(index);
                onChanged();
            } else {
                convertedPriceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        public Offer.Builder getConvertedPriceBuilder(
                int index) {
            // Switches this field to field-builder mode for the rest of the builder's life, and
            // the returned element builder edits the entry in place.
            return getConvertedPriceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        @Override
        public OfferOrBuilder getConvertedPriceOrBuilder(
                int index) {
            // Returns from whichever store is active; in field-builder mode the element may be a
            // live builder rather than a built Offer.
            if (convertedPriceBuilder_ == null) {
                return convertedPrice_.get(index);  } else {
                return convertedPriceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        @Override
        public List<? extends OfferOrBuilder>
        getConvertedPriceOrBuilderList() {
            // In field-builder mode the list mixes built messages and live builders; otherwise it
            // is a read-only view of the plain list.
            if (convertedPriceBuilder_ != null) {
                return convertedPriceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(convertedPrice_);
            }
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        public Offer.Builder addConvertedPriceBuilder() {
            // Appends a default-valued element and returns its builder, so an element is added
            // even if the caller never edits it.
            return getConvertedPriceFieldBuilder().addBuilder(
                    Offer.getDefaultInstance());
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        public Offer.Builder addConvertedPriceBuilder(
                int index) {
            return getConvertedPriceFieldBuilder().addBuilder(
                    index, Offer.getDefaultInstance());
        }
        /**
         * <code>repeated .Offer convertedPrice = 4;</code>
         */
        public List<Offer.Builder>
        getConvertedPriceBuilderList() {
            return getConvertedPriceFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use, seeding it with the current list and the
         * ownership flag so it knows whether it may edit that list in place or must copy it, and
         * with this builder as parent. convertedPrice_ is then nulled, so from this point all
         * access must go through the field builder.
         */
        private RepeatedFieldBuilderV3<
                Offer, Offer.Builder, OfferOrBuilder>
        getConvertedPriceFieldBuilder() {
            if (convertedPriceBuilder_ == null) {
                convertedPriceBuilder_ = new RepeatedFieldBuilderV3<
                        Offer, Offer.Builder, OfferOrBuilder>(
                        convertedPrice_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                convertedPrice_ = null;
            }
            return convertedPriceBuilder_;
        }

        private boolean checkoutFlowRequired_ ;
        /**
         * <code>optional bool checkoutFlowRequired = 5;</code>
         * @return Whether the checkoutFlowRequired field is set.
         */
        @Override
        public boolean hasCheckoutFlowRequired() {
            // Bit 0x10 in the Builder layout; buildPartial maps it to 0x8 in the message.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool checkoutFlowRequired = 5;</code>
         * @return The checkoutFlowRequired.
         */
        @Override
        public boolean getCheckoutFlowRequired() {
            return checkoutFlowRequired_;
        }
        /**
         * <code>optional bool checkoutFlowRequired = 5;</code>
         * @param value The checkoutFlowRequired to set.
         * @return This builder for chaining.
         */
        public Builder setCheckoutFlowRequired(boolean value) {

            // false is a real value here: setting it marks the field present, so it is written
            // even though it equals the default.
            checkoutFlowRequired_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool checkoutFlowRequired = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckoutFlowRequired() {
            bitField0_ = (bitField0_ & ~0x00000010);
            checkoutFlowRequired_ = false;
            onChanged();
            return this;
        }

        private long fullPriceMicros_ ;
        /**
         * <code>optional int64 fullPriceMicros = 6;</code>
         * @return Whether the fullPriceMicros field is set.
         */
        @Override
        public boolean hasFullPriceMicros() {
            // Bit 0x20 in the Builder layout, remapped to 0x10 in the message.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int64 fullPriceMicros = 6;</code>
         * @return The fullPriceMicros.
         */
        @Override
        public long getFullPriceMicros() {
            return fullPriceMicros_;
        }
        /**
         * <code>optional int64 fullPriceMicros = 6;</code>
         * @param value The fullPriceMicros to set.
         * @return This builder for chaining.
         */
        public Builder setFullPriceMicros(long value) {

            fullPriceMicros_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 fullPriceMicros = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFullPriceMicros() {
            bitField0_ = (bitField0_ & ~0x00000020);
            fullPriceMicros_ = 0L;
            onChanged();
            return this;
        }

        private Object formattedFullAmount_ = "";
        /**
         * <code>optional string formattedFullAmount = 7;</code>
         * @return Whether the formattedFullAmount field is set.
         */
        @Override
        public boolean hasFormattedFullAmount() {
            // Bit 0x40 in the Builder layout, remapped to 0x20 in the message.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string formattedFullAmount = 7;</code>
         * @return The formattedFullAmount.
         */
        @Override
        public String getFormattedFullAmount() {
            Object ref = formattedFullAmount_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    formattedFullAmount_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string formattedFullAmount = 7;</code>
         * @return The bytes for formattedFullAmount.
         */
        @Override
        public com.google.protobuf.ByteString
        getFormattedFullAmountBytes() {
            Object ref = formattedFullAmount_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                formattedFullAmount_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string formattedFullAmount = 7;</code>
         * @param value The formattedFullAmount to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedFullAmount(
                String value) {
            // Rejects null and marks the field set under bit 0x40.
            if (value == null) { throw new NullPointerException(); }
            formattedFullAmount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional string formattedFullAmount = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormattedFullAmount() {
            formattedFullAmount_ = getDefaultInstance().getFormattedFullAmount();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>optional string formattedFullAmount = 7;</code>
         * @param value The bytes for formattedFullAmount to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedFullAmountBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            formattedFullAmount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder default of 1 matches the message's no-argument constructor and clearOfferType.
         */
        private int offerType_ = 1;
        /**
         * <code>optional int32 offerType = 8;</code>
         * @return Whether the offerType field is set.
         */
        @Override
        public boolean hasOfferType() {
            // Bit 0x80 in the Builder layout, remapped to 0x40 in the message.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int32 offerType = 8;</code>
         * @return The offerType.
         */
        @Override
        public int getOfferType() {
            return offerType_;
        }
        /**
         * <code>optional int32 offerType = 8;</code>
         * @param value The offerType to set.
         * @return This builder for chaining.
         */
        public Builder setOfferType(int value) {

            // Any int, including 1, marks the field present, so it is written out even when it
            // equals the default.
            offerType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 offerType = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferType() {
            // Restores the non-zero default of 1 rather than 0, along with clearing the bit.
            bitField0_ = (bitField0_ & ~0x00000080);
            offerType_ = 1;
            onChanged();
            return this;
        }

        /**
         * Holds the nested value while no field builder exists; it is null when unset or once
         * rentalTermsBuilder_ has taken over.
         */
        private RentalTerms rentalTerms_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RentalTerms, RentalTerms.Builder, RentalTermsOrBuilder> rentalTermsBuilder_;
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         * @return Whether the rentalTerms field is set.
         */
        @Override
        public boolean hasRentalTerms() {
            // Bit 0x100 in the Builder layout, remapped to 0x80 in the message.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         * @return The rentalTerms.
         */
        @Override
        public RentalTerms getRentalTerms() {
            // Reads from the field builder when one exists, so edits made through
            // getRentalTermsBuilder are visible; otherwise null reads as the default instance.
            if (rentalTermsBuilder_ == null) {
                return rentalTerms_ == null ? RentalTerms.getDefaultInstance() : rentalTerms_;
            } else {
                return rentalTermsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         */
        public Builder setRentalTerms(RentalTerms value) {
            if (rentalTermsBuilder_ == null) {
                // null is refused only on the plain-field path. With a field builder the value
                // goes to setMessage().
                if (value == null) {
                    throw new NullPointerException();
                }
                rentalTerms_ = value;
                onChanged();
            } else {
                rentalTermsBuilder_.setMessage(value);
            }
            // The presence bit is set on both paths, after the value is stored.
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         */
        public Builder setRentalTerms(
                RentalTerms.Builder builderForValue) {
            // Builds the passed builder now; later edits to builderForValue are not reflected.
            if (rentalTermsBuilder_ == null) {
                rentalTerms_ = builderForValue.build();
                onChanged();
            } else {
                rentalTermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         */
        public Builder mergeRentalTerms(RentalTerms value) {
            // Merges into an existing value only when the field is set and holds something other
            // than the default instance; otherwise value replaces it outright. For example, if the
            // field already has sub-field A and value sets only sub-field B, the result holds both
            // A and B, while on an unset field it becomes value itself.
            if (rentalTermsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        rentalTerms_ != null &&
                        rentalTerms_ != RentalTerms.getDefaultInstance()) {
                    rentalTerms_ = RentalTerms.newBuilder(rentalTerms_).mergeFrom(value).buildPartial();
                } else {
                    rentalTerms_ = value;
                }
                onChanged();
            } else {
                rentalTermsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         */
        public Builder clearRentalTerms() {
            // Drops the value or empties the field builder, then clears bit 0x100 so the built
            // Offer omits the field.
            if (rentalTermsBuilder_ == null) {
                rentalTerms_ = null;
                onChanged();
            } else {
                rentalTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         */
        public RentalTerms.Builder getRentalTermsBuilder() {
            // Marks the field present before returning the nested builder, so a built Offer
            // includes the field, possibly empty, even if the caller never edits it.
            bitField0_ |= 0x00000100;
            onChanged();
            return getRentalTermsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         */
        @Override
        public RentalTermsOrBuilder getRentalTermsOrBuilder() {
            // Prefers the live field builder's view so uncommitted nested edits are visible.
            if (rentalTermsBuilder_ != null) {
                return rentalTermsBuilder_.getMessageOrBuilder();
            } else {
                return rentalTerms_ == null ?
                        RentalTerms.getDefaultInstance() : rentalTerms_;
            }
        }
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RentalTerms, RentalTerms.Builder, RentalTermsOrBuilder>
        getRentalTermsFieldBuilder() {
            // Seeds the new field builder with the current value, using the default instance for
            // null, and with this builder as parent; rentalTerms_ is then nulled so the field
            // builder is the only place the value lives.
            if (rentalTermsBuilder_ == null) {
                rentalTermsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RentalTerms, RentalTerms.Builder, RentalTermsOrBuilder>(
                        getRentalTerms(),
                        getParentForChildren(),
                        isClean());
                rentalTerms_ = null;
            }
            return rentalTermsBuilder_;
        }

        private long onSaleDate_ ;
        /**
         * <code>optional int64 onSaleDate = 10;</code>
         * @return Whether the onSaleDate field is set.
         */
        @Override
        public boolean hasOnSaleDate() {
            // Bit 0x200 in the Builder layout, remapped to 0x100 in the message.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional int64 onSaleDate = 10;</code>
         * @return The onSaleDate.
         */
        @Override
        public long getOnSaleDate() {
            return onSaleDate_;
        }
        /**
         * <code>optional int64 onSaleDate = 10;</code>
         * @param value The onSaleDate to set.
         * @return This builder for chaining.
         */
        public Builder setOnSaleDate(long value) {

            onSaleDate_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 onSaleDate = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnSaleDate() {
            bitField0_ = (bitField0_ & ~0x00000200);
            onSaleDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the static LazyStringArrayList.EMPTY and is not owned.
         * ensurePromotionLabelIsMutable replaces it before any write.
         */
        private com.google.protobuf.LazyStringList promotionLabel_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write for labels: when bit 0x400 is clear the current list, possibly the static
         * empty one or a list shared with a built Offer, is copied into a new LazyStringArrayList
         * and the bit set.
         */
        private void ensurePromotionLabelIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                promotionLabel_ = new com.google.protobuf.LazyStringArrayList(promotionLabel_);
                bitField0_ |= 0x00000400;
            }
        }
        /**
         * <code>repeated string promotionLabel = 11;</code>
         * @return A list containing the promotionLabel.
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getPromotionLabelList() {
            // Returns a read-only view over the current list.
            return promotionLabel_.getUnmodifiableView();
        }
        /**
         * <code>repeated string promotionLabel = 11;</code>
         * @return The count of promotionLabel.
         */
        @Override
        public int getPromotionLabelCount() {
            return promotionLabel_.size();
        }
        /**
         * <code>repeated string promotionLabel = 11;</code>
         * @param index The index of the element to return.
         * @return The promotionLabel at the given index.
         */
        @Override
        public String getPromotionLabel(int index) {
            // Converts a stored byte element to a String as it is read.
            return promotionLabel_.get(index);
        }
        /**
         * <code>repeated string promotionLabel = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the promotionLabel at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getPromotionLabelBytes(int index) {
            return promotionLabel_.getByteString(index);
        }
        /**
         * <code>repeated string promotionLabel = 11;</code>
         * @param index The index to set the value at.
         * @param value The promotionLabel to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionLabel(
                int index, String value) {
            // Rejects null before copying, so a failed call leaves the list and its ownership bit
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            ensurePromotionLabelIsMutable();
            promotionLabel_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string promotionLabel = 11;</code>
         * @param value The promotionLabel to add.
         * @return This builder for chaining.
         */
        public Builder addPromotionLabel(
                String value) {
            // Appends after ensuring ownership, so a list shared with a built Offer is not
            // modified.
            if (value == null) { throw new NullPointerException(); }
            ensurePromotionLabelIsMutable();
            promotionLabel_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string promotionLabel = 11;</code>
         * @param values The promotionLabel to add.
         * @return This builder for chaining.
         */
        public Builder addAllPromotionLabel(
                Iterable<String> values) {
            // Ownership is taken before the bulk add, so the elements land in this builder's
            // private list.
            ensurePromotionLabelIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, promotionLabel_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string promotionLabel = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPromotionLabel() {
            // The static LazyStringArrayList.EMPTY comes back with ownership cleared, so the next
            // add copies before writing.
            promotionLabel_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string promotionLabel = 11;</code>
         * @param value The bytes of the promotionLabel to add.
         * @return This builder for chaining.
         */
        public Builder addPromotionLabelBytes(
                com.google.protobuf.ByteString value) {
            // Stores raw bytes with no UTF-8 check; conversion happens when the element is read as
            // a String.
            if (value == null) { throw new NullPointerException(); }
            ensurePromotionLabelIsMutable();
            promotionLabel_.add(value);
            onChanged();
            return this;
        }

        private SubscriptionTerms subscriptionTerms_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionTerms, SubscriptionTerms.Builder, SubscriptionTermsOrBuilder> subscriptionTermsBuilder_;
        /**
         * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
         * @return Whether the subscriptionTerms field is set.
         */
        @Override
        public boolean hasSubscriptionTerms() {
            // Bit 0x800 in the Builder layout, remapped to 0x200 in the message.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
         * @return The subscriptionTerms.
         */
        @Override
        public SubscriptionTerms getSubscriptionTerms() {
            if (subscriptionTermsBuilder_ == null) {
                return subscriptionTerms_ == null ? SubscriptionTerms.getDefaultInstance() : subscriptionTerms_;
            } else {
                return subscriptionTermsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
         */
        public Builder setSubscriptionTerms(SubscriptionTerms value) {
            // On the plain-field path null is refused; with a field builder the value is passed to
            // setMessage.
            if (subscriptionTermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionTerms_ = value;
                onChanged();
            } else {
                subscriptionTermsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
         */
        public Builder setSubscriptionTerms(
                SubscriptionTerms.Builder builderForValue) {
            if (subscriptionTermsBuilder_ == null) {
                subscriptionTerms_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionTermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
         */
        public Builder mergeSubscriptionTerms(SubscriptionTerms value) {
            // Merges into an existing non-default value and otherwise replaces the field, the same
            // rule as mergeRentalTerms.
            if (subscriptionTermsBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        subscriptionTerms_ != null &&
                        subscriptionTerms_ != SubscriptionTerms.getDefaultInstance()) {
                    subscriptionTerms_ = SubscriptionTerms.newBuilder(subscriptionTerms_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionTerms_ = value;
                }
                onChanged();
            } else {
                subscriptionTermsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
         */
        public Builder clearSubscriptionTerms() {
            if (subscriptionTermsBuilder_ == null) {
                subscriptionTerms_ = null;
                onChanged();
            } else {
                subscriptionTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }
        /**
         * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
         */
        public SubscriptionTerms.Builder getSubscriptionTermsBuilder() {
            // Marks the field present and switches it to field-builder mode before handing out the
            // nested builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getSubscriptionTermsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
         */
        @Override
        public SubscriptionTermsOrBuilder getSubscriptionTermsOrBuilder() {
            if (subscriptionTermsBuilder_ != null) {
                return subscriptionTermsBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionTerms_ == null ?
                        SubscriptionTerms.getDefaultInstance() : subscriptionTerms_;
            }
        }
        /**
         * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionTerms, SubscriptionTerms.Builder, SubscriptionTermsOrBuilder>
        getSubscriptionTermsFieldBuilder() {
            // Created lazily from the current value, after which subscriptionTerms_ is nulled and
            // all access goes through the field builder.
            if (subscriptionTermsBuilder_ == null) {
                subscriptionTermsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SubscriptionTerms, SubscriptionTerms.Builder, SubscriptionTermsOrBuilder>(
                        getSubscriptionTerms(),
                        getParentForChildren(),
                        isClean());
                subscriptionTerms_ = null;
            }
            return subscriptionTermsBuilder_;
        }

        private Object formattedName_ = "";
        /**
         * <code>optional string formattedName = 13;</code>
         * @return Whether the formattedName field is set.
         */
        @Override
        public boolean hasFormattedName() {
            // Bit 0x1000 in the Builder layout, remapped to 0x400 in the message.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional string formattedName = 13;</code>
         * @return The formattedName.
         */
        @Override
        public String getFormattedName() {
            Object ref = formattedName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    formattedName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string formattedName = 13;</code>
         * @return The bytes for formattedName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFormattedNameBytes() {
            Object ref = formattedName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                formattedName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string formattedName = 13;</code>
         * @param value The formattedName to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedName(
                String value) {
            // Rejects null, stores the String and marks bit 0x1000.
            if (value == null) { throw new NullPointerException(); }
            formattedName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string formattedName = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormattedName() {
            // Restores the empty default and clears bit 0x1000.
            formattedName_ = getDefaultInstance().getFormattedName();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string formattedName = 13;</code>
         * @param value The bytes for formattedName to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            formattedName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private Object formattedDescription_ = "";
        /**
         * <code>optional string formattedDescription = 14;</code>
         * @return Whether the formattedDescription field is set.
         */
        @Override
        public boolean hasFormattedDescription() {
            // Bit 0x2000 in the Builder layout, remapped to 0x800 in the message.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional string formattedDescription = 14;</code>
         * @return The formattedDescription.
         */
        @Override
        public String getFormattedDescription() {
            Object ref = formattedDescription_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    formattedDescription_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string formattedDescription = 14;</code>
         * @return The bytes for formattedDescription.
         */
        @Override
        public com.google.protobuf.ByteString
        getFormattedDescriptionBytes() {
            Object ref = formattedDescription_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                formattedDescription_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string formattedDescription = 14;</code>
         * @param value The formattedDescription to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedDescription(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            formattedDescription_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string formattedDescription = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormattedDescription() {
            formattedDescription_ = getDefaultInstance().getFormattedDescription();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string formattedDescription = 14;</code>
         * @param value The bytes for formattedDescription to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedDescriptionBytes(
                com.google.protobuf.ByteString value) {
            // Raw bytes are accepted without a UTF-8 check, as with the other byte setters.
            if (value == null) { throw new NullPointerException(); }
            formattedDescription_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private boolean preorder_ ;
        /**
         * <code>optional bool preorder = 15;</code>
         * @return Whether the preorder field is set.
         */
        @Override
        public boolean hasPreorder() {
            // Bit 0x4000 in the Builder layout, remapped to 0x1000 in the message.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional bool preorder = 15;</code>
         * @return The preorder.
         */
        @Override
        public boolean getPreorder() {
            return preorder_;
        }
        /**
         * <code>optional bool preorder = 15;</code>
         * @param value The preorder to set.
         * @return This builder for chaining.
         */
        public Builder setPreorder(boolean value) {

            preorder_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool preorder = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreorder() {
            bitField0_ = (bitField0_ & ~0x00004000);
            preorder_ = false;
            onChanged();
            return this;
        }

        private int onSaleDateDisplayTimeZoneOffsetMillis_ ;
        /**
         * <code>optional int32 onSaleDateDisplayTimeZoneOffsetMillis = 16;</code>
         * @return Whether the onSaleDateDisplayTimeZoneOffsetMillis field is set.
         */
        @Override
        public boolean hasOnSaleDateDisplayTimeZoneOffsetMillis() {
            // Bit 0x8000 in the Builder layout, remapped to 0x2000 in the message.
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional int32 onSaleDateDisplayTimeZoneOffsetMillis = 16;</code>
         * @return The onSaleDateDisplayTimeZoneOffsetMillis.
         */
        @Override
        public int getOnSaleDateDisplayTimeZoneOffsetMillis() {
            return onSaleDateDisplayTimeZoneOffsetMillis_;
        }
        /**
         * <code>optional int32 onSaleDateDisplayTimeZoneOffsetMillis = 16;</code>
         * @param value The onSaleDateDisplayTimeZoneOffsetMillis to set.
         * @return This builder for chaining.
         */
        public Builder setOnSaleDateDisplayTimeZoneOffsetMillis(int value) {

            // Any int, including a negative one, is stored and marks the field set.
            onSaleDateDisplayTimeZoneOffsetMillis_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 onSaleDateDisplayTimeZoneOffsetMillis = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnSaleDateDisplayTimeZoneOffsetMillis() {
            bitField0_ = (bitField0_ & ~0x00008000);
            onSaleDateDisplayTimeZoneOffsetMillis_ = 0;
            onChanged();
            return this;
        }

        private int licensedOfferType_ ;
        /**
         * <code>optional int32 licensedOfferType = 17;</code>
         * @return Whether the licensedOfferType field is set.
         */
        @Override
        public boolean hasLicensedOfferType() {
            // Bit 0x10000 in the Builder layout, remapped to 0x4000 in the message.
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional int32 licensedOfferType = 17;</code>
         * @return The licensedOfferType.
         */
        @Override
        public int getLicensedOfferType() {
            return licensedOfferType_;
        }
        /**
         * <code>optional int32 licensedOfferType = 17;</code>
         * @param value The licensedOfferType to set.
         * @return This builder for chaining.
         */
        public Builder setLicensedOfferType(int value) {

            licensedOfferType_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 licensedOfferType = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearLicensedOfferType() {
            bitField0_ = (bitField0_ & ~0x00010000);
            licensedOfferType_ = 0;
            onChanged();
            return this;
        }

        private SubscriptionContentTerms subscriptionContentTerms_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionContentTerms, SubscriptionContentTerms.Builder, SubscriptionContentTermsOrBuilder> subscriptionContentTermsBuilder_;
        /**
         * <code>optional .SubscriptionContentTerms subscriptionContentTerms = 18;</code>
         * @return Whether the subscriptionContentTerms field is set.
         */
        @Override
        public boolean hasSubscriptionContentTerms() {
            // Bit 0x20000 in the Builder layout, remapped to 0x8000 in the message.
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional .SubscriptionContentTerms subscriptionContentTerms = 18;</code>
         * @return The subscriptionContentTerms.
         */
        @Override
        public SubscriptionContentTerms getSubscriptionContentTerms() {
            if (subscriptionContentTermsBuilder_ == null) {
                return subscriptionContentTerms_ == null ? SubscriptionContentTerms.getDefaultInstance() : subscriptionContentTerms_;
            } else {
                return subscriptionContentTermsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .SubscriptionContentTerms subscriptionContentTerms = 18;</code>
         */
        public Builder setSubscriptionContentTerms(SubscriptionContentTerms value) {
            if (subscriptionContentTermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionContentTerms_ = value;
                onChanged();
            } else {
                subscriptionContentTermsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * <code>optional .SubscriptionContentTerms subscriptionContentTerms = 18;</code>
         */
        public Builder setSubscriptionContentTerms(
                SubscriptionContentTerms.Builder builderForValue) {
            if (subscriptionContentTermsBuilder_ == null) {
                subscriptionContentTerms_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionContentTermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * <code>optional .SubscriptionContentTerms subscriptionContentTerms = 18;</code>
         */
        public Builder mergeSubscriptionContentTerms(SubscriptionContentTerms value) {
            // Merges only into an existing value that is set, non-null and not the default
            // instance; otherwise value replaces the field.
            if (subscriptionContentTermsBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        subscriptionContentTerms_ != null &&
                        subscriptionContentTerms_ != SubscriptionContentTerms.getDefaultInstance()) {
                    subscriptionContentTerms_ = SubscriptionContentTerms.newBuilder(subscriptionContentTerms_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionContentTerms_ = value;
                }
                onChanged();
            } else {
                subscriptionContentTermsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * <code>optional .SubscriptionContentTerms subscriptionContentTerms = 18;</code>
         */
        public Builder clearSubscriptionContentTerms() {
            if (subscriptionContentTermsBuilder_ == null) {
                subscriptionContentTerms_ = null;
                onChanged();
            } else {
                subscriptionContentTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }
        /**
         * <code>optional .SubscriptionContentTerms subscriptionContentTerms = 18;</code>
         */
        public SubscriptionContentTerms.Builder getSubscriptionContentTermsBuilder() {
            // Marks presence before creating or returning the field builder, so the built Offer
            // carries the field even if it stays empty.
            bitField0_ |= 0x00020000;
            onChanged();
            return getSubscriptionContentTermsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .SubscriptionContentTerms subscriptionContentTerms = 18;</code>
         */
        @Override
        public SubscriptionContentTermsOrBuilder getSubscriptionContentTermsOrBuilder() {
            if (subscriptionContentTermsBuilder_ != null) {
                return subscriptionContentTermsBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionContentTerms_ == null ?
                        SubscriptionContentTerms.getDefaultInstance() : subscriptionContentTerms_;
            }
        }
        /**
         * <code>optional .SubscriptionContentTerms subscriptionContentTerms = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionContentTerms, SubscriptionContentTerms.Builder, SubscriptionContentTermsOrBuilder>
        getSubscriptionContentTermsFieldBuilder() {
            // Seeds the field builder with the current value or the default instance, then nulls
            // the plain field.
            if (subscriptionContentTermsBuilder_ == null) {
                subscriptionContentTermsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SubscriptionContentTerms, SubscriptionContentTerms.Builder, SubscriptionContentTermsOrBuilder>(
                        getSubscriptionContentTerms(),
                        getParentForChildren(),
                        isClean());
                subscriptionContentTerms_ = null;
            }
            return subscriptionContentTermsBuilder_;
        }

        private Object offerId_ = "";
        /**
         * <code>optional string offerId = 19;</code>
         * @return Whether the offerId field is set.
         */
        @Override
        public boolean hasOfferId() {
            // Bit 0x40000 in the Builder layout, remapped to 0x10000 in the message.
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional string offerId = 19;</code>
         * @return The offerId.
         */
        @Override
        public String getOfferId() {
            Object ref = offerId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    offerId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string offerId = 19;</code>
         * @return The bytes for offerId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOfferIdBytes() {
            Object ref = offerId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                offerId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string offerId = 19;</code>
         * @param value The offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferId(
                String value) {
            // Rejects null, stores the String and marks bit 0x40000.
            if (value == null) { throw new NullPointerException(); }
            offerId_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string offerId = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferId() {
            offerId_ = getDefaultInstance().getOfferId();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string offerId = 19;</code>
         * @param value The bytes for offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            offerId_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private long preorderFulfillmentDisplayDate_ ;
        /**
         * <code>optional int64 preorderFulfillmentDisplayDate = 20;</code>
         * @return Whether the preorderFulfillmentDisplayDate field is set.
         */
        @Override
        public boolean hasPreorderFulfillmentDisplayDate() {
            // Bit 0x80000 in the Builder layout, remapped to 0x20000 in the message.
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <code>optional int64 preorderFulfillmentDisplayDate = 20;</code>
         * @return The preorderFulfillmentDisplayDate.
         */
        @Override
        public long getPreorderFulfillmentDisplayDate() {
            return preorderFulfillmentDisplayDate_;
        }
        /**
         * <code>optional int64 preorderFulfillmentDisplayDate = 20;</code>
         * @param value The preorderFulfillmentDisplayDate to set.
         * @return This builder for chaining.
         */
        public Builder setPreorderFulfillmentDisplayDate(long value) {

            preorderFulfillmentDisplayDate_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 preorderFulfillmentDisplayDate = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreorderFulfillmentDisplayDate() {
            bitField0_ = (bitField0_ & ~0x00080000);
            preorderFulfillmentDisplayDate_ = 0L;
            onChanged();
            return this;
        }

        private LicenseTerms licenseTerms_;
        private com.google.protobuf.SingleFieldBuilderV3<
                LicenseTerms, LicenseTerms.Builder, LicenseTermsOrBuilder> licenseTermsBuilder_;
        /**
         * <code>optional .LicenseTerms licenseTerms = 21;</code>
         * @return Whether the licenseTerms field is set.
         */
        @Override
        public boolean hasLicenseTerms() {
            // Bit 0x100000 in the Builder layout, remapped to 0x40000 in the message.
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>optional .LicenseTerms licenseTerms = 21;</code>
         * @return The licenseTerms.
         */
        @Override
        public LicenseTerms getLicenseTerms() {
            if (licenseTermsBuilder_ == null) {
                return licenseTerms_ == null ? LicenseTerms.getDefaultInstance() : licenseTerms_;
            } else {
                return licenseTermsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .LicenseTerms licenseTerms = 21;</code>
         */
        public Builder setLicenseTerms(LicenseTerms value) {
            if (licenseTermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                licenseTerms_ = value;
                onChanged();
            } else {
                licenseTermsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * <code>optional .LicenseTerms licenseTerms = 21;</code>
         */
        public Builder setLicenseTerms(
                LicenseTerms.Builder builderForValue) {
            if (licenseTermsBuilder_ == null) {
                licenseTerms_ = builderForValue.build();
                onChanged();
            } else {
                licenseTermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * <code>optional .LicenseTerms licenseTerms = 21;</code>
         */
        public Builder mergeLicenseTerms(LicenseTerms value) {
            // Same merge rule as the other nested fields: merge into a set, non-default value,
            // otherwise replace.
            if (licenseTermsBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                        licenseTerms_ != null &&
                        licenseTerms_ != LicenseTerms.getDefaultInstance()) {
                    licenseTerms_ = LicenseTerms.newBuilder(licenseTerms_).mergeFrom(value).buildPartial();
                } else {
                    licenseTerms_ = value;
                }
                onChanged();
            } else {
                licenseTermsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * <code>optional .LicenseTerms licenseTerms = 21;</code>
         */
        public Builder clearLicenseTerms() {
            if (licenseTermsBuilder_ == null) {
                licenseTerms_ = null;
                onChanged();
            } else {
                licenseTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }
        /**
         * <code>optional .LicenseTerms licenseTerms = 21;</code>
         */
        public LicenseTerms.Builder getLicenseTermsBuilder() {
            // Marks the field present and hands out a nested builder whose edits flow back through
            // onChanged.
            bitField0_ |= 0x00100000;
            onChanged();
            return getLicenseTermsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .LicenseTerms licenseTerms = 21;</code>
         */
        @Override
        public LicenseTermsOrBuilder getLicenseTermsOrBuilder() {
            if (licenseTermsBuilder_ != null) {
                return licenseTermsBuilder_.getMessageOrBuilder();
            } else {
                return licenseTerms_ == null ?
                        LicenseTerms.getDefaultInstance() : licenseTerms_;
            }
        }
        /**
         * <code>optional .LicenseTerms licenseTerms = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LicenseTerms, LicenseTerms.Builder, LicenseTermsOrBuilder>
        getLicenseTermsFieldBuilder() {
            // Seeds with the current value or the default, then nulls licenseTerms_ so the field
            // builder owns it from here on.
            if (licenseTermsBuilder_ == null) {
                licenseTermsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LicenseTerms, LicenseTerms.Builder, LicenseTermsOrBuilder>(
                        getLicenseTerms(),
                        getParentForChildren(),
                        isClean());
                licenseTerms_ = null;
            }
            return licenseTermsBuilder_;
        }

        private boolean sale_ ;
        /**
         * <code>optional bool sale = 22;</code>
         * @return Whether the sale field is set.
         */
        @Override
        public boolean hasSale() {
            // Bit 0x200000 in the Builder layout, remapped to 0x80000 in the message.
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <code>optional bool sale = 22;</code>
         * @return The sale.
         */
        @Override
        public boolean getSale() {
            return sale_;
        }
        /**
         * <code>optional bool sale = 22;</code>
         * @param value The sale to set.
         * @return This builder for chaining.
         */
        public Builder setSale(boolean value) {

            sale_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool sale = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearSale() {
            bitField0_ = (bitField0_ & ~0x00200000);
            sale_ = false;
            onChanged();
            return this;
        }

        private VoucherTerms voucherTerms_;
        private com.google.protobuf.SingleFieldBuilderV3<
                VoucherTerms, VoucherTerms.Builder, VoucherTermsOrBuilder> voucherTermsBuilder_;
        /**
         * <code>optional .VoucherTerms voucherTerms = 23;</code>
         * @return Whether the voucherTerms field is set.
         */
        @Override
        public boolean hasVoucherTerms() {
            // Bit 0x400000 in the Builder layout, remapped to 0x100000 in the message.
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <code>optional .VoucherTerms voucherTerms = 23;</code>
         * @return The voucherTerms.
         */
        @Override
        public VoucherTerms getVoucherTerms() {
            if (voucherTermsBuilder_ == null) {
                return voucherTerms_ == null ? VoucherTerms.getDefaultInstance() : voucherTerms_;
            } else {
                return voucherTermsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .VoucherTerms voucherTerms = 23;</code>
         */
        public Builder setVoucherTerms(VoucherTerms value) {
            if (voucherTermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                voucherTerms_ = value;
                onChanged();
            } else {
                voucherTermsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }
        /**
         * <code>optional .VoucherTerms voucherTerms = 23;</code>
         */
        public Builder setVoucherTerms(
                VoucherTerms.Builder builderForValue) {
            if (voucherTermsBuilder_ == null) {
                voucherTerms_ = builderForValue.build();
                onChanged();
            } else {
                voucherTermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            return this;
        }
        /**
         * <code>optional .VoucherTerms voucherTerms = 23;</code>
         */
        public Builder mergeVoucherTerms(VoucherTerms value) {
            // Merges into a set, non-default value; otherwise value replaces the field.
            if (voucherTermsBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0) &&
                        voucherTerms_ != null &&
                        voucherTerms_ != VoucherTerms.getDefaultInstance()) {
                    voucherTerms_ = VoucherTerms.newBuilder(voucherTerms_).mergeFrom(value).buildPartial();
                } else {
                    voucherTerms_ = value;
                }
                onChanged();
            } else {
                voucherTermsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }
        /**
         * <code>optional .VoucherTerms voucherTerms = 23;</code>
         */
        public Builder clearVoucherTerms() {
            if (voucherTermsBuilder_ == null) {
                voucherTerms_ = null;
                onChanged();
            } else {
                voucherTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }
        /**
         * <code>optional .VoucherTerms voucherTerms = 23;</code>
         */
        public VoucherTerms.Builder getVoucherTermsBuilder() {
            // Marks presence first, so asking for the nested builder is enough for the field to be
            // emitted.
            bitField0_ |= 0x00400000;
            onChanged();
            return getVoucherTermsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .VoucherTerms voucherTerms = 23;</code>
         */
        @Override
        public VoucherTermsOrBuilder getVoucherTermsOrBuilder() {
            if (voucherTermsBuilder_ != null) {
                return voucherTermsBuilder_.getMessageOrBuilder();
            } else {
                return voucherTerms_ == null ?
                        VoucherTerms.getDefaultInstance() : voucherTerms_;
            }
        }
        /**
         * <code>optional .VoucherTerms voucherTerms = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                VoucherTerms, VoucherTerms.Builder, VoucherTermsOrBuilder>
        getVoucherTermsFieldBuilder() {
            // Created lazily from the current value, after which voucherTerms_ is nulled.
            if (voucherTermsBuilder_ == null) {
                voucherTermsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        VoucherTerms, VoucherTerms.Builder, VoucherTermsOrBuilder>(
                        getVoucherTerms(),
                        getParentForChildren(),
                        isClean());
                voucherTerms_ = null;
            }
            return voucherTermsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with ownership bit 0x800000 clear, replaced by
         * ensureOfferPaymentIsMutable before the first write.
         */
        private List<OfferPayment> offerPayment_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: when bit 0x800000 is clear the list is copied into a new ArrayList and
         * the bit set, so a list shared with a built Offer is never changed in place.
         */
        private void ensureOfferPaymentIsMutable() {
            if (!((bitField0_ & 0x00800000) != 0)) {
                offerPayment_ = new java.util.ArrayList<OfferPayment>(offerPayment_);
                bitField0_ |= 0x00800000;
            }
        }

        /**
         * Once created, offerPayment_ is nulled and all list operations go through this field
         * builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OfferPayment, OfferPayment.Builder, OfferPaymentOrBuilder> offerPaymentBuilder_;

        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        @Override
        public List<OfferPayment> getOfferPaymentList() {
            // The read-only view wraps the current list object and goes stale if a later edit has
            // to copy an unowned list first.
            if (offerPaymentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(offerPayment_);
            } else {
                return offerPaymentBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        @Override
        public int getOfferPaymentCount() {
            if (offerPaymentBuilder_ == null) {
                return offerPayment_.size();
            } else {
                return offerPaymentBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        @Override
        public OfferPayment getOfferPayment(int index) {
            if (offerPaymentBuilder_ == null) {
                return offerPayment_.get(index);
            } else {
                return offerPaymentBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        public Builder setOfferPayment(
                int index, OfferPayment value) {
            // null is refused only on the plain-list path; in field-builder mode the value goes
            // straight to setMessage.
            if (offerPaymentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferPaymentIsMutable();
                offerPayment_.set(index, value);
                onChanged();
            } else {
                offerPaymentBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        public Builder setOfferPayment(
                int index, OfferPayment.Builder builderForValue) {
            // Builds the passed builder at once; later edits to it are not reflected in the list.
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                offerPayment_.set(index, builderForValue.build());
                onChanged();
            } else {
                offerPaymentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        public Builder addOfferPayment(OfferPayment value) {
            // Appends at the end after taking ownership of the list.
            if (offerPaymentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferPaymentIsMutable();
                offerPayment_.add(value);
                onChanged();
            } else {
                offerPaymentBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        public Builder addOfferPayment(
                int index, OfferPayment value) {
            if (offerPaymentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferPaymentIsMutable();
                offerPayment_.add(index, value);
                onChanged();
            } else {
                offerPaymentBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        public Builder addOfferPayment(
                OfferPayment.Builder builderForValue) {
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                offerPayment_.add(builderForValue.build());
                onChanged();
            } else {
                offerPaymentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        public Builder addOfferPayment(
                int index, OfferPayment.Builder builderForValue) {
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                offerPayment_.add(index, builderForValue.build());
                onChanged();
            } else {
                offerPaymentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        public Builder addAllOfferPayment(
                Iterable<? extends OfferPayment> values) {
            // Takes ownership and then appends each element of values in iteration order.
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, offerPayment_);
                onChanged();
            } else {
                offerPaymentBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        public Builder clearOfferPayment() {
            // Returns to the shared empty list and gives up ownership, or empties the field
            // builder if one exists.
            if (offerPaymentBuilder_ == null) {
                offerPayment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                offerPaymentBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        public Builder removeOfferPayment(int index) {
            // Copies an unowned list before removing, so a built Offer sharing it keeps its
            // elements.
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                offerPayment_.remove(index);
                onChanged();
            } else {
                offerPaymentBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        public OfferPayment.Builder getOfferPaymentBuilder(
                int index) {
            // Switches this field to field-builder mode; the returned builder edits the element at
            // index in place.
            return getOfferPaymentFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        @Override
        public OfferPaymentOrBuilder getOfferPaymentOrBuilder(
                int index) {
            if (offerPaymentBuilder_ == null) {
                return offerPayment_.get(index);  } else {
                return offerPaymentBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        @Override
        public List<? extends OfferPaymentOrBuilder>
        getOfferPaymentOrBuilderList() {
            if (offerPaymentBuilder_ != null) {
                return offerPaymentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(offerPayment_);
            }
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        public OfferPayment.Builder addOfferPaymentBuilder() {
            // Appends a default-valued OfferPayment and returns its builder, so the element exists
            // even if the caller never edits it.
            return getOfferPaymentFieldBuilder().addBuilder(
                    OfferPayment.getDefaultInstance());
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        public OfferPayment.Builder addOfferPaymentBuilder(
                int index) {
            return getOfferPaymentFieldBuilder().addBuilder(
                    index, OfferPayment.getDefaultInstance());
        }
        /**
         * <code>repeated .OfferPayment offerPayment = 24;</code>
         */
        public List<OfferPayment.Builder>
        getOfferPaymentBuilderList() {
            return getOfferPaymentFieldBuilder().getBuilderList();
        }
        /**
         * Seeds the field builder with the current list and its ownership flag, so it either edits
         * in place or copies, then nulls offerPayment_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OfferPayment, OfferPayment.Builder, OfferPaymentOrBuilder>
        getOfferPaymentFieldBuilder() {
            if (offerPaymentBuilder_ == null) {
                offerPaymentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OfferPayment, OfferPayment.Builder, OfferPaymentOrBuilder>(
                        offerPayment_,
                        ((bitField0_ & 0x00800000) != 0),
                        getParentForChildren(),
                        isClean());
                offerPayment_ = null;
            }
            return offerPaymentBuilder_;
        }

        private boolean repeatLastPayment_ ;
        /**
         * <code>optional bool repeatLastPayment = 25;</code>
         * @return Whether the repeatLastPayment field is set.
         */
        @Override
        public boolean hasRepeatLastPayment() {
            // Bit 0x1000000 in the Builder layout, remapped to 0x200000 in the message.
            return ((bitField0_ & 0x01000000) != 0);
        }
        /**
         * <code>optional bool repeatLastPayment = 25;</code>
         * @return The repeatLastPayment.
         */
        @Override
        public boolean getRepeatLastPayment() {
            return repeatLastPayment_;
        }
        /**
         * <code>optional bool repeatLastPayment = 25;</code>
         * @param value The repeatLastPayment to set.
         * @return This builder for chaining.
         */
        public Builder setRepeatLastPayment(boolean value) {

            repeatLastPayment_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool repeatLastPayment = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearRepeatLastPayment() {
            bitField0_ = (bitField0_ & ~0x01000000);
            repeatLastPayment_ = false;
            onChanged();
            return this;
        }

        private Object buyButtonLabel_ = "";
        /**
         * <code>optional string buyButtonLabel = 26;</code>
         * @return Whether the buyButtonLabel field is set.
         */
        @Override
        public boolean hasBuyButtonLabel() {
            // Bit 0x2000000 in the Builder layout, remapped to 0x400000 in the message.
            return ((bitField0_ & 0x02000000) != 0);
        }
        /**
         * <code>optional string buyButtonLabel = 26;</code>
         * @return The buyButtonLabel.
         */
        @Override
        public String getBuyButtonLabel() {
            Object ref = buyButtonLabel_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buyButtonLabel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string buyButtonLabel = 26;</code>
         * @return The bytes for buyButtonLabel.
         */
        @Override
        public com.google.protobuf.ByteString
        getBuyButtonLabelBytes() {
            Object ref = buyButtonLabel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                buyButtonLabel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string buyButtonLabel = 26;</code>
         * @param value The buyButtonLabel to set.
         * @return This builder for chaining.
         */
        public Builder setBuyButtonLabel(
                String value) {
            // Rejects null, stores the String and marks bit 0x2000000.
            if (value == null) { throw new NullPointerException(); }
            buyButtonLabel_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string buyButtonLabel = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyButtonLabel() {
            buyButtonLabel_ = getDefaultInstance().getBuyButtonLabel();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string buyButtonLabel = 26;</code>
         * @param value The bytes for buyButtonLabel to set.
         * @return This builder for chaining.
         */
        public Builder setBuyButtonLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            buyButtonLabel_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        private boolean instantPurchaseEnabled_ ;
        /**
         * <code>optional bool instantPurchaseEnabled = 27;</code>
         * @return Whether the instantPurchaseEnabled field is set.
         */
        @Override
        public boolean hasInstantPurchaseEnabled() {
            // Bit 0x4000000 in the Builder layout, remapped to 0x800000 in the message.
            return ((bitField0_ & 0x04000000) != 0);
        }
        /**
         * <code>optional bool instantPurchaseEnabled = 27;</code>
         * @return The instantPurchaseEnabled.
         */
        @Override
        public boolean getInstantPurchaseEnabled() {
            return instantPurchaseEnabled_;
        }
        /**
         * <code>optional bool instantPurchaseEnabled = 27;</code>
         * @param value The instantPurchaseEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setInstantPurchaseEnabled(boolean value) {

            instantPurchaseEnabled_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool instantPurchaseEnabled = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstantPurchaseEnabled() {
            bitField0_ = (bitField0_ & ~0x04000000);
            instantPurchaseEnabled_ = false;
            onChanged();
            return this;
        }

        private long saleEndTimestamp_ ;
        /**
         * <code>optional int64 saleEndTimestamp = 30;</code>
         * @return Whether the saleEndTimestamp field is set.
         */
        @Override
        public boolean hasSaleEndTimestamp() {
            // Bit 0x8000000 in the Builder layout, remapped to 0x1000000 in the message.
            return ((bitField0_ & 0x08000000) != 0);
        }
        /**
         * <code>optional int64 saleEndTimestamp = 30;</code>
         * @return The saleEndTimestamp.
         */
        @Override
        public long getSaleEndTimestamp() {
            return saleEndTimestamp_;
        }
        /**
         * <code>optional int64 saleEndTimestamp = 30;</code>
         * @param value The saleEndTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setSaleEndTimestamp(long value) {

            saleEndTimestamp_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 saleEndTimestamp = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearSaleEndTimestamp() {
            bitField0_ = (bitField0_ & ~0x08000000);
            saleEndTimestamp_ = 0L;
            onChanged();
            return this;
        }

        private Object saleMessage_ = "";
        /**
         * <code>optional string saleMessage = 31;</code>
         * @return Whether the saleMessage field is set.
         */
        @Override
        public boolean hasSaleMessage() {
            // Bit 0x10000000 in the Builder layout, the highest the Builder uses, remapped to
            // 0x2000000 in the message.
            return ((bitField0_ & 0x10000000) != 0);
        }
        /**
         * <code>optional string saleMessage = 31;</code>
         * @return The saleMessage.
         */
        @Override
        public String getSaleMessage() {
            Object ref = saleMessage_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    saleMessage_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string saleMessage = 31;</code>
         * @return The bytes for saleMessage.
         */
        @Override
        public com.google.protobuf.ByteString
        getSaleMessageBytes() {
            Object ref = saleMessage_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                saleMessage_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string saleMessage = 31;</code>
         * @param value The saleMessage to set.
         * @return This builder for chaining.
         */
        public Builder setSaleMessage(
                String value) {
            // Rejects null, stores the String and marks bit 0x10000000.
            if (value == null) { throw new NullPointerException(); }
            saleMessage_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string saleMessage = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearSaleMessage() {
            // Restores the empty default taken from the default instance and clears bit
            // 0x10000000.
            saleMessage_ = getDefaultInstance().getSaleMessage();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string saleMessage = 31;</code>
         * @param value The bytes for saleMessage to set.
         * @return This builder for chaining.
         */
        public Builder setSaleMessageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            saleMessage_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * Replaces every unknown field this builder holds; mergeUnknownFields below adds to them
         * instead.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The superclass merges the given set with the one already held; mergeFrom(Offer)
            // relies on this to keep unknown fields from both sides.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A single shared empty Offer; toBuilder and mergeFrom compare against it by identity to skip
     * needless copying.
     */
    private static final Offer DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so every field is at its default, offerType reads
        // 1 and all presence bits are clear.
        DEFAULT_INSTANCE = new Offer();
    }

    public static Offer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<Offer>
            PARSER = new com.google.protobuf.AbstractParser<Offer>() {
        @Override
        public Offer parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Hands the stream straight to the parsing constructor, which fills the fields and
            // freezes the lists before returning.
            return new Offer(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser object as the PARSER field.
     */
    public static com.google.protobuf.Parser<Offer> parser() {
        return PARSER;
    }

    /**
     * Lets code that holds only a Message reference reach this type's parser.
     */
    @Override
    public com.google.protobuf.Parser<Offer> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code that holds any Offer reach the shared empty instance, for example to start a new
     * builder.
     */
    @Override
    public Offer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one decoded details response message: several text fields, a raw cookie in bytes, nested
 * Review, Item and Features messages, a repeated DiscoveryBadge list, and a boolean that defaults
 * to true. Bytes come in through PARSER, whose callback runs the stream-reading constructor.
 * Values can also come from Builder, whose buildPartial copies them into a new instance and remaps
 * their presence bits. Each optional field's presence is one bit in bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode all test that bit before reading a value. From bit 32
 * upward the message and Builder number their bits differently, so buildPartial translates between
 * them.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DetailsResponse extends GeneratedMessageV3 implements DetailsResponseOrBuilder {

    private static final long serialVersionUID = 0;
    /**
     * Presence bits of the built message: 1 analyticsCookie, 2 userReview, 4 item, 8 footerHtml,
     * 16 serverLogsCookie, 32 enableReviews, 64 features, 128 detailsStreamUrl, 256 userReviewUrl,
     * 512 postAcquireDetailsStreamUrl. The repeated discoveryBadge list has no bit; a non-empty
     * list stands for presence.
     */
    private int bitField0_;
    public static final int ANALYTICSCOOKIE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString read off the wire, and the getters swap one form for
     * the other on demand. Because the field is volatile, a swap made on one thread becomes
     * visible to readers on other threads.
     */
    private volatile Object analyticsCookie_;
    public static final int USERREVIEW_FIELD_NUMBER = 3;
    private Review userReview_;
    public static final int ITEM_FIELD_NUMBER = 4;
    private Item item_;
    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    private volatile Object footerHtml_;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
    private ByteString serverLogsCookie_;
    public static final int DISCOVERYBADGE_FIELD_NUMBER = 7;
    /**
     * No code in this class changes this list after construction. It is the shared empty list, a
     * list the parsing constructor wrapped as unmodifiable, or the list Builder.buildPartial hands
     * over.
     */
    private List<DiscoveryBadge> discoveryBadge_;
    public static final int ENABLEREVIEWS_FIELD_NUMBER = 8;
    /**
     * Defaults to true in both the message and Builder, so an absent field reads as true;
     * hasEnableReviews tells an explicit value apart from that default.
     */
    private boolean enableReviews_;
    public static final int FEATURES_FIELD_NUMBER = 12;
    private Features features_;
    public static final int DETAILSSTREAMURL_FIELD_NUMBER = 13;
    private volatile Object detailsStreamUrl_;
    public static final int USERREVIEWURL_FIELD_NUMBER = 14;
    private volatile Object userReviewUrl_;
    public static final int POSTACQUIREDETAILSSTREAMURL_FIELD_NUMBER = 17;
    private volatile Object postAcquireDetailsStreamUrl_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared instance with no field set, created in the static block; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final DetailsResponse DEFAULT_INSTANCE;
    /**
     * Decodes wire bytes by calling the stream-reading constructor; every static parseFrom
     * overload routes through it.
     */
    @Deprecated
    public static final Parser<DetailsResponse> PARSER;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call; the
     * superclass takes over the builder's unknown fields.
     */
    private DetailsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the values seen when a field is absent; both DEFAULT_INSTANCE and the parsing
     * constructor start from here.
     */
    private DetailsResponse() {
        this.memoizedIsInitialized = -1;
        this.analyticsCookie_ = "";
        this.footerHtml_ = "";
        this.serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
        this.discoveryBadge_ = Collections.emptyList();
        this.enableReviews_ = true;
        this.detailsStreamUrl_ = "";
        this.userReviewUrl_ = "";
        this.postAcquireDetailsStreamUrl_ = "";
    }

    /**
     * Generic reflective field access needs the table bound to this class and its Builder, so the
     * bind call runs before the table is returned on each call.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_DetailsResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(DetailsResponse.class, DetailsResponse.Builder.class);
        return table;
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively; the parameter only keeps
     * this overload distinct.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DetailsResponse();
    }

    /**
     * The parsing constructor keeps fields with unrecognized tags here, and writeTo, equals and
     * hashCode include them, so those fields survive a read-modify-write round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, storing each known field and setting its
     * presence bit. A tag is the field number shifted left three bits plus the wire type: 18 is
     * field 2 length-delimited (2*8+2), 64 is field 8 as a varint (8*8+0), and 138 is field 17
     * length-delimited (17*8+2).
     */
    private DetailsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Local flag kept apart from bitField0_. Bit 32 here means discoveryBadge_ was
            // replaced by a fresh ArrayList during this parse, so the finally block must freeze
            // that list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields_builder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, and that ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // String fields keep the raw bytes and leave UTF-8 decoding to the
                            // getter, so invalid UTF-8 does not make the parse fail.
                            case 18: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.analyticsCookie_ = bs;
                                break;
                            }
                            // If field 3 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier value instead of replacing it.
                            // This is the protobuf rule for a singular message field that occurs
                            // more than once.
                            case 26: {
                                Review.Builder subBuilder = null;
                                if ((this.bitField0_ & 2) != 0) {
                                    subBuilder = this.userReview_.toBuilder();
                                }

                                this.userReview_ = input.readMessage(Review.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.userReview_);
                                    this.userReview_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 2;
                                break;
                            }
                            // Same merge-on-repeat handling as userReview, here for field 4 and
                            // bit 4.
                            case 34: {
                                Item.Builder subBuilder = null;
                                if ((this.bitField0_ & 4) != 0) {
                                    subBuilder = this.item_.toBuilder();
                                }

                                this.item_ = input.readMessage(Item.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.item_);
                                    this.item_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 4;
                                break;
                            }
                            case 42: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 8;
                                this.footerHtml_ = bs;
                                break;
                            }
                            // Bytes field stored as read, with no UTF-8 handling and no
                            // presence-independent default change.
                            case 50:
                                this.bitField0_ |= 16;
                                this.serverLogsCookie_ = input.readBytes();
                                break;
                            // The first badge swaps the shared empty list for an ArrayList; each
                            // later badge is appended, so wire order is kept.
                            case 58:
                                if ((mutable_bitField0_ & 32) == 0) {
                                    this.discoveryBadge_ = new ArrayList();
                                    mutable_bitField0_ |= 32;
                                }

                                this.discoveryBadge_.add(input.readMessage(DiscoveryBadge.PARSER, extensionRegistry));
                                break;
                            // Varint bool. The message records it in bit 32, while Builder uses
                            // bit 64 for the same field.
                            case 64:
                                this.bitField0_ |= 32;
                                this.enableReviews_ = input.readBool();
                                break;
                            // Same merge-on-repeat handling as userReview, for field 12 and bit
                            // 64.
                            case 98: {
                                Features.Builder subBuilder = null;
                                if ((this.bitField0_ & 64) != 0) {
                                    subBuilder = this.features_.toBuilder();
                                }

                                this.features_ = input.readMessage(Features.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.features_);
                                    this.features_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 64;
                                break;
                            }
                            case 106: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 128;
                                this.detailsStreamUrl_ = bs;
                                break;
                            }
                            case 114: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 256;
                                this.userReviewUrl_ = bs;
                                break;
                            }
                            // Field 17 has a two-byte tag, 138, because its number times eight
                            // exceeds 127.
                            case 138: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 512;
                                this.postAcquireDetailsStreamUrl_ = bs;
                                break;
                            }
                            // parseUnknownField stores an unrecognized field in
                            // unknownFields_builder. It returns false when the tag ends a group,
                            // which stops the loop.
                            default:
                                if (!this.parseUnknownField(input, unknownFields_builder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    // Reached once the inner loop ends; the finally block still runs before the
                    // constructor returns.
                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled object lets Builder.mergeFrom(CodedInputStream)
                // recover whatever was read before the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers see one exception type, again with the
                // partial message attached.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and on failure, so even a partial message ends with a read-only
                // badge list and its unknown fields in place.
                if ((mutable_bitField0_ & 32) != 0) {
                    this.discoveryBadge_ = Collections.unmodifiableList(this.discoveryBadge_);
                }

                this.unknownFields = unknownFields_builder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Schema of this message type, held by the GooglePlay holder class; hashCode mixes its hash
     * into every result.
     */
    public static Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_DetailsResponse_descriptor;
    }

    /**
     * Bit 1 is set whenever field 2 was read or set, even if the value equals the default.
     */
    public boolean hasAnalyticsCookie() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Stored bytes are converted to a String on each call. The String replaces the bytes only when
     * bs.isValidUtf8() is true; otherwise later calls convert again. The other string getters
     * follow the same rule.
     */
    public String getAnalyticsCookie() {
        Object ref = this.analyticsCookie_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.analyticsCookie_ = s;
            }

            return s;
        }
    }

    /**
     * Inverse of getAnalyticsCookie: a String value is encoded to UTF-8 and cached as a ByteString
     * that replaces the String. Alternating calls to the two getters therefore convert on each
     * call. The other Bytes getters behave the same way.
     */
    public ByteString getAnalyticsCookieBytes() {
        Object ref = this.analyticsCookie_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.analyticsCookie_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasUserReview() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * A nested field that was never set is null here, so this returns the type's default instance
     * instead of null.
     */
    public Review getUserReview() {
        return this.userReview_ == null ? Review.getDefaultInstance() : this.userReview_;
    }

    public ReviewOrBuilder getUserReviewOrBuilder() {
        return this.userReview_ == null ? Review.getDefaultInstance() : this.userReview_;
    }

    public boolean hasItem() {
        return (this.bitField0_ & 4) != 0;
    }

    public Item getItem() {
        return this.item_ == null ? Item.getDefaultInstance() : this.item_;
    }

    public ItemOrBuilder getItemOrBuilder() {
        return this.item_ == null ? Item.getDefaultInstance() : this.item_;
    }

    public boolean hasFooterHtml() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getFooterHtml() {
        Object ref = this.footerHtml_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.footerHtml_ = s;
            }

            return s;
        }
    }

    public ByteString getFooterHtmlBytes() {
        Object ref = this.footerHtml_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.footerHtml_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Unlike the text fields, this is kept only as bytes, so it has no String form and needs no
     * conversion.
     */
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    /**
     * Returns the stored list itself, without copying or wrapping it.
     */
    public List<DiscoveryBadge> getDiscoveryBadgeList() {
        return this.discoveryBadge_;
    }

    public List<? extends DiscoveryBadgeOrBuilder> getDiscoveryBadgeOrBuilderList() {
        return this.discoveryBadge_;
    }

    /**
     * Zero when no badge was read or set; hashCode uses this count in place of a presence bit.
     */
    public int getDiscoveryBadgeCount() {
        return this.discoveryBadge_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    public DiscoveryBadge getDiscoveryBadge(int index) {
        return this.discoveryBadge_.get(index);
    }

    public DiscoveryBadgeOrBuilder getDiscoveryBadgeOrBuilder(int index) {
        return this.discoveryBadge_.get(index);
    }

    /**
     * Message bit 32; Builder tests bit 64 for the same field.
     */
    public boolean hasEnableReviews() {
        return (this.bitField0_ & 32) != 0;
    }

    /**
     * Returns true when the field was never set, because that is the constructor's default.
     */
    public boolean getEnableReviews() {
        return this.enableReviews_;
    }

    public boolean hasFeatures() {
        return (this.bitField0_ & 64) != 0;
    }

    public Features getFeatures() {
        return this.features_ == null ? Features.getDefaultInstance() : this.features_;
    }

    public FeaturesOrBuilder getFeaturesOrBuilder() {
        return this.features_ == null ? Features.getDefaultInstance() : this.features_;
    }

    public boolean hasDetailsStreamUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getDetailsStreamUrl() {
        Object ref = this.detailsStreamUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.detailsStreamUrl_ = s;
            }

            return s;
        }
    }

    public ByteString getDetailsStreamUrlBytes() {
        Object ref = this.detailsStreamUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.detailsStreamUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasUserReviewUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getUserReviewUrl() {
        Object ref = this.userReviewUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userReviewUrl_ = s;
            }

            return s;
        }
    }

    public ByteString getUserReviewUrlBytes() {
        Object ref = this.userReviewUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userReviewUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasPostAcquireDetailsStreamUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getPostAcquireDetailsStreamUrl() {
        Object ref = this.postAcquireDetailsStreamUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.postAcquireDetailsStreamUrl_ = s;
            }

            return s;
        }
    }

    public ByteString getPostAcquireDetailsStreamUrlBytes() {
        Object ref = this.postAcquireDetailsStreamUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.postAcquireDetailsStreamUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * No code in this class stores 0, so the first call caches 1 and every call returns true; no
     * field is checked.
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
     * Writes set fields in ascending field-number order, then the unknown fields. Each badge goes
     * out as its own field-7 record, so an empty list writes nothing. getSerializedSize must count
     * exactly what this method writes, so a change to one needs the same change in the other.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeString accepts the field whether it currently holds a String or a ByteString.
            GeneratedMessageV3.writeString(output, 2, this.analyticsCookie_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(3, this.getUserReview());
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(4, this.getItem());
        }

        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.footerHtml_);
        }

        if ((this.bitField0_ & 16) != 0) {
            output.writeBytes(6, this.serverLogsCookie_);
        }

        for(int i = 0; i < this.discoveryBadge_.size(); ++i) {
            output.writeMessage(7, this.discoveryBadge_.get(i));
        }

        if ((this.bitField0_ & 32) != 0) {
            output.writeBool(8, this.enableReviews_);
        }

        if ((this.bitField0_ & 64) != 0) {
            output.writeMessage(12, this.getFeatures());
        }

        if ((this.bitField0_ & 128) != 0) {
            GeneratedMessageV3.writeString(output, 13, this.detailsStreamUrl_);
        }

        if ((this.bitField0_ & 256) != 0) {
            GeneratedMessageV3.writeString(output, 14, this.userReviewUrl_);
        }

        if ((this.bitField0_ & 512) != 0) {
            GeneratedMessageV3.writeString(output, 17, this.postAcquireDetailsStreamUrl_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed. Field 2 holding
     * three ASCII characters costs 1 tag byte, 1 length byte and 3 data bytes, so 5. Field 17
     * costs one byte more because its tag, 138, needs two varint bytes. Field 8 costs 2: one tag
     * byte and one bool byte.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.analyticsCookie_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(3, this.getUserReview());
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(4, this.getItem());
            }

            if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessageV3.computeStringSize(5, this.footerHtml_);
            }

            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeBytesSize(6, this.serverLogsCookie_);
            }

            // Each badge adds its own tag, length prefix and body, matching the per-element writes
            // in writeTo.
            for(int i = 0; i < this.discoveryBadge_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(7, this.discoveryBadge_.get(i));
            }

            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputStream.computeBoolSize(8, this.enableReviews_);
            }

            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputStream.computeMessageSize(12, this.getFeatures());
            }

            if ((this.bitField0_ & 128) != 0) {
                size += GeneratedMessageV3.computeStringSize(13, this.detailsStreamUrl_);
            }

            if ((this.bitField0_ & 256) != 0) {
                size += GeneratedMessageV3.computeStringSize(14, this.userReviewUrl_);
            }

            if ((this.bitField0_ & 512) != 0) {
                size += GeneratedMessageV3.computeStringSize(17, this.postAcquireDetailsStreamUrl_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value. The badge lists must also match element by element in order, and so must the unknown
     * fields. An argument that is not a DetailsResponse goes to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DetailsResponse)) {
            return super.equals(obj);
        } else {
            DetailsResponse other = (DetailsResponse)obj;
            if (this.hasAnalyticsCookie() != other.hasAnalyticsCookie()) {
                return false;
            } else if (this.hasAnalyticsCookie() && !this.getAnalyticsCookie().equals(other.getAnalyticsCookie())) {
                return false;
            } else if (this.hasUserReview() != other.hasUserReview()) {
                return false;
            } else if (this.hasUserReview() && !this.getUserReview().equals(other.getUserReview())) {
                return false;
            } else if (this.hasItem() != other.hasItem()) {
                return false;
            } else if (this.hasItem() && !this.getItem().equals(other.getItem())) {
                return false;
            } else if (this.hasFooterHtml() != other.hasFooterHtml()) {
                return false;
            } else if (this.hasFooterHtml() && !this.getFooterHtml().equals(other.getFooterHtml())) {
                return false;
            } else if (this.hasServerLogsCookie() != other.hasServerLogsCookie()) {
                return false;
            } else if (this.hasServerLogsCookie() && !this.getServerLogsCookie().equals(other.getServerLogsCookie())) {
                return false;
            } else if (!this.getDiscoveryBadgeList().equals(other.getDiscoveryBadgeList())) {
                return false;
            } else if (this.hasEnableReviews() != other.hasEnableReviews()) {
                return false;
            } else if (this.hasEnableReviews() && this.getEnableReviews() != other.getEnableReviews()) {
                return false;
            } else if (this.hasFeatures() != other.hasFeatures()) {
                return false;
            } else if (this.hasFeatures() && !this.getFeatures().equals(other.getFeatures())) {
                return false;
            } else if (this.hasDetailsStreamUrl() != other.hasDetailsStreamUrl()) {
                return false;
            } else if (this.hasDetailsStreamUrl() && !this.getDetailsStreamUrl().equals(other.getDetailsStreamUrl())) {
                return false;
            } else if (this.hasUserReviewUrl() != other.hasUserReviewUrl()) {
                return false;
            } else if (this.hasUserReviewUrl() && !this.getUserReviewUrl().equals(other.getUserReviewUrl())) {
                return false;
            } else if (this.hasPostAcquireDetailsStreamUrl() != other.hasPostAcquireDetailsStreamUrl()) {
                return false;
            } else if (this.hasPostAcquireDetailsStreamUrl() && !this.getPostAcquireDetailsStreamUrl().equals(other.getPostAcquireDetailsStreamUrl())) {
                return false;
            } else {
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed, so a result that happens
     * to be 0 is recomputed on every call. The hash starts at 41; 19*41 = 779 plus the
     * descriptor's hash. Each present field is then folded in with its field number, so messages
     * that equals treats as equal get equal hashes.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasAnalyticsCookie()) {
                // HashCombiner.combine receives the running hash, the field number and the
                // constants 37 and 53. The field value's hash is added to its result. Every
                // present field below repeats this step with its own number.
                hash = HashCombiner.combine(hash, 37, 2, 53) + this.getAnalyticsCookie().hashCode();
            }

            if (this.hasUserReview()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + this.getUserReview().hashCode();
            }

            if (this.hasItem()) {
                hash = HashCombiner.combine(hash, 37, 4, 53) + this.getItem().hashCode();
            }

            if (this.hasFooterHtml()) {
                hash = HashCombiner.combine(hash, 37, 5, 53) + this.getFooterHtml().hashCode();
            }

            if (this.hasServerLogsCookie()) {
                hash = HashCombiner.combine(hash, 37, 6, 53) + this.getServerLogsCookie().hashCode();
            }

            // The badge list joins the hash only when it is non-empty, matching equals, where
            // empty lists are equal.
            if (this.getDiscoveryBadgeCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 7, 53) + this.getDiscoveryBadgeList().hashCode();
            }

            if (this.hasEnableReviews()) {
                hash = HashCombiner.combine(hash, 37, 8, 53) + Internal.hashBoolean(this.getEnableReviews());
            }

            if (this.hasFeatures()) {
                hash = HashCombiner.combine(hash, 37, 12, 53) + this.getFeatures().hashCode();
            }

            if (this.hasDetailsStreamUrl()) {
                hash = HashCombiner.combine(hash, 37, 13, 53) + this.getDetailsStreamUrl().hashCode();
            }

            if (this.hasUserReviewUrl()) {
                hash = HashCombiner.combine(hash, 37, 14, 53) + this.getUserReviewUrl().hashCode();
            }

            if (this.hasPostAcquireDetailsStreamUrl()) {
                hash = HashCombiner.combine(hash, 37, 17, 53) + this.getPostAcquireDetailsStreamUrl().hashCode();
            }

            // Unknown fields are folded in last with factor 29, because equals compares them too.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every static parse overload delegates to PARSER, which runs the stream-reading constructor
     * and throws InvalidProtocolBufferException on malformed input.
     */
    public static DetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows a wrapped I/O failure
     * as the IOException itself rather than as InvalidProtocolBufferException.
     */
    public static DetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static DetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public DetailsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Calling toBuilder on DEFAULT_INSTANCE skips the merge and returns a fresh Builder, so
     * nothing is copied.
     */
    public static DetailsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the builder receives the prototype's set fields
     * and unknown fields.
     */
    public static DetailsResponse.Builder newBuilder(DetailsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copies this message's set fields into a new Builder and leaves this message unchanged.
     */
    public DetailsResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new DetailsResponse.Builder() : (new DetailsResponse.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; changes reach the parent through
     * onChanged.
     */
    public DetailsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        DetailsResponse.Builder builder = new DetailsResponse.Builder(parent);
        return builder;
    }

    /**
     * Returns the same object on every call, and every has-method reports false on it.
     */
    public static DetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DetailsResponse> parser() {
        return PARSER;
    }

    public Parser<DetailsResponse> getParserForType() {
        return PARSER;
    }

    public DetailsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is created here, before any builder or parse can run, because
        // newBuilder, toBuilder and Builder.mergeFrom all compare against it.
        DEFAULT_INSTANCE = new DetailsResponse();
        PARSER = new AbstractParser<DetailsResponse>() {
            public DetailsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DetailsResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart used to assemble a DetailsResponse. Each nested or repeated field lives
     * either as a plain value or inside a lazily created field builder. Once that field builder
     * exists, the plain field is null and every read and write goes through the field builder.
     * Builder bits 1, 2, 4, 8 and 16 match the message's. Bit 32 marks the badge list as owned and
     * mutable. Then 64 is enableReviews, 128 features, 256 detailsStreamUrl, 512 userReviewUrl and
     * 1024 postAcquireDetailsStreamUrl.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<DetailsResponse.Builder> implements DetailsResponseOrBuilder {
        private int bitField0_;
        private Object analyticsCookie_;
        private Review userReview_;
        /**
         * Null until a nested builder is requested; from then on userReview_ is null and this
         * object holds the value. itemBuilder_ and featuresBuilder_ follow the same rule.
         */
        private SingleFieldBuilderV3<Review, Review.Builder, ReviewOrBuilder> userReviewBuilder_;
        private Item item_;
        private SingleFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemBuilder_;
        private Object footerHtml_;
        private ByteString serverLogsCookie_;
        /**
         * Starts as the shared empty list and is copied into an ArrayList on the first edit; bit
         * 32 records whether that copy belongs to this builder.
         */
        private List<DiscoveryBadge> discoveryBadge_;
        private RepeatedFieldBuilderV3<DiscoveryBadge, DiscoveryBadge.Builder, DiscoveryBadgeOrBuilder> discoveryBadgeBuilder_;
        private boolean enableReviews_;
        private Features features_;
        private SingleFieldBuilderV3<Features, Features.Builder, FeaturesOrBuilder> featuresBuilder_;
        private Object detailsStreamUrl_;
        private Object userReviewUrl_;
        private Object postAcquireDetailsStreamUrl_;

        public static Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_DetailsResponse_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_DetailsResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(DetailsResponse.class, DetailsResponse.Builder.class);
            return table;
        }

        /**
         * The defaults match the message's no-arg constructor, so building an untouched builder
         * gives a message equal to the default instance.
         */
        private Builder() {
            this.analyticsCookie_ = "";
            this.footerHtml_ = "";
            this.serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
            this.discoveryBadge_ = Collections.emptyList();
            this.enableReviews_ = true;
            this.detailsStreamUrl_ = "";
            this.userReviewUrl_ = "";
            this.postAcquireDetailsStreamUrl_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as above, with a parent builder that is notified when this nested builder
         * changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.analyticsCookie_ = "";
            this.footerHtml_ = "";
            this.serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
            this.discoveryBadge_ = Collections.emptyList();
            this.enableReviews_ = true;
            this.detailsStreamUrl_ = "";
            this.userReviewUrl_ = "";
            this.postAcquireDetailsStreamUrl_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders switch is on, all four field builders are
         * created at once, so every access path goes through them.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getUserReviewFieldBuilder();
                this.getItemFieldBuilder();
                this.getDiscoveryBadgeFieldBuilder();
                this.getFeaturesFieldBuilder();
            }

        }

        /**
         * Resets each field to its default and clears its bit. A nested field that already has a
         * field builder is cleared through that builder rather than dropped, so a builder already
         * handed to a caller stays attached.
         */
        public DetailsResponse.Builder clear() {
            super.clear();
            this.analyticsCookie_ = "";
            this.bitField0_ &= -2;
            if (this.userReviewBuilder_ == null) {
                this.userReview_ = null;
            } else {
                this.userReviewBuilder_.clear();
            }

            this.bitField0_ &= -3;
            if (this.itemBuilder_ == null) {
                this.item_ = null;
            } else {
                this.itemBuilder_.clear();
            }

            this.bitField0_ &= -5;
            this.footerHtml_ = "";
            this.bitField0_ &= -9;
            this.serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
            this.bitField0_ &= -17;
            // Without a field builder, the list goes back to the shared empty list and bit 32 is
            // cleared, so the next edit copies the list before writing.
            if (this.discoveryBadgeBuilder_ == null) {
                this.discoveryBadge_ = Collections.emptyList();
                this.bitField0_ &= -33;
            } else {
                this.discoveryBadgeBuilder_.clear();
            }

            // Resets to true, the same value an absent field reads as.
            this.enableReviews_ = true;
            this.bitField0_ &= -65;
            if (this.featuresBuilder_ == null) {
                this.features_ = null;
            } else {
                this.featuresBuilder_.clear();
            }

            this.bitField0_ &= -129;
            this.detailsStreamUrl_ = "";
            this.bitField0_ &= -257;
            this.userReviewUrl_ = "";
            this.bitField0_ &= -513;
            this.postAcquireDetailsStreamUrl_ = "";
            this.bitField0_ &= -1025;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_DetailsResponse_descriptor;
        }

        public DetailsResponse getDefaultInstanceForType() {
            return DetailsResponse.getDefaultInstance();
        }

        /**
         * isInitialized returns true for this type, so build gives the same result as
         * buildPartial.
         */
        public DetailsResponse build() {
            DetailsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each value into a new message and translates presence bits, because the two
         * numbering schemes differ from bit 32 up. For example, builder bits 64|256 = 320
         * (enableReviews and detailsStreamUrl set) become message bits 32|128 = 160. String and
         * bytes values are copied even when unset, which carries their defaults across.
         */
        public DetailsResponse buildPartial() {
            DetailsResponse result = new DetailsResponse(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ |= 1;
            }

            // Copied in its stored form, String or ByteString, with no conversion.
            result.analyticsCookie_ = this.analyticsCookie_;
            if ((from_bitField0_ & 2) != 0) {
                // A live field builder is built now; otherwise the stored message is shared as is.
                if (this.userReviewBuilder_ == null) {
                    result.userReview_ = this.userReview_;
                } else {
                    result.userReview_ = this.userReviewBuilder_.build();
                }

                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
                if (this.itemBuilder_ == null) {
                    result.item_ = this.item_;
                } else {
                    result.item_ = this.itemBuilder_.build();
                }

                to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 8) != 0) {
                to_bitField0_ |= 8;
            }

            result.footerHtml_ = this.footerHtml_;
            if ((from_bitField0_ & 16) != 0) {
                to_bitField0_ |= 16;
            }

            result.serverLogsCookie_ = this.serverLogsCookie_;
            int fbit;
            // If this builder owns its list, the list is frozen and the ownership bit dropped
            // before sharing it with the result. A later edit here then copies the list first,
            // leaving the built message unchanged.
            if (this.discoveryBadgeBuilder_ == null) {
                if ((this.bitField0_ & 32) != 0) {
                    this.discoveryBadge_ = Collections.unmodifiableList(this.discoveryBadge_);
                    this.bitField0_ &= -33;
                }

                result.discoveryBadge_ = this.discoveryBadge_;
            } else {
                result.discoveryBadge_ = this.discoveryBadgeBuilder_.build();
            }

            fbit = from_bitField0_ & 64;
            if (fbit != 0) {
                to_bitField0_ |= 32;
            }

            result.enableReviews_ = this.enableReviews_;
            fbit = from_bitField0_ & 128;
            if (fbit != 0) {
                if (this.featuresBuilder_ == null) {
                    result.features_ = this.features_;
                } else {
                    result.features_ = this.featuresBuilder_.build();
                }

                to_bitField0_ |= 64;
            }

            fbit = from_bitField0_ & 256;
            if (fbit != 0) {
                to_bitField0_ |= 128;
            }

            result.detailsStreamUrl_ = this.detailsStreamUrl_;
            fbit = from_bitField0_ & 512;
            if (fbit != 0) {
                to_bitField0_ |= 256;
            }

            result.userReviewUrl_ = this.userReviewUrl_;
            fbit = from_bitField0_ & 1024;
            if (fbit != 0) {
                to_bitField0_ |= 512;
            }

            result.postAcquireDetailsStreamUrl_ = this.postAcquireDetailsStreamUrl_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change notifies a parent builder again.
            this.onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to this Builder for chaining; the superclass
         * provides the behavior.
         */
        public DetailsResponse.Builder clone() {
            return super.clone();
        }

        public DetailsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public DetailsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public DetailsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public DetailsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public DetailsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A DetailsResponse takes the field-by-field path below; any other Message is merged
         * through the superclass's descriptor-based merge.
         */
        public DetailsResponse.Builder mergeFrom(Message other) {
            if (other instanceof DetailsResponse) {
                return this.mergeFrom((DetailsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields set in other. A set scalar or string replaces the current value,
         * nested messages are merged into any existing value, badges are appended, and unknown
         * fields are merged. The default instance has nothing set, so passing it returns at once.
         */
        public DetailsResponse.Builder mergeFrom(DetailsResponse other) {
            if (other == DetailsResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAnalyticsCookie()) {
                    this.bitField0_ |= 1;
                    // Takes other's stored form, String or ByteString, directly without decoding.
                    this.analyticsCookie_ = other.analyticsCookie_;
                    this.onChanged();
                }

                if (other.hasUserReview()) {
                    this.mergeUserReview(other.getUserReview());
                }

                if (other.hasItem()) {
                    this.mergeItem(other.getItem());
                }

                if (other.hasFooterHtml()) {
                    this.bitField0_ |= 8;
                    this.footerHtml_ = other.footerHtml_;
                    this.onChanged();
                }

                if (other.hasServerLogsCookie()) {
                    this.setServerLogsCookie(other.getServerLogsCookie());
                }

                // When this builder's list is empty, other's list is shared instead of copied and
                // bit 32 is cleared, so a later edit copies it first. Otherwise other's badges are
                // appended after this builder's own; two badges here plus three from other give
                // five.
                if (this.discoveryBadgeBuilder_ == null) {
                    if (!other.discoveryBadge_.isEmpty()) {
                        if (this.discoveryBadge_.isEmpty()) {
                            this.discoveryBadge_ = other.discoveryBadge_;
                            this.bitField0_ &= -33;
                        } else {
                            this.ensureDiscoveryBadgeIsMutable();
                            this.discoveryBadge_.addAll(other.discoveryBadge_);
                        }

                        this.onChanged();
                    }
                } else if (!other.discoveryBadge_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list directly. A
                    // new field builder is created again only if the library flag requires field
                    // builders.
                    if (this.discoveryBadgeBuilder_.isEmpty()) {
                        this.discoveryBadgeBuilder_.dispose();
                        this.discoveryBadgeBuilder_ = null;
                        this.discoveryBadge_ = other.discoveryBadge_;
                        this.bitField0_ &= -33;
                        this.discoveryBadgeBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDiscoveryBadgeFieldBuilder() : null;
                    } else {
                        this.discoveryBadgeBuilder_.addAllMessages(other.discoveryBadge_);
                    }
                }

                if (other.hasEnableReviews()) {
                    this.setEnableReviews(other.getEnableReviews());
                }

                if (other.hasFeatures()) {
                    this.mergeFeatures(other.getFeatures());
                }

                if (other.hasDetailsStreamUrl()) {
                    this.bitField0_ |= 256;
                    this.detailsStreamUrl_ = other.detailsStreamUrl_;
                    this.onChanged();
                }

                if (other.hasUserReviewUrl()) {
                    this.bitField0_ |= 512;
                    this.userReviewUrl_ = other.userReviewUrl_;
                    this.onChanged();
                }

                if (other.hasPostAcquireDetailsStreamUrl()) {
                    this.bitField0_ |= 1024;
                    this.postAcquireDetailsStreamUrl_ = other.postAcquireDetailsStreamUrl_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * There is nothing to check for this type, so build never refuses the result.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream first, then merges it in. On a parse error, the
         * finally block still merges the partly read message before the error is rethrown.
         * unwrapIOException turns a wrapped I/O failure back into its IOException.
         */
        public DetailsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DetailsResponse parsedMessage = null;

            try {
                parsedMessage = DetailsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DetailsResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasAnalyticsCookie() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Same lazy String/ByteString swap as the message's getter, except that here the field is
         * not volatile.
         */
        public String getAnalyticsCookie() {
            Object ref = this.analyticsCookie_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.analyticsCookie_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAnalyticsCookieBytes() {
            Object ref = this.analyticsCookie_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.analyticsCookie_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; the value is stored as given, and its UTF-8 form is built only when
         * the Bytes getter asks for it.
         */
        public DetailsResponse.Builder setAnalyticsCookie(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.analyticsCookie_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears the bit and restores the default instance's value, so the getter afterwards
         * matches a field that was never set.
         */
        public DetailsResponse.Builder clearAnalyticsCookie() {
            this.bitField0_ &= -2;
            this.analyticsCookie_ = DetailsResponse.getDefaultInstance().getAnalyticsCookie();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; the String getter decodes them later and caches
         * the String only if the bytes are valid.
         */
        public DetailsResponse.Builder setAnalyticsCookieBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.analyticsCookie_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasUserReview() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Reads from the field builder when one exists, otherwise from the plain field, with the
         * default instance standing in for null.
         */
        public Review getUserReview() {
            if (this.userReviewBuilder_ == null) {
                return this.userReview_ == null ? Review.getDefaultInstance() : this.userReview_;
            } else {
                return this.userReviewBuilder_.getMessage();
            }
        }

        /**
         * Only the plain path rejects null here; with a field builder the value goes to
         * setMessage. Either way the presence bit is set.
         */
        public DetailsResponse.Builder setUserReview(Review value) {
            if (this.userReviewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.userReview_ = value;
                this.onChanged();
            } else {
                this.userReviewBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not reach this field.
         */
        public DetailsResponse.Builder setUserReview(Review.Builder builderForValue) {
            if (this.userReviewBuilder_ == null) {
                this.userReview_ = builderForValue.build();
                this.onChanged();
            } else {
                this.userReviewBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            return this;
        }

        /**
         * If a non-default value is already present, the two are merged field by field; otherwise
         * the argument replaces the current value. For example, a present review with one field
         * set, merged with a review that sets another field, yields a review holding both.
         */
        public DetailsResponse.Builder mergeUserReview(Review value) {
            if (this.userReviewBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0 && this.userReview_ != null && this.userReview_ != Review.getDefaultInstance()) {
                    this.userReview_ = Review.newBuilder(this.userReview_).mergeFrom(value).buildPartial();
                } else {
                    this.userReview_ = value;
                }

                this.onChanged();
            } else {
                this.userReviewBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            return this;
        }

        /**
         * A live field builder is emptied rather than discarded, and the presence bit is cleared.
         */
        public DetailsResponse.Builder clearUserReview() {
            if (this.userReviewBuilder_ == null) {
                this.userReview_ = null;
                this.onChanged();
            } else {
                this.userReviewBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Sets the presence bit before returning, so just asking for the nested builder makes the
         * field present, and it is written even if left empty.
         */
        public Review.Builder getUserReviewBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getUserReviewFieldBuilder().getBuilder();
        }

        public ReviewOrBuilder getUserReviewOrBuilder() {
            if (this.userReviewBuilder_ != null) {
                return this.userReviewBuilder_.getMessageOrBuilder();
            } else {
                return this.userReview_ == null ? Review.getDefaultInstance() : this.userReview_;
            }
        }

        /**
         * Moves the current value into a new field builder and nulls the plain field. From then
         * on, every userReview accessor takes the field-builder branch. The builder's clean state
         * is passed along so the new field builder knows when to report changes.
         */
        private SingleFieldBuilderV3<Review, Review.Builder, ReviewOrBuilder> getUserReviewFieldBuilder() {
            if (this.userReviewBuilder_ == null) {
                this.userReviewBuilder_ = new SingleFieldBuilderV3(this.getUserReview(), this.getParentForChildren(), this.isClean());
                this.userReview_ = null;
            }

            return this.userReviewBuilder_;
        }

        public boolean hasItem() {
            return (this.bitField0_ & 4) != 0;
        }

        public Item getItem() {
            if (this.itemBuilder_ == null) {
                return this.item_ == null ? Item.getDefaultInstance() : this.item_;
            } else {
                return this.itemBuilder_.getMessage();
            }
        }

        public DetailsResponse.Builder setItem(Item value) {
            if (this.itemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.item_ = value;
                this.onChanged();
            } else {
                this.itemBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            return this;
        }

        public DetailsResponse.Builder setItem(Item.Builder builderForValue) {
            if (this.itemBuilder_ == null) {
                this.item_ = builderForValue.build();
                this.onChanged();
            } else {
                this.itemBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Same merge rule as mergeUserReview, applied to bit 4.
         */
        public DetailsResponse.Builder mergeItem(Item value) {
            if (this.itemBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0 && this.item_ != null && this.item_ != Item.getDefaultInstance()) {
                    this.item_ = Item.newBuilder(this.item_).mergeFrom(value).buildPartial();
                } else {
                    this.item_ = value;
                }

                this.onChanged();
            } else {
                this.itemBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            return this;
        }

        public DetailsResponse.Builder clearItem() {
            if (this.itemBuilder_ == null) {
                this.item_ = null;
                this.onChanged();
            } else {
                this.itemBuilder_.clear();
            }

            this.bitField0_ &= -5;
            return this;
        }

        /**
         * As with getUserReviewBuilder, the bit is set before returning, so item becomes present.
         */
        public Item.Builder getItemBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return this.getItemFieldBuilder().getBuilder();
        }

        public ItemOrBuilder getItemOrBuilder() {
            if (this.itemBuilder_ != null) {
                return this.itemBuilder_.getMessageOrBuilder();
            } else {
                return this.item_ == null ? Item.getDefaultInstance() : this.item_;
            }
        }

        /**
         * Switches item to field-builder mode for good; item_ is null afterwards.
         */
        private SingleFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> getItemFieldBuilder() {
            if (this.itemBuilder_ == null) {
                this.itemBuilder_ = new SingleFieldBuilderV3(this.getItem(), this.getParentForChildren(), this.isClean());
                this.item_ = null;
            }

            return this.itemBuilder_;
        }

        public boolean hasFooterHtml() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getFooterHtml() {
            Object ref = this.footerHtml_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.footerHtml_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getFooterHtmlBytes() {
            Object ref = this.footerHtml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.footerHtml_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public DetailsResponse.Builder setFooterHtml(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8;
                this.footerHtml_ = value;
                this.onChanged();
                return this;
            }
        }

        public DetailsResponse.Builder clearFooterHtml() {
            this.bitField0_ &= -9;
            this.footerHtml_ = DetailsResponse.getDefaultInstance().getFooterHtml();
            this.onChanged();
            return this;
        }

        public DetailsResponse.Builder setFooterHtmlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8;
                this.footerHtml_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasServerLogsCookie() {
            return (this.bitField0_ & 16) != 0;
        }

        public ByteString getServerLogsCookie() {
            return this.serverLogsCookie_;
        }

        /**
         * Null is rejected; the bytes are stored as given, with no UTF-8 check because this field
         * has no String form.
         */
        public DetailsResponse.Builder setServerLogsCookie(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 16;
                this.serverLogsCookie_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's bytes and clears bit 16.
         */
        public DetailsResponse.Builder clearServerLogsCookie() {
            this.bitField0_ &= -17;
            this.serverLogsCookie_ = DetailsResponse.getDefaultInstance().getServerLogsCookie();
            this.onChanged();
            return this;
        }

        /**
         * Copies the list into a new ArrayList the first time this builder edits it. Until then
         * the list may be the shared empty list or a list shared with another message. Bit 32
         * marks the copy as owned, so later edits skip the copy.
         */
        private void ensureDiscoveryBadgeIsMutable() {
            if ((this.bitField0_ & 32) == 0) {
                this.discoveryBadge_ = new ArrayList(this.discoveryBadge_);
                this.bitField0_ |= 32;
            }

        }

        /**
         * Wraps the list in a read-only view, so callers cannot change it behind the ownership
         * bit.
         */
        public List<DiscoveryBadge> getDiscoveryBadgeList() {
            if (this.discoveryBadgeBuilder_ == null) {
                return Collections.unmodifiableList(this.discoveryBadge_);
            } else {
                return this.discoveryBadgeBuilder_.getMessageList();
            }
        }

        public int getDiscoveryBadgeCount() {
            return this.discoveryBadgeBuilder_ == null ? this.discoveryBadge_.size() : this.discoveryBadgeBuilder_.getCount();
        }

        public DiscoveryBadge getDiscoveryBadge(int index) {
            return this.discoveryBadgeBuilder_ == null ? this.discoveryBadge_.get(index) : this.discoveryBadgeBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index; an index outside the current size throws from the list.
         */
        public DetailsResponse.Builder setDiscoveryBadge(int index, DiscoveryBadge value) {
            if (this.discoveryBadgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDiscoveryBadgeIsMutable();
                this.discoveryBadge_.set(index, value);
                this.onChanged();
            } else {
                this.discoveryBadgeBuilder_.setMessage(index, value);
            }

            return this;
        }

        public DetailsResponse.Builder setDiscoveryBadge(int index, DiscoveryBadge.Builder builderForValue) {
            if (this.discoveryBadgeBuilder_ == null) {
                this.ensureDiscoveryBadgeIsMutable();
                this.discoveryBadge_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.discoveryBadgeBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end; the indexed form below inserts before index and shifts later badges
         * right.
         */
        public DetailsResponse.Builder addDiscoveryBadge(DiscoveryBadge value) {
            if (this.discoveryBadgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDiscoveryBadgeIsMutable();
                this.discoveryBadge_.add(value);
                this.onChanged();
            } else {
                this.discoveryBadgeBuilder_.addMessage(value);
            }

            return this;
        }

        public DetailsResponse.Builder addDiscoveryBadge(int index, DiscoveryBadge value) {
            if (this.discoveryBadgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDiscoveryBadgeIsMutable();
                this.discoveryBadge_.add(index, value);
                this.onChanged();
            } else {
                this.discoveryBadgeBuilder_.addMessage(index, value);
            }

            return this;
        }

        public DetailsResponse.Builder addDiscoveryBadge(DiscoveryBadge.Builder builderForValue) {
            if (this.discoveryBadgeBuilder_ == null) {
                this.ensureDiscoveryBadgeIsMutable();
                this.discoveryBadge_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.discoveryBadgeBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public DetailsResponse.Builder addDiscoveryBadge(int index, DiscoveryBadge.Builder builderForValue) {
            if (this.discoveryBadgeBuilder_ == null) {
                this.ensureDiscoveryBadgeIsMutable();
                this.discoveryBadge_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.discoveryBadgeBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll appends every element and throws NullPointerException
         * on a null element.
         */
        public DetailsResponse.Builder addAllDiscoveryBadge(Iterable<? extends DiscoveryBadge> values) {
            if (this.discoveryBadgeBuilder_ == null) {
                this.ensureDiscoveryBadgeIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.discoveryBadge_);
                this.onChanged();
            } else {
                this.discoveryBadgeBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Replaces the owned list with the shared empty one and clears the bit, so a later add
         * makes a new copy.
         */
        public DetailsResponse.Builder clearDiscoveryBadge() {
            if (this.discoveryBadgeBuilder_ == null) {
                this.discoveryBadge_ = Collections.emptyList();
                this.bitField0_ &= -33;
                this.onChanged();
            } else {
                this.discoveryBadgeBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the badge at index, and those after it move down by one.
         */
        public DetailsResponse.Builder removeDiscoveryBadge(int index) {
            if (this.discoveryBadgeBuilder_ == null) {
                this.ensureDiscoveryBadgeIsMutable();
                this.discoveryBadge_.remove(index);
                this.onChanged();
            } else {
                this.discoveryBadgeBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces field-builder mode for the badge list, after which the plain list is null.
         */
        public DiscoveryBadge.Builder getDiscoveryBadgeBuilder(int index) {
            return this.getDiscoveryBadgeFieldBuilder().getBuilder(index);
        }

        public DiscoveryBadgeOrBuilder getDiscoveryBadgeOrBuilder(int index) {
            return this.discoveryBadgeBuilder_ == null ? (DiscoveryBadgeOrBuilder)this.discoveryBadge_.get(index) : this.discoveryBadgeBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends DiscoveryBadgeOrBuilder> getDiscoveryBadgeOrBuilderList() {
            return this.discoveryBadgeBuilder_ != null ? this.discoveryBadgeBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.discoveryBadge_);
        }

        /**
         * Appends a new badge started from the default instance and returns its builder for
         * editing in place.
         */
        public DiscoveryBadge.Builder addDiscoveryBadgeBuilder() {
            return this.getDiscoveryBadgeFieldBuilder().addBuilder(DiscoveryBadge.getDefaultInstance());
        }

        public DiscoveryBadge.Builder addDiscoveryBadgeBuilder(int index) {
            return this.getDiscoveryBadgeFieldBuilder().addBuilder(index, DiscoveryBadge.getDefaultInstance());
        }

        public List<DiscoveryBadge.Builder> getDiscoveryBadgeBuilderList() {
            return this.getDiscoveryBadgeFieldBuilder().getBuilderList();
        }

        /**
         * The second argument tells the new field builder whether it owns the list (bit 32) or
         * must copy it before editing; the plain list is then nulled.
         */
        private RepeatedFieldBuilderV3<DiscoveryBadge, DiscoveryBadge.Builder, DiscoveryBadgeOrBuilder> getDiscoveryBadgeFieldBuilder() {
            if (this.discoveryBadgeBuilder_ == null) {
                this.discoveryBadgeBuilder_ = new RepeatedFieldBuilderV3(this.discoveryBadge_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
                this.discoveryBadge_ = null;
            }

            return this.discoveryBadgeBuilder_;
        }

        /**
         * Builder bit 64 corresponds to message bit 32.
         */
        public boolean hasEnableReviews() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean getEnableReviews() {
            return this.enableReviews_;
        }

        public DetailsResponse.Builder setEnableReviews(boolean value) {
            this.bitField0_ |= 64;
            this.enableReviews_ = value;
            this.onChanged();
            return this;
        }

        public DetailsResponse.Builder clearEnableReviews() {
            this.bitField0_ &= -65;
            this.enableReviews_ = true;
            this.onChanged();
            return this;
        }

        public boolean hasFeatures() {
            return (this.bitField0_ & 128) != 0;
        }

        public Features getFeatures() {
            if (this.featuresBuilder_ == null) {
                return this.features_ == null ? Features.getDefaultInstance() : this.features_;
            } else {
                return this.featuresBuilder_.getMessage();
            }
        }

        public DetailsResponse.Builder setFeatures(Features value) {
            if (this.featuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.features_ = value;
                this.onChanged();
            } else {
                this.featuresBuilder_.setMessage(value);
            }

            this.bitField0_ |= 128;
            return this;
        }

        public DetailsResponse.Builder setFeatures(Features.Builder builderForValue) {
            if (this.featuresBuilder_ == null) {
                this.features_ = builderForValue.build();
                this.onChanged();
            } else {
                this.featuresBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 128;
            return this;
        }

        /**
         * Same merge rule as mergeUserReview, applied to builder bit 128.
         */
        public DetailsResponse.Builder mergeFeatures(Features value) {
            if (this.featuresBuilder_ == null) {
                if ((this.bitField0_ & 128) != 0 && this.features_ != null && this.features_ != Features.getDefaultInstance()) {
                    this.features_ = Features.newBuilder(this.features_).mergeFrom(value).buildPartial();
                } else {
                    this.features_ = value;
                }

                this.onChanged();
            } else {
                this.featuresBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 128;
            return this;
        }

        public DetailsResponse.Builder clearFeatures() {
            if (this.featuresBuilder_ == null) {
                this.features_ = null;
                this.onChanged();
            } else {
                this.featuresBuilder_.clear();
            }

            this.bitField0_ &= -129;
            return this;
        }

        /**
         * Setting bit 128 here marks features present even if the returned builder is never
         * edited.
         */
        public Features.Builder getFeaturesBuilder() {
            this.bitField0_ |= 128;
            this.onChanged();
            return this.getFeaturesFieldBuilder().getBuilder();
        }

        public FeaturesOrBuilder getFeaturesOrBuilder() {
            if (this.featuresBuilder_ != null) {
                return this.featuresBuilder_.getMessageOrBuilder();
            } else {
                return this.features_ == null ? Features.getDefaultInstance() : this.features_;
            }
        }

        private SingleFieldBuilderV3<Features, Features.Builder, FeaturesOrBuilder> getFeaturesFieldBuilder() {
            if (this.featuresBuilder_ == null) {
                this.featuresBuilder_ = new SingleFieldBuilderV3(this.getFeatures(), this.getParentForChildren(), this.isClean());
                this.features_ = null;
            }

            return this.featuresBuilder_;
        }

        /**
         * Builder bit 256 corresponds to message bit 128; buildPartial does the translation.
         */
        public boolean hasDetailsStreamUrl() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getDetailsStreamUrl() {
            Object ref = this.detailsStreamUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.detailsStreamUrl_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDetailsStreamUrlBytes() {
            Object ref = this.detailsStreamUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.detailsStreamUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public DetailsResponse.Builder setDetailsStreamUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 256;
                this.detailsStreamUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public DetailsResponse.Builder clearDetailsStreamUrl() {
            this.bitField0_ &= -257;
            this.detailsStreamUrl_ = DetailsResponse.getDefaultInstance().getDetailsStreamUrl();
            this.onChanged();
            return this;
        }

        public DetailsResponse.Builder setDetailsStreamUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 256;
                this.detailsStreamUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder bit 512 corresponds to message bit 256.
         */
        public boolean hasUserReviewUrl() {
            return (this.bitField0_ & 512) != 0;
        }

        public String getUserReviewUrl() {
            Object ref = this.userReviewUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userReviewUrl_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUserReviewUrlBytes() {
            Object ref = this.userReviewUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userReviewUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public DetailsResponse.Builder setUserReviewUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 512;
                this.userReviewUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public DetailsResponse.Builder clearUserReviewUrl() {
            this.bitField0_ &= -513;
            this.userReviewUrl_ = DetailsResponse.getDefaultInstance().getUserReviewUrl();
            this.onChanged();
            return this;
        }

        public DetailsResponse.Builder setUserReviewUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 512;
                this.userReviewUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder bit 1024 corresponds to message bit 512, the highest bit used.
         */
        public boolean hasPostAcquireDetailsStreamUrl() {
            return (this.bitField0_ & 1024) != 0;
        }

        public String getPostAcquireDetailsStreamUrl() {
            Object ref = this.postAcquireDetailsStreamUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.postAcquireDetailsStreamUrl_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPostAcquireDetailsStreamUrlBytes() {
            Object ref = this.postAcquireDetailsStreamUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.postAcquireDetailsStreamUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public DetailsResponse.Builder setPostAcquireDetailsStreamUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1024;
                this.postAcquireDetailsStreamUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public DetailsResponse.Builder clearPostAcquireDetailsStreamUrl() {
            this.bitField0_ &= -1025;
            this.postAcquireDetailsStreamUrl_ = DetailsResponse.getDefaultInstance().getPostAcquireDetailsStreamUrl();
            this.onChanged();
            return this;
        }

        public DetailsResponse.Builder setPostAcquireDetailsStreamUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1024;
                this.postAcquireDetailsStreamUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces all unknown fields, whereas mergeUnknownFields below combines the given ones
         * with those already held.
         */
        public final DetailsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final DetailsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}

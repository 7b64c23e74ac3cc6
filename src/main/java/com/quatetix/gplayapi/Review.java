/*
 * Holds one review record as an immutable protobuf message with seventeen optional fields,
 * together with the Builder that assembles it and the PARSER that reads it from the wire. Parsing
 * runs through PARSER into the private stream constructor, which stores each known field and sets
 * its presence bit in bitField0_. writeTo, getSerializedSize, equals and hashCode consult those
 * same bits, so a field counts only while its bit is set. String fields sit in Object slots
 * holding either a String or a ByteString, and they switch form on first access. Changes go
 * through Builder, whose buildPartial copies the values and rebuilds the bit set into a new
 * Review.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Review}
 */
public final class Review extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Review)
        ReviewOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Review.newBuilder() to construct.
    private Review(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; buildPartial then
        // writes every field slot and bitField0_ of the new object directly, so nothing else is
        // set here.
        super(builder);
    }

    /**
     * Empty-message constructor behind DEFAULT_INSTANCE, newInstance and the start of stream
     * parsing. Each string slot starts as an empty String so the string getters have a non-null
     * value to return, numeric fields keep Java's zero, and message fields stay null until set.
     */
    private Review() {
        authorName_ = "";
        url_ = "";
        source_ = "";
        version_ = "";
        title_ = "";
        comment_ = "";
        commentId_ = "";
        deviceName_ = "";
        replyText_ = "";
    }

    /**
     * Reflective hook the protobuf runtime calls to get a fresh empty Review; the parameter exists
     * only to select this overload and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new Review();
    }

    /**
     * Returns the fields the parser met but did not recognise; writeTo emits them again and equals
     * and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream: it starts from the empty state, then reads tags until
     * end of input or until parseUnknownField reports an end-group tag, storing each known field
     * and setting its presence bit.
     */
    private Review(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the empty constructor first gives every string slot a non-null value even for
        // fields the stream never carries.
        this();
        // A null registry is rejected before any byte is read, so no partial message is produced
        // for that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields with tags this class does not handle collect here and become this.unknownFields
        // in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is (field number << 3) | wire
                // type, so 10 is field 1 with wire type 2 (length-delimited) and 40 is field 5
                // with wire type 0 (varint).
                int tag = input.readTag();
                // @@protoc_insertion_point(switch)
                switch (tag) {
                    // Tag 0 means the input ran out at a field boundary, which ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The raw bytes are kept as a ByteString; decoding into a String waits
                        // until getAuthorName is first called.
                        ByteString bs = input.readBytes();
                        // Bit 0x00000001 marks authorName present even when the stored bytes are
                        // empty; a repeated occurrence simply overwrites the earlier bytes.
                        bitField0_ |= 0x00000001;
                        authorName_ = bs;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: url arrives length-delimited and is kept undecoded,
                    // like authorName.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        url_ = bs;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2: source, stored as bytes with presence bit 0x00000004.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        source_ = bs;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: version, stored as bytes with presence bit
                    // 0x00000008.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        version_ = bs;
                        break;
                    }
                    // Tag 40 = (5 << 3) | 0: timestamp is a varint read as a signed 64-bit value.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0: starRating is a varint read as a signed 32-bit value;
                    // no range is checked.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        starRating_ = input.readInt32();
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2: title, stored as bytes with presence bit 0x00000040.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        title_ = bs;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2: comment, stored as bytes with presence bit
                    // 0x00000080.
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        comment_ = bs;
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2: commentId, stored as bytes with presence bit
                    // 0x00000100.
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        commentId_ = bs;
                        break;
                    }
                    // Tag 154 = (19 << 3) | 2 = 152 + 2; the field numbers jump from 9 to 19, so
                    // the tags jump as well.
                    case 154: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        deviceName_ = bs;
                        break;
                    }
                    // Tag 234 = (29 << 3) | 2 = 232 + 2: replyText, stored as bytes with presence
                    // bit 0x00000400.
                    case 234: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        replyText_ = bs;
                        break;
                    }
                    // Tag 240 = (30 << 3) | 0: replyTimeStamp is a varint read as a signed 64-bit
                    // value.
                    case 240: {
                        bitField0_ |= 0x00000800;
                        replyTimeStamp_ = input.readInt64();
                        break;
                    }
                    // Tag 250 = (31 << 3) | 2: author is an embedded ReviewAuthor message.
                    case 250: {
                        ReviewAuthor.Builder subBuilder = null;
                        // When author already appeared earlier in the same stream its bit is set,
                        // so the new occurrence is merged into the old one field by field instead
                        // of replacing it.
                        if ((bitField0_ & 0x00001000) != 0) {
                            subBuilder = author_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with ReviewAuthor.PARSER, passing the same registry down.
                        author_ =
                                input.readMessage(
                                        ReviewAuthor.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(author_);
                            author_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the read, so a failed nested parse leaves author
                        // marked absent on the unfinished message.
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    // Tag 266 = (33 << 3) | 2: userProfile, merged with any earlier occurrence by
                    // the same rule as author.
                    case 266: {
                        UserProfile.Builder subBuilder = null;
                        if ((bitField0_ & 0x00002000) != 0) {
                            subBuilder = userProfile_.toBuilder();
                        }
                        userProfile_ =
                                input.readMessage(
                                        UserProfile.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userProfile_);
                            userProfile_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    // Tag 274 = (34 << 3) | 2: sentiment is parsed as an Image message and merged
                    // with any earlier occurrence.
                    case 274: {
                        Image.Builder subBuilder = null;
                        if ((bitField0_ & 0x00004000) != 0) {
                            subBuilder = sentiment_.toBuilder();
                        }
                        sentiment_ =
                                input.readMessage(
                                        Image.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sentiment_);
                            sentiment_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // Tag 280 = (35 << 3) | 0: helpfulCount is a varint read as a signed 32-bit
                    // value.
                    case 280: {
                        bitField0_ |= 0x00008000;
                        helpfulCount_ = input.readInt32();
                        break;
                    }
                    // Tag 304 = (38 << 3) | 0: thumbsUpCount is a varint read as a signed 64-bit
                    // value.
                    case 304: {
                        bitField0_ |= 0x00010000;
                        thumbsUpCount_ = input.readInt64();
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // goes to parseUnknownField, which stores it in unknownFields; a false return,
                    // which an end-group tag produces, stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {

                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse error carries this partly filled message, so Builder.mergeFrom can still
            // keep the fields read before the failure.
            throw e
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException with the same
            // unfinished message attached.
            throw new InvalidProtocolBufferException(
                    e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a message attached to an exception also has
            // its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by the GooglePlay class; hashCode, reflection and the Builder all
     * read it from there.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_Review_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective get and set by field descriptor;
        // ensureFieldAccessorsInitialized binds it to Review and Builder the first time it is
        // needed.
        return GooglePlay.internal_static_Review_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Review.class, Builder.class);
    }

    /**
     * One presence bit per optional field, from 0x00000001 for authorName up to 0x00010000 for
     * thumbsUpCount, seventeen bits in all; a bit is set only by parsing or by copying from a
     * builder that had it set.
     */
    private int bitField0_;
    /**
     * Field number 1, which with wire type 2 gives the tag 10 handled by the parser.
     */
    public static final int AUTHORNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a form switch made by a getter on
     * one thread is visible to other threads.
     */
    private volatile Object authorName_;

    /**
     * <code>optional string authorName = 1;</code>
     *
     * @return Whether the authorName field is set.
     */
    @Override
    public boolean hasAuthorName() {
        // Presence comes only from the bit: an explicitly set empty name counts as present, while
        // an absent one also reads as empty through getAuthorName.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string authorName = 1;</code>
     *
     * @return The authorName.
     */
    @Override
    public String getAuthorName() {
        // A ByteString left by parsing is decoded as UTF-8. The decoded String replaces the bytes
        // only when bs.isValidUtf8() holds; otherwise the bytes stay and every call decodes again.
        Object ref = authorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 does not throw on malformed bytes and returns replacement characters
            // instead; keeping the original bytes in that case means writeTo still emits exactly
            // what was parsed.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                authorName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string authorName = 1;</code>
     *
     * @return The bytes for authorName.
     */
    @Override
    public ByteString
    getAuthorNameBytes() {
        // Reverse of getAuthorName: a String is encoded to UTF-8 once and the ByteString replaces
        // it, so later byte reads and writeTo reuse it, while a later getAuthorName decodes again.
        Object ref = authorName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            authorName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2, giving tag 18 on the wire.
     */
    public static final int URL_FIELD_NUMBER = 2;
    private volatile Object url_;

    /**
     * <code>optional string url = 2;</code>
     *
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
        // Bit 0x00000002 records whether url was parsed or set.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string url = 2;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        // Same lazy decode as getAuthorName: the decoded String is cached only when
        // bs.isValidUtf8() holds.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string url = 2;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        // Encodes a stored String once and keeps the bytes in its place; a ByteString already
        // there is returned as is.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, giving tag 26 on the wire.
     */
    public static final int SOURCE_FIELD_NUMBER = 3;
    private volatile Object source_;

    /**
     * <code>optional string source = 3;</code>
     *
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        // Bit 0x00000004 records whether source was parsed or set.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string source = 3;</code>
     *
     * @return The source.
     */
    @Override
    public String getSource() {
        // Decodes a parsed ByteString on demand and caches the String only when the bytes are
        // valid UTF-8, so invalid bytes are decoded again on each call.
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                source_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string source = 3;</code>
     *
     * @return The bytes for source.
     */
    @Override
    public ByteString
    getSourceBytes() {
        // Encodes a stored String once and keeps the resulting bytes in the slot for later byte
        // reads and writes.
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4, giving tag 34 on the wire.
     */
    public static final int VERSION_FIELD_NUMBER = 4;
    private volatile Object version_;

    /**
     * <code>optional string version = 4;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        // Bit 0x00000008 records whether version was parsed or set.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string version = 4;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Lazy decode as for source: a valid UTF-8 ByteString is replaced by its String on first
        // read.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                version_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string version = 4;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        // Stored String becomes a ByteString here, so alternating between getVersion and
        // getVersionBytes converts the slot each time.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5, giving tag 40 on the wire.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;

    /**
     * <code>optional int64 timestamp = 5;</code>
     *
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        // Bit 0x00000010 records whether timestamp was parsed or set.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int64 timestamp = 5;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        // Returns 0 when unset, so only hasTimestamp tells an absent timestamp from a real value
        // of zero.
        return timestamp_;
    }

    /**
     * Field number 6, giving tag 48 on the wire.
     */
    public static final int STARRATING_FIELD_NUMBER = 6;
    private int starRating_;

    /**
     * <code>optional int32 starRating = 6;</code>
     *
     * @return Whether the starRating field is set.
     */
    @Override
    public boolean hasStarRating() {
        // Bit 0x00000020 records whether starRating was parsed or set.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 starRating = 6;</code>
     *
     * @return The starRating.
     */
    @Override
    public int getStarRating() {
        // Returns 0 when unset; the value is stored exactly as read, with no range applied.
        return starRating_;
    }

    /**
     * Field number 7, giving tag 58 on the wire.
     */
    public static final int TITLE_FIELD_NUMBER = 7;
    private volatile Object title_;

    /**
     * <code>optional string title = 7;</code>
     *
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        // Bit 0x00000040 records whether title was parsed or set.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string title = 7;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Lazy decode: a valid UTF-8 ByteString is replaced by its String, an invalid one stays as
        // bytes.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string title = 7;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // Encodes a stored String once and keeps the bytes for later reads and writes.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8, giving tag 66 on the wire.
     */
    public static final int COMMENT_FIELD_NUMBER = 8;
    private volatile Object comment_;

    /**
     * <code>optional string comment = 8;</code>
     *
     * @return Whether the comment field is set.
     */
    @Override
    public boolean hasComment() {
        // Bit 0x00000080 records whether comment was parsed or set.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string comment = 8;</code>
     *
     * @return The comment.
     */
    @Override
    public String getComment() {
        // Lazy decode: the String is cached only when the parsed bytes are valid UTF-8.
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                comment_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string comment = 8;</code>
     *
     * @return The bytes for comment.
     */
    @Override
    public ByteString
    getCommentBytes() {
        // Encodes a stored String once and swaps the bytes into the slot.
        Object ref = comment_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 9, giving tag 74 on the wire.
     */
    public static final int COMMENTID_FIELD_NUMBER = 9;
    private volatile Object commentId_;

    /**
     * <code>optional string commentId = 9;</code>
     *
     * @return Whether the commentId field is set.
     */
    @Override
    public boolean hasCommentId() {
        // Bit 0x00000100 records whether commentId was parsed or set.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string commentId = 9;</code>
     *
     * @return The commentId.
     */
    @Override
    public String getCommentId() {
        // Lazy decode: the String is cached only when the parsed bytes are valid UTF-8.
        Object ref = commentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                commentId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string commentId = 9;</code>
     *
     * @return The bytes for commentId.
     */
    @Override
    public ByteString
    getCommentIdBytes() {
        // Encodes a stored String once and swaps the bytes into the slot.
        Object ref = commentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            commentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 19; the tag 154 is larger than 127 and so takes two varint bytes on the wire.
     */
    public static final int DEVICENAME_FIELD_NUMBER = 19;
    private volatile Object deviceName_;

    /**
     * <code>optional string deviceName = 19;</code>
     *
     * @return Whether the deviceName field is set.
     */
    @Override
    public boolean hasDeviceName() {
        // Bit 0x00000200 records whether deviceName was parsed or set.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional string deviceName = 19;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Lazy decode: the String is cached only when the parsed bytes are valid UTF-8.
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string deviceName = 19;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
        // Encodes a stored String once and swaps the bytes into the slot.
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 29, giving tag 234 on the wire.
     */
    public static final int REPLYTEXT_FIELD_NUMBER = 29;
    private volatile Object replyText_;

    /**
     * <code>optional string replyText = 29;</code>
     *
     * @return Whether the replyText field is set.
     */
    @Override
    public boolean hasReplyText() {
        // Bit 0x00000400 records whether replyText was parsed or set.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional string replyText = 29;</code>
     *
     * @return The replyText.
     */
    @Override
    public String getReplyText() {
        // Lazy decode: the String is cached only when the parsed bytes are valid UTF-8.
        Object ref = replyText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                replyText_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string replyText = 29;</code>
     *
     * @return The bytes for replyText.
     */
    @Override
    public ByteString
    getReplyTextBytes() {
        // Encodes a stored String once and swaps the bytes into the slot.
        Object ref = replyText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            replyText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 30, giving tag 240 on the wire.
     */
    public static final int REPLYTIMESTAMP_FIELD_NUMBER = 30;
    private long replyTimeStamp_;

    /**
     * <code>optional int64 replyTimeStamp = 30;</code>
     *
     * @return Whether the replyTimeStamp field is set.
     */
    @Override
    public boolean hasReplyTimeStamp() {
        // Bit 0x00000800 records whether replyTimeStamp was parsed or set.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional int64 replyTimeStamp = 30;</code>
     *
     * @return The replyTimeStamp.
     */
    @Override
    public long getReplyTimeStamp() {
        // Returns 0 when unset; check hasReplyTimeStamp to tell absence from zero.
        return replyTimeStamp_;
    }

    /**
     * Field number 31, giving tag 250 on the wire.
     */
    public static final int AUTHOR_FIELD_NUMBER = 31;
    /**
     * Null until parsed or copied in; the getters substitute ReviewAuthor's default instance so
     * callers do not receive null.
     */
    private ReviewAuthor author_;

    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     *
     * @return Whether the author field is set.
     */
    @Override
    public boolean hasAuthor() {
        // Presence is the bit 0x00001000, not whether author_ is null.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     *
     * @return The author.
     */
    @Override
    public ReviewAuthor getAuthor() {
        // An absent author reads as the shared empty ReviewAuthor, so chained reads such as
        // getAuthor().getX() do not throw.
        return author_ == null ? ReviewAuthor.getDefaultInstance() : author_;
    }

    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    @Override
    public ReviewAuthorOrBuilder getAuthorOrBuilder() {
        // The message is immutable, so the read-only view is the same object getAuthor returns.
        return author_ == null ? ReviewAuthor.getDefaultInstance() : author_;
    }

    /**
     * Field number 33, giving tag 266 on the wire.
     */
    public static final int USERPROFILE_FIELD_NUMBER = 33;
    private UserProfile userProfile_;

    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     *
     * @return Whether the userProfile field is set.
     */
    @Override
    public boolean hasUserProfile() {
        // Bit 0x00002000 records whether userProfile was parsed or set.
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     *
     * @return The userProfile.
     */
    @Override
    public UserProfile getUserProfile() {
        // Falls back to UserProfile's default instance while the slot is null.
        return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
    }

    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    @Override
    public UserProfileOrBuilder getUserProfileOrBuilder() {
        // Read-only view of the same immutable object getUserProfile returns.
        return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
    }

    /**
     * Field number 34, giving tag 274; the value type is Image.
     */
    public static final int SENTIMENT_FIELD_NUMBER = 34;
    private Image sentiment_;

    /**
     * <code>optional .Image sentiment = 34;</code>
     *
     * @return Whether the sentiment field is set.
     */
    @Override
    public boolean hasSentiment() {
        // Bit 0x00004000 records whether sentiment was parsed or set.
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional .Image sentiment = 34;</code>
     *
     * @return The sentiment.
     */
    @Override
    public Image getSentiment() {
        // Falls back to Image's default instance while the slot is null.
        return sentiment_ == null ? Image.getDefaultInstance() : sentiment_;
    }

    /**
     * <code>optional .Image sentiment = 34;</code>
     */
    @Override
    public ImageOrBuilder getSentimentOrBuilder() {
        // Read-only view of the same immutable object getSentiment returns.
        return sentiment_ == null ? Image.getDefaultInstance() : sentiment_;
    }

    /**
     * Field number 35, giving tag 280 on the wire.
     */
    public static final int HELPFULCOUNT_FIELD_NUMBER = 35;
    private int helpfulCount_;

    /**
     * <code>optional int32 helpfulCount = 35;</code>
     *
     * @return Whether the helpfulCount field is set.
     */
    @Override
    public boolean hasHelpfulCount() {
        // Bit 0x00008000 records whether helpfulCount was parsed or set.
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional int32 helpfulCount = 35;</code>
     *
     * @return The helpfulCount.
     */
    @Override
    public int getHelpfulCount() {
        // Returns 0 when unset; presence is only visible through hasHelpfulCount.
        return helpfulCount_;
    }

    /**
     * Field number 38, giving tag 304 on the wire.
     */
    public static final int THUMBSUPCOUNT_FIELD_NUMBER = 38;
    private long thumbsUpCount_;

    /**
     * <code>optional int64 thumbsUpCount = 38;</code>
     *
     * @return Whether the thumbsUpCount field is set.
     */
    @Override
    public boolean hasThumbsUpCount() {
        // Bit 0x00010000, the highest presence bit in use, records whether thumbsUpCount was
        // parsed or set.
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional int64 thumbsUpCount = 38;</code>
     *
     * @return The thumbsUpCount.
     */
    @Override
    public long getThumbsUpCount() {
        // Returns 0 when unset; presence is only visible through hasThumbsUpCount.
        return thumbsUpCount_;
    }

    /**
     * Cache of the initialization check: -1 means not yet checked, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is marked required and no nested message is checked, so the first call stores 1
        // and later calls return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each only when its bit is set;
        // writeString accepts the slot in either String or ByteString form.
        if ((bitField0_ & 0x00000001) != 0) {
            GeneratedMessageV3.writeString(output, 1, authorName_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            GeneratedMessageV3.writeString(output, 2, url_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            GeneratedMessageV3.writeString(output, 3, source_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            GeneratedMessageV3.writeString(output, 4, version_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeUInt64(5, timestamp_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeInt32(6, starRating_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            GeneratedMessageV3.writeString(output, 7, title_);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            GeneratedMessageV3.writeString(output, 8, comment_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            GeneratedMessageV3.writeString(output, 9, commentId_);
        }
        if ((bitField0_ & 0x00000200) != 0) {
            GeneratedMessageV3.writeString(output, 19, deviceName_);
        }
        if ((bitField0_ & 0x00000400) != 0) {
            GeneratedMessageV3.writeString(output, 29, replyText_);
        }
        if ((bitField0_ & 0x00000800) != 0) {
            output.writeUInt64(30, replyTimeStamp_);
        }
        if ((bitField0_ & 0x00001000) != 0) {
            // getAuthor substitutes the default instance if the slot is null; the nested message
            // is written with its length prefix in front.
            output.writeMessage(31, getAuthor());
        }
        if ((bitField0_ & 0x00002000) != 0) {
            output.writeMessage(33, getUserProfile());
        }
        if ((bitField0_ & 0x00004000) != 0) {
            output.writeMessage(34, getSentiment());
        }
        if ((bitField0_ & 0x00008000) != 0) {
            output.writeInt32(35, helpfulCount_);
        }
        if ((bitField0_ & 0x00010000) != 0) {
            output.writeUInt64(38, thumbsUpCount_);
        }
        // Unknown fields kept from parsing go out last, so data this class does not recognise
        // survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is cached, which holds because a built
        // Review does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes; for an authorName of
            // "abc" that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, authorName_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, url_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, source_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, version_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            // Varint size of the signed value plus the 1-byte tag; a negative timestamp takes the
            // maximum of 10 value bytes, so 11 in total.
            size += CodedOutputStream
                    .computeInt64Size(5, timestamp_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, starRating_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, title_);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, comment_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            size += GeneratedMessageV3.computeStringSize(9, commentId_);
        }
        if ((bitField0_ & 0x00000200) != 0) {
            // Tag 154 needs two varint bytes, so a 5-character ASCII deviceName costs 2 + 1 + 5 =
            // 8 bytes.
            size += GeneratedMessageV3.computeStringSize(19, deviceName_);
        }
        if ((bitField0_ & 0x00000400) != 0) {
            size += GeneratedMessageV3.computeStringSize(29, replyText_);
        }
        if ((bitField0_ & 0x00000800) != 0) {
            size += CodedOutputStream
                    .computeInt64Size(30, replyTimeStamp_);
        }
        if ((bitField0_ & 0x00001000) != 0) {
            // computeMessageSize wraps the nested message's own size with the 2-byte tag 250 and a
            // length prefix.
            size += CodedOutputStream
                    .computeMessageSize(31, getAuthor());
        }
        if ((bitField0_ & 0x00002000) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(33, getUserProfile());
        }
        if ((bitField0_ & 0x00004000) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(34, getSentiment());
        }
        if ((bitField0_ & 0x00008000) != 0) {
            size += CodedOutputStream
                    .computeInt32Size(35, helpfulCount_);
        }
        if ((bitField0_ & 0x00010000) != 0) {
            size += CodedOutputStream
                    .computeInt64Size(38, thumbsUpCount_);
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal at once; any object that is not a Review falls back to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return super.equals(obj);
        }
        Review other = (Review) obj;

        // Each field compares presence first and value only when present, so an absent field and
        // one set to its default are unequal.
        if (hasAuthorName() != other.hasAuthorName()) return false;
        if (hasAuthorName()) {
            // Strings compare through the getters, so one side holding a ByteString and the other
            // a String still compare by decoded text.
            if (!getAuthorName()
                    .equals(other.getAuthorName())) return false;
        }
        if (hasUrl() != other.hasUrl()) return false;
        if (hasUrl()) {
            if (!getUrl()
                    .equals(other.getUrl())) return false;
        }
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) return false;
        }
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            // Numeric fields compare with != on the primitive value.
            if (getTimestamp()
                    != other.getTimestamp()) return false;
        }
        if (hasStarRating() != other.hasStarRating()) return false;
        if (hasStarRating()) {
            if (getStarRating()
                    != other.getStarRating()) return false;
        }
        if (hasTitle() != other.hasTitle()) return false;
        if (hasTitle()) {
            if (!getTitle()
                    .equals(other.getTitle())) return false;
        }
        if (hasComment() != other.hasComment()) return false;
        if (hasComment()) {
            if (!getComment()
                    .equals(other.getComment())) return false;
        }
        if (hasCommentId() != other.hasCommentId()) return false;
        if (hasCommentId()) {
            if (!getCommentId()
                    .equals(other.getCommentId())) return false;
        }
        if (hasDeviceName() != other.hasDeviceName()) return false;
        if (hasDeviceName()) {
            if (!getDeviceName()
                    .equals(other.getDeviceName())) return false;
        }
        if (hasReplyText() != other.hasReplyText()) return false;
        if (hasReplyText()) {
            if (!getReplyText()
                    .equals(other.getReplyText())) return false;
        }
        if (hasReplyTimeStamp() != other.hasReplyTimeStamp()) return false;
        if (hasReplyTimeStamp()) {
            if (getReplyTimeStamp()
                    != other.getReplyTimeStamp()) return false;
        }
        if (hasAuthor() != other.hasAuthor()) return false;
        if (hasAuthor()) {
            // Nested messages compare with their own equals, which walks their fields in the same
            // way.
            if (!getAuthor()
                    .equals(other.getAuthor())) return false;
        }
        if (hasUserProfile() != other.hasUserProfile()) return false;
        if (hasUserProfile()) {
            if (!getUserProfile()
                    .equals(other.getUserProfile())) return false;
        }
        if (hasSentiment() != other.hasSentiment()) return false;
        if (hasSentiment()) {
            if (!getSentiment()
                    .equals(other.getSentiment())) return false;
        }
        if (hasHelpfulCount() != other.hasHelpfulCount()) return false;
        if (hasHelpfulCount()) {
            if (getHelpfulCount()
                    != other.getHelpfulCount()) return false;
        }
        if (hasThumbsUpCount() != other.hasThumbsUpCount()) return false;
        if (hasThumbsUpCount()) {
            if (getThumbsUpCount()
                    != other.getThumbsUpCount()) return false;
        }
        // Unknown fields must also match, so two messages differing only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash whose true value is 0 is therefore worked out
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash ties the result to the message type as well as the
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // each set field mixes its field number into the hash before its value is added
        if (hasAuthorName()) {
            hash = HashCombiner.combine(hash, 37, 1, 53);
            hash = hash + getAuthorName().hashCode();
        }
        if (hasUrl()) {
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash = hash + getUrl().hashCode();
        }
        if (hasSource()) {
            hash = HashCombiner.combine(hash, 37, 3, 53);
            hash = hash + getSource().hashCode();
        }
        if (hasVersion()) {
            hash = HashCombiner.combine(hash, 37, 4, 53);
            hash = hash + getVersion().hashCode();
        }
        if (hasTimestamp()) {
            hash = HashCombiner.combine(hash, 37, 5, 53);
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
            // halves.
            hash = hash + Internal.hashLong(
                    getTimestamp());
        }
        if (hasStarRating()) {
            hash = HashCombiner.combine(hash, 37, 6, 53);
            // int32 values are added directly without further mixing.
            hash = hash + getStarRating();
        }
        if (hasTitle()) {
            hash = HashCombiner.combine(hash, 37, 7, 53);
            hash = hash + getTitle().hashCode();
        }
        if (hasComment()) {
            hash = HashCombiner.combine(hash, 37, 8, 53);
            hash = hash + getComment().hashCode();
        }
        if (hasCommentId()) {
            hash = HashCombiner.combine(hash, 37, 9, 53);
            hash = hash + getCommentId().hashCode();
        }
        if (hasDeviceName()) {
            hash = HashCombiner.combine(hash, 37, 19, 53);
            hash = hash + getDeviceName().hashCode();
        }
        if (hasReplyText()) {
            hash = HashCombiner.combine(hash, 37, 29, 53);
            hash = hash + getReplyText().hashCode();
        }
        if (hasReplyTimeStamp()) {
            hash = HashCombiner.combine(hash, 37, 30, 53);
            hash = hash + Internal.hashLong(
                    getReplyTimeStamp());
        }
        if (hasAuthor()) {
            hash = HashCombiner.combine(hash, 37, 31, 53);
            hash = hash + getAuthor().hashCode();
        }
        if (hasUserProfile()) {
            hash = HashCombiner.combine(hash, 37, 33, 53);
            hash = hash + getUserProfile().hashCode();
        }
        if (hasSentiment()) {
            hash = HashCombiner.combine(hash, 37, 34, 53);
            hash = hash + getSentiment().hashCode();
        }
        if (hasHelpfulCount()) {
            hash = HashCombiner.combine(hash, 37, 35, 53);
            hash = hash + getHelpfulCount();
        }
        if (hasThumbsUpCount()) {
            hash = HashCombiner.combine(hash, 37, 38, 53);
            hash = hash + Internal.hashLong(
                    getThumbsUpCount());
        }
        // Unknown fields fold in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached for later calls; a built Review is immutable, so the value stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which runs the stream constructor and
     * then the initialization check; with no required fields that check passes.
     */
    public static Review parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above with an extension registry passed through to nested message parsing.
     */
    public static Review parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Review parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from an existing ByteString without a separate byte array.
        return PARSER.parseFrom(data);
    }

    public static Review parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Review parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing bytes are read as further fields.
        return PARSER.parseFrom(data);
    }

    public static Review parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Review parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants go through parseWithIOException, so a plain I/O failure
        // surfaces as IOException instead of a wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Review parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Review parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length and then exactly that many bytes, so several
        // Reviews can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Review parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Review parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds, leaving its position after this
        // message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Review parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A new empty Builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE's toBuilder returns a fresh Builder with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Review prototype) {
        // Copies every set field of prototype, plus its unknown fields, into a fresh Builder
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The empty instance gets a bare Builder, skipping a merge that would copy nothing; any
        // other instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder linked to parent, so that changes made here are reported to the enclosing
        // builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Review}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Review)
            ReviewOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, looked up from GooglePlay.
            return GooglePlay.internal_static_Review_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to Review and Builder, as in the message class.
            return GooglePlay.internal_static_Review_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Review.class, Builder.class);
        }

        private Builder() {
            // Reached through newBuilder and toBuilder; the field slots start at the defaults
            // declared below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent receives change notices from this builder and from any nested field
            // builders created later.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the three nested field builders
            // are created up front; otherwise each is made on the first getXBuilder call.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAuthorFieldBuilder();
                getUserProfileFieldBuilder();
                getSentimentFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each field then returns to its default and
            // loses its bit, e.g. masking with 0xfffffffe clears only bit 0x00000001.
            super.clear();
            authorName_ = "";
            bitField0_ = (bitField0_ & 0xfffffffe);
            url_ = "";
            bitField0_ = (bitField0_ & 0xfffffffd);
            source_ = "";
            bitField0_ = (bitField0_ & 0xfffffffb);
            version_ = "";
            bitField0_ = (bitField0_ & 0xfffffff7);
            timestamp_ = 0L;
            bitField0_ = (bitField0_ & 0xffffffef);
            starRating_ = 0;
            bitField0_ = (bitField0_ & 0xffffffdf);
            title_ = "";
            bitField0_ = (bitField0_ & 0xffffffbf);
            comment_ = "";
            bitField0_ = (bitField0_ & 0xffffff7f);
            commentId_ = "";
            bitField0_ = (bitField0_ & 0xfffffeff);
            deviceName_ = "";
            bitField0_ = (bitField0_ & 0xfffffdff);
            replyText_ = "";
            bitField0_ = (bitField0_ & 0xfffffbff);
            replyTimeStamp_ = 0L;
            bitField0_ = (bitField0_ & 0xfffff7ff);
            // An existing nested field builder is cleared in place rather than dropped, so a
            // ReviewAuthor.Builder handed out earlier by getAuthorBuilder sees the reset.
            if (authorBuilder_ == null) {
                author_ = null;
            } else {
                authorBuilder_.clear();
            }
            // 0xffffefff clears only bit 0x00001000, author's presence bit.
            bitField0_ = (bitField0_ & 0xffffefff);
            if (userProfileBuilder_ == null) {
                userProfile_ = null;
            } else {
                userProfileBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xffffdfff);
            if (sentimentBuilder_ == null) {
                sentiment_ = null;
            } else {
                sentimentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xffffbfff);
            helpfulCount_ = 0;
            bitField0_ = (bitField0_ & 0xffff7fff);
            thumbsUpCount_ = 0L;
            // 0xfffeffff clears bit 0x00010000, the last presence bit in use.
            bitField0_ = (bitField0_ & 0xfffeffff);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_Review_descriptor;
        }

        @Override
        public Review getDefaultInstanceForType() {
            // The shared empty Review serves as this builder's default instance.
            return Review.getDefaultInstance();
        }

        @Override
        public Review build() {
            // buildPartial followed by the initialization check; since Review's check returns
            // true, build and buildPartial yield the same result here.
            Review result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Review buildPartial() {
            // new Review(this) takes the unknown fields, then every field is copied straight into
            // the result's slots.
            Review result = new Review(this);
            // The result's bits are rebuilt one by one from the builder's bits, so only the
            // seventeen presence bits in use are carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // String slots are copied whether set or not, so an unset field carries its default;
            // the String or ByteString form is shared as it is.
            result.authorName_ = authorName_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.url_ = url_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.source_ = source_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.version_ = version_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Numeric fields are copied only when set; otherwise the result keeps Java's 0.
                result.timestamp_ = timestamp_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.starRating_ = starRating_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.comment_ = comment_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.commentId_ = commentId_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.deviceName_ = deviceName_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.replyText_ = replyText_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.replyTimeStamp_ = replyTimeStamp_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // A nested field builder, if one is in use, is built into an immutable message;
                // otherwise the stored message is shared.
                if (authorBuilder_ == null) {
                    result.author_ = author_;
                } else {
                    result.author_ = authorBuilder_.build();
                }
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                if (userProfileBuilder_ == null) {
                    result.userProfile_ = userProfile_;
                } else {
                    result.userProfile_ = userProfileBuilder_.build();
                }
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                if (sentimentBuilder_ == null) {
                    result.sentiment_ = sentiment_;
                } else {
                    result.sentiment_ = sentimentBuilder_.build();
                }
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.helpfulCount_ = helpfulCount_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.thumbsUpCount_ = thumbsUpCount_;
                to_bitField0_ |= 0x00010000;
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt lets a parent-linked builder report changes again after this build.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copying is done by the base class; the override only returns the narrower Builder
            // type.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type so calls can chain; the work
            // is done by the base class through the accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Delegates to the base class through the accessor table.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Delegates to the base class; the fields listed in this class hold single values.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates to the base class; the fields listed in this class hold single values.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Review takes the typed path below; any other message goes to the base reflective
            // merge, which rejects a message of a different type.
            if (other instanceof Review) {
                return mergeFrom((Review) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Review other) {
            // Merging the shared empty instance changes nothing, so it returns before onChanged.
            if (other == Review.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder, and unset ones leave current values
            // alone; strings are copied in their stored form, so no UTF-8 decoding happens.
            if (other.hasAuthorName()) {
                bitField0_ |= 0x00000001;
                authorName_ = other.authorName_;
                onChanged();
            }
            if (other.hasUrl()) {
                bitField0_ |= 0x00000002;
                url_ = other.url_;
                onChanged();
            }
            if (other.hasSource()) {
                bitField0_ |= 0x00000004;
                source_ = other.source_;
                onChanged();
            }
            if (other.hasVersion()) {
                bitField0_ |= 0x00000008;
                version_ = other.version_;
                onChanged();
            }
            if (other.hasTimestamp()) {
                // Numeric fields go through their setters, which set the bit and call onChanged.
                setTimestamp(other.getTimestamp());
            }
            if (other.hasStarRating()) {
                setStarRating(other.getStarRating());
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000040;
                title_ = other.title_;
                onChanged();
            }
            if (other.hasComment()) {
                bitField0_ |= 0x00000080;
                comment_ = other.comment_;
                onChanged();
            }
            if (other.hasCommentId()) {
                bitField0_ |= 0x00000100;
                commentId_ = other.commentId_;
                onChanged();
            }
            if (other.hasDeviceName()) {
                bitField0_ |= 0x00000200;
                deviceName_ = other.deviceName_;
                onChanged();
            }
            if (other.hasReplyText()) {
                bitField0_ |= 0x00000400;
                replyText_ = other.replyText_;
                onChanged();
            }
            if (other.hasReplyTimeStamp()) {
                setReplyTimeStamp(other.getReplyTimeStamp());
            }
            if (other.hasAuthor()) {
                // Nested messages are merged, not replaced: an author already set here combines
                // field by field with other's author.
                mergeAuthor(other.getAuthor());
            }
            if (other.hasUserProfile()) {
                mergeUserProfile(other.getUserProfile());
            }
            if (other.hasSentiment()) {
                mergeSentiment(other.getSentiment());
            }
            if (other.hasHelpfulCount()) {
                setHelpfulCount(other.getHelpfulCount());
            }
            if (other.hasThumbsUpCount()) {
                setThumbsUpCount(other.getThumbsUpCount());
            }
            // Unknown fields are merged after the known ones, then a single onChanged covers the
            // whole merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is marked required, so a builder counts as initialized in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole Review first, then merges it; on a parse error the partly read
            // message is still merged in the finally block before the error is rethrown, so the
            // builder keeps every field read before the failure.
            Review parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Review) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the protobuf exception
                // was wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
         */
        private int bitField0_;

        /**
         * Starts as a String; setAuthorNameBytes or a merge from a parsed message can place a
         * ByteString here.
         */
        private Object authorName_ = "";

        /**
         * <code>optional string authorName = 1;</code>
         *
         * @return Whether the authorName field is set.
         */
        public boolean hasAuthorName() {
            // Bit 0x00000001, set by setAuthorName, setAuthorNameBytes or a merge.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string authorName = 1;</code>
         *
         * @return The authorName.
         */
        public String getAuthorName() {
            // Decodes only when the field holds a ByteString, and caches the String only when
            // bs.isValidUtf8() holds.
            Object ref = authorName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    authorName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string authorName = 1;</code>
         *
         * @return The bytes for authorName.
         */
        public ByteString
        getAuthorNameBytes() {
            // Encodes a stored String to UTF-8 once and keeps the bytes in its place.
            Object ref = authorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string authorName = 1;</code>
         *
         * @param value The authorName to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorName(
                String value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            authorName_ = value;
            // onChanged reports the edit to a parent builder, if there is one.
            onChanged();
            return this;
        }

        /**
         * <code>optional string authorName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorName() {
            bitField0_ = (bitField0_ & 0xfffffffe);
            // Clears bit 0x00000001 and restores the default instance's value, so the builder
            // matches one where the field was never set.
            authorName_ = getDefaultInstance().getAuthorName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string authorName = 1;</code>
         *
         * @param value The bytes for authorName to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorNameBytes(
                ByteString value) {
            // The bytes are stored unchecked; if they are not valid UTF-8, getAuthorName returns a
            // decoded form with replacement characters and does not cache it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            authorName_ = value;
            onChanged();
            return this;
        }

        private Object url_ = "";

        /**
         * <code>optional string url = 2;</code>
         *
         * @return Whether the url field is set.
         */
        public boolean hasUrl() {
            // Bit 0x00000002 for url.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string url = 2;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            // Decodes a ByteString on demand; the String replaces it only when the bytes are valid
            // UTF-8.
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string url = 2;</code>
         *
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            // Encodes a stored String once and keeps the bytes in the slot.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string url = 2;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            // Null is rejected before the bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // Clears bit 0x00000002 via mask 0xfffffffd and restores the default value.
            bitField0_ = (bitField0_ & 0xfffffffd);
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional string url = 2;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; decoding happens in getUrl.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            url_ = value;
            onChanged();
            return this;
        }

        private Object source_ = "";

        /**
         * <code>optional string source = 3;</code>
         *
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            // Bit 0x00000004 for source.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string source = 3;</code>
         *
         * @return The source.
         */
        public String getSource() {
            // Decodes a ByteString on demand; the String replaces it only when the bytes are valid
            // UTF-8.
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    source_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string source = 3;</code>
         *
         * @return The bytes for source.
         */
        public ByteString
        getSourceBytes() {
            // Encodes a stored String once and keeps the bytes in the slot.
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string source = 3;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            // Null is rejected before the bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            source_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string source = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            // Clears bit 0x00000004 via mask 0xfffffffb and restores the default value.
            bitField0_ = (bitField0_ & 0xfffffffb);
            source_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }

        /**
         * <code>optional string source = 3;</code>
         *
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; decoding happens in getSource.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            source_ = value;
            onChanged();
            return this;
        }

        private Object version_ = "";

        /**
         * <code>optional string version = 4;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // Bit 0x00000008 for version.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string version = 4;</code>
         *
         * @return The version.
         */
        public String getVersion() {
            // Decodes a ByteString on demand; the String replaces it only when the bytes are valid
            // UTF-8.
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    version_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string version = 4;</code>
         *
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
            // Encodes a stored String once and keeps the bytes in the slot.
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string version = 4;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Null is rejected before the bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string version = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Clears bit 0x00000008 via mask 0xfffffff7 and restores the default value.
            bitField0_ = (bitField0_ & 0xfffffff7);
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        /**
         * <code>optional string version = 4;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; decoding happens in getVersion.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            version_ = value;
            onChanged();
            return this;
        }

        private long timestamp_;

        /**
         * <code>optional int64 timestamp = 5;</code>
         *
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            // Bit 0x00000010 for timestamp.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int64 timestamp = 5;</code>
         *
         * @return The timestamp.
         */
        public long getTimestamp() {
            // Returns 0 while unset.
            return timestamp_;
        }

        /**
         * <code>optional int64 timestamp = 5;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            // Any long, including 0 or a negative value, marks the field present.
            bitField0_ |= 0x00000010;
            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 timestamp = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Mask 0xffffffef clears bit 0x00000010; the value returns to 0.
            bitField0_ = (bitField0_ & 0xffffffef);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private int starRating_;

        /**
         * <code>optional int32 starRating = 6;</code>
         *
         * @return Whether the starRating field is set.
         */
        public boolean hasStarRating() {
            // Bit 0x00000020 for starRating.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 starRating = 6;</code>
         *
         * @return The starRating.
         */
        public int getStarRating() {
            // Returns 0 while unset.
            return starRating_;
        }

        /**
         * <code>optional int32 starRating = 6;</code>
         *
         * @param value The starRating to set.
         * @return This builder for chaining.
         */
        public Builder setStarRating(int value) {
            // No range check: any int, including 0 or a negative value, is stored and marked
            // present.
            bitField0_ |= 0x00000020;
            starRating_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 starRating = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStarRating() {
            // Mask 0xffffffdf clears bit 0x00000020; the value returns to 0.
            bitField0_ = (bitField0_ & 0xffffffdf);
            starRating_ = 0;
            onChanged();
            return this;
        }

        private Object title_ = "";

        /**
         * <code>optional string title = 7;</code>
         *
         * @return Whether the title field is set.
         */
        public boolean hasTitle() {
            // Bit 0x00000040 for title.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string title = 7;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Decodes a ByteString on demand; the String replaces it only when the bytes are valid
            // UTF-8.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string title = 7;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            // Encodes a stored String once and keeps the bytes in the slot.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string title = 7;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected before the bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string title = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Mask 0xffffffbf clears bit 0x00000040 and restores the default value.
            bitField0_ = (bitField0_ & 0xffffffbf);
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <code>optional string title = 7;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; decoding happens in getTitle.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            title_ = value;
            onChanged();
            return this;
        }

        private Object comment_ = "";

        /**
         * <code>optional string comment = 8;</code>
         *
         * @return Whether the comment field is set.
         */
        public boolean hasComment() {
            // Bit 0x00000080 for comment.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string comment = 8;</code>
         *
         * @return The comment.
         */
        public String getComment() {
            // Decodes a ByteString on demand; the String replaces it only when the bytes are valid
            // UTF-8.
            Object ref = comment_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    comment_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string comment = 8;</code>
         *
         * @return The bytes for comment.
         */
        public ByteString
        getCommentBytes() {
            // Encodes a stored String once and keeps the bytes in the slot.
            Object ref = comment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                comment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string comment = 8;</code>
         *
         * @param value The comment to set.
         * @return This builder for chaining.
         */
        public Builder setComment(
                String value) {
            // Null is rejected before the bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            comment_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string comment = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComment() {
            // Mask 0xffffff7f clears bit 0x00000080 and restores the default value.
            bitField0_ = (bitField0_ & 0xffffff7f);
            comment_ = getDefaultInstance().getComment();
            onChanged();
            return this;
        }

        /**
         * <code>optional string comment = 8;</code>
         *
         * @param value The bytes for comment to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; decoding happens in getComment.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            comment_ = value;
            onChanged();
            return this;
        }

        private Object commentId_ = "";

        /**
         * <code>optional string commentId = 9;</code>
         *
         * @return Whether the commentId field is set.
         */
        public boolean hasCommentId() {
            // Bit 0x00000100 for commentId.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string commentId = 9;</code>
         *
         * @return The commentId.
         */
        public String getCommentId() {
            // Decodes a ByteString on demand; the String replaces it only when the bytes are valid
            // UTF-8.
            Object ref = commentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commentId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string commentId = 9;</code>
         *
         * @return The bytes for commentId.
         */
        public ByteString
        getCommentIdBytes() {
            // Encodes a stored String once and keeps the bytes in the slot.
            Object ref = commentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string commentId = 9;</code>
         *
         * @param value The commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentId(
                String value) {
            // Null is rejected before the bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            commentId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string commentId = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentId() {
            // Mask 0xfffffeff clears bit 0x00000100 and restores the default value.
            bitField0_ = (bitField0_ & 0xfffffeff);
            commentId_ = getDefaultInstance().getCommentId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string commentId = 9;</code>
         *
         * @param value The bytes for commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentIdBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; decoding happens in getCommentId.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            commentId_ = value;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        /**
         * <code>optional string deviceName = 19;</code>
         *
         * @return Whether the deviceName field is set.
         */
        public boolean hasDeviceName() {
            // Bit 0x00000200 for deviceName.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string deviceName = 19;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            // Decodes a ByteString on demand; the String replaces it only when the bytes are valid
            // UTF-8.
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string deviceName = 19;</code>
         *
         * @return The bytes for deviceName.
         */
        public ByteString
        getDeviceNameBytes() {
            // Encodes a stored String once and keeps the bytes in the slot.
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string deviceName = 19;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            // Null is rejected before the bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceName = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            // Mask 0xfffffdff clears bit 0x00000200 and restores the default value.
            bitField0_ = (bitField0_ & 0xfffffdff);
            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceName = 19;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; decoding happens in getDeviceName.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            deviceName_ = value;
            onChanged();
            return this;
        }

        private Object replyText_ = "";

        /**
         * <code>optional string replyText = 29;</code>
         *
         * @return Whether the replyText field is set.
         */
        public boolean hasReplyText() {
            // Bit 0x00000400 for replyText.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional string replyText = 29;</code>
         *
         * @return The replyText.
         */
        public String getReplyText() {
            // Decodes a ByteString on demand; the String replaces it only when the bytes are valid
            // UTF-8.
            Object ref = replyText_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    replyText_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string replyText = 29;</code>
         *
         * @return The bytes for replyText.
         */
        public ByteString
        getReplyTextBytes() {
            // Encodes a stored String once and keeps the bytes in the slot.
            Object ref = replyText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                replyText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string replyText = 29;</code>
         *
         * @param value The replyText to set.
         * @return This builder for chaining.
         */
        public Builder setReplyText(
                String value) {
            // Null is rejected before the bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            replyText_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string replyText = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplyText() {
            // Mask 0xfffffbff clears bit 0x00000400 and restores the default value.
            bitField0_ = (bitField0_ & 0xfffffbff);
            replyText_ = getDefaultInstance().getReplyText();
            onChanged();
            return this;
        }

        /**
         * <code>optional string replyText = 29;</code>
         *
         * @param value The bytes for replyText to set.
         * @return This builder for chaining.
         */
        public Builder setReplyTextBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; decoding happens in getReplyText.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            replyText_ = value;
            onChanged();
            return this;
        }

        private long replyTimeStamp_;

        /**
         * <code>optional int64 replyTimeStamp = 30;</code>
         *
         * @return Whether the replyTimeStamp field is set.
         */
        public boolean hasReplyTimeStamp() {
            // Bit 0x00000800 for replyTimeStamp.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional int64 replyTimeStamp = 30;</code>
         *
         * @return The replyTimeStamp.
         */
        public long getReplyTimeStamp() {
            // Returns 0 while unset.
            return replyTimeStamp_;
        }

        /**
         * <code>optional int64 replyTimeStamp = 30;</code>
         *
         * @param value The replyTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setReplyTimeStamp(long value) {
            // Any long, including 0, marks the field present.
            bitField0_ |= 0x00000800;
            replyTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 replyTimeStamp = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplyTimeStamp() {
            // Mask 0xfffff7ff clears bit 0x00000800; the value returns to 0.
            bitField0_ = (bitField0_ & 0xfffff7ff);
            replyTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the author while no field builder exists; getAuthorFieldBuilder moves it into
         * authorBuilder_ and sets this slot to null.
         */
        private ReviewAuthor author_;
        /**
         * Created on first getAuthorBuilder call, or eagerly under alwaysUseFieldBuilders; once
         * present, every author read and write goes through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ReviewAuthor, ReviewAuthor.Builder, ReviewAuthorOrBuilder> authorBuilder_;

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         *
         * @return Whether the author field is set.
         */
        public boolean hasAuthor() {
            // Bit 0x00001000; getAuthorBuilder sets it even before any nested field is touched.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         *
         * @return The author.
         */
        public ReviewAuthor getAuthor() {
            // Reads from the field builder when one exists, otherwise from the slot with the
            // default instance standing in for null.
            if (authorBuilder_ == null) {
                return author_ == null ? ReviewAuthor.getDefaultInstance() : author_;
            } else {
                return authorBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder setAuthor(ReviewAuthor value) {
            // Without a field builder null is rejected here; with one, the value goes to the field
            // builder's setMessage instead.
            if (authorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                author_ = value;
                onChanged();
            } else {
                authorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder setAuthor(
                ReviewAuthor.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // field.
            if (authorBuilder_ == null) {
                author_ = builderForValue.build();
                onChanged();
            } else {
                authorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder mergeAuthor(ReviewAuthor value) {
            // Combines only when a non-default author is already present; merging into an unset
            // field stores value itself rather than a copy.
            if (authorBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        author_ != null &&
                        author_ != ReviewAuthor.getDefaultInstance()) {
                    author_ =
                            ReviewAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
                } else {
                    author_ = value;
                }
                onChanged();
            } else {
                authorBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder clearAuthor() {
            // Drops the author or clears the nested builder in place, then clears bit 0x00001000
            // via mask 0xffffefff.
            if (authorBuilder_ == null) {
                author_ = null;
                onChanged();
            } else {
                authorBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xffffefff);
            return this;
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public ReviewAuthor.Builder getAuthorBuilder() {
            // Marks author present before handing out the nested builder, so even an untouched
            // nested builder yields a set author on build.
            bitField0_ |= 0x00001000;
            onChanged();
            return getAuthorFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public ReviewAuthorOrBuilder getAuthorOrBuilder() {
            // Gives the live field builder's view when one exists, avoiding a build.
            if (authorBuilder_ != null) {
                return authorBuilder_.getMessageOrBuilder();
            } else {
                return author_ == null ?
                        ReviewAuthor.getDefaultInstance() : author_;
            }
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ReviewAuthor, ReviewAuthor.Builder, ReviewAuthorOrBuilder>
        getAuthorFieldBuilder() {
            // Created from the current author; getParentForChildren routes nested changes back to
            // this builder, and author_ is nulled so the field builder is the only holder.
            if (authorBuilder_ == null) {
                authorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ReviewAuthor, ReviewAuthor.Builder, ReviewAuthorOrBuilder>(
                        getAuthor(),
                        getParentForChildren(),
                        isClean());
                author_ = null;
            }
            return authorBuilder_;
        }

        /**
         * Holds userProfile while no field builder exists; getUserProfileFieldBuilder moves it
         * across and nulls this slot.
         */
        private UserProfile userProfile_;
        /**
         * Once created, every userProfile read and write goes through this field builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder> userProfileBuilder_;

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         *
         * @return Whether the userProfile field is set.
         */
        public boolean hasUserProfile() {
            // Bit 0x00002000; getUserProfileBuilder sets it even before the nested builder is
            // used.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         *
         * @return The userProfile.
         */
        public UserProfile getUserProfile() {
            // Reads from the field builder when present, otherwise from the slot with the default
            // instance standing in for null.
            if (userProfileBuilder_ == null) {
                return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
            } else {
                return userProfileBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder setUserProfile(UserProfile value) {
            // Without a field builder null is rejected here; with one, the value goes to the field
            // builder's setMessage.
            if (userProfileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userProfile_ = value;
                onChanged();
            } else {
                userProfileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder setUserProfile(
                UserProfile.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach this field.
            if (userProfileBuilder_ == null) {
                userProfile_ = builderForValue.build();
                onChanged();
            } else {
                userProfileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder mergeUserProfile(UserProfile value) {
            // Combines only with a non-default userProfile already present; otherwise value is
            // stored as it is.
            if (userProfileBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        userProfile_ != null &&
                        userProfile_ != UserProfile.getDefaultInstance()) {
                    userProfile_ =
                            UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
                } else {
                    userProfile_ = value;
                }
                onChanged();
            } else {
                userProfileBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder clearUserProfile() {
            // Drops userProfile or clears its nested builder in place, then clears bit 0x00002000
            // via mask 0xffffdfff.
            if (userProfileBuilder_ == null) {
                userProfile_ = null;
                onChanged();
            } else {
                userProfileBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xffffdfff);
            return this;
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public UserProfile.Builder getUserProfileBuilder() {
            // Marks userProfile present before returning the nested builder.
            bitField0_ |= 0x00002000;
            onChanged();
            return getUserProfileFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public UserProfileOrBuilder getUserProfileOrBuilder() {
            // Gives the live field builder's view when one exists, avoiding a build.
            if (userProfileBuilder_ != null) {
                return userProfileBuilder_.getMessageOrBuilder();
            } else {
                return userProfile_ == null ?
                        UserProfile.getDefaultInstance() : userProfile_;
            }
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder>
        getUserProfileFieldBuilder() {
            // Created from the current userProfile and linked to this builder for change notices;
            // userProfile_ is then nulled.
            if (userProfileBuilder_ == null) {
                userProfileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UserProfile, UserProfile.Builder, UserProfileOrBuilder>(
                        getUserProfile(),
                        getParentForChildren(),
                        isClean());
                userProfile_ = null;
            }
            return userProfileBuilder_;
        }

        /**
         * Holds sentiment while no field builder exists; getSentimentFieldBuilder moves it across
         * and nulls this slot.
         */
        private Image sentiment_;
        /**
         * Once created, every sentiment read and write goes through this field builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> sentimentBuilder_;

        /**
         * <code>optional .Image sentiment = 34;</code>
         *
         * @return Whether the sentiment field is set.
         */
        public boolean hasSentiment() {
            // Bit 0x00004000; getSentimentBuilder sets it even before the nested builder is used.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         *
         * @return The sentiment.
         */
        public Image getSentiment() {
            // Reads from the field builder when present, otherwise from the slot with Image's
            // default instance standing in for null.
            if (sentimentBuilder_ == null) {
                return sentiment_ == null ? Image.getDefaultInstance() : sentiment_;
            } else {
                return sentimentBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder setSentiment(Image value) {
            // Without a field builder null is rejected here; with one, the value goes to the field
            // builder's setMessage.
            if (sentimentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sentiment_ = value;
                onChanged();
            } else {
                sentimentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder setSentiment(
                Image.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach this field.
            if (sentimentBuilder_ == null) {
                sentiment_ = builderForValue.build();
                onChanged();
            } else {
                sentimentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder mergeSentiment(Image value) {
            // Combines only with a non-default sentiment already present; otherwise value is
            // stored as it is.
            if (sentimentBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        sentiment_ != null &&
                        sentiment_ != Image.getDefaultInstance()) {
                    sentiment_ =
                            Image.newBuilder(sentiment_).mergeFrom(value).buildPartial();
                } else {
                    sentiment_ = value;
                }
                onChanged();
            } else {
                sentimentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder clearSentiment() {
            // Drops sentiment or clears its nested builder in place, then clears bit 0x00004000
            // via mask 0xffffbfff.
            if (sentimentBuilder_ == null) {
                sentiment_ = null;
                onChanged();
            } else {
                sentimentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xffffbfff);
            return this;
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public Image.Builder getSentimentBuilder() {
            // Marks sentiment present before returning the nested builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return getSentimentFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public ImageOrBuilder getSentimentOrBuilder() {
            // Gives the live field builder's view when one exists, avoiding a build.
            if (sentimentBuilder_ != null) {
                return sentimentBuilder_.getMessageOrBuilder();
            } else {
                return sentiment_ == null ?
                        Image.getDefaultInstance() : sentiment_;
            }
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getSentimentFieldBuilder() {
            // Created from the current sentiment and linked to this builder for change notices;
            // sentiment_ is then nulled.
            if (sentimentBuilder_ == null) {
                sentimentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Image, Image.Builder, ImageOrBuilder>(
                        getSentiment(),
                        getParentForChildren(),
                        isClean());
                sentiment_ = null;
            }
            return sentimentBuilder_;
        }

        private int helpfulCount_;

        /**
         * <code>optional int32 helpfulCount = 35;</code>
         *
         * @return Whether the helpfulCount field is set.
         */
        public boolean hasHelpfulCount() {
            // Bit 0x00008000 for helpfulCount.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional int32 helpfulCount = 35;</code>
         *
         * @return The helpfulCount.
         */
        public int getHelpfulCount() {
            // Returns 0 while unset.
            return helpfulCount_;
        }

        /**
         * <code>optional int32 helpfulCount = 35;</code>
         *
         * @param value The helpfulCount to set.
         * @return This builder for chaining.
         */
        public Builder setHelpfulCount(int value) {
            // Any int, including 0 or a negative value, marks the field present.
            bitField0_ |= 0x00008000;
            helpfulCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 helpfulCount = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHelpfulCount() {
            // Mask 0xffff7fff clears bit 0x00008000; the value returns to 0.
            bitField0_ = (bitField0_ & 0xffff7fff);
            helpfulCount_ = 0;
            onChanged();
            return this;
        }

        private long thumbsUpCount_;

        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         *
         * @return Whether the thumbsUpCount field is set.
         */
        public boolean hasThumbsUpCount() {
            // Bit 0x00010000 for thumbsUpCount.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         *
         * @return The thumbsUpCount.
         */
        public long getThumbsUpCount() {
            // Returns 0 while unset.
            return thumbsUpCount_;
        }

        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         *
         * @param value The thumbsUpCount to set.
         * @return This builder for chaining.
         */
        public Builder setThumbsUpCount(long value) {
            // Any long, including 0 or a negative value, marks the field present.
            bitField0_ |= 0x00010000;
            thumbsUpCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbsUpCount() {
            // Mask 0xfffeffff clears bit 0x00010000; the value returns to 0.
            bitField0_ = (bitField0_ & 0xfffeffff);
            thumbsUpCount_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; buildPartial passes it on to the built Review.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held, as mergeFrom(Review) does with other's
            // unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Review)
    }

    // @@protoc_insertion_point(class_scope:Review)
    @Deprecated
    public static final com.google.protobuf.Parser<Review>
            PARSER = new com.google.protobuf.AbstractParser<Review>() {
        @Override
        public Review parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor without the initialization check, so the result may be
            // partial; on failure the exception carries the unfinished message.
            return new Review(input, extensionRegistry);
        }
    };

    /**
     * The shared empty Review used by newBuilder, by toBuilder's shortcut and as the skip case in
     * mergeFrom.
     */
    private static final Review DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the empty constructor, so its string slots hold
        // empty Strings and its bits are all clear.
        DEFAULT_INSTANCE = new Review();
    }

    /**
     * Every caller gets the same instance, which lets mergeFrom detect it by reference.
     */
    public static Review getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Review> parser() {
        // The same PARSER every static parseFrom uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Review> getParserForType() {
        // Lets generic protobuf code parse Reviews without naming this class.
        return PARSER;
    }

    @Override
    public Review getDefaultInstanceForType() {
        // The same shared empty instance getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

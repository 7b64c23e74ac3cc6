/*
 * Holds an Android intent description as a protocol buffer message: four optional text fields
 * (action, data URI, MIME type, Java class) plus a repeated list of name/value Extra entries that
 * are encoded as groups. Bytes enter through the static parse methods, which all route to PARSER
 * and then the private stream constructor. Messages leave through writeTo, whose output length
 * getSerializedSize predicts. Builder and Extra.Builder are the mutable side: setters fill fields
 * and presence bits, and buildPartial copies them into a fresh message. In both messages and both
 * builders, bitField0_ records which optional fields are present, and each string field holds
 * either a String or a ByteString that the getters convert lazily and cache.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Message instance whose content does not change after construction, apart from the cached
 * String/ByteString form of its text fields. It is created only by the stream constructor, by the
 * no-argument constructor (defaults) or by Builder.buildPartial.
 */
public final class AndroidIntentProto extends GeneratedMessageV3 implements AndroidIntentProtoOrBuilder {

    /**
     * Field numbers as they appear on the wire, where a tag is (number << 3) | wireType; for
     * example ACTION 1 with the length-delimited type 2 gives tag 10, the first case in the parse
     * loop. MIMETYPE is field 3 and JAVACLASS is field 4, even though they are declared in the
     * other order.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int DATAURI_FIELD_NUMBER = 2;
    public static final int EXTRA_FIELD_NUMBER = 5;
    public static final int JAVACLASS_FIELD_NUMBER = 4;
    public static final int MIMETYPE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with "" strings, an empty extras list and no presence bits; toBuilder
     * and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final AndroidIntentProto DEFAULT_INSTANCE = new AndroidIntentProto();
    @Deprecated
    public static final Parser<AndroidIntentProto> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
            return new AndroidIntentProto(stream, lite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each of these four fields holds either a String or a ByteString of UTF-8 bytes; volatile
     * makes a getter's cache swap visible to other threads, and the content is the same in either
     * form.
     */
    private volatile Object action_;
    private volatile Object dataUri_;
    private volatile Object mimeType_;
    private volatile Object javaClass_;
    /**
     * Holds the parsed or built Extra entries in wire order; getters return this list itself, not
     * a copy.
     */
    private List<Extra> extra_;
    /**
     * Presence bits: 0x1 action, 0x2 dataUri, 0x4 mimeType, 0x8 javaClass; only the stream
     * constructor and buildPartial set them, and has*, equals, hashCode, getSerializedSize and
     * writeTo all read them.
     */
    private int bitField0_;

    /**
     * Reads fields until the stream ends or a tag ends the message, storing raw bytes for strings
     * and collecting Extra groups; if the same string field appears twice, the later one
     * overwrites the earlier one, while repeated groups accumulate.
     */
    private AndroidIntentProto(com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the input still reads as ""
        // and the list starts as the shared empty list.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Local flag 0x10 records that extra_ was replaced by a fresh ArrayList during this parse,
        // so the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the normal end of a
                // top-level message.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are stored in unknownFields and written back out by
                    // writeTo; a false return, which the library gives for an end-group tag, stops
                    // the loop.
                    default: {
                        if (!parseUnknownField(stream, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, a length-delimited field 1; the bytes are kept
                    // undecoded, and UTF-8 decoding waits until getAction is called.
                    case 10: {
                        com.google.protobuf.ByteString bs = stream.readBytes();
                        bitField0_ |= 0x00000001;
                        action_ = bs;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the data URI, flagged with bit 0x2.
                    case 18: {
                        com.google.protobuf.ByteString bs = stream.readBytes();
                        bitField0_ |= 0x00000002;
                        dataUri_ = bs;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, the MIME type, flagged with bit 0x4.
                    case 26: {
                        com.google.protobuf.ByteString bs = stream.readBytes();
                        bitField0_ |= 0x00000004;
                        mimeType_ = bs;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, the Java class, flagged with bit 0x8.
                    case 34: {
                        com.google.protobuf.ByteString bs = stream.readBytes();
                        bitField0_ |= 0x00000008;
                        javaClass_ = bs;
                        break;
                    }
                    // Tag 43 = (5 << 3) | 3, a start-group marker; the first entry swaps the
                    // shared empty list for a private ArrayList, and later entries are appended in
                    // the order they arrive.
                    case 43: {
                        // Extra entries are encoded as groups under field number 5
                        if ((mutable_bitField0_ & 0x00000010) == 0) {
                            extra_ = new ArrayList<Extra>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // readGroup parses the Extra body until the matching end-group tag (5 <<
                        // 3) | 4 = 44; any other closing tag raises
                        // InvalidProtocolBufferException.
                        extra_.add(
                                stream.readGroup(5, Extra.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream, ...)
            // can still merge the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, with the partial message attached in the same way.
            com.google.protobuf.InvalidProtocolBufferException wrapped =
                    new com.google.protobuf.InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // The finally block runs after both success and failure, so even a partial message
            // gets a read-only extras list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000010) != 0) {
                extra_ = Collections.unmodifiableList(extra_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Starts every text field at "" and the list at the shared empty list, so getters never see
     * null; DEFAULT_INSTANCE, newInstance and the stream constructor all begin here.
     */
    private AndroidIntentProto() {
        action_ = "";
        dataUri_ = "";
        mimeType_ = "";
        javaClass_ = "";
        extra_ = Collections.emptyList();
    }

    /**
     * Leaves all fields for buildPartial to assign right after super(builder) returns.
     */
    private AndroidIntentProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static AndroidIntentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor lookup from the GooglePlay holder; hashCode mixes its hash in, so messages of
     * different types seldom collide.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_AndroidIntentProto_descriptor;
    }

    public static Parser<AndroidIntentProto> parser() {
        return PARSER;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder without any
     * merge.
     */
    public static AndroidIntentProto.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then copies in the prototype's present fields, extras and unknown fields
     * through Builder.mergeFrom.
     */
    public static AndroidIntentProto.Builder newBuilder(AndroidIntentProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static AndroidIntentProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AndroidIntentProto parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static AndroidIntentProto parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AndroidIntentProto parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The parseWithIOException path lets a plain IOException from the stream surface as itself
     * rather than wrapped.
     */
    public static AndroidIntentProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AndroidIntentProto parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AndroidIntentProto parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the buffer's remaining bytes as a single message.
     */
    public static AndroidIntentProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AndroidIntentProto parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message.
     */
    public static AndroidIntentProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AndroidIntentProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Equality compares presence bits first and then values, so a message with action explicitly
     * set to "" differs from one where action was never set, although both getters return "".
     * Objects that are not AndroidIntentProto are passed to the base-class equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidIntentProto)) {
            return super.equals(obj);
        }
        AndroidIntentProto other = (AndroidIntentProto) obj;

        if (hasAction() != other.hasAction()) {
            return false;
        }
        if (hasAction()) {
            if (!getAction().equals(other.getAction())) {
                return false;
            }
        }
        if (hasDataUri() != other.hasDataUri()) {
            return false;
        }
        if (hasDataUri()) {
            if (!getDataUri().equals(other.getDataUri())) {
                return false;
            }
        }
        if (hasMimeType() != other.hasMimeType()) {
            return false;
        }
        if (hasMimeType()) {
            if (!getMimeType().equals(other.getMimeType())) {
                return false;
            }
        }
        if (hasJavaClass() != other.hasJavaClass()) {
            return false;
        }
        if (hasJavaClass()) {
            if (!getJavaClass().equals(other.getJavaClass())) {
                return false;
            }
        }
        // Extras are compared element by element with Extra.equals, so the same entries in a
        // different order make the messages unequal.
        if (!getExtraList().equals(other.getExtraList())) {
            return false;
        }
        // Unrecognized fields count too: two messages with identical known fields but different
        // unparsed data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * An unset action returns "" from the default constructor, so only hasAction tells unset from
     * empty; bytes that are not valid UTF-8 decode with replacement characters.
     */
    @Override
    public String getAction() {
        // action_ holds either a String or a ByteString. The decoded String replaces the bytes only
        // when bs.isValidUtf8() holds; otherwise every call decodes again and the bytes are kept.
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and caches the ByteString in its place; for example, "VIEW"
     * becomes 4 bytes, and the next getAction decodes those bytes again and caches the String.
     */
    @Override
    public com.google.protobuf.ByteString getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            action_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Uses the same String/ByteString cache rule as getAction, applied to dataUri_; an unset data
     * URI reads as "".
     */
    @Override
    public String getDataUri() {
        Object ref = dataUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dataUri_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding in dataUri_, replacing any String held there.
     */
    @Override
    public com.google.protobuf.ByteString getDataUriBytes() {
        Object ref = dataUri_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            dataUri_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public AndroidIntentProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The index must be within 0..getExtraCount()-1; otherwise the list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Extra getExtra(int index) {
        return extra_.get(index);
    }

    @Override
    public int getExtraCount() {
        return extra_.size();
    }

    /**
     * Returns the internal list; the construction paths leave it read-only, so callers must copy
     * it before changing entries.
     */
    @Override
    public java.util.List<Extra> getExtraList() {
        return extra_;
    }

    /**
     * Returns the same element as getExtra, typed as the read-only view.
     */
    @Override
    public ExtraOrBuilder getExtraOrBuilder(int index) {
        return extra_.get(index);
    }

    /**
     * Returns the same list object as getExtraList, typed for callers that only need the read-only
     * interface.
     */
    @Override
    public java.util.List<? extends ExtraOrBuilder> getExtraOrBuilderList() {
        return extra_;
    }

    /**
     * Uses the same cache rule as getAction, applied to javaClass_ (field 4, bit 0x8).
     */
    @Override
    public String getJavaClass() {
        Object ref = javaClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                javaClass_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes and caches the Java class as UTF-8 bytes, replacing any String held in javaClass_.
     */
    @Override
    public com.google.protobuf.ByteString getJavaClassBytes() {
        Object ref = javaClass_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            javaClass_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Uses the same cache rule as getAction, applied to mimeType_ (field 3, bit 0x4).
     */
    @Override
    public String getMimeType() {
        Object ref = mimeType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mimeType_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes and caches the MIME type as UTF-8 bytes, replacing any String held in mimeType_.
     */
    @Override
    public com.google.protobuf.ByteString getMimeTypeBytes() {
        Object ref = mimeType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            mimeType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public Parser<AndroidIntentProto> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the cached size, where -1 means not yet computed; the value cannot change afterwards
     * because the fields are fixed. For example, action "VIEW" alone costs 1 tag byte, 1 length
     * byte and 4 data bytes, 6 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each field is counted only when its presence bit is set, matching writeTo; an explicitly
        // set "" still costs 2 bytes (tag plus zero length).
        if ((bitField0_ & 0x00000001) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, action_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, dataUri_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, mimeType_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, javaClass_);
        }
        // computeGroupSize includes both the start tag and the end tag; an Extra with name "k" and
        // value "v" has a body of 3 + 3 = 6 bytes, so its group costs 1 + 6 + 1 = 8.
        for (int i = 0; i < extra_.size(); i++) {
            size += CodedOutputStream
                    .computeGroupSize(5, extra_.get(i));
        }
        // Adds the bytes of unparsed fields, so a message that is parsed and then written keeps
        // data this class does not know.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each presence test reads one bit of bitField0_; note that javaClass uses 0x8 and mimeType
     * uses 0x4, following their field numbers rather than the declaration order.
     */
    @Override
    public boolean hasAction() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public boolean hasDataUri() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean hasJavaClass() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public boolean hasMimeType() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Hashes only what equals compares: the descriptor, each present field mixed with its field
     * number through HashCombiner.combine, the extras when there are any, and the unknown fields.
     * A result of 0 looks like "not cached", so in that case it is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAction()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getAction().hashCode();
        }
        if (hasDataUri()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getDataUri().hashCode();
        }
        if (hasMimeType()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getMimeType().hashCode();
        }
        if (hasJavaClass()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getJavaClass().hashCode();
        }
        // An empty extras list adds nothing, matching equals, where two empty lists compare as
        // equal.
        if (getExtraCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getExtraList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * the first time it runs, before descriptor-based getField or setField can work.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AndroidIntentProto_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                AndroidIntentProto.class, AndroidIntentProto.Builder.class);
        return table;
    }

    /**
     * The first call stores 1 and returns true, and later calls return the cached 1; this type has
     * no field that can fail the check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public AndroidIntentProto.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder that reports its changes to the given parent, for use when this message is
     * edited inside an enclosing builder.
     */
    @Override
    public AndroidIntentProto.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        AndroidIntentProto.Builder builder = new AndroidIntentProto.Builder(parent);
        return builder;
    }

    /**
     * Returns a new default-valued instance rather than DEFAULT_INSTANCE, for reflective creation
     * by the base class.
     */
    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AndroidIntentProto();
    }

    /**
     * For the shared default instance, merging would copy nothing, so a bare Builder is returned;
     * any other message is copied into the new builder.
     */
    @Override
    public AndroidIntentProto.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new AndroidIntentProto.Builder() : new AndroidIntentProto.Builder().mergeFrom(this);
    }

    /**
     * Writes the present fields in field-number order 1 to 4, then the groups, then the unknown
     * fields; the byte count matches getSerializedSize. writeString accepts either cached form,
     * String or ByteString.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            GeneratedMessageV3.writeString(output, 1, action_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            GeneratedMessageV3.writeString(output, 2, dataUri_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            GeneratedMessageV3.writeString(
                    output, 3, mimeType_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            GeneratedMessageV3.writeString(
                    output, 4, javaClass_);
        }
        // Each entry is written as start tag 43, the Extra body, and end tag 44, which is the
        // framing the parse loop's case 43 expects.
        for (int i = 0; i < extra_.size(); i++) {
            output.writeGroup(5, extra_.get(i));
        }
        // Unknown fields always come last, so fields that were interleaved in the input are moved
        // after the known ones on output.
        unknownFields.writeTo(output);
    }

    /**
     * Read-only view shared by Extra and Extra.Builder, so code can read name and value from
     * either a built entry or one still being edited; it also restates the reflective
     * MessageOrBuilder methods.
     */
    public interface ExtraOrBuilder extends
            MessageOrBuilder {

        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        /**
         * The name is reachable as decoded text or as raw bytes; hasName separates an unset name
         * from an empty one.
         */
        String getName();

        ByteString getNameBytes();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        /**
         * The value has the same pair of accessors, with hasValue as its presence test.
         */
        String getValue();

        ByteString getValueBytes();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasName();

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasValue();

        @Override
        boolean isInitialized();
    }

    /**
     * Mutable builder for AndroidIntentProto. At any moment the extras live either in the plain
     * list extra_ or in the nested field builder extraBuilder_, never in both; every list method
     * checks extraBuilder_ first to pick the right one.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder implements
            AndroidIntentProtoOrBuilder {
        /**
         * Bits 0x1 to 0x8 mirror the message's presence bits; bit 0x10 means extra_ is this
         * builder's own ArrayList and may be written in place.
         */
        private int bitField0_;
        /**
         * Starts as "", then holds whatever a setter or merge stored, String or ByteString; the
         * getters convert and cache it the same way the message does.
         */
        private Object action_ = "";
        private Object dataUri_ = "";
        private Object mimeType_ = "";
        private Object javaClass_ = "";
        /**
         * Starts as the shared empty list with bit 0x10 clear, so the first write copies it
         * through ensureExtraIsMutable.
         */
        private List<Extra> extra_ =
                Collections.emptyList();
        /**
         * Null until nested Extra builders are requested; once created, extra_ is set to null and
         * all list operations go through it.
         */
        private RepeatedFieldBuilderV3<
                Extra, Extra.Builder, ExtraOrBuilder> extraBuilder_;

        /**
         * Reads from whichever store is active; in field-builder mode this builds the message at
         * that index.
         */
        @Override
        public Extra getExtra(int index) {
            if (extraBuilder_ == null) {
                return extra_.get(index);
            } else {
                return extraBuilder_.getMessage(index);
            }
        }

        /**
         * May switch to field-builder mode at once, depending on the library flag.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Keeps the parent so that nested edits can report changes upward.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: when 0x10 is clear the list may be shared with a built message or with
         * another message's list, so it is copied before any change; for example, after
         * buildPartial hands the list to a result, the next addExtra copies it and the result
         * stays unchanged.
         */
        private void ensureExtraIsMutable() {
            if ((bitField0_ & 0x00000010) == 0) {
                extra_ = new ArrayList<Extra>(extra_);
                bitField0_ |= 0x00000010;
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_AndroidIntentProto_descriptor;
        }

        /**
         * Moves the current list into a RepeatedFieldBuilderV3 and passes bit 0x10 so the field
         * builder knows whether it owns the list, along with the parent link and the clean state.
         */
        private RepeatedFieldBuilderV3<
                Extra, Extra.Builder, ExtraOrBuilder>
        getExtraFieldBuilder() {
            if (extraBuilder_ == null) {
                extraBuilder_ = new RepeatedFieldBuilderV3<
                        Extra, Extra.Builder, ExtraOrBuilder>(
                        extra_,
                        (bitField0_ & 0x00000010) != 0,
                        getParentForChildren(),
                        isClean());
                // From this point extra_ must not be read or written; a null here marks
                // field-builder mode.
                extra_ = null;
            }
            return extraBuilder_;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the builder starts out in
         * field-builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getExtraFieldBuilder();
            }
        }

        /**
         * Appends the values in iteration order after the existing entries, copying the list first
         * if it is shared.
         */
        public AndroidIntentProto.Builder addAllExtra(
                Iterable<? extends Extra> values) {
            if (extraBuilder_ == null) {
                ensureExtraIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, extra_);
                onChanged();
            } else {
                extraBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue, so later changes to that builder do not
         * reach this entry; the index may range from 0 to the current count.
         */
        public AndroidIntentProto.Builder addExtra(
                int index, Extra.Builder builderForValue) {
            if (extraBuilder_ == null) {
                ensureExtraIsMutable();
                extra_.add(index, builderForValue.build());
                onChanged();
            } else {
                extraBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * On the plain-list path a null value fails with NullPointerException before the list is
         * copied or changed.
         */
        public AndroidIntentProto.Builder addExtra(
                int index, Extra value) {
            if (extraBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureExtraIsMutable();
                extra_.add(index, value);
                onChanged();
            } else {
                extraBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot of builderForValue at the end of the list.
         */
        public AndroidIntentProto.Builder addExtra(
                Extra.Builder builderForValue) {
            if (extraBuilder_ == null) {
                ensureExtraIsMutable();
                extra_.add(builderForValue.build());
                onChanged();
            } else {
                extraBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Appends value at the end; a null value is rejected on the plain-list path before any
         * state changes.
         */
        public AndroidIntentProto.Builder addExtra(Extra value) {
            if (extraBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureExtraIsMutable();
                extra_.add(value);
                onChanged();
            } else {
                extraBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Forces field-builder mode and appends an empty entry; the returned builder stays
         * attached, so edits made to it later appear in the next build.
         */
        public Extra.Builder addExtraBuilder() {
            return getExtraFieldBuilder().addBuilder(
                    Extra.getDefaultInstance());
        }

        /**
         * Same as addExtraBuilder(), but inserts the new entry at index, shifting later entries up
         * by one.
         */
        public Extra.Builder addExtraBuilder(
                int index) {
            return getExtraFieldBuilder().addBuilder(
                    index, Extra.getDefaultInstance());
        }

        /**
         * Descriptor-driven append handled by the base class; the cast keeps call chaining on this
         * type.
         */
        @Override
        public AndroidIntentProto.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (AndroidIntentProto.Builder) super.addRepeatedField(field, value);
        }

        /**
         * result.isInitialized() returns true for this type, so build gives the same result as
         * buildPartial.
         */
        @Override
        public AndroidIntentProto build() {
            AndroidIntentProto result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new message and translates the presence bits; the
         * String or ByteString objects are shared rather than copied.
         */
        @Override
        public AndroidIntentProto buildPartial() {
            AndroidIntentProto result = new AndroidIntentProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only bits 0x1 to 0x8 are carried over; 0x10 means something only inside the builder.
            if ((from_bitField0_ & 0x00000001) != 0) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; with the bit clear they are ""
            // after clear or clearAction, and the result's bit decides whether they count.
            result.action_ = action_;
            if ((from_bitField0_ & 0x00000002) != 0) {
                to_bitField0_ |= 0x00000002;
            }
            result.dataUri_ = dataUri_;
            if ((from_bitField0_ & 0x00000004) != 0) {
                to_bitField0_ |= 0x00000004;
            }
            result.mimeType_ = mimeType_;
            if ((from_bitField0_ & 0x00000008) != 0) {
                to_bitField0_ |= 0x00000008;
            }
            result.javaClass_ = javaClass_;
            // In plain-list mode the list is frozen and handed to the result, and bit 0x10 is
            // cleared, so the builder and the message share it until the next builder write copies
            // it.
            if (extraBuilder_ == null) {
                if ((bitField0_ & 0x00000010) != 0) {
                    extra_ = Collections.unmodifiableList(extra_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.extra_ = extra_;
            } else {
                // In field-builder mode every nested builder is built into a list for the result.
                result.extra_ = extraBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Resets every field to "" with its bit cleared; in field-builder mode the nested builder
         * is emptied but stays in use, so extra_ remains null.
         */
        @Override
        public AndroidIntentProto.Builder clear() {
            super.clear();
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            dataUri_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            mimeType_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            javaClass_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            if (extraBuilder_ == null) {
                extra_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                extraBuilder_.clear();
            }
            return this;
        }

        /**
         * Takes "" from the default instance and clears bit 0x1, so hasAction becomes false.
         */
        public AndroidIntentProto.Builder clearAction() {
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = getDefaultInstance().getAction();
            onChanged();
            return this;
        }

        /**
         * Resets the data URI to "" and clears bit 0x2.
         */
        public AndroidIntentProto.Builder clearDataUri() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dataUri_ = getDefaultInstance().getDataUri();
            onChanged();
            return this;
        }

        /**
         * Empties the extras in whichever store is active; in plain-list mode the shared empty
         * list comes back with bit 0x10 cleared.
         */
        public AndroidIntentProto.Builder clearExtra() {
            if (extraBuilder_ == null) {
                extra_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                extraBuilder_.clear();
            }
            return this;
        }

        /**
         * Descriptor-driven reset handled by the base class; the result is cast back for chaining.
         */
        @Override
        public AndroidIntentProto.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (AndroidIntentProto.Builder) super.clearField(field);
        }

        /**
         * Resets the Java class to "" and clears bit 0x8.
         */
        public AndroidIntentProto.Builder clearJavaClass() {
            bitField0_ = (bitField0_ & ~0x00000008);
            javaClass_ = getDefaultInstance().getJavaClass();
            onChanged();
            return this;
        }

        /**
         * Resets the MIME type to "" and clears bit 0x4.
         */
        public AndroidIntentProto.Builder clearMimeType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            mimeType_ = getDefaultInstance().getMimeType();
            onChanged();
            return this;
        }

        @Override
        public AndroidIntentProto.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (AndroidIntentProto.Builder) super.clearOneof(oneof);
        }

        /**
         * Copying is done by the base class; the cast restores this builder type.
         */
        @Override
        public AndroidIntentProto.Builder clone() {
            return (AndroidIntentProto.Builder) super.clone();
        }

        @Override
        public AndroidIntentProto getDefaultInstanceForType() {
            return AndroidIntentProto.getDefaultInstance();
        }

        /**
         * Forces field-builder mode and returns the live nested builder at index; edits made
         * through it show up in the next build.
         */
        public Extra.Builder getExtraBuilder(
                int index) {
            return getExtraFieldBuilder().getBuilder(index);
        }

        /**
         * Forces field-builder mode and returns the live list of nested builders.
         */
        public java.util.List<Extra.Builder> getExtraBuilderList() {
            return getExtraFieldBuilder().getBuilderList();
        }

        /**
         * Counts entries in whichever store is active.
         */
        public int getExtraCount() {
            if (extraBuilder_ == null) {
                return extra_.size();
            } else {
                return extraBuilder_.getCount();
            }
        }

        /**
         * In plain-list mode this wraps the current list without copying; once the builder copies
         * its list on the next write, the wrapper still refers to the old list.
         */
        public java.util.List<Extra> getExtraList() {
            if (extraBuilder_ == null) {
                return Collections.unmodifiableList(extra_);
            } else {
                return extraBuilder_.getMessageList();
            }
        }

        /**
         * Returns the stored message in plain-list mode, or the nested builder's view in
         * field-builder mode.
         */
        public ExtraOrBuilder getExtraOrBuilder(
                int index) {
            if (extraBuilder_ == null) {
                return extra_.get(index);
            } else {
                return extraBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Gives a read-only view of the entries from whichever store is active.
         */
        public java.util.List<? extends ExtraOrBuilder>
        getExtraOrBuilderList() {
            if (extraBuilder_ != null) {
                return extraBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(extra_);
            }
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_AndroidIntentProto_descriptor;
        }

        /**
         * Same caching as the message getter; the builder's field is a plain Object, not volatile.
         */
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    action_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a String to UTF-8 and keeps the bytes in action_ for the next call.
         */
        public com.google.protobuf.ByteString getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                action_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Decodes dataUri_ on demand and caches the String only when the bytes are valid UTF-8.
         */
        public String getDataUri() {
            Object ref = dataUri_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dataUri_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the encoded data URI as a ByteString.
         */
        public com.google.protobuf.ByteString getDataUriBytes() {
            Object ref = dataUri_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                dataUri_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Decodes javaClass_ on demand, caching the String only for valid UTF-8.
         */
        public String getJavaClass() {
            Object ref = javaClass_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    javaClass_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the encoded Java class as a ByteString.
         */
        public com.google.protobuf.ByteString getJavaClassBytes() {
            Object ref = javaClass_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                javaClass_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Decodes mimeType_ on demand, caching the String only for valid UTF-8.
         */
        public String getMimeType() {
            Object ref = mimeType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mimeType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the encoded MIME type as a ByteString.
         */
        public com.google.protobuf.ByteString getMimeTypeBytes() {
            Object ref = mimeType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                mimeType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Presence is read from the builder's own bits, set by setters and merges and cleared by
         * the clear methods.
         */
        public boolean hasAction() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public boolean hasDataUri() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public boolean hasJavaClass() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public boolean hasMimeType() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Binds the reflective accessors on first use, the same way the message does.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    GooglePlay.internal_static_AndroidIntentProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    AndroidIntentProto.class,
                    AndroidIntentProto.Builder.class);
            return table;
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies each field present in other over this builder's value, leaving absent ones alone,
         * appends other's extras, and merges unknown fields. For example, a builder with action
         * "A" merged with a message holding only dataUri "d" ends with both set. The identity test
         * skips the default instance, which carries no data.
         */
        public AndroidIntentProto.Builder mergeFrom(AndroidIntentProto other) {
            if (other == AndroidIntentProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000001;
                // The raw Object is copied, so a ByteString stays undecoded until a getter needs
                // it.
                action_ = other.action_;
                onChanged();
            }
            if (other.hasDataUri()) {
                bitField0_ |= 0x00000002;
                dataUri_ = other.dataUri_;
                onChanged();
            }
            if (other.hasMimeType()) {
                bitField0_ |= 0x00000004;
                mimeType_ = other.mimeType_;
                onChanged();
            }
            if (other.hasJavaClass()) {
                bitField0_ |= 0x00000008;
                javaClass_ = other.javaClass_;
                onChanged();
            }
            // Extras are appended after existing ones: a builder holding [a] merged with [b, c]
            // ends with [a, b, c].
            if (extraBuilder_ == null) {
                if (!other.extra_.isEmpty()) {
                    if (extra_.isEmpty()) {
                        // An empty builder adopts other's read-only list as it is and clears 0x10,
                        // so any later write copies it and other's list is never modified.
                        extra_ = other.extra_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureExtraIsMutable();
                        extra_.addAll(other.extra_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extra_.isEmpty()) {
                    // When extraBuilder_.isEmpty() holds, extraBuilder_.dispose() is called and the
                    // field builder is dropped. Other's list is then adopted as on the plain-list
                    // path, and a field builder is made again only if alwaysUseFieldBuilders is
                    // set. Otherwise other's entries are appended through
                    // extraBuilder_.addAllMessages.
                    if (extraBuilder_.isEmpty()) {
                        extraBuilder_.dispose();
                        extraBuilder_ = null;
                        extra_ = other.extra_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        extraBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getExtraFieldBuilder() : null;
                    } else {
                        extraBuilder_.addAllMessages(other.extra_);
                    }
                }
            }
            // Unknown fields are merged through the base class, and onChanged signals the change
            // to any parent.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * A message of this type takes the typed path; any other message goes to the base class's
         * descriptor-driven merge.
         */
        @Override
        public AndroidIntentProto.Builder mergeFrom(
                com.google.protobuf.Message other) {
            if (other instanceof AndroidIntentProto) {
                return mergeFrom((AndroidIntentProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges a parsed message under the rules of mergeFrom(AndroidIntentProto), so extras are
         * appended and present strings overwrite the builder's values; the builder is returned on
         * success.
         */
        public AndroidIntentProto.Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AndroidIntentProto parsedMessage = null;
            try {
                // Whatever e.getUnfinishedMessage() yields is merged in the finally block before
                // e.unwrapIOException() propagates. Fields read before a parse failure can
                // therefore still land in this builder.
                parsedMessage = AndroidIntentProto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (AndroidIntentProto) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when that was the cause;
                // otherwise it rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Merges the given set into the builder's unknown fields through the base class.
         */
        public final AndroidIntentProto.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return (AndroidIntentProto.Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Removes the entry at index and shifts later entries down; an invalid index throws
         * IndexOutOfBoundsException from the list.
         */
        public AndroidIntentProto.Builder removeExtra(
                int index) {
            if (extraBuilder_ == null) {
                ensureExtraIsMutable();
                extra_.remove(index);
                onChanged();
            } else {
                extraBuilder_.remove(index);
            }
            return this;
        }

        /**
         * A null value throws NullPointerException before bit 0x1 or the field changes.
         */
        public AndroidIntentProto.Builder setAction(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            action_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; getAction later decodes invalid sequences as
         * replacement characters, and those are not cached.
         */
        public AndroidIntentProto.Builder setActionBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            action_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then stores the text and sets bit 0x2.
         */
        public AndroidIntentProto.Builder setDataUri(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            dataUri_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes for the data URI; UTF-8 validity is checked only when getDataUri
         * decodes them.
         */
        public AndroidIntentProto.Builder setDataUriBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            dataUri_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the entry at index with a snapshot built from builderForValue; the index must
         * already exist.
         */
        public AndroidIntentProto.Builder setExtra(
                int index, Extra.Builder builderForValue) {
            if (extraBuilder_ == null) {
                ensureExtraIsMutable();
                extra_.set(index, builderForValue.build());
                onChanged();
            } else {
                extraBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the entry at index; on the plain-list path a null value is rejected before the
         * list is copied.
         */
        public AndroidIntentProto.Builder setExtra(
                int index, Extra value) {
            if (extraBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureExtraIsMutable();
                extra_.set(index, value);
                onChanged();
            } else {
                extraBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Descriptor-driven set handled by the base class; the cast returns this type.
         */
        @Override
        public AndroidIntentProto.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (AndroidIntentProto.Builder) super.setField(field, value);
        }

        /**
         * Rejects null, then stores the text and sets bit 0x8.
         */
        public AndroidIntentProto.Builder setJavaClass(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            javaClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes for the Java class and sets bit 0x8.
         */
        public AndroidIntentProto.Builder setJavaClassBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            javaClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then stores the text and sets bit 0x4.
         */
        public AndroidIntentProto.Builder setMimeType(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            mimeType_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes for the MIME type and sets bit 0x4.
         */
        public AndroidIntentProto.Builder setMimeTypeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            mimeType_ = value;
            onChanged();
            return this;
        }

        /**
         * Descriptor-driven replacement at an index, handled by the base class.
         */
        @Override
        public AndroidIntentProto.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (AndroidIntentProto.Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces, rather than merges, the builder's unknown fields.
         */
        public final AndroidIntentProto.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return (AndroidIntentProto.Builder) super.setUnknownFields(unknownFields);
        }
    }

    /**
     * One name/value pair carried inside a field-5 group of the outer message; its own fields are
     * numbered 6 and 7, which keeps their tags apart from the outer ones.
     */
    public static final class Extra extends GeneratedMessageV3 implements ExtraOrBuilder {

        /**
         * Name is tag (6 << 3) | 2 = 50 and value is tag (7 << 3) | 2 = 58, the two cases in the
         * parse loop.
         */
        public static final int NAME_FIELD_NUMBER = 6;
        public static final int VALUE_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        /**
         * Empty entry with "" name and value and no presence bits.
         */
        private static final Extra DEFAULT_INSTANCE = new Extra();
        @Deprecated
        public static final Parser<Extra> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
                return new Extra(stream, lite);
            }
        };
        /**
         * Cache for isInitialized, where -1 means not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each holds either a String or undecoded UTF-8 bytes, and the getters swap in the other
         * form as needed.
         */
        private volatile Object name_;
        private volatile Object value_;
        /**
         * Presence bits: 0x1 name and 0x2 value.
         */
        private int bitField0_;

        /**
         * Reads name and value until input ends or parseUnknownField refuses a tag; inside a
         * group, the end-group tag takes the default branch and stops the loop, which hands
         * control back to readGroup.
         */
        private Extra(
                CodedInputStream stream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(stream, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 50 is the name field; the last occurrence wins if it repeats.
                        case 50: {
                            com.google.protobuf.ByteString bs = stream.readBytes();
                            bitField0_ |= 0x00000001;
                            name_ = bs;
                            break;
                        }
                        // Tag 58 is the value field, flagged with bit 0x2.
                        case 58: {
                            com.google.protobuf.ByteString bs = stream.readBytes();
                            bitField0_ |= 0x00000002;
                            value_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial entry so that a builder merge can keep what was read.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this constructor only throws
                // InvalidProtocolBufferException.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs whether or not parsing failed, so the unknown fields are always built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Sets both strings to "" so that getters never return null.
         */
        private Extra() {
            name_ = "";
            value_ = "";
        }

        /**
         * Leaves the fields for Extra.Builder.buildPartial to fill in.
         */
        private Extra(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Extra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Nested descriptor fetched from the GooglePlay holder and mixed into hashCode.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_AndroidIntentProto_Extra_descriptor;
        }

        public static Parser<Extra> parser() {
            return PARSER;
        }

        /**
         * Returns a fresh empty builder by way of DEFAULT_INSTANCE.toBuilder.
         */
        public static Extra.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's present fields into a new builder.
         */
        public static Extra.Builder newBuilder(Extra prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix, then one entry of that length.
         */
        public static Extra parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Extra parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses a standalone Extra that is not wrapped in group tags.
         */
        public static Extra parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Extra parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Extra parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Extra parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Extra parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Extra parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Extra parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Extra parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Extra parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Extra parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Compares presence first and then the decoded text, so an unset name and a name set to ""
         * are unequal; unknown fields also count.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Extra)) {
                return super.equals(obj);
            }
            Extra other = (Extra) obj;

            if (hasName() != other.hasName()) {
                return false;
            }
            if (hasName()) {
                if (!getName().equals(other.getName())) {
                    return false;
                }
            }
            if (hasValue() != other.hasValue()) {
                return false;
            }
            if (hasValue()) {
                if (!getValue().equals(other.getValue())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public Extra getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Decodes lazily and caches the String only for valid UTF-8; an unset name reads as "".
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the UTF-8 encoding in name_, replacing the String.
         */
        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public Parser<Extra> getParserForType() {
            return PARSER;
        }

        /**
         * The size is cached with -1 as "not computed"; name "k" alone costs tag, length and one
         * byte, 3 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += GeneratedMessageV3.computeStringSize(6, name_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += GeneratedMessageV3.computeStringSize(7, value_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes value_ lazily under the same cache rule as getName.
         */
        @Override
        public String getValue() {
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    value_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the UTF-8 encoding in value_.
         */
        @Override
        public com.google.protobuf.ByteString getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public boolean hasValue() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Mixes in the descriptor, each present field with its number (6 or 7) through
         * HashCombiner.combine, and the unknown fields; a hash of 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasName()) {
                hash = HashCombiner.combine(hash, 37, 6, 53) + getName().hashCode();
            }
            if (hasValue()) {
                hash = HashCombiner.combine(hash, 37, 7, 53) + getValue().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Binds the reflective accessors for Extra and its builder on first use.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AndroidIntentProto_Extra_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    Extra.class, Extra.Builder.class);
            return table;
        }

        /**
         * The first call stores 1; the result is always true because the entry has no required
         * fields.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Extra.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The builder reports changes to the given parent, as when it is edited through the outer
         * builder's addExtraBuilder.
         */
        @Override
        public Extra.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Extra.Builder builder = new Extra.Builder(parent);
            return builder;
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Extra();
        }

        /**
         * Identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
         */
        @Override
        public Extra.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Extra.Builder() : new Extra.Builder().mergeFrom(this);
        }

        /**
         * Writes name, then value, then unknown fields; within the outer group, writeGroup adds
         * the surrounding start and end tags.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                GeneratedMessageV3.writeString(output, 6, name_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                GeneratedMessageV3.writeString(
                        output, 7, value_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mutable builder for Extra; it has only the two presence bits, because there is no list
         * to copy on write.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements ExtraOrBuilder {

            private int bitField0_;
            private Object name_ = "";
            private Object value_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return GooglePlay.internal_static_AndroidIntentProto_Extra_descriptor;
            }

            /**
             * The flag test has an empty body, since Extra has no nested message fields to set up.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Extra.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Extra.Builder) super.addRepeatedField(field, value);
            }

            /**
             * Since isInitialized returns true, this returns exactly what buildPartial produces.
             */
            @Override
            public Extra build() {
                Extra result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both references into a new Extra and carries over bits 0x1 and 0x2 only.
             */
            @Override
            public Extra buildPartial() {
                Extra result = new Extra(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name_ = name_;
                if ((from_bitField0_ & 0x00000002) != 0) {
                    to_bitField0_ |= 0x00000002;
                }
                result.value_ = value_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Resets name and value to "" and clears both bits after the base class's clear.
             */
            @Override
            public Extra.Builder clear() {
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                value_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Extra.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Extra.Builder) super.clearField(field);
            }

            /**
             * Clears bit 0x1 and restores the default "" name.
             */
            public Extra.Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            @Override
            public Extra.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Extra.Builder) super.clearOneof(oneof);
            }

            /**
             * Clears bit 0x2 and restores the default "" value.
             */
            public Extra.Builder clearValue() {
                bitField0_ = (bitField0_ & ~0x00000002);
                value_ = getDefaultInstance().getValue();
                onChanged();
                return this;
            }

            @Override
            public Extra.Builder clone() {
                return (Extra.Builder) super.clone();
            }

            @Override
            public Extra getDefaultInstanceForType() {
                return Extra.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GooglePlay.internal_static_AndroidIntentProto_Extra_descriptor;
            }

            /**
             * Decodes name_ when it holds bytes and caches the String only for valid UTF-8.
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String name to UTF-8 and keeps the bytes.
             */
            public com.google.protobuf.ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Decodes value_ on demand under the same rule as getName.
             */
            public String getValue() {
                Object ref = value_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        value_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String value to UTF-8 and keeps the bytes.
             */
            public com.google.protobuf.ByteString getValueBytes() {
                Object ref = value_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    value_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public boolean hasName() {
                return (bitField0_ & 0x00000001) != 0;
            }

            public boolean hasValue() {
                return (bitField0_ & 0x00000002) != 0;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AndroidIntentProto_Extra_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        Extra.class,
                        Extra.Builder.class);
                return table;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Overwrites name and value only where other has them set, keeping the raw stored
             * form, then merges unknown fields; the default instance is skipped by identity.
             */
            public Extra.Builder mergeFrom(Extra other) {
                if (other == Extra.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000001;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasValue()) {
                    bitField0_ |= 0x00000002;
                    value_ = other.value_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Takes the typed path for Extra and hands any other message to the base class.
             */
            @Override
            public Extra.Builder mergeFrom(
                    com.google.protobuf.Message other) {
                if (other instanceof Extra) {
                    return mergeFrom((Extra) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A parsed entry overwrites whichever of name and value it carries, following
             * mergeFrom(Extra).
             */
            public Extra.Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Extra parsedMessage = null;
                try {
                    parsedMessage = Extra.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever e.getUnfinishedMessage() yields is still merged in the finally block
                    // before e.unwrapIOException() propagates.
                    parsedMessage = (Extra) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Extra.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return (Extra.Builder) super.mergeUnknownFields(unknownFields);
            }

            public Extra.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Extra.Builder) super.setField(field, value);
            }

            /**
             * A null value throws NullPointerException before bit 0x1 is set.
             */
            public Extra.Builder setName(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without checking UTF-8; getName decodes them later.
             */
            public Extra.Builder setNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            @Override
            public Extra.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Extra.Builder) super.setRepeatedField(field, index, value);
            }

            public final Extra.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return (Extra.Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Rejects null, then stores the value and sets bit 0x2.
             */
            public Extra.Builder setValue(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                value_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores raw value bytes and sets bit 0x2; decoding happens in getValue.
             */
            public Extra.Builder setValueBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                value_ = value;
                onChanged();
                return this;
            }
        }
    }
}

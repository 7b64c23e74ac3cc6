/*
 * Holds one protobuf message with nine optional fields and converts it to and from the protobuf
 * wire format. The fields are a name, two 64-bit sizes, two hash strings, two URL strings and two
 * nested messages. Parsing goes through PARSER into the private stream constructor, which reads
 * tags until end of input, marks each field it sees with a presence bit in bitField0_, and keeps
 * unrecognised fields so that they can be written out again. A built message does not change
 * except for lazy String/ByteString caching. The nested Builder holds the same fields and bits,
 * and buildPartial copies them into a new message.
 */
package com.quatetix.gplayapi;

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

/**
 * Immutable message type. Every optional field has a presence bit, so a field explicitly set to ""
 * or 0 is distinguished from one never set. The writeTo, getSerializedSize, equals and hashCode
 * methods all skip absent fields.
 */
public final class SplitDeliveryData extends GeneratedMessageV3 implements SplitDeliveryDataOrBuilder {
    /**
     * Field numbers used on the wire. The parser's tag constants are derived from them as (number
     * << 3) | wireType; for example, field 8 as a length-delimited message gives 8 << 3 | 2 = 66.
     */
    public static final int COMPRESSEDAPPDATA_FIELD_NUMBER = 8;
    public static final int COMPRESSEDDOWNLOADURL_FIELD_NUMBER = 6;
    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 3;
    public static final int DOWNLOADSIZE_FIELD_NUMBER = 2;
    public static final int DOWNLOADURL_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PATCHDATA_FIELD_NUMBER = 7;
    public static final int SHA1_FIELD_NUMBER = 4;
    public static final int SHA256_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with all strings "" and no presence bits. The toBuilder and
     * Builder.mergeFrom methods compare against it by identity to skip copying.
     */
    private static final SplitDeliveryData DEFAULT_INSTANCE = new SplitDeliveryData();
    @Deprecated
    public static final Parser<SplitDeliveryData> PARSER = new AbstractParser<SplitDeliveryData>() {
        @Override
        public SplitDeliveryData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SplitDeliveryData(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized. The
     * constructors reset it to -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Each string field holds either a String or the raw ByteString read from the wire. The
     * getters convert between the two forms and store the converted form back. The fields are
     * volatile so that a value cached by one thread is visible to others.
     */
    private volatile Object name_;
    private volatile Object sha1_;
    private volatile Object downloadUrl_;
    private volatile Object compressedDownloadUrl_;
    private volatile Object sha256_;
    /**
     * Presence bits, with the bit for a field equal to 1 << (fieldNumber - 1). For example, name
     * (field 1) is 0x1, patchData (field 7) is 0x40 and sha256 (field 9) is 0x100. Only the parser
     * and Builder.buildPartial set these bits.
     */
    private int bitField0_;
    /**
     * Null when the field was never set. The getters substitute the nested type's default
     * instance, so callers never see null.
     */
    private CompressedAppData compressedAppData_;
    private AndroidAppPatchData patchData_;
    /**
     * Zero when absent. Presence is decided by the bit, not the value, so a present 0 still
     * serialises and still counts in equals.
     */
    private long compressedSize_;
    private long downloadSize_;

    /**
     * Used only by Builder.buildPartial, which assigns the fields and presence bits right after
     * this call.
     */
    private SplitDeliveryData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives every string field "" so that absent fields read as empty strings. It backs
     * DEFAULT_INSTANCE, newInstance and the start of parsing.
     */
    private SplitDeliveryData() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.sha1_ = "";
        this.downloadUrl_ = "";
        this.compressedDownloadUrl_ = "";
        this.sha256_ = "";
    }

    /**
     * Reads one whole message from the stream. A null extension registry is rejected before any
     * byte is read.
     */
    private SplitDeliveryData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that fields missing from the input keep their
        // "" defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag is not one of the nine known tags, so that writeTo can
        // emit it again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Each tag is (field number << 3) | wire type; tag 0 marks the end of input.
            while (!done) {
                // A return of 0 means the end of the input, or the end of the current
                // length-limited region when this message is nested.
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited). The bytes are kept
                    // raw and UTF-8 decoding is left to getName, so malformed text does not fail
                    // the parse.
                    if (tag == 10) {
                        ByteString s = input.readBytes();
                        bitField0_ |= 1;
                        name_ = s;
                    } else if (tag == 16) {
                        // Tag 16 is field 2 with wire type 0 (varint), read as a signed 64-bit
                        // value. If the field repeats, the last occurrence wins.
                        bitField0_ |= 2;
                        downloadSize_ = input.readInt64();
                    } else if (tag == 24) {
                        // Tag 24 is field 3 with wire type 0, handled the same way as the download
                        // size.
                        bitField0_ |= 4;
                        compressedSize_ = input.readInt64();
                    } else if (tag == 34) {
                        // Tag 34 is field 4 with wire type 2. As with every string field here, the
                        // last occurrence replaces any earlier one.
                        ByteString s = input.readBytes();
                        bitField0_ |= 8;
                        sha1_ = s;
                    } else if (tag == 42) {
                        ByteString s = input.readBytes();
                        bitField0_ |= 16;
                        downloadUrl_ = s;
                    } else if (tag == 50) {
                        ByteString s = input.readBytes();
                        bitField0_ |= 32;
                        compressedDownloadUrl_ = s;
                    } else if (tag == 58) {
                        // Tag 58 is field 7 with wire type 2. A nested message that appears more
                        // than once is merged rather than replaced.
                        AndroidAppPatchData.Builder subBuilder = null;
                        // The presence bit shows that an earlier occurrence was already parsed.
                        // That earlier value is turned into a builder so the new occurrence can be
                        // merged over it.
                        if ((bitField0_ & 64) != 0) {
                            subBuilder = patchData_.toBuilder();
                        }
                        patchData_ = input.readMessage(AndroidAppPatchData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Merging keeps the earlier occurrence's fields unless the later one
                            // sets them. For example, two occurrences that each set a different
                            // nested field end up with both fields set.
                            subBuilder.mergeFrom(patchData_);
                            patchData_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after a successful read, so a failure inside the
                        // nested message leaves the bit as it was before this occurrence.
                        bitField0_ |= 64;
                    } else if (tag == 66) {
                        // Tag 66 is field 8 with wire type 2. Repeated occurrences are merged in
                        // the same way as patchData.
                        CompressedAppData.Builder subBuilder = null;
                        if ((bitField0_ & 128) != 0) {
                            subBuilder = compressedAppData_.toBuilder();
                        }
                        compressedAppData_ = input.readMessage(CompressedAppData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(compressedAppData_);
                            compressedAppData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 128;
                    } else if (tag == 74) {
                        // Tag 74 is field 9 with wire type 2, giving 9 << 3 | 2 = 74.
                        ByteString s = input.readBytes();
                        bitField0_ |= 256;
                        sha256_ = s;
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    // Tag 0 ends the message normally.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers always see an
            // InvalidProtocolBufferException that carries the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message gets the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

    }

    /**
     * The descriptor that reflection-based code and the field accessor table use for this type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_SplitDeliveryData_descriptor;
    }

    public static SplitDeliveryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SplitDeliveryData> parser() {
        return PARSER;
    }

    /**
     * Starting from the default instance gives an empty builder, because toBuilder short-circuits
     * on DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder holds only the fields present in the prototype, with their presence bits,
     * through Builder.mergeFrom.
     */
    public static Builder newBuilder(SplitDeliveryData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix followed by exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static SplitDeliveryData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SplitDeliveryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Treats all of data as one message. Malformed input throws InvalidProtocolBufferException.
     */
    public static SplitDeliveryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SplitDeliveryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads rethrow plain I/O failures as IOException rather than as a
     * protobuf parse error.
     */
    public static SplitDeliveryData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SplitDeliveryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SplitDeliveryData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SplitDeliveryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer is read from its current position to its limit as a single message.
     */
    public static SplitDeliveryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SplitDeliveryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SplitDeliveryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SplitDeliveryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Initialises the shared reflection accessors lazily on first use, so generic field access by
     * descriptor works for both the message and the Builder.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable accessorTable = GooglePlay.internal_static_SplitDeliveryData_fieldAccessorTable;
        accessorTable.ensureFieldAccessorsInitialized(SplitDeliveryData.class, Builder.class);
        return accessorTable;
    }

    public boolean hasName() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * A raw ByteString is decoded, and the String replaces it only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, and getNameBytes then still returns the
     * original bytes.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a cached String is encoded to UTF-8 and the ByteString is stored
     * back. Alternating getName and getNameBytes calls therefore swap the stored form.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasDownloadSize() {
        return (bitField0_ & 0x2) != 0;
    }

    /**
     * Returns 0 when the field is absent. Only hasDownloadSize tells an absent field from a
     * present 0.
     */
    public long getDownloadSize() {
        return downloadSize_;
    }

    public boolean hasCompressedSize() {
        return (bitField0_ & 0x4) != 0;
    }

    public long getCompressedSize() {
        return compressedSize_;
    }

    public boolean hasSha1() {
        return (bitField0_ & 0x8) != 0;
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getName.
     */
    public String getSha1() {
        Object ref = sha1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sha1_ = s;
            }
            return s;
        }
    }

    public ByteString getSha1Bytes() {
        Object ref = sha1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sha1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasDownloadUrl() {
        return (bitField0_ & 0x10) != 0;
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getName. The text is returned as stored, with
     * no URL validation.
     */
    public String getDownloadUrl() {
        Object ref = downloadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                downloadUrl_ = s;
            }
            return s;
        }
    }

    public ByteString getDownloadUrlBytes() {
        Object ref = downloadUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            downloadUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasCompressedDownloadUrl() {
        return (bitField0_ & 0x20) != 0;
    }

    public String getCompressedDownloadUrl() {
        Object ref = compressedDownloadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                compressedDownloadUrl_ = s;
            }
            return s;
        }
    }

    public ByteString getCompressedDownloadUrlBytes() {
        Object ref = compressedDownloadUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            compressedDownloadUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasPatchData() {
        return (bitField0_ & 0x40) != 0;
    }

    /**
     * Never returns null. An absent nested message reads as the nested type's default instance.
     */
    public AndroidAppPatchData getPatchData() {
        return patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : patchData_;
    }

    /**
     * On a built message, the "or builder" view is the message object itself.
     */
    public AndroidAppPatchDataOrBuilder getPatchDataOrBuilder() {
        return patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : patchData_;
    }

    public boolean hasCompressedAppData() {
        return (bitField0_ & 0x80) != 0;
    }

    public CompressedAppData getCompressedAppData() {
        return compressedAppData_ == null ? CompressedAppData.getDefaultInstance() : compressedAppData_;
    }

    public CompressedAppDataOrBuilder getCompressedAppDataOrBuilder() {
        return compressedAppData_ == null ? CompressedAppData.getDefaultInstance() : compressedAppData_;
    }

    public boolean hasSha256() {
        return (bitField0_ & 0x100) != 0;
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getName.
     */
    public String getSha256() {
        Object ref = sha256_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sha256_ = s;
            }
            return s;
        }
    }

    public ByteString getSha256Bytes() {
        Object ref = sha256_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sha256_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No required fields are checked, so the first call caches 1 and every call returns true.
     */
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

    /**
     * Writes only the present fields, in ascending field-number order, then appends the preserved
     * unknown fields. The writeString helper accepts either stored form without changing it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if ((bitField0_ & 0x2) != 0) {
            // writeUInt64 emits the same varint bytes as int64 encoding, so readInt64 in the
            // parser gets back the identical long. A negative value takes ten bytes.
            output.writeUInt64(2, downloadSize_);
        }
        if ((bitField0_ & 0x4) != 0) {
            output.writeUInt64(3, compressedSize_);
        }
        if ((bitField0_ & 0x8) != 0) {
            GeneratedMessageV3.writeString(output, 4, sha1_);
        }
        if ((bitField0_ & 0x10) != 0) {
            GeneratedMessageV3.writeString(output, 5, downloadUrl_);
        }
        if ((bitField0_ & 0x20) != 0) {
            GeneratedMessageV3.writeString(output, 6, compressedDownloadUrl_);
        }
        if ((bitField0_ & 0x40) != 0) {
            // getPatchData is used instead of the raw field so the call never receives null.
            output.writeMessage(7, getPatchData());
        }
        if ((bitField0_ & 0x80) != 0) {
            output.writeMessage(8, getCompressedAppData());
        }
        if ((bitField0_ & 0x100) != 0) {
            GeneratedMessageV3.writeString(output, 9, sha256_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. Caching holds because
     * the fields never change after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if ((bitField0_ & 0x2) != 0) {
            // For example, downloadSize 300 is one tag byte (16) plus a two-byte varint, 3 bytes
            // in total, matching what writeTo emits.
            size += CodedOutputStream.computeInt64Size(2, downloadSize_);
        }
        if ((bitField0_ & 0x4) != 0) {
            size += CodedOutputStream.computeInt64Size(3, compressedSize_);
        }
        if ((bitField0_ & 0x8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, sha1_);
        }
        if ((bitField0_ & 0x10) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, downloadUrl_);
        }
        if ((bitField0_ & 0x20) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, compressedDownloadUrl_);
        }
        if ((bitField0_ & 0x40) != 0) {
            // Counts the tag, the length prefix and the nested message's own serialised size.
            size += CodedOutputStream.computeMessageSize(7, getPatchData());
        }
        if ((bitField0_ & 0x80) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getCompressedAppData());
        }
        if ((bitField0_ & 0x100) != 0) {
            size += GeneratedMessageV3.computeStringSize(9, sha256_);
        }
        // Must match writeTo exactly. The parseDelimitedFrom length prefix and nested length
        // prefixes depend on this value.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then the values, field by field, so an absent name never equals
     * a present "". Strings are compared after decoding. Objects of another type fall back to the
     * base class comparison.
     */
    public boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            equals = true;
        } else if (!(obj instanceof SplitDeliveryData)) {
            equals = super.equals(obj);
        } else {
            SplitDeliveryData other = (SplitDeliveryData) obj;

            if (hasName() != other.hasName()) {
                equals = false;
            } else if (hasName() && !getName().equals(other.getName())) {
                equals = false;
            } else if (hasDownloadSize() != other.hasDownloadSize()) {
                equals = false;
            } else if (hasDownloadSize() && getDownloadSize() != other.getDownloadSize()) {
                equals = false;
            } else if (hasCompressedSize() != other.hasCompressedSize()) {
                equals = false;
            } else if (hasCompressedSize() && getCompressedSize() != other.getCompressedSize()) {
                equals = false;
            } else if (hasSha1() != other.hasSha1()) {
                equals = false;
            } else if (hasSha1() && !getSha1().equals(other.getSha1())) {
                equals = false;
            } else if (hasDownloadUrl() != other.hasDownloadUrl()) {
                equals = false;
            } else if (hasDownloadUrl() && !getDownloadUrl().equals(other.getDownloadUrl())) {
                equals = false;
            } else if (hasCompressedDownloadUrl() != other.hasCompressedDownloadUrl()) {
                equals = false;
            } else if (hasCompressedDownloadUrl() && !getCompressedDownloadUrl().equals(other.getCompressedDownloadUrl())) {
                equals = false;
            } else if (hasPatchData() != other.hasPatchData()) {
                equals = false;
            } else if (hasPatchData() && !getPatchData().equals(other.getPatchData())) {
                equals = false;
            } else if (hasCompressedAppData() != other.hasCompressedAppData()) {
                equals = false;
            } else if (hasCompressedAppData() && !getCompressedAppData().equals(other.getCompressedAppData())) {
                equals = false;
            } else if (hasSha256() != other.hasSha256()) {
                equals = false;
            } else if (hasSha256() && !getSha256().equals(other.getSha256())) {
                equals = false;
            } else {
                // Reached only when all nine fields agree, so the preserved unknown fields decide
                // the result.
                equals = unknownFields.equals(other.unknownFields);
            }
        }

        return equals;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. A message whose hash
     * works out to exactly 0 is recomputed on each call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // The seed mixes in the descriptor. Each present field then applies hash = 53 * (hash * 37
        // + fieldNumber) + valueHash, so the same value in a different field changes the result.
        int hash = 779 + getDescriptor().hashCode();
        if (hasName()) {
            // For example, with only name "a" set, the result is 53 * ((779 + d) * 37 + 1) + 97,
            // where d is the descriptor hash and 97 is "a".hashCode(). That value then goes
            // through the final unknown-field step.
            hash = 53 * (hash * 37 + 1) + getName().hashCode();
        }
        if (hasDownloadSize()) {
            // A long is folded to an int with Internal.hashLong, so both halves of the 64-bit
            // value contribute.
            hash = 53 * (hash * 37 + 2) + Internal.hashLong(getDownloadSize());
        }
        if (hasCompressedSize()) {
            hash = 53 * (hash * 37 + 3) + Internal.hashLong(getCompressedSize());
        }
        if (hasSha1()) {
            hash = 53 * (hash * 37 + 4) + getSha1().hashCode();
        }
        if (hasDownloadUrl()) {
            hash = 53 * (hash * 37 + 5) + getDownloadUrl().hashCode();
        }
        if (hasCompressedDownloadUrl()) {
            hash = 53 * (hash * 37 + 6) + getCompressedDownloadUrl().hashCode();
        }
        if (hasPatchData()) {
            hash = 53 * (hash * 37 + 7) + getPatchData().hashCode();
        }
        if (hasCompressedAppData()) {
            hash = 53 * (hash * 37 + 8) + getCompressedAppData().hashCode();
        }
        if (hasSha256()) {
            hash = 53 * (hash * 37 + 9) + getSha256().hashCode();
        }
        // Unknown fields contribute last, matching their final place in equals.
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance yields a fresh empty builder. Any other message is copied in through
     * Builder.mergeFrom, which takes only its present fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public SplitDeliveryData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<SplitDeliveryData> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Called by the protobuf runtime when it needs an empty instance through reflection. It
     * returns a message with "" strings and no presence bits.
     */
    public Object newInstance(UnusedPrivateParameter unused) {
        return new SplitDeliveryData();
    }

    /**
     * Mutable counterpart holding the same fields and bitField0_ layout. Each nested message is
     * held either as a plain message in patchData_ or compressedAppData_, or through its
     * SingleFieldBuilderV3 once one is created, and never both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SplitDeliveryDataOrBuilder {
        private int bitField0_;
        private Object name_;
        private long downloadSize_;
        private long compressedSize_;
        private Object sha1_;
        private Object downloadUrl_;
        private Object compressedDownloadUrl_;
        private AndroidAppPatchData patchData_;
        /**
         * Null until getPatchDataFieldBuilder runs. Once set, patchData_ stays null and every read
         * and write of field 7 goes through this builder.
         */
        private SingleFieldBuilderV3<AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder> patchDataBuilder_;
        private CompressedAppData compressedAppData_;
        private SingleFieldBuilderV3<CompressedAppData, CompressedAppData.Builder, CompressedAppDataOrBuilder> compressedAppDataBuilder_;
        private Object sha256_;

        /**
         * Starts with "" strings and no presence bits, mirroring the message's no-argument
         * constructor.
         */
        private Builder() {
            this.name_ = "";
            this.sha1_ = "";
            this.downloadUrl_ = "";
            this.compressedDownloadUrl_ = "";
            this.sha256_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside another. Calls to onChanged then propagate to
         * the parent builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.sha1_ = "";
            this.downloadUrl_ = "";
            this.compressedDownloadUrl_ = "";
            this.sha256_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_SplitDeliveryData_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable accessorTable = GooglePlay.internal_static_SplitDeliveryData_fieldAccessorTable;
            accessorTable.ensureFieldAccessorsInitialized(SplitDeliveryData.class, Builder.class);
            return accessorTable;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
         * created at once, so nested fields always go through SingleFieldBuilderV3.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPatchDataFieldBuilder();
                getCompressedAppDataFieldBuilder();
            }
        }

        /**
         * Resets each field to its default and clears its bit. Each mask is the complement of the
         * bit; for example, & -2 is & ~0x1 and & -65 is & ~0x40.
         */
        public Builder clear() {
            super.clear();
            name_ = "";
            bitField0_ = bitField0_ & -2;
            downloadSize_ = 0L;
            bitField0_ = bitField0_ & -3;
            compressedSize_ = 0L;
            bitField0_ = bitField0_ & -5;
            sha1_ = "";
            bitField0_ = bitField0_ & -9;
            downloadUrl_ = "";
            bitField0_ = bitField0_ & -17;
            compressedDownloadUrl_ = "";
            bitField0_ = bitField0_ & -33;
            // An existing nested builder is cleared rather than dropped, so references handed out
            // earlier through getPatchDataBuilder stay attached to this builder.
            if (patchDataBuilder_ == null) {
                patchData_ = null;
            } else {
                patchDataBuilder_.clear();
            }
            bitField0_ = bitField0_ & -65;
            if (compressedAppDataBuilder_ == null) {
                compressedAppData_ = null;
            } else {
                compressedAppDataBuilder_.clear();
            }
            bitField0_ = bitField0_ & -129;
            sha256_ = "";
            bitField0_ = bitField0_ & -257;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_SplitDeliveryData_descriptor;
        }

        public SplitDeliveryData getDefaultInstanceForType() {
            return SplitDeliveryData.getDefaultInstance();
        }

        /**
         * Because isInitialized always passes for this type, the exception branch is not taken
         * here and build returns the same result as buildPartial.
         */
        public SplitDeliveryData build() {
            SplitDeliveryData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the builder's state into a new message. String fields are copied whatever their
         * bit, since absent ones still hold "". Longs and nested messages are copied only when
         * their bit is set, so a cleared field stays 0 or null in the message.
         */
        public SplitDeliveryData buildPartial() {
            SplitDeliveryData result = new SplitDeliveryData(this);
            // Presence bits are rebuilt bit by bit into to_bitField0_, so only the nine known bits
            // reach the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0) {
                to_bitField0_ |= 0x1;
            }
            result.name_ = name_;
            if ((from_bitField0_ & 0x2) != 0) {
                result.downloadSize_ = downloadSize_;
                to_bitField0_ |= 0x2;
            }
            if ((from_bitField0_ & 0x4) != 0) {
                result.compressedSize_ = compressedSize_;
                to_bitField0_ |= 0x4;
            }
            if ((from_bitField0_ & 0x8) != 0) {
                to_bitField0_ |= 0x8;
            }
            result.sha1_ = sha1_;
            if ((from_bitField0_ & 0x10) != 0) {
                to_bitField0_ |= 0x10;
            }
            result.downloadUrl_ = downloadUrl_;
            if ((from_bitField0_ & 0x20) != 0) {
                to_bitField0_ |= 0x20;
            }
            result.compressedDownloadUrl_ = compressedDownloadUrl_;
            if ((from_bitField0_ & 0x40) != 0) {
                // If a nested builder exists, it is built now, so edits made through
                // getPatchDataBuilder become part of this result.
                result.patchData_ = patchDataBuilder_ == null ? patchData_ : patchDataBuilder_.build();
                to_bitField0_ |= 0x40;
            }
            if ((from_bitField0_ & 0x80) != 0) {
                result.compressedAppData_ = compressedAppDataBuilder_ == null ? compressedAppData_ : compressedAppDataBuilder_.build();
                to_bitField0_ |= 0x80;
            }
            if ((from_bitField0_ & 0x100) != 0) {
                to_bitField0_ |= 0x100;
            }
            result.sha256_ = sha256_;
            // Assigned last, after all values are in place, so the message's has* methods agree
            // with the copied fields.
            result.bitField0_ = to_bitField0_;
            onBuilt();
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

        /**
         * A message of this same type takes the typed fast path. Any other message is merged by
         * the base class through field descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SplitDeliveryData) {
                return mergeFrom((SplitDeliveryData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields present in other overwrite this builder's scalars and strings. Nested messages
         * are merged field by field rather than replaced, and unknown fields are appended. Absent
         * fields in other leave this builder unchanged.
         */
        public Builder mergeFrom(SplitDeliveryData other) {
            if (other == SplitDeliveryData.getDefaultInstance()) {
                return this;
            }

            if (other.hasName()) {
                bitField0_ |= 0x1;
                // The raw stored form, String or ByteString, is shared without decoding. Invalid
                // UTF-8 therefore passes through unchanged.
                name_ = other.name_;
                onChanged();
            }
            if (other.hasDownloadSize()) {
                // Going through the setter sets the presence bit and notifies any parent builder.
                setDownloadSize(other.getDownloadSize());
            }
            if (other.hasCompressedSize()) {
                setCompressedSize(other.getCompressedSize());
            }
            if (other.hasSha1()) {
                bitField0_ |= 0x8;
                sha1_ = other.sha1_;
                onChanged();
            }
            if (other.hasDownloadUrl()) {
                bitField0_ |= 0x10;
                downloadUrl_ = other.downloadUrl_;
                onChanged();
            }
            if (other.hasCompressedDownloadUrl()) {
                bitField0_ |= 0x20;
                compressedDownloadUrl_ = other.compressedDownloadUrl_;
                onChanged();
            }
            if (other.hasPatchData()) {
                // mergePatchData combines with any nested value already present instead of
                // overwriting it.
                mergePatchData(other.getPatchData());
            }
            if (other.hasCompressedAppData()) {
                mergeCompressedAppData(other.getCompressedAppData());
            }
            if (other.hasSha256()) {
                bitField0_ |= 0x100;
                sha256_ = other.sha256_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so every builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from the stream and merges it into this builder. The merge
         * happens in finally, so even a failed parse merges whatever fields were read before the
         * error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SplitDeliveryData parsedMessage = null;
            try {
                parsedMessage = SplitDeliveryData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message attached by the stream constructor carries the fields
                // read before the failure.
                parsedMessage = (SplitDeliveryData) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one. Otherwise
                // the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasName() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * Uses the same lazy decoding as the message getter, with the String cached only for valid
         * UTF-8.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
         * Null is rejected. Any non-null String, including "", marks the field present.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x1;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default "" taken from the default instance and clears bit 0x1 through & -2,
         * which is ~0x1.
         */
        public Builder clearName() {
            bitField0_ = bitField0_ & -2;
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, without any UTF-8 check. getName later decodes them, and
         * malformed sequences become replacement characters.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 0x1;
                name_ = value;
                onChanged();
                return this;
            }
        }

        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDownloadSize() {
            return (bitField0_ & 0x2) != 0;
        }

        public long getDownloadSize() {
            return downloadSize_;
        }

        /**
         * Accepts any long, including negative values and 0. The presence bit is set either way.
         */
        public Builder setDownloadSize(long value) {
            bitField0_ |= 0x2;
            downloadSize_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x2 through & -3, which is ~0x2, and resets the value to 0.
         */
        public Builder clearDownloadSize() {
            bitField0_ = bitField0_ & -3;
            downloadSize_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasCompressedSize() {
            return (bitField0_ & 0x4) != 0;
        }

        public long getCompressedSize() {
            return compressedSize_;
        }

        public Builder setCompressedSize(long value) {
            bitField0_ |= 0x4;
            compressedSize_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x4 through & -5, which is ~0x4.
         */
        public Builder clearCompressedSize() {
            bitField0_ = bitField0_ & -5;
            compressedSize_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasSha1() {
            return (bitField0_ & 0x8) != 0;
        }

        public String getSha1() {
            Object ref = sha1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sha1_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setSha1(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x8;
            sha1_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x8 through & -9, which is ~0x8, and restores "".
         */
        public Builder clearSha1() {
            bitField0_ = bitField0_ & -9;
            sha1_ = getDefaultInstance().getSha1();
            onChanged();
            return this;
        }

        public Builder setSha1Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 0x8;
                sha1_ = value;
                onChanged();
                return this;
            }
        }

        public ByteString getSha1Bytes() {
            Object ref = sha1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sha1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDownloadUrl() {
            return (bitField0_ & 0x10) != 0;
        }

        public String getDownloadUrl() {
            Object ref = downloadUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    downloadUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setDownloadUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10;
            downloadUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x10 through & -17, which is ~0x10.
         */
        public Builder clearDownloadUrl() {
            bitField0_ = bitField0_ & -17;
            downloadUrl_ = getDefaultInstance().getDownloadUrl();
            onChanged();
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 0x10;
                downloadUrl_ = value;
                onChanged();
                return this;
            }
        }

        public ByteString getDownloadUrlBytes() {
            Object ref = downloadUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                downloadUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCompressedDownloadUrl() {
            return (bitField0_ & 0x20) != 0;
        }

        public String getCompressedDownloadUrl() {
            Object ref = compressedDownloadUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    compressedDownloadUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setCompressedDownloadUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20;
            compressedDownloadUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x20 through & -33, which is ~0x20.
         */
        public Builder clearCompressedDownloadUrl() {
            bitField0_ = bitField0_ & -33;
            compressedDownloadUrl_ = getDefaultInstance().getCompressedDownloadUrl();
            onChanged();
            return this;
        }

        public Builder setCompressedDownloadUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 0x20;
                compressedDownloadUrl_ = value;
                onChanged();
                return this;
            }
        }

        public ByteString getCompressedDownloadUrlBytes() {
            Object ref = compressedDownloadUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                compressedDownloadUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPatchData() {
            return (bitField0_ & 0x40) != 0;
        }

        /**
         * Reads through the nested builder once one exists, because patchData_ is null from then
         * on.
         */
        public AndroidAppPatchData getPatchData() {
            if (patchDataBuilder_ == null) {
                return patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : patchData_;
            } else {
                return patchDataBuilder_.getMessage();
            }
        }

        /**
         * Replaces any current nested value entirely. On the plain path a null value is rejected
         * before any state changes.
         */
        public Builder setPatchData(AndroidAppPatchData value) {
            if (patchDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                patchData_ = value;
                onChanged();
            } else {
                patchDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x40;
            return this;
        }

        /**
         * The nested builder is built at this point. Later edits to builderForValue are not seen
         * by this builder.
         */
        public Builder setPatchData(AndroidAppPatchData.Builder builderForValue) {
            if (patchDataBuilder_ == null) {
                patchData_ = builderForValue.build();
                onChanged();
            } else {
                patchDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x40;
            return this;
        }

        /**
         * Merges value into the existing nested message only when the bit is set and the current
         * value is neither null nor the default instance. Otherwise value simply replaces it. For
         * example, with no patch data yet, this call behaves like setPatchData.
         */
        public Builder mergePatchData(AndroidAppPatchData value) {
            if (patchDataBuilder_ == null) {
                if ((bitField0_ & 0x40) != 0 && patchData_ != null && patchData_ != AndroidAppPatchData.getDefaultInstance()) {
                    patchData_ = AndroidAppPatchData.newBuilder(patchData_).mergeFrom(value).buildPartial();
                } else {
                    patchData_ = value;
                }
                onChanged();
            } else {
                patchDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x40;
            return this;
        }

        /**
         * Drops the nested value, or clears the nested builder if one exists, and clears bit 0x40
         * through & -65.
         */
        public Builder clearPatchData() {
            if (patchDataBuilder_ == null) {
                patchData_ = null;
                onChanged();
            } else {
                patchDataBuilder_.clear();
            }
            bitField0_ = bitField0_ & -65;
            return this;
        }

        /**
         * Sets the presence bit before any edit is made, so even an untouched nested builder
         * yields a present default nested message on build.
         */
        public AndroidAppPatchData.Builder getPatchDataBuilder() {
            bitField0_ |= 0x40;
            onChanged();
            return getPatchDataFieldBuilder().getBuilder();
        }

        public AndroidAppPatchDataOrBuilder getPatchDataOrBuilder() {
            if (patchDataBuilder_ != null) {
                return patchDataBuilder_.getMessageOrBuilder();
            } else {
                return patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : patchData_;
            }
        }

        /**
         * Switches field 7 to builder mode. The current value seeds the new SingleFieldBuilderV3,
         * and patchData_ is set to null so the builder becomes the only holder.
         */
        private SingleFieldBuilderV3<AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder> getPatchDataFieldBuilder() {
            if (patchDataBuilder_ == null) {
                patchDataBuilder_ = new SingleFieldBuilderV3<>(getPatchData(), getParentForChildren(), isClean());
                patchData_ = null;
            }
            return patchDataBuilder_;
        }

        public boolean hasCompressedAppData() {
            return (bitField0_ & 0x80) != 0;
        }

        /**
         * Reads through the nested builder when one exists, mirroring getPatchData.
         */
        public CompressedAppData getCompressedAppData() {
            if (compressedAppDataBuilder_ != null) {
                return compressedAppDataBuilder_.getMessage();
            } else {
                return compressedAppData_ == null ? CompressedAppData.getDefaultInstance() : compressedAppData_;
            }
        }

        public Builder setCompressedAppData(CompressedAppData value) {
            if (compressedAppDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                compressedAppData_ = value;
                onChanged();
            } else {
                compressedAppDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x80;
            return this;
        }

        public Builder setCompressedAppData(CompressedAppData.Builder builderForValue) {
            if (compressedAppDataBuilder_ == null) {
                compressedAppData_ = builderForValue.build();
                onChanged();
            } else {
                compressedAppDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x80;
            return this;
        }

        /**
         * Follows the same merge-or-replace rule as mergePatchData, using bit 0x80.
         */
        public Builder mergeCompressedAppData(CompressedAppData value) {
            if (compressedAppDataBuilder_ == null) {
                if ((bitField0_ & 0x80) != 0 && compressedAppData_ != null && compressedAppData_ != CompressedAppData.getDefaultInstance()) {
                    compressedAppData_ = CompressedAppData.newBuilder(compressedAppData_).mergeFrom(value).buildPartial();
                } else {
                    compressedAppData_ = value;
                }
                onChanged();
            } else {
                compressedAppDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x80;
            return this;
        }

        /**
         * Clears bit 0x80 through & -129, which is ~0x80.
         */
        public Builder clearCompressedAppData() {
            if (compressedAppDataBuilder_ == null) {
                compressedAppData_ = null;
                onChanged();
            } else {
                compressedAppDataBuilder_.clear();
            }
            bitField0_ = bitField0_ & -129;
            return this;
        }

        /**
         * Marks field 8 present before returning the nested builder, as getPatchDataBuilder does
         * for field 7.
         */
        public CompressedAppData.Builder getCompressedAppDataBuilder() {
            bitField0_ |= 0x80;
            onChanged();
            return getCompressedAppDataFieldBuilder().getBuilder();
        }

        public CompressedAppDataOrBuilder getCompressedAppDataOrBuilder() {
            if (compressedAppDataBuilder_ != null) {
                return compressedAppDataBuilder_.getMessageOrBuilder();
            } else {
                return compressedAppData_ == null ? CompressedAppData.getDefaultInstance() : compressedAppData_;
            }
        }

        /**
         * Switches field 8 to builder mode and sets compressedAppData_ to null so the builder is
         * the only holder.
         */
        private SingleFieldBuilderV3<CompressedAppData, CompressedAppData.Builder, CompressedAppDataOrBuilder> getCompressedAppDataFieldBuilder() {
            if (compressedAppDataBuilder_ == null) {
                compressedAppDataBuilder_ = new SingleFieldBuilderV3<>(getCompressedAppData(), getParentForChildren(), isClean());
                compressedAppData_ = null;
            }
            return compressedAppDataBuilder_;
        }

        public boolean hasSha256() {
            return (bitField0_ & 0x100) != 0;
        }

        public String getSha256() {
            Object ref = sha256_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sha256_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setSha256(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x100;
            sha256_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x100 through & -257, which is ~0x100, and restores "".
         */
        public Builder clearSha256() {
            bitField0_ = bitField0_ & -257;
            sha256_ = getDefaultInstance().getSha256();
            onChanged();
            return this;
        }

        public Builder setSha256Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 0x100;
                sha256_ = value;
                onChanged();
                return this;
            }
        }

        public ByteString getSha256Bytes() {
            Object ref = sha256_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sha256_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Replaces the preserved unknown fields wholesale.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields. Builder.mergeFrom uses it to carry over another
         * message's unknown fields.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}

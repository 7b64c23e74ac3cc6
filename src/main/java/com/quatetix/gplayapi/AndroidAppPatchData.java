/*
 * Holds a protocol buffer message with five optional fields (a base version code, a base SHA-1
 * string, a download URL, a patch format and a maximum patch size) and converts it to and from the
 * wire format. Parsing goes through PARSER into the stream constructor, which reads tagged fields
 * until the end of input and records in bitField0_ which fields arrived. writeTo,
 * getSerializedSize, equals and hashCode consult the same bits, so unset fields are skipped. The
 * two string fields are held as either String or ByteString, and their getters convert between the
 * two lazily. Instances are made with the nested Builder, whose buildPartial copies its values and
 * presence bits into a new message, since the message exposes no setters.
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
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Presence bits in bitField0_ are 1 for baseVersionCode, 2 for baseSha1, 4 for downloadUrl, 8 for
 * patchFormat and 16 for maxPatchSize; every has-method, writeTo, getSerializedSize and the
 * Builder's clear masks depend on this mapping.
 */
public final class AndroidAppPatchData extends GeneratedMessageV3 implements AndroidAppPatchDataOrBuilder {
    /**
     * Field numbers used on the wire; combined with the wire type they form the tags the parsing
     * constructor matches, for example field 2 with length-delimited type 2 gives (2 << 3) | 2 =
     * 18.
     */
    public static final int BASESHA1_FIELD_NUMBER = 2;
    public static final int BASEVERSIONCODE_FIELD_NUMBER = 1;
    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    public static final int MAXPATCHSIZE_FIELD_NUMBER = 5;
    public static final int PATCHFORMAT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance from the no-arg constructor, with no bits set, empty strings and
     * patchFormat_ 1; newBuilder and getDefaultInstance both start from it.
     */
    private static final AndroidAppPatchData DEFAULT_INSTANCE = new AndroidAppPatchData();
    @Deprecated
    public static final Parser<AndroidAppPatchData> PARSER = new AbstractParser<AndroidAppPatchData>() {
        public AndroidAppPatchData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            // Each parse creates a fresh message through the stream constructor; the null marker
            // only selects that public constructor.
            return new AndroidAppPatchData(codedInputStream, extensionRegistryLite, (AndroidAppPatchDataAccessMarker) null);
        }
    };
    /**
     * A getter returns a value even when its bit is clear, so callers use the has-method to tell a
     * sent zero from an absent field.
     */
    private int bitField0_;
    /**
     * Holds either the String or the raw ByteString from the wire; the getters swap between the
     * two forms and cache the result, and volatile makes a form cached by one thread visible to
     * others.
     */
    private volatile Object baseSha1_;
    private int baseVersionCode_;
    private volatile Object downloadUrl_;
    private long maxPatchSize_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Defaults to 1 rather than 0, both here and in the Builder.
     */
    private int patchFormat_;

    /**
     * Public entry used by PARSER; the marker argument is ignored.
     */
    public AndroidAppPatchData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, AndroidAppPatchDataAccessMarker androidAppPatchDataAccessMarker) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used by buildPartial; it leaves both string fields null and patchFormat_ at 0, so
     * buildPartial must assign them.
     */
    private AndroidAppPatchData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public AndroidAppPatchData(GeneratedMessageV3.Builder<?> builder, AndroidAppPatchDataAccessMarker androidAppPatchDataAccessMarker) {
        this(builder);
    }

    private AndroidAppPatchData() {
        this.memoizedIsInitialized = -1;
        // Parsing starts from this constructor too, so these are the values the getters return for
        // fields absent from parsed input.
        this.baseSha1_ = "";
        this.downloadUrl_ = "";
        this.patchFormat_ = 1;
    }

    /**
     * Returns a new empty message rather than DEFAULT_INSTANCE.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new AndroidAppPatchData();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_AndroidAppPatchData_descriptor;
    }

    /**
     * Binds the shared reflection table to this class and its Builder before returning it, so
     * reflective field access works on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_AndroidAppPatchData_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidAppPatchData.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Starts from the defaults of this(), then loops over tags until readTag returns 0 at end of
     * input or parseUnknownField reports an end-group tag.
     */
    private AndroidAppPatchData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            // A null registry throws NullPointerException here, which the outer catch rethrows
            // unchanged.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags are (number << 3) | wireType: 8 is field 1 as varint, 18 field 2 as
                        // bytes, 26 field 3 as bytes, 32 field 4 as varint and 40 field 5 as
                        // varint.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A field that appears twice simply overwrites the earlier value,
                                // so the last occurrence wins.
                                this.bitField0_ |= 1;
                                this.baseVersionCode_ = codedInputStream.readInt32();
                            } else if (tag == 18) {
                                // Keeps the raw bytes without checking UTF-8; decoding waits until
                                // getBaseSha1 is called.
                                ByteString bytes = codedInputStream.readBytes();
                                this.bitField0_ |= 2;
                                this.baseSha1_ = bytes;
                            } else if (tag == 26) {
                                ByteString bytes = codedInputStream.readBytes();
                                this.bitField0_ |= 4;
                                this.downloadUrl_ = bytes;
                            } else if (tag == 32) {
                                this.bitField0_ |= 8;
                                // Any int32 is accepted; no range check is made here.
                                this.patchFormat_ = codedInputStream.readInt32();
                            } else if (tag == 40) {
                                this.bitField0_ |= 16;
                                this.maxPatchSize_ = codedInputStream.readInt64();
                            } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled object so Builder.mergeFrom can keep the
                        // fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are wrapped so every parse failure carries the
                        // unfinished message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Sets unknownFields and freezes extensions even on failure, so the unfinished
                    // message attached to the exception is complete enough to merge.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // rethrow lets a checked exception leave a constructor that declares none.
            throw rethrow(undeclared);
        }
    }

    public boolean hasBaseVersionCode() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns 0 when the field is absent.
     */
    public int getBaseVersionCode() {
        return this.baseVersionCode_;
    }

    public boolean hasBaseSha1() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns the String form when it is already stored. Otherwise it decodes the bytes and keeps
     * the String only when byteString.isValidUtf8() returns true. If it returns false, the bytes
     * stay and every call decodes them again.
     */
    public String getBaseSha1() {
        Object obj = this.baseSha1_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.baseSha1_ = s;
        }
        return s;
    }

    /**
     * Converts a stored String to UTF-8 bytes and caches the bytes in its place, so a later
     * getBaseSha1 decodes them again; a stored ByteString is returned as is.
     */
    public ByteString getBaseSha1Bytes() {
        Object obj = this.baseSha1_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.baseSha1_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Same lazy decoding as getBaseSha1: valid UTF-8 bytes are replaced by the String, while
     * invalid bytes are decoded again on each call.
     */
    public String getDownloadUrl() {
        Object obj = this.downloadUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.downloadUrl_ = s;
        }
        return s;
    }

    /**
     * Converts a stored String to bytes and caches them in its place; a stored ByteString is
     * returned unchanged.
     */
    public ByteString getDownloadUrlBytes() {
        Object obj = this.downloadUrl_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.downloadUrl_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    public boolean hasPatchFormat() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Returns 1 when the field is absent.
     */
    public int getPatchFormat() {
        return this.patchFormat_;
    }

    public boolean hasMaxPatchSize() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getMaxPatchSize() {
        return this.maxPatchSize_;
    }

    /**
     * With every field optional, the answer is true, and it is cached as 1 on the first call.
     */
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

    /**
     * Writes present fields in field-number order, then the unknown fields kept from parsing;
     * absent fields produce no bytes at all.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeInt32(1, this.baseVersionCode_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // writeString accepts the field in either its String or its ByteString form.
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.baseSha1_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.downloadUrl_);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeInt32(4, this.patchFormat_);
        }
        if ((this.bitField0_ & 16) != 0) {
            // The uint64 varint encodes a long exactly as int64 does, so the parsing constructor's
            // readInt64 gets the same value back, negatives included.
            codedOutputStream.writeUInt64(5, this.maxPatchSize_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not computed. Example: baseVersionCode
     * 5 and baseSha1 "abc" alone give 2 bytes (tag plus one-byte varint) plus 5 bytes (tag,
     * length, three bytes), 7 in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.baseVersionCode_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.baseSha1_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.downloadUrl_);
        }
        if ((this.bitField0_ & 8) != 0) {
            // A negative int32 is written as a ten-byte varint, so a negative patch format takes
            // 11 bytes with its tag.
            size += CodedOutputStream.computeInt32Size(4, this.patchFormat_);
        }
        if ((this.bitField0_ & 16) != 0) {
            // computeInt64Size yields the same count as the uint64 encoding writeTo uses.
            size = size + CodedOutputStream.computeInt64Size(5, this.maxPatchSize_);
        }
        size = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    /**
     * Messages are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields match; stored values of absent fields are ignored.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidAppPatchData)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        AndroidAppPatchData androidAppPatchData = (AndroidAppPatchData) obj;
        if (hasBaseVersionCode() != androidAppPatchData.hasBaseVersionCode()) {
            return false;
        }
        if (hasBaseVersionCode() && getBaseVersionCode() != androidAppPatchData.getBaseVersionCode()) {
            return false;
        }
        if (hasBaseSha1() != androidAppPatchData.hasBaseSha1()) {
            return false;
        }
        // Compares decoded strings, so one side may hold a String and the other raw bytes.
        if (hasBaseSha1() && !getBaseSha1().equals(androidAppPatchData.getBaseSha1())) {
            return false;
        }
        if (hasDownloadUrl() != androidAppPatchData.hasDownloadUrl()) {
            return false;
        }
        if (hasDownloadUrl() && !getDownloadUrl().equals(androidAppPatchData.getDownloadUrl())) {
            return false;
        }
        if (hasPatchFormat() != androidAppPatchData.hasPatchFormat()) {
            return false;
        }
        if (hasPatchFormat() && getPatchFormat() != androidAppPatchData.getPatchFormat()) {
            return false;
        }
        if (hasMaxPatchSize() != androidAppPatchData.hasMaxPatchSize()) {
            return false;
        }
        if ((!hasMaxPatchSize() || getMaxPatchSize() == androidAppPatchData.getMaxPatchSize()) && this.unknownFields.equals(androidAppPatchData.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that comes out as 0 is
     * recomputed on each call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasBaseVersionCode()) {
            // Each present field passes the running hash, 37, its field number and 53 to
            // HashCombiner.combine and adds its value, so absent fields leave the hash unchanged,
            // matching equals.
            hash = HashCombiner.combine(hash, 37, 1, 53) + getBaseVersionCode();
        }
        if (hasBaseSha1()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getBaseSha1().hashCode();
        }
        if (hasDownloadUrl()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getDownloadUrl().hashCode();
        }
        if (hasPatchFormat()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getPatchFormat();
        }
        if (hasMaxPatchSize()) {
            // Internal.hashLong folds the 64-bit value into an int before it is added.
            hash = HashCombiner.combine(hash, 37, 5, 53) + Internal.hashLong(getMaxPatchSize());
        }
        // Unknown fields are folded in last, after all known fields.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte array, ByteString and ByteBuffer variants report bad input as
     * InvalidProtocolBufferException, while the stream variants below go through
     * parseWithIOException so plain I/O errors surface as IOException.
     */
    public static AndroidAppPatchData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AndroidAppPatchData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AndroidAppPatchData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AndroidAppPatchData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AndroidAppPatchData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static AndroidAppPatchData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static AndroidAppPatchData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AndroidAppPatchData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read in sequence from one stream; it returns null when the stream is already at its end.
     */
    public static AndroidAppPatchData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AndroidAppPatchData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AndroidAppPatchData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AndroidAppPatchData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields present in the given message into a fresh Builder.
     */
    public static Builder newBuilder(AndroidAppPatchData androidAppPatchData) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(androidAppPatchData);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it; any other instance
     * is merged field by field.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder((AndroidAppPatchDataAccessMarker) null);
        }
        return new Builder((AndroidAppPatchDataAccessMarker) null).mergeFrom(this);
    }

    /**
     * The returned Builder reports its changes to the given parent through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, (AndroidAppPatchDataAccessMarker) null);
    }

    public static AndroidAppPatchData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidAppPatchData> parser() {
        return PARSER;
    }

    public Parser<AndroidAppPatchData> getParserForType() {
        return PARSER;
    }

    public AndroidAppPatchData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart with the same fields and presence bits; setters set the bit and call
     * onChanged, and clearers reset both the bit and the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AndroidAppPatchDataOrBuilder {
        private int baseVersionCode_;
        /**
         * Holds a String or a ByteString, as in the message.
         */
        private Object baseSha1_ = "";
        private int bitField0_;
        private Object downloadUrl_ = "";
        private long maxPatchSize_;
        private int patchFormat_;

        public Builder(AndroidAppPatchDataAccessMarker androidAppPatchDataAccessMarker) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent, AndroidAppPatchDataAccessMarker androidAppPatchDataAccessMarker) {
            this(builderParent);
        }

        private Builder() {
            // Starts at 1 to match the message default.
            this.patchFormat_ = 1;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.patchFormat_ = 1;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_AndroidAppPatchData_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_AndroidAppPatchData_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidAppPatchData.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Resets each value to its default and clears its bit; -2, -3, -5, -9 and -17 are the
         * complements of bits 1, 2, 4, 8 and 16.
         */
        public Builder clear() {
            super.clear();
            this.baseVersionCode_ = 0;
            this.bitField0_ &= -2;
            this.baseSha1_ = "";
            this.bitField0_ &= -3;
            this.downloadUrl_ = "";
            this.bitField0_ &= -5;
            this.patchFormat_ = 1;
            this.bitField0_ &= -9;
            this.maxPatchSize_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_AndroidAppPatchData_descriptor;
        }

        public AndroidAppPatchData getDefaultInstanceForType() {
            return AndroidAppPatchData.getDefaultInstance();
        }

        /**
         * isInitialized is true for this message because it has no required field.
         */
        public AndroidAppPatchData build() {
            AndroidAppPatchData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies the set bits into toBits, for example fromBits 18 (baseSha1 and maxPatchSize)
         * gives toBits 2 | 16 = 18. baseVersionCode_ and maxPatchSize_ are copied only when set,
         * leaving 0 otherwise.
         */
        public AndroidAppPatchData buildPartial() {
            AndroidAppPatchData androidAppPatchData = new AndroidAppPatchData(this, (AndroidAppPatchDataAccessMarker) null);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                androidAppPatchData.baseVersionCode_ = this.baseVersionCode_;
                toBits = 1;
            }
            if ((fromBits & 2) != 0) {
                toBits |= 2;
            }
            // Always copied, bit or not, because the Builder-based constructor leaves this field
            // null; the same holds for downloadUrl_ and, at 0, for patchFormat_.
            androidAppPatchData.baseSha1_ = this.baseSha1_;
            if ((fromBits & 4) != 0) {
                toBits |= 4;
            }
            androidAppPatchData.downloadUrl_ = this.downloadUrl_;
            if ((fromBits & 8) != 0) {
                toBits |= 8;
            }
            androidAppPatchData.patchFormat_ = this.patchFormat_;
            if ((fromBits & 16) != 0) {
                androidAppPatchData.maxPatchSize_ = this.maxPatchSize_;
                toBits |= 16;
            }
            androidAppPatchData.bitField0_ = toBits;
            // onBuilt marks this builder clean for its parent, if it has one.
            onBuilt();
            return androidAppPatchData;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Takes the typed path for this message type; other messages are merged reflectively by
         * the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof AndroidAppPatchData) {
                return mergeFrom((AndroidAppPatchData) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(AndroidAppPatchData androidAppPatchData) {
            // Merging the default instance changes nothing, so it returns at once.
            if (androidAppPatchData == AndroidAppPatchData.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source overwrite this builder; absent ones keep their
            // current value.
            if (androidAppPatchData.hasBaseVersionCode()) {
                setBaseVersionCode(androidAppPatchData.getBaseVersionCode());
            }
            if (androidAppPatchData.hasBaseSha1()) {
                this.bitField0_ |= 2;
                // Copies the source's stored form, String or ByteString, without decoding it.
                this.baseSha1_ = androidAppPatchData.baseSha1_;
                onChanged();
            }
            if (androidAppPatchData.hasDownloadUrl()) {
                this.bitField0_ |= 4;
                this.downloadUrl_ = androidAppPatchData.downloadUrl_;
                onChanged();
            }
            if (androidAppPatchData.hasPatchFormat()) {
                setPatchFormat(androidAppPatchData.getPatchFormat());
            }
            if (androidAppPatchData.hasMaxPatchSize()) {
                setMaxPatchSize(androidAppPatchData.getMaxPatchSize());
            }
            // Unknown fields from the source are merged into this builder's own.
            mergeUnknownFields(androidAppPatchData.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On failure the partly parsed message from the
         * exception is merged first, so fields read before the error stay in the builder, and the
         * error is then rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                AndroidAppPatchData androidAppPatchData = null;
                AndroidAppPatchData parsedMessage;
                try {
                    try {
                        parsedMessage = AndroidAppPatchData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        androidAppPatchData = (AndroidAppPatchData) e.getUnfinishedMessage();
                        // unwrapIOException gives back a wrapped plain IOException itself, so
                        // callers see the original I/O error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (androidAppPatchData != null) {
                        mergeFrom(androidAppPatchData);
                    }
                    throw t;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            } catch (Throwable undeclared) {
                // rethrow lets the checked exception pass through this undeclared method.
                throw rethrow(undeclared);
            }
        }

        public boolean hasBaseVersionCode() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getBaseVersionCode() {
            return this.baseVersionCode_;
        }

        /**
         * Sets the presence bit as well, so even a value of 0 is written by writeTo.
         */
        public Builder setBaseVersionCode(int value) {
            this.bitField0_ |= 1;
            this.baseVersionCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearBaseVersionCode() {
            this.bitField0_ &= -2;
            this.baseVersionCode_ = 0;
            onChanged();
            return this;
        }

        public boolean hasBaseSha1() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getBaseSha1() {
            Object obj = this.baseSha1_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.baseSha1_ = s;
            }
            return s;
        }

        public ByteString getBaseSha1Bytes() {
            Object obj = this.baseSha1_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.baseSha1_ = byteString;
                return byteString;
            }
            return (ByteString) obj;
        }

        /**
         * A null argument throws NullPointerException before any state changes.
         */
        public Builder setBaseSha1(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.baseSha1_ = str;
            onChanged();
            return this;
        }

        public Builder clearBaseSha1() {
            this.bitField0_ &= -3;
            // Restores the default, the empty string set by the no-arg constructor.
            this.baseSha1_ = AndroidAppPatchData.getDefaultInstance().getBaseSha1();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; getBaseSha1 decodes them later.
         */
        public Builder setBaseSha1Bytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.baseSha1_ = byteString;
            onChanged();
            return this;
        }

        public boolean hasDownloadUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getDownloadUrl() {
            Object obj = this.downloadUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.downloadUrl_ = s;
            }
            return s;
        }

        public ByteString getDownloadUrlBytes() {
            Object obj = this.downloadUrl_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.downloadUrl_ = byteString;
                return byteString;
            }
            return (ByteString) obj;
        }

        public Builder setDownloadUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.downloadUrl_ = str;
            onChanged();
            return this;
        }

        public Builder clearDownloadUrl() {
            this.bitField0_ &= -5;
            // Restores the empty string set by the no-arg constructor.
            this.downloadUrl_ = AndroidAppPatchData.getDefaultInstance().getDownloadUrl();
            onChanged();
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.downloadUrl_ = byteString;
            onChanged();
            return this;
        }

        public boolean hasPatchFormat() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getPatchFormat() {
            return this.patchFormat_;
        }

        public Builder setPatchFormat(int value) {
            this.bitField0_ |= 8;
            this.patchFormat_ = value;
            onChanged();
            return this;
        }

        public Builder clearPatchFormat() {
            this.bitField0_ &= -9;
            // Clearing restores 1, the field's default, not 0.
            this.patchFormat_ = 1;
            onChanged();
            return this;
        }

        public boolean hasMaxPatchSize() {
            return (this.bitField0_ & 16) != 0;
        }

        public long getMaxPatchSize() {
            return this.maxPatchSize_;
        }

        /**
         * Accepts any long, including negatives, which writeTo encodes as ten-byte varints.
         */
        public Builder setMaxPatchSize(long value) {
            this.bitField0_ |= 16;
            this.maxPatchSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxPatchSize() {
            this.bitField0_ &= -17;
            this.maxPatchSize_ = 0;
            onChanged();
            return this;
        }
    }
}

// Type of the unused last parameter of the constructors above that take it; only null is passed.
final class AndroidAppPatchDataAccessMarker {}

/*
 * Represents a protocol buffer message with six optional text fields, numbered 1 to 6, each
 * tracked by its own presence bit in bitField0_. The stream constructor keeps each field as a raw
 * ByteString. The getters decode it to String on demand and cache the result when the bytes are
 * valid UTF-8, and the Bytes getters cache the opposite form. The nested Builder holds the same
 * fields and bits, and buildPartial copies them into a new message. writeTo and getSerializedSize
 * emit only fields whose bit is set, in ascending field number, followed by any unknown fields
 * kept from parsing.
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
 * Outside the constructors and Builder.buildPartial, the only writes to a message are these: the
 * getters swapping a field between its String and ByteString forms, and the memoized size, hash
 * and initialization caches.
 */
public final class ImagePalette extends GeneratedMessageV3 implements ImagePaletteOrBuilder {
    /**
     * Wire field numbers, declared here in alphabetical order rather than numeric order: the three
     * vibrant names take 1 to 3 and the three muted names take 4 to 6.
     */
    public static final int DARKMUTEDRGB_FIELD_NUMBER = 6;
    public static final int DARKVIBRANTRGB_FIELD_NUMBER = 3;
    public static final int LIGHTMUTEDRGB_FIELD_NUMBER = 4;
    public static final int LIGHTVIBRANTRGB_FIELD_NUMBER = 1;
    public static final int MUTEDRGB_FIELD_NUMBER = 5;
    public static final int VIBRANTRGB_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by getDefaultInstance; its bitField0_ stays 0, so every has
     * method on it returns false and every getter returns an empty string.
     */
    private static final ImagePalette DEFAULT_INSTANCE = new ImagePalette();
    /**
     * Used by all the static parseFrom overloads; parsePartialFrom goes straight to the stream
     * constructor, so fields missing from the input simply stay unset.
     */
    @Deprecated
    public static final Parser<ImagePalette> PARSER = new AbstractParser<ImagePalette>() {
        @Override
        public ImagePalette parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ImagePalette(input, extensionRegistry);
        }
    };
    /**
     * Presence bits, with value 1 << (field number - 1): 1 for lightVibrantRGB, 2 for vibrantRGB,
     * 4 for darkVibrantRGB, 8 for lightMutedRGB, 16 for mutedRGB and 32 for darkMutedRGB. Example:
     * a message with only vibrantRGB and mutedRGB set holds 2 | 16 = 18.
     */
    private int bitField0_;
    /**
     * Each of the six value fields holds either a String or a ByteString. They are volatile
     * because getters may replace the reference with the other form long after construction, from
     * whichever thread reads the message.
     */
    private volatile Object darkMutedRGB_;
    private volatile Object darkVibrantRGB_;
    private volatile Object lightMutedRGB_;
    private volatile Object lightVibrantRGB_;
    private volatile Object mutedRGB_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means known true.
     */
    private byte memoizedIsInitialized;
    private volatile Object vibrantRGB_;

    /**
     * Used by Builder.buildPartial; the caller assigns every field value and the presence bits
     * after this returns.
     */
    private ImagePalette(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives every field the empty string and leaves all presence bits clear; this is the state of
     * the default instance and the starting point for parsing.
     */
    private ImagePalette() {
        this.memoizedIsInitialized = -1;
        this.lightVibrantRGB_ = "";
        this.vibrantRGB_ = "";
        this.darkVibrantRGB_ = "";
        this.lightMutedRGB_ = "";
        this.mutedRGB_ = "";
        this.darkMutedRGB_ = "";
    }

    /**
     * Reads tag and value pairs until the input ends, filling fields and presence bits as matching
     * tags appear. If a tag repeats, the later value replaces the earlier one.
     */
    private ImagePalette(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Running the no-argument constructor first means any field absent from the input keeps
        // its empty-string default.
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags are (field number << 3) | 2 for the length-delimited string fields 1..6.
                    int tag = input.readTag();
                    // A zero tag means the input is exhausted, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // The bytes are stored undecoded; UTF-8 validity is only checked later by
                        // the getter.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.lightVibrantRGB_ = bs;
                    } else if (tag == 18) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.vibrantRGB_ = bs;
                    } else if (tag == 26) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.darkVibrantRGB_ = bs;
                    } else if (tag == 34) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.lightMutedRGB_ = bs;
                    } else if (tag == 42) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 16;
                        this.mutedRGB_ = bs;
                    } else if (tag == 50) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 32;
                        this.darkMutedRGB_ = bs;
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets a caller, such as
                    // Builder.mergeFrom, recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so every parse failure leaves as an
                    // InvalidProtocolBufferException that carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields gathered so far are attached even on failure, so the unfinished
                // message handed out with the exception includes them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * The message and its Builder both return this same descriptor object, which is held in
     * GooglePlay.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_ImagePalette_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized is called on every call before the shared table is returned;
     * reflective field access goes through this table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ImagePalette_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(ImagePalette.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Presence comes only from bit 1. A field explicitly set to the empty string therefore reports
     * true, even though its getter returns the same value as an unset field.
     */
    @Override
    public boolean hasLightVibrantRGB() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns a cached String directly; otherwise it decodes the stored bytes. When the bytes are
     * not valid UTF-8, the decoded text is returned but not cached, so the original bytes remain
     * for getLightVibrantRGBBytes and writeTo.
     */
    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getLightVibrantRGB() {
        Object ref = this.lightVibrantRGB_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.lightVibrantRGB_ = s;
        }
        return s;
    }

    /**
     * The reverse of getLightVibrantRGB: a String value is encoded once and the ByteString
     * replaces it, so later calls return that same object.
     */
    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public ByteString getLightVibrantRGBBytes() {
        Object ref = this.lightVibrantRGB_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lightVibrantRGB_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Bit 2 marks field 2. The remaining accessors repeat this pattern with bits 4, 8, 16 and 32.
     */
    @Override
    public boolean hasVibrantRGB() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Same lazy decode as getLightVibrantRGB, caching the String only for valid UTF-8.
     */
    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getVibrantRGB() {
        Object ref = this.vibrantRGB_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.vibrantRGB_ = s;
        }
        return s;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public ByteString getVibrantRGBBytes() {
        Object ref = this.vibrantRGB_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.vibrantRGB_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Example: a bitField0_ of 5 (binary 101) makes this and hasLightVibrantRGB true, but
     * hasVibrantRGB false.
     */
    @Override
    public boolean hasDarkVibrantRGB() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getDarkVibrantRGB() {
        Object ref = this.darkVibrantRGB_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.darkVibrantRGB_ = s;
        }
        return s;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public ByteString getDarkVibrantRGBBytes() {
        Object ref = this.darkVibrantRGB_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.darkVibrantRGB_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Bit 8 is field 4, the first of the muted group.
     */
    @Override
    public boolean hasLightMutedRGB() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getLightMutedRGB() {
        Object ref = this.lightMutedRGB_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.lightMutedRGB_ = s;
        }
        return s;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public ByteString getLightMutedRGBBytes() {
        Object ref = this.lightMutedRGB_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lightMutedRGB_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasMutedRGB() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getMutedRGB() {
        Object ref = this.mutedRGB_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.mutedRGB_ = s;
        }
        return s;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public ByteString getMutedRGBBytes() {
        Object ref = this.mutedRGB_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mutedRGB_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Bit 32 is field 6, the highest presence bit this message uses.
     */
    @Override
    public boolean hasDarkMutedRGB() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getDarkMutedRGB() {
        Object ref = this.darkMutedRGB_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.darkMutedRGB_ = s;
        }
        return s;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public ByteString getDarkMutedRGBBytes() {
        Object ref = this.darkMutedRGB_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.darkMutedRGB_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    @Override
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
     * A field is written only when its bit is set, in ascending field number. The stored String or
     * ByteString is passed as it stands, so writing does not force a decode. Unknown fields come
     * last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.lightVibrantRGB_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.vibrantRGB_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.darkVibrantRGB_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.lightMutedRGB_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.mutedRGB_);
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.darkMutedRGB_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed; once stored, the total is returned without
     * walking the fields again. Example: if only lightVibrantRGB is set, to seven ASCII
     * characters, it costs 1 tag byte + 1 length byte + 7 data bytes = 9, plus the size of any
     * unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.lightVibrantRGB_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.vibrantRGB_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.darkVibrantRGB_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.lightMutedRGB_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.mutedRGB_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.darkMutedRGB_);
        }
        // Unknown fields are counted so that the size matches exactly what writeTo emits.
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two palettes are equal when each field has the same presence and, where present, the same
     * decoded text, and their unknown fields match. A field set to an empty string is therefore
     * unequal to an unset one.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImagePalette)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        ImagePalette other = (ImagePalette) obj;
        if (hasLightVibrantRGB() != other.hasLightVibrantRGB()) {
            return false;
        }
        if (hasLightVibrantRGB() && !getLightVibrantRGB().equals(other.getLightVibrantRGB())) {
            return false;
        }
        if (hasVibrantRGB() != other.hasVibrantRGB()) {
            return false;
        }
        if (hasVibrantRGB() && !getVibrantRGB().equals(other.getVibrantRGB())) {
            return false;
        }
        if (hasDarkVibrantRGB() != other.hasDarkVibrantRGB()) {
            return false;
        }
        if (hasDarkVibrantRGB() && !getDarkVibrantRGB().equals(other.getDarkVibrantRGB())) {
            return false;
        }
        if (hasLightMutedRGB() != other.hasLightMutedRGB()) {
            return false;
        }
        if (hasLightMutedRGB() && !getLightMutedRGB().equals(other.getLightMutedRGB())) {
            return false;
        }
        if (hasMutedRGB() != other.hasMutedRGB()) {
            return false;
        }
        if (hasMutedRGB() && !getMutedRGB().equals(other.getMutedRGB())) {
            return false;
        }
        if (hasDarkMutedRGB() != other.hasDarkMutedRGB()) {
            return false;
        }
        if (hasDarkMutedRGB() && !getDarkMutedRGB().equals(other.getDarkMutedRGB())) {
            return false;
        }
        if (this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is recomputed
     * on every call, with the same result. The hash starts from the descriptor's hash plus 779.
     * For each present field, HashCombiner.combine receives the running hash, 37, the field number
     * and 53, and the field's String hash is added. Absent fields contribute nothing. Finally the
     * running hash is multiplied by 29 and the unknown fields' hash is added.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasLightVibrantRGB()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getLightVibrantRGB().hashCode();
        }
        if (hasVibrantRGB()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getVibrantRGB().hashCode();
        }
        if (hasDarkVibrantRGB()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getDarkVibrantRGB().hashCode();
        }
        if (hasLightMutedRGB()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getLightMutedRGB().hashCode();
        }
        if (hasMutedRGB()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getMutedRGB().hashCode();
        }
        if (hasDarkMutedRGB()) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + getDarkMutedRGB().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The overloads that take bytes throw InvalidProtocolBufferException on malformed data. Those
     * reading an InputStream or CodedInputStream declare IOException, so stream errors also
     * propagate.
     */
    public static ImagePalette parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImagePalette parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImagePalette parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImagePalette parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImagePalette parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImagePalette parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImagePalette parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImagePalette parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream is already at its end.
     */
    public static ImagePalette parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImagePalette parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImagePalette parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImagePalette parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance yields an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and unknown fields into a fresh Builder.
     */
    public static Builder newBuilder(ImagePalette prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing set, so it skips the merge.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; the parent is kept so that
     * changes here can be reported to it.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ImagePalette getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImagePalette> parser() {
        return PARSER;
    }

    @Override
    public Parser<ImagePalette> getParserForType() {
        return PARSER;
    }

    @Override
    public ImagePalette getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a new empty message, not the shared default instance.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ImagePalette();
    }

    /**
     * Holds the tags the stream constructor did not recognise, so they survive a parse-then-write
     * round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Accumulates field values and presence bits using the same bit layout as the message;
     * buildPartial copies them into a new ImagePalette. Each field holds a String or a ByteString,
     * both immutable, so later changes to the Builder do not reach messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImagePaletteOrBuilder {
        private int bitField0_;
        private Object darkMutedRGB_;
        private Object darkVibrantRGB_;
        private Object lightMutedRGB_;
        private Object lightVibrantRGB_;
        private Object mutedRGB_;
        private Object vibrantRGB_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_ImagePalette_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ImagePalette_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ImagePalette.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Fields start as empty strings with all bits clear, matching the default instance.
         */
        private Builder() {
            this.lightVibrantRGB_ = "";
            this.vibrantRGB_ = "";
            this.darkVibrantRGB_ = "";
            this.lightMutedRGB_ = "";
            this.mutedRGB_ = "";
            this.darkMutedRGB_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Same starting state, with the parent recorded so that changes can be reported to it.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.lightVibrantRGB_ = "";
            this.vibrantRGB_ = "";
            this.darkVibrantRGB_ = "";
            this.lightMutedRGB_ = "";
            this.mutedRGB_ = "";
            this.darkMutedRGB_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2, and so on up to -33, which is ~32
         * and clears field 6. super.clear resets the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.lightVibrantRGB_ = "";
            this.bitField0_ &= -2;
            this.vibrantRGB_ = "";
            this.bitField0_ &= -3;
            this.darkVibrantRGB_ = "";
            this.bitField0_ &= -5;
            this.lightMutedRGB_ = "";
            this.bitField0_ &= -9;
            this.mutedRGB_ = "";
            this.bitField0_ &= -17;
            this.darkMutedRGB_ = "";
            this.bitField0_ &= -33;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_ImagePalette_descriptor;
        }

        @Override
        public ImagePalette getDefaultInstanceForType() {
            return ImagePalette.getDefaultInstance();
        }

        /**
         * result.isInitialized returns true because no field is required, so the exception path is
         * not taken for this message.
         */
        @Override
        public ImagePalette build() {
            ImagePalette result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * Every field value is copied whatever its presence, but only set bits carry over.
         * Example: builder bits 0b100001 (33) give the result presence for lightVibrantRGB and
         * darkMutedRGB only. The other four fields take the Builder's current values, and their
         * has methods return false.
         */
        @Override
        public ImagePalette buildPartial() {
            int to_bitField0_;
            ImagePalette result = new ImagePalette(this);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ = 0 | 1;
            } else {
                to_bitField0_ = 0;
            }
            result.lightVibrantRGB_ = this.lightVibrantRGB_;
            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }
            result.vibrantRGB_ = this.vibrantRGB_;
            if ((from_bitField0_ & 4) != 0) {
                to_bitField0_ |= 4;
            }
            result.darkVibrantRGB_ = this.darkVibrantRGB_;
            if ((from_bitField0_ & 8) != 0) {
                to_bitField0_ |= 8;
            }
            result.lightMutedRGB_ = this.lightMutedRGB_;
            if ((from_bitField0_ & 16) != 0) {
                to_bitField0_ |= 16;
            }
            result.mutedRGB_ = this.mutedRGB_;
            if ((from_bitField0_ & 32) != 0) {
                to_bitField0_ |= 32;
            }
            result.darkMutedRGB_ = this.darkMutedRGB_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * This and the overrides down to addRepeatedField only delegate to the base class; they
         * narrow the return type to Builder so that chained calls keep the concrete type.
         */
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

        /**
         * A palette takes the typed path below; any other Message goes to the base class's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ImagePalette) {
                return mergeFrom((ImagePalette) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only fields present in other overwrite this Builder; absent ones keep their current
         * values and bits. The stored object is copied as it stands, so a String or ByteString
         * form carries over without decoding. Unknown fields are merged in, not replaced.
         */
        public Builder mergeFrom(ImagePalette other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == ImagePalette.getDefaultInstance()) {
                return this;
            }
            if (other.hasLightVibrantRGB()) {
                this.bitField0_ |= 1;
                this.lightVibrantRGB_ = other.lightVibrantRGB_;
                onChanged();
            }
            if (other.hasVibrantRGB()) {
                this.bitField0_ |= 2;
                this.vibrantRGB_ = other.vibrantRGB_;
                onChanged();
            }
            if (other.hasDarkVibrantRGB()) {
                this.bitField0_ |= 4;
                this.darkVibrantRGB_ = other.darkVibrantRGB_;
                onChanged();
            }
            if (other.hasLightMutedRGB()) {
                this.bitField0_ |= 8;
                this.lightMutedRGB_ = other.lightMutedRGB_;
                onChanged();
            }
            if (other.hasMutedRGB()) {
                this.bitField0_ |= 16;
                this.mutedRGB_ = other.mutedRGB_;
                onChanged();
            }
            if (other.hasDarkMutedRGB()) {
                this.bitField0_ |= 32;
                this.darkMutedRGB_ = other.darkMutedRGB_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever partial message is available, even when parsing fails.
         * unwrapIOException then rethrows the underlying IOException when there is one, instead of
         * the wrapper.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ImagePalette parsedMessage = null;
            try {
                parsedMessage = ImagePalette.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (ImagePalette) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null when an exception other than
                // InvalidProtocolBufferException escapes the parser, such as the
                // NullPointerException for a null registry; nothing is merged then.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message: bit 1 is field 1.
         */
        @Override
        public boolean hasLightVibrantRGB() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Decodes and caches as the message getter does; with invalid UTF-8 the text is returned,
         * but the bytes are kept.
         */
        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getLightVibrantRGB() {
            Object ref = this.lightVibrantRGB_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.lightVibrantRGB_ = s;
            }
            return s;
        }

        /**
         * Encodes a String value once and stores the ByteString, so later calls and buildPartial
         * reuse it.
         */
        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public ByteString getLightVibrantRGBBytes() {
            Object ref = this.lightVibrantRGB_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lightVibrantRGB_ = b;
            return b;
        }

        /**
         * A null value throws NullPointerException before any state changes. An empty string still
         * sets the presence bit, so writeTo will emit the field.
         */
        public Builder setLightVibrantRGB(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.lightVibrantRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 1 (-2 is ~1) and restores the default instance's value, the empty string.
         */
        public Builder clearLightVibrantRGB() {
            this.bitField0_ &= -2;
            this.lightVibrantRGB_ = ImagePalette.getDefaultInstance().getLightVibrantRGB();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check; getLightVibrantRGB decodes them later and caches
         * the String only if they are valid.
         */
        public Builder setLightVibrantRGBBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.lightVibrantRGB_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasVibrantRGB() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getVibrantRGB() {
            Object ref = this.vibrantRGB_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.vibrantRGB_ = s;
            }
            return s;
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public ByteString getVibrantRGBBytes() {
            Object ref = this.vibrantRGB_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.vibrantRGB_ = b;
            return b;
        }

        /**
         * Sets bit 2, with the same null and empty-string rules as setLightVibrantRGB.
         */
        public Builder setVibrantRGB(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.vibrantRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * -3 is ~2, so only field 2 loses its presence bit.
         */
        public Builder clearVibrantRGB() {
            this.bitField0_ &= -3;
            this.vibrantRGB_ = ImagePalette.getDefaultInstance().getVibrantRGB();
            onChanged();
            return this;
        }

        public Builder setVibrantRGBBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.vibrantRGB_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDarkVibrantRGB() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getDarkVibrantRGB() {
            Object ref = this.darkVibrantRGB_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.darkVibrantRGB_ = s;
            }
            return s;
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public ByteString getDarkVibrantRGBBytes() {
            Object ref = this.darkVibrantRGB_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.darkVibrantRGB_ = b;
            return b;
        }

        /**
         * Sets bit 4, which is field 3.
         */
        public Builder setDarkVibrantRGB(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.darkVibrantRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * -5 is ~4, clearing field 3's bit only.
         */
        public Builder clearDarkVibrantRGB() {
            this.bitField0_ &= -5;
            this.darkVibrantRGB_ = ImagePalette.getDefaultInstance().getDarkVibrantRGB();
            onChanged();
            return this;
        }

        public Builder setDarkVibrantRGBBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.darkVibrantRGB_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLightMutedRGB() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getLightMutedRGB() {
            Object ref = this.lightMutedRGB_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.lightMutedRGB_ = s;
            }
            return s;
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public ByteString getLightMutedRGBBytes() {
            Object ref = this.lightMutedRGB_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lightMutedRGB_ = b;
            return b;
        }

        /**
         * Sets bit 8, which is field 4.
         */
        public Builder setLightMutedRGB(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.lightMutedRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * -9 is ~8, clearing field 4's bit only.
         */
        public Builder clearLightMutedRGB() {
            this.bitField0_ &= -9;
            this.lightMutedRGB_ = ImagePalette.getDefaultInstance().getLightMutedRGB();
            onChanged();
            return this;
        }

        public Builder setLightMutedRGBBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.lightMutedRGB_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasMutedRGB() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getMutedRGB() {
            Object ref = this.mutedRGB_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.mutedRGB_ = s;
            }
            return s;
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public ByteString getMutedRGBBytes() {
            Object ref = this.mutedRGB_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mutedRGB_ = b;
            return b;
        }

        /**
         * Sets bit 16, which is field 5.
         */
        public Builder setMutedRGB(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.mutedRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * -17 is ~16, clearing field 5's bit only.
         */
        public Builder clearMutedRGB() {
            this.bitField0_ &= -17;
            this.mutedRGB_ = ImagePalette.getDefaultInstance().getMutedRGB();
            onChanged();
            return this;
        }

        public Builder setMutedRGBBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.mutedRGB_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDarkMutedRGB() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getDarkMutedRGB() {
            Object ref = this.darkMutedRGB_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.darkMutedRGB_ = s;
            }
            return s;
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public ByteString getDarkMutedRGBBytes() {
            Object ref = this.darkMutedRGB_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.darkMutedRGB_ = b;
            return b;
        }

        /**
         * Sets bit 32, which is field 6.
         */
        public Builder setDarkMutedRGB(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.darkMutedRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * -33 is ~32, clearing field 6's bit only.
         */
        public Builder clearDarkMutedRGB() {
            this.bitField0_ &= -33;
            this.darkMutedRGB_ = ImagePalette.getDefaultInstance().getDarkMutedRGB();
            onChanged();
            return this;
        }

        /**
         * Like the other Bytes setters, it stores the bytes unchecked and leaves decoding to the
         * getter.
         */
        public Builder setDarkMutedRGBBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.darkMutedRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * Delegates to the base class, which combines the given set with the unknown fields
         * already held rather than replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Replaces the held unknown fields entirely, unlike mergeUnknownFields.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}

/*
 * Holds six optional fields (one int32 and five strings) as an immutable protocol buffer message,
 * with a mutable Builder for assembling instances. Bytes come in through the static parseFrom
 * overloads, which all route through PARSER into the private stream constructor. There each
 * recognised tag fills a field and sets its presence bit in bitField0_, and any other tag is kept
 * in unknownFields. Output goes through writeTo and getSerializedSize, which walk the same
 * presence bits in field-number order. Builders come from newBuilder or toBuilder, change through
 * setters, clearers and mergeFrom, and become a message through build or buildPartial, which copy
 * the values and the bit mask across. String fields on both sides hold either a String or a
 * ByteString and convert lazily when read.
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

public final class CorpusMetadata extends GeneratedMessageV3 implements CorpusMetadataOrBuilder {
    /**
     * Wire field numbers. Each one also appears in the tags read by the parsing constructor
     * (number shifted left by three, plus the wire type) and as a literal in writeTo,
     * getSerializedSize and hashCode, so these values must stay in step with those literals.
     */
    public static final int BACKEND_FIELD_NUMBER = 1;
    public static final int LANDINGURL_FIELD_NUMBER = 3;
    public static final int LIBRARYNAME_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int RECSWIDGETURL_FIELD_NUMBER = 6;
    public static final int SHOPNAME_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    private int backend_;
    /**
     * Presence mask with one bit per field in declaration order, not by field number: 1 backend, 2
     * name, 4 landingUrl, 8 libraryName, 16 recsWidgetUrl, 32 shopName. For example recsWidgetUrl
     * has field number 6 but uses bit 16. The has-methods, equals, hashCode, writeTo and
     * getSerializedSize all read it, so a field whose bit is clear counts as absent whatever its
     * slot holds.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, and the getters replace one form with the other when
     * called; volatile makes that replacement visible to other threads reading the same message.
     */
    private volatile Object landingUrl_;
    private volatile Object libraryName_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    private volatile Object name_;
    private volatile Object recsWidgetUrl_;
    private volatile Object shopName_;
    /**
     * Shared empty instance from the no-argument constructor, with every presence bit clear and
     * every string empty; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work.
     */
    private static final CorpusMetadata DEFAULT_INSTANCE = new CorpusMetadata();
    @Deprecated
    public static final Parser<CorpusMetadata> PARSER = new AbstractParser<CorpusMetadata>() {
        @Override
        public CorpusMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CorpusMetadata(input, extensionRegistry);
        }
    };

    /**
     * Called only from Builder.buildPartial, which copies the field values and the presence mask
     * in after this returns; until then the string slots are null, because this constructor does
     * not call the no-argument one.
     */
    private CorpusMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Empty strings rather than null, so the getters return "" for fields that were never set.
     */
    private CorpusMetadata() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.landingUrl_ = "";
        this.libraryName_ = "";
        this.recsWidgetUrl_ = "";
        this.shopName_ = "";
    }

    /**
     * Reads tags until the input ends or parseUnknownField reports a group end. A tag is field
     * number times eight plus wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited
     * (2*8+2), and 26, 34, 50 and 58 are fields 3, 4, 6 and 7. A field that appears twice keeps
     * its last value, since each branch overwrites its slot.
     */
    private CorpusMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A zero tag marks the end of the input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.backend_ = input.readInt32();
                } else if (tag == 18) {
                    // String fields are kept as the raw ByteString without UTF-8 validation;
                    // decoding waits until a String getter is called.
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 2;
                    this.name_ = bytes;
                } else if (tag == 26) {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 4;
                    this.landingUrl_ = bytes;
                } else if (tag == 34) {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 8;
                    this.libraryName_ = bytes;
                } else if (tag == 50) {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 16;
                    this.recsWidgetUrl_ = bytes;
                } else if (tag == 58) {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 32;
                    this.shopName_ = bytes;
                } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // I/O failures are wrapped so they surface as InvalidProtocolBufferException, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static CorpusMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_CorpusMetadata_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the shared empty instance, which toBuilder turns into a fresh Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CorpusMetadata corpusMetadata) {
        // Copies each present field of the given message into a new Builder through mergeFrom, so
        // fields absent there stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(corpusMetadata);
    }

    public static CorpusMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix before the message body, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CorpusMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CorpusMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CorpusMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CorpusMetadata parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CorpusMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static CorpusMetadata parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CorpusMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CorpusMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CorpusMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CorpusMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static CorpusMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Accessor for PARSER, which is marked deprecated as a public field.
     */
    public static Parser<CorpusMetadata> parser() {
        return PARSER;
    }

    /**
     * Checks presence first and then the value, one field at a time; each condition pairs the
     * value check of one field with the presence check of the next. Two messages are equal only if
     * their unknown fields are also equal, so an extra unrecognised tag makes them differ.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CorpusMetadata)) {
            // Objects of another type fall back to the inherited comparison.
            return super.equals(obj);
        }
        CorpusMetadata corpusMetadata = (CorpusMetadata) obj;
        if (hasBackend() != corpusMetadata.hasBackend()) {
            return false;
        }
        if ((hasBackend() && getBackend() != corpusMetadata.getBackend()) || hasName() != corpusMetadata.hasName()) {
            return false;
        }
        if ((hasName() && !getName().equals(corpusMetadata.getName())) || hasLandingUrl() != corpusMetadata.hasLandingUrl()) {
            return false;
        }
        if ((hasLandingUrl() && !getLandingUrl().equals(corpusMetadata.getLandingUrl())) || hasLibraryName() != corpusMetadata.hasLibraryName()) {
            return false;
        }
        if ((hasLibraryName() && !getLibraryName().equals(corpusMetadata.getLibraryName())) || hasRecsWidgetUrl() != corpusMetadata.hasRecsWidgetUrl()) {
            return false;
        }
        if ((hasRecsWidgetUrl() && !getRecsWidgetUrl().equals(corpusMetadata.getRecsWidgetUrl())) || hasShopName() != corpusMetadata.hasShopName()) {
            return false;
        }
        // String fields are compared through their String getters, so a side holding a String and
        // a side holding a ByteString with the same UTF-8 content still match.
        return (!hasShopName() || getShopName().equals(corpusMetadata.getShopName())) && this.unknownFields.equals(corpusMetadata.unknownFields);
    }

    /**
     * Returns 0 when the field is absent; hasBackend tells absence apart from an explicit 0.
     */
    public int getBackend() {
        return this.backend_;
    }

    @Override
    public CorpusMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes a stored ByteString and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as a ByteString, so they are decoded again on every call and
     * getLandingUrlBytes still returns the exact bytes received.
     */
    public String getLandingUrl() {
        Object obj = this.landingUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.landingUrl_ = s;
        }
        return s;
    }

    /**
     * Inverse of getLandingUrl: encodes a stored String to UTF-8 and caches the ByteString in its
     * place, so the next String read decodes again.
     */
    public ByteString getLandingUrlBytes() {
        Object obj = this.landingUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.landingUrl_ = bytes;
        return bytes;
    }

    /**
     * Same lazy decode-and-cache as getLandingUrl, applied to libraryName_.
     */
    public String getLibraryName() {
        Object obj = this.libraryName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.libraryName_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache as getLandingUrlBytes, applied to libraryName_.
     */
    public ByteString getLibraryNameBytes() {
        Object obj = this.libraryName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.libraryName_ = bytes;
        return bytes;
    }

    /**
     * Same lazy decode-and-cache as getLandingUrl, applied to name_.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache as getLandingUrlBytes, applied to name_.
     */
    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.name_ = bytes;
        return bytes;
    }

    @Override
    public Parser<CorpusMetadata> getParserForType() {
        return PARSER;
    }

    /**
     * Same lazy decode-and-cache as getLandingUrl, applied to recsWidgetUrl_.
     */
    public String getRecsWidgetUrl() {
        Object obj = this.recsWidgetUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.recsWidgetUrl_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache as getLandingUrlBytes, applied to recsWidgetUrl_.
     */
    public ByteString getRecsWidgetUrlBytes() {
        Object obj = this.recsWidgetUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.recsWidgetUrl_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message never changes after
        // construction, so the cached value stays correct.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example with only backend 5 and name "ab" present: computeInt32Size(1, 5) is 1 tag byte
        // plus 1 varint byte, so 2; computeStringSize(2, "ab") is 1 tag byte, 1 length byte and 2
        // data bytes, so 4; the total is 6 before unknown fields. A negative backend is
        // sign-extended to a 10-byte varint, so backend -1 costs 11 bytes.
        size = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeInt32Size(1, this.backend_) + 0 : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.landingUrl_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.libraryName_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.recsWidgetUrl_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.shopName_);
        }
        // Unknown fields count toward the size as well, because writeTo appends them after the
        // known fields.
        size = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    /**
     * Same lazy decode-and-cache as getLandingUrl, applied to shopName_.
     */
    public String getShopName() {
        Object obj = this.shopName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.shopName_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache as getLandingUrlBytes, applied to shopName_.
     */
    public ByteString getShopNameBytes() {
        Object obj = this.shopName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.shopName_ = bytes;
        return bytes;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasBackend() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLandingUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLibraryName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRecsWidgetUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasShopName() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really comes out as 0 recomputes it on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeds the hash with the descriptor's hash, so the message type takes part in the result.
        hash = getDescriptor().hashCode() + 779;
        if (hasBackend()) {
            // Each present field passes its field number and the running hash to
            // HashCombiner.combine, then adds its value's hash. Absent fields are skipped, which
            // matches equals ignoring values whose bit is clear.
            hash = HashCombiner.combine(hash, 37, 1, 53) + getBackend();
        }
        if (hasName()) {
            // Hashes the decoded String, so String and ByteString storage of the same text hash
            // alike, as equals requires.
            hash = HashCombiner.combine(hash, 37, 2, 53) + getName().hashCode();
        }
        if (hasLandingUrl()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getLandingUrl().hashCode();
        }
        if (hasLibraryName()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getLibraryName().hashCode();
        }
        if (hasRecsWidgetUrl()) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + getRecsWidgetUrl().hashCode();
        }
        if (hasShopName()) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + getShopName().hashCode();
        }
        // Unknown fields feed the hash too, because equals compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is held in GooglePlay; its accessors are set up for this class and its Builder
        // before the table is returned for reflective field access.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_CorpusMetadata_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(CorpusMetadata.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check cannot fail: the first call stores 1, and every later
        // call returns true from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Builder nested in a parent builder, which is notified through onChanged when this
        // builder changes.
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Fresh empty message, with empty strings and no presence bits set.
        return new CorpusMetadata();
    }

    @Override
    public Builder toBuilder() {
        // The shared empty instance needs no merge, so it gets a fresh Builder directly; any other
        // message has its present fields copied in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeInt32(1, this.backend_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // writeString accepts either stored form, String or ByteString, so the slot needs no
            // conversion first.
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.name_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.landingUrl_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.libraryName_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.recsWidgetUrl_);
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.shopName_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of the message, using the same presence-bit layout and the same
     * String-or-ByteString slots.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CorpusMetadataOrBuilder {
        private int backend_;
        private int bitField0_;
        private Object landingUrl_;
        private Object libraryName_;
        private Object name_;
        private Object recsWidgetUrl_;
        private Object shopName_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_CorpusMetadata_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // no message-typed fields need eager field builders
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Calls buildPartial, then checks isInitialized; the message's check has no required field
         * to test, so it passes.
         */
        public CorpusMetadata build() {
            CorpusMetadata result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies backend only when its bit is set, but copies all five string slots whether or not
         * their bits are set; an unset slot holds "" from the constructors or clearers. Slots are
         * shared as stored, so a ByteString stays a ByteString. Example: with bitField0_ = 6 (name
         * and landingUrl set), the message gets mask 6 and backend 0.
         */
        public CorpusMetadata buildPartial() {
            CorpusMetadata corpusMetadata = new CorpusMetadata(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0;
            if ((fromBitField0 & 1) != 0) {
                corpusMetadata.backend_ = this.backend_;
                toBitField0 = 1;
            } else {
                toBitField0 = 0;
            }
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }
            corpusMetadata.name_ = this.name_;
            if ((fromBitField0 & 4) != 0) {
                toBitField0 |= 4;
            }
            corpusMetadata.landingUrl_ = this.landingUrl_;
            if ((fromBitField0 & 8) != 0) {
                toBitField0 |= 8;
            }
            corpusMetadata.libraryName_ = this.libraryName_;
            if ((fromBitField0 & 16) != 0) {
                toBitField0 |= 16;
            }
            corpusMetadata.recsWidgetUrl_ = this.recsWidgetUrl_;
            if ((fromBitField0 & 32) != 0) {
                toBitField0 |= 32;
            }
            corpusMetadata.shopName_ = this.shopName_;
            corpusMetadata.bitField0_ = toBitField0;
            onBuilt();
            return corpusMetadata;
        }

        /**
         * Resets every field to its default and clears its bit. Each mask is the complement of one
         * bit, for example -2 is ~1 and -33 is ~32. super.clear() resets the inherited state
         * first.
         */
        public Builder clear() {
            super.clear();
            this.backend_ = 0;
            this.bitField0_ = this.bitField0_ & (-2);
            this.name_ = "";
            this.bitField0_ = this.bitField0_ & (-3);
            this.landingUrl_ = "";
            this.bitField0_ = this.bitField0_ & (-5);
            this.libraryName_ = "";
            this.bitField0_ = this.bitField0_ & (-9);
            this.recsWidgetUrl_ = "";
            this.bitField0_ = this.bitField0_ & (-17);
            this.shopName_ = "";
            this.bitField0_ = this.bitField0_ & (-33);
            return this;
        }

        /**
         * Clears bit 1 (-2 is ~1) and zeroes the value; onChanged notifies any parent builder.
         */
        public Builder clearBackend() {
            this.bitField0_ &= -2;
            this.backend_ = 0;
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearLandingUrl() {
            this.bitField0_ &= -5;
            // Resets to the default instance's value, an empty string, so hasLandingUrl becomes
            // false and getLandingUrl returns "".
            this.landingUrl_ = CorpusMetadata.getDefaultInstance().getLandingUrl();
            onChanged();
            return this;
        }

        public Builder clearLibraryName() {
            this.bitField0_ &= -9;
            // Clears bit 8 (-9 is ~8) and resets to the default empty string.
            this.libraryName_ = CorpusMetadata.getDefaultInstance().getLibraryName();
            onChanged();
            return this;
        }

        public Builder clearName() {
            this.bitField0_ &= -3;
            // Clears bit 2 (-3 is ~2) and resets to the default empty string.
            this.name_ = CorpusMetadata.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearRecsWidgetUrl() {
            this.bitField0_ &= -17;
            // Clears bit 16 (-17 is ~16) and resets to the default empty string.
            this.recsWidgetUrl_ = CorpusMetadata.getDefaultInstance().getRecsWidgetUrl();
            onChanged();
            return this;
        }

        public Builder clearShopName() {
            this.bitField0_ &= -33;
            // Clears bit 32 (-33 is ~32) and resets to the default empty string.
            this.shopName_ = CorpusMetadata.getDefaultInstance().getShopName();
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * As in the message, 0 when the field is unset.
         */
        public int getBackend() {
            return this.backend_;
        }

        @Override
        public CorpusMetadata getDefaultInstanceForType() {
            return CorpusMetadata.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_CorpusMetadata_descriptor;
        }

        /**
         * Same lazy decode as the message getter; the cached form stays in the builder slot, which
         * buildPartial later copies as it is.
         */
        public String getLandingUrl() {
            Object obj = this.landingUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.landingUrl_ = s;
            }
            return s;
        }

        /**
         * Caches the UTF-8 encoding in place of the String in the builder slot.
         */
        public ByteString getLandingUrlBytes() {
            Object obj = this.landingUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.landingUrl_ = bytes;
            return bytes;
        }

        public String getLibraryName() {
            Object obj = this.libraryName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.libraryName_ = s;
            }
            return s;
        }

        public ByteString getLibraryNameBytes() {
            Object obj = this.libraryName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.libraryName_ = bytes;
            return bytes;
        }

        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.name_ = s;
            }
            return s;
        }

        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.name_ = bytes;
            return bytes;
        }

        public String getRecsWidgetUrl() {
            Object obj = this.recsWidgetUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.recsWidgetUrl_ = s;
            }
            return s;
        }

        public ByteString getRecsWidgetUrlBytes() {
            Object obj = this.recsWidgetUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.recsWidgetUrl_ = bytes;
            return bytes;
        }

        public String getShopName() {
            Object obj = this.shopName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.shopName_ = s;
            }
            return s;
        }

        public ByteString getShopNameBytes() {
            Object obj = this.shopName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.shopName_ = bytes;
            return bytes;
        }

        public boolean hasBackend() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasLandingUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasLibraryName() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRecsWidgetUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasShopName() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_CorpusMetadata_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(CorpusMetadata.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Always true, since there are no required fields for the builder to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Used by newBuilderForType(parent) for builders nested in a parent; the strings start
         * empty, as in the message.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.name_ = "";
            this.landingUrl_ = "";
            this.libraryName_ = "";
            this.recsWidgetUrl_ = "";
            this.shopName_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder() {
            this.name_ = "";
            this.landingUrl_ = "";
            this.libraryName_ = "";
            this.recsWidgetUrl_ = "";
            this.shopName_ = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Stays null on the success path, so if mergeFrom(parsed) itself throws, the outer
            // handler does not merge a second time.
            CorpusMetadata corpusMetadata = null;
            try {
                try {
                    CorpusMetadata parsed = CorpusMetadata.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    corpusMetadata = (CorpusMetadata) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (corpusMetadata != null) {
                    mergeFrom(corpusMetadata);
                }
                throw th;
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Any int is accepted, including 0 and negatives; the bit marks the field present even
         * when the value equals the default.
         */
        public Builder setBackend(int i) {
            this.bitField0_ |= 1;
            this.backend_ = i;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setLandingUrl(String str) {
            // A null argument throws NullPointerException before the bit or the slot changes.
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.landingUrl_ = str;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check. If they are invalid, getLandingUrl decodes them
         * with replacement characters, while getLandingUrlBytes and writeTo keep the exact bytes.
         */
        public Builder setLandingUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.landingUrl_ = byteString;
            onChanged();
            return this;
        }

        public Builder setLibraryName(String str) {
            // A null argument throws before bit 8 or the slot changes.
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.libraryName_ = str;
            onChanged();
            return this;
        }

        public Builder setLibraryNameBytes(ByteString byteString) {
            // Same unchecked byte storage as setLandingUrlBytes, under bit 8.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.libraryName_ = byteString;
            onChanged();
            return this;
        }

        public Builder setName(String str) {
            // A null argument throws before bit 2 or the slot changes.
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.name_ = str;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            // Same unchecked byte storage as setLandingUrlBytes, under bit 2.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.name_ = byteString;
            onChanged();
            return this;
        }

        public Builder setRecsWidgetUrl(String str) {
            // A null argument throws before bit 16 or the slot changes.
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.recsWidgetUrl_ = str;
            onChanged();
            return this;
        }

        public Builder setRecsWidgetUrlBytes(ByteString byteString) {
            // Same unchecked byte storage as setLandingUrlBytes, under bit 16.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.recsWidgetUrl_ = byteString;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder setShopName(String str) {
            // A null argument throws before bit 32 or the slot changes.
            Objects.requireNonNull(str);
            this.bitField0_ |= 32;
            this.shopName_ = str;
            onChanged();
            return this;
        }

        public Builder setShopNameBytes(ByteString byteString) {
            // Same unchecked byte storage as setLandingUrlBytes, under bit 32.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 32;
            this.shopName_ = byteString;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Messages of this type take the field-by-field path below; any other Message goes through
         * the inherited reflective merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof CorpusMetadata) {
                return mergeFrom((CorpusMetadata) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Overwrites only the fields present in other and leaves the rest. For example, a builder
         * holding name "a" merged with a message holding only shopName "s" ends with both set.
         * String slots take other's stored object as it is, String or ByteString, without
         * decoding. The shared default instance has no bits set, so it returns early.
         */
        public Builder mergeFrom(CorpusMetadata other) {
            if (other == CorpusMetadata.getDefaultInstance()) {
                return this;
            }
            if (other.hasBackend()) {
                // Goes through setBackend, which sets bit 1 and calls onChanged.
                setBackend(other.getBackend());
            }
            if (other.hasName()) {
                this.bitField0_ |= 2;
                this.name_ = other.name_;
                onChanged();
            }
            if (other.hasLandingUrl()) {
                this.bitField0_ |= 4;
                this.landingUrl_ = other.landingUrl_;
                onChanged();
            }
            if (other.hasLibraryName()) {
                this.bitField0_ |= 8;
                this.libraryName_ = other.libraryName_;
                onChanged();
            }
            if (other.hasRecsWidgetUrl()) {
                this.bitField0_ |= 16;
                this.recsWidgetUrl_ = other.recsWidgetUrl_;
                onChanged();
            }
            if (other.hasShopName()) {
                this.bitField0_ |= 32;
                this.shopName_ = other.shopName_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so the unrecognised tags of both sides are
            // kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
    }
}

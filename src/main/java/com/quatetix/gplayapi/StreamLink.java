/*
 * Holds one protocol buffer message with five optional string fields, numbered 1, 2, 3, 5 and 11,
 * and converts it between wire bytes and Java objects. Parsing runs through PARSER into the
 * private stream constructor, which reads tags until end of input and sets one bit in bitField0_
 * for each field it sees. writeTo and getSerializedSize handle only fields whose bit is set, in
 * ascending field number, then the unknown fields. Each string is kept as either a String or a
 * ByteString and converted on demand by its getters. Builder gathers fields with the same bit
 * layout, and buildPartial copies the values and bits into a new message.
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
 * Bits 1, 2, 4, 8 and 16 of bitField0_ mark url, streamUrl, searchUrl, subCategoryUrl and
 * searchQuery as present; every has*, equals, hashCode, size and write path tests these same bits.
 */
public final class StreamLink extends GeneratedMessageV3 implements StreamLinkOrBuilder {

    private static final long serialVersionUID=0L;
    /**
     * Starts from the empty-string defaults via this(), then overwrites each field the input
     * carries; if a field repeats, the last occurrence wins because each read replaces the stored
     * ByteString.
     */
    private StreamLink(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // Rejects a null registry before any bytes are read; the NullPointerException goes out
            // unchanged through the outer catch.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input, which is the normal way the loop ends.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Reached on tag 10, which is field 1 shifted left three bits plus wire
                        // type 2 (length-delimited), so 8 + 2; the raw bytes are stored and UTF-8
                        // decoding waits until getUrl.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.url_ = bs;
                    } else if (tag == 18) {
                        // Tag 18 is field 2 with wire type 2, that is 16 + 2.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.streamUrl_ = bs;
                    } else if (tag == 26) {
                        // Tag 26 is field 3 with wire type 2, that is 24 + 2.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.searchUrl_ = bs;
                    } else if (tag == 42) {
                        // Tag 42 is field 5 with wire type 2, that is 40 + 2; fields 4 and 6 to 10
                        // land in the unknown-field branch.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.subCategoryUrl_ = bs;
                    } else if (tag == 90) {
                        // Tag 90 is field 11 with wire type 2, that is 88 + 2; it still fits in
                        // one tag byte because it is below 128.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 16;
                        this.searchQuery_ = bs;
                    } else {
                        // Unrecognised tags are kept in unknownFieldsBuilder so writeTo can emit
                        // them again; a false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message, so callers such as Builder.mergeFrom can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every parse error reaches callers as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the partial message attached above also
                // carries the unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // Lets the checked InvalidProtocolBufferException leave a constructor whose signature
            // declares no exceptions.
            throw rethrow(t);
        }
    }
    /**
     * Default state: all five fields hold "" and bitField0_ is 0, so every has* method returns
     * false and every getter returns "".
     */
    private StreamLink() {
        this.url_ = "";
        this.streamUrl_ = "";
        this.searchUrl_ = "";
        this.subCategoryUrl_ = "";
        this.searchQuery_ = "";
    }
    /**
     * Leaves field values unset; buildPartial assigns them and bitField0_ right after this call.
     */
    private StreamLink(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static StreamLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_StreamLink_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StreamLink streamLink) {
        // Only fields whose presence bit is set in streamLink are copied, together with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(streamLink);
    }

    public static StreamLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited forms first read a varint length prefix, then parse exactly that many
        // bytes.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static StreamLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * All parseFrom forms fail with InvalidProtocolBufferException on malformed input; the
     * parser's initialization check always passes here because isInitialized returns true.
     */
    public static StreamLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static StreamLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static StreamLink parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static StreamLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static StreamLink parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static StreamLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static StreamLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static StreamLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static StreamLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Returns the same object as the PARSER field.
     */
    public static Parser<StreamLink> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares presence before values, so a field explicitly set to "" is not equal to the
        // same field left unset, even though both getters return "".
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StreamLink)) {
            // Other Message types fall back to the superclass comparison.
            return super.equals(obj);
        }
        StreamLink other = (StreamLink) obj;
        if (hasUrl() != other.hasUrl()) {
            return false;
        }
        if ((hasUrl() && !getUrl().equals(other.getUrl())) || hasStreamUrl() != other.hasStreamUrl()) {
            return false;
        }
        if ((hasStreamUrl() && !getStreamUrl().equals(other.getStreamUrl())) || hasSearchUrl() != other.hasSearchUrl()) {
            return false;
        }
        if ((hasSearchUrl() && !getSearchUrl().equals(other.getSearchUrl())) || hasSubCategoryUrl() != other.hasSubCategoryUrl()) {
            return false;
        }
        if ((hasSubCategoryUrl() && !getSubCategoryUrl().equals(other.getSubCategoryUrl())) || hasSearchQuery() != other.hasSearchQuery()) {
            return false;
        }
        // Unknown fields must match too, so two messages carrying the same known fields but
        // different unrecognised tags are unequal.
        return (!hasSearchQuery() || getSearchQuery().equals(other.getSearchQuery())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public StreamLink getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<StreamLink> getParserForType() {
        return PARSER;
    }

    @Override
    public String getSearchQuery() {
        // A parsed field holds a ByteString; the first call decodes it and caches the String only
        // when the bytes are valid UTF-8, so invalid bytes stay intact for writeTo and are decoded
        // again on every call.
        Object obj = this.searchQuery_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.searchQuery_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSearchQueryBytes() {
        // The reverse conversion: a String is encoded once and the ByteString replaces it, so
        // repeated serialisation does not re-encode.
        Object obj = this.searchQuery_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.searchQuery_ = bytes;
        return bytes;
    }

    @Override
    public String getSearchUrl() {
        // Same lazy decode as getSearchQuery, applied to searchUrl_.
        Object obj = this.searchUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.searchUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSearchUrlBytes() {
        // Caches the encoded form of searchUrl_ in place of the String.
        Object obj = this.searchUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.searchUrl_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays valid because the getters'
        // String/ByteString swaps never change the encoded bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // computeStringSize counts tag, length varint and payload; for url "abc" that is 1 tag
        // byte + 1 length byte + 3 bytes = 5.
        size = (this.bitField0_ & 1) != 0 ? GeneratedMessageV3.computeStringSize(1, this.url_) + 0 : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.streamUrl_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.searchUrl_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.subCategoryUrl_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(11, this.searchQuery_);
        }
        // Unknown fields add the bytes they will take when writeTo emits them after the known
        // fields.
        size = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public String getStreamUrl() {
        // Same lazy decode as getSearchQuery, applied to streamUrl_.
        Object obj = this.streamUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.streamUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getStreamUrlBytes() {
        // Caches the encoded form of streamUrl_.
        Object obj = this.streamUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.streamUrl_ = bytes;
        return bytes;
    }

    @Override
    public String getSubCategoryUrl() {
        // Same lazy decode as getSearchQuery, applied to subCategoryUrl_.
        Object obj = this.subCategoryUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.subCategoryUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSubCategoryUrlBytes() {
        // Caches the encoded form of subCategoryUrl_.
        Object obj = this.subCategoryUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.subCategoryUrl_ = bytes;
        return bytes;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public String getUrl() {
        // Same lazy decode as getSearchQuery, applied to url_.
        Object obj = this.url_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUrlBytes() {
        // Caches the encoded form of url_.
        Object obj = this.url_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.url_ = bytes;
        return bytes;
    }

    @Override
    public boolean hasSearchQuery() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSearchUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasStreamUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSubCategoryUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as uncomputed, so a message whose hash really is 0 is rehashed on each
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        // Only present fields contribute, matching equals, which ignores the values of unset
        // fields.
        if (hasUrl()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getUrl().hashCode();
        }
        if (hasStreamUrl()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getStreamUrl().hashCode();
        }
        if (hasSearchUrl()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getSearchUrl().hashCode();
        }
        if (hasSubCategoryUrl()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getSubCategoryUrl().hashCode();
        }
        if (hasSearchQuery()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getSearchQuery().hashCode();
        }
        // Unknown fields are folded in last, since equals also compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to StreamLink and Builder before they are handed out;
        // reflective getField and setField rely on this.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_StreamLink_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(StreamLink.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unknown, 1 true, 0 false; with no required fields the first call settles the
        // value at 1.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
        // A builder created with a parent reports its changes to that parent through onChanged.
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Gives the runtime a blank message for reflective creation; it carries the same empty
        // defaults as DEFAULT_INSTANCE.
        return new StreamLink();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The order and bit tests must match getSerializedSize, because a length prefix computed
        // from that size must equal the bytes actually written here.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.url_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.streamUrl_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.searchUrl_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.subCategoryUrl_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 11, this.searchQuery_);
        }
        // Unknown fields are written after all known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through without a throws
        // clause; the RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    /**
     * Shared empty message returned by getDefaultInstance; it is created before PARSER, and
     * creating it does not need PARSER.
     */
    private static final StreamLink DEFAULT_INSTANCE = new StreamLink();
    /**
     * Presence bits; see the layout on the class declaration.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; volatile so another thread sees the whole replaced
     * reference when a getter swaps the stored form.
     */
    private volatile Object url_;
    private volatile Object streamUrl_;
    private volatile Object searchUrl_;
    private volatile Object subCategoryUrl_;
    private volatile Object searchQuery_;
    /**
     * These numbers match the wire tags decoded in the stream constructor: tag = number * 8 + 2.
     */
    public static final int URL_FIELD_NUMBER = 1;
    public static final int STREAMURL_FIELD_NUMBER = 2;
    public static final int SEARCHURL_FIELD_NUMBER = 3;
    public static final int SUBCATEGORYURL_FIELD_NUMBER = 5;
    public static final int SEARCHQUERY_FIELD_NUMBER = 11;
    /**
     * Cache for isInitialized, starting at -1.
     */
    private byte memoizedIsInitialized = -1;

    @Deprecated
    public static final Parser<StreamLink> PARSER = new AbstractParser<StreamLink>() {
        @Override
        public StreamLink parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new StreamLink(input, extensionRegistry);
        }
    };

    /**
     * Holds values and presence bits with the same layout as the message until build or
     * buildPartial copies them out.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StreamLinkOrBuilder {
        /**
         * Same bit layout as StreamLink.bitField0_.
         */
        private int bitField0_;
        private Object url_ = "";
        private Object streamUrl_ = "";
        private Object searchUrl_ = "";
        private Object subCategoryUrl_ = "";
        private Object searchQuery_ = "";

        private Builder() {
            // Only reads alwaysUseFieldBuilders; this type has no nested message fields to
            // prepare.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_StreamLink_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public StreamLink build() {
            // Throws UninitializedMessageException when the result is uninitialized, which cannot
            // happen here since isInitialized always returns true.
            StreamLink result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public StreamLink buildPartial() {
            // Values are copied whether or not their bit is set, and the bits are copied
            // separately, so an unset field carries its builder value, "" after construction or
            // clear.
            StreamLink result = new StreamLink(this);
            int fromBitField0 = this.bitField0_;
            // Example: builder bits 0b00101 produce result bits 5, so only url and searchUrl
            // report present.
            int toBitField0 = (fromBitField0 & 1) != 0 ? 1 : 0;
            result.url_ = this.url_;
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }
            result.streamUrl_ = this.streamUrl_;
            if ((fromBitField0 & 4) != 0) {
                toBitField0 |= 4;
            }
            result.searchUrl_ = this.searchUrl_;
            if ((fromBitField0 & 8) != 0) {
                toBitField0 |= 8;
            }
            result.subCategoryUrl_ = this.subCategoryUrl_;
            if ((fromBitField0 & 16) != 0) {
                toBitField0 |= 16;
            }
            result.searchQuery_ = this.searchQuery_;
            result.bitField0_ = toBitField0;
            // Lets the superclass know a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Each mask clears one bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is ~16.
            super.clear();
            this.url_ = "";
            this.bitField0_ &= -2;
            this.streamUrl_ = "";
            this.bitField0_ &= -3;
            this.searchUrl_ = "";
            this.bitField0_ &= -5;
            this.subCategoryUrl_ = "";
            this.bitField0_ &= -9;
            this.searchQuery_ = "";
            this.bitField0_ &= -17;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * -17 is ~16, dropping only the searchQuery bit; the value goes back to the default
         * instance's "".
         */
        public Builder clearSearchQuery() {
            this.bitField0_ &= -17;
            this.searchQuery_ = StreamLink.getDefaultInstance().getSearchQuery();
            // Notifies a parent builder, if any, that this one changed.
            onChanged();
            return this;
        }

        public Builder clearSearchUrl() {
            // -5 is ~4, dropping only the searchUrl bit.
            this.bitField0_ &= -5;
            this.searchUrl_ = StreamLink.getDefaultInstance().getSearchUrl();
            onChanged();
            return this;
        }

        public Builder clearStreamUrl() {
            // -3 is ~2, dropping only the streamUrl bit.
            this.bitField0_ &= -3;
            this.streamUrl_ = StreamLink.getDefaultInstance().getStreamUrl();
            onChanged();
            return this;
        }

        public Builder clearSubCategoryUrl() {
            // -9 is ~8, dropping only the subCategoryUrl bit.
            this.bitField0_ &= -9;
            this.subCategoryUrl_ = StreamLink.getDefaultInstance().getSubCategoryUrl();
            onChanged();
            return this;
        }

        public Builder clearUrl() {
            // -2 is ~1, dropping only the url bit.
            this.bitField0_ &= -2;
            this.url_ = StreamLink.getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public StreamLink getDefaultInstanceForType() {
            return StreamLink.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_StreamLink_descriptor;
        }

        @Override
        public String getSearchQuery() {
            // Builder-side lazy decode, with the same valid-UTF-8 caching rule as the message
            // getter.
            Object obj = this.searchQuery_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.searchQuery_ = s;
            }
            return s;
        }

        @Override
        public ByteString getSearchQueryBytes() {
            // Builder-side encode-and-cache for searchQuery_.
            Object obj = this.searchQuery_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.searchQuery_ = bytes;
            return bytes;
        }

        @Override
        public String getSearchUrl() {
            // Lazy decode for searchUrl_ in the builder.
            Object obj = this.searchUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.searchUrl_ = s;
            }
            return s;
        }

        @Override
        public ByteString getSearchUrlBytes() {
            // Encode-and-cache for searchUrl_ in the builder.
            Object obj = this.searchUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.searchUrl_ = bytes;
            return bytes;
        }

        @Override
        public String getStreamUrl() {
            // Lazy decode for streamUrl_ in the builder.
            Object obj = this.streamUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.streamUrl_ = s;
            }
            return s;
        }

        @Override
        public ByteString getStreamUrlBytes() {
            // Encode-and-cache for streamUrl_ in the builder.
            Object obj = this.streamUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.streamUrl_ = bytes;
            return bytes;
        }

        @Override
        public String getSubCategoryUrl() {
            // Lazy decode for subCategoryUrl_ in the builder.
            Object obj = this.subCategoryUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.subCategoryUrl_ = s;
            }
            return s;
        }

        @Override
        public ByteString getSubCategoryUrlBytes() {
            // Encode-and-cache for subCategoryUrl_ in the builder.
            Object obj = this.subCategoryUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.subCategoryUrl_ = bytes;
            return bytes;
        }

        @Override
        public String getUrl() {
            // Lazy decode for url_ in the builder.
            Object obj = this.url_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.url_ = s;
            }
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            // Encode-and-cache for url_ in the builder.
            Object obj = this.url_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.url_ = bytes;
            return bytes;
        }

        @Override
        public boolean hasSearchQuery() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasSearchUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasStreamUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSubCategoryUrl() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_StreamLink_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(StreamLink.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        /**
         * Set fields overwrite and unset ones leave the builder alone; merging a message with only
         * searchQuery set into a builder holding url keeps url and adds searchQuery.
         */
        public Builder mergeFrom(StreamLink streamLink) {
            // The default instance has no set fields, so merging it changes nothing.
            if (streamLink == StreamLink.getDefaultInstance()) {
                return this;
            }
            if (streamLink.hasUrl()) {
                this.bitField0_ |= 1;
                // Shares the stored String or ByteString reference; both kinds are immutable, so
                // sharing is harmless.
                this.url_ = streamLink.url_;
                onChanged();
            }
            if (streamLink.hasStreamUrl()) {
                this.bitField0_ |= 2;
                this.streamUrl_ = streamLink.streamUrl_;
                onChanged();
            }
            if (streamLink.hasSearchUrl()) {
                this.bitField0_ |= 4;
                this.searchUrl_ = streamLink.searchUrl_;
                onChanged();
            }
            if (streamLink.hasSubCategoryUrl()) {
                this.bitField0_ |= 8;
                this.subCategoryUrl_ = streamLink.subCategoryUrl_;
                onChanged();
            }
            if (streamLink.hasSearchQuery()) {
                this.bitField0_ |= 16;
                this.searchQuery_ = streamLink.searchQuery_;
                onChanged();
            }
            // Unknown fields from the source are added to the builder's own.
            mergeUnknownFields(streamLink.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                StreamLink parsedMessage = null;
                try {
                    try {
                        StreamLink parsed = StreamLink.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (StreamLink) e.getUnfinishedMessage();
                        // unwrapIOException returns the underlying IOException when the parse
                        // error wrapped one, otherwise the parse error itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            // StreamLink takes the field-by-field path; other messages go through the superclass
            // reflective merge, which rejects a message with a different descriptor.
            if (message instanceof StreamLink) {
                return mergeFrom((StreamLink) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder setSearchQuery(String str) {
            // A null argument throws NullPointerException before the builder changes.
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.searchQuery_ = str;
            onChanged();
            return this;
        }

        public Builder setSearchQueryBytes(ByteString byteString) {
            // Stores the bytes without UTF-8 validation; getSearchQuery decodes them later.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.searchQuery_ = byteString;
            onChanged();
            return this;
        }

        public Builder setSearchUrl(String str) {
            // Null is rejected before bit 4 is set.
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.searchUrl_ = str;
            onChanged();
            return this;
        }

        public Builder setSearchUrlBytes(ByteString byteString) {
            // Stores raw bytes for searchUrl without validation.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.searchUrl_ = byteString;
            onChanged();
            return this;
        }

        public Builder setStreamUrl(String str) {
            // Null is rejected before bit 2 is set.
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.streamUrl_ = str;
            onChanged();
            return this;
        }

        public Builder setStreamUrlBytes(ByteString byteString) {
            // Stores raw bytes for streamUrl without validation.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.streamUrl_ = byteString;
            onChanged();
            return this;
        }

        public Builder setSubCategoryUrl(String str) {
            // Null is rejected before bit 8 is set.
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.subCategoryUrl_ = str;
            onChanged();
            return this;
        }

        public Builder setSubCategoryUrlBytes(ByteString byteString) {
            // Stores raw bytes for subCategoryUrl without validation.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.subCategoryUrl_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public Builder setUrl(String str) {
            // Null is rejected before bit 1 is set.
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.url_ = str;
            onChanged();
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            // Stores raw bytes for url without validation.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.url_ = byteString;
            onChanged();
            return this;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same unchecked rethrow as the message class, used by mergeFrom to pass checked parse
            // errors through.
            throw (T) thrown;
        }
    }
}

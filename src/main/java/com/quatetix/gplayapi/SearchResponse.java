/*
 * Holds one search result page as an immutable Protocol Buffers message: two query strings, three
 * repeated sub-message lists for buckets, items and related searches, a raw-bytes cookie, three
 * booleans and a next-page URL. Incoming bytes go through the static parseFrom methods to PARSER,
 * and PARSER runs the private stream constructor. New objects are made through the nested Builder,
 * whose buildPartial copies its fields into a fresh message. The message and the builder each
 * track which singular fields are set in a bitField0_, but the two use different bit layouts, so
 * buildPartial and mergeFrom translate between them. writeTo, getSerializedSize, equals and
 * hashCode consult those bits for singular fields and use list emptiness for repeated ones.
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
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SearchResponse extends GeneratedMessageV3
    implements
    SearchResponseOrBuilder {
    /**
     * Each field number shows up in the wire tags handled by the stream constructor. A tag is the
     * field number shifted left by three, OR'd with the wire type, so field 1 with
     * length-delimited type 2 gives tag 10, and field 3 with varint type 0 gives tag 24.
     */
    public static final int ORIGINALQUERY_FIELD_NUMBER = 1;
    public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
    public static final int AGGREGATEQUERY_FIELD_NUMBER = 3;
    public static final int BUCKET_FIELD_NUMBER = 4;
    public static final int ITEM_FIELD_NUMBER = 5;
    public static final int RELATEDSEARCH_FIELD_NUMBER = 6;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 7;
    public static final int FULLPAGEREPLACED_FIELD_NUMBER = 8;
    public static final int CONTAINSSNOW_FIELD_NUMBER = 9;
    public static final int NEXTPAGEURL_FIELD_NUMBER = 10;
    /**
     * Shared empty message created in the static block. newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity so they can skip work.
     */
    private static final SearchResponse DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser<SearchResponse> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the singular fields: 0x1 original query, 0x2 suggested query, 0x4
     * aggregate query, 0x8 cookie, 0x10 full page replaced, 0x20 contains snow, 0x40 next page
     * URL. The repeated lists have no bit and count as present only when non-empty.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters convert on demand and cache the result,
     * and volatile makes a cached conversion visible to other threads reading the same message.
     */
    private volatile Object originalQuery_;
    private volatile Object suggestedQuery_;
    private boolean aggregateQuery_;
    /**
     * Once the message is visible, each repeated list is immutable: either the shared empty list
     * or an unmodifiable wrapper installed by the parser or by buildPartial.
     */
    private List<Bucket> bucket_;
    private List<Item> item_;
    private List<RelatedSearch> relatedSearch_;
    private ByteString serverLogsCookie_;
    private boolean fullPageReplaced_;
    private boolean containsSnow_;
    private volatile Object nextPageUrl_;
    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized;

    // Use SearchResponse.newBuilder() to construct.
    private SearchResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. buildPartial fills every other field
        // and the presence bits after this constructor returns.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets up the empty state used by DEFAULT_INSTANCE, by newInstance and, through this(), by the
     * parsing constructor. String fields start as empty Strings, so the getters have nothing to
     * decode.
     */
    private SearchResponse() {
        this.memoizedIsInitialized = -1;
        this.originalQuery_ = "";
        this.suggestedQuery_ = "";
        this.bucket_ = Collections.emptyList();
        this.item_ = Collections.emptyList();
        this.relatedSearch_ = Collections.emptyList();
        this.serverLogsCookie_ = ByteString.EMPTY;
        this.nextPageUrl_ = "";
    }

    /**
     * Parses a whole message by reading tags until the input ends. A repeated singular field
     * overwrites the earlier value, so if field 1 appears twice the later value wins. Each
     * repeated-field tag appends one parsed sub-message. Any exception carries the partly filled
     * message with it.
     */
    private SearchResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any byte is read.
        Objects.requireNonNull(extensionRegistryLite);
        // Setting done to 1 ends the loop. mutableBits records which repeated lists this parse has
        // replaced with fresh ArrayLists, using 0x8 for buckets, 0x10 for items and 0x20 for
        // related searches.
        int done = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int mutableBits = 0;
        try {
            while (done == 0) {
                // readTag returns 0 once the input is exhausted, and case 0 turns that into the
                // end of the loop.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    default: {
                        // Tags with unknown field numbers are kept in unknownFieldsBuilder so they
                        // survive reserialization. parseUnknownField returns false on an end-group
                        // tag, and that also ends this message.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = 1;
                            continue;
                        }
                        continue;
                    }
                    case 0:
                        done = 1;
                        continue;
                    case 10: {
                        // The string is stored as raw bytes and decoded as UTF-8 only on the first
                        // getter call, so malformed text does not make parsing fail here.
                        final ByteString bs = codedInputStream.readBytes();
                        this.bitField0_ |= 0x1;
                        this.originalQuery_ = bs;
                        continue;
                    }
                    case 18: {
                        final ByteString bs = codedInputStream.readBytes();
                        this.bitField0_ |= 0x2;
                        this.suggestedQuery_ = bs;
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.aggregateQuery_ = codedInputStream.readBool();
                        continue;
                    }
                    case 34: {
                        // The first bucket tag swaps the shared empty list for a new ArrayList,
                        // and later tags reuse it. With three bucket entries on the wire, the list
                        // is allocated once and ends up holding three elements.
                        if ((mutableBits & 0x8) == 0x0) {
                            this.bucket_ = new ArrayList<Bucket>();
                            mutableBits |= 0x8;
                        }
                        this.bucket_.add(codedInputStream.readMessage(Bucket.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 42: {
                        // Items follow the same allocate-on-first-tag pattern, tracked by bit
                        // 0x10.
                        if ((mutableBits & 0x10) == 0x0) {
                            this.item_ = new ArrayList<Item>();
                            mutableBits |= 0x10;
                        }
                        this.item_.add(codedInputStream.readMessage(Item.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 50: {
                        // Related searches follow the same pattern, tracked by bit 0x20.
                        if ((mutableBits & 0x20) == 0x0) {
                            this.relatedSearch_ = new ArrayList<RelatedSearch>();
                            mutableBits |= 0x20;
                        }
                        this.relatedSearch_.add(codedInputStream.readMessage(RelatedSearch.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 58: {
                        // Tag 58 is field 7 with wire type 2. In the message the cookie uses bit
                        // 0x8, while the builder uses 0x40 for it.
                        this.bitField0_ |= 0x8;
                        this.serverLogsCookie_ = codedInputStream.readBytes();
                        continue;
                    }
                    case 64: {
                        this.bitField0_ |= 0x10;
                        this.fullPageReplaced_ = codedInputStream.readBool();
                        continue;
                    }
                    case 72: {
                        this.bitField0_ |= 0x20;
                        this.containsSnow_ = codedInputStream.readBool();
                        continue;
                    }
                    case 82: {
                        // Tag 82 is field 10 with wire type 2. After the switch, control falls
                        // back to the loop test, the same as a continue.
                        final ByteString bs = codedInputStream.readBytes();
                        this.bitField0_ |= 0x40;
                        this.nextPageUrl_ = bs;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message rides on the exception, so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped here, so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure. Even the unfinished message
            // attached to an exception therefore has read-only lists and a built unknown-field
            // set.
            if ((mutableBits & 0x8) != 0x0) {
                this.bucket_ = Collections.unmodifiableList(this.bucket_);
            }
            if ((mutableBits & 0x10) != 0x0) {
                this.item_ = Collections.unmodifiableList(this.item_);
            }
            if ((mutableBits & 0x20) != 0x0) {
                this.relatedSearch_ = Collections.unmodifiableList(this.relatedSearch_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Reflection, hashCode and the field accessor table all rely on this descriptor.
        return GooglePlay.internal_static_SearchResponse_descriptor;
    }

    public static SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchResponse> parser() {
        return SearchResponse.PARSER;
    }

    @Override
    public Parser<SearchResponse> getParserForType() {
        return SearchResponse.PARSER;
    }

    /**
     * With no required fields, the initialization check that parseFrom runs after parsing passes
     * for every message that parses.
     */
    public static SearchResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return SearchResponse.PARSER.parseFrom(byteBuffer);
    }

    public static SearchResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return SearchResponse.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SearchResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return SearchResponse.PARSER.parseFrom(byteString);
    }

    public static SearchResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return SearchResponse.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SearchResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return SearchResponse.PARSER.parseFrom(array);
    }

    public static SearchResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return SearchResponse.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static SearchResponse parseFrom(final InputStream inputStream) throws IOException {
        // The stream variants use parseWithIOException, which rethrows an underlying IOException
        // itself instead of the InvalidProtocolBufferException that wraps it.
        return GeneratedMessageV3.parseWithIOException(SearchResponse.PARSER, inputStream);
    }

    public static SearchResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SearchResponse.PARSER, inputStream, extensionRegistryLite);
    }

    public static SearchResponse parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SearchResponse.PARSER, codedInputStream);
    }

    public static SearchResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SearchResponse.PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SearchResponse parseDelimitedFrom(final InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(SearchResponse.PARSER, inputStream);
    }

    public static SearchResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(SearchResponse.PARSER, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns a fresh empty Builder.
        return SearchResponse.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final SearchResponse searchResponse) {
        // Starts empty and merges the argument in. The builder gets the argument's set fields and
        // shares its immutable lists until they are first modified.
        return SearchResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(searchResponse);
    }

    @Override
    public boolean hasOriginalQuery() {
        // Reads message bit 0x1. A field set to the empty string still counts as present.
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public String getOriginalQuery() {
        final Object ref = this.originalQuery_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString byteString = (ByteString) ref;
        final String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.originalQuery_ = s;
        }
        return s;
    }

    @Override
    public ByteString getOriginalQueryBytes() {
        final Object ref = this.originalQuery_;
        if (ref instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.originalQuery_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasSuggestedQuery() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public String getSuggestedQuery() {
        final Object ref = this.suggestedQuery_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString byteString = (ByteString) ref;
        final String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.suggestedQuery_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSuggestedQueryBytes() {
        final Object ref = this.suggestedQuery_;
        if (ref instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.suggestedQuery_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasAggregateQuery() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    @Override
    public boolean getAggregateQuery() {
        return this.aggregateQuery_;
    }

    @Override
    public List<Bucket> getBucketList() {
        return this.bucket_;
    }

    @Override
    public List<? extends BucketOrBuilder> getBucketOrBuilderList() {
        return this.bucket_;
    }

    @Override
    public int getBucketCount() {
        return this.bucket_.size();
    }

    @Override
    public Bucket getBucket(final int index) {
        // Throws IndexOutOfBoundsException for any index outside zero to getBucketCount minus one.
        return this.bucket_.get(index);
    }

    @Override
    public BucketOrBuilder getBucketOrBuilder(final int index) {
        return this.bucket_.get(index);
    }

    @Override
    public List<Item> getItemList() {
        // Returns the message's own immutable list, as for buckets.
        return this.item_;
    }

    @Override
    public List<? extends ItemOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    @Override
    public int getItemCount() {
        return this.item_.size();
    }

    @Override
    public Item getItem(final int index) {
        return this.item_.get(index);
    }

    @Override
    public ItemOrBuilder getItemOrBuilder(final int index) {
        return this.item_.get(index);
    }

    @Override
    public List<RelatedSearch> getRelatedSearchList() {
        // Returns the message's own immutable list, as for buckets.
        return this.relatedSearch_;
    }

    @Override
    public List<? extends RelatedSearchOrBuilder> getRelatedSearchOrBuilderList() {
        return this.relatedSearch_;
    }

    @Override
    public int getRelatedSearchCount() {
        return this.relatedSearch_.size();
    }

    @Override
    public RelatedSearch getRelatedSearch(final int index) {
        return this.relatedSearch_.get(index);
    }

    @Override
    public RelatedSearchOrBuilder getRelatedSearchOrBuilder(final int index) {
        return this.relatedSearch_.get(index);
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override
    public boolean hasFullPageReplaced() {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    @Override
    public boolean getFullPageReplaced() {
        return this.fullPageReplaced_;
    }

    @Override
    public boolean hasContainsSnow() {
        return (this.bitField0_ & 0x20) != 0x0;
    }

    @Override
    public boolean getContainsSnow() {
        return this.containsSnow_;
    }

    @Override
    public boolean hasNextPageUrl() {
        return (this.bitField0_ & 0x40) != 0x0;
    }

    @Override
    public String getNextPageUrl() {
        final Object ref = this.nextPageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString byteString = (ByteString) ref;
        final String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.nextPageUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNextPageUrlBytes() {
        final Object ref = this.nextPageUrl_;
        if (ref instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.nextPageUrl_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.originalQuery_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.suggestedQuery_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            codedOutputStream.writeBool(3, this.aggregateQuery_);
        }
        // An empty list writes nothing, so a reader rebuilds it as the shared empty list.
        for (int i = 0; i < this.bucket_.size(); ++i) {
            codedOutputStream.writeMessage(4, this.bucket_.get(i));
        }
        for (int j = 0; j < this.item_.size(); ++j) {
            codedOutputStream.writeMessage(5, this.item_.get(j));
        }
        for (int k = 0; k < this.relatedSearch_.size(); ++k) {
            codedOutputStream.writeMessage(6, this.relatedSearch_.get(k));
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            codedOutputStream.writeBytes(7, this.serverLogsCookie_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            codedOutputStream.writeBool(8, this.fullPageReplaced_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            codedOutputStream.writeBool(9, this.containsSnow_);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 10, this.nextPageUrl_);
        }
        // Unknown fields are written last, after the known ones, which is also the order
        // getSerializedSize counts them in.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed. Because the message is immutable,
        // the cached total stays correct.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            // size is 0 here, so this is the same as +=.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.originalQuery_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(2, this.suggestedQuery_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            size += CodedOutputStream.computeBoolSize(3, this.aggregateQuery_);
        }
        // Each element adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < this.bucket_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.bucket_.get(i));
        }
        for (int j = 0; j < this.item_.size(); ++j) {
            size += CodedOutputStream.computeMessageSize(5, this.item_.get(j));
        }
        for (int k = 0; k < this.relatedSearch_.size(); ++k) {
            size += CodedOutputStream.computeMessageSize(6, this.relatedSearch_.get(k));
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            size += CodedOutputStream.computeBytesSize(7, this.serverLogsCookie_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            size += CodedOutputStream.computeBoolSize(8, this.fullPageReplaced_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            size += CodedOutputStream.computeBoolSize(9, this.containsSnow_);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(10, this.nextPageUrl_);
        }
        // The cached total must count exactly what writeTo emits, unknown fields included, because
        // it is used when this message is written with a length prefix.
        return this.memoizedSize = size + this.unknownFields.getSerializedSize();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SearchResponse)) {
            // For an object of another type, the result comes from the superclass comparison.
            return super.equals(o);
        }
        final SearchResponse other = (SearchResponse)o;
        if (this.hasOriginalQuery() != other.hasOriginalQuery()) {
            return false;
        }
        // The value is checked only when both sides have the field, since the line above has
        // already shown that presence matches.
        if (this.hasOriginalQuery() && !this.getOriginalQuery().equals(other.getOriginalQuery())) {
            return false;
        }
        if (this.hasSuggestedQuery() != other.hasSuggestedQuery()) {
            return false;
        }
        if (this.hasSuggestedQuery() && !this.getSuggestedQuery().equals(other.getSuggestedQuery())) {
            return false;
        }
        if (this.hasAggregateQuery() != other.hasAggregateQuery()) {
            return false;
        }
        if (this.hasAggregateQuery() && this.getAggregateQuery() != other.getAggregateQuery()) {
            return false;
        }
        // Repeated lists have no presence bit, so two empty lists compare equal.
        if (!this.getBucketList().equals(other.getBucketList())) {
            return false;
        }
        if (!this.getItemList().equals(other.getItemList())) {
            return false;
        }
        if (!this.getRelatedSearchList().equals(other.getRelatedSearchList())) {
            return false;
        }
        if (this.hasServerLogsCookie() != other.hasServerLogsCookie()) {
            return false;
        }
        if (this.hasServerLogsCookie() && !this.getServerLogsCookie().equals(other.getServerLogsCookie())) {
            return false;
        }
        if (this.hasFullPageReplaced() != other.hasFullPageReplaced()) {
            return false;
        }
        if (this.hasFullPageReplaced() && this.getFullPageReplaced() != other.getFullPageReplaced()) {
            return false;
        }
        if (this.hasContainsSnow() != other.hasContainsSnow()) {
            return false;
        }
        if (this.hasContainsSnow() && this.getContainsSnow() != other.getContainsSnow()) {
            return false;
        }
        if (this.hasNextPageUrl() != other.hasNextPageUrl()) {
            return false;
        }
        if (this.hasNextPageUrl() && !this.getNextPageUrl().equals(other.getNextPageUrl())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (this.hasOriginalQuery()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getOriginalQuery().hashCode();
        }
        if (this.hasSuggestedQuery()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getSuggestedQuery().hashCode();
        }
        if (this.hasAggregateQuery()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + Internal.hashBoolean(this.getAggregateQuery());
        }
        // Lists contribute only when non-empty, matching equals, under which all empty lists are
        // equal.
        if (this.getBucketCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + this.getBucketList().hashCode();
        }
        if (this.getItemCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + this.getItemList().hashCode();
        }
        if (this.getRelatedSearchCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + this.getRelatedSearchList().hashCode();
        }
        if (this.hasServerLogsCookie()) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + this.getServerLogsCookie().hashCode();
        }
        if (this.hasFullPageReplaced()) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + Internal.hashBoolean(this.getFullPageReplaced());
        }
        if (this.hasContainsSnow()) {
            hash = HashCombiner.combine(hash, 37, 9, 53) + Internal.hashBoolean(this.getContainsSnow());
        }
        if (this.hasNextPageUrl()) {
            hash = HashCombiner.combine(hash, 37, 10, 53) + this.getNextPageUrl().hashCode();
        }
        // The running hash is multiplied by 29 before the unknown-field hash is added, so unknown
        // fields always affect the result.
        hash = hash * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE avoids merging a message that holds nothing.
        return (this == SearchResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        // Creates a builder with a parent, for use when this message is edited as a nested field.
        // The builder reports changes to that parent through onChanged.
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // Called by the runtime to obtain an empty message. It returns a new empty instance, not
        // DEFAULT_INSTANCE.
        return new SearchResponse();
    }

    @Override
    public SearchResponse getDefaultInstanceForType() {
        return SearchResponse.DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // On the first call, ensureFieldAccessorsInitialized binds the reflective accessors to
        // this class and Builder; later calls return the same table.
        return GooglePlay.internal_static_SearchResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchResponse.class, Builder.class);
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER, and builders and merges compare against it by
        // identity.
        DEFAULT_INSTANCE = new SearchResponse();
        PARSER = new AbstractParser<SearchResponse>() {
            @Override
            public SearchResponse parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // parsePartialFrom itself does no initialization check; the public parseFrom paths
                // add that check.
                return new SearchResponse(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Mutable counterpart of the message, filled by setters, merges or parsing and turned into
     * messages by build or buildPartial. Its bits 0x1 to 0x4 mean the same as in the message. Bits
     * 0x8, 0x10 and 0x20 mean the bucket, item and related-search lists are private mutable
     * copies. Bits 0x40, 0x80, 0x100 and 0x200 mark the cookie, full page replaced, contains snow
     * and next page URL.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        SearchResponseOrBuilder {
        private int bitField0_;
        private Object originalQuery_;
        private Object suggestedQuery_;
        private boolean aggregateQuery_;
        private List<Bucket> bucket_;
        /**
         * Each repeated field has two modes. While its field builder is null, the plain list is
         * used. Once nested builders are requested, a RepeatedFieldBuilderV3 takes over and the
         * plain list is set to null. Every list method branches on which mode is active.
         */
        private RepeatedFieldBuilderV3<Bucket, Bucket.Builder, BucketOrBuilder> bucketBuilder_;
        private List<Item> item_;
        private RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemBuilder_;
        private List<RelatedSearch> relatedSearch_;
        private RepeatedFieldBuilderV3<RelatedSearch, RelatedSearch.Builder, RelatedSearchOrBuilder> relatedSearchBuilder_;
        private ByteString serverLogsCookie_;
        private boolean fullPageReplaced_;
        private boolean containsSnow_;
        private Object nextPageUrl_;

        /**
         * Starts from the same defaults as DEFAULT_INSTANCE, with no presence bits set.
         */
        private Builder() {
            this.originalQuery_ = "";
            this.suggestedQuery_ = "";
            this.bucket_ = Collections.emptyList();
            this.item_ = Collections.emptyList();
            this.relatedSearch_ = Collections.emptyList();
            this.serverLogsCookie_ = ByteString.EMPTY;
            this.nextPageUrl_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
            // The parent passed here is notified through onChanged when this builder changes.
            super(builderParent);
            this.originalQuery_ = "";
            this.suggestedQuery_ = "";
            this.bucket_ = Collections.emptyList();
            this.item_ = Collections.emptyList();
            this.relatedSearch_ = Collections.emptyList();
            this.serverLogsCookie_ = ByteString.EMPTY;
            this.nextPageUrl_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_SearchResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_SearchResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchResponse.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, all three lists switch to
            // field-builder mode immediately instead of on the first nested-builder request.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getBucketFieldBuilder();
                this.getItemFieldBuilder();
                this.getRelatedSearchFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.originalQuery_ = "";
            // Each mask keeps all bits but one: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2, and so
            // on up to 0xFFFFFDFF, which drops 0x200.
            this.bitField0_ &= 0xFFFFFFFE;
            this.suggestedQuery_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            this.aggregateQuery_ = false;
            this.bitField0_ &= 0xFFFFFFFB;
            if (this.bucketBuilder_ == null) {
                this.bucket_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFF7;
            }
            else {
                this.bucketBuilder_.clear();
            }
            if (this.itemBuilder_ == null) {
                this.item_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFEF;
            }
            else {
                this.itemBuilder_.clear();
            }
            if (this.relatedSearchBuilder_ == null) {
                this.relatedSearch_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFDF;
            }
            else {
                this.relatedSearchBuilder_.clear();
            }
            this.serverLogsCookie_ = ByteString.EMPTY;
            this.bitField0_ &= 0xFFFFFFBF;
            this.fullPageReplaced_ = false;
            this.bitField0_ &= 0xFFFFFF7F;
            this.containsSnow_ = false;
            this.bitField0_ &= 0xFFFFFEFF;
            this.nextPageUrl_ = "";
            this.bitField0_ &= 0xFFFFFDFF;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_SearchResponse_descriptor;
        }

        @Override
        public SearchResponse getDefaultInstanceForType() {
            return SearchResponse.getDefaultInstance();
        }

        @Override
        public SearchResponse build() {
            final SearchResponse result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public SearchResponse buildPartial() {
            final SearchResponse result = new SearchResponse(this);
            int fromBitField0 = this.bitField0_;
            // Builder presence bits are remapped to the message's own bit layout.
            int toBitField0 = 0;
            if ((fromBitField0 & 0x1) != 0x0) {
                // toBitField0 is still 0 at this point, so assigning 1 is the same as OR-ing in
                // 0x1.
                toBitField0 = 1;
            }
            result.originalQuery_ = this.originalQuery_;
            if ((fromBitField0 & 0x2) != 0x0) {
                toBitField0 = (toBitField0 | 0x2);
            }
            result.suggestedQuery_ = this.suggestedQuery_;
            if ((fromBitField0 & 0x4) != 0x0) {
                result.aggregateQuery_ = this.aggregateQuery_;
                toBitField0 |= 0x4;
            }
            if (this.bucketBuilder_ == null) {
                if ((this.bitField0_ & 0x8) != 0x0) {
                    // The builder's mutable list is frozen and handed to the message, then its
                    // mutability bit is cleared. Any later edit through this builder therefore
                    // copies the list first instead of changing the built message.
                    this.bucket_ = Collections.unmodifiableList(this.bucket_);
                    this.bitField0_ &= 0xFFFFFFF7;
                }
                result.bucket_ = this.bucket_;
            }
            else {
                // In field-builder mode, the field builder produces the immutable list itself.
                result.bucket_ = this.bucketBuilder_.build();
            }
            if (this.itemBuilder_ == null) {
                if ((this.bitField0_ & 0x10) != 0x0) {
                    this.item_ = Collections.unmodifiableList(this.item_);
                    this.bitField0_ &= 0xFFFFFFEF;
                }
                result.item_ = this.item_;
            }
            else {
                result.item_ = this.itemBuilder_.build();
            }
            if (this.relatedSearchBuilder_ == null) {
                if ((this.bitField0_ & 0x20) != 0x0) {
                    this.relatedSearch_ = Collections.unmodifiableList(this.relatedSearch_);
                    this.bitField0_ &= 0xFFFFFFDF;
                }
                result.relatedSearch_ = this.relatedSearch_;
            }
            else {
                result.relatedSearch_ = this.relatedSearchBuilder_.build();
            }
            if ((fromBitField0 & 0x40) != 0x0) {
                // Builder bit 0x40 for the cookie becomes message bit 0x8.
                toBitField0 |= 0x8;
            }
            result.serverLogsCookie_ = this.serverLogsCookie_;
            if ((fromBitField0 & 0x80) != 0x0) {
                result.fullPageReplaced_ = this.fullPageReplaced_;
                toBitField0 |= 0x10;
            }
            if ((fromBitField0 & 0x100) != 0x0) {
                result.containsSnow_ = this.containsSnow_;
                toBitField0 |= 0x20;
            }
            if ((fromBitField0 & 0x200) != 0x0) {
                // Builder bit 0x200 for the next page URL becomes message bit 0x40.
                toBitField0 |= 0x40;
            }
            result.nextPageUrl_ = this.nextPageUrl_;
            result.bitField0_ = toBitField0;
            // onBuilt marks the builder clean, so its next change notifies the parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.setField(fieldDescriptor, o);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int index, final Object o) {
            return super.setRepeatedField(fieldDescriptor, index, o);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.addRepeatedField(fieldDescriptor, o);
        }

        public Builder mergeFrom(final SearchResponse searchResponse) {
            // Overlays another message onto this builder. Each singular field set in the other
            // message replaces this builder's value, and each of its repeated lists is appended
            // after this builder's elements. Fields unset in the other message leave this builder
            // unchanged. Merging the default instance returns at once.
            if (searchResponse == SearchResponse.getDefaultInstance()) {
                return this;
            }
            if (searchResponse.hasOriginalQuery()) {
                this.bitField0_ |= 0x1;
                // Copies the stored Object, String or ByteString, without decoding it.
                this.originalQuery_ = searchResponse.originalQuery_;
                this.onChanged();
            }
            if (searchResponse.hasSuggestedQuery()) {
                this.bitField0_ |= 0x2;
                this.suggestedQuery_ = searchResponse.suggestedQuery_;
                this.onChanged();
            }
            if (searchResponse.hasAggregateQuery()) {
                this.setAggregateQuery(searchResponse.getAggregateQuery());
            }
            if (this.bucketBuilder_ == null) {
                if (!searchResponse.bucket_.isEmpty()) {
                    // If this builder's list is empty, it simply shares the other message's
                    // immutable list and clears the mutability bit, so a later add copies it.
                    // Otherwise this builder's list is made mutable and extended. With two buckets
                    // here and three incoming, the result holds five, in that order.
                    if (this.bucket_.isEmpty()) {
                        this.bucket_ = searchResponse.bucket_;
                        this.bitField0_ &= 0xFFFFFFF7;
                    }
                    else {
                        this.ensureBucketIsMutable();
                        this.bucket_.addAll(searchResponse.bucket_);
                    }
                    this.onChanged();
                }
            }
            else if (!searchResponse.bucket_.isEmpty()) {
                // An empty field builder is disposed of and replaced by the incoming list, and is
                // recreated only when the runtime forces field builders. A non-empty field builder
                // appends the messages instead.
                if (this.bucketBuilder_.isEmpty()) {
                    this.bucketBuilder_.dispose();
                    this.bucketBuilder_ = null;
                    this.bucket_ = searchResponse.bucket_;
                    this.bitField0_ &= 0xFFFFFFF7;
                    this.bucketBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getBucketFieldBuilder() : null);
                }
                else {
                    this.bucketBuilder_.addAllMessages(searchResponse.bucket_);
                }
            }
            if (this.itemBuilder_ == null) {
                if (!searchResponse.item_.isEmpty()) {
                    // Items merge the same way as buckets, using mutability bit 0x10.
                    if (this.item_.isEmpty()) {
                        this.item_ = searchResponse.item_;
                        this.bitField0_ &= 0xFFFFFFEF;
                    }
                    else {
                        this.ensureItemIsMutable();
                        this.item_.addAll(searchResponse.item_);
                    }
                    this.onChanged();
                }
            }
            else if (!searchResponse.item_.isEmpty()) {
                if (this.itemBuilder_.isEmpty()) {
                    this.itemBuilder_.dispose();
                    this.itemBuilder_ = null;
                    this.item_ = searchResponse.item_;
                    this.bitField0_ &= 0xFFFFFFEF;
                    this.itemBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemFieldBuilder() : null);
                }
                else {
                    this.itemBuilder_.addAllMessages(searchResponse.item_);
                }
            }
            if (this.relatedSearchBuilder_ == null) {
                if (!searchResponse.relatedSearch_.isEmpty()) {
                    // Related searches merge the same way, using mutability bit 0x20.
                    if (this.relatedSearch_.isEmpty()) {
                        this.relatedSearch_ = searchResponse.relatedSearch_;
                        this.bitField0_ &= 0xFFFFFFDF;
                    }
                    else {
                        this.ensureRelatedSearchIsMutable();
                        this.relatedSearch_.addAll(searchResponse.relatedSearch_);
                    }
                    this.onChanged();
                }
            }
            else if (!searchResponse.relatedSearch_.isEmpty()) {
                if (this.relatedSearchBuilder_.isEmpty()) {
                    this.relatedSearchBuilder_.dispose();
                    this.relatedSearchBuilder_ = null;
                    this.relatedSearch_ = searchResponse.relatedSearch_;
                    this.bitField0_ &= 0xFFFFFFDF;
                    this.relatedSearchBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getRelatedSearchFieldBuilder() : null);
                }
                else {
                    this.relatedSearchBuilder_.addAllMessages(searchResponse.relatedSearch_);
                }
            }
            if (searchResponse.hasServerLogsCookie()) {
                // Going through the setter sets builder bit 0x40 and notifies the parent.
                this.setServerLogsCookie(searchResponse.getServerLogsCookie());
            }
            if (searchResponse.hasFullPageReplaced()) {
                this.setFullPageReplaced(searchResponse.getFullPageReplaced());
            }
            if (searchResponse.hasContainsSnow()) {
                this.setContainsSnow(searchResponse.getContainsSnow());
            }
            if (searchResponse.hasNextPageUrl()) {
                // Builder bit 0x200 marks the next page URL. The stored form is copied without
                // decoding.
                this.bitField0_ |= 0x200;
                this.nextPageUrl_ = searchResponse.nextPageUrl_;
                this.onChanged();
            }
            // The other message's unknown fields are merged into this builder's.
            this.mergeUnknownFields(searchResponse.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(final Message message) {
            // A message of another type is merged by the superclass, field by field through
            // descriptors.
            if (message instanceof SearchResponse) {
                return this.mergeFrom((SearchResponse)message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SearchResponse parsedMessage = null;
            try {
                parsedMessage = SearchResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure.
                parsedMessage = (SearchResponse)e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the parse error wrapped
                // one, and otherwise this exception itself.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet set) {
            return super.setUnknownFields(set);
        }

        /**
         * Copies the current list into a new ArrayList before the first change. Lists shared with
         * a built message or a merged source are thus never modified. Bit 0x8 records that the
         * copy is already private, so later changes skip the copy.
         */
        private void ensureBucketIsMutable() {
            if ((this.bitField0_ & 0x8) == 0x0) {
                this.bucket_ = new ArrayList<Bucket>(this.bucket_);
                this.bitField0_ |= 0x8;
            }
        }

        @Override
        public boolean hasOriginalQuery() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        @Override
        public String getOriginalQuery() {
            final Object ref = this.originalQuery_;
            if (!(ref instanceof String)) {
                final ByteString byteString = (ByteString)ref;
                final String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.originalQuery_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getOriginalQueryBytes() {
            final Object ref = this.originalQuery_;
            if (ref instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.originalQuery_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        public Builder setOriginalQuery(final String originalQuery_) {
            // Null is rejected. An empty string is accepted and still marks the field present.
            Objects.requireNonNull(originalQuery_);
            this.bitField0_ |= 0x1;
            this.originalQuery_ = originalQuery_;
            this.onChanged();
            return this;
        }

        public Builder clearOriginalQuery() {
            this.bitField0_ &= 0xFFFFFFFE;
            // Restores the default, the empty string, by reading it from the default instance.
            this.originalQuery_ = getDefaultInstance().getOriginalQuery();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are stored as given, with no UTF-8 check; getOriginalQuery decodes them later.
         */
        public Builder setOriginalQueryBytes(final ByteString originalQuery_) {
            Objects.requireNonNull(originalQuery_);
            this.bitField0_ |= 0x1;
            this.originalQuery_ = originalQuery_;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasSuggestedQuery() {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        @Override
        public String getSuggestedQuery() {
            final Object ref = this.suggestedQuery_;
            if (!(ref instanceof String)) {
                final ByteString byteString = (ByteString)ref;
                final String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.suggestedQuery_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getSuggestedQueryBytes() {
            final Object ref = this.suggestedQuery_;
            if (ref instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.suggestedQuery_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        public Builder setSuggestedQuery(final String suggestedQuery_) {
            // Null is rejected, and any string, including an empty one, sets bit 0x2.
            Objects.requireNonNull(suggestedQuery_);
            this.bitField0_ |= 0x2;
            this.suggestedQuery_ = suggestedQuery_;
            this.onChanged();
            return this;
        }

        public Builder clearSuggestedQuery() {
            this.bitField0_ &= 0xFFFFFFFD;
            // Restores the empty-string default from the default instance.
            this.suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
            this.onChanged();
            return this;
        }

        public Builder setSuggestedQueryBytes(final ByteString suggestedQuery_) {
            // Stored as given, with no UTF-8 check.
            Objects.requireNonNull(suggestedQuery_);
            this.bitField0_ |= 0x2;
            this.suggestedQuery_ = suggestedQuery_;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasAggregateQuery() {
            return (this.bitField0_ & 0x4) != 0x0;
        }

        @Override
        public boolean getAggregateQuery() {
            return this.aggregateQuery_;
        }

        public Builder setAggregateQuery(final boolean aggregateQuery_) {
            // Setting false still marks the field present, unlike clearAggregateQuery.
            this.bitField0_ |= 0x4;
            this.aggregateQuery_ = aggregateQuery_;
            this.onChanged();
            return this;
        }

        public Builder clearAggregateQuery() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.aggregateQuery_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public List<Bucket> getBucketList() {
            if (this.bucketBuilder_ == null) {
                // Wraps the current list in a read-only view. Once ensureBucketIsMutable replaces
                // the list with a copy, an earlier view no longer shows new changes.
                return Collections.unmodifiableList(this.bucket_);
            }
            return this.bucketBuilder_.getMessageList();
        }

        @Override
        public int getBucketCount() {
            if (this.bucketBuilder_ == null) {
                return this.bucket_.size();
            }
            return this.bucketBuilder_.getCount();
        }

        @Override
        public Bucket getBucket(final int index) {
            if (this.bucketBuilder_ == null) {
                return this.bucket_.get(index);
            }
            return this.bucketBuilder_.getMessage(index);
        }

        public Builder setBucket(final int index, final Bucket bucket) {
            if (this.bucketBuilder_ == null) {
                // In list mode, null is checked here. In field-builder mode, the argument goes
                // straight to setMessage.
                if (bucket == null) {
                    throw new NullPointerException();
                }
                this.ensureBucketIsMutable();
                this.bucket_.set(index, bucket);
                this.onChanged();
            }
            else {
                this.bucketBuilder_.setMessage(index, bucket);
            }
            return this;
        }

        public Builder setBucket(final int index, final Bucket.Builder builder) {
            if (this.bucketBuilder_ == null) {
                this.ensureBucketIsMutable();
                // The nested builder is built at call time, so later changes to that builder do
                // not reach this list.
                this.bucket_.set(index, builder.build());
                this.onChanged();
            }
            else {
                this.bucketBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        public Builder addBucket(final Bucket bucket) {
            if (this.bucketBuilder_ == null) {
                if (bucket == null) {
                    throw new NullPointerException();
                }
                this.ensureBucketIsMutable();
                this.bucket_.add(bucket);
                this.onChanged();
            }
            else {
                this.bucketBuilder_.addMessage(bucket);
            }
            return this;
        }

        public Builder addBucket(final int index, final Bucket bucket) {
            if (this.bucketBuilder_ == null) {
                if (bucket == null) {
                    throw new NullPointerException();
                }
                this.ensureBucketIsMutable();
                // Inserts at index and shifts later elements up; an index above the current count
                // throws IndexOutOfBoundsException.
                this.bucket_.add(index, bucket);
                this.onChanged();
            }
            else {
                this.bucketBuilder_.addMessage(index, bucket);
            }
            return this;
        }

        public Builder addBucket(final Bucket.Builder builder) {
            if (this.bucketBuilder_ == null) {
                this.ensureBucketIsMutable();
                this.bucket_.add(builder.build());
                this.onChanged();
            }
            else {
                this.bucketBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public Builder addBucket(final int index, final Bucket.Builder builder) {
            if (this.bucketBuilder_ == null) {
                this.ensureBucketIsMutable();
                this.bucket_.add(index, builder.build());
                this.onChanged();
            }
            else {
                this.bucketBuilder_.addMessage(index, builder.build());
            }
            return this;
        }

        public Builder addAllBucket(final Iterable<? extends Bucket> iterable) {
            if (this.bucketBuilder_ == null) {
                this.ensureBucketIsMutable();
                // Appends every element of the iterable to the private mutable copy.
                AbstractMessageLite.Builder.addAll(iterable, this.bucket_);
                this.onChanged();
            }
            else {
                this.bucketBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        public Builder clearBucket() {
            if (this.bucketBuilder_ == null) {
                this.bucket_ = Collections.emptyList();
                // Dropping the bit marks the shared empty list as read-only, so the next add
                // allocates a new ArrayList.
                this.bitField0_ &= 0xFFFFFFF7;
                this.onChanged();
            }
            else {
                this.bucketBuilder_.clear();
            }
            return this;
        }

        public Builder removeBucket(final int index) {
            if (this.bucketBuilder_ == null) {
                this.ensureBucketIsMutable();
                // Removes the element and shifts later ones down; an out-of-range index throws.
                this.bucket_.remove(index);
                this.onChanged();
            }
            else {
                this.bucketBuilder_.remove(index);
            }
            return this;
        }

        public Bucket.Builder getBucketBuilder(final int index) {
            // Switches the field to field-builder mode if needed and returns an editable builder
            // for that element. Edits made through it appear in the next build.
            return this.getBucketFieldBuilder().getBuilder(index);
        }

        @Override
        public BucketOrBuilder getBucketOrBuilder(final int index) {
            if (this.bucketBuilder_ == null) {
                return this.bucket_.get(index);
            }
            return this.bucketBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends BucketOrBuilder> getBucketOrBuilderList() {
            if (this.bucketBuilder_ != null) {
                return this.bucketBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.bucket_);
        }

        public Bucket.Builder addBucketBuilder() {
            // Appends a default Bucket and returns its builder so it can be filled in place.
            return this.getBucketFieldBuilder().addBuilder(Bucket.getDefaultInstance());
        }

        public Bucket.Builder addBucketBuilder(final int index) {
            return this.getBucketFieldBuilder().addBuilder(index, Bucket.getDefaultInstance());
        }

        public List<Bucket.Builder> getBucketBuilderList() {
            return this.getBucketFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Bucket, Bucket.Builder, BucketOrBuilder> getBucketFieldBuilder() {
            if (this.bucketBuilder_ == null) {
                // The field builder takes over the current list and is told, through bit 0x8,
                // whether that list is already a private copy, so it copies only when needed.
                // bucket_ is then set to null so no later code reads the stale list.
                this.bucketBuilder_ = new RepeatedFieldBuilderV3<Bucket, Bucket.Builder, BucketOrBuilder>(this.bucket_, (this.bitField0_ & 0x8) != 0x0, this.getParentForChildren(), this.isClean());
                this.bucket_ = null;
            }
            return this.bucketBuilder_;
        }

        private void ensureItemIsMutable() {
            if ((this.bitField0_ & 0x10) == 0x0) {
                // Copies the item list on the first change, with bit 0x10 recording that the copy
                // is private.
                this.item_ = new ArrayList<Item>(this.item_);
                this.bitField0_ |= 0x10;
            }
        }

        @Override
        public List<Item> getItemList() {
            if (this.itemBuilder_ == null) {
                return Collections.unmodifiableList(this.item_);
            }
            return this.itemBuilder_.getMessageList();
        }

        @Override
        public int getItemCount() {
            if (this.itemBuilder_ == null) {
                return this.item_.size();
            }
            return this.itemBuilder_.getCount();
        }

        @Override
        public Item getItem(final int index) {
            if (this.itemBuilder_ == null) {
                return this.item_.get(index);
            }
            return this.itemBuilder_.getMessage(index);
        }

        public Builder setItem(final int index, final Item item) {
            if (this.itemBuilder_ == null) {
                // In list mode, null is checked here. In field-builder mode, the argument goes
                // straight to setMessage.
                if (item == null) {
                    throw new NullPointerException();
                }
                this.ensureItemIsMutable();
                this.item_.set(index, item);
                this.onChanged();
            }
            else {
                this.itemBuilder_.setMessage(index, item);
            }
            return this;
        }

        public Builder setItem(final int index, final Item.Builder builder) {
            if (this.itemBuilder_ == null) {
                this.ensureItemIsMutable();
                // The nested builder is built at call time, so later changes to it do not reach
                // this list.
                this.item_.set(index, builder.build());
                this.onChanged();
            }
            else {
                this.itemBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        public Builder addItem(final Item item) {
            if (this.itemBuilder_ == null) {
                if (item == null) {
                    throw new NullPointerException();
                }
                this.ensureItemIsMutable();
                this.item_.add(item);
                this.onChanged();
            }
            else {
                this.itemBuilder_.addMessage(item);
            }
            return this;
        }

        public Builder addItem(final int index, final Item item) {
            if (this.itemBuilder_ == null) {
                if (item == null) {
                    throw new NullPointerException();
                }
                this.ensureItemIsMutable();
                this.item_.add(index, item);
                this.onChanged();
            }
            else {
                this.itemBuilder_.addMessage(index, item);
            }
            return this;
        }

        public Builder addItem(final Item.Builder builder) {
            if (this.itemBuilder_ == null) {
                this.ensureItemIsMutable();
                this.item_.add(builder.build());
                this.onChanged();
            }
            else {
                this.itemBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public Builder addItem(final int index, final Item.Builder builder) {
            if (this.itemBuilder_ == null) {
                this.ensureItemIsMutable();
                this.item_.add(index, builder.build());
                this.onChanged();
            }
            else {
                this.itemBuilder_.addMessage(index, builder.build());
            }
            return this;
        }

        public Builder addAllItem(final Iterable<? extends Item> iterable) {
            if (this.itemBuilder_ == null) {
                this.ensureItemIsMutable();
                // Appends every element of the iterable to the private mutable copy.
                AbstractMessageLite.Builder.addAll(iterable, this.item_);
                this.onChanged();
            }
            else {
                this.itemBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        public Builder clearItem() {
            if (this.itemBuilder_ == null) {
                this.item_ = Collections.emptyList();
                // Dropping bit 0x10 makes the next add allocate a new ArrayList.
                this.bitField0_ &= 0xFFFFFFEF;
                this.onChanged();
            }
            else {
                this.itemBuilder_.clear();
            }
            return this;
        }

        public Builder removeItem(final int index) {
            if (this.itemBuilder_ == null) {
                this.ensureItemIsMutable();
                this.item_.remove(index);
                this.onChanged();
            }
            else {
                this.itemBuilder_.remove(index);
            }
            return this;
        }

        public Item.Builder getItemBuilder(final int index) {
            // Switches items to field-builder mode if needed and returns an editable builder for
            // the element at index.
            return this.getItemFieldBuilder().getBuilder(index);
        }

        @Override
        public ItemOrBuilder getItemOrBuilder(final int index) {
            if (this.itemBuilder_ == null) {
                return this.item_.get(index);
            }
            return this.itemBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ItemOrBuilder> getItemOrBuilderList() {
            if (this.itemBuilder_ != null) {
                return this.itemBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.item_);
        }

        public Item.Builder addItemBuilder() {
            return this.getItemFieldBuilder().addBuilder(Item.getDefaultInstance());
        }

        public Item.Builder addItemBuilder(final int index) {
            return this.getItemFieldBuilder().addBuilder(index, Item.getDefaultInstance());
        }

        public List<Item.Builder> getItemBuilderList() {
            return this.getItemFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> getItemFieldBuilder() {
            if (this.itemBuilder_ == null) {
                // Hands the item list to the field builder, with bit 0x10 telling it whether the
                // list is already private, then sets item_ to null.
                this.itemBuilder_ = new RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder>(this.item_, (this.bitField0_ & 0x10) != 0x0, this.getParentForChildren(), this.isClean());
                this.item_ = null;
            }
            return this.itemBuilder_;
        }

        private void ensureRelatedSearchIsMutable() {
            if ((this.bitField0_ & 0x20) == 0x0) {
                // Copies the related-search list on the first change, with bit 0x20 recording that
                // the copy is private.
                this.relatedSearch_ = new ArrayList<RelatedSearch>(this.relatedSearch_);
                this.bitField0_ |= 0x20;
            }
        }

        @Override
        public List<RelatedSearch> getRelatedSearchList() {
            if (this.relatedSearchBuilder_ == null) {
                return Collections.unmodifiableList(this.relatedSearch_);
            }
            return this.relatedSearchBuilder_.getMessageList();
        }

        @Override
        public int getRelatedSearchCount() {
            if (this.relatedSearchBuilder_ == null) {
                return this.relatedSearch_.size();
            }
            return this.relatedSearchBuilder_.getCount();
        }

        @Override
        public RelatedSearch getRelatedSearch(final int index) {
            if (this.relatedSearchBuilder_ == null) {
                return this.relatedSearch_.get(index);
            }
            return this.relatedSearchBuilder_.getMessage(index);
        }

        public Builder setRelatedSearch(final int index, final RelatedSearch relatedSearch) {
            if (this.relatedSearchBuilder_ == null) {
                // In list mode, null is checked here. In field-builder mode, the argument goes
                // straight to setMessage.
                if (relatedSearch == null) {
                    throw new NullPointerException();
                }
                this.ensureRelatedSearchIsMutable();
                this.relatedSearch_.set(index, relatedSearch);
                this.onChanged();
            }
            else {
                this.relatedSearchBuilder_.setMessage(index, relatedSearch);
            }
            return this;
        }

        public Builder setRelatedSearch(final int index, final RelatedSearch.Builder builder) {
            if (this.relatedSearchBuilder_ == null) {
                this.ensureRelatedSearchIsMutable();
                this.relatedSearch_.set(index, builder.build());
                this.onChanged();
            }
            else {
                this.relatedSearchBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        public Builder addRelatedSearch(final RelatedSearch relatedSearch) {
            if (this.relatedSearchBuilder_ == null) {
                if (relatedSearch == null) {
                    throw new NullPointerException();
                }
                this.ensureRelatedSearchIsMutable();
                this.relatedSearch_.add(relatedSearch);
                this.onChanged();
            }
            else {
                this.relatedSearchBuilder_.addMessage(relatedSearch);
            }
            return this;
        }

        public Builder addRelatedSearch(final int index, final RelatedSearch relatedSearch) {
            if (this.relatedSearchBuilder_ == null) {
                if (relatedSearch == null) {
                    throw new NullPointerException();
                }
                this.ensureRelatedSearchIsMutable();
                this.relatedSearch_.add(index, relatedSearch);
                this.onChanged();
            }
            else {
                this.relatedSearchBuilder_.addMessage(index, relatedSearch);
            }
            return this;
        }

        public Builder addRelatedSearch(final RelatedSearch.Builder builder) {
            if (this.relatedSearchBuilder_ == null) {
                this.ensureRelatedSearchIsMutable();
                this.relatedSearch_.add(builder.build());
                this.onChanged();
            }
            else {
                this.relatedSearchBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public Builder addRelatedSearch(final int index, final RelatedSearch.Builder builder) {
            if (this.relatedSearchBuilder_ == null) {
                this.ensureRelatedSearchIsMutable();
                this.relatedSearch_.add(index, builder.build());
                this.onChanged();
            }
            else {
                this.relatedSearchBuilder_.addMessage(index, builder.build());
            }
            return this;
        }

        public Builder addAllRelatedSearch(final Iterable<? extends RelatedSearch> iterable) {
            if (this.relatedSearchBuilder_ == null) {
                this.ensureRelatedSearchIsMutable();
                // Appends every element of the iterable to the private mutable copy.
                AbstractMessageLite.Builder.addAll(iterable, this.relatedSearch_);
                this.onChanged();
            }
            else {
                this.relatedSearchBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        public Builder clearRelatedSearch() {
            if (this.relatedSearchBuilder_ == null) {
                this.relatedSearch_ = Collections.emptyList();
                // Dropping bit 0x20 makes the next add allocate a new ArrayList.
                this.bitField0_ &= 0xFFFFFFDF;
                this.onChanged();
            }
            else {
                this.relatedSearchBuilder_.clear();
            }
            return this;
        }

        public Builder removeRelatedSearch(final int index) {
            if (this.relatedSearchBuilder_ == null) {
                this.ensureRelatedSearchIsMutable();
                this.relatedSearch_.remove(index);
                this.onChanged();
            }
            else {
                this.relatedSearchBuilder_.remove(index);
            }
            return this;
        }

        public RelatedSearch.Builder getRelatedSearchBuilder(final int index) {
            // Switches related searches to field-builder mode if needed and returns an editable
            // builder for that element.
            return this.getRelatedSearchFieldBuilder().getBuilder(index);
        }

        @Override
        public RelatedSearchOrBuilder getRelatedSearchOrBuilder(final int index) {
            if (this.relatedSearchBuilder_ == null) {
                return this.relatedSearch_.get(index);
            }
            return this.relatedSearchBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends RelatedSearchOrBuilder> getRelatedSearchOrBuilderList() {
            if (this.relatedSearchBuilder_ != null) {
                return this.relatedSearchBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.relatedSearch_);
        }

        public RelatedSearch.Builder addRelatedSearchBuilder() {
            return this.getRelatedSearchFieldBuilder().addBuilder(RelatedSearch.getDefaultInstance());
        }

        public RelatedSearch.Builder addRelatedSearchBuilder(final int index) {
            return this.getRelatedSearchFieldBuilder().addBuilder(index, RelatedSearch.getDefaultInstance());
        }

        public List<RelatedSearch.Builder> getRelatedSearchBuilderList() {
            return this.getRelatedSearchFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<RelatedSearch, RelatedSearch.Builder, RelatedSearchOrBuilder> getRelatedSearchFieldBuilder() {
            if (this.relatedSearchBuilder_ == null) {
                // Hands the related-search list to the field builder, with bit 0x20 telling it
                // whether the list is already private, then sets relatedSearch_ to null.
                this.relatedSearchBuilder_ = new RepeatedFieldBuilderV3<RelatedSearch, RelatedSearch.Builder, RelatedSearchOrBuilder>(this.relatedSearch_, (this.bitField0_ & 0x20) != 0x0, this.getParentForChildren(), this.isClean());
                this.relatedSearch_ = null;
            }
            return this.relatedSearchBuilder_;
        }

        @Override
        public boolean hasServerLogsCookie() {
            // The builder marks the cookie with bit 0x40, whereas the message uses 0x8;
            // buildPartial maps one to the other.
            return (this.bitField0_ & 0x40) != 0x0;
        }

        @Override
        public ByteString getServerLogsCookie() {
            return this.serverLogsCookie_;
        }

        public Builder setServerLogsCookie(final ByteString serverLogsCookie_) {
            // A null cookie is rejected. ByteString.EMPTY is accepted and still sets presence.
            Objects.requireNonNull(serverLogsCookie_);
            this.bitField0_ |= 0x40;
            this.serverLogsCookie_ = serverLogsCookie_;
            this.onChanged();
            return this;
        }

        public Builder clearServerLogsCookie() {
            this.bitField0_ &= 0xFFFFFFBF;
            // Restores ByteString.EMPTY, read from the default instance.
            this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasFullPageReplaced() {
            // The builder marks full page replaced with bit 0x80, which becomes message bit 0x10.
            return (this.bitField0_ & 0x80) != 0x0;
        }

        @Override
        public boolean getFullPageReplaced() {
            return this.fullPageReplaced_;
        }

        public Builder setFullPageReplaced(final boolean fullPageReplaced_) {
            this.bitField0_ |= 0x80;
            this.fullPageReplaced_ = fullPageReplaced_;
            this.onChanged();
            return this;
        }

        public Builder clearFullPageReplaced() {
            this.bitField0_ &= 0xFFFFFF7F;
            this.fullPageReplaced_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasContainsSnow() {
            // The builder marks contains snow with bit 0x100, which becomes message bit 0x20.
            return (this.bitField0_ & 0x100) != 0x0;
        }

        @Override
        public boolean getContainsSnow() {
            return this.containsSnow_;
        }

        public Builder setContainsSnow(final boolean containsSnow_) {
            this.bitField0_ |= 0x100;
            this.containsSnow_ = containsSnow_;
            this.onChanged();
            return this;
        }

        public Builder clearContainsSnow() {
            this.bitField0_ &= 0xFFFFFEFF;
            this.containsSnow_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasNextPageUrl() {
            // The builder marks the next page URL with bit 0x200, which becomes message bit 0x40.
            return (this.bitField0_ & 0x200) != 0x0;
        }

        @Override
        public String getNextPageUrl() {
            // Uses the same decode-and-cache-if-valid scheme as getOriginalQuery.
            final Object ref = this.nextPageUrl_;
            if (!(ref instanceof String)) {
                final ByteString byteString = (ByteString)ref;
                final String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.nextPageUrl_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getNextPageUrlBytes() {
            final Object ref = this.nextPageUrl_;
            if (ref instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.nextPageUrl_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        public Builder setNextPageUrl(final String nextPageUrl_) {
            Objects.requireNonNull(nextPageUrl_);
            this.bitField0_ |= 0x200;
            this.nextPageUrl_ = nextPageUrl_;
            this.onChanged();
            return this;
        }

        public Builder clearNextPageUrl() {
            this.bitField0_ &= 0xFFFFFDFF;
            // Restores the empty-string default from the default instance.
            this.nextPageUrl_ = getDefaultInstance().getNextPageUrl();
            this.onChanged();
            return this;
        }

        public Builder setNextPageUrlBytes(final ByteString nextPageUrl_) {
            // Stored as given, with no UTF-8 check; the getter decodes later.
            Objects.requireNonNull(nextPageUrl_);
            this.bitField0_ |= 0x200;
            this.nextPageUrl_ = nextPageUrl_;
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder can always be built.
            return true;
        }
    }
}

/*
 * Holds a protocol-buffer message with one repeated field, entry (field number 1), carrying
 * BulkDetailsEntry messages, plus any unknown fields seen while parsing. Bytes come in through the
 * static parseFrom methods, which hand off to PARSER and then to the private stream constructor.
 * That constructor reads tag by tag, collects entries into a list that is frozen before the object
 * is returned, and keeps unrecognized fields in an UnknownFieldSet. Built messages are immutable:
 * writeTo, getSerializedSize and hashCode read the frozen list and cache their results in
 * inherited memo fields. The nested Builder holds entries either in a copy-on-write list or in a
 * RepeatedFieldBuilderV3, and buildPartial hands the current list to a new message.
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

public final class BulkDetailsResponse extends GeneratedMessageV3 implements BulkDetailsResponseOrBuilder {
    /**
     * Shared empty message with an empty entry list; getDefaultInstance, newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity, so it must never be mutated.
     */
    private static final BulkDetailsResponse DEFAULT_INSTANCE = new BulkDetailsResponse();
    /**
     * Parser behind every static parseFrom overload; parsePartialFrom just runs the stream
     * constructor, and since isInitialized always ends up true, no missing-field check can reject
     * a result.
     */
    @Deprecated
    public static final Parser<BulkDetailsResponse> PARSER = new AbstractParser<BulkDetailsResponse>() {
        public BulkDetailsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BulkDetailsResponse(input, extensionRegistry);
        }
    };
    /**
     * Field number of entry on the wire; combined with wire type 2 it gives the tag 10 matched by
     * the parsing constructor.
     */
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Either an empty immutable list or an unmodifiable wrapper; it is mutable only inside the
     * parsing constructor before being frozen, and Builder.buildPartial assigns it directly.
     */
    private List<BulkDetailsEntry> entry_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which assigns entry_ right after this call;
     * memoizedIsInitialized starts unchecked.
     */
    private BulkDetailsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts with an empty immutable list so the getters work on an empty message without null
     * checks.
     */
    private BulkDetailsResponse() {
        this.memoizedIsInitialized = -1;
        this.entry_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime to create a blank instance; it returns a fresh empty message,
     * not DEFAULT_INSTANCE.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BulkDetailsResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input or parseUnknownField refuses a tag such
     * as an end-group tag. A null extensionRegistry is rejected with NullPointerException before
     * anything is read.
     */
    private BulkDetailsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 1 records that entry_ has been replaced by this parse's own ArrayList, so the
            // empty list from this() is never written to and freezing happens only when a list was
            // created.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10: field 1 (entry), length-delimited
                            if (tag == 10) {
                                // Example: two entries on the wire give two tag-10 reads; the
                                // first swaps in a new ArrayList and sets the bit, the second only
                                // appends.
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.entry_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                this.entry_.add(input.readMessage(BulkDetailsEntry.PARSER, extensionRegistry));
                                continue;
                            } else if (parseUnknownField(input, builder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers such as
                        // Builder.mergeFrom can recover what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so this constructor only throws
                        // InvalidProtocolBufferException, still carrying the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Even on failure the list and unknown fields are frozen before rethrowing, so
                    // the unfinished message attached to the exception is as immutable as a normal
                    // result.
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.entry_ = Collections.unmodifiableList(this.entry_);
                    }
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal end of input: the same freezing as the error path.
            if ((mutable_bitField0_ & 1) != 0) {
                this.entry_ = Collections.unmodifiableList(this.entry_);
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Descriptor held in GooglePlay; hashCode seeds its value from it and reflection-based access
     * uses it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_BulkDetailsResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder on
     * first use; later calls reuse the same table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_BulkDetailsResponse_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(BulkDetailsResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Returns the stored unmodifiable list itself, so callers cannot add to it.
     */
    public List<BulkDetailsEntry> getEntryList() {
        return this.entry_;
    }

    public List<? extends BulkDetailsEntryOrBuilder> getEntryOrBuilderList() {
        return this.entry_;
    }

    public int getEntryCount() {
        return this.entry_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for i outside 0 to getEntryCount() - 1.
     */
    public BulkDetailsEntry getEntry(int i) {
        return this.entry_.get(i);
    }

    public BulkDetailsEntryOrBuilder getEntryOrBuilder(int i) {
        return this.entry_.get(i);
    }

    /**
     * No field is required, so the first call stores 1 and later calls return the cached true.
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
     * Entries are written in list order, each as tag, length, then body, followed by the unknown
     * fields kept from parsing, so unrecognized data survives a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.entry_.size(); i++) {
            output.writeMessage(1, this.entry_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Example: one entry whose body is 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7
     * in total, plus the unknown fields' size; -1 marks the inherited cache as not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.entry_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.entry_.get(i));
        }
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Equal when both entry lists match element by element and the unknown fields match; objects
     * of other types are left to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BulkDetailsResponse)) {
            return super.equals(obj);
        }
        BulkDetailsResponse other = (BulkDetailsResponse) obj;
        if (getEntryList().equals(other.getEntryList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Zero in memoizedHashCode means not yet computed. The descriptor's hash seeds the value and
     * the entry list is mixed in through HashCombiner only when non-empty, so an empty message
     * hashes from the descriptor and unknown fields alone.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (getEntryCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getEntryList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static BulkDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BulkDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BulkDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BulkDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so that I/O failures reach the caller as
     * IOException rather than wrapped.
     */
    public static BulkDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BulkDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at end of stream it returns null.
     */
    public static BulkDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BulkDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BulkDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder from the default instance starts empty, because toBuilder skips merging for
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's entries and unknown fields into a new builder; the entry list is shared
     * until the builder changes it.
     */
    public static Builder newBuilder(BulkDetailsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a bare builder; any other message is
     * merged into a fresh one.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this nested builder changes.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static BulkDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulkDetailsResponse> parser() {
        return PARSER;
    }

    public Parser<BulkDetailsResponse> getParserForType() {
        return PARSER;
    }

    public BulkDetailsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Entries live in exactly one of two places: the entry_ list while entryBuilder_ is null, or
     * entryBuilder_ once getEntryFieldBuilder has run, after which entry_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BulkDetailsResponseOrBuilder {
        /**
         * Bit 1 set means entry_ is this builder's own mutable ArrayList; clear means it may be
         * shared with a built message or another message and must be copied before writing. The
         * mask -2 clears that bit.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder_;
        private List<BulkDetailsEntry> entry_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_BulkDetailsResponse_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_BulkDetailsResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(BulkDetailsResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the field builder is created at
         * once instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEntryFieldBuilder();
            }
        }

        /**
         * Resets unknown fields through super.clear, then drops the entries; replacing the list
         * instead of emptying it leaves any list shared with a built message untouched.
         */
        public Builder clear() {
            super.clear();
            if (this.entryBuilder_ == null) {
                this.entry_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.entryBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_BulkDetailsResponse_descriptor;
        }

        public BulkDetailsResponse getDefaultInstanceForType() {
            return BulkDetailsResponse.getDefaultInstance();
        }

        /**
         * result.isInitialized() always returns true for this type, so build returns the same
         * object buildPartial made.
         */
        public BulkDetailsResponse build() {
            BulkDetailsResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * If the builder owns a mutable list, it is wrapped unmodifiable and the ownership bit
         * cleared, so the next edit copies it and the built message never sees later changes.
         */
        public BulkDetailsResponse buildPartial() {
            BulkDetailsResponse result = new BulkDetailsResponse((GeneratedMessageV3.Builder) this);
            int fromBitField0 = this.bitField0_;
            List<BulkDetailsEntry> list;
            if (this.entryBuilder_ == null) {
                if ((fromBitField0 & 1) != 0) {
                    this.entry_ = Collections.unmodifiableList(this.entry_);
                    this.bitField0_ &= -2;
                }
                list = this.entry_;
            } else {
                list = this.entryBuilder_.build();
            }
            result.entry_ = list;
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
         * Messages of this exact type take the typed path; others fall back to the superclass
         * field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BulkDetailsResponse) {
                return mergeFrom((BulkDetailsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends other's entries after this builder's own and merges unknown fields; merging the
         * default instance returns at once with nothing changed.
         */
        public Builder mergeFrom(BulkDetailsResponse other) {
            if (other == BulkDetailsResponse.getDefaultInstance()) {
                return this;
            }
            if (this.entryBuilder_ == null) {
                if (!other.entry_.isEmpty()) {
                    // When this builder has no entries, other's immutable list is shared rather
                    // than copied, with the bit cleared so the first edit makes a copy.
                    if (this.entry_.isEmpty()) {
                        this.entry_ = other.entry_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureEntryIsMutable();
                        this.entry_.addAll(other.entry_);
                    }
                    onChanged();
                }
            } else if (!other.entry_.isEmpty()) {
                // An empty field builder is discarded and replaced by other's list for the same
                // sharing, then recreated only if the runtime flag demands it.
                if (this.entryBuilder_.isEmpty()) {
                    this.entryBuilder_.dispose();
                    RepeatedFieldBuilderV3<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> repeatedFieldBuilderV3 = null;
                    this.entryBuilder_ = null;
                    this.entry_ = other.entry_;
                    this.bitField0_ &= -2;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        repeatedFieldBuilderV3 = getEntryFieldBuilder();
                    }
                    this.entryBuilder_ = repeatedFieldBuilderV3;
                } else {
                    this.entryBuilder_.addAllMessages(other.entry_);
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, whatever was read is still merged before the exception is rethrown, so
         * the builder keeps the partial entries; unwrapIOException turns a wrapped I/O error back
         * into the IOException.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BulkDetailsResponse parsedMessage = null;
            try {
                try {
                    parsedMessage = BulkDetailsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BulkDetailsResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Copy-on-write step: the first edit after sharing copies entry_ into a new ArrayList,
         * later edits reuse it. Example: after mergeFrom shares a 3-entry list, addEntry copies
         * those 3 and appends a fourth, leaving the shared list unchanged.
         */
        private void ensureEntryIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.entry_ = new ArrayList(this.entry_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns a read-only view in list mode, so callers cannot bypass ensureEntryIsMutable.
         */
        public List<BulkDetailsEntry> getEntryList() {
            if (this.entryBuilder_ == null) {
                return Collections.unmodifiableList(this.entry_);
            }
            return this.entryBuilder_.getMessageList();
        }

        public int getEntryCount() {
            if (this.entryBuilder_ == null) {
                return this.entry_.size();
            }
            return this.entryBuilder_.getCount();
        }

        public BulkDetailsEntry getEntry(int index) {
            if (this.entryBuilder_ == null) {
                return this.entry_.get(index);
            }
            return this.entryBuilder_.getMessage(index);
        }

        /**
         * A null value throws NullPointerException in list mode; index must lie in 0 to
         * getEntryCount() - 1.
         */
        public Builder setEntry(int index, BulkDetailsEntry value) {
            if (this.entryBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureEntryIsMutable();
                this.entry_.set(index, value);
                onChanged();
            } else {
                this.entryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later changes to that builder do not reach
         * this entry.
         */
        public Builder setEntry(int index, BulkDetailsEntry.Builder builderForValue) {
            if (this.entryBuilder_ == null) {
                ensureEntryIsMutable();
                this.entry_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.entryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEntry(BulkDetailsEntry value) {
            if (this.entryBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureEntryIsMutable();
                this.entry_.add(value);
                onChanged();
            } else {
                this.entryBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may equal getEntryCount(), which appends at the end.
         */
        public Builder addEntry(int index, BulkDetailsEntry value) {
            if (this.entryBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureEntryIsMutable();
                this.entry_.add(index, value);
                onChanged();
            } else {
                this.entryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEntry(BulkDetailsEntry.Builder builderForValue) {
            if (this.entryBuilder_ == null) {
                ensureEntryIsMutable();
                this.entry_.add(builderForValue.build());
                onChanged();
            } else {
                this.entryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEntry(int index, BulkDetailsEntry.Builder builderForValue) {
            if (this.entryBuilder_ == null) {
                ensureEntryIsMutable();
                this.entry_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.entryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The list is made mutable first, then each value is appended in iteration order.
         */
        public Builder addAllEntry(Iterable<? extends BulkDetailsEntry> values) {
            if (this.entryBuilder_ == null) {
                ensureEntryIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.entry_);
                onChanged();
            } else {
                this.entryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The list is replaced, not emptied, so a list shared with a built message is not touched.
         */
        public Builder clearEntry() {
            if (this.entryBuilder_ == null) {
                this.entry_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.entryBuilder_.clear();
            }
            return this;
        }

        /**
         * Removal shifts later entries down by one.
         */
        public Builder removeEntry(int index) {
            if (this.entryBuilder_ == null) {
                ensureEntryIsMutable();
                this.entry_.remove(index);
                onChanged();
            } else {
                this.entryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this moves the builder into field-builder mode for good; entry_ becomes null and
         * later access goes through entryBuilder_.
         */
        public BulkDetailsEntry.Builder getEntryBuilder(int index) {
            return getEntryFieldBuilder().getBuilder(index);
        }

        public BulkDetailsEntryOrBuilder getEntryOrBuilder(int index) {
            if (this.entryBuilder_ == null) {
                return this.entry_.get(index);
            }
            return this.entryBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends BulkDetailsEntryOrBuilder> getEntryOrBuilderList() {
            if (this.entryBuilder_ != null) {
                return this.entryBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.entry_);
        }

        /**
         * Appends an entry builder starting from the default entry; the returned builder stays
         * live, so later edits to it show up in the next build.
         */
        public BulkDetailsEntry.Builder addEntryBuilder() {
            return getEntryFieldBuilder().addBuilder(BulkDetailsEntry.getDefaultInstance());
        }

        public BulkDetailsEntry.Builder addEntryBuilder(int index) {
            return getEntryFieldBuilder().addBuilder(index, BulkDetailsEntry.getDefaultInstance());
        }

        public List<BulkDetailsEntry.Builder> getEntryBuilderList() {
            return getEntryFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder from the current list, passing the ownership bit so an already
         * owned list need not be copied, and links it to this builder's parent for change notices;
         * entry_ is nulled so no code reads the stale list.
         */
        private RepeatedFieldBuilderV3<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> getEntryFieldBuilder() {
            if (this.entryBuilder_ == null) {
                this.entryBuilder_ = new RepeatedFieldBuilderV3<>(this.entry_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.entry_ = null;
            }
            return this.entryBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}

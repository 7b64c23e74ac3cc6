/*
 * A protobuf message holding a repeated list of 64-bit ids (field 1) plus any unknown fields read
 * from the wire. Bytes go through PARSER to the stream-reading constructor, which fills and then
 * seals the list; every static parseFrom overload routes there. A Builder collects ids with
 * copy-on-write, and buildPartial hands its list to the new message without copying. After that,
 * bitField0_ makes the builder copy before its next write, so the message and the builder can
 * share one list safely. writeTo and getSerializedSize both use one tag byte plus 8 bytes per id,
 * and the size and hash are cached because a built message never changes.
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
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class LicensedDocumentInfo extends GeneratedMessageV3 implements LicensedDocumentInfoOrBuilder {
    /**
     * A tag is the field number shifted left 3, ORed with the wire type: (1 << 3) | 1 = 9 for a
     * single fixed64, and (1 << 3) | 2 = 10 for a packed, length-delimited run.
     */
    public static final int GAIAGROUPID_FIELD_NUMBER = 1;
    /**
     * Shared empty message: getDefaultInstance returns it, newBuilder starts from it, and
     * Builder.mergeFrom treats it as having nothing to merge.
     */
    private static final LicensedDocumentInfo DEFAULT_INSTANCE = new LicensedDocumentInfo();
    @Deprecated
    public static final Parser<LicensedDocumentInfo> PARSER = new LicensedDocumentInfoParser();
    private static final long serialVersionUID = 0;
    /**
     * Ids in wire order; in a message this is either the shared empty list or a list sealed with
     * makeImmutable, which is why a builder may adopt it directly.
     */
    private Internal.LongList gaiaGroupId_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized;

    /**
     * Parses by running the stream-reading constructor; on malformed input that constructor
     * attaches the partly read message to the exception before it propagates.
     */
    static class LicensedDocumentInfoParser extends AbstractParser<LicensedDocumentInfo> {
        LicensedDocumentInfoParser() {
        }

        @Override
        public LicensedDocumentInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new LicensedDocumentInfo(codedInputStream, extensionRegistryLite, null);
        }
    }

    public static final class Builder extends GeneratedMessageV3.Builder implements LicensedDocumentInfoOrBuilder {
        /**
         * Bit 1 set means gaiaGroupId_ is a mutable copy owned by this builder; clear means the
         * list may be shared with a message, or be the shared empty list, and must be copied
         * before any write.
         */
        private int bitField0_;
        private Internal.LongList gaiaGroupId_ = GeneratedMessageV3.emptyLongList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        // The marker parameter keeps this overload apart from the private constructor.
        public Builder(LicensedDocumentInfoParser marker) {
            this();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent, LicensedDocumentInfoParser marker) {
            this(builderParent);
        }

        /**
         * Copy-on-write gate that every mutator calls first: after mergeFrom adopts a message's
         * three-element list, the first addGaiaGroupId copies those three into a new list, sets
         * bit 1 and then appends a fourth, leaving the message untouched.
         */
        private void ensureGaiaGroupIdIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.gaiaGroupId_ = GeneratedMessageV3.mutableCopy(this.gaiaGroupId_);
                this.bitField0_ |= 1;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_LicensedDocumentInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // There are no message fields that would need eager field builders.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Appends the iterable's values in iteration order after the ids already held.
         */
        public Builder addAllGaiaGroupId(Iterable<? extends Long> iterable) {
            ensureGaiaGroupIdIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.gaiaGroupId_);
            onChanged();
            return this;
        }

        public Builder addGaiaGroupId(long value) {
            ensureGaiaGroupIdIsMutable();
            this.gaiaGroupId_.addLong(value);
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public LicensedDocumentInfo build() {
            LicensedDocumentInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Passes the builder's list to the new message instead of copying it. Sealing the list and
         * clearing bit 1 forces the next builder mutation to copy first, so later edits never
         * reach the built message.
         */
        @Override
        public LicensedDocumentInfo buildPartial() {
            LicensedDocumentInfo result = new LicensedDocumentInfo(this, null);
            if ((this.bitField0_ & 1) != 0) {
                this.gaiaGroupId_.makeImmutable();
                this.bitField0_ &= -2;
            }
            result.gaiaGroupId_ = this.gaiaGroupId_;
            onBuilt();
            return result;
        }

        /**
         * Resets to the shared empty list; clearing bit 1 makes the next add copy instead of
         * writing into that shared list.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.gaiaGroupId_ = GeneratedMessageV3.emptyLongList();
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearGaiaGroupId() {
            this.gaiaGroupId_ = GeneratedMessageV3.emptyLongList();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public LicensedDocumentInfo getDefaultInstanceForType() {
            return LicensedDocumentInfo.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_LicensedDocumentInfo_descriptor;
        }

        @Override
        public long getGaiaGroupId(int i) {
            return this.gaiaGroupId_.getLong(i);
        }

        @Override
        public int getGaiaGroupIdCount() {
            return this.gaiaGroupId_.size();
        }

        /**
         * While the builder owns the mutable list, callers get an unmodifiable wrapper, so writes
         * can only go through the builder's methods. Otherwise the list is already immutable and
         * is returned as it is.
         */
        @Override
        public List<Long> getGaiaGroupIdList() {
            return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.gaiaGroupId_) : this.gaiaGroupId_;
        }

        /**
         * Initializes the reflective accessors on first use, so getField, setField and the other
         * descriptor-based calls inherited from GeneratedMessageV3 can reach gaiaGroupId.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_LicensedDocumentInfo_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(LicensedDocumentInfo.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Appends the other message's ids after this builder's own. Merging the default instance
         * returns at once and skips both its unknown fields and onChanged.
         */
        public Builder mergeFrom(LicensedDocumentInfo licensedDocumentInfo) {
            if (licensedDocumentInfo == LicensedDocumentInfo.getDefaultInstance()) {
                return this;
            }
            if (!licensedDocumentInfo.gaiaGroupId_.isEmpty()) {
                // An empty builder list adopts the message's immutable list directly; clearing bit
                // 1 makes a later write copy it first.
                if (this.gaiaGroupId_.isEmpty()) {
                    this.gaiaGroupId_ = licensedDocumentInfo.gaiaGroupId_;
                    this.bitField0_ &= -2;
                } else {
                    ensureGaiaGroupIdIsMutable();
                    this.gaiaGroupId_.addAll(licensedDocumentInfo.gaiaGroupId_);
                }
                onChanged();
            }
            mergeUnknownFields(licensedDocumentInfo.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses one whole message from the stream and merges it, so its ids follow any already in
         * the builder.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            LicensedDocumentInfo licensedDocumentInfo = null;
            try {
                try {
                    LicensedDocumentInfo parsed = LicensedDocumentInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attached whatever it had read. unwrapIOException
                    // yields the underlying IOException when one caused the failure, so the caller
                    // sees the original I/O error.
                    licensedDocumentInfo = (LicensedDocumentInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (licensedDocumentInfo != null) {
                    mergeFrom(licensedDocumentInfo);
                }
                throw rethrow(t);
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of this type take the typed merge above; any other Message falls back to
            // the superclass's descriptor-based merge.
            if (message instanceof LicensedDocumentInfo) {
                return mergeFrom((LicensedDocumentInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setGaiaGroupId(int i, long value) {
            ensureGaiaGroupIdIsMutable();
            this.gaiaGroupId_.setLong(i, value);
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Empty message used for DEFAULT_INSTANCE and newInstance; the list starts as the shared empty
     * list.
     */
    private LicensedDocumentInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.gaiaGroupId_ = GeneratedMessageV3.emptyLongList();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on an end-group tag. Any field other than 1 is kept in unknownFields, so writeTo emits it
     * again.
     */
    private LicensedDocumentInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 1 records that a fresh list has been allocated; until then gaiaGroupId_ is the
        // shared empty list and must not be appended to.
        int mutableBits = 0;
        try {
            while (!done) {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 9) {
                            // Field 1, one 64-bit value
                            if ((mutableBits & 1) == 0) {
                                this.gaiaGroupId_ = GeneratedMessageV3.newLongList();
                                mutableBits |= 1;
                            }
                            this.gaiaGroupId_.addLong(codedInputStream.readFixed64());
                        } else if (tag == 10) {
                            // Field 1, packed 64-bit values
                            int limit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // A zero-length packed run allocates nothing, leaving the shared empty
                            // list in place. Each value takes 8 bytes, so a length prefix of 16
                            // yields two ids; pushLimit confines reading to those bytes and
                            // popLimit restores the outer limit.
                            if ((mutableBits & 1) == 0 && codedInputStream.getBytesUntilLimit() > 0) {
                                this.gaiaGroupId_ = GeneratedMessageV3.newLongList();
                                mutableBits |= 1;
                            }
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.gaiaGroupId_.addLong(codedInputStream.readFixed64());
                            }
                            codedInputStream.popLimit(limit);
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the ids
                    // read before the error.
                    e.setUnfinishedMessage(this);
                    throw rethrow(e);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so callers see one exception type that still
                    // carries the partial message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw rethrow(wrapped);
                }
            }
        } finally {
            // Runs on success and failure alike, so a message attached to an exception is already
            // sealed and has its unknown fields set.
            if ((mutableBits & 1) != 0) {
                this.gaiaGroupId_.makeImmutable();
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    // The marker parameter keeps this overload apart from the private constructor.
    public LicensedDocumentInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, LicensedDocumentInfoParser marker) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Reached from Builder.buildPartial, which assigns gaiaGroupId_ right after this returns.
     */
    private LicensedDocumentInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public LicensedDocumentInfo(GeneratedMessageV3.Builder builder, LicensedDocumentInfoParser marker) {
        this(builder);
    }

    public static LicensedDocumentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_LicensedDocumentInfo_descriptor;
    }

    /**
     * toBuilder turns the default instance into an empty builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's ids and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(LicensedDocumentInfo licensedDocumentInfo) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(licensedDocumentInfo);
    }

    public static LicensedDocumentInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LicensedDocumentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LicensedDocumentInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LicensedDocumentInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LicensedDocumentInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static LicensedDocumentInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static LicensedDocumentInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static LicensedDocumentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LicensedDocumentInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static LicensedDocumentInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LicensedDocumentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LicensedDocumentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<LicensedDocumentInfo> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LicensedDocumentInfo)) {
            // An object of another type is left to the superclass's comparison.
            return super.equals(obj);
        }
        LicensedDocumentInfo other = (LicensedDocumentInfo) obj;
        // Equal when the id lists match element by element in order and the unknown fields match.
        return getGaiaGroupIdList().equals(other.getGaiaGroupIdList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public LicensedDocumentInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getGaiaGroupId(int i) {
        return this.gaiaGroupId_.getLong(i);
    }

    @Override
    public int getGaiaGroupIdCount() {
        return this.gaiaGroupId_.size();
    }

    @Override
    public List<Long> getGaiaGroupIdList() {
        return this.gaiaGroupId_;
    }

    @Override
    public Parser<LicensedDocumentInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each id is written as its own entry of 1 tag byte plus 8 value bytes, matching writeTo:
        // 3 ids give 3*8 + 3*1 = 27 bytes before the unknown fields are added.
        size = 0 + (getGaiaGroupIdList().size() * 8) + (getGaiaGroupIdList().size() * 1);
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The descriptor's hash seeds the value, the id list is mixed in
        // through HashCombiner.combine only when it is non-empty, and unknown fields are folded in
        // last, so messages equal by equals hash alike.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (getGaiaGroupIdCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getGaiaGroupIdList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_LicensedDocumentInfo_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(LicensedDocumentInfo.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No field here is required, so the first call records 1 and returns true; later calls
        // return the cached answer.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, null);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Returns a new empty message rather than the shared default instance.
        return new LicensedDocumentInfo();
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields an empty builder with no merge. Any other message is merged
        // in, so the builder adopts its id list and copies it only on the first write.
        return this == DEFAULT_INSTANCE ? new Builder((LicensedDocumentInfoParser) null)
                : new Builder((LicensedDocumentInfoParser) null).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes each id unpacked under tag 9, in list order; the parsing constructor accepts this
        // form as well as the packed one.
        for (int i = 0; i < this.gaiaGroupId_.size(); i++) {
            codedOutputStream.writeFixed64(1, this.gaiaGroupId_.getLong(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // Callers write throw rethrow(x) so that the compiler treats the call as the end of
        // control flow.
        throw (T) thrown;
    }
}

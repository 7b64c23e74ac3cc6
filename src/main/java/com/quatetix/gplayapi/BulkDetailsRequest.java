/*
 * Defines an immutable protocol buffer message that asks for details on a batch of document ids,
 * and its mutable Builder. The message carries optional flags for child documents and details, an
 * optional source package name, and a list of installed version codes. The parsing constructor
 * reads wire tags into the fields, and writeTo and getSerializedSize turn them back into bytes in
 * field-number order. Presence of optional fields is tracked in bitField0_, but the Builder uses a
 * different bit layout from the message, and buildPartial translates one into the other. Lists are
 * shared between builders and built messages and are copied only before the first write.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Instances never change after construction: lists are frozen by the parsing constructor or by
 * buildPartial, and only the lazily decoded package name and the memoized size and hash are
 * written afterwards. All edits go through Builder, usually via newBuilder or toBuilder.
 */
public final class BulkDetailsRequest extends GeneratedMessageV3 implements BulkDetailsRequestOrBuilder {
    /**
     * Wire field numbers; version codes use 7 while the rest use 1 to 4, so their tags are 56 for
     * a single varint and 58 for a packed run.
     */
    public static final int DOCID_FIELD_NUMBER = 1;
    public static final int INCLUDECHILDDOCS_FIELD_NUMBER = 2;
    public static final int INCLUDEDETAILS_FIELD_NUMBER = 3;
    public static final int INSTALLEDVERSIONCODE_FIELD_NUMBER = 7;
    public static final int SOURCEPACKAGENAME_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Shared instance built by the no-argument constructor; newBuilder, toBuilder and
     * Builder.mergeFrom check for it by identity to skip work.
     */
    private static final BulkDetailsRequest DEFAULT_INSTANCE = new BulkDetailsRequest();
    /**
     * Every parse path in this class ends here; the anonymous parser runs the parsing constructor,
     * and parser() returns this same object.
     */
    @Deprecated
    public static final Parser<BulkDetailsRequest> PARSER = new AbstractParser() {
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new BulkDetailsRequest(input, extensionRegistry);
        }
    };
    /**
     * Message presence bits: 1 includeChildDocs, 2 includeDetails, 4 sourcePackageName. The
     * repeated fields have no bit, since they are present when non-empty.
     */
    private int bitField0_;
    /**
     * Either the shared empty default or an unmodifiable view, so callers of getDocIdList cannot
     * change it.
     */
    private LazyStringList docId_;
    private boolean includeChildDocs_;
    private boolean includeDetails_;
    /**
     * Either the shared empty int list or a list frozen with makeImmutable.
     */
    private Internal.IntList installedVersionCode_;
    /**
     * Three states: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters convert between
     * the two on demand and cache the result.
     */
    private volatile Object sourcePackageName_;

    /**
     * Reads tags until tag 0 or an end-group, filling fields and keeping unrecognized ones in the
     * unknown-field set. On failure the partly filled message is attached to the thrown
     * InvalidProtocolBufferException.
     */
    private BulkDetailsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Defaults are set first so that fields absent from the input keep them, for example
        // includeChildDocs_ stays true.
        this();
        try {
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int done = 0;
            // Marks which lists were replaced by fresh mutable ones in this parse: 1 for doc ids,
            // 0x10 for version codes.
            int mutableBits = 0;
            try {
                while(done == 0) {
                    try {
                        // Tags are (field number << 3) | wire type; 0 marks the end of input.
                        int tag = input.readTag();
                        switch(tag) {
                            case 0: {
                                done = 1;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10; each
                            // occurrence appends one doc id.
                            case 10: {
                                ByteString docIdBytes = input.readBytes();
                                // The default is the shared empty list, so the first doc id needs
                                // a new list of its own; appending to the shared one would be
                                // wrong for every other message.
                                if((mutableBits & 1) == 0) {
                                    this.docId_ = new LazyStringArrayList();
                                    mutableBits |= 1;
                                }

                                // The bytes are stored without decoding; LazyStringArrayList
                                // converts them to a String when first read.
                                this.docId_.add(docIdBytes);
                                break;
                            }
                            default: {
                                switch(tag) {
                                    // Tags 16 and 24 are fields 2 and 3 as varints; a repeated
                                    // field overwrites the earlier value and sets the same
                                    // presence bit.
                                    case 16: {
                                        this.bitField0_ |= 1;
                                        this.includeChildDocs_ = input.readBool();
                                        break;
                                    }
                                    case 24: {
                                        this.bitField0_ |= 2;
                                        this.includeDetails_ = input.readBool();
                                        break;
                                    }
                                    // Tag 34 is field 4, length-delimited; the bytes are kept raw
                                    // and only decoded in getSourcePackageName.
                                    case 34: {
                                        ByteString packageNameBytes = input.readBytes();
                                        this.bitField0_ |= 4;
                                        this.sourcePackageName_ = packageNameBytes;
                                        break;
                                    }
                                    // Tag 56 is field 7 as a single varint, which is the form
                                    // writeTo produces.
                                    case 56: {
                                        if((mutableBits & 0x10) == 0) {
                                            this.installedVersionCode_ = GeneratedMessageV3.newIntList();
                                            mutableBits |= 0x10;
                                        }

                                        this.installedVersionCode_.addInt(input.readInt32());
                                        break;
                                    }
                                    // Tag 58 is field 7 with a length prefix. For the payload 03
                                    // 05 AC 02 the limit covers three bytes and the loop reads 5
                                    // and then 300.
                                    case 58: {
                                        // Packed encoding of the version codes.
                                        int oldLimit = input.pushLimit(input.readRawVarint32());
                                        // A zero-length packed run leaves the list untouched, so
                                        // no empty mutable list is created.
                                        if((mutableBits & 0x10) == 0 && input.getBytesUntilLimit() > 0) {
                                            this.installedVersionCode_ = GeneratedMessageV3.newIntList();
                                            mutableBits |= 0x10;
                                        }

                                        while(input.getBytesUntilLimit() > 0) {
                                            this.installedVersionCode_.addInt(input.readInt32());
                                        }

                                        // Restores the enclosing limit so that reading carries on
                                        // with the next tag after the packed run.
                                        input.popLimit(oldLimit);
                                        break;
                                    }
                                    default: {
                                        // A false return means an end-group tag was read, which
                                        // ends this message just like tag 0.
                                        if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                            done = 1;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException parseException) {
                        // Attaches the fields read so far; Builder.mergeFrom takes them back from
                        // the exception.
                        parseException.setUnfinishedMessage(this);
                        throw parseException;
                    }
                    catch(IOException ioException) {
                        // I/O errors are wrapped so that every failure leaving the loop is an
                        // InvalidProtocolBufferException carrying the unfinished message.
                        InvalidProtocolBufferException wrappedException = new InvalidProtocolBufferException(ioException);
                        wrappedException.setUnfinishedMessage(this);
                        throw wrappedException;
                    }
                }
            }
            finally {
                // Runs on success and on failure alike, so even the unfinished message attached to
                // an exception holds frozen lists and a built unknown-field set.
                if((mutableBits & 1) != 0) {
                    this.docId_ = this.docId_.getUnmodifiableView();
                }
                if((mutableBits & 16) != 0) {
                    this.installedVersionCode_.makeImmutable();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
        catch(Throwable thrown) {
            // Lets the checked exceptions escape a constructor that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * includeChildDocs_ defaults to true while its presence bit stays clear, so
     * getIncludeChildDocs returns true and hasIncludeChildDocs false until a value is set or
     * parsed.
     */
    private BulkDetailsRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.docId_ = LazyStringArrayList.EMPTY;
        this.includeChildDocs_ = true;
        this.sourcePackageName_ = "";
        this.installedVersionCode_ = GeneratedMessageV3.emptyIntList();
    }

    /**
     * Leaves the fields at Java defaults; buildPartial assigns each of them right after this call.
     */
    private BulkDetailsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    public static BulkDetailsRequest getDefaultInstance() {
        return BulkDetailsRequest.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_BulkDetailsRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Going through toBuilder on the default instance returns a fresh Builder with nothing
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BulkDetailsRequest prototype) {
        // Copies only the prototype's present fields and non-empty lists, so unset flags keep the
        // Builder defaults.
        return BulkDetailsRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BulkDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length before the message, so several messages can follow one another on
        // one stream; the other overloads parse the whole input as one message.
        return GeneratedMessageV3.parseDelimitedWithIOException(BulkDetailsRequest.PARSER, input);
    }

    public static BulkDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(BulkDetailsRequest.PARSER, input, extensionRegistry);
    }

    /**
     * Like every parseFrom overload, this runs PARSER and fails if the bytes are malformed.
     */
    public static BulkDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return BulkDetailsRequest.PARSER.parseFrom(data);
    }

    public static BulkDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BulkDetailsRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BulkDetailsRequest.PARSER, input);
    }

    public static BulkDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BulkDetailsRequest.PARSER, input, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BulkDetailsRequest.PARSER, input);
    }

    public static BulkDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BulkDetailsRequest.PARSER, input, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return BulkDetailsRequest.PARSER.parseFrom(data);
    }

    public static BulkDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BulkDetailsRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return BulkDetailsRequest.PARSER.parseFrom(data);
    }

    public static BulkDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BulkDetailsRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<BulkDetailsRequest> parser() {
        return BulkDetailsRequest.PARSER;
    }

    /**
     * Any object that is not a BulkDetailsRequest is handed to the superclass comparison.
     */
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof BulkDetailsRequest)) {
            return super.equals(other);
        }
        // Optional fields are equal only when both sides agree on presence, and values are
        // compared only when present; so an explicitly set includeChildDocs of true differs from
        // an unset one. Lists and unknown fields are always compared.
        return this.getDocIdList().equals(((BulkDetailsRequest)other).getDocIdList()) ? this.hasIncludeChildDocs() == ((BulkDetailsRequest)other).hasIncludeChildDocs() && (!this.hasIncludeChildDocs() || this.getIncludeChildDocs() == ((BulkDetailsRequest)other).getIncludeChildDocs()) && this.hasIncludeDetails() == ((BulkDetailsRequest)other).hasIncludeDetails() && (!this.hasIncludeDetails() || this.getIncludeDetails() == ((BulkDetailsRequest)other).getIncludeDetails()) && this.hasSourcePackageName() == ((BulkDetailsRequest)other).hasSourcePackageName() && (!this.hasSourcePackageName() || this.getSourcePackageName().equals(((BulkDetailsRequest)other).getSourcePackageName())) && this.getInstalledVersionCodeList().equals(((BulkDetailsRequest)other).getInstalledVersionCodeList()) && this.unknownFields.equals(((BulkDetailsRequest)other).unknownFields) : false;
    }

    public BulkDetailsRequest getDefaultInstanceForType() {
        return BulkDetailsRequest.DEFAULT_INSTANCE;
    }

    public String getDocId(int index) {
        return this.docId_.get(index);
    }

    public ByteString getDocIdBytes(int index) {
        return this.docId_.getByteString(index);
    }

    public int getDocIdCount() {
        return this.docId_.size();
    }

    /**
     * Returns the internal list itself, which is already unmodifiable or the shared empty default.
     */
    public ProtocolStringList getDocIdList() {
        return this.docId_;
    }

    /**
     * Returns true when the field was never set, because of the constructor default.
     */
    public boolean getIncludeChildDocs() {
        return this.includeChildDocs_;
    }

    public boolean getIncludeDetails() {
        return this.includeDetails_;
    }

    public int getInstalledVersionCode(int index) {
        return this.installedVersionCode_.getInt(index);
    }

    public int getInstalledVersionCodeCount() {
        return this.installedVersionCode_.size();
    }

    public List<Integer> getInstalledVersionCodeList() {
        return this.installedVersionCode_;
    }

    public Parser<BulkDetailsRequest> getParserForType() {
        return BulkDetailsRequest.PARSER;
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not yet computed; that is safe because
     * the message never changes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size == -1) {
            int docIdSize = 0;
            for(int index = 0; index < this.docId_.size(); ++index) {
                // The helper receives the running total and returns the new one, adding the
                // payload size of element index.
                docIdSize = HashCombiner.addStringSize(this.docId_, index, docIdSize);
            }

            // Each doc id costs one tag byte on top of its payload, since field 1 with wire type 2
            // is tag 10, which fits in a single varint byte.
            int total = 0 + docIdSize + 1 * this.getDocIdList().size();
            if((this.bitField0_ & 1) != 0) {
                total += CodedOutputStream.computeBoolSize(2, this.includeChildDocs_);
            }
            if((this.bitField0_ & 2) != 0) {
                total += CodedOutputStream.computeBoolSize(3, this.includeDetails_);
            }
            if((this.bitField0_ & 4) != 0) {
                total += GeneratedMessageV3.computeStringSize(4, this.sourcePackageName_);
            }
            int installedSize = 0;
            for(int index = 0; index < this.installedVersionCode_.size(); ++index) {
                // Varint payload sizes, without tags: 5 takes one byte, 300 takes two, and any
                // negative code takes ten.
                installedSize += CodedOutputStream.computeInt32SizeNoTag(this.installedVersionCode_.getInt(index));
            }

            // Version codes are counted unpacked, with one tag byte each to match writeTo; for
            // codes 5 and 300 this adds 1 + 2 + 2 = 5 bytes.
            size = total + installedSize + 1 * this.getInstalledVersionCodeList().size() + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
        }
        return size;
    }

    /**
     * Decodes a parsed ByteString as UTF-8 on first use.
     */
    public String getSourcePackageName() {
        Object ref = this.sourcePackageName_;
        if(ref instanceof String) {
            return (String)ref;
        }
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        // Only valid UTF-8 replaces the stored bytes with the String, so invalid input keeps its
        // original bytes for getSourcePackageNameBytes and reserialization.
        if(bytes.isValidUtf8()) {
            this.sourcePackageName_ = s;
        }
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and caches the bytes in place of the String.
     */
    public ByteString getSourcePackageNameBytes() {
        Object ref = this.sourcePackageName_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.sourcePackageName_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * These read the message bit layout, which differs from the Builder's.
     */
    public boolean hasIncludeChildDocs() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIncludeDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSourcePackageName() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if(hash != 0) {
            return hash;
        }
        // The seed mixes in the descriptor, then each present field is mixed in together with its
        // field number, so equal values in different fields give different hashes.
        hash = 779 + this.getDescriptor().hashCode();
        if(this.getDocIdCount() > 0) {
            hash = HashCombiner.combine(hash, 0x25, 1, 0x35) + this.getDocIdList().hashCode();
        }
        if(this.hasIncludeChildDocs()) {
            hash = HashCombiner.combine(hash, 0x25, 2, 0x35) + Internal.hashBoolean(this.getIncludeChildDocs());
        }
        if(this.hasIncludeDetails()) {
            hash = HashCombiner.combine(hash, 0x25, 3, 0x35) + Internal.hashBoolean(this.getIncludeDetails());
        }
        if(this.hasSourcePackageName()) {
            hash = HashCombiner.combine(hash, 0x25, 4, 0x35) + this.getSourcePackageName().hashCode();
        }
        if(this.getInstalledVersionCodeCount() > 0) {
            hash = HashCombiner.combine(hash, 0x25, 7, 0x35) + this.getInstalledVersionCodeList().hashCode();
        }
        // Unknown fields are always folded in, matching equals, which compares them too.
        int result = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = GooglePlay.internal_static_BulkDetailsRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(BulkDetailsRequest.class, Builder.class);
        return table;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }
        if(isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return BulkDetailsRequest.newBuilder();
    }

    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Used by the protobuf runtime to make an empty instance; the parameter only marks it as an
     * internal entry point.
     */
    public Object newInstance(UnusedPrivateParameter unusedParameter) {
        return new BulkDetailsRequest();
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    public Builder toBuilder() {
        return this == BulkDetailsRequest.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending number order, 1 to 4 then 7, and then the unknown fields
     * unchanged, so a parse followed by a write keeps fields this class does not know.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The helper writes element "index" as field 1 and returns the next index.
        for(int index = 0; index < this.docId_.size(); index = HashCombiner.writeStringAt(this.docId_, index, output, 1, index, 1)) {
        }
        if((this.bitField0_ & 1) != 0) {
            output.writeBool(2, this.includeChildDocs_);
        }
        if((this.bitField0_ & 2) != 0) {
            output.writeBool(3, this.includeDetails_);
        }
        if((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.sourcePackageName_);
        }
        // Each version code gets its own tag 56; the parsing constructor also accepts the packed
        // tag 58.
        for(int index = 0; index < this.installedVersionCode_.size(); ++index) {
            output.writeInt32(7, this.installedVersionCode_.getInt(index));
        }
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message. Lists taken from built messages or merges are shared
     * until the first edit, which copies them; buildPartial freezes the Builder's lists and hands
     * them to the result. Every setter returns this, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements BulkDetailsRequestOrBuilder {
        /**
         * Builder bits: 1 doc ids mutable, 2 includeChildDocs set, 4 includeDetails set, 8
         * sourcePackageName set, 0x10 version codes mutable. Bits 2, 4 and 8 become message bits
         * 1, 2 and 4.
         */
        private int bitField0_;
        private boolean includeDetails_;
        /**
         * Starts as the shared empty list and is only replaced by a private copy when the first
         * edit is made.
         */
        private LazyStringList docId_ = LazyStringArrayList.EMPTY;
        private boolean includeChildDocs_ = true;
        private Object sourcePackageName_ = "";
        private Internal.IntList installedVersionCode_ = GeneratedMessageV3.emptyIntList();

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copies the list once per mutable period; after buildPartial clears bit 1, the next edit
         * copies again, so an already built message never sees later changes.
         */
        private void ensureDocIdIsMutable() {
            if((this.bitField0_ & 1) == 0) {
                this.docId_ = new LazyStringArrayList(this.docId_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Same copy-on-first-write rule for version codes, keyed on bit 0x10.
         */
        private void ensureInstalledVersionCodeIsMutable() {
            if((this.bitField0_ & 0x10) == 0) {
                this.installedVersionCode_ = GeneratedMessageV3.mutableCopy(this.installedVersionCode_);
                this.bitField0_ |= 0x10;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_BulkDetailsRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested message fields, so there are no field builders to create.
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * The list is made mutable before the bulk add, because it may still be shared with a
         * built message.
         */
        public Builder addAllDocId(Iterable<String> values) {
            this.ensureDocIdIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.docId_);
            this.onChanged();
            return this;
        }

        public Builder addAllInstalledVersionCode(Iterable<? extends Integer> values) {
            this.ensureInstalledVersionCodeIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.installedVersionCode_);
            this.onChanged();
            return this;
        }

        /**
         * A null id is rejected before any change, so a failed call leaves the list as it was.
         */
        public Builder addDocId(String value) {
            Objects.requireNonNull(value);
            this.ensureDocIdIsMutable();
            this.docId_.add(value);
            this.onChanged();
            return this;
        }

        public Builder addDocIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.ensureDocIdIsMutable();
            this.docId_.add(value);
            this.onChanged();
            return this;
        }

        public Builder addInstalledVersionCode(int value) {
            this.ensureInstalledVersionCodeIsMutable();
            this.installedVersionCode_.addInt(value);
            this.onChanged();
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Never throws in practice, since isInitialized always returns true for this message.
         */
        public BulkDetailsRequest build() {
            BulkDetailsRequest result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the Builder's state into a new message without checking initialization.
         */
        public BulkDetailsRequest buildPartial() {
            BulkDetailsRequest result = new BulkDetailsRequest(this);
            int fromBits = this.bitField0_;
            // Freezing the Builder's list and clearing bit 1 lets the result share it; the next
            // edit in the Builder copies it first.
            if((fromBits & 1) != 0) {
                this.docId_ = this.docId_.getUnmodifiableView();
                this.bitField0_ &= ~1;
            }
            result.docId_ = this.docId_;
            int toBits;
            // Maps Builder presence bits to message bits, for example Builder bits 0x0E become
            // message bits 1 | 2 | 4 = 7.
            if((fromBits & 2) != 0) {
                toBits = 1;
            }
            else {
                toBits = 0;
            }
            // Copied whether set or not, so an unset flag still reaches the message as its default
            // true.
            result.includeChildDocs_ = this.includeChildDocs_;
            if((fromBits & 4) != 0) {
                result.includeDetails_ = this.includeDetails_;
                toBits |= 2;
            }
            // Only the presence bit moves here; the value itself is copied below whether or not it
            // was set.
            if((fromBits & 8) != 0) {
                toBits |= 4;
            }
            result.sourcePackageName_ = this.sourcePackageName_;
            // The version-code list is frozen and shared in the same way as the doc ids.
            if((this.bitField0_ & 0x10) != 0) {
                this.installedVersionCode_.makeImmutable();
                this.bitField0_ &= ~0x10;
            }
            result.installedVersionCode_ = this.installedVersionCode_;
            result.bitField0_ = toBits;
            this.onBuilt();
            return result;
        }

        /**
         * Restores every field to the defaults of the no-argument constructor and clears all five
         * Builder bits, including the two mutable flags.
         */
        public Builder clear() {
            super.clear();
            this.docId_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~1;
            this.includeChildDocs_ = true;
            this.bitField0_ &= ~2;
            this.includeDetails_ = false;
            this.bitField0_ &= ~4;
            this.sourcePackageName_ = "";
            this.bitField0_ &= ~8;
            this.installedVersionCode_ = GeneratedMessageV3.emptyIntList();
            this.bitField0_ &= ~0x10;
            return this;
        }

        public Builder clearDocId() {
            this.docId_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~1;
            this.onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        /**
         * Clearing restores true, the default, not false.
         */
        public Builder clearIncludeChildDocs() {
            this.bitField0_ &= ~2;
            this.includeChildDocs_ = true;
            this.onChanged();
            return this;
        }

        public Builder clearIncludeDetails() {
            this.bitField0_ &= ~4;
            this.includeDetails_ = false;
            this.onChanged();
            return this;
        }

        public Builder clearInstalledVersionCode() {
            this.installedVersionCode_ = GeneratedMessageV3.emptyIntList();
            this.bitField0_ &= ~0x10;
            this.onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        /**
         * Takes the default instance's value, which is the empty string.
         */
        public Builder clearSourcePackageName() {
            this.bitField0_ &= ~8;
            this.sourcePackageName_ = BulkDetailsRequest.getDefaultInstance().getSourcePackageName();
            this.onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public BulkDetailsRequest getDefaultInstanceForType() {
            return BulkDetailsRequest.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_BulkDetailsRequest_descriptor;
        }

        public String getDocId(int index) {
            return this.docId_.get(index);
        }

        public ByteString getDocIdBytes(int index) {
            return this.docId_.getByteString(index);
        }

        public int getDocIdCount() {
            return this.docId_.size();
        }

        /**
         * Wraps the list so that callers cannot bypass onChanged and the copy-on-write rule.
         */
        public ProtocolStringList getDocIdList() {
            return this.docId_.getUnmodifiableView();
        }

        public boolean getIncludeChildDocs() {
            return this.includeChildDocs_;
        }

        public boolean getIncludeDetails() {
            return this.includeDetails_;
        }

        public int getInstalledVersionCode(int index) {
            return this.installedVersionCode_.getInt(index);
        }

        public int getInstalledVersionCodeCount() {
            return this.installedVersionCode_.size();
        }

        public List<Integer> getInstalledVersionCodeList() {
            // Wraps only while the list is mutable; otherwise it is already frozen or the shared
            // empty default.
            return (this.bitField0_ & 0x10) != 0 ? Collections.unmodifiableList(this.installedVersionCode_) : this.installedVersionCode_;
        }

        /**
         * Same lazy UTF-8 decode and caching as in the message, using the Builder's own field.
         */
        public String getSourcePackageName() {
            Object ref = this.sourcePackageName_;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.sourcePackageName_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        public ByteString getSourcePackageNameBytes() {
            Object ref = this.sourcePackageName_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8(((String)ref));
                this.sourcePackageName_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        /**
         * These read the Builder bit layout (2, 4, 8), not the message layout.
         */
        public boolean hasIncludeChildDocs() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasIncludeDetails() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasSourcePackageName() {
            return (this.bitField0_ & 8) != 0;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_BulkDetailsRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BulkDetailsRequest.class, Builder.class);
            return table;
        }

        /**
         * No required fields, so a Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Lists are appended and optional fields overwrite only when present in other; unset
         * fields in other never reset values here.
         */
        public Builder mergeFrom(BulkDetailsRequest other) {
            if(other == BulkDetailsRequest.getDefaultInstance()) {
                return this;
            }
            // If this list is empty, other's frozen list is adopted as-is and left marked
            // non-mutable, so the next edit copies it first.
            if(!other.docId_.isEmpty()) {
                if(this.docId_.isEmpty()) {
                    this.docId_ = other.docId_;
                    this.bitField0_ &= ~1;
                }
                else {
                    this.ensureDocIdIsMutable();
                    this.docId_.addAll(other.docId_);
                }
                this.onChanged();
            }
            // Goes through the setters, so presence bits and onChanged are handled the same way as
            // for direct calls.
            if(other.hasIncludeChildDocs()) {
                this.setIncludeChildDocs(other.getIncludeChildDocs());
            }
            if(other.hasIncludeDetails()) {
                this.setIncludeDetails(other.getIncludeDetails());
            }
            // Copies the raw stored object, String or ByteString, without decoding it.
            if(other.hasSourcePackageName()) {
                this.bitField0_ |= 8;
                this.sourcePackageName_ = other.sourcePackageName_;
                this.onChanged();
            }
            if(!other.installedVersionCode_.isEmpty()) {
                if(this.installedVersionCode_.isEmpty()) {
                    this.installedVersionCode_ = other.installedVersionCode_;
                    this.bitField0_ &= ~0x10;
                }
                else {
                    this.ensureInstalledVersionCodeIsMutable();
                    this.installedVersionCode_.addAll(other.installedVersionCode_);
                }
                this.onChanged();
            }
            // Unknown fields from other are merged into this Builder's unknown-field set, not
            // dropped.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * Parses one whole message from the stream, then merges it. On a parse error, whatever was
         * read before the failure is still merged before the error is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                BulkDetailsRequest partial = null;
                BulkDetailsRequest parsed;
                try {
                    try {
                        // Keeps the checked catch below valid whatever the parser declares.
                        if(false) {
                            throw (InvalidProtocolBufferException)null;
                        }
                        parsed = BulkDetailsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch(InvalidProtocolBufferException parseException) {
                        // unwrapIOException gives back the original IOException when the parse
                        // error only wrapped one, so callers see the I/O failure itself.
                        partial = (BulkDetailsRequest)parseException.getUnfinishedMessage();
                        throw parseException.unwrapIOException();
                    }
                }
                catch(Throwable thrown) {
                    // Whatever was read before the failure is still merged.
                    if(partial != null) {
                        this.mergeFrom(partial);
                    }
                    throw thrown;
                }
                // The check only guards the merge call; the parser returns an instance or throws.
                if(parsed != null) {
                    this.mergeFrom(parsed);
                }
                return this;
            }
            catch(Throwable thrown) {
                // Rethrows checked exceptions unchanged, even though this method declares none.
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Messages of this exact type use the field-by-field merge above; any other Message goes
         * through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if(other instanceof BulkDetailsRequest) {
                return this.mergeFrom((BulkDetailsRequest)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * Replaces an existing element; the list's set call rejects an index outside the list.
         */
        public Builder setDocId(int index, String value) {
            Objects.requireNonNull(value);
            this.ensureDocIdIsMutable();
            this.docId_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        /**
         * Sets Builder bit 2 so that the value is treated as present even when it equals the
         * default true.
         */
        public Builder setIncludeChildDocs(boolean includeChildDocs_) {
            this.bitField0_ |= 2;
            this.includeChildDocs_ = includeChildDocs_;
            this.onChanged();
            return this;
        }

        public Builder setIncludeDetails(boolean includeDetails_) {
            this.bitField0_ |= 4;
            this.includeDetails_ = includeDetails_;
            this.onChanged();
            return this;
        }

        /**
         * The list is made mutable first, since it may be shared with a built message.
         */
        public Builder setInstalledVersionCode(int index, int value) {
            this.ensureInstalledVersionCodeIsMutable();
            this.installedVersionCode_.setInt(index, value);
            this.onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        /**
         * A null value is rejected before the presence bit is set, so a failed call changes
         * nothing.
         */
        public Builder setSourcePackageName(String sourcePackageName_) {
            Objects.requireNonNull(sourcePackageName_);
            this.bitField0_ |= 8;
            this.sourcePackageName_ = sourcePackageName_;
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; they are only decoded when getSourcePackageName is called.
         */
        public Builder setSourcePackageNameBytes(ByteString sourcePackageName_) {
            Objects.requireNonNull(sourcePackageName_);
            this.bitField0_ |= 8;
            this.sourcePackageName_ = sourcePackageName_;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

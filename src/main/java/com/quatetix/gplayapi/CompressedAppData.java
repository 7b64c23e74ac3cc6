/*
 * Holds one protobuf message with three optional fields, two 64-bit integers and a text field,
 * plus a Builder that assembles it. Wire bytes enter through PARSER, whose parsePartialFrom calls
 * the parsing constructor, and the static parseFrom overloads and Builder.mergeFrom all route
 * through it. Presence of each field is tracked in a bit mask (1 type, 2 size, 4 download URL),
 * and writeTo, getSerializedSize, equals and hashCode consult that mask before reading a value.
 * After construction, public methods change a message only through lazy caches: the URL's String
 * or ByteString form, the serialized size and the hash code.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CompressedAppData extends GeneratedMessageV3 implements CompressedAppDataOrBuilder {
    /**
     * Field numbers used on the wire; the parser's tags are derived from them as (number << 3) |
     * wire type.
     */
    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask with bit 1 for type_, bit 2 for size_ and bit 4 for downloadUrl_; a value
     * whose bit is clear is treated as absent by every reader.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters swap it to whichever form was last
     * requested, and volatile makes that swap visible to other threads.
     */
    private volatile Object downloadUrl_;
    /**
     * Cached isInitialized result: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    private long size_;
    private long type_;
    /**
     * Shared empty message with no presence bits set; newBuilder starts from it, and toBuilder
     * treats it as a special case.
     */
    private static final CompressedAppData DEFAULT_INSTANCE = new CompressedAppData();

    @Deprecated
    public static final Parser<CompressedAppData> PARSER = new AbstractParser() {
        @Override
        public CompressedAppData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new CompressedAppData(input, extensionRegistry);
        }
    };

    private CompressedAppData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        this.memoizedIsInitialized = (byte) -1;
        try {
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // tag 0 marks the end of the input
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0 = 8.
                        case 8:
                            this.bitField0_ |= 1;
                            this.type_ = input.readInt64();
                            break;
                        // Tag 16 is field 2 with varint wire type 0: (2 << 3) | 0 = 16.
                        case 16:
                            this.bitField0_ |= 2;
                            this.size_ = input.readInt64();
                            break;
                        // Tag 26 is field 3 with length-delimited wire type 2: (3 << 3) | 2 = 26.
                        // The raw bytes are stored, and they are decoded to a String only when
                        // getDownloadUrl is called.
                        case 26:
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.downloadUrl_ = bytes;
                            break;
                        default:
                            // Unrecognised fields go into unknownFieldsBuilder so that writeTo can
                            // emit them again. A false return means an end-group tag was read,
                            // which ends this message.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
                // before the error.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on both success and failure, so a partial message still carries the unknown
                // fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions leave a constructor that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by buildPartial, which copies the field values and presence bits in afterwards.
     */
    private CompressedAppData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private CompressedAppData() {
        this.memoizedIsInitialized = (byte) -1;
        // The empty-string default means getDownloadUrl never returns null, even when the field is
        // absent.
        this.downloadUrl_ = "";
    }

    public static CompressedAppData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.quatetix.gplayapi.GooglePlay.internal_static_CompressedAppData_descriptor;
    }

    /**
     * Because DEFAULT_INSTANCE.toBuilder takes the no-merge branch, this returns a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields present in the argument, together with its unknown fields, into an
     * empty builder.
     */
    public static Builder newBuilder(CompressedAppData compressedAppData) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(compressedAppData);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static CompressedAppData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CompressedAppData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static CompressedAppData parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CompressedAppData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static CompressedAppData parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CompressedAppData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static CompressedAppData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CompressedAppData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompressedAppData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CompressedAppData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static CompressedAppData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompressedAppData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<CompressedAppData> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompressedAppData)) {
            return super.equals(obj);
        }
        CompressedAppData compressedAppData = (CompressedAppData) obj;
        if (hasType() != compressedAppData.hasType()) {
            return false;
        }
        if ((!hasType() || getType() == compressedAppData.getType()) && hasSize() == compressedAppData.hasSize()) {
            return (!hasSize() || getSize() == compressedAppData.getSize()) && hasDownloadUrl() == compressedAppData.hasDownloadUrl() && (!hasDownloadUrl() || getDownloadUrl().equals(compressedAppData.getDownloadUrl())) && this.unknownFields.equals(compressedAppData.unknownFields);
        }
        return false;
    }

    @Override
    public CompressedAppData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getDownloadUrl() {
        Object obj = this.downloadUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.downloadUrl_ = value;
        }
        return value;
    }

    @Override
    public ByteString getDownloadUrlBytes() {
        Object obj = this.downloadUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.downloadUrl_ = bytes;
        return bytes;
    }

    @Override
    public Parser<CompressedAppData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeInt64Size(1, this.type_) + 0 : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.size_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.downloadUrl_);
        }
        size = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    @Override
    public long getType() {
        return this.type_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasType()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + Internal.hashLong(getType());
        }
        if (hasSize()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + Internal.hashLong(getSize());
        }
        if (hasDownloadUrl()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getDownloadUrl().hashCode();
        }
        hash = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = com.quatetix.gplayapi.GooglePlay.internal_static_CompressedAppData_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(CompressedAppData.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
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

    /**
     * Returns a builder attached to a parent, which the base class notifies of changes.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new CompressedAppData();
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeUInt64(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeUInt64(2, this.size_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.downloadUrl_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Mutable counterpart that keeps its own values and presence mask. build and buildPartial copy
     * these into a new message, so later setter calls do not alter a message that has already been
     * built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements CompressedAppDataOrBuilder {
        private int bitField0_;
        private Object downloadUrl_;
        private long size_;
        private long type_;

        private Builder() {
            this.downloadUrl_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.downloadUrl_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_CompressedAppData_descriptor;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public CompressedAppData build() {
            CompressedAppData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public CompressedAppData buildPartial() {
            CompressedAppData compressedAppData = new CompressedAppData(this);
            int builderBits = this.bitField0_;
            int messageBits;
            if ((builderBits & 1) != 0) {
                compressedAppData.type_ = this.type_;
                messageBits = 1;
            } else {
                messageBits = 0;
            }
            if ((builderBits & 2) != 0) {
                compressedAppData.size_ = this.size_;
                messageBits |= 2;
            }
            if ((builderBits & 4) != 0) {
                messageBits |= 4;
            }
            compressedAppData.downloadUrl_ = this.downloadUrl_;
            compressedAppData.bitField0_ = messageBits;
            onBuilt();
            return compressedAppData;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.type_ = 0L;
            this.bitField0_ &= -2;
            this.size_ = 0L;
            this.bitField0_ &= -3;
            this.downloadUrl_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        public Builder clearDownloadUrl() {
            this.bitField0_ &= -5;
            // Resets to the default instance's value, which is the empty string set by its
            // constructor.
            this.downloadUrl_ = CompressedAppData.getDefaultInstance().getDownloadUrl();
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder clearSize() {
            this.bitField0_ &= -3;
            this.size_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public CompressedAppData getDefaultInstanceForType() {
            return CompressedAppData.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_CompressedAppData_descriptor;
        }

        @Override
        public String getDownloadUrl() {
            Object obj = this.downloadUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String value = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.downloadUrl_ = value;
            }
            return value;
        }

        @Override
        public ByteString getDownloadUrlBytes() {
            Object obj = this.downloadUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.downloadUrl_ = bytes;
            return bytes;
        }

        @Override
        public long getSize() {
            return this.size_;
        }

        @Override
        public long getType() {
            return this.type_;
        }

        @Override
        public boolean hasDownloadUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasSize() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = com.quatetix.gplayapi.GooglePlay.internal_static_CompressedAppData_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(CompressedAppData.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CompressedAppData compressedAppData) {
            // Merging the shared default is a shortcut that leaves this builder untouched.
            if (compressedAppData == CompressedAppData.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source overwrite this builder. For example, merging a
            // message that has only size set keeps this builder's type and URL.
            if (compressedAppData.hasType()) {
                setType(compressedAppData.getType());
            }
            if (compressedAppData.hasSize()) {
                setSize(compressedAppData.getSize());
            }
            if (compressedAppData.hasDownloadUrl()) {
                this.bitField0_ |= 4;
                // Takes the stored object directly, whether String or ByteString, so no UTF-8
                // conversion happens here.
                this.downloadUrl_ = compressedAppData.downloadUrl_;
                onChanged();
            }
            mergeUnknownFields(compressedAppData.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                // holds a partially parsed message so it is still merged when parsing fails
                CompressedAppData compressedAppData = null;
                try {
                    CompressedAppData parsedMessage;
                    try {
                        parsedMessage = CompressedAppData.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        compressedAppData = (CompressedAppData) e.getUnfinishedMessage();
                        // Throws the wrapped IOException when the parse error carries one, and
                        // otherwise the protocol exception itself.
                        throw e.unwrapIOException();
                    }
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable thrown) {
                    if (compressedAppData != null) {
                        mergeFrom(compressedAppData);
                    }
                    throw thrown;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof CompressedAppData) {
                return mergeFrom((CompressedAppData) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setDownloadUrl(String value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the builder
            // unchanged.
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.downloadUrl_ = value;
            onChanged();
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString byteString) {
            // The bytes are stored as given, without UTF-8 validation; getDownloadUrl decodes them
            // later.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.downloadUrl_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        /**
         * Any long, including 0, marks size as present; only clearSize or clear removes that
         * presence.
         */
        public Builder setSize(long value) {
            this.bitField0_ |= 2;
            this.size_ = value;
            onChanged();
            return this;
        }

        public Builder setType(long value) {
            this.bitField0_ |= 1;
            this.type_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }
    }
}

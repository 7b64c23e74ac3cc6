/*
 * Defines the ReviewTip protocol buffer message, which has four optional fields: a tip URL, a
 * text, an integer polarity and a long review count. Each has its own presence bit in bitField0_.
 * Messages come either from the wire, through PARSER and the private stream constructor, or from a
 * Builder, whose buildPartial copies fields and presence bits into a new instance. String fields
 * hold either a String or a ByteString and are converted lazily in whichever direction a getter
 * asks for. Serialization, equality and hashing all consult the presence bits, so an unset field
 * and a field set to its default value are told apart.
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
 * Instances are not changed after construction except for the lazy string caches and the memoized
 * size, hash and initialization flag. That is what lets those memoized values be reused.
 */
public final class ReviewTip extends GeneratedMessageV3 implements ReviewTipOrBuilder {
    /**
     * Field numbers as they appear in wire tags; tag = (field number << 3) | wire type, so field 3
     * as a varint is tag 24.
     */
    public static final int POLARITY_FIELD_NUMBER = 3;
    public static final int REVIEWCOUNT_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TIPURL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final ReviewTip DEFAULT_INSTANCE = new ReviewTip();
    /**
     * Marked deprecated; parser() and getParserForType() return this same object, and every static
     * parseFrom overload routes through it.
     */
    @Deprecated
    public static final Parser<ReviewTip> PARSER = new AbstractParser<ReviewTip>() {

        @Override
        public ReviewTip parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Hands off to the private stream constructor, which on failure attaches the partially
            // read message to the thrown exception.
            return new ReviewTip(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Presence bits: 1 for tipUrl, 2 for text, 4 for polarity, 8 for reviewCount.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed, 1 means initialized; no shown code ever stores 0 here.
     */
    private byte memoizedIsInitialized;
    private int polarity_;
    private long reviewCount_;
    /**
     * Holds either a String or a ByteString; volatile so that a cached conversion written by one
     * thread is seen by others, and both forms carry the same content, so a race only repeats the
     * conversion.
     */
    private volatile Object text_;
    private volatile Object tipUrl_;

    /**
     * Used only by Builder.buildPartial, which fills in the fields and bits right after this call.
     */
    private ReviewTip(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Returns a fresh empty message whose strings start as "" rather than null.
        return new ReviewTip();
    }

    @Override
    public ReviewTip getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the stream ends, storing each known field and setting its presence
     * bit. Anything else goes into an UnknownFieldSet so it survives a re-serialization. If a
     * field number repeats, the later value overwrites the earlier one.
     */
    private ReviewTip(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // A tag of 0 is returned at end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString bs = codedInputStream.readBytes();
                        this.bitField0_ |= 1;
                        this.tipUrl_ = bs;
                    } else if (tag == 18) {
                        ByteString bs = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.text_ = bs;
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.polarity_ = codedInputStream.readInt32();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.reviewCount_ = codedInputStream.readInt64();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets
                    // Builder.mergeFrom(CodedInputStream) keep every field read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that callers see a single exception type
                    // that still carries the unfinished message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable throwable) {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_ReviewTip_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ReviewTip_fieldAccessorTable;
        // Accessors are set up on first use against both this class and Builder, so reflective
        // field access works for either.
        fieldAccessorTable.ensureFieldAccessorsInitialized(ReviewTip.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
    public boolean hasTipUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
    public String getTipUrl() {
        Object obj = this.tipUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Bytes from the wire are decoded on first request. The decoded String replaces the bytes
        // only when byteString.isValidUtf8() holds; otherwise the bytes stay and each call decodes
        // again.
        ByteString byteString = (ByteString) obj;
        // toStringUtf8 is called before the validity check, so even malformed bytes yield a
        // String, with replacement characters where the bytes are not valid UTF-8.
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.tipUrl_ = text;
        }
        return text;
    }

    @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
    public ByteString getTipUrlBytes() {
        Object obj = this.tipUrl_;
        if (obj instanceof String) {
            // The String is converted once and the ByteString replaces it, so a later getTipUrl
            // call decodes again; alternating calls switch the cached form back and forth.
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.tipUrl_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
    public boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
    public String getText() {
        // Same lazy decode as getTipUrl: valid UTF-8 is cached as a String, invalid bytes are
        // decoded afresh on each call.
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.text_ = text;
        }
        return text;
    }

    @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
    public ByteString getTextBytes() {
        Object obj = this.text_;
        if (obj instanceof String) {
            // Encodes and caches the bytes, replacing the String, just as getTipUrlBytes does.
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.text_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
    public boolean hasPolarity() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
    public int getPolarity() {
        // Returns 0 when hasPolarity() is false, because the field is never assigned in that case.
        return this.polarity_;
    }

    @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
    public boolean hasReviewCount() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
    public long getReviewCount() {
        // Returns 0 when unset, so use hasReviewCount() to tell an absent count from a real zero.
        return this.reviewCount_;
    }

    private ReviewTip() {
        this.memoizedIsInitialized = -1;
        // Starting from "" rather than null keeps the getters safe on the default instance and on
        // messages built without these fields.
        this.tipUrl_ = "";
        this.text_ = "";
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
        // With no shown path that stores 0, the first call sets the flag to 1 and this method
        // always returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.tipUrl_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.text_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // A negative polarity is sign-extended to ten varint bytes, so -1 costs 1 tag byte
            // plus 10 bytes.
            codedOutputStream.writeInt32(3, this.polarity_);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeUInt64(4, this.reviewCount_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; because the message does not change after construction, the
        // first result is cached and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // The same presence checks as writeTo, so the computed size matches what writeTo
            // emits.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.tipUrl_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.text_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // For example, computeInt32Size(3, -1) is 11: 1 tag byte plus 10 bytes for the
            // sign-extended value.
            size += CodedOutputStream.computeInt32Size(3, this.polarity_);
        }
        if ((this.bitField0_ & 8) != 0) {
            // For example, a count of 300 needs two varint bytes, giving 1 + 2 = 3.
            size += CodedOutputStream.computeInt64Size(4, this.reviewCount_);
        }
        size = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Messages of other types are handed to super.equals; for two ReviewTips each field must
        // agree on presence, and present fields must also agree on value.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReviewTip)) {
            return super.equals(obj);
        }
        ReviewTip other = (ReviewTip) obj;
        if (hasTipUrl() != other.hasTipUrl()) {
            return false;
        }
        // Each condition pairs the value check for one field with the presence check for the next,
        // so a mismatch at any stage returns false early.
        if ((hasTipUrl() && !getTipUrl().equals(other.getTipUrl())) || hasText() != other.hasText()) {
            return false;
        }
        if ((hasText() && !getText().equals(other.getText())) || hasPolarity() != other.hasPolarity()) {
            return false;
        }
        if ((hasPolarity() && getPolarity() != other.getPolarity()) || hasReviewCount() != other.hasReviewCount()) {
            return false;
        }
        // Only after every known field matches are the unknown fields compared; two messages that
        // differ only in unparsed data are not equal.
        if ((!hasReviewCount() || getReviewCount() == other.getReviewCount()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a computed value that happens to be 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The descriptor's hash plus a fixed constant is the seed, so only present fields change
        // the result, matching how equals treats presence.
        hash = getDescriptor().hashCode() + 779;
        if (hasTipUrl()) {
            // Each present field passes the running hash, its field number and two fixed
            // multipliers to HashCombiner.combine, then adds its own value's hash.
            hash = HashCombiner.combine(hash, 37, 1, 53) + getTipUrl().hashCode();
        }
        if (hasText()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getText().hashCode();
        }
        if (hasPolarity()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getPolarity();
        }
        if (hasReviewCount()) {
            // Internal.hashLong folds the 64-bit count into an int before it is added.
            hash = HashCombiner.combine(hash, 37, 4, 53) + Internal.hashLong(getReviewCount());
        }
        // Unknown fields are mixed in last, in line with equals comparing them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ReviewTip parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ReviewTip parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ReviewTip parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ReviewTip parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ReviewTip parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReviewTip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static ReviewTip parseFrom(InputStream inputStream) throws IOException {
        // Stream variants go through parseWithIOException so that a plain IOException from the
        // stream reaches the caller unwrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ReviewTip parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ReviewTip parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can sit one after another in a stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ReviewTip parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ReviewTip parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ReviewTip parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReviewTip reviewTip) {
        // Starts empty and copies only the fields that are present in reviewTip.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(reviewTip);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has no present fields to copy.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static ReviewTip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReviewTip> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReviewTip> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of ReviewTip with the same presence-bit layout; each setter sets the
     * field's bit and calls onChanged, and each clear method resets both the bit and the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReviewTipOrBuilder {
        private int bitField0_;
        private int polarity_;
        private long reviewCount_;
        private Object text_;
        private Object tipUrl_;

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public ReviewTip getDefaultInstanceForType() {
            return ReviewTip.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_ReviewTip_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ReviewTip_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ReviewTip.class, Builder.class);
            return fieldAccessorTable;
        }

        private Builder() {
            this.tipUrl_ = "";
            this.text_ = "";
            // ReviewTip has no message-typed fields, so there are no nested field builders to
            // create; the flag is read and then ignored.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.tipUrl_ = "";
            this.text_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = ReviewTip.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.tipUrl_ = "";
            // -2 is ~1, so this clears the tipUrl bit; -3, -5 and -9 likewise clear bits 2, 4 and
            // 8.
            this.bitField0_ &= -2;
            this.text_ = "";
            this.bitField0_ &= -3;
            this.polarity_ = 0;
            this.bitField0_ &= -5;
            this.reviewCount_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_ReviewTip_descriptor;
        }

        @Override
        public ReviewTip build() {
            // build adds only an initialization check on top of buildPartial; because
            // ReviewTip.isInitialized always returns true, no exception is thrown here.
            ReviewTip result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ReviewTip buildPartial() {
            ReviewTip result = new ReviewTip(this);
            int fromBitField0 = this.bitField0_;
            // Copies the tipUrl presence bit: it starts as 1 and drops to 0 when the builder's bit
            // is unset.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) == 0) {
                toBitField0 = 0;
            }
            // The string fields are copied whether or not they are present, so an unset one
            // carries its "" default and a hasTipUrl() check is still needed to tell absence
            // apart.
            result.tipUrl_ = this.tipUrl_;
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }
            result.text_ = this.text_;
            // Polarity and reviewCount are copied only when present; otherwise the result keeps
            // Java's default of 0.
            if ((fromBitField0 & 4) != 0) {
                result.polarity_ = this.polarity_;
                toBitField0 |= 4;
            }
            if ((fromBitField0 & 8) != 0) {
                result.reviewCount_ = this.reviewCount_;
                toBitField0 |= 8;
            }
            result.bitField0_ = toBitField0;
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A ReviewTip goes to the field-by-field overload below; any other message type goes
            // through the generic descriptor-based merge.
            if (message instanceof ReviewTip) {
                return mergeFrom((ReviewTip) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(ReviewTip reviewTip) {
            // Merging the default instance changes nothing, so the builder is returned as it is.
            if (reviewTip == ReviewTip.getDefaultInstance()) {
                return this;
            }
            if (reviewTip.hasTipUrl()) {
                this.bitField0_ |= 1;
                // The raw cached form, String or ByteString, is copied across without converting
                // it.
                this.tipUrl_ = reviewTip.tipUrl_;
                onChanged();
            }
            if (reviewTip.hasText()) {
                this.bitField0_ |= 2;
                this.text_ = reviewTip.text_;
                onChanged();
            }
            if (reviewTip.hasPolarity()) {
                // Numeric fields go through their setters, which also set the presence bit and
                // call onChanged.
                setPolarity(reviewTip.getPolarity());
            }
            if (reviewTip.hasReviewCount()) {
                setReviewCount(reviewTip.getReviewCount());
            }
            // Unknown fields are merged in rather than replaced, so they accumulate over several
            // merges.
            mergeUnknownFields(reviewTip.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // ReviewTip has no required fields, so a builder is complete at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ReviewTip parsedMessage = null;
            try {
                parsedMessage = ReviewTip.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (ReviewTip) e.getUnfinishedMessage();
                // The IOException wrapped by the constructor is unwrapped before rethrowing, and
                // the finally block below still merges the partial message first.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only if parsing failed without attaching an unfinished
                // message; in every other case its fields are merged in, whether parsing succeeded
                // or not.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
        public boolean hasTipUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
        public String getTipUrl() {
            Object obj = this.tipUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            // Same lazy decode as the message's getTipUrl; the builder's copy is a plain field,
            // not volatile.
            String text = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.tipUrl_ = text;
            }
            return text;
        }

        @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
        public ByteString getTipUrlBytes() {
            Object obj = this.tipUrl_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.tipUrl_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        public Builder setTipUrl(String value) {
            // A null value is rejected here with a NullPointerException, so the field never holds
            // null.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.tipUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearTipUrl() {
            this.bitField0_ &= -2;
            // The default instance's value is "", so clearing restores the same empty string that
            // a new Builder starts with.
            this.tipUrl_ = ReviewTip.getDefaultInstance().getTipUrl();
            onChanged();
            return this;
        }

        public Builder setTipUrlBytes(ByteString byteString) {
            // The bytes are stored without any UTF-8 check; getTipUrl decodes them later, and
            // writeTo sends them as they are.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.tipUrl_ = byteString;
            onChanged();
            return this;
        }

        @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
        public boolean hasText() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
        public String getText() {
            Object obj = this.text_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String text = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.text_ = text;
            }
            return text;
        }

        @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
        public ByteString getTextBytes() {
            Object obj = this.text_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.text_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        public Builder setText(String value) {
            // Rejects null, as setTipUrl does.
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.text_ = value;
            onChanged();
            return this;
        }

        public Builder clearText() {
            this.bitField0_ &= -3;
            // Restores "" from the default instance and clears bit 2.
            this.text_ = ReviewTip.getDefaultInstance().getText();
            onChanged();
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            // As with setTipUrlBytes, the bytes are stored without validation.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.text_ = byteString;
            onChanged();
            return this;
        }

        @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
        public boolean hasPolarity() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
        public int getPolarity() {
            return this.polarity_;
        }

        public Builder setPolarity(int value) {
            // Any int is accepted, including negatives, which serialize as ten-byte varints.
            this.bitField0_ |= 4;
            this.polarity_ = value;
            onChanged();
            return this;
        }

        public Builder clearPolarity() {
            this.bitField0_ &= -5;
            this.polarity_ = 0;
            onChanged();
            return this;
        }

        @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
        public boolean hasReviewCount() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.quatetix.gplayapi.ReviewTipOrBuilder
        public long getReviewCount() {
            return this.reviewCount_;
        }

        public Builder setReviewCount(long value) {
            // Marks the count as present even when value is 0, so the count is then written and
            // hashed.
            this.bitField0_ |= 8;
            this.reviewCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearReviewCount() {
            this.bitField0_ &= -9;
            // Both the value and bit 8 are reset, so hasReviewCount() turns false again.
            this.reviewCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Merges into the builder's existing unknown fields rather than replacing them;
            // setUnknownFields replaces them.
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}

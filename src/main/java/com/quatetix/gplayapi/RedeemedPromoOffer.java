/*
 * An immutable protobuf message with three optional fields: header text (field 1), description
 * HTML (field 2) and a nested Image (field 3). A Builder assembles it, and PARSER reads it from
 * the wire through the private stream constructor. Presence of each field is tracked separately
 * from its value in bitField0_, and every write, size, equality and hash step reads those bits.
 * The two string fields are held as Object and switch lazily between String and ByteString as the
 * getters convert and cache them. In the Builder the image lives either in image_ or, once
 * getImageFieldBuilder has run, inside a SingleFieldBuilderV3.
 */
package com.quatetix.gplayapi;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RedeemedPromoOffer}
 */
public final class RedeemedPromoOffer extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RedeemedPromoOffer)
        RedeemedPromoOfferOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RedeemedPromoOffer.newBuilder() to construct.
    private RedeemedPromoOffer(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the field values
        // themselves are copied afterwards by buildPartial.
        super(builder);
    }

    /**
     * Both strings start as "" so the getters never see null; image_ stays null and getImage
     * substitutes Image's default instance. DEFAULT_INSTANCE, the parsing constructor and
     * newInstance all start from here.
     */
    private RedeemedPromoOffer() {
        headerText_ = "";
        descriptionHtml_ = "";
    }

    public static RedeemedPromoOffer getDefaultInstance() {
        // The shared empty message, on which every has* method returns false.
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_RedeemedPromoOffer_descriptor;
    }

    public static Builder newBuilder() {
        // For the default instance toBuilder returns a fresh Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RedeemedPromoOffer redeemedPromoOffer) {
        // Starts from an empty builder and merges the given message, so only the fields whose
        // presence bits are set are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(redeemedPromoOffer);
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // while the parseFrom overloads consume the whole input.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString, ByteBuffer and byte[] overloads throw InvalidProtocolBufferException
        // directly; the stream overloads can also throw a plain IOException.
        return PARSER.parseFrom(data);
    }

    public static RedeemedPromoOffer parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RedeemedPromoOffer parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RedeemedPromoOffer parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemedPromoOffer parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemedPromoOffer parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<RedeemedPromoOffer> parser() {
        return PARSER;
    }

    @Override
    public Parser<RedeemedPromoOffer> getParserForType() {
        return PARSER;
    }

    /**
     * Each field number gives its wire tag as (number << 3) | 2, which yields the cases 10, 18 and
     * 26 in the stream constructor.
     */
    public static final int HEADERTEXT_FIELD_NUMBER = 1;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static final RedeemedPromoOffer DEFAULT_INSTANCE = new RedeemedPromoOffer();

    @Deprecated
    public static final Parser<RedeemedPromoOffer> PARSER = new AbstractParser<RedeemedPromoOffer>() {
        @Override
        public RedeemedPromoOffer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RedeemedPromoOffer(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 0x1 is headerText, 0x2 is descriptionHtml and 0x4 is image. A header
     * explicitly set to "" still has its bit set, so it is written and compared.
     */
    private int bitField0_;
    /**
     * <code>optional string headerText = 1;</code>
     */
    private volatile Object headerText_;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters replace it with
     * the converted form after construction.
     */
    private volatile Object descriptionHtml_;
    /**
     * Stays null until field 3 is parsed; the getters return Image's default instance in its
     * place.
     */
    private Image image_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    private RedeemedPromoOffer(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so fields missing from the input read back as "".
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields are collected here so that writeTo can emit them again and equals
        // and hashCode can take them into account.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 length-delimited. The bytes are kept raw,
                    // and UTF-8 validity is only checked later when getHeaderText converts them.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        headerText_ = bs;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited, stored raw like the
                    // header.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        descriptionHtml_ = bs;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2. If field 3 appears again, the earlier image is
                    // merged with the new one instead of being replaced.
                    case 26: {
                        Image.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000004) != 0) {
                            subBuilder = image_.toBuilder();
                        }
                        image_ = input.readMessage(Image.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(image_);
                            image_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers only see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in the finally block so that even a partial message carries its unknown fields
            // and immutable extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_RedeemedPromoOffer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RedeemedPromoOffer.class, Builder.class);
    }

    @Override
    public boolean hasHeaderText() {
        // The has* methods report the presence bit, not whether the value is non-empty.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasDescriptionHtml() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their bit is set; unknown fields
        // follow. writeString accepts the field whether it currently holds a String or a
        // ByteString.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, headerText_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, descriptionHtml_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Calls getImage instead of reading image_, so a null reference is written as the
            // default Image.
            output.writeMessage(3, getImage());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message is immutable, so a cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, headerText_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, descriptionHtml_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getImage());
        }
        // Example: with only headerText "ab" set, computeStringSize gives 1 tag byte, 1 length
        // byte and 2 data bytes, which is 4; no unknown fields adds 0.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RedeemedPromoOffer)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
        }
        RedeemedPromoOffer other = (RedeemedPromoOffer) obj;

        // Presence is compared before values, so an unset header and a header set to "" make the
        // two messages unequal.
        if (hasHeaderText() != other.hasHeaderText()) return false;
        if (hasHeaderText()) {
            if (!getHeaderText()
                    .equals(other.getHeaderText())) return false;
        }
        if (hasDescriptionHtml() != other.hasDescriptionHtml()) return false;
        if (hasDescriptionHtml()) {
            if (!getDescriptionHtml()
                    .equals(other.getDescriptionHtml())) return false;
        }
        if (hasImage() != other.hasImage()) return false;
        if (hasImage()) {
            if (!getImage()
                    .equals(other.getImage())) return false;
        }
        // Unknown fields count too, so two messages parsed from inputs with different unrecognized
        // fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 779 plus the descriptor's hash. For each present field, the running hash, 37,
        // the field number and 53 go to HashCombiner.combine, and the value's hash is added.
        // Absent fields contribute nothing.
        int hash = 779;
        hash += getDescriptor().hashCode();
        if (hasHeaderText()) {
            hash = (HashCombiner.combine(hash, 37, 1, 53)) + getHeaderText().hashCode();
        }
        if (hasDescriptionHtml()) {
            hash = (HashCombiner.combine(hash, 37, 2, 53)) + getDescriptionHtml().hashCode();
        }
        if (hasImage()) {
            hash = (HashCombiner.combine(hash, 37, 3, 53)) + getImage().hashCode();
        }
        // The unknown fields are folded in last with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this builder, for use when it is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public RedeemedPromoOffer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getHeaderText() {
        // After parsing, the field holds a ByteString that is decoded on the first call. The
        // String is cached only if the bytes are valid UTF-8, so invalid bytes are decoded again
        // on each call, and getHeaderTextBytes keeps returning the original bytes.
        Object ref = headerText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                headerText_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getHeaderTextBytes() {
        // Encodes a cached String to UTF-8 and stores the ByteString in its place. A later
        // getHeaderText decodes it again, so the field can switch back and forth between the two
        // forms.
        Object ref = headerText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            headerText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDescriptionHtml() {
        // Same lazy decode-and-cache rule as getHeaderText, applied to the description.
        Object ref = descriptionHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                descriptionHtml_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getDescriptionHtmlBytes() {
        // Same encode-and-cache rule as getHeaderTextBytes.
        Object ref = descriptionHtml_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            descriptionHtml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Image getImage() {
        // Never returns null; an absent image reads as Image's default instance.
        return image_ == null ? Image.getDefaultInstance() : image_;
    }

    @Override
    public ImageOrBuilder getImageOrBuilder() {
        return image_ == null ? Image.getDefaultInstance() : image_;
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message built like the no-arg constructor.
        return new RedeemedPromoOffer();
    }

    /**
     * Protobuf type {@code RedeemedPromoOffer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RedeemedPromoOffer)
            RedeemedPromoOfferOrBuilder {
        /**
         * Uses the same bit layout as the message; buildPartial copies these bits across.
         */
        private int bitField0_;
        private Object headerText_ = "";
        private Object descriptionHtml_ = "";
        private Image image_;
        /**
         * Once created, this becomes the owner of the image value. image_ is then set to null, and
         * every image method branches on whether this field builder exists.
         */
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> imageBuilder_;
        // Construct using RedeemedPromoOffer.newBuilder()
        private Builder() {
            // When GeneratedMessageV3.alwaysUseFieldBuilders is set, the nested image builder is
            // created eagerly instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_RedeemedPromoOffer_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_RedeemedPromoOffer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RedeemedPromoOffer.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getImageFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and clears its bit. The image is cleared through
            // its field builder if one exists, otherwise the reference is dropped.
            super.clear();
            headerText_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            descriptionHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (imageBuilder_ == null) {
                image_ = null;
            } else {
                imageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_RedeemedPromoOffer_descriptor;
        }

        @Override
        public RedeemedPromoOffer getDefaultInstanceForType() {
            return RedeemedPromoOffer.getDefaultInstance();
        }

        @Override
        public RedeemedPromoOffer build() {
            // isInitialized is always true for this type, so the exception branch is never taken
            // here.
            RedeemedPromoOffer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RedeemedPromoOffer buildPartial() {
            // The string references are copied whatever their bits say; only the copied bits mark
            // presence. The image is copied only when its bit is set, and is built from the field
            // builder if one exists.
            RedeemedPromoOffer result = new RedeemedPromoOffer(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.headerText_ = headerText_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.descriptionHtml_ = descriptionHtml_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (imageBuilder_ == null) {
                    result.image_ = image_;
                } else {
                    result.image_ = imageBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof RedeemedPromoOffer) {
                return mergeFrom((RedeemedPromoOffer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RedeemedPromoOffer other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == RedeemedPromoOffer.getDefaultInstance()) return this;
            // Strings are copied in whatever form they are held, without conversion, and overwrite
            // the current value. The image is merged field by field through mergeImage instead of
            // being replaced.
            if (other.hasHeaderText()) {
                bitField0_ |= 0x00000001;
                headerText_ = other.headerText_;
                onChanged();
            }
            if (other.hasDescriptionHtml()) {
                bitField0_ |= 0x00000002;
                descriptionHtml_ = other.descriptionHtml_;
                onChanged();
            }
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it. On failure, the part already read is
            // still merged in the finally block before the exception propagates, so the builder
            // may be left holding partial data.
            RedeemedPromoOffer parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RedeemedPromoOffer) e.getUnfinishedMessage();
                // If an IOException caused the parse failure, that exception is rethrown instead
                // of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasHeaderText() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getHeaderText() {
            // Same lazy decode-and-cache rule as the message's getter, applied to the builder's
            // copy.
            Object ref = headerText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    headerText_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getHeaderTextBytes() {
            Object ref = headerText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                headerText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; any other string, including "", sets the presence bit.
         */
        public Builder setHeaderText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            headerText_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string headerText = 1;</code>
         */
        public Builder clearHeaderText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value "" and clears the bit, so the header is no
            // longer written.
            headerText_ = getDefaultInstance().getHeaderText();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes unchecked; whether they are valid UTF-8 only matters when they are read
         * back as a String.
         */
        public Builder setHeaderTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            headerText_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDescriptionHtml() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getDescriptionHtml() {
            Object ref = descriptionHtml_;
            // The same conversion as getHeaderText, with the branches inverted: bytes are decoded
            // and cached only when valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    descriptionHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDescriptionHtmlBytes() {
            Object ref = descriptionHtml_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                descriptionHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescriptionHtml(
                String value) {
            // Null is rejected; any other value sets bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            descriptionHtml_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescriptionHtml() {
            // Restores "" from the default instance and clears bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
            onChanged();
            return this;
        }

        public Builder setDescriptionHtmlBytes(
                ByteString value) {
            // Stores raw bytes without a UTF-8 check and marks the description present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            descriptionHtml_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasImage() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public Image getImage() {
            // Reads through the field builder when one exists, since image_ is null from then on.
            if (imageBuilder_ == null) {
                return image_ == null ? Image.getDefaultInstance() : image_;
            } else {
                return imageBuilder_.getMessage();
            }
        }

        public Builder setImage(Image value) {
            // Without a field builder, null is rejected here; otherwise the value goes to the
            // field builder. The bit is set in both cases.
            if (imageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                image_ = value;
                onChanged();
            } else {
                imageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setImage(
                Image.Builder builderForValue) {
            if (imageBuilder_ == null) {
                // builderForValue is built immediately, so later changes to that builder are not
                // reflected here.
                image_ = builderForValue.build();
                onChanged();
            } else {
                imageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder mergeImage(Image value) {
            if (imageBuilder_ == null) {
                // Merges only into a present, non-default image, with fields set in value
                // overriding. Otherwise value is stored as it is: for example, with bit 0x4 clear,
                // mergeImage behaves like setImage.
                if (((bitField0_ & 0x00000004) != 0) &&
                        image_ != null &&
                        image_ != Image.getDefaultInstance()) {
                    image_ = Image.newBuilder(image_).mergeFrom(value).buildPartial();
                } else {
                    image_ = value;
                }
                onChanged();
            } else {
                imageBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearImage() {
            // Drops the image, or clears it through the field builder, and then clears bit 0x4.
            if (imageBuilder_ == null) {
                image_ = null;
                onChanged();
            } else {
                imageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Image.Builder getImageBuilder() {
            // Marks the image present before handing out the nested builder, so edits made through
            // it show up in buildPartial.
            bitField0_ |= 0x00000004;
            onChanged();
            return getImageFieldBuilder().getBuilder();
        }

        @Override
        public ImageOrBuilder getImageOrBuilder() {
            // Prefers the field builder's live view; otherwise returns image_ or Image's default
            // instance.
            if (imageBuilder_ != null) {
                return imageBuilder_.getMessageOrBuilder();
            } else {
                return image_ == null ? Image.getDefaultInstance() : image_;
            }
        }

        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getImageFieldBuilder() {
            // Created lazily from the current image (the default if none), with this builder as
            // parent so that edits to the child call back here. image_ is nulled because the field
            // builder now owns the value.
            if (imageBuilder_ == null) {
                imageBuilder_ = new SingleFieldBuilderV3<>(
                        getImage(),
                        getParentForChildren(),
                        isClean()
                );
                image_ = null;
            }
            return imageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields, which buildPartial then passes to the
            // message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}

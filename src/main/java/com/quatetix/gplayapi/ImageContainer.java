/*
 * Holds a protocol-buffer message with one optional nested Image in field 4, plus any unrecognized
 * fields, and converts it to and from wire bytes. Parsing goes through PARSER, whose
 * parsePartialFrom runs the stream constructor; every static parseFrom variant and
 * Builder.mergeFrom(CodedInputStream, ...) delegate to it. Presence of the image is tracked by bit
 * 0 of bitField0_ in both the message and its Builder, and writeTo, getSerializedSize, equals and
 * hashCode only consider the image when that bit is set. The Builder keeps either a plain Image
 * or, once a field builder is created, a SingleFieldBuilderV3, and buildPartial copies whichever
 * is active into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instances are not changed after construction, which is what lets getSerializedSize and hashCode
 * cache their results in the inherited memoizedSize and memoizedHashCode fields.
 */
public final class ImageContainer extends GeneratedMessageV3 implements ImageContainerOrBuilder {
    /**
     * Matches the field number written by writeTo and the one encoded in tag 34 read by the
     * parsing constructor.
     */
    public static final int IMAGE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized reads and fills it.
     */
    private byte memoizedIsInitialized;

    /**
     * Bit 0 (value 1) set means an image was read from the wire or set through the Builder; no
     * other bit is used by this class.
     */
    private int bitField0_;
    /**
     * Stays null when no image was read; the getters substitute Image.getDefaultInstance() so
     * callers never receive null.
     */
    private Image image;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless copying.
     */
    private static final ImageContainer DEFAULT_INSTANCE = new ImageContainer();

    /**
     * Builds a message straight from the stream. Builder.mergeFrom calls parsePartialFrom on this
     * object.
     */
    @Deprecated
    public static final Parser<ImageContainer> PARSER = new AbstractParser<ImageContainer>() {
        public ImageContainer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ImageContainer(input, extensionRegistry);
        }
    };

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; fields other
     * than 4 are kept in unknownFields so they survive re-serialization.
     */
    private ImageContainer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 34 is (4 << 3) | 2, that is field 4 with the length-delimited wire type used
                    // for embedded messages.
                    case 34:
                        // field 4 (image), merged into any value read before
                        Image.Builder subBuilder = null;
                        // When field 4 occurs twice, the values are merged: a first Image with one
                        // field set and a second with another field set give an Image holding
                        // both, and scalar fields present in both take the later value.
                        if ((this.bitField0_ & 1) != 0) {
                            subBuilder = this.image.toBuilder();
                        }
                        this.image = input.readMessage(Image.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.image);
                            this.image = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    default:
                        // A false return ends the loop just as end of input does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers handle one exception type, which still
            // carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; image stays null and no presence bit is set.
     */
    private ImageContainer() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Called only from Builder.buildPartial, which fills image and bitField0_ right after.
     */
    private ImageContainer(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Parser<ImageContainer> getParserForType() {
        return PARSER;
    }

    public static ImageContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder each time, so builders never
     * share state.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImageContainer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned without a
        // merge.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The cache only ever holds -1 or 1 here, so the result is always true; the first call just
     * records it.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasImage() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    public Image getImage() {
        // Returns the shared default Image rather than null, so hasImage must be checked to tell
        // an absent image from an empty one.
        return (this.image == null) ? Image.getDefaultInstance() : this.image;
    }

    public ImageOrBuilder getImageOrBuilder() {
        return ((this.image == null) ? Image.getDefaultInstance() : this.image);
    }

    /**
     * Field 4 is written before the unknown fields; with bit 0 clear nothing is written for it, so
     * a default instance serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0)
            output.writeMessage(4, getImage());
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls reuse the cached sum.
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) != 0)
            size += CodedOutputStream.computeMessageSize(4, getImage());
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Objects of another type are left to the superclass comparison.
        if (!(obj instanceof ImageContainer))
            return super.equals(obj);
        ImageContainer other = (ImageContainer) obj;
        if (hasImage() != other.hasImage())
            return false;
        // Presence must match first; the nested values are compared only when both have an image,
        // and the unknown fields must match too.
        if (hasImage() && !getImage()
                .equals(other.getImage()))
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    public int hashCode() {
        // 0 means not yet computed; if the mixed value itself comes out as 0 it is simply
        // recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;
        hash = 41;
        // Mixes in the descriptor, then field number 4 and the Image hash only when present, then
        // the unknown fields, the same parts equals compares, so equal messages get equal hashes.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasImage()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getImage().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, so all of them share the constructor's
     * merge and unknown-field handling.
     */
    public static ImageContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageContainer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImageContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, the framing that writeDelimitedTo
     * produces.
     */
    public static ImageContainer parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImageContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImageContainer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImageContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ImageContainer();
    }

    public ImageContainer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_ImageContainer_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared reflective accessor table to this class
        // and its Builder before it is returned.
        GeneratedMessageV3.FieldAccessorTable internal_static_ImageContainer_fieldAccessorTable = GooglePlay.internal_static_ImageContainer_fieldAccessorTable;
        internal_static_ImageContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageContainer.class, Builder.class);
        return internal_static_ImageContainer_fieldAccessorTable;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mutable counterpart of the message; image and imageBuilder_ are alternative holders, and
     * once imageBuilder_ exists image is nulled and every read and write goes through the field
     * builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImageContainerOrBuilder {
        private int bitField0_;

        private Image image;

        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_ImageContainer_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable internal_static_ImageContainer_fieldAccessorTable = GooglePlay.internal_static_ImageContainer_fieldAccessorTable;
            internal_static_ImageContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageContainer.class, Builder.class);
            return internal_static_ImageContainer_fieldAccessorTable;
        }

        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the field builder eagerly only when the runtime flag alwaysUseFieldBuilders is
         * on; otherwise it is made on first use by getImageBuilder or getImageOrBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
                getImageFieldBuilder();
        }

        /**
         * Resets whichever holder is active; the mask 0xFFFFFFFE keeps every bit except the
         * lowest, so only the image presence bit is cleared.
         */
        public Builder clear() {
            super.clear();
            if (this.imageBuilder_ == null) {
                this.image = null;
            } else {
                this.imageBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_ImageContainer_descriptor;
        }

        public ImageContainer getDefaultInstanceForType() {
            return ImageContainer.getDefaultInstance();
        }

        /**
         * The check uses the message's isInitialized, which returns true for this type, so this
         * returns the same result as buildPartial.
         */
        public ImageContainer build() {
            ImageContainer result = buildPartial();
            if (!result.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }

        public ImageContainer buildPartial() {
            ImageContainer result = new ImageContainer(this);
            // Only a set bit 0 carries the image over; a field builder that exists while the bit
            // is clear, for example one created eagerly, leaves result.image null.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0) {
                result.image = (this.imageBuilder_ == null) ? this.image : this.imageBuilder_.build();
                to_bitField0_ |= 0x1;
            }
            result.bitField0_ = to_bitField0_;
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
         * A message of this type takes the field-aware path below; any other message is merged
         * reflectively by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ImageContainer)
                return mergeFrom((ImageContainer)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing; otherwise the image is merged into any
         * existing one rather than replacing it, and unknown fields are appended.
         */
        public Builder mergeFrom(ImageContainer other) {
            if (other == ImageContainer.getDefaultInstance())
                return this;
            if (other.hasImage())
                mergeImage(other.getImage());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the fields read before the error, and
         * the exception is rethrown as its underlying IOException when it wraps one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ImageContainer parsedMessage = null;
            try {
                parsedMessage = ImageContainer.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ImageContainer)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public boolean hasImage() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        public Image getImage() {
            if (this.imageBuilder_ == null)
                return (this.image == null) ? Image.getDefaultInstance() : this.image;
            return this.imageBuilder_.getMessage();
        }

        /**
         * Without a field builder a null value is rejected here; with one, setMessage receives the
         * value directly.
         */
        public Builder setImage(Image value) {
            if (this.imageBuilder_ == null) {
                Objects.requireNonNull(value);
                this.image = value;
                onChanged();
            } else {
                this.imageBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            if (this.imageBuilder_ == null) {
                this.image = builderForValue.build();
                onChanged();
            } else {
                this.imageBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        public Builder mergeImage(Image value) {
            if (this.imageBuilder_ == null) {
                // Merges only into a real earlier value: when no image is set, or it is the
                // default instance, the incoming value is stored as is, so merging into an empty
                // Builder just keeps the value.
                if ((this.bitField0_ & 0x1) != 0 && this.image != null && this.image != Image.getDefaultInstance()) {
                    this.image = Image.newBuilder(this.image).mergeFrom(value).buildPartial();
                } else {
                    this.image = value;
                }
                onChanged();
            } else {
                this.imageBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        public Builder clearImage() {
            if (this.imageBuilder_ == null) {
                this.image = null;
                onChanged();
            } else {
                this.imageBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        /**
         * Sets bit 0 up front, so calling this alone marks the image present even if the returned
         * builder is never changed; it also moves the Builder to field-builder mode for good.
         */
        public Image.Builder getImageBuilder() {
            this.bitField0_ |= 0x1;
            onChanged();
            return getImageFieldBuilder().getBuilder();
        }

        public ImageOrBuilder getImageOrBuilder() {
            if (this.imageBuilder_ != null)
                return this.imageBuilder_.getMessageOrBuilder();
            return (this.image == null) ? Image.getDefaultInstance() : this.image;
        }

        /**
         * Seeds the new field builder with the current image (or the default) and then drops the
         * plain reference so that only one holder is live.
         */
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
                this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(),
                        getParentForChildren(), isClean());
                this.image = null;
            }
            return this.imageBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}

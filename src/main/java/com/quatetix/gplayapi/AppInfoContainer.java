/*
 * Defines a protocol-buffer message with two optional fields: an Image message under field number
 * 1 and a description string under field number 2. Whether each field is present is tracked in a
 * bit mask. Bytes are decoded through PARSER, which calls the stream-reading constructor; that
 * constructor walks the tags, merges repeated image occurrences and keeps unrecognised fields. New
 * messages come from the nested Builder, whose buildPartial copies values and presence bits.
 * Serialisation, size, equality and hashing all read the same bits, and the descriptor and
 * reflection table come from static fields of GooglePlay.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AppInfoContainer extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AppInfoContainer)
        AppInfoContainerOrBuilder {

    /**
     * Wire tags are (field number << 3) | wire type, so field 2 with length-delimited type 2 is
     * read as tag 18 and field 1 as tag 10.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 1;
    @Deprecated
    public static final Parser<AppInfoContainer> PARSER = new AbstractParser<AppInfoContainer>() {
        @Override
        public AppInfoContainer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new AppInfoContainer(input, extensionRegistry);
        }
    };
    /**
     * Has no presence bits set and an empty description; getDefaultInstance, the Builder's
     * clearDescription and the merge shortcut all compare against or read from it.
     */
    private static final AppInfoContainer DEFAULT_INSTANCE = new AppInfoContainer();
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString; the getters swap in the other form on read to cache
     * the conversion.
     */
    private volatile Object description_;
    /**
     * Bit 0x1 marks the image as present and bit 0x2 marks the description as present; the
     * has-methods, writeTo, getSerializedSize, equals and hashCode all test these bits.
     */
    private int bitField0_;
    private Image image_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true; only isInitialized reads or
     * writes it.
     */
    private byte memoizedIsInitialized = -1;

    private AppInfoContainer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Runs the no-argument constructor first so that description_ is "" when field 2 never
        // appears in the input.
        this();
        try {
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Image.Builder subBuilder = null;
                            // If field 1 was already seen, the new occurrence is merged into the
                            // earlier image instead of replacing it, following the protobuf rule
                            // for a singular message field repeated on the wire.
                            if ((bitField0_ & 0x00000001) != 0) {
                                subBuilder = image_.toBuilder();
                            }
                            image_ = input.readMessage(Image.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(image_);
                                image_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // The raw bytes are stored without a UTF-8 check; getDescription
                            // decodes them later.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            description_ = bs;
                            break;
                        }
                        default:
                            // parseUnknownField keeps unrecognised tags in unknownFieldsBuilder,
                            // and it returns false on an end-group tag, which stops the loop.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so that Builder.mergeFrom can keep the fields
                // decoded before the error.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and on failure, so even an unfinished message carries the
                // unknown fields read so far.
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // The constructor declares no checked exceptions, so sneakyThrow rethrows the
            // InvalidProtocolBufferException unchanged.
            throw sneakyThrow(t);
        }
    }

    // Use AppInfoContainer.newBuilder() to construct.
    private AppInfoContainer(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then copies
        // the declared fields.
        super(builder);
    }

    private AppInfoContainer() {
        description_ = "";
    }

    public static AppInfoContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_AppInfoContainer_descriptor;
    }

    public static AppInfoContainer.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AppInfoContainer.Builder newBuilder(AppInfoContainer prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static AppInfoContainer parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AppInfoContainer parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppInfoContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppInfoContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppInfoContainer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppInfoContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppInfoContainer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppInfoContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppInfoContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppInfoContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppInfoContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppInfoContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<AppInfoContainer> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppInfoContainer)) {
            // A non-AppInfoContainer argument falls back to the superclass comparison.
            return super.equals(obj);
        }
        AppInfoContainer other = (AppInfoContainer) obj;
        // Presence is compared before values, so a description explicitly set to "" is not equal
        // to an absent one, even though both getters return "".
        if (hasImage() != other.hasImage()) {
            return false;
        }
        if (hasImage()) {
            if (!getImage()
                    .equals(other.getImage())) {
                return false;
            }
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public AppInfoContainer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the value came from parsing or from setDescriptionBytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original bytes stay stored, so writeTo emits them unchanged, and each call decodes
            // again; toStringUtf8 substitutes replacement characters for invalid sequences.
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            // Encodes and caches the bytes; a later getDescription decodes them again and
            // re-caches the String.
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            description_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Image getImage() {
        // Never returns null: an unset image yields Image's default instance, so callers need
        // hasImage to tell absent from empty.
        return image_ == null ? Image.getDefaultInstance() : image_;
    }

    @Override
    public ImageOrBuilder getImageOrBuilder() {
        return image_ == null ? Image.getDefaultInstance() : image_;
    }

    @Override
    public Parser<AppInfoContainer> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cache holds because the fields do not
        // change after build, and swapping description_ between String and ByteString does not
        // change its encoded length.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getImage());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // For example a description "abc" costs one tag byte, one length byte and three data
            // bytes, 5 in all; unset fields cost nothing.
            size += GeneratedMessageV3.computeStringSize(2, description_);
        }
        // Unknown fields are counted so that re-serialising keeps them byte for byte.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean hasDescription() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean hasImage() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose real hash is 0 is recomputed on every
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        // Each present field mixes in its field number before its value, so the same value in a
        // different field changes the hash differently; the order and primes must stay in step
        // with equals, which compares the same parts.
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        if (hasImage()) {
            hash = (hash * 37) + 1;
            hash = (hash * 53) + getImage()
                    .hashCode();
        }
        if (hasDescription()) {
            hash = (hash * 37) + 2;
            hash = (hash * 53) + getDescription()
                    .hashCode();
        }
        hash = (hash * 29) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AppInfoContainer_fieldAccessorTable;
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // find them already bound.
        table.ensureFieldAccessorsInitialized(AppInfoContainer.class, AppInfoContainer.Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check always succeeds and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public AppInfoContainer.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AppInfoContainer.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when the nested builder changes, so an enclosing builder can
        // rebuild its cached message.
        return new AppInfoContainer.Builder(parent);
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new AppInfoContainer();
    }

    @Override
    public AppInfoContainer.Builder toBuilder() {
        // The default instance holds nothing, so an empty builder is returned without merging.
        return this == DEFAULT_INSTANCE
                ? new AppInfoContainer.Builder() : new AppInfoContainer.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1, then field 2, then unknown fields, the same parts getSerializedSize
        // counts, so the two must change together.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, getImage());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            GeneratedMessageV3.writeString(output, 2, description_);
        }
        unknownFields.writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, and the compiler infers T as an unchecked type at the call
        // sites, so a checked exception passes through undeclared. The RuntimeException return
        // type only lets callers write "throw sneakyThrow(t)" so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message. The image lives either directly in image_ or, once a
     * nested builder has been requested, inside imageBuilder_; after the switch, image_ stays null
     * and every image accessor goes through imageBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder <
                                             AppInfoContainer.Builder> implements
            // @@protoc_insertion_point(builder_implements:AppInfoContainer)
            AppInfoContainerOrBuilder {

        /**
         * Same bit layout as the message: 0x1 for the image and 0x2 for the description.
         */
        private int bitField0_;

        /**
         * Starts as "" so that buildPartial copies an empty description when none was set.
         */
        private Object description_ = "";

        private SingleFieldBuilderV3 <
                Image, Image.Builder, ImageOrBuilder > imageBuilder_;

        private Image image_;

        // Construct using AppInfoContainer.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_AppInfoContainer_descriptor;
        }

        private SingleFieldBuilderV3 <
                Image, Image.Builder, ImageOrBuilder > getImageFieldBuilder() {
            if (imageBuilder_ == null) {
                // Moves the current image, or the default when none is set, into the field
                // builder, and passes getParentForChildren so that edits to the nested builder
                // mark this builder changed; clearing image_ afterwards ensures only one copy is
                // authoritative.
                imageBuilder_ = new SingleFieldBuilderV3 <>(getImage(), getParentForChildren(), isClean());
                image_ = null;
            }
            return imageBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the nested image builder is created eagerly instead of
            // on first getImageBuilder call.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getImageFieldBuilder();
            }
        }

        @Override
        public AppInfoContainer.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AppInfoContainer build() {
            AppInfoContainer result = buildPartial();
            // isInitialized is always true here, so the exception path is not reached by this
            // message alone.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppInfoContainer buildPartial() {
            AppInfoContainer result = new AppInfoContainer(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only a present image is copied; otherwise result.image_ stays null and the message's
            // getImage falls back to the default.
            if ((from_bitField0_ & 0x00000001) != 0) {
                if (imageBuilder_ == null) {
                    result.image_ = image_;
                } else {
                    // Builds the current state of the nested builder, so edits made through
                    // getImageBuilder are included.
                    result.image_ = imageBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                to_bitField0_ |= 0x00000002;
            }
            // Copied whether or not bit 0x2 is set; when it is unset the value is "" after clear
            // or clearDescription, and the bit alone decides presence.
            result.description_ = description_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public AppInfoContainer.Builder clear() {
            // The superclass clear resets the unknown fields; the lines below reset the two
            // declared fields and their bits.
            super.clear();
            if (imageBuilder_ == null) {
                image_ = null;
            } else {
                // Keeps the existing nested builder object and resets its contents, so references
                // to it held by callers stay attached.
                imageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public AppInfoContainer.Builder clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resolves to the default instance's empty description.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        @Override
        public AppInfoContainer.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public AppInfoContainer.Builder clearImage() {
            if (imageBuilder_ == null) {
                image_ = null;
                onChanged();
            } else {
                // The nested builder's clear does its own change notification, so onChanged is
                // called only on the direct path.
                imageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public AppInfoContainer.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AppInfoContainer.Builder clone() {
            return super.clone();
        }

        @Override
        public AppInfoContainer getDefaultInstanceForType() {
            return AppInfoContainer.getDefaultInstance();
        }

        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                description_ = bs;
                return bs;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_AppInfoContainer_descriptor;
        }

        @Override
        public Image getImage() {
            if (imageBuilder_ == null) {
                return image_ == null ? Image.getDefaultInstance() : image_;
            } else {
                return imageBuilder_.getMessage();
            }
        }

        public Image.Builder getImageBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getImageFieldBuilder()
                    .getBuilder();
        }

        @Override
        public ImageOrBuilder getImageOrBuilder() {
            if (imageBuilder_ != null) {
                return imageBuilder_.getMessageOrBuilder();
            } else {
                return image_ == null ? Image.getDefaultInstance() : image_;
            }
        }

        @Override
        public boolean hasDescription() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public boolean hasImage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AppInfoContainer_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(AppInfoContainer.class, AppInfoContainer.Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public AppInfoContainer.Builder mergeFrom(AppInfoContainer other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == AppInfoContainer.getDefaultInstance()) {
                return this;
            }
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            if (other.hasDescription()) {
                bitField0_ |= 0x00000002;
                // Copies the stored form, String or ByteString, as is, without decoding.
                description_ = other.description_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public AppInfoContainer.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                AppInfoContainer parsedMessage = null;
                try {
                    // On failure, the message read so far is taken from the exception and merged
                    // in the finally block, so the builder keeps every field decoded before the
                    // error. unwrapIOException then rethrows the underlying IOException when one
                    // caused the failure.
                    parsedMessage = AppInfoContainer.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AppInfoContainer) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        public AppInfoContainer.Builder mergeFrom(Message other) {
            // Other message types go through the superclass's reflection-based merge.
            if (other instanceof AppInfoContainer) {
                return mergeFrom((AppInfoContainer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AppInfoContainer.Builder mergeImage(Image value) {
            if (imageBuilder_ == null) {
                // An existing non-default image is merged field by field with value; with no
                // image, or only the default one, value simply replaces it. For example, merging
                // into a fresh builder stores value itself.
                if ((bitField0_ & 0x00000001) != 0
                        && image_ != null
                        && image_ != Image.getDefaultInstance()) {
                    image_ = Image.newBuilder(image_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    image_ = value;
                }
                onChanged();
            } else {
                // The nested builder performs the merge, so the image stays inside the field
                // builder.
                imageBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        @Override
        public final AppInfoContainer.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public AppInfoContainer.Builder setDescription(String value) {
            // A null description is rejected before any state changes, so the presence bit is
            // never set without a value.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            description_ = value;
            onChanged();
            return this;
        }

        public AppInfoContainer.Builder setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Stores the bytes without a UTF-8 check; getDescription decodes them on read and
            // caches the String only when they are valid.
            bitField0_ |= 0x00000002;
            description_ = value;
            onChanged();
            return this;
        }

        @Override
        public AppInfoContainer.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public AppInfoContainer.Builder setImage(Image.Builder builderForValue) {
            if (imageBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // builder.
                image_ = builderForValue.build();
                onChanged();
            } else {
                imageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public AppInfoContainer.Builder setImage(Image value) {
            if (imageBuilder_ == null) {
                // With no nested builder, the null check happens here, before image_ or the
                // presence bit changes.
                Objects.requireNonNull(value);
                image_ = value;
                onChanged();
            } else {
                imageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        @Override
        public AppInfoContainer.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final AppInfoContainer.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}

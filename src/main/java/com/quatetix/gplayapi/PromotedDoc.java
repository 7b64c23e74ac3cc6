/*
 * Holds one promoted entry as a protocol buffer message: a title, a subtitle, a repeated list of
 * Image messages, a description and a details URL, numbered 1 to 5 on the wire. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which all route to PARSER and from
 * there to the private stream constructor. That constructor reads tag by tag, records which string
 * fields arrived in bitField0_, and keeps any unrecognised field in unknownFields. After
 * construction only caches change: string fields switch between String and ByteString on access,
 * and the serialized size and hash are memoized. Edits go through Builder, whose buildPartial
 * remaps its presence bits onto the message's layout; writeTo and getSerializedSize walk the
 * present fields in field-number order.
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

public final class PromotedDoc extends GeneratedMessageV3 implements PromotedDocOrBuilder {
    /**
     * Field numbers as used in wire tags: a tag is the number shifted left three bits plus wire
     * type 2 for length-delimited data, so title gives 1<<3|2 = 10 and details URL gives 5<<3|2 =
     * 42, which are the cases the stream constructor matches.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DETAILSURL_FIELD_NUMBER = 5;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    @Deprecated
    public static final Parser<PromotedDoc> PARSER = new AbstractParser<PromotedDoc>() {
        @Override
        public PromotedDoc parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new PromotedDoc(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty message with all strings "" and no images; toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless copying.
     */
    private static final PromotedDoc DEFAULT_INSTANCE = new PromotedDoc();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits in the message layout: 1 title, 2 subtitle, 4 description, 8 details URL.
     * Images have no bit; an empty list counts as absent in hashCode and writes nothing in
     * writeTo.
     */
    private int bitField0_;
    /**
     * Like detailsUrl_, subtitle_ and title_, holds either a String or a ByteString, whichever was
     * last produced; the getters convert and cache, and volatile makes the swapped reference
     * visible to other threads.
     */
    private volatile Object description_;
    private volatile Object detailsUrl_;
    /**
     * Unmodifiable once construction or buildPartial finishes, and possibly the same list a
     * Builder holds, which is why the Builder copies before mutating it.
     */
    private List<Image> image_;
    /**
     * -1 means not yet checked and 1 means initialized; no path in this class stores 0.
     */
    private byte memoizedIsInitialized;
    private volatile Object subtitle_;
    private volatile Object title_;

    /**
     * Used by Builder.buildPartial, which then copies each field and the remapped presence bits
     * into the new message.
     */
    private PromotedDoc(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives every string field "" and the images an immutable empty list; the parsing constructor
     * starts from these defaults through this().
     */
    private PromotedDoc() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.subtitle_ = "";
        this.image_ = Collections.emptyList();
        this.description_ = "";
        this.detailsUrl_ = "";
    }

    public static PromotedDoc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_PromotedDoc_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message's present fields, images and
     * unknown fields into it.
     */
    public static Builder newBuilder(PromotedDoc promotedDoc) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(promotedDoc);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static PromotedDoc parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PromotedDoc parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The ByteString, ByteBuffer and byte[] variants report malformed data as
     * InvalidProtocolBufferException, while the stream variants below also surface plain I/O
     * errors as IOException.
     */
    public static PromotedDoc parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static PromotedDoc parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static PromotedDoc parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static PromotedDoc parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static PromotedDoc parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static PromotedDoc parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PromotedDoc parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static PromotedDoc parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static PromotedDoc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PromotedDoc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<PromotedDoc> parser() {
        return PARSER;
    }

    /**
     * Compares presence before values, so a title set to "" differs from an absent title even
     * though both read as "". Objects of other types go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PromotedDoc)) {
            return super.equals(obj);
        }
        PromotedDoc promotedDoc = (PromotedDoc) obj;
        if (hasTitle() != promotedDoc.hasTitle()) {
            return false;
        }
        // Each compound test first rejects a value mismatch for the previous field, then a
        // presence mismatch for the next field.
        if ((hasTitle() && !getTitle().equals(promotedDoc.getTitle())) || hasSubtitle() != promotedDoc.hasSubtitle()) {
            return false;
        }
        // Images are compared as whole lists, so the same images in a different order make the
        // messages unequal.
        if ((hasSubtitle() && !getSubtitle().equals(promotedDoc.getSubtitle())) || !getImageList().equals(promotedDoc.getImageList()) || hasDescription() != promotedDoc.hasDescription()) {
            return false;
        }
        if ((hasDescription() && !getDescription().equals(promotedDoc.getDescription())) || hasDetailsUrl() != promotedDoc.hasDetailsUrl()) {
            return false;
        }
        // Returns true only when the details URL matches or is absent on both sides and the
        // unknown fields are equal too.
        if ((!hasDetailsUrl() || getDetailsUrl().equals(promotedDoc.getDetailsUrl())) && this.unknownFields.equals(promotedDoc.unknownFields)) {
            return true;
        }
        return false;
    }

    public PromotedDoc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * After parsing the field is a ByteString; the first call decodes it as UTF-8 and caches the
     * String only when the bytes are valid UTF-8, so invalid bytes are decoded again on every call
     * and still serialize unchanged. getDetailsUrl, getSubtitle and getTitle follow the same
     * steps.
     */
    public String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.description_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String once and stores the ByteString in its place, so a later
     * getDescription decodes it again; the other Bytes getters work the same way.
     */
    public ByteString getDescriptionBytes() {
        Object obj = this.description_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.description_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public String getDetailsUrl() {
        Object obj = this.detailsUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.detailsUrl_ = s;
        }
        return s;
    }

    public ByteString getDetailsUrlBytes() {
        Object obj = this.detailsUrl_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.detailsUrl_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    /**
     * An index outside 0 to getImageCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public Image getImage(int i) {
        return this.image_.get(i);
    }

    public int getImageCount() {
        return this.image_.size();
    }

    public List<Image> getImageList() {
        return this.image_;
    }

    /**
     * Returns the same Image as getImage, since a built message serves as its own read-only view.
     */
    public ImageOrBuilder getImageOrBuilder(int i) {
        return this.image_.get(i);
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    public Parser<PromotedDoc> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means not yet computed; the first call sums exactly the items writeTo
     * emits and caches the total. A message with only title "ab" measures 1 tag byte + 1 length
     * byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int index = 0;
        int size = (this.bitField0_ & 1) != 0 ? GeneratedMessageV3.computeStringSize(1, this.title_) + 0 : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.subtitle_);
        }
        // Each image adds its tag, its length prefix and its own serialized size.
        while (index < this.image_.size()) {
            size += CodedOutputStream.computeMessageSize(3, this.image_.get(index));
            index++;
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.description_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.detailsUrl_);
        }
        // Unknown fields are counted so that re-serializing keeps them and the size stays in step
        // with writeTo.
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public String getSubtitle() {
        Object obj = this.subtitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.subtitle_ = s;
        }
        return s;
    }

    public ByteString getSubtitleBytes() {
        Object obj = this.subtitle_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.subtitle_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.title_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDetailsUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a message whose hash really is 0 is
     * recomputed on every call. Only present fields feed in, each mixed with its field number
     * through HashCombiner.combine, so messages that equals accepts produce the same hash.
     */
    public int hashCode() {
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasTitle()) {
            hash = getTitle().hashCode() + HashCombiner.combine(hash, 37, 1, 53);
        }
        if (hasSubtitle()) {
            hash = getSubtitle().hashCode() + HashCombiner.combine(hash, 37, 2, 53);
        }
        // An empty image list contributes nothing, matching how equals treats two empty lists as
        // equal.
        if (getImageCount() > 0) {
            hash = getImageList().hashCode() + HashCombiner.combine(hash, 37, 3, 53);
        }
        if (hasDescription()) {
            hash = getDescription().hashCode() + HashCombiner.combine(hash, 37, 4, 53);
        }
        if (hasDetailsUrl()) {
            hash = getDetailsUrl().hashCode() + HashCombiner.combine(hash, 37, 5, 53);
        }
        // Int arithmetic wraps on overflow; unknown fields are mixed in last so they also affect
        // the result.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds reflective field accessors to PromotedDoc and Builder on the first call; later calls
     * find them ready.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_PromotedDoc_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(PromotedDoc.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields; string
     * fields are written from whichever form they hold, String or ByteString.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.title_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.subtitle_);
        }
        for (int i = 0; i < this.image_.size(); i++) {
            codedOutputStream.writeMessage(3, this.image_.get(i));
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.description_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.detailsUrl_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart used to assemble a PromotedDoc; its presence bits use a different layout
     * from the message's, and buildPartial translates between the two.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PromotedDocOrBuilder {
        /**
         * Builder layout: 1 title, 2 subtitle, 4 image_ is an ArrayList owned by this builder, 8
         * description, 16 details URL.
         */
        private int bitField0_;
        /**
         * Null while images live in image_; once created, image_ is set to null, so every image
         * method checks which of the two stores is active.
         */
        private RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
        private List<Image> image_;
        private Object title_;
        private Object subtitle_;
        private Object description_;
        private Object detailsUrl_;

        /**
         * Starts with the same defaults as an empty message and may switch to field-builder mode
         * at once.
         */
        private Builder() {
            this.title_ = "";
            this.subtitle_ = "";
            this.image_ = Collections.emptyList();
            this.description_ = "";
            this.detailsUrl_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Copies image_ into a new ArrayList before the first edit, because until bit 4 is set the
         * list may be the immutable empty list or a list shared with a built or merged message;
         * after the copy the list belongs to this builder.
         */
        private void ensureImageIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.image_ = new ArrayList<>(this.image_);
                this.bitField0_ |= 4;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_PromotedDoc_descriptor;
        }

        /**
         * Moves the images into a RepeatedFieldBuilderV3 on first use, telling it whether the list
         * is already owned (bit 4), which parent to notify and whether the builder is clean;
         * image_ is nulled so only one store ever holds the data.
         */
        private RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
                this.imageBuilder_ = new RepeatedFieldBuilderV3<>(this.image_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                this.image_ = null;
            }
            return this.imageBuilder_;
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the builder starts in field-builder
         * mode instead of list mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getImageFieldBuilder();
            }
        }

        public Builder addAllImage(Iterable<? extends Image> iterable) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.image_);
                onChanged();
            } else {
                this.imageBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Builds the given builder at call time, so later edits to that builder do not reach the
         * stored image.
         */
        public Builder addImage(int i, Image.Builder builder) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                this.image_.add(i, builder.build());
                onChanged();
            } else {
                this.imageBuilder_.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized always returns true for this message, so this returns the buildPartial
         * result and the exception path is not reached.
         */
        public PromotedDoc build() {
            PromotedDoc buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies string fields as they are and translates presence bits. Builder bits 1|8|16 = 25
         * (title, description, details URL) become message bits 1|4|8 = 13; builder bit 4 is not
         * carried over because it only tracks ownership of the image list.
         */
        public PromotedDoc buildPartial() {
            PromotedDoc promotedDoc = new PromotedDoc(this);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 0 ? 1 : 0;
            promotedDoc.title_ = this.title_;
            if ((fromBits & 2) != 0) {
                toBits |= 2;
            }
            promotedDoc.subtitle_ = this.subtitle_;
            if (this.imageBuilder_ == null) {
                // Freezes the list and clears bit 4 so the message and the builder share one
                // unmodifiable list; the builder's next edit then copies it first and leaves the
                // built message unchanged.
                if ((this.bitField0_ & 4) != 0) {
                    this.image_ = Collections.unmodifiableList(this.image_);
                    this.bitField0_ &= -5;
                }
                promotedDoc.image_ = this.image_;
            } else {
                promotedDoc.image_ = this.imageBuilder_.build();
            }
            if ((fromBits & 8) != 0) {
                toBits |= 4;
            }
            promotedDoc.description_ = this.description_;
            if ((fromBits & 16) != 0) {
                toBits |= 8;
            }
            promotedDoc.detailsUrl_ = this.detailsUrl_;
            promotedDoc.bitField0_ = toBits;
            onBuilt();
            return promotedDoc;
        }

        /**
         * Each mask clears one bit: -2 is ~1 (title), -3 is ~2 (subtitle), -5 is ~4 (image
         * ownership), -9 is ~8 (description), -17 is ~16 (details URL).
         */
        public Builder clear() {
            super.clear();
            this.title_ = "";
            this.bitField0_ &= -2;
            this.subtitle_ = "";
            this.bitField0_ &= -3;
            if (this.imageBuilder_ == null) {
                this.image_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.imageBuilder_.clear();
            }
            this.description_ = "";
            this.bitField0_ &= -9;
            this.detailsUrl_ = "";
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Resets to the default instance's value, which is "", and clears presence so the field is
         * not written.
         */
        public Builder clearDetailsUrl() {
            this.bitField0_ &= -17;
            this.detailsUrl_ = PromotedDoc.getDefaultInstance().getDetailsUrl();
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public PromotedDoc getDefaultInstanceForType() {
            return PromotedDoc.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_PromotedDoc_descriptor;
        }

        /**
         * Reads from whichever image store is active.
         */
        public Image getImage(int i) {
            if (this.imageBuilder_ == null) {
                return this.image_.get(i);
            }
            return this.imageBuilder_.getMessage(i);
        }

        public Image.Builder getImageBuilder(int i) {
            return getImageFieldBuilder().getBuilder(i);
        }

        public List<Image.Builder> getImageBuilderList() {
            return getImageFieldBuilder().getBuilderList();
        }

        public int getImageCount() {
            if (this.imageBuilder_ == null) {
                return this.image_.size();
            }
            return this.imageBuilder_.getCount();
        }

        /**
         * In list mode returns a read-only view of image_, not a copy.
         */
        public List<Image> getImageList() {
            if (this.imageBuilder_ == null) {
                return Collections.unmodifiableList(this.image_);
            }
            return this.imageBuilder_.getMessageList();
        }

        public ImageOrBuilder getImageOrBuilder(int i) {
            if (this.imageBuilder_ == null) {
                return (ImageOrBuilder) this.image_.get(i);
            }
            return this.imageBuilder_.getMessageOrBuilder(i);
        }

        public List<? extends ImageOrBuilder> getImageOrBuilderList() {
            if (this.imageBuilder_ != null) {
                return this.imageBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.image_);
        }

        public boolean hasDetailsUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_PromotedDoc_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(PromotedDoc.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * No field has to be set, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies only present string fields, in whichever form they are stored, and sets the
         * matching builder bits; the default instance has nothing to give, so it returns at once.
         */
        public Builder mergeFrom(PromotedDoc promotedDoc) {
            if (promotedDoc == PromotedDoc.getDefaultInstance()) {
                return this;
            }
            if (promotedDoc.hasTitle()) {
                this.bitField0_ |= 1;
                this.title_ = promotedDoc.title_;
                onChanged();
            }
            if (promotedDoc.hasSubtitle()) {
                this.bitField0_ |= 2;
                this.subtitle_ = promotedDoc.subtitle_;
                onChanged();
            }
            // In list mode an empty builder takes the other message's list as is, while a
            // non-empty one copies it first and appends.
            if (this.imageBuilder_ == null) {
                if (!promotedDoc.image_.isEmpty()) {
                    if (this.image_.isEmpty()) {
                        this.image_ = promotedDoc.image_;
                        // Clearing bit 4 marks the adopted list as borrowed, so a later edit
                        // copies it instead of changing the source message's list.
                        this.bitField0_ &= -5;
                    } else {
                        ensureImageIsMutable();
                        this.image_.addAll(promotedDoc.image_);
                    }
                    onChanged();
                }
            } else if (!promotedDoc.image_.isEmpty()) {
                // An empty field builder is dropped so the incoming list can be adopted without
                // copying; it is re-created only when alwaysUseFieldBuilders demands field-builder
                // mode.
                if (this.imageBuilder_.isEmpty()) {
                    this.imageBuilder_.dispose();
                    this.imageBuilder_ = null;
                    this.image_ = promotedDoc.image_;
                    this.bitField0_ &= -5;
                    this.imageBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getImageFieldBuilder() : null;
                } else {
                    this.imageBuilder_.addAllMessages(promotedDoc.image_);
                }
            }
            if (promotedDoc.hasDescription()) {
                this.bitField0_ |= 8;
                this.description_ = promotedDoc.description_;
                onChanged();
            }
            if (promotedDoc.hasDetailsUrl()) {
                this.bitField0_ |= 16;
                this.detailsUrl_ = promotedDoc.detailsUrl_;
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's, and onChanged
            // runs even when nothing else changed.
            mergeUnknownFields(promotedDoc.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Holds whatever was parsed before a failure so it can still be merged.
            PromotedDoc promotedDoc = null;
            try {
                PromotedDoc parsed;
                try {
                    parsed = PromotedDoc.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    promotedDoc = (PromotedDoc) e.getUnfinishedMessage();
                    // unwrapIOException restores the original IOException that the parsing
                    // constructor wrapped, so callers see the real I/O error rather than a parse
                    // error.
                    throw e.unwrapIOException();
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable throwable) {
                if (promotedDoc != null) {
                    mergeFrom(promotedDoc);
                }
                throw throwable;
            }
        }

        /**
         * A PromotedDoc takes the typed path above; any other message goes to the reflective merge
         * in the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof PromotedDoc) {
                return mergeFrom((PromotedDoc) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Later images move down one index; an index out of range throws from the list or field
         * builder.
         */
        public Builder removeImage(int i) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                this.image_.remove(i);
                onChanged();
            } else {
                this.imageBuilder_.remove(i);
            }
            return this;
        }

        /**
         * getClass throws NullPointerException for null before any state changes; the other
         * setters check their argument the same way.
         */
        public Builder setDescription(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.description_ = str;
            onChanged();
            return this;
        }

        public Builder setDetailsUrl(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.detailsUrl_ = str;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; getDetailsUrl decodes them later and caches the
         * String only if they are valid.
         */
        public Builder setDetailsUrlBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 16;
            this.detailsUrl_ = byteString;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * Replaces the image at an existing index and cannot append; an index out of range throws.
         */
        public Builder setImage(int i, Image.Builder builder) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                this.image_.set(i, builder.build());
                onChanged();
            } else {
                this.imageBuilder_.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder setTitleBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1;
            this.title_ = byteString;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public Builder addImage(Image.Builder builder) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                this.image_.add(builder.build());
                onChanged();
            } else {
                this.imageBuilder_.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode for good and appends a default Image builder
         * whose later edits appear in the next build.
         */
        public Image.Builder addImageBuilder() {
            return getImageFieldBuilder().addBuilder(Image.getDefaultInstance());
        }

        public Builder clearDescription() {
            this.bitField0_ &= -9;
            this.description_ = PromotedDoc.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * List mode drops the list without copying it; field-builder mode empties the field
         * builder, which stays active.
         */
        public Builder clearImage() {
            if (this.imageBuilder_ == null) {
                this.image_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                this.imageBuilder_.clear();
            }
            return this;
        }

        public Builder clearSubtitle() {
            this.bitField0_ &= -3;
            this.subtitle_ = PromotedDoc.getDefaultInstance().getSubtitle();
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = PromotedDoc.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Returns a copy of this builder's state through the superclass clone.
         */
        public Builder clone() {
            return super.clone();
        }

        public String getDescription() {
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.description_ = s;
            }
            return s;
        }

        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.description_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        public String getDetailsUrl() {
            Object obj = this.detailsUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.detailsUrl_ = s;
            }
            return s;
        }

        public ByteString getDetailsUrlBytes() {
            Object obj = this.detailsUrl_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.detailsUrl_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        public String getSubtitle() {
            Object obj = this.subtitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.subtitle_ = s;
            }
            return s;
        }

        public ByteString getSubtitleBytes() {
            Object obj = this.subtitle_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.subtitle_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.title_ = s;
            }
            return s;
        }

        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.title_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasSubtitle() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Builder nested under a parent builder, which hears of edits through onChanged; the field
         * defaults match the no-argument constructor.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.title_ = "";
            this.subtitle_ = "";
            this.image_ = Collections.emptyList();
            this.description_ = "";
            this.detailsUrl_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.subtitle_ = byteString;
            onChanged();
            return this;
        }

        public Image.Builder addImageBuilder(int i) {
            return getImageFieldBuilder().addBuilder(i, Image.getDefaultInstance());
        }

        /**
         * The null check runs only in list mode; in field-builder mode the image goes straight to
         * the field builder.
         */
        public Builder addImage(int i, Image image) {
            if (this.imageBuilder_ == null) {
                image.getClass();
                ensureImageIsMutable();
                this.image_.add(i, image);
                onChanged();
            } else {
                this.imageBuilder_.addMessage(i, image);
            }
            return this;
        }

        public Builder addImage(Image image) {
            if (this.imageBuilder_ == null) {
                image.getClass();
                ensureImageIsMutable();
                this.image_.add(image);
                onChanged();
            } else {
                this.imageBuilder_.addMessage(image);
            }
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 8;
            this.description_ = byteString;
            onChanged();
            return this;
        }

        public Builder setImage(int i, Image image) {
            if (this.imageBuilder_ == null) {
                image.getClass();
                ensureImageIsMutable();
                this.image_.set(i, image);
                onChanged();
            } else {
                this.imageBuilder_.setMessage(i, image);
            }
            return this;
        }

        public Builder setSubtitle(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.subtitle_ = str;
            onChanged();
            return this;
        }

        public Builder setTitle(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.title_ = str;
            onChanged();
            return this;
        }
    }

    /**
     * Creates a Builder attached to a parent builder, so edits made through it are reported to
     * that parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Returns a fresh message with the default field values, as the no-argument constructor sets
     * them.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new PromotedDoc();
    }

    /**
     * Starts from the defaults, then reads tags until the input ends, storing string fields as raw
     * bytes and images in arrival order; whether it finishes or fails, the image list and unknown
     * fields end up frozen.
     */
    private PromotedDoc(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 4 records that image_ was replaced by a fresh ArrayList during this parse, because
        // the default immutable empty list cannot be added to.
        int mutableBitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // A tag of 0 marks the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString bytes = codedInputStream.readBytes();
                        // Sets the presence bit and keeps the raw bytes; decoding to text waits
                        // until getTitle is called.
                        this.bitField0_ = 1 | this.bitField0_;
                        this.title_ = bytes;
                    } else if (tag == 18) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.subtitle_ = bytes;
                    } else if (tag == 26) {
                        // The first image allocates the list; later ones are appended in wire
                        // order, so repeated tags accumulate instead of overwriting.
                        if ((mutableBitField0_ & 4) == 0) {
                            this.image_ = new ArrayList<>();
                            mutableBitField0_ |= 4;
                        }
                        this.image_.add(codedInputStream.readMessage(Image.PARSER, extensionRegistryLite));
                    } else if (tag == 34) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.description_ = bytes;
                    } else if (tag == 42) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.detailsUrl_ = bytes;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so the constructor only throws
                    // InvalidProtocolBufferException, still carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure the list and unknown fields are frozen, so the unfinished
                // message attached to the exception is complete and consistent before the
                // exception is rethrown.
                if ((mutableBitField0_ & 4) != 0) {
                    this.image_ = Collections.unmodifiableList(this.image_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // On normal completion the same freeze runs, so the finished message never exposes a
        // mutable image list.
        if ((mutableBitField0_ & 4) != 0) {
            this.image_ = Collections.unmodifiableList(this.image_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }
}

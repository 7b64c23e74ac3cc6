/*
 * Holds a protocol buffer message with two optional fields: a string title (field 1) and a nested
 * CompositeImage (field 3), plus any unknown fields read from the wire. Every static parseFrom and
 * parseDelimitedFrom method goes through PARSER into the streaming constructor. Builder assembles
 * or merges values, and buildPartial copies them into a new instance. Presence of each field is
 * tracked as bits in bitField0_ (1 for title, 2 for composite image), and those bits drive the
 * has-methods, serialization, equality and hashing alike. Serialized size, hash code and
 * initialization status are memoized on the instance after the first computation.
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

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class OverlayTitle extends GeneratedMessageV3 implements
        OverlayTitleOrBuilder {
    public static final int COMPOSITEIMAGE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom also
     * compare against it by reference to skip needless work.
     */
    private static final OverlayTitle DEFAULT_INSTANCE = new OverlayTitle();
    @Deprecated
    public static final Parser<OverlayTitle> PARSER = new AbstractParser<OverlayTitle>() {
        @Override
        public OverlayTitle parsePartialFrom(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OverlayTitle(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means the title was set and 2 means the composite image was set. A field
     * whose bit is clear is neither written, compared nor hashed.
     */
    private int bitField0_;
    /**
     * Null until a composite image is parsed or built in; the getters substitute CompositeImage's
     * default instance for null.
     */
    private CompositeImage compositeImage_;
    /**
     * -1 means not yet checked and 1 means initialized; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire. getTitle and
     * getTitleBytes swap it to whichever form they produce, and volatile makes that cached swap
     * visible to other threads.
     */
    private volatile Object title_;

    /**
     * Reads tags until the end of input (tag 0), or until parseUnknownField returns false. Each
     * field is stored as it arrives.
     */
    private OverlayTitle(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though only the nested message read passes it on.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 1;
                        this.title_ = bytes;
                    } else if (tag != 26) {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Merge into an already read composite image instead of replacing it
                        CompositeImage.Builder builder = null;
                        // Bit 2 already set means an earlier field 3 was seen in this stream. Its
                        // builder is captured before the new value overwrites compositeImage_, so
                        // both occurrences end up combined.
                        if ((this.bitField0_ & 2) != 0) {
                            builder = this.compositeImage_.toBuilder();
                        }
                        CompositeImage compositeImage = input
                                .readMessage(
                                        CompositeImage.PARSER,
                                        extensionRegistry);
                        this.compositeImage_ = compositeImage;
                        if (builder != null) {
                            builder.mergeFrom(compositeImage);
                            this.compositeImage_ = builder
                                    .buildPartial();
                        }
                        this.bitField0_ |= 2;
                    }
                } catch (InvalidProtocolBufferException e) {
                    InvalidProtocolBufferException exception = e;
                    // Attaching the partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    exception.setUnfinishedMessage(this);
                    throw exception;
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so callers see one exception type, again
                    // carrying the partial message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                            e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable t) {
                // Runs for every failure, including the exceptions rethrown just above. The
                // unfinished message therefore has its unknown fields and immutable extensions in
                // place before it escapes.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Same finishing steps on the success path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and the parsing constructor. Only the title needs a
     * non-null start value, because getTitle casts it without a null check.
     */
    private OverlayTitle() {
        this.title_ = "";
    }

    /**
     * Used by Builder.buildPartial, which fills the fields directly right after this call.
     */
    private OverlayTitle(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }


    public static OverlayTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_OverlayTitle_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OverlayTitle overlayTitle) {
        // Copies the given message's set fields and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder()
         .mergeFrom(overlayTitle);
    }

    public static OverlayTitle parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a length prefix first, so several messages can be read one after another from the
        // same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input);
    }

    public static OverlayTitle parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
             throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input, extensionRegistry);
    }

    public static OverlayTitle parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverlayTitle parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverlayTitle parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OverlayTitle parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
             throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static OverlayTitle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OverlayTitle parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry)
             throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static OverlayTitle parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverlayTitle parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverlayTitle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverlayTitle parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<OverlayTitle> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares presence first and values only for fields both messages have. Two messages that
        // both lack a title are equal even if their stored title objects differ. Unknown fields
        // must also match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OverlayTitle)) {
            // Objects of any other type fall back to the inherited comparison.
            return super.equals(obj);
        }
        OverlayTitle overlayTitle = (OverlayTitle) obj;
        if (hasTitle() != overlayTitle.hasTitle()) {
            return false;
        }
        if ((hasTitle() && !getTitle().equals(overlayTitle.getTitle()))
                || hasCompositeImage() != overlayTitle.hasCompositeImage()) {
            return false;
        }
        if ((!hasCompositeImage() || getCompositeImage().equals(
                overlayTitle.getCompositeImage()))
                && this.unknownFields
                .equals(overlayTitle.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public CompositeImage getCompositeImage() {
        // Returns the nested default instance instead of null so callers can read sub-fields
        // without a presence check. Use hasCompositeImage to tell set from unset.
        return this.compositeImage_ == null ? CompositeImage
                .getDefaultInstance()
                : this.compositeImage_;
    }

    @Override
    public CompositeImageOrBuilder getCompositeImageOrBuilder() {
        return this.compositeImage_ == null ? CompositeImage
                .getDefaultInstance()
                : this.compositeImage_;
    }

    @Override
    public OverlayTitle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<OverlayTitle> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid because the set fields do not
        // change after construction; only the title's form is swapped.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Example: a title "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            // computeStringSize accepts title_ in either String or ByteString form.
            size = 0 + GeneratedMessageV3.computeStringSize(1,
                    this.title_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // Goes through getCompositeImage, so a null field never reaches the size computation.
            size += CodedOutputStream.computeMessageSize(3, getCompositeImage());
        }
        // Unknown fields are counted because writeTo emits them too.
        size = size
                + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public String getTitle() {
        // Decodes lazily from the wire bytes. The decoded String is cached only when the bytes are
        // valid UTF-8, so malformed input keeps its original bytes for getTitleBytes and writeTo.
        // In that case each call returns a fresh decoded copy with replacement characters.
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

    @Override
    public ByteString getTitleBytes() {
        // Encodes a String title once and caches the bytes in its place; a later getTitle decodes
        // them again.
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.title_ = bytes;
        return bytes;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasCompositeImage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // 0 is the not-yet-computed marker, so a message whose hash works out to exactly 0 is
        // recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor's hash first. Each present field then folds its field number (1
        // or 3) through HashCombiner with the constants 37 and 53 before its value's hash is
        // added. Absent fields contribute nothing, which matches how equals ignores them.
        hash = getDescriptor().hashCode() + 779;
        if (hasTitle()) {
            hash = getTitle().hashCode()
                    + HashCombiner.combine(hash, 37, 1, 53);
        }
        if (hasCompositeImage()) {
            hash = getCompositeImage().hashCode()
                    + HashCombiner.combine(hash, 37, 3, 53);
        }
        hash = (hash * 29)
                + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared with the descriptor holder. It is checked and lazily bound
        // to both the message and Builder classes on each lookup before reflection-based access
        // uses it.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_OverlayTitle_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(OverlayTitle.class,
                Builder.class);
        return fieldAccessorTable;
    }

    /**
     * No required fields are checked, so the first call records 1 and returns true, and later
     * calls read the memo.
     */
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
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent builderParent) {
        // Creates a builder tied to a parent builder, for use when this message is edited inside
        // an enclosing builder.
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OverlayTitle();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The reference check on the default instance avoids merging an empty message.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream)
            throws IOException {
        // Writes in field-number order: title, then composite image, then unknown fields. These
        // are the same presence checks as getSerializedSize, so the bytes written match the
        // computed size.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1,
                    this.title_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream
                    .writeMessage(3, getCompositeImage());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of the message. The composite image lives either in compositeImage_ or,
     * once a nested builder has been requested, only in compositeImageBuilder_. Every accessor
     * checks which of the two is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<
            Builder> implements
            OverlayTitleOrBuilder {
        /**
         * Same bit layout as the message: 1 for title, 2 for composite image.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<CompositeImage,
                CompositeImage.Builder, CompositeImageOrBuilder> compositeImageBuilder_;
        private CompositeImage compositeImage_;
        private Object title_;

        private Builder() {
            this.title_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.title_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the field builder on first use, seeding it with the current value. It then nulls
         * compositeImage_ so the field builder is the only holder of the value from then on.
         */
        private SingleFieldBuilderV3<CompositeImage,
                CompositeImage.Builder, CompositeImageOrBuilder> getCompositeImageFieldBuilder() {
            if (this.compositeImageBuilder_ == null) {
                this.compositeImageBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getCompositeImage(),
                                getParentForChildren(),
                                isClean());
                this.compositeImage_ = null;
            }
            return this.compositeImageBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_OverlayTitle_descriptor;
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the nested builder is created
         * eagerly at construction.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCompositeImageFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(
                            fieldDescriptor, obj);
        }

        /**
         * Checks initialization of the built message and throws an uninitialized-message exception
         * if that check fails.
         */
        public OverlayTitle build() {
            OverlayTitle buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies title_ even when bit 1 is clear, so an unset title still carries the builder's ""
         * object. The composite image comes from the field builder's build when one exists,
         * otherwise from the stored message. Example: bitField0_ = 3 yields a message with both
         * presence bits set, and 2 yields only the composite image.
         */
        public OverlayTitle buildPartial() {
            OverlayTitle overlayTitle = new OverlayTitle(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                toBitField0 = 0 | 1;
            }
            overlayTitle.title_ = this.title_;
            if ((fromBitField0 & 2) != 0) {
                if (this.compositeImageBuilder_ == null) {
                    overlayTitle.compositeImage_ = this.compositeImage_;
                } else {
                    overlayTitle.compositeImage_ = this.compositeImageBuilder_.build();
                }
                toBitField0 |= 2;
            }
            overlayTitle.bitField0_ = toBitField0;
            onBuilt();
            return overlayTitle;
        }

        /**
         * -2 is ~1 and clears the title bit; -3 is ~2 and clears the composite image bit. A live
         * field builder is cleared in place rather than discarded.
         */
        public Builder clear() {
            super.clear();
            this.title_ = "";
            this.bitField0_ &= -2;
            if (this.compositeImageBuilder_ == null) {
                this.compositeImage_ = null;
            } else {
                this.compositeImageBuilder_.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Resets whichever storage is active, then drops the presence bit.
         */
        public Builder clearCompositeImage() {
            if (this.compositeImageBuilder_ == null) {
                this.compositeImage_ = null;
                onChanged();
            } else {
                this.compositeImageBuilder_.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Restores the default instance's title, the empty string, so getTitle keeps returning
         * non-null after clearing.
         */
        public Builder clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = OverlayTitle.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public CompositeImage getCompositeImage() {
            if (this.compositeImageBuilder_ != null) {
                return this.compositeImageBuilder_.getMessage();
            }
            return this.compositeImage_ == null ? CompositeImage
                    .getDefaultInstance()
                    : this.compositeImage_;
        }

        /**
         * Marks the field present before handing out the nested builder. Merely calling this makes
         * hasCompositeImage true, and the image is written even if left empty.
         */
        public CompositeImage.Builder getCompositeImageBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return getCompositeImageFieldBuilder().getBuilder();
        }

        @Override
        public CompositeImageOrBuilder getCompositeImageOrBuilder() {
            if (this.compositeImageBuilder_ != null) {
                return this.compositeImageBuilder_.getMessageOrBuilder();
            }
            return this.compositeImage_ == null ? CompositeImage
                    .getDefaultInstance()
                    : this.compositeImage_;
        }

        @Override
        public OverlayTitle getDefaultInstanceForType() {
            return OverlayTitle.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_OverlayTitle_descriptor;
        }

        @Override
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

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.title_ = bytes;
            return bytes;
        }

        @Override
        public boolean hasCompositeImage() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_OverlayTitle_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(
                    OverlayTitle.class,
                    Builder.class);
            return fieldAccessorTable;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If no image is present yet, or the present one is null or the shared default, the
         * incoming message is taken as it is. Otherwise both are combined through a fresh
         * CompositeImage builder. Example: merging B into a builder holding A gives A merged with
         * B, while merging B into an empty builder stores B itself.
         */
        public Builder mergeCompositeImage(CompositeImage compositeImage) {
            if (this.compositeImageBuilder_ != null) {
                this.compositeImageBuilder_.mergeFrom(compositeImage);
            } else {
                if ((this.bitField0_ & 2) == 0 || this.compositeImage_ == null || this.compositeImage_ == CompositeImage
                        .getDefaultInstance()) {
                    this.compositeImage_ = compositeImage;
                } else {
                    this.compositeImage_ = CompositeImage
                            .newBuilder(this.compositeImage_)
                            .mergeFrom(compositeImage).buildPartial();
                }
                onChanged();
            }
            // The field counts as present after any merge, even of an empty image.
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergeFrom(OverlayTitle overlayTitle) {
            // A source that is the default instance by reference contributes nothing. Otherwise
            // the title is replaced rather than combined, the composite image is merged through
            // mergeCompositeImage, and unknown fields are merged in.
            if (overlayTitle == OverlayTitle.getDefaultInstance()) {
                return this;
            }
            if (overlayTitle.hasTitle()) {
                this.bitField0_ |= 1;
                // Shares the source's String or ByteString; both are immutable, so no copy is
                // needed.
                this.title_ = overlayTitle.title_;
                onChanged();
            }
            if (overlayTitle.hasCompositeImage()) {
                mergeCompositeImage(overlayTitle
                        .getCompositeImage());
            }
            mergeUnknownFields(overlayTitle.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            // overlayTitle is assigned only in the catch, so the finally block merges the partial
            // message only on failure. It does so before the exception leaves this method.
            OverlayTitle overlayTitle = null;
            OverlayTitle parsed;
            try {
                parsed = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                overlayTitle = (OverlayTitle) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the parse error wrapped
                // one, so callers see the stream's own failure.
                throw e.unwrapIOException();
            } finally {
                if (overlayTitle != null) {
                    mergeFrom(overlayTitle);
                }
            }
            // Reached only when parsing succeeded.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeFrom(Message message) {
            // Messages of this exact class take the typed merge; any other message goes through
            // the inherited reflection-based merge.
            if (message instanceof OverlayTitle) {
                return mergeFrom((OverlayTitle) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setCompositeImage(
                CompositeImage.Builder builder) {
            // Builds the given builder immediately, so later changes to that builder do not affect
            // this one.
            CompositeImage build = builder.build();
            if (this.compositeImageBuilder_ == null) {
                this.compositeImage_ = build;
                onChanged();
            } else {
                this.compositeImageBuilder_.setMessage(build);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setCompositeImage(CompositeImage compositeImage) {
            // The null check runs only when no field builder exists; with one, the value goes
            // straight to setMessage.
            if (this.compositeImageBuilder_ == null) {
                Objects.requireNonNull(compositeImage);
                this.compositeImage_ = compositeImage;
                onChanged();
            } else {
                this.compositeImageBuilder_.setMessage(compositeImage);
            }
            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor,
                            obj);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(
                            fieldDescriptor, i, obj);
        }

        public Builder setTitle(String str) {
            // Rejects null because getTitle casts title_ without checking. The String is stored as
            // is and encoded only when bytes are needed.
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.title_ = str;
            onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            // Bytes are stored without UTF-8 validation. getTitle decodes them later and caches
            // the String only if they turn out valid.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.title_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(
                            unknownFieldSet);
        }
    }
}

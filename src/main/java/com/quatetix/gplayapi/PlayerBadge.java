/*
 * Models a protobuf message with one optional embedded Image field, number 1, as an immutable
 * PlayerBadge plus a mutable Builder. Bytes reach the message through PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor fills overlayIcon_, marks
 * presence in bit 0x1 of bitField0_, and keeps every other field in unknownFields. The Builder
 * holds the icon either as a plain Image or, once a nested builder is asked for, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new message. The
 * serialized size and the hash code are cached on the message after their first computation.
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

/**
 * Presence of the icon is tracked by a bit rather than by a null check, because getOverlayIcon
 * never returns null and so cannot tell an unset icon from an empty one.
 */
public final class PlayerBadge extends GeneratedMessageV3 implements PlayerBadgeOrBuilder {

    /**
     * Used as the field number by writeTo and getSerializedSize, and matches the tag 10 that the
     * stream constructor recognises.
     */
    public static final int OVERLAYICON_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below reads through this parser.
     */
    @Deprecated
    public static final Parser<PlayerBadge> PARSER;
    /**
     * The empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final PlayerBadge DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 set means overlayIcon_ was present in the input or was set through a builder; the
     * other bits are unused.
     */
    private int bitField0_;
    private Image overlayIcon_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;

    static {
        Parser<PlayerBadge> parser;

        // parsePartialFrom returns whatever the stream constructor built; on bad input the partial
        // message rides along in the thrown exception.
        parser = new AbstractParser<PlayerBadge>() {
            @Override
            public PlayerBadge parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException {
                return new PlayerBadge(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
            }
        };
        PARSER = parser;
        // Built after PARSER has been assigned, in the same static block, so both exist before any
        // public static method can run.
        DEFAULT_INSTANCE = new PlayerBadge();
    }

    /**
     * Reads tags until the end of input or an end-group tag, building this message in place.
     */
    private PlayerBadge(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(paramExtensionRegistryLite);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Serves as the done flag: 0 keeps the loop running and 1 ends it.
        int i = 0;
        try {
            while (i == 0) {
                try {
                    // readTag returns 0 at the end of the input, or at the end of the current
                    // length limit when this message is nested, which ends the loop.
                    int tag = paramCodedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 shifted left by 3, ORed with wire type 2
                        // (length-delimited), the encoding of an embedded message.
                        if (tag == 10) {
                            // An already present overlay icon is merged with the newly read one
                            Image.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) != 0)
                                subBuilder = this.overlayIcon_.toBuilder();
                            // Reads the length prefix, then parses exactly that many bytes as an
                            // Image.
                            this.overlayIcon_ = paramCodedInputStream.readMessage(Image.PARSER, paramExtensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.overlayIcon_);
                                this.overlayIcon_ = subBuilder.buildPartial();
                            }
                            // Set after the read succeeds, so a failed read does not leave the
                            // presence bit set.
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Unrecognised fields are kept in unknownFields and re-emitted by writeTo.
                        // When parseUnknownField returns false, the loop stops.
                        if (parseUnknownField(paramCodedInputStream, unknownFields, paramExtensionRegistryLite, tag))
                            continue;
                    }
                    // Reached on tag 0, or when parseUnknownField reports an end-group tag.
                    i = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException localIOException) {
                    // Plain I/O failures are wrapped so that callers only see
                    // InvalidProtocolBufferException, still carrying the partial message.
                    InvalidProtocolBufferException e = new InvalidProtocolBufferException(localIOException);
                    e.setUnfinishedMessage(this);
                    throw e;
                }
            }
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has a built unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private PlayerBadge() {
        // -1 forces isInitialized to compute its answer on the first call.
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * The builder path; buildPartial assigns overlayIcon_ and bitField0_ right after this
     * constructor returns.
     */
    private PlayerBadge(GeneratedMessageV3.Builder<?> paramBuilder) {
        super(paramBuilder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static PlayerBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_PlayerBadge_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut that returns an empty Builder without merging
     * anything.
     */
    public static PlayerBadge.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PlayerBadge.Builder newBuilder(PlayerBadge paramPlayerBadge) {
        // Starts from an empty builder and merges the given message in, so the builder holds a
        // copy of its icon and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramPlayerBadge);
    }

    public static PlayerBadge parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another in the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static PlayerBadge parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static PlayerBadge parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static PlayerBadge parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static PlayerBadge parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static PlayerBadge parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static PlayerBadge parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static PlayerBadge parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static PlayerBadge parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer);
    }

    public static PlayerBadge parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static PlayerBadge parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static PlayerBadge parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static Parser<PlayerBadge> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object paramObject) {
        // Two badges are equal when icon presence, the icon itself when present, and the unknown
        // fields all match.
        if (paramObject == this)
            return true;
        // Objects of any other type are passed to the superclass comparison instead of being
        // rejected here.
        if (!(paramObject instanceof PlayerBadge))
            return super.equals(paramObject);
        PlayerBadge other = (PlayerBadge) paramObject;
        // Presence is compared first, so an unset icon never equals an icon set to an empty Image.
        if (hasOverlayIcon() != other.hasOverlayIcon())
            return false;
        if (hasOverlayIcon() && !getOverlayIcon().equals(other.getOverlayIcon()))
            return false;
        // Unknown fields count too: two badges with the same icon but different unrecognised bytes
        // are not equal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public PlayerBadge getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Image getOverlayIcon() {
        Image overlayIcon;

        // Falls back to the empty Image, so callers must use hasOverlayIcon to tell whether the
        // field was set.
        if (this.overlayIcon_ == null) {
            overlayIcon = Image.getDefaultInstance();
        } else {
            overlayIcon = this.overlayIcon_;
        }
        return overlayIcon;
    }

    @Override
    public ImageOrBuilder getOverlayIconOrBuilder() {
        Image overlayIcon;
        if (this.overlayIcon_ == null) {
            overlayIcon = Image.getDefaultInstance();
        } else {
            overlayIcon = this.overlayIcon_;
        }
        return overlayIcon;
    }

    @Override
    public Parser<PlayerBadge> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; since a built message does not change, the
        // first result is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the body; an Image of 5
            // bytes gives 1 + 1 + 5 = 7.
            size = CodedOutputStream.computeMessageSize(1, getOverlayIcon());
        }
        // Unknown fields are written back by writeTo, so their bytes are counted as well.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasOverlayIcon() {
        boolean result;

        if ((this.bitField0_ & 0x1) != 0) {
            result = true;
        } else result = false;

        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash, so the result also depends on the message type and
        // not only on the field values.
        hash = getDescriptor().hashCode() + 779;
        if (hasOverlayIcon()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getOverlayIcon().hashCode();
        }
        // Folding in unknownFields keeps hashCode consistent with equals, which also compares
        // them.
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_PlayerBadge_fieldAccessorTable;
        // The accessor table is filled lazily on first use, before reflective field access through
        // it.
        fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerBadge.class, PlayerBadge.Builder.class);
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
        // No field is required, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    @Override
    public PlayerBadge.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PlayerBadge.Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        // The parent is told about changes, which lets a builder nested inside another builder
        // mark its container dirty.
        return new PlayerBadge.Builder(paramBuilderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
        return new PlayerBadge();
    }

    @Override
    public PlayerBadge.Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE)
            return new PlayerBadge.Builder();
        return new PlayerBadge.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Fields are written in the same order, and under the same presence check, that
        // getSerializedSize counts them.
        if ((this.bitField0_ & 0x1) != 0)
            paramCodedOutputStream.writeMessage(1, getOverlayIcon());
        this.unknownFields.writeTo(paramCodedOutputStream);
    }

    /**
     * Accumulates changes and produces immutable PlayerBadge instances through build or
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerBadgeOrBuilder {
        /**
         * Same layout as the message: bit 0x1 records that an icon has been set, merged or had its
         * builder requested.
         */
        private int bitField0_;
        /**
         * Once created, this holds the current icon and overlayIcon_ is set to null; before that,
         * overlayIcon_ holds it alone.
         */
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> overlayIconBuilder_;
        private Image overlayIcon_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            super(paramBuilderParent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_PlayerBadge_descriptor;
        }

        /**
         * Creates the nested builder lazily, seeded with the current icon, and then clears
         * overlayIcon_ so that only one holder stays active.
         */
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getOverlayIconFieldBuilder() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> overlayIconBuilder = this.overlayIconBuilder_;
            if (overlayIconBuilder == null) {
                overlayIconBuilder = new SingleFieldBuilderV3<>(getOverlayIcon(), getParentForChildren(), isClean());
                this.overlayIconBuilder_ = overlayIconBuilder;
                this.overlayIcon_ = null;
            }
            return overlayIconBuilder;
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is set, the nested builder is created up front instead of
            // on first demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOverlayIconFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return super.addRepeatedField(paramFieldDescriptor, paramObject);
        }

        @Override
        public PlayerBadge build() {
            PlayerBadge result = buildPartial();
            // No field is required, so this check passes for any result of buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerBadge buildPartial() {
            PlayerBadge result = new PlayerBadge(this);
            int fromBitField0 = this.bitField0_;
            // Starts as set and is cleared below when the builder has no icon, so the message's
            // presence bit mirrors the builder's.
            int toBitField0 = 1;
            if ((fromBitField0 & 0x1) != 0) {
                Image overlayIcon;
                if (this.overlayIconBuilder_ == null) {
                    overlayIcon = this.overlayIcon_;
                } else {
                    // A nested builder is built at this point, so edits made through
                    // getOverlayIconBuilder appear in the result.
                    overlayIcon = this.overlayIconBuilder_.build();
                }
                result.overlayIcon_ = overlayIcon;
            } else {
                toBitField0 = 0;
            }
            result.bitField0_ = toBitField0;
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The superclass clear also drops the accumulated unknown fields.
            super.clear();
            if (this.overlayIconBuilder_ == null) {
                this.overlayIcon_ = null;
            } else {
                this.overlayIconBuilder_.clear();
            }
            // Clearing the bit makes hasOverlayIcon false and makes buildPartial leave the icon
            // unset.
            this.bitField0_ &= ~1;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
            return super.clearField(paramFieldDescriptor);
        }

        @Override
        public PlayerBadge.Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
            return super.clearOneof(paramOneofDescriptor);
        }

        /**
         * Resets only the icon; unknown fields kept by the builder remain.
         */
        public PlayerBadge.Builder clearOverlayIcon() {
            if (this.overlayIconBuilder_ == null) {
                this.overlayIcon_ = null;
                onChanged();
            } else {
                this.overlayIconBuilder_.clear();
            }
            this.bitField0_ &= ~1;
            return this;
        }

        @Override
        public PlayerBadge.Builder clone() {
            return super.clone();
        }

        @Override
        public PlayerBadge getDefaultInstanceForType() {
            return PlayerBadge.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_PlayerBadge_descriptor;
        }

        @Override
        public Image getOverlayIcon() {
            // Without a nested builder the stored Image is returned, or the empty Image when none
            // is stored.
            if (this.overlayIconBuilder_ == null) {
                return this.overlayIcon_ == null ? Image.getDefaultInstance() : this.overlayIcon_;
            }
            return this.overlayIconBuilder_.getMessage();
        }

        /**
         * Setting the presence bit here means hasOverlayIcon becomes true even if the returned
         * builder is never edited.
         */
        public Image.Builder getOverlayIconBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return getOverlayIconFieldBuilder().getBuilder();
        }

        @Override
        public ImageOrBuilder getOverlayIconOrBuilder() {
            // Returns the live nested builder view when one exists, so reads see edits not yet
            // built.
            if (this.overlayIconBuilder_ != null) {
                return this.overlayIconBuilder_.getMessageOrBuilder();
            }
            return this.overlayIcon_ == null ? Image.getDefaultInstance() : this.overlayIcon_;
        }

        @Override
        public boolean hasOverlayIcon() {
            boolean result;

            if ((this.bitField0_ & 0x1) != 0) {
                result = true;
            } else result = false;

            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_PlayerBadge_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerBadge.class, PlayerBadge.Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public PlayerBadge.Builder mergeFrom(PlayerBadge paramPlayerBadge) {
            // Merging the default instance would change nothing, so it returns at once.
            if (paramPlayerBadge == PlayerBadge.getDefaultInstance()) {
                return this;
            }
            if (paramPlayerBadge.hasOverlayIcon()) {
                // The icon is merged field by field into any existing one, not replaced.
                this.mergeOverlayIcon(paramPlayerBadge.getOverlayIcon());
            }
            // Unknown fields from the other message are added to those already held.
            this.mergeUnknownFields(paramPlayerBadge.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            // Whatever was parsed before a failure is still merged
            PlayerBadge parsedMessage = null;
            // A successful parse is merged inside try and leaves parsedMessage null. The finally
            // block merges only on the failure path, so nothing is merged twice.
            try {
                // Parsing happens into a separate message that is then merged, so a parse error
                // cannot leave this builder half-updated inside the try.
                PlayerBadge localPlayerBadge1 = PlayerBadge.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                if (localPlayerBadge1 != null) {
                    mergeFrom(localPlayerBadge1);
                }

                return this;
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original I/O error when the parse exception only
                // wrapped one.
                parsedMessage = (PlayerBadge) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public Builder mergeFrom(Message paramMessage) {
            // A PlayerBadge takes the typed path; any other message type is merged field by field
            // through descriptors.
            if (paramMessage instanceof PlayerBadge) {
                return mergeFrom((PlayerBadge) paramMessage);
            }
            super.mergeFrom(paramMessage);
            return this;
        }

        /**
         * Merges into an icon that is already present, or stores the argument as the icon when
         * none is present.
         */
        public PlayerBadge.Builder mergeOverlayIcon(Image paramImage) {
            if (this.overlayIconBuilder_ == null) {
                // With no real icon stored yet, the argument is taken as is; otherwise, for
                // example, a stored icon with one field set merged with an argument setting
                // another yields both.
                if (((this.bitField0_ & 0x1) != 0) && (this.overlayIcon_ != null) && (this.overlayIcon_ != Image.getDefaultInstance())) {
                    paramImage = Image.newBuilder(this.overlayIcon_).mergeFrom(paramImage).buildPartial();
                }
                this.overlayIcon_ = paramImage;
                onChanged();
            } else {
                // The nested builder merges the argument into its own current value.
                this.overlayIconBuilder_.mergeFrom(paramImage);
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public final PlayerBadge.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return super.mergeUnknownFields(paramUnknownFieldSet);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return super.setField(paramFieldDescriptor, paramObject);
        }

        public PlayerBadge.Builder setOverlayIcon(Image.Builder paramBuilder) {
            // build is called on the argument first, so an uninitialized Image fails here before
            // this builder is changed.
            Image overlayIcon = paramBuilder.build();
            if (this.overlayIconBuilder_ == null) {
                this.overlayIcon_ = overlayIcon;
                onChanged();
            } else {
                this.overlayIconBuilder_.setMessage(overlayIcon);
            }
            this.bitField0_ |= 1;
            return this;
        }

        public PlayerBadge.Builder setOverlayIcon(Image paramImage) {
            if (this.overlayIconBuilder_ == null) {
                // A null Image fails here before any state changes.
                Objects.requireNonNull(paramImage);
                this.overlayIcon_ = paramImage;
                onChanged();
            } else {
                // With a nested builder active the value replaces its contents, so existing
                // builder views see the new icon.
                this.overlayIconBuilder_.setMessage(paramImage);
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
            return super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
        }

        @Override
        public final PlayerBadge.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            // Replaces, not merges, the unknown fields accumulated so far.
            return super.setUnknownFields(paramUnknownFieldSet);
        }
    }
}

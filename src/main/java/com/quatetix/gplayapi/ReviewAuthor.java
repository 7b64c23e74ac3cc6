/*
 * Holds a review author message with an optional name (field 2) and an optional Image avatar
 * (field 5), built on the protobuf GeneratedMessageV3 runtime. Bytes enter through the static
 * parseFrom methods, which go to PARSER and then to the private parsing constructor. The nested
 * Builder collects values, and buildPartial copies them into a new message whose bitField0_
 * records which fields are present. Bit 1 marks the name and bit 2 the avatar in both classes, and
 * the has, write, size, equals and hash paths check those bits rather than the field values. The
 * name is kept as either a String or a ByteString and converted lazily when read.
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

public final class ReviewAuthor extends GeneratedMessageV3 implements ReviewAuthorOrBuilder {
    /**
     * Shared empty message created in the static block: name is "" and no presence bits are set.
     */
    private static final ReviewAuthor DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser<ReviewAuthor> PARSER;
    /**
     * Tag numbers come from these: the field number shifted left by three, plus wire type 2 for
     * length-delimited data, so field 5 gives the tag 42 and field 2 gives the tag 18 checked by
     * the parser.
     */
    public static final int AVATAR_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Null means never set; the getters then substitute Image.getDefaultInstance() so callers
     * never see null.
     */
    private Image avatar_;
    /**
     * Presence bits: 1 for name and 2 for avatar.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters swap one for the other and cache the
     * result, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object name_;
    /**
     * -1 means not yet computed, 1 means initialized; 0 would mean not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Mutable collector for a ReviewAuthor. Once avatarBuilder_ exists, avatar_ is set to null and
     * every avatar read or write goes through avatarBuilder_ instead.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReviewAuthorOrBuilder {
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> avatarBuilder_;
        private Image avatar_;
        private int bitField0_;
        private Object name_;

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_ReviewAuthor_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ReviewAuthor_fieldAccessorTable;
            // Binds the reflection table to this message and builder pair before returning it, so
            // the reflective setField and clearField calls can resolve accessors.
            fieldAccessorTable.ensureFieldAccessorsInitialized(ReviewAuthor.class, Builder.class);
            return fieldAccessorTable;
        }

        private Builder() {
            this.name_ = "";
            // When the runtime's alwaysUseFieldBuilders flag is set, the nested avatar builder is
            // created eagerly instead of on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes upward through onChanged, so an
            // enclosing builder learns that this child was edited.
            super(parent);
            this.name_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAvatarFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.name_ = "";
            // -2 is ~1 and clears only the name bit.
            this.bitField0_ &= -2;
            if (this.avatarBuilder_ == null) {
                this.avatar_ = null;
            } else {
                // An existing nested builder is reset in place rather than dropped, so
                // Image.Builder handles already given out stay attached to this builder.
                this.avatarBuilder_.clear();
            }
            // -3 is ~2 and clears only the avatar bit.
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_ReviewAuthor_descriptor;
        }

        @Override
        public ReviewAuthor getDefaultInstanceForType() {
            return ReviewAuthor.getDefaultInstance();
        }

        @Override
        public ReviewAuthor build() {
            // build differs from buildPartial only by the isInitialized check on the result.
            ReviewAuthor result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ReviewAuthor buildPartial() {
            ReviewAuthor result = new ReviewAuthor(this);
            int fromBitField0 = this.bitField0_;
            // toBitField0 mirrors the builder's name bit. Example: builder bits 2 give 0 here, and
            // the avatar step below ORs in 2, so the result has bits 2.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) == 0) {
                toBitField0 = 0;
            }
            // name_ is copied even when unset, so a cleared name reaches the message as "" with
            // its bit at zero.
            result.name_ = this.name_;
            if ((fromBitField0 & 2) != 0) {
                // With a nested builder active, the avatar is built from it; otherwise the stored
                // Image is passed on.
                result.avatar_ = this.avatarBuilder_ == null ? this.avatar_ : this.avatarBuilder_.build();
                toBitField0 |= 2;
            }
            result.bitField0_ = toBitField0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ReviewAuthor) {
                // Same-type messages use the typed merge below; any other Message is merged field
                // by field through reflection in the superclass.
                return mergeFrom((ReviewAuthor) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ReviewAuthor other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == ReviewAuthor.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                this.bitField0_ |= 1;
                // The raw name_ object is copied as is, whether it is a String or a ByteString,
                // without conversion.
                this.name_ = other.name_;
                onChanged();
            }
            if (other.hasAvatar()) {
                // An avatar is merged into any avatar already present, not substituted for it.
                mergeAvatar(other.getAvatar());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                ReviewAuthor parsedMessage = null;
                ReviewAuthor result;
                try {
                    try {
                        // keeps the checked catch clause below legal
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        result = ReviewAuthor.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The parsing constructor attaches the partly built message to the
                        // exception. It is kept here so the outer catch can merge the fields read
                        // before the failure; unwrapIOException then turns the exception back into
                        // the IOException that caused it, if there was one.
                        parsedMessage = (ReviewAuthor) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // merge whatever was read before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            } catch (Throwable undeclared) {
                // rethrow lets checked exceptions leave this method even though it declares none.
                throw rethrow(undeclared);
            }
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            // The decoded string is cached only when isValidUtf8() holds. Otherwise the ByteString
            // stays, and every call decodes again.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name_ = s;
            }
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            // A String is encoded to UTF-8 once and replaced by the ByteString, so repeated byte
            // reads reuse it; a later getName decodes it again and caches the String if the bytes
            // are valid UTF-8.
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setName(String value) {
            // Null is rejected; clearName is the way to unset the name.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {
            this.bitField0_ &= -2;
            // The default instance's name is "", set by the message's no-argument constructor.
            this.name_ = ReviewAuthor.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            // The bytes are stored without any UTF-8 check; getName decodes them on every call
            // while they are not valid UTF-8.
            this.name_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAvatar() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Image getAvatar() {
            if (this.avatarBuilder_ == null) {
                // An unset avatar reads as the Image default instance, never as null.
                return this.avatar_ == null ? Image.getDefaultInstance() : this.avatar_;
            }
            return this.avatarBuilder_.getMessage();
        }

        public Builder setAvatar(Image value) {
            if (this.avatarBuilder_ == null) {
                // The null check happens only on this branch; with a nested builder the value goes
                // straight to setMessage.
                Objects.requireNonNull(value);
                this.avatar_ = value;
                onChanged();
            } else {
                this.avatarBuilder_.setMessage(value);
            }
            // The presence bit is set on both branches.
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setAvatar(Image.Builder builderForValue) {
            // The Image.Builder is built at once, so later edits to builderForValue do not reach
            // this builder.
            Image value = builderForValue.build();
            if (this.avatarBuilder_ == null) {
                this.avatar_ = value;
                onChanged();
            } else {
                this.avatarBuilder_.setMessage(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergeAvatar(Image value) {
            if (this.avatarBuilder_ == null) {
                // Merging happens only when an avatar is already present and is not the default
                // instance. Example: with no avatar set, or with the default Image stored, value
                // simply replaces it; otherwise the fields of value are merged over a copy of the
                // current avatar.
                if ((this.bitField0_ & 2) != 0) {
                    if (this.avatar_ != null && this.avatar_ != Image.getDefaultInstance()) {
                        value = Image.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
                    }
                }
                this.avatar_ = value;
                onChanged();
            } else {
                // With a nested builder active, its mergeFrom does the field combination.
                this.avatarBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder clearAvatar() {
            if (this.avatarBuilder_ == null) {
                this.avatar_ = null;
                onChanged();
            } else {
                this.avatarBuilder_.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        public Image.Builder getAvatarBuilder() {
            // Asking for the nested builder marks the avatar present even if the caller never
            // edits it, so the built message reports hasAvatar true with a default Image.
            this.bitField0_ |= 2;
            onChanged();
            return getAvatarFieldBuilder().getBuilder();
        }

        @Override
        public ImageOrBuilder getAvatarOrBuilder() {
            if (this.avatarBuilder_ != null) {
                return this.avatarBuilder_.getMessageOrBuilder();
            }
            return this.avatar_ == null ? Image.getDefaultInstance() : this.avatar_;
        }

        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getAvatarFieldBuilder() {
            if (this.avatarBuilder_ == null) {
                // The nested builder is seeded with the current avatar, or the default Image, and
                // avatar_ is nulled so it has one owner from now on.
                this.avatarBuilder_ = new SingleFieldBuilderV3<>(getAvatar(), getParentForChildren(), isClean());
                this.avatar_ = null;
            }
            return this.avatarBuilder_;
        }

        // throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private ReviewAuthor(GeneratedMessageV3.Builder<?> builder) {
        // Fields are left for the Builder's buildPartial to fill in directly.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private ReviewAuthor() {
        // name_ starts as "", which is what getName returns for the default instance and for
        // parsed messages without field 2.
        this.memoizedIsInitialized = -1;
        this.name_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the runtime create blank instances reflectively.
        return new ReviewAuthor();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ReviewAuthor(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Starts from the empty state of the no-argument constructor, then reads tags until the
        // input ends.
        this();
        try {
            Image.Builder subBuilder;
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked catch clauses below legal
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 18) {
                                // The name is kept as raw bytes and decoded only when getName is
                                // first called; a later field 2 overwrites an earlier one.
                                ByteString b = input.readBytes();
                                this.bitField0_ |= 1;
                                this.name_ = b;
                                continue;
                            }
                            if (tag == 42) {
                                // A second avatar field in the same input is merged into the
                                // first. Example: one occurrence setting some Image fields and a
                                // later one setting others yields one Image holding both.
                                if ((this.bitField0_ & 2) != 0) {
                                    subBuilder = this.avatar_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.avatar_ = input.readMessage(Image.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.avatar_);
                                    this.avatar_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                continue;
                            }
                            // Unrecognized fields are kept in unknownFields; false is returned for
                            // an end-group tag, which also ends the loop.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partial message lets Builder.mergeFrom recover whatever
                        // was read before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // A plain IOException is wrapped so callers get a single exception type
                        // that carries the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Unknown fields are finished even on failure, so the partial message attached
                    // to the exception is usable.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_ReviewAuthor_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ReviewAuthor_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(ReviewAuthor.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasAvatar() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Image getAvatar() {
        return this.avatar_ == null ? Image.getDefaultInstance() : this.avatar_;
    }

    @Override
    public ImageOrBuilder getAvatarOrBuilder() {
        // The same object as getAvatar; an immutable message has no separate builder view.
        return this.avatar_ == null ? Image.getDefaultInstance() : this.avatar_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // With no required fields, the first call always stores 1 and the later calls return the
        // cached result.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeString accepts name_ as either a String or a ByteString.
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // Fields are written in field-number order, 2 then 5, followed by any preserved
            // unknown fields.
            output.writeMessage(5, getAvatar());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; the message does not change after building, so the cached
        // size stays valid.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Example: a name "Al" costs 1 tag byte, 1 length byte and 2 data bytes, so 4.
            size = 0 + GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getAvatar());
        }
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReviewAuthor)) {
            // An object of another type falls back to the superclass comparison.
            return super.equals(obj);
        }
        ReviewAuthor other = (ReviewAuthor) obj;
        if (hasName() != other.hasName()) {
            return false;
        }
        // Presence must match before values are compared; names are compared only when both are
        // set.
        if ((hasName() && !getName().equals(other.getName())) || hasAvatar() != other.hasAvatar()) {
            return false;
        }
        // Avatars are compared only when present, and the preserved unknown fields must match as
        // well.
        if ((!hasAvatar() || getAvatar().equals(other.getAvatar())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (hasName()) {
            // Each present field folds in its field number and then its value. Example: with a
            // name, hash becomes ((hash * 37 + 2) * 53) plus the name's String hash.
            hash = (((hash * 37) + 2) * 53) + getName().hashCode();
        }
        if (hasAvatar()) {
            hash = (((hash * 37) + 5) * 53) + getAvatar().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ReviewAuthor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReviewAuthor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReviewAuthor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReviewAuthor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream variants report read failures as IOException
        // instead of only InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReviewAuthor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReviewAuthor parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited variants first read a varint length prefix and parse only that many bytes.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReviewAuthor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReviewAuthor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReviewAuthor prototype) {
        // The prototype's set fields and unknown fields are merged into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance has nothing to copy, so the merge is skipped.
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ReviewAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReviewAuthor> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReviewAuthor> getParserForType() {
        return PARSER;
    }

    @Override
    public ReviewAuthor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Same unchecked throw helper as the Builder's, for the parsing constructor.
        throw (T) th;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and every parse builds a new message through
        // the parsing constructor.
        ReviewAuthor reviewAuthor = new ReviewAuthor();
        DEFAULT_INSTANCE = reviewAuthor;
        PARSER = new AbstractParser<ReviewAuthor>() {
            @Override
            public ReviewAuthor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new ReviewAuthor(input, extensionRegistry);
            }
        };
    }
}

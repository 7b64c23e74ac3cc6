/*
 * Holds an immutable user-profile record that is read from and written to the Protocol Buffers
 * wire format: seven singular fields (five strings and two int32 values) plus a repeated list of
 * Image messages. Bytes enter through PARSER, whose reading constructor fills fields and presence
 * bits tag by tag; getters then decode strings lazily, and writeTo and getSerializedSize emit only
 * fields whose presence bit is set. Edits go through the nested Builder, which keeps its own
 * presence-bit layout, copies the image list on write and hands its state to a new message in
 * buildPartial. After construction the message's only field writes are the lazy String/ByteString
 * swaps in its getters, which is why size, hash and initialization results can be cached on the
 * instance.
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
import java.util.Objects;

/**
 * Instances are shared freely once built; the string fields are volatile because the getters swap
 * a cached String or ByteString into them on read, and that can happen from several threads at
 * once.
 */
public final class UserProfile extends GeneratedMessageV3 implements UserProfileOrBuilder {

    /**
     * Empty instance with no presence bits set, all strings empty and the shared empty image list;
     * newBuilder starts from it and the clear methods of the Builder restore string fields to its
     * values.
     */
    private static final UserProfile DEFAULT_INSTANCE;

    /**
     * Entry point for every parseFrom overload; parser() and getParserForType() return this same
     * object.
     */
    @Deprecated
    public static final Parser<UserProfile> PARSER;
    /**
     * Wire field numbers. A wire tag is the field number shifted left three bits ORed with the
     * wire type, so IMAGE 10 with the length-delimited type 2 gives tag 82, the value matched in
     * the reading constructor.
     */
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int PERSONID_FIELD_NUMBER = 2;
    public static final int PERSONTYPE_FIELD_NUMBER = 4;
    public static final int PROFILEDESCRIPTION_FIELD_NUMBER = 22;
    public static final int PROFILEID_FIELD_NUMBER = 1;
    public static final int PROFILETYPE_FIELD_NUMBER = 3;
    public static final int PROFILEURL_FIELD_NUMBER = 19;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 1 profileId, 2 personId, 4 profileType, 8 personType, 16
     * name, 32 profileUrl, 64 profileDescription. The Builder uses a different layout, which
     * buildPartial translates.
     */
    private int bitField0_;
    /**
     * Holds the shared empty list, an unmodifiable wrapper made by the reading constructor, or the
     * list handed over by buildPartial; no method of this class changes it.
     */
    private List<Image> image_;
    /**
     * Each string field holds either a String or a ByteString; parsing stores raw bytes and the
     * accessors convert and cache on demand.
     */
    private volatile Object name_;
    private volatile Object personId_;
    /**
     * Meaningful only while bit 8 is set; otherwise it stays 0.
     */
    private int personType_;
    private volatile Object profileDescription_;
    private volatile Object profileId_;
    private int profileType_;
    private volatile Object profileUrl_;
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;

    @Override // com.google.protobuf.GeneratedMessageV3
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UserProfile();
    }

    /**
     * Used by buildPartial, which must then assign every reference field itself, because this
     * constructor leaves the string fields and image_ null.
     */
    private UserProfile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Defaults are empty strings and the shared immutable empty list; presence bits stay zero, so
     * none of these values are serialized.
     */
    private UserProfile() {
        this.memoizedIsInitialized = (byte) -1;
        this.profileId_ = "";
        this.personId_ = "";
        this.name_ = "";
        this.image_ = Collections.emptyList();
        this.profileUrl_ = "";
        this.profileDescription_ = "";
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_UserProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProfile.class, UserProfile.Builder.class);
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public boolean hasProfileId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public String getProfileId() {
        Object ref = this.profileId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.profileId_ = s;
        }
        return s;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public ByteString getProfileIdBytes() {
        Object ref = this.profileId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.profileId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public boolean hasPersonId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public String getPersonId() {
        Object ref = this.personId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.personId_ = s;
        }
        return s;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public ByteString getPersonIdBytes() {
        Object ref = this.personId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.personId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public boolean hasProfileType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public int getProfileType() {
        return this.profileType_;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public boolean hasPersonType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public int getPersonType() {
        return this.personType_;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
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

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public List<Image> getImageList() {
        return this.image_;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public int getImageCount() {
        return this.image_.size();
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public Image getImage(int index) {
        return this.image_.get(index);
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public ImageOrBuilder getImageOrBuilder(int index) {
        return this.image_.get(index);
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public boolean hasProfileUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public String getProfileUrl() {
        Object ref = this.profileUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.profileUrl_ = s;
        }
        return s;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public ByteString getProfileUrlBytes() {
        Object ref = this.profileUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.profileUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public boolean hasProfileDescription() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public String getProfileDescription() {
        Object ref = this.profileDescription_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.profileDescription_ = s;
        }
        return s;
    }

    @Override // com.quatetix.gplayapi.UserProfileOrBuilder
    public ByteString getProfileDescriptionBytes() {
        Object ref = this.profileDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.profileDescription_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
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

    @Override // com.google.protobuf.GeneratedMessageV3
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.profileId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.personId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // A negative int32 is written as a ten-byte varint, so a type code of -1 costs 11
            // bytes including its one-byte tag.
            output.writeInt32(3, this.profileType_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(4, this.personType_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.name_);
        }
        // Every element is written as a length-delimited submessage with tag 82, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < this.image_.size(); i++) {
            output.writeMessage(10, this.image_.get(i));
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(output, 19, this.profileUrl_);
        }
        if ((this.bitField0_ & 64) != 0) {
            GeneratedMessageV3.writeString(output, 22, this.profileDescription_);
        }
        // Unknown fields go last so that data this class does not match survives a round trip
        // unchanged.
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound because the message's content
        // does not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.profileId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.personId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // computeInt32Size(3, 5) is 1 tag byte plus 1 value byte, 2 in total.
            size += CodedOutputStream.computeInt32Size(3, this.profileType_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.personType_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.name_);
        }
        for (int i = 0; i < this.image_.size(); i++) {
            // Each image costs its tag, its length varint and its own serialized size.
            size += CodedOutputStream.computeMessageSize(10, this.image_.get(i));
        }
        if ((this.bitField0_ & 32) != 0) {
            // The tag of field 19 is 154, which is above 127 and so takes two varint bytes.
            size += GeneratedMessageV3.computeStringSize(19, this.profileUrl_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(22, this.profileDescription_);
        }
        // Unknown fields are counted here because writeTo writes them too.
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override // com.google.protobuf.AbstractMessage
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return super.equals(obj);
        }
        UserProfile other = (UserProfile) obj;
        if (hasProfileId() != other.hasProfileId()) {
            return false;
        }
        // Each condition joins the value check of one field with the presence check of the next
        // field.
        if ((hasProfileId() && !getProfileId().equals(other.getProfileId())) || hasPersonId() != other.hasPersonId()) {
            return false;
        }
        if ((hasPersonId() && !getPersonId().equals(other.getPersonId())) || hasProfileType() != other.hasProfileType()) {
            return false;
        }
        if ((hasProfileType() && getProfileType() != other.getProfileType()) || hasPersonType() != other.hasPersonType()) {
            return false;
        }
        if ((hasPersonType() && getPersonType() != other.getPersonType()) || hasName() != other.hasName()) {
            return false;
        }
        // The image list has no presence bit and is compared element by element in order.
        if ((hasName() && !getName().equals(other.getName())) || !getImageList().equals(other.getImageList()) || hasProfileUrl() != other.hasProfileUrl()) {
            return false;
        }
        if ((hasProfileUrl() && !getProfileUrl().equals(other.getProfileUrl())) || hasProfileDescription() != other.hasProfileDescription()) {
            return false;
        }
        // The last string is compared only when present, then unknown fields decide the result.
        if ((!hasProfileDescription() || getProfileDescription().equals(other.getProfileDescription())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override // com.google.protobuf.AbstractMessage
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getProfileId().hashCode();
        }
        if (hasPersonId()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getPersonId().hashCode();
        }
        if (hasProfileType()) {
            // int fields add their value directly instead of a hash.
            hash = HashCombiner.combine(hash, 37, 3, 53) + getProfileType();
        }
        if (hasPersonType()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getPersonType();
        }
        if (hasName()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getName().hashCode();
        }
        // Skipped when empty, consistent with equals, where any two empty lists are equal.
        if (getImageCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 10, 53) + getImageList().hashCode();
        }
        if (hasProfileUrl()) {
            hash = HashCombiner.combine(hash, 37, 19, 53) + getProfileUrl().hashCode();
        }
        if (hasProfileDescription()) {
            hash = HashCombiner.combine(hash, 37, 22, 53) + getProfileDescription().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the buffer as one whole message; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static UserProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed to the parser and on to each nested Image.
     */
    public static UserProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; extra bytes are read as further fields, not ignored.
     */
    public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to end of stream; parseWithIOException rethrows an underlying I/O failure as
     * IOException rather than wrapping it.
     */
    public static UserProfile parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream; at a clean end of stream it returns null.
     */
    public static UserProfile parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Consumes from the current position of an existing coded stream.
     */
    public static UserProfile parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, not a copy of this message.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance takes its shortcut and returns a plain new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so exactly the fields present in the prototype end up
     * set.
     */
    public static Builder newBuilder(UserProfile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would change nothing, so that merge is skipped.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Its bits are 1 profileId, 2 personId, 4 profileType, 8
     * personType, 16 name, 32 meaning image_ is a private mutable copy, 64 profileUrl and 128
     * profileDescription. Image elements live either in image_ or, once a builder-style image
     * access happens, in imageBuilder_ with image_ null; every image method checks which mode is
     * active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserProfileOrBuilder {
        private int bitField0_;
        private RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
        private List<Image> image_;
        private Object name_;
        private Object personId_;
        private int personType_;
        private Object profileDescription_;
        private Object profileId_;
        private int profileType_;
        private Object profileUrl_;

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor that the message class returns.
            return GooglePlay.internal_static_UserProfile_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_UserProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProfile.class, Builder.class);
        }

        /**
         * Same defaults as the message's no-arg constructor, so a builder built without edits
         * equals the default instance.
         */
        private Builder() {
            this.profileId_ = "";
            this.personId_ = "";
            this.name_ = "";
            this.image_ = Collections.emptyList();
            this.profileUrl_ = "";
            this.profileDescription_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Variant wired to a parent builder, which hears of each edit through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.profileId_ = "";
            this.personId_ = "";
            this.name_ = "";
            this.image_ = Collections.emptyList();
            this.profileUrl_ = "";
            this.profileDescription_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, image storage switches to the
            // field builder at once; otherwise it stays in the lighter list mode until a
            // builder-style access needs it.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getImageFieldBuilder();
            }
        }

        public Builder clear() {
            // Resets every field and presence bit; each mask such as -2 equals the complement of 1
            // and clears exactly one bit.
            super.clear();
            this.profileId_ = "";
            this.bitField0_ &= -2;
            this.personId_ = "";
            this.bitField0_ &= -3;
            this.profileType_ = 0;
            this.bitField0_ &= -5;
            this.personType_ = 0;
            this.bitField0_ &= -9;
            this.name_ = "";
            this.bitField0_ &= -17;
            // In list mode the shared empty list replaces the current one; in field-builder mode
            // the image builder is emptied in place and stays in use.
            if (this.imageBuilder_ == null) {
                this.image_ = Collections.emptyList();
                this.bitField0_ &= -33;
            } else {
                this.imageBuilder_.clear();
            }
            this.profileUrl_ = "";
            this.bitField0_ &= -65;
            this.profileDescription_ = "";
            this.bitField0_ &= -129;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_UserProfile_descriptor;
        }

        public UserProfile getDefaultInstanceForType() {
            return UserProfile.getDefaultInstance();
        }

        public UserProfile build() {
            // A freshly built message starts with its cache at -1, so isInitialized records and
            // returns true; the exception path is a safeguard for the general builder contract.
            UserProfile result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Moves builder state into a new message and translates presence bits: builder bits 1 to
         * 16 keep their values, builder bit 64 becomes message bit 32 and builder bit 128 becomes
         * message bit 64, while builder bit 32 is the ownership flag, not presence. Example:
         * builder bits 1, 64 and 128 (193) become message bits 1, 32 and 64 (97).
         */
        public UserProfile buildPartial() {
            UserProfile result = new UserProfile(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                toBitField0 = 0 | 1;
            }
            // String references are copied even when absent because the constructor used here
            // leaves them null; an absent field's builder value is the empty string.
            result.profileId_ = this.profileId_;
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }
            result.personId_ = this.personId_;
            if ((fromBitField0 & 4) != 0) {
                // Ints are copied only when present; otherwise the message keeps Java's default 0.
                result.profileType_ = this.profileType_;
                toBitField0 |= 4;
            }
            if ((fromBitField0 & 8) != 0) {
                result.personType_ = this.personType_;
                toBitField0 |= 8;
            }
            if ((fromBitField0 & 16) != 0) {
                toBitField0 |= 16;
            }
            result.name_ = this.name_;
            if (this.imageBuilder_ == null) {
                if ((this.bitField0_ & 32) != 0) {
                    // The list is frozen and the ownership bit cleared so message and builder can
                    // share it; the next builder edit copies it first through
                    // ensureImageIsMutable.
                    this.image_ = Collections.unmodifiableList(this.image_);
                    this.bitField0_ &= -33;
                }
                result.image_ = this.image_;
            } else {
                // In field-builder mode the repeated builder produces the list.
                result.image_ = this.imageBuilder_.build();
            }
            if ((fromBitField0 & 64) != 0) {
                toBitField0 |= 32;
            }
            result.profileUrl_ = this.profileUrl_;
            if ((fromBitField0 & 128) != 0) {
                toBitField0 |= 64;
            }
            result.profileDescription_ = this.profileDescription_;
            // Only translated bits reach the message, so the ownership flag never leaks into it.
            result.bitField0_ = toBitField0;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Covariant override so chained calls keep the Builder type.
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // The reflective setters and clearers delegate to the base class, which resolves
            // fields through the accessor table.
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
         * Same-type messages take the typed merge below; any other message goes through the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UserProfile) {
                return mergeFrom((UserProfile) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies each field present in other, overwriting this builder's value, and appends
         * other's images after the builder's own. String fields are copied as their raw String or
         * ByteString without decoding. The default instance has nothing present, so it returns at
         * once.
         */
        public Builder mergeFrom(UserProfile other) {
            if (other == UserProfile.getDefaultInstance()) {
                return this;
            }
            if (other.hasProfileId()) {
                this.bitField0_ |= 1;
                this.profileId_ = other.profileId_;
                onChanged();
            }
            if (other.hasPersonId()) {
                this.bitField0_ |= 2;
                this.personId_ = other.personId_;
                onChanged();
            }
            if (other.hasProfileType()) {
                // Int fields go through the setters, which set the bit and notify the parent.
                setProfileType(other.getProfileType());
            }
            if (other.hasPersonType()) {
                setPersonType(other.getPersonType());
            }
            if (other.hasName()) {
                this.bitField0_ |= 16;
                this.name_ = other.name_;
                onChanged();
            }
            if (this.imageBuilder_ == null) {
                if (!other.image_.isEmpty()) {
                    // With an empty own list, other's list is adopted directly and the ownership
                    // bit cleared, so a later edit copies it instead of changing other's message.
                    if (this.image_.isEmpty()) {
                        this.image_ = other.image_;
                        this.bitField0_ &= -33;
                    } else {
                        // Otherwise a private copy is made before appending.
                        ensureImageIsMutable();
                        this.image_.addAll(other.image_);
                    }
                    onChanged();
                }
            } else if (!other.image_.isEmpty()) {
                // An empty field builder is discarded and replaced by other's list, avoiding one
                // builder per element; it is recreated at once only if the library flag demands
                // field builders.
                if (this.imageBuilder_.isEmpty()) {
                    this.imageBuilder_.dispose();
                    this.imageBuilder_ = null;
                    this.image_ = other.image_;
                    this.bitField0_ &= -33;
                    this.imageBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getImageFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends other's images after its own.
                    this.imageBuilder_.addAllMessages(other.image_);
                }
            }
            if (other.hasProfileUrl()) {
                this.bitField0_ |= 64;
                this.profileUrl_ = other.profileUrl_;
                onChanged();
            }
            if (other.hasProfileDescription()) {
                this.bitField0_ |= 128;
                this.profileDescription_ = other.profileDescription_;
                onChanged();
            }
            // Unrecognised fields from other are merged too, then the parent is notified once
            // more.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a full message and merges it in. If parsing fails, the partly read message
         * attached to the exception is still merged in the finally block before the error
         * propagates, so fields read before the fault stay in the builder; unwrapIOException
         * rethrows an underlying IOException in its original form.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserProfile parsedMessage = null;
            try {
                try {
                    parsedMessage = UserProfile.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserProfile) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public boolean hasProfileId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public String getProfileId() {
            Object ref = this.profileId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.profileId_ = s;
            }
            return s;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public ByteString getProfileIdBytes() {
            Object ref = this.profileId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.profileId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null with NullPointerException before touching state, so a failed call leaves
         * the builder unchanged.
         */
        public Builder setProfileId(String value) {
            Objects.requireNonNull(value);
            this.profileId_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Drops the presence bit and restores the default instance's value, the empty string.
         */
        public Builder clearProfileId() {
            this.bitField0_ &= -2;
            this.profileId_ = UserProfile.getDefaultInstance().getProfileId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given without checking UTF-8; getProfileId decodes them later.
         */
        public Builder setProfileIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.profileId_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public boolean hasPersonId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public String getPersonId() {
            Object ref = this.personId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.personId_ = s;
            }
            return s;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public ByteString getPersonIdBytes() {
            Object ref = this.personId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.personId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected before any state changes.
         */
        public Builder setPersonId(String value) {
            Objects.requireNonNull(value);
            this.personId_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Drops bit 2 and restores the empty-string default.
         */
        public Builder clearPersonId() {
            this.bitField0_ &= -3;
            this.personId_ = UserProfile.getDefaultInstance().getPersonId();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored unchecked and decoded on read.
         */
        public Builder setPersonIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.personId_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public boolean hasProfileType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public int getProfileType() {
            return this.profileType_;
        }

        /**
         * Any int is accepted, including 0, and counts as present once set.
         */
        public Builder setProfileType(int value) {
            this.bitField0_ |= 4;
            this.profileType_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing sets the value back to 0 and drops bit 4, so the field is no longer written.
         */
        public Builder clearProfileType() {
            this.bitField0_ &= -5;
            this.profileType_ = 0;
            onChanged();
            return this;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public boolean hasPersonType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public int getPersonType() {
            return this.personType_;
        }

        /**
         * Any int is accepted and marks bit 8.
         */
        public Builder setPersonType(int value) {
            this.bitField0_ |= 8;
            this.personType_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0 and drops bit 8.
         */
        public Builder clearPersonType() {
            this.bitField0_ &= -9;
            this.personType_ = 0;
            onChanged();
            return this;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public boolean hasName() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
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

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected before any state changes.
         */
        public Builder setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Drops bit 16 and restores the empty-string default.
         */
        public Builder clearName() {
            this.bitField0_ &= -17;
            this.name_ = UserProfile.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored unchecked and decoded on read.
         */
        public Builder setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.name_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: while bit 32 is clear, image_ may be the shared empty list or a list also
         * held by a message, so it is copied into a new ArrayList before the first change; later
         * calls find the bit set and do nothing.
         */
        private void ensureImageIsMutable() {
            if ((this.bitField0_ & 32) == 0) {
                this.image_ = new ArrayList(this.image_);
                this.bitField0_ |= 32;
            }
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public List<Image> getImageList() {
            // A read-only view in list mode, so callers cannot change elements without going
            // through the methods that call onChanged.
            if (this.imageBuilder_ == null) {
                return Collections.unmodifiableList(this.image_);
            }
            return this.imageBuilder_.getMessageList();
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public int getImageCount() {
            // Reads the count from whichever store is active.
            if (this.imageBuilder_ == null) {
                return this.image_.size();
            }
            return this.imageBuilder_.getCount();
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public Image getImage(int index) {
            if (this.imageBuilder_ == null) {
                return this.image_.get(index);
            }
            return this.imageBuilder_.getMessage(index);
        }

        /**
         * Replaces an existing element; the index must lie in 0 to count minus one or List.set
         * throws.
         */
        public Builder setImage(int index, Image value) {
            if (this.imageBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureImageIsMutable();
                this.image_.set(index, value);
                onChanged();
            } else {
                this.imageBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to builderForValue do not reach
         * this list.
         */
        public Builder setImage(int index, Image.Builder builderForValue) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                this.image_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.imageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected before the list is copied or changed.
         */
        public Builder addImage(Image value) {
            if (this.imageBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureImageIsMutable();
                this.image_.add(value);
                onChanged();
            } else {
                this.imageBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may equal the current count to append at the end.
         */
        public Builder addImage(int index, Image value) {
            if (this.imageBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureImageIsMutable();
                this.image_.add(index, value);
                onChanged();
            } else {
                this.imageBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Built at call time, like the setImage overload taking a builder.
         */
        public Builder addImage(Image.Builder builderForValue) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                this.image_.add(builderForValue.build());
                onChanged();
            } else {
                this.imageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addImage(int index, Image.Builder builderForValue) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                this.image_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.imageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list owned first, then copies values in through the library helper.
         */
        public Builder addAllImage(Iterable<? extends Image> values) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.image_);
                onChanged();
            } else {
                this.imageBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the shared empty list is swapped in and the ownership bit cleared, instead
         * of emptying a list that a message may also hold.
         */
        public Builder clearImage() {
            if (this.imageBuilder_ == null) {
                this.image_ = Collections.emptyList();
                this.bitField0_ &= -33;
                onChanged();
            } else {
                this.imageBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list before removing, so a built message keeps all its images.
         */
        public Builder removeImage(int index) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                this.image_.remove(index);
                onChanged();
            } else {
                this.imageBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode for good and returns a live builder for the element;
         * edits made through it appear in the next build.
         */
        public Image.Builder getImageBuilder(int index) {
            return getImageFieldBuilder().getBuilder(index);
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public ImageOrBuilder getImageOrBuilder(int index) {
            // Serves from whichever store is active.
            if (this.imageBuilder_ == null) {
                return this.image_.get(index);
            }
            return this.imageBuilder_.getMessageOrBuilder(index);
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public List<? extends ImageOrBuilder> getImageOrBuilderList() {
            if (this.imageBuilder_ != null) {
                return this.imageBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.image_);
        }

        /**
         * Appends a default Image and returns its builder for in-place editing.
         */
        public Image.Builder addImageBuilder() {
            return getImageFieldBuilder().addBuilder(Image.getDefaultInstance());
        }

        public Image.Builder addImageBuilder(int index) {
            return getImageFieldBuilder().addBuilder(index, Image.getDefaultInstance());
        }

        /**
         * Live builders for all elements; also forces field-builder mode.
         */
        public List<Image.Builder> getImageBuilderList() {
            return getImageFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated field builder on first use from the current list, telling it
         * whether the list is owned (bit 32) so it knows whether it may change that list, and
         * linking it to this builder for change notification. image_ is then nulled so the field
         * builder alone holds the elements.
         */
        private RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
                this.imageBuilder_ = new RepeatedFieldBuilderV3<>(this.image_, (this.bitField0_ & 32) != 0, getParentForChildren(), isClean());
                this.image_ = null;
            }
            return this.imageBuilder_;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public boolean hasProfileUrl() {
            // Builder bit 64; buildPartial maps it to message bit 32.
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public String getProfileUrl() {
            Object ref = this.profileUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.profileUrl_ = s;
            }
            return s;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public ByteString getProfileUrlBytes() {
            Object ref = this.profileUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.profileUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected before any state changes; the value marks builder bit 64.
         */
        public Builder setProfileUrl(String value) {
            Objects.requireNonNull(value);
            this.profileUrl_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        /**
         * Drops bit 64 and restores the empty-string default.
         */
        public Builder clearProfileUrl() {
            this.bitField0_ &= -65;
            this.profileUrl_ = UserProfile.getDefaultInstance().getProfileUrl();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored unchecked and decoded on read.
         */
        public Builder setProfileUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.profileUrl_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public boolean hasProfileDescription() {
            // Builder bit 128; buildPartial maps it to message bit 64.
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public String getProfileDescription() {
            Object ref = this.profileDescription_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.profileDescription_ = s;
            }
            return s;
        }

        @Override // com.quatetix.gplayapi.UserProfileOrBuilder
        public ByteString getProfileDescriptionBytes() {
            Object ref = this.profileDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.profileDescription_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected before any state changes; the value marks builder bit 128.
         */
        public Builder setProfileDescription(String value) {
            Objects.requireNonNull(value);
            this.profileDescription_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        /**
         * Drops bit 128 and restores the empty-string default.
         */
        public Builder clearProfileDescription() {
            this.bitField0_ &= -129;
            this.profileDescription_ = UserProfile.getDefaultInstance().getProfileDescription();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored unchecked and decoded on read.
         */
        public Builder setProfileDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.profileDescription_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown fields; mergeFrom(UserProfile) uses it to carry other's
         * unmatched fields over.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public UserProfile getDefaultInstanceForType() {
        // Same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is set up here, before any caller can reach newBuilder or
        // getDefaultInstance.
        UserProfile userProfile = new UserProfile();
        DEFAULT_INSTANCE = userProfile;
        PARSER = new AbstractParser<UserProfile>() {

            @Override // com.google.protobuf.Parser
            public UserProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserProfile(input, extensionRegistry);
            }
        };
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, filling fields and presence bits.
     * Strings are kept as raw ByteString until a getter decodes them. A singular field that
     * appears twice keeps its last value, while every image occurrence is appended; unmatched tags
     * go to parseUnknownField.
     */
    private UserProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Records only whether image_ has been swapped from the shared empty list to a fresh
        // ArrayList; it is not a presence bit, so it stays apart from bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits ORed with the wire type; 0
                // means end of input.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 1;
                    this.profileId_ = bs;
                } else if (tag == 18) {
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 2;
                    this.personId_ = bs;
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.profileType_ = input.readInt32();
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.personType_ = input.readInt32();
                } else if (tag == 42) {
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 16;
                    this.name_ = bs;
                } else if (tag == 82) {
                    if ((mutable_bitField0_ & 32) == 0) {
                        this.image_ = new ArrayList();
                        mutable_bitField0_ |= 32;
                    }
                    this.image_.add(input.readMessage(Image.PARSER, extensionRegistry));
                } else if (tag == 154) {
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 32;
                    this.profileUrl_ = bs;
                } else if (tag == 178) {
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 64;
                    this.profileDescription_ = bs;
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the error so Builder.mergeFrom can keep what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has a frozen image list
            // and its unknown fields.
            if ((mutable_bitField0_ & 32) != 0) {
                this.image_ = Collections.unmodifiableList(this.image_);
            }
            this.unknownFields = unknownFields.build();
            // Finishes the freeze of parsed state on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Shared descriptor held by GooglePlay, the same one the Builder reports.
        return GooglePlay.internal_static_UserProfile_descriptor;
    }

    public static UserProfile getDefaultInstance() {
        // Returns the empty instance built in the static block.
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProfile> parser() {
        // Same object as PARSER.
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Parser<UserProfile> getParserForType() {
        return PARSER;
    }
}

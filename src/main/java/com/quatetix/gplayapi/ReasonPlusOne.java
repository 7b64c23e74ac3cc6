/*
 * Defines an immutable protocol buffer message that carries an optional localized HTML description
 * (field 1) and a repeated list of UserProfile messages (field 3), together with its mutable
 * Builder. Every static parse method goes through PARSER, which fills a new instance in the
 * private streaming constructor; Builder.buildPartial is the other way instances are made, and it
 * hands its list over to the new message. The description is stored as either a String or a
 * ByteString, and the getters convert it lazily. Serialized size and hash code are computed once
 * and memoized, which relies on field values staying fixed after construction.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protocol buffer message holding a localized HTML description and a list of user profiles.
 */
public final class ReasonPlusOne extends GeneratedMessageV3 implements ReasonPlusOneOrBuilder {
    /**
     * Shared empty message with no description set and an empty profile list; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final ReasonPlusOne DEFAULT_INSTANCE = new ReasonPlusOne();
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom overload; it builds
     * through the streaming constructor, so a parse error can carry the partly filled message.
     */
    @Deprecated
    public static final Parser<ReasonPlusOne> PARSER = new AbstractParser<ReasonPlusOne>() {
        @Override
        public ReasonPlusOne parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReasonPlusOne(input, extensionRegistry);
        }
    };
    public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static final int USERPROFILE_FIELD_NUMBER = 3;
    /**
     * Bit 1 records whether the description was explicitly present; it drives
     * hasLocalizedDescriptionHtml, equals, hashCode and serialization, so an explicitly set empty
     * string is still written.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, and the getters swap in whichever form was last
     * requested; volatile so a converted value stored by one thread is visible to others.
     */
    private volatile Object localizedDescriptionHtml_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Never modified through this message: it is the empty list, an unmodifiable wrapper, or a
     * list handed over from a builder.
     */
    private List<UserProfile> userProfile_;

    /**
     * Reads tag/value pairs until end of input, filling fields as they appear; unrecognized fields
     * are collected rather than dropped.
     */
    private ReasonPlusOne(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        // Bit 2 records that userProfile_ has been replaced by a fresh ArrayList, so later
        // profiles append to it instead of to the shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type; both
                // known fields are length-delimited (type 2), so field 1 arrives as 10 (1<<3|2)
                // and field 3 as 26 (3<<3|2), while 0 means end of input.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Kept as raw bytes; decoding is deferred to getLocalizedDescriptionHtml, and
                    // a second field 1 overwrites the first.
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 1;
                    this.localizedDescriptionHtml_ = bs;
                } else if (tag == 26) {
                    // Input tags 26, 26, 0 create the list on the first 26, append two profiles,
                    // then stop.
                    if ((mutable_bitField0_ & 2) == 0) {
                        this.userProfile_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                    }
                    this.userProfile_.add(input.readMessage(UserProfile.PARSER, extensionRegistry));
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    // parseUnknownField stores unrecognized fields in unknownFields so they
                    // survive re-serialization; a false result ends reading.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover fields read before the failure, as
            // Builder.mergeFrom(CodedInputStream, ...) does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception has a read-only list and built unknown fields.
            if ((mutable_bitField0_ & 2) != 0) {
                this.userProfile_ = Collections.unmodifiableList(this.userProfile_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used for DEFAULT_INSTANCE and by the parsing constructor; the description starts as an empty
     * string with its presence bit clear.
     */
    private ReasonPlusOne() {
        this.memoizedIsInitialized = (byte) -1;
        this.localizedDescriptionHtml_ = "";
        this.userProfile_ = Collections.emptyList();
    }

    /**
     * Leaves the field values to Builder.buildPartial, which assigns them right after this
     * returns.
     */
    private ReasonPlusOne(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static ReasonPlusOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_ReasonPlusOne_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which takes its shortcut and returns a fresh
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReasonPlusOne prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes as one message.
     */
    public static ReasonPlusOne parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReasonPlusOne parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReasonPlusOne parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReasonPlusOne parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReasonPlusOne parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReasonPlusOne parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReasonPlusOne parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ReasonPlusOne> parser() {
        return PARSER;
    }

    /**
     * Compares the description only when both sides have it set, so unset descriptions match
     * whatever their stored defaults; profile lists and unknown fields must also be equal. Objects
     * of other types fall back to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReasonPlusOne)) {
            return super.equals(obj);
        }
        ReasonPlusOne other = (ReasonPlusOne) obj;
        return hasLocalizedDescriptionHtml() == other.hasLocalizedDescriptionHtml() && (!hasLocalizedDescriptionHtml() || getLocalizedDescriptionHtml().equals(other.getLocalizedDescriptionHtml())) && getUserProfileList().equals(other.getUserProfileList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public ReasonPlusOne getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid, so invalid
     * input keeps its original bytes for re-serialization and is decoded again on each call.
     */
    @Override
    public String getLocalizedDescriptionHtml() {
        Object ref = this.localizedDescriptionHtml_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.localizedDescriptionHtml_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and caches the bytes, so repeated serialization does not
     * re-encode.
     */
    @Override
    public ByteString getLocalizedDescriptionHtmlBytes() {
        Object ref = this.localizedDescriptionHtml_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.localizedDescriptionHtml_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<ReasonPlusOne> getParserForType() {
        return PARSER;
    }

    /**
     * A cached value other than -1 is returned directly. Otherwise the method adds tag, length
     * prefix and UTF-8 bytes for a present description, and tag, length prefix and body for each
     * profile, then the size of the unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.localizedDescriptionHtml_);
        }
        for (int i = 0; i < this.userProfile_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.userProfile_.get(i));
        }
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public UserProfile getUserProfile(int index) {
        return this.userProfile_.get(index);
    }

    @Override
    public int getUserProfileCount() {
        return this.userProfile_.size();
    }

    @Override
    public List<UserProfile> getUserProfileList() {
        return this.userProfile_;
    }

    @Override
    public UserProfileOrBuilder getUserProfileOrBuilder(int index) {
        return (UserProfileOrBuilder) this.userProfile_.get(index);
    }

    @Override
    public List<? extends UserProfileOrBuilder> getUserProfileOrBuilderList() {
        return this.userProfile_;
    }

    @Override
    public boolean hasLocalizedDescriptionHtml() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Zero counts as not computed, so a hash that happens to be 0 is recomputed on every call.
     * Each present field mixes in its field number before its value, and an empty profile list
     * contributes nothing, which keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (hasLocalizedDescriptionHtml()) {
            hash = (((hash * 37) + 1) * 53) + getLocalizedDescriptionHtml().hashCode();
        }
        if (getUserProfileCount() > 0) {
            hash = (((hash * 37) + 3) * 53) + getUserProfileList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ReasonPlusOne_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(ReasonPlusOne.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ReasonPlusOne();
    }

    /**
     * The default instance needs no merge, so it gets an empty Builder; any other message is
     * copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in field-number order with unknown fields last; the output length must equal
     * getSerializedSize, because enclosing messages write that size as the length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.localizedDescriptionHtml_);
        }
        for (int i = 0; i < this.userProfile_.size(); i++) {
            output.writeMessage(3, this.userProfile_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Keeps the profiles in one of two forms: a plain list in userProfile_ until a nested builder
     * is first requested, then a RepeatedFieldBuilderV3 that takes over, after which userProfile_
     * is null. Every list method checks userProfileBuilder_ to pick the form. In bitField0_, bit 1
     * is description presence and bit 2 means userProfile_ is a private ArrayList this builder may
     * change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReasonPlusOneOrBuilder {
        private int bitField0_;
        private Object localizedDescriptionHtml_;
        private RepeatedFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> userProfileBuilder_;
        private List<UserProfile> userProfile_;

        private Builder() {
            this.localizedDescriptionHtml_ = "";
            this.userProfile_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.localizedDescriptionHtml_ = "";
            this.userProfile_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write. A list shared with a built message, or the empty list, is copied before
         * the first edit. After mergeFrom adopts another message's three-element list, the first
         * add copies those three and then appends the fourth.
         */
        private void ensureUserProfileIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.userProfile_ = new ArrayList(this.userProfile_);
                this.bitField0_ |= 2;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_ReasonPlusOne_descriptor;
        }

        /**
         * Passes along whether the list is privately owned, so the field builder knows whether it
         * must copy before editing. userProfile_ is nulled so only one form is live.
         */
        private RepeatedFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> getUserProfileFieldBuilder() {
            if (this.userProfileBuilder_ == null) {
                RepeatedFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> repeatedFieldBuilderV3 = new RepeatedFieldBuilderV3(this.userProfile_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                this.userProfileBuilder_ = repeatedFieldBuilderV3;
                this.userProfile_ = null;
            }
            return this.userProfileBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the field builder is created at
         * once and the plain-list form is never used.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getUserProfileFieldBuilder();
            }
        }

        /**
         * In list mode the elements are appended after the copy-on-write check; in field-builder
         * mode they go through addAllMessages.
         */
        public Builder addAllUserProfile(Iterable<? extends UserProfile> values) {
            if (this.userProfileBuilder_ == null) {
                ensureUserProfileIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.userProfile_);
                onChanged();
            } else {
                this.userProfileBuilder_.addAllMessages(values);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * builderForValue is built right away, so later changes to that builder do not reach this
         * list.
         */
        public Builder addUserProfile(int index, UserProfile.Builder builderForValue) {
            if (this.userProfileBuilder_ == null) {
                ensureUserProfileIsMutable();
                this.userProfile_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.userProfileBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * index follows List.add rules, so 0..count is valid and anything else throws
         * IndexOutOfBoundsException.
         */
        public Builder addUserProfile(int index, UserProfile value) {
            if (this.userProfileBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureUserProfileIsMutable();
                this.userProfile_.add(index, value);
                onChanged();
            } else {
                this.userProfileBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUserProfile(UserProfile.Builder builderForValue) {
            if (this.userProfileBuilder_ == null) {
                ensureUserProfileIsMutable();
                this.userProfile_.add(builderForValue.build());
                onChanged();
            } else {
                this.userProfileBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The null check applies in list mode; in field-builder mode the value goes straight to
         * addMessage.
         */
        public Builder addUserProfile(UserProfile value) {
            if (this.userProfileBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureUserProfileIsMutable();
                this.userProfile_.add(value);
                onChanged();
            } else {
                this.userProfileBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Always switches the builder to field-builder mode and returns an editable builder for
         * the new empty profile.
         */
        public UserProfile.Builder addUserProfileBuilder() {
            return getUserProfileFieldBuilder().addBuilder(UserProfile.getDefaultInstance());
        }

        public UserProfile.Builder addUserProfileBuilder(int index) {
            return getUserProfileFieldBuilder().addBuilder(index, UserProfile.getDefaultInstance());
        }

        /**
         * isInitialized on the result is always true, so no exception is thrown here.
         */
        @Override
        public ReasonPlusOne build() {
            ReasonPlusOne result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Hands the builder's list to the message without copying: it is wrapped read-only and bit
         * 2 is cleared, so any later edit to this builder copies first and leaves the built
         * message unchanged.
         */
        @Override
        public ReasonPlusOne buildPartial() {
            ReasonPlusOne result = new ReasonPlusOne(this);
            result.localizedDescriptionHtml_ = this.localizedDescriptionHtml_;
            if (this.userProfileBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.userProfile_ = Collections.unmodifiableList(this.userProfile_);
                    this.bitField0_ &= -3;
                }
                result.userProfile_ = this.userProfile_;
            } else {
                result.userProfile_ = this.userProfileBuilder_.build();
            }
            // Only the presence bit is carried over; bit 2 is meaningful only inside the builder.
            result.bitField0_ = (this.bitField0_ & 1) != 0 ? 1 : 0;
            onBuilt();
            return result;
        }

        /**
         * Resets both fields and their bits; in field-builder mode the field builder is kept and
         * emptied rather than dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.localizedDescriptionHtml_ = "";
            this.bitField0_ &= -2;
            if (this.userProfileBuilder_ == null) {
                this.userProfile_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.userProfileBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Restores the default empty string and clears presence, so the field is no longer
         * serialized or reported by hasLocalizedDescriptionHtml.
         */
        public Builder clearLocalizedDescriptionHtml() {
            this.bitField0_ &= -2;
            this.localizedDescriptionHtml_ = ReasonPlusOne.getDefaultInstance().getLocalizedDescriptionHtml();
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Pointing at the empty list and clearing bit 2 means the next add allocates a fresh
         * ArrayList.
         */
        public Builder clearUserProfile() {
            if (this.userProfileBuilder_ == null) {
                this.userProfile_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.userProfileBuilder_.clear();
            }

            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ReasonPlusOne getDefaultInstanceForType() {
            return ReasonPlusOne.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_ReasonPlusOne_descriptor;
        }

        @Override
        public String getLocalizedDescriptionHtml() {
            Object ref = this.localizedDescriptionHtml_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.localizedDescriptionHtml_ = s;
            }
            return s;
        }

        @Override
        public ByteString getLocalizedDescriptionHtmlBytes() {
            Object ref = this.localizedDescriptionHtml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.localizedDescriptionHtml_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Switches to field-builder mode; edits made to the returned builder show up in the next
         * build.
         */
        public UserProfile.Builder getUserProfileBuilder(int index) {
            return getUserProfileFieldBuilder().getBuilder(index);
        }

        public List<UserProfile.Builder> getUserProfileBuilderList() {
            return getUserProfileFieldBuilder().getBuilderList();
        }

        @Override
        public int getUserProfileCount() {
            return this.userProfileBuilder_ == null ? this.userProfile_.size() : this.userProfileBuilder_.getCount();
        }

        @Override
        public UserProfile getUserProfile(int index) {
            return this.userProfileBuilder_ == null ? this.userProfile_.get(index) : this.userProfileBuilder_.getMessage(index);
        }

        /**
         * The view wraps the current list object. If a later copy-on-write replaces that object,
         * the view does not see the edits that follow.
         */
        @Override
        public List<UserProfile> getUserProfileList() {
            return this.userProfileBuilder_ == null ? Collections.unmodifiableList(this.userProfile_) : this.userProfileBuilder_.getMessageList();
        }

        @Override
        public UserProfileOrBuilder getUserProfileOrBuilder(int index) {
            return this.userProfileBuilder_ == null ? (UserProfileOrBuilder) this.userProfile_.get(index) : this.userProfileBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends UserProfileOrBuilder> getUserProfileOrBuilderList() {
            if (this.userProfileBuilder_ != null) {
                return this.userProfileBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.userProfile_);
        }

        @Override
        public boolean hasLocalizedDescriptionHtml() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ReasonPlusOne_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ReasonPlusOne.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * The message has no required fields, so build never fails on initialization.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A set description replaces this one. Profiles are appended. When this builder has no
         * profiles, it adopts the other message's read-only list directly, with bit 2 cleared so
         * copy-on-write protects it. Unknown fields are merged.
         */
        public Builder mergeFrom(ReasonPlusOne other) {
            if (other == ReasonPlusOne.getDefaultInstance()) {
                return this;
            }
            if (other.hasLocalizedDescriptionHtml()) {
                this.bitField0_ |= 1;
                this.localizedDescriptionHtml_ = other.localizedDescriptionHtml_;
                onChanged();
            }
            if (this.userProfileBuilder_ == null) {
                if (!other.userProfile_.isEmpty()) {
                    if (this.userProfile_.isEmpty()) {
                        this.userProfile_ = other.userProfile_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureUserProfileIsMutable();
                        this.userProfile_.addAll(other.userProfile_);
                    }
                    onChanged();
                }
            } else if (!other.userProfile_.isEmpty()) {
                // An empty field builder is dropped and the other list adopted, then recreated
                // only when alwaysUseFieldBuilders demands it.
                if (this.userProfileBuilder_.isEmpty()) {
                    this.userProfileBuilder_.dispose();
                    this.userProfileBuilder_ = null;
                    this.userProfile_ = other.userProfile_;
                    this.bitField0_ &= -3;
                    this.userProfileBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getUserProfileFieldBuilder() : null;
                } else {
                    this.userProfileBuilder_.addAllMessages(other.userProfile_);
                }

            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * If parsing fails, the partly read message is still merged in the finally block before
         * the exception propagates, so fields read before the error are kept.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReasonPlusOne parsedMessage = null;
            try {
                parsedMessage = ReasonPlusOne.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReasonPlusOne) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Messages of this type take the typed fast path; others go through the descriptor-based
         * merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ReasonPlusOne) {
                return mergeFrom((ReasonPlusOne) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Removing shifts later profiles down by one; an index outside 0..count-1 throws
         * IndexOutOfBoundsException.
         */
        public Builder removeUserProfile(int index) {
            if (this.userProfileBuilder_ == null) {
                ensureUserProfileIsMutable();
                this.userProfile_.remove(index);
                onChanged();
            } else {
                this.userProfileBuilder_.remove(index);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Sets presence even for an empty string, so the field is still serialized.
         */
        public Builder setLocalizedDescriptionHtml(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.localizedDescriptionHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * The bytes are not checked for UTF-8 validity here; the String getter keeps invalid bytes
         * as bytes and decodes them on each call.
         */
        public Builder setLocalizedDescriptionHtmlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.localizedDescriptionHtml_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Replaces the profile at index with a snapshot of builderForValue taken now; the index
         * must already exist.
         */
        public Builder setUserProfile(int index, UserProfile.Builder builderForValue) {
            if (this.userProfileBuilder_ == null) {
                ensureUserProfileIsMutable();
                this.userProfile_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.userProfileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setUserProfile(int index, UserProfile value) {
            if (this.userProfileBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureUserProfileIsMutable();
                this.userProfile_.set(index, value);
                onChanged();
            } else {
                this.userProfileBuilder_.setMessage(index, value);
            }

            return this;
        }
    }
}

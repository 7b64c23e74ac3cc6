/*
 * Holds a protocol buffer message with two optional fields and keeps any unknown fields it meets
 * while parsing. Field 1 is a boolean and field 2 is a nested PrivacySetting message. Every static
 * parse method goes through PARSER to the stream-reading constructor, and writeTo and
 * getSerializedSize put back only the fields whose presence bit is set. The nested Builder
 * collects values and tracks presence with its own bit field, and buildPartial copies them into a
 * new message. The message and the Builder use the same bit layout: bit 1 marks the boolean and
 * bit 2 marks the nested message. The size and hash are cached on first use, which depends on a
 * built message never changing afterward.
 */
package com.quatetix.gplayapi;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class UserSettings extends GeneratedMessageV3 implements UserSettingsOrBuilder {

    /**
     * Field numbers match the wire tags read in the parsing constructor, where a tag is the field
     * number shifted left by 3, ORed with the wire type. Field 1 as a varint gives tag 8, and
     * field 2 as length-delimited gives tag 18.
     */
    public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
    public static final int TOSCHECKBOXMARKETINGEMAILSOPTEDIN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by reference to
     * skip copying.
     */
    private static final UserSettings DEFAULT_INSTANCE = new UserSettings();
    /**
     * Every parse is handed to the stream constructor; parser() and getParserForType return this
     * same object.
     */
    @Deprecated
    public static final Parser<UserSettings> PARSER = new AbstractParser<UserSettings>() {
        @Override
        public UserSettings parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
            return new UserSettings(stream, registry);
        }

    };
    /**
     * Holds -1 for not yet computed, 1 for initialized and 0 for uninitialized; only -1 and 1 are
     * ever assigned in this class.
     */
    private byte memoizedIsInitialized;
    /**
     * Bit 1 is set when the boolean was read or set, and bit 2 is set when the nested message was;
     * getters and writers test these bits rather than the field values.
     */
    private int bitField0_;
    private boolean tosCheckboxMarketingEmailsOptedIn_;
    /**
     * Stays null until field 2 is read; both getters substitute PrivacySetting's default instance,
     * so callers never see null.
     */
    private PrivacySetting privacySetting_;

    /**
     * Reads tags until the end of input, or until parseUnknownField reports a tag it does not
     * consume.
     */
    private UserSettings(CodedInputStream stream, ExtensionRegistryLite registry) {
        this();
        try {
            Objects.requireNonNull(registry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = stream.readTag();
                    // readTag returns 0 once the input is used up, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // If field 1 appears more than once, the later value overwrites the
                        // earlier one and the bit simply stays set.
                        this.bitField0_ |= 1;
                        this.tosCheckboxMarketingEmailsOptedIn_ = stream.readBool();
                    } else if (tag != 18) {
                        // A true result means the field was stored in unknownFieldsBuilder and
                        // reading goes on; a false result stops reading.
                        if (this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                            continue;
                        }

                        done = true;
                    } else {
                        PrivacySetting.Builder privacySettingBuilder = null;
                        // A second occurrence of field 2 is merged into the first instead of
                        // replacing it. The earlier value becomes a builder, the new one is merged
                        // on top, and the result is rebuilt.
                        if ((this.bitField0_ & 2) != 0) {
                            privacySettingBuilder = this.privacySetting_.toBuilder();
                        }

                        this.privacySetting_ = stream.readMessage(PrivacySetting.PARSER, registry);
                        if (privacySettingBuilder != null) {
                            privacySettingBuilder.mergeFrom(this.privacySetting_);
                            this.privacySetting_ = privacySettingBuilder.buildPartial();
                        }

                        this.bitField0_ |= 2;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this lets a caller recover the partly filled message through
                // getUnfinishedMessage, as Builder.mergeFrom does.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Any other IOException is wrapped so callers see one exception type that still
                // carries the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // This runs in finally so unknown fields read before a failure stay attached to
                // the unfinished message.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions, so rethrow lets the
            // InvalidProtocolBufferException pass through unchanged.
            throw rethrow(thrown);
        }
    }

    private UserSettings() {
        // Starting at -1 makes the first isInitialized call do the check and cache its answer.
        this.memoizedIsInitialized = -1;
    }

    private UserSettings(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which fills in the fields and presence bits right after this
        // call.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static UserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_UserSettings_descriptor;
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserSettings prototype) {
        // Starts empty and then copies only the fields the prototype has set, plus its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserSettings parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages written back
        // to back can be read one at a time from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
    }

    public static UserSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserSettings parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static UserSettings parseFrom(CodedInputStream input) throws IOException {
        // Unlike the byte-array and ByteBuffer forms, this passes read errors from the stream
        // through as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserSettings parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static UserSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserSettings parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static UserSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserSettings parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static UserSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserSettings parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static Parser<UserSettings> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof UserSettings)) {
            // Any other type is left to the base class comparison.
            return super.equals(other);
        } else {
            UserSettings settings = (UserSettings)other;
            // Presence is compared before values, so a message with the boolean unset is not equal
            // to one where it is set to false.
            if (this.hasTosCheckboxMarketingEmailsOptedIn() != settings.hasTosCheckboxMarketingEmailsOptedIn()) {
                return false;
            } else if (this.hasTosCheckboxMarketingEmailsOptedIn() && this.getTosCheckboxMarketingEmailsOptedIn() != settings.getTosCheckboxMarketingEmailsOptedIn()) {
                return false;
            } else if (this.hasPrivacySetting() != settings.hasPrivacySetting()) {
                return false;
            } else if (this.hasPrivacySetting() && !this.getPrivacySetting().equals(settings.getPrivacySetting())) {
                return false;
            } else {
                // Unknown fields count too: two messages that differ only in unrecognised fields
                // are unequal.
                return this.unknownFields.equals(settings.unknownFields);
            }
        }
    }

    @Override
    public UserSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<UserSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public PrivacySetting getPrivacySetting() {
        return this.privacySetting_ == null ? PrivacySetting.getDefaultInstance() : this.privacySetting_;
    }

    @Override
    public PrivacySettingOrBuilder getPrivacySettingOrBuilder() {
        return this.privacySetting_ == null ? PrivacySetting.getDefaultInstance() : this.privacySetting_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 in memoizedSize means not yet computed.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // For example, field 1 set to true costs 1 tag byte plus 1 value byte, so size is
                // 2.
                size = 0 + CodedOutputStream.computeBoolSize(1, this.tosCheckboxMarketingEmailsOptedIn_);
            }

            if ((this.bitField0_ & 2) != 0) {
                // Adds 1 tag byte, a varint length, and then the nested message's own bytes.
                size += CodedOutputStream.computeMessageSize(2, this.getPrivacySetting());
            }

            // Unknown fields kept from parsing are written back out, so they count toward the
            // size.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean getTosCheckboxMarketingEmailsOptedIn() {
        return this.tosCheckboxMarketingEmailsOptedIn_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasPrivacySetting() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTosCheckboxMarketingEmailsOptedIn() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 in memoizedHashCode means not yet computed.
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + this.getDescriptor().hashCode();
            // Each term is added only when its presence bit is set, as in equals, so equal
            // messages give equal hashes; each term is combined along with its field number.
            if (this.hasTosCheckboxMarketingEmailsOptedIn()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + Internal.hashBoolean(this.getTosCheckboxMarketingEmailsOptedIn());
            }

            if (this.hasPrivacySetting()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + this.getPrivacySetting().hashCode();
            }

            // Unknown fields are folded in last, matching their part in equals.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_UserSettings_fieldAccessorTable;
        // Binds the descriptor's fields to this class's and Builder's accessors before any
        // reflective field access.
        table.ensureFieldAccessorsInitialized(UserSettings.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // There are no required fields to check, so the first call caches 1 and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The given parent is notified when this nested builder changes.
        return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new UserSettings();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1, then field 2, then unknown fields; this is the same set that
        // getSerializedSize adds up.
        if ((this.bitField0_ & 1) != 0) {
            output.writeBool(1, this.tosCheckboxMarketingEmailsOptedIn_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getPrivacySetting());
        }

        this.unknownFields.writeTo(output);
    }

    // Throws the given throwable without declaring it; the return type lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message. The nested message lives either in privacySetting_ or in
     * privacySettingBuilder_. Once the field builder exists, privacySetting_ is null and every
     * accessor reads through the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserSettingsOrBuilder {

        private int bitField0_;
        private boolean tosCheckboxMarketingEmailsOptedIn_;
        private PrivacySetting privacySetting_;
        private SingleFieldBuilderV3<PrivacySetting, PrivacySetting.Builder, PrivacySettingOrBuilder> privacySettingBuilder_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_UserSettings_descriptor;
        }

        private SingleFieldBuilderV3<PrivacySetting, PrivacySetting.Builder, PrivacySettingOrBuilder> getPrivacySettingFieldBuilder() {
            if (this.privacySettingBuilder_ == null) {
                // Created lazily from the current value; after this, the field builder owns the
                // value, which is why privacySetting_ is cleared.
                this.privacySettingBuilder_ = new SingleFieldBuilderV3(this.getPrivacySetting(), this.getParentForChildren(), this.isClean());
                this.privacySetting_ = null;
            }

            return this.privacySettingBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the field builder is created
            // eagerly rather than on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getPrivacySettingFieldBuilder();
            }

        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UserSettings build() {
            // Returns buildPartial's result once it passes the message's initialization check.
            UserSettings result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        @Override
        public UserSettings buildPartial() {
            UserSettings result = new UserSettings(this);
            // Only flagged fields are copied, and the result's bits are rebuilt from them. For
            // example, if bitField0_ is 2, then toBitField0 ends as 2 and the result reports no
            // boolean.
            int fromBitField0 = this.bitField0_;
            int toBitField0;
            if ((fromBitField0 & 1) != 0) {
                result.tosCheckboxMarketingEmailsOptedIn_ = this.tosCheckboxMarketingEmailsOptedIn_;
                toBitField0 = 1;
            } else {
                toBitField0 = 0;
            }

            if ((fromBitField0 & 2) != 0) {
                if (this.privacySettingBuilder_ == null) {
                    result.privacySetting_ = this.privacySetting_;
                } else {
                    // The field builder's own build produces the nested value when edits went
                    // through it.
                    result.privacySetting_ = this.privacySettingBuilder_.build();
                }

                toBitField0 |= 2;
            }

            result.bitField0_ = toBitField0;
            // onBuilt is called after the result is complete.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.tosCheckboxMarketingEmailsOptedIn_ = false;
            // -2 is every bit but bit 1, so this clears only the boolean's presence; -3 below
            // clears only bit 2.
            this.bitField0_ &= -2;
            if (this.privacySettingBuilder_ == null) {
                this.privacySetting_ = null;
            } else {
                // The existing field builder is cleared and kept, not discarded.
                this.privacySettingBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearPrivacySetting() {
            if (this.privacySettingBuilder_ == null) {
                // In the direct path the field is dropped and onChanged is called here; otherwise
                // clearing the field builder handles the value.
                this.privacySetting_ = null;
                this.onChanged();
            } else {
                this.privacySettingBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
        }

        public Builder clearTosCheckboxMarketingEmailsOptedIn() {
            this.bitField0_ &= -2;
            this.tosCheckboxMarketingEmailsOptedIn_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public UserSettings getDefaultInstanceForType() {
            return UserSettings.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_UserSettings_descriptor;
        }

        @Override
        public PrivacySetting getPrivacySetting() {
            if (this.privacySettingBuilder_ == null) {
                PrivacySetting setting = this.privacySetting_;
                if (setting == null) {
                    setting = PrivacySetting.getDefaultInstance();
                }

                return setting;
            } else {
                return this.privacySettingBuilder_.getMessage();
            }
        }

        public PrivacySetting.Builder getPrivacySettingBuilder() {
            // The field is marked present before any edit, so even an untouched nested builder
            // makes build emit field 2 with default contents.
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getPrivacySettingFieldBuilder().getBuilder();
        }

        @Override
        public PrivacySettingOrBuilder getPrivacySettingOrBuilder() {
            // The field builder, when present, holds the current value, so it is checked first.
            if (this.privacySettingBuilder_ != null) {
                return this.privacySettingBuilder_.getMessageOrBuilder();
            } else {
                PrivacySetting setting = this.privacySetting_;
                if (setting == null) {
                    setting = PrivacySetting.getDefaultInstance();
                }

                return setting;
            }
        }

        @Override
        public boolean getTosCheckboxMarketingEmailsOptedIn() {
            return this.tosCheckboxMarketingEmailsOptedIn_;
        }

        @Override
        public boolean hasPrivacySetting() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasTosCheckboxMarketingEmailsOptedIn() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_UserSettings_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(UserSettings.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(UserSettings other) {
            // The default instance has no fields set, so there is nothing to merge.
            if (other == UserSettings.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasTosCheckboxMarketingEmailsOptedIn()) {
                    // The boolean is overwritten, while the nested message is merged field by
                    // field through mergePrivacySetting.
                    this.setTosCheckboxMarketingEmailsOptedIn(other.getTosCheckboxMarketingEmailsOptedIn());
                }

                if (other.hasPrivacySetting()) {
                    this.mergePrivacySetting(other.getPrivacySetting());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types go through the base class's descriptor-driven merge.
            if (other instanceof UserSettings) {
                return this.mergeFrom((UserSettings)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
            try {
                UserSettings parsedMessage = null;
                try {
                    try {
                        parsedMessage = UserSettings.PARSER.parsePartialFrom(stream, registry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is recovered first; unwrapIOException rethrows the
                        // underlying IOException if there was one, otherwise the exception itself.
                        parsedMessage = (UserSettings)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        // Fields read before the failure are still merged into this builder before
                        // the exception propagates.
                        this.mergeFrom(parsedMessage);
                    }

                    throw e;
                }

                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

                return this;
            } catch (Throwable thrown) {
                // The method declares no checked exceptions, so rethrow lets IOException through
                // as is.
                throw rethrow(thrown);
            }
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            if (this.privacySettingBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    // Merging happens only over a present value that is not the default instance.
                    // For example, if the current value is null or the default, the incoming value
                    // is stored directly with no copy.
                    if (this.privacySetting_ != null && this.privacySetting_ != PrivacySetting.getDefaultInstance()) {
                        value = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(value).buildPartial();
                    }
                }

                this.privacySetting_ = value;
                this.onChanged();
            } else {
                // When a field builder exists, the incoming value is merged into it.
                this.privacySettingBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            // The nested builder is built right away, so later changes to builderForValue do not
            // affect this builder.
            PrivacySetting value = builderForValue.build();
            if (this.privacySettingBuilder_ == null) {
                this.privacySetting_ = value;
                this.onChanged();
            } else {
                this.privacySettingBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            if (this.privacySettingBuilder_ == null) {
                // null is rejected in the direct path before it is stored.
                Objects.requireNonNull(value);
                this.privacySetting_ = value;
                this.onChanged();
            } else {
                this.privacySettingBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setTosCheckboxMarketingEmailsOptedIn(boolean value) {
            // Setting the flag marks the field present even when the value is false, so writeTo
            // still emits it.
            this.bitField0_ |= 1;
            this.tosCheckboxMarketingEmailsOptedIn_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        // Throws the given throwable without declaring it; the return type lets callers write "throw rethrow(...)".
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

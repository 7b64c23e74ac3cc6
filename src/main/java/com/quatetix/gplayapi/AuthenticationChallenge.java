/*
 * Holds one authentication challenge message with ten optional fields: an int, eight strings and a
 * nested FormCheckbox. It converts that message to and from the protocol buffer wire format. A
 * message is built in one of two ways: by the private stream constructor, which PARSER runs for
 * every parseFrom variant, or by the nested Builder, whose buildPartial copies its values and
 * presence bits into a new instance. Presence is tracked in the single int bitField0_, with field
 * number n using mask 1 << (n - 1). writeTo, getSerializedSize, equals and hashCode consult only
 * fields whose bit is set. Strings are stored as either String or ByteString and converted lazily
 * by the getters.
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
import java.util.Objects;

/**
 * The message and its Builder both implement AuthenticationChallengeOrBuilder, so code that only
 * reads fields through that interface can take either a finished message or one still being
 * edited.
 */
public final class AuthenticationChallenge extends GeneratedMessageV3 implements AuthenticationChallengeOrBuilder {
    /**
     * These are the field numbers used on the wire. Each tag the parsing constructor reads is
     * (field number << 3) | wire type, so field 1 as a varint arrives as tag 8 and field 2 as a
     * length-delimited string arrives as tag 18.
     */
    public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 1;
    public static final int GAIADESCRIPTIONTEXTHTML_FIELD_NUMBER = 7;
    public static final int GAIAFOOTERTEXTHTML_FIELD_NUMBER = 8;
    public static final int GAIAHEADERTEXT_FIELD_NUMBER = 6;
    public static final int GAIAOPTOUTCHECKBOX_FIELD_NUMBER = 9;
    public static final int GAIAOPTOUTDESCRIPTIONTEXTHTML_FIELD_NUMBER = 10;
    public static final int PINDESCRIPTIONTEXTHTML_FIELD_NUMBER = 5;
    public static final int PINHEADERTEXT_FIELD_NUMBER = 4;
    public static final int RESPONSEAUTHENTICATIONTYPEPARAM_FIELD_NUMBER = 2;
    public static final int RESPONSERETRYCOUNTPARAM_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with no presence bits set. Its string getters return the empty string,
     * which the Builder's clear methods copy back as reset values, and toBuilder gives it a
     * shortcut path.
     */
    private static final AuthenticationChallenge DEFAULT_INSTANCE;
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) parse through this
     * object. Its parsePartialFrom runs the stream constructor, so a parse failure carries the
     * partly filled message on its exception.
     */
    @Deprecated
    public static final Parser<AuthenticationChallenge> PARSER;
    /**
     * Holds field 1 and is 0 when absent. Only hasAuthenticationType tells an absent field apart
     * from an explicit 0.
     */
    private int authenticationType_;
    /**
     * Presence bits: mask 1 is field 1, mask 2 is field 2, and so on up to 512 for field 10. For
     * example, a message where only fields 1 and 9 were set holds 1 | 256 = 257.
     */
    private int bitField0_;
    /**
     * Each string field is typed Object because it holds either a String or the raw ByteString
     * read from the wire. It is volatile because the getters replace one form with the other after
     * construction.
     */
    private volatile Object gaiaDescriptionTextHtml_;
    private volatile Object gaiaFooterTextHtml_;
    private volatile Object gaiaHeaderText_;
    /**
     * Null when field 9 was never set. The getters then return FormCheckbox.getDefaultInstance()
     * instead of null.
     */
    private FormCheckbox gaiaOptOutCheckbox_;
    private volatile Object gaiaOptOutDescriptionTextHtml_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private volatile Object pinDescriptionTextHtml_;
    private volatile Object pinHeaderText_;
    private volatile Object responseAuthenticationTypeParam_;
    private volatile Object responseRetryCountParam_;

    /**
     * Mutable counterpart that accumulates values and presence bits; build or buildPartial then
     * copies them into a new immutable message. Field 9 lives in gaiaOptOutCheckbox_ until a
     * nested builder is requested, and from then on in gaiaOptOutCheckboxBuilder_, never in both
     * at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AuthenticationChallengeOrBuilder {
        private int authenticationType_;
        private int bitField0_;
        private Object gaiaDescriptionTextHtml_;
        private Object gaiaFooterTextHtml_;
        private Object gaiaHeaderText_;
        /**
         * Created lazily by getGaiaOptOutCheckboxFieldBuilder. Once non-null it owns field 9, and
         * every set, merge and clear of that field goes through it.
         */
        private SingleFieldBuilderV3<FormCheckbox, FormCheckbox.Builder, FormCheckboxOrBuilder> gaiaOptOutCheckboxBuilder_;
        private FormCheckbox gaiaOptOutCheckbox_;
        private Object gaiaOptOutDescriptionTextHtml_;
        private Object pinDescriptionTextHtml_;
        private Object pinHeaderText_;
        private Object responseAuthenticationTypeParam_;
        private Object responseRetryCountParam_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_AuthenticationChallenge_descriptor;
        }

        /**
         * Binds the shared accessor table to the message and Builder classes on first use, so
         * reflective access by field descriptor works on this builder.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_AuthenticationChallenge_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AuthenticationChallenge.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Strings start as empty strings so that getters never return null before any setter runs.
         * The presence bits stay 0, so these fields still count as absent and are not written.
         */
        private Builder() {
            this.responseAuthenticationTypeParam_ = "";
            this.responseRetryCountParam_ = "";
            this.pinHeaderText_ = "";
            this.pinDescriptionTextHtml_ = "";
            this.gaiaHeaderText_ = "";
            this.gaiaDescriptionTextHtml_ = "";
            this.gaiaFooterTextHtml_ = "";
            this.gaiaOptOutDescriptionTextHtml_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside a parent builder. The parent is handed to the
         * library base so that edits here can be reported upward.
         */
        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.responseAuthenticationTypeParam_ = "";
            this.responseRetryCountParam_ = "";
            this.pinHeaderText_ = "";
            this.pinDescriptionTextHtml_ = "";
            this.gaiaHeaderText_ = "";
            this.gaiaDescriptionTextHtml_ = "";
            this.gaiaFooterTextHtml_ = "";
            this.gaiaOptOutDescriptionTextHtml_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the nested checkbox builder is
         * created now instead of on first demand, so field 9 is always stored in its builder form.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getGaiaOptOutCheckboxFieldBuilder();
            }
        }

        /**
         * Each value reset is paired with clearing its bit. The masks -2, -3, -5 and so on are ~1,
         * ~2, ~4, so for example bitField0_ 0b101 becomes 0b100 after &= -2 and then 0b000 after
         * &= -5.
         */
        public Builder clear() {
            super.clear();
            this.authenticationType_ = 0;
            this.bitField0_ &= -2;
            this.responseAuthenticationTypeParam_ = "";
            this.bitField0_ &= -3;
            this.responseRetryCountParam_ = "";
            this.bitField0_ &= -5;
            this.pinHeaderText_ = "";
            this.bitField0_ &= -9;
            this.pinDescriptionTextHtml_ = "";
            this.bitField0_ &= -17;
            this.gaiaHeaderText_ = "";
            this.bitField0_ &= -33;
            this.gaiaDescriptionTextHtml_ = "";
            this.bitField0_ &= -65;
            this.gaiaFooterTextHtml_ = "";
            this.bitField0_ &= -129;
            // If a nested builder exists it is reset in place rather than discarded, so field 9
            // stays routed through it after the clear.
            if (this.gaiaOptOutCheckboxBuilder_ == null) {
                this.gaiaOptOutCheckbox_ = null;
            } else {
                this.gaiaOptOutCheckboxBuilder_.clear();
            }
            this.bitField0_ &= -257;
            this.gaiaOptOutDescriptionTextHtml_ = "";
            this.bitField0_ &= -513;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_AuthenticationChallenge_descriptor;
        }

        public AuthenticationChallenge getDefaultInstanceForType() {
            return AuthenticationChallenge.getDefaultInstance();
        }

        /**
         * isInitialized in this class has no required fields to check and never returns false, so
         * build hands back the buildPartial result.
         */
        public AuthenticationChallenge build() {
            AuthenticationChallenge result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Presence bits are copied one for one. The eight string values are copied even when their
         * bit is clear; a cleared string still holds "", so the message reads the same as absent.
         * authenticationType_ and the checkbox are copied only when set, leaving the message's 0
         * and null otherwise.
         */
        public AuthenticationChallenge buildPartial() {
            AuthenticationChallenge authenticationChallenge = new AuthenticationChallenge(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                authenticationChallenge.authenticationType_ = this.authenticationType_;
                // Plain assignment works here because toBitField0 is still 0 at this point.
                toBitField0 = 1;
            }
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }
            // The stored form, String or ByteString, is shared as is; no decoding happens during
            // the build.
            authenticationChallenge.responseAuthenticationTypeParam_ = this.responseAuthenticationTypeParam_;
            if ((fromBitField0 & 4) != 0) {
                toBitField0 |= 4;
            }
            authenticationChallenge.responseRetryCountParam_ = this.responseRetryCountParam_;
            if ((fromBitField0 & 8) != 0) {
                toBitField0 |= 8;
            }
            authenticationChallenge.pinHeaderText_ = this.pinHeaderText_;
            if ((fromBitField0 & 16) != 0) {
                toBitField0 |= 16;
            }
            authenticationChallenge.pinDescriptionTextHtml_ = this.pinDescriptionTextHtml_;
            if ((fromBitField0 & 32) != 0) {
                toBitField0 |= 32;
            }
            authenticationChallenge.gaiaHeaderText_ = this.gaiaHeaderText_;
            if ((fromBitField0 & 64) != 0) {
                toBitField0 |= 64;
            }
            authenticationChallenge.gaiaDescriptionTextHtml_ = this.gaiaDescriptionTextHtml_;
            if ((fromBitField0 & 128) != 0) {
                toBitField0 |= 128;
            }
            authenticationChallenge.gaiaFooterTextHtml_ = this.gaiaFooterTextHtml_;
            if ((fromBitField0 & 256) != 0) {
                // With a nested builder, build() produces a finished FormCheckbox at this moment.
                // Later edits to that nested builder do not reach the message returned here.
                if (this.gaiaOptOutCheckboxBuilder_ == null) {
                    authenticationChallenge.gaiaOptOutCheckbox_ = this.gaiaOptOutCheckbox_;
                } else {
                    authenticationChallenge.gaiaOptOutCheckbox_ = this.gaiaOptOutCheckboxBuilder_.build();
                }
                toBitField0 |= 256;
            }
            if ((fromBitField0 & 512) != 0) {
                toBitField0 |= 512;
            }
            authenticationChallenge.gaiaOptOutDescriptionTextHtml_ = this.gaiaOptOutDescriptionTextHtml_;
            authenticationChallenge.bitField0_ = toBitField0;
            onBuilt();
            return authenticationChallenge;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * A message of the same type takes the field-by-field path below. Any other Message goes
         * to the library's descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof AuthenticationChallenge) {
                return mergeFrom((AuthenticationChallenge) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only fields present in the argument overwrite this builder; absent ones leave the
         * current values alone. Strings are copied in their stored form without decoding. Merging
         * the shared default instance returns at once because it has nothing set.
         */
        public Builder mergeFrom(AuthenticationChallenge authenticationChallenge) {
            if (authenticationChallenge == AuthenticationChallenge.getDefaultInstance()) {
                return this;
            }
            if (authenticationChallenge.hasAuthenticationType()) {
                // The setter is used so that bit 1 is set even when the incoming value is 0.
                setAuthenticationType(authenticationChallenge.getAuthenticationType());
            }
            if (authenticationChallenge.hasResponseAuthenticationTypeParam()) {
                this.bitField0_ |= 2;
                this.responseAuthenticationTypeParam_ = authenticationChallenge.responseAuthenticationTypeParam_;
                onChanged();
            }
            if (authenticationChallenge.hasResponseRetryCountParam()) {
                this.bitField0_ |= 4;
                this.responseRetryCountParam_ = authenticationChallenge.responseRetryCountParam_;
                onChanged();
            }
            if (authenticationChallenge.hasPinHeaderText()) {
                this.bitField0_ |= 8;
                this.pinHeaderText_ = authenticationChallenge.pinHeaderText_;
                onChanged();
            }
            if (authenticationChallenge.hasPinDescriptionTextHtml()) {
                this.bitField0_ |= 16;
                this.pinDescriptionTextHtml_ = authenticationChallenge.pinDescriptionTextHtml_;
                onChanged();
            }
            if (authenticationChallenge.hasGaiaHeaderText()) {
                this.bitField0_ |= 32;
                this.gaiaHeaderText_ = authenticationChallenge.gaiaHeaderText_;
                onChanged();
            }
            if (authenticationChallenge.hasGaiaDescriptionTextHtml()) {
                this.bitField0_ |= 64;
                this.gaiaDescriptionTextHtml_ = authenticationChallenge.gaiaDescriptionTextHtml_;
                onChanged();
            }
            if (authenticationChallenge.hasGaiaFooterTextHtml()) {
                this.bitField0_ |= 128;
                this.gaiaFooterTextHtml_ = authenticationChallenge.gaiaFooterTextHtml_;
                onChanged();
            }
            if (authenticationChallenge.hasGaiaOptOutCheckbox()) {
                // Field 9 is merged into any checkbox already present rather than replacing it,
                // unlike the string fields, where the incoming value wins.
                mergeGaiaOptOutCheckbox(authenticationChallenge.getGaiaOptOutCheckbox());
            }
            if (authenticationChallenge.hasGaiaOptOutDescriptionTextHtml()) {
                this.bitField0_ |= 512;
                this.gaiaOptOutDescriptionTextHtml_ = authenticationChallenge.gaiaOptOutDescriptionTextHtml_;
                onChanged();
            }
            // Unknown fields from the argument are combined with this builder's own, so
            // unrecognised tags survive a merge.
            mergeUnknownFields(authenticationChallenge.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The parsed message is merged in the finally block on success and on failure alike.
         * unwrapIOException rethrows an underlying I/O error as itself and otherwise rethrows the
         * parse error. In both cases this happens after the partial merge.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            AuthenticationChallenge authenticationChallenge = null;
            try {
                authenticationChallenge = AuthenticationChallenge.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                authenticationChallenge = (AuthenticationChallenge) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing threw before any message object existed, or when the
                // exception carried no unfinished message; nothing is merged then.
                if (authenticationChallenge != null) {
                    mergeFrom(authenticationChallenge);
                }
            }
            return this;
        }

        public boolean hasAuthenticationType() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getAuthenticationType() {
            return this.authenticationType_;
        }

        /**
         * Setting any value, including 0, marks field 1 present, so writeTo emits it even when it
         * equals the default.
         */
        public Builder setAuthenticationType(int i) {
            this.bitField0_ |= 1;
            this.authenticationType_ = i;
            onChanged();
            return this;
        }

        /**
         * Clearing drops the bit as well as the value, so writeTo skips field 1 and equals treats
         * it as absent.
         */
        public Builder clearAuthenticationType() {
            this.bitField0_ &= -2;
            this.authenticationType_ = 0;
            onChanged();
            return this;
        }

        public boolean hasResponseAuthenticationTypeParam() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * A ByteString reaches this field through mergeFrom or
         * setResponseAuthenticationTypeParamBytes. It is cached as a String only when it is valid
         * UTF-8. Invalid bytes are decoded again on every call, and malformed sequences come back
         * as replacement characters.
         */
        public String getResponseAuthenticationTypeParam() {
            Object obj = this.responseAuthenticationTypeParam_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.responseAuthenticationTypeParam_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        /**
         * A stored String is encoded to UTF-8 once and the bytes replace it. A later call to the
         * String getter converts back, so alternating calls switch the stored form each time while
         * the text stays the same.
         */
        public ByteString getResponseAuthenticationTypeParamBytes() {
            Object obj = this.responseAuthenticationTypeParam_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.responseAuthenticationTypeParam_ = bytes;
            return bytes;
        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
         */
        public Builder setResponseAuthenticationTypeParam(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.responseAuthenticationTypeParam_ = str;
            onChanged();
            return this;
        }

        /**
         * Resets the field to the default instance's value, the empty string, and clears bit 2 so
         * the field is no longer written.
         */
        public Builder clearResponseAuthenticationTypeParam() {
            this.bitField0_ &= -3;
            this.responseAuthenticationTypeParam_ = AuthenticationChallenge.getDefaultInstance().getResponseAuthenticationTypeParam();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as given, with no UTF-8 check. The String getter deals with invalid
         * input when it is read.
         */
        public Builder setResponseAuthenticationTypeParamBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.responseAuthenticationTypeParam_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Field 3 follows the same storage, set and clear rules as field 2, with presence mask 4
         * and clear mask -5.
         */
        public boolean hasResponseRetryCountParam() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getResponseRetryCountParam() {
            Object obj = this.responseRetryCountParam_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.responseRetryCountParam_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        public ByteString getResponseRetryCountParamBytes() {
            Object obj = this.responseRetryCountParam_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.responseRetryCountParam_ = bytes;
            return bytes;
        }

        public Builder setResponseRetryCountParam(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.responseRetryCountParam_ = str;
            onChanged();
            return this;
        }

        public Builder clearResponseRetryCountParam() {
            this.bitField0_ &= -5;
            this.responseRetryCountParam_ = AuthenticationChallenge.getDefaultInstance().getResponseRetryCountParam();
            onChanged();
            return this;
        }

        public Builder setResponseRetryCountParamBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.responseRetryCountParam_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Field 4 uses presence mask 8; its getters switch the stored form between String and
         * ByteString just as field 2 does.
         */
        public boolean hasPinHeaderText() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getPinHeaderText() {
            Object obj = this.pinHeaderText_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.pinHeaderText_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        public ByteString getPinHeaderTextBytes() {
            Object obj = this.pinHeaderText_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.pinHeaderText_ = bytes;
            return bytes;
        }

        public Builder setPinHeaderText(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.pinHeaderText_ = str;
            onChanged();
            return this;
        }

        public Builder clearPinHeaderText() {
            this.bitField0_ &= -9;
            this.pinHeaderText_ = AuthenticationChallenge.getDefaultInstance().getPinHeaderText();
            onChanged();
            return this;
        }

        public Builder setPinHeaderTextBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.pinHeaderText_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Field 5 uses presence mask 16 and clear mask -17.
         */
        public boolean hasPinDescriptionTextHtml() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getPinDescriptionTextHtml() {
            Object obj = this.pinDescriptionTextHtml_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.pinDescriptionTextHtml_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        public ByteString getPinDescriptionTextHtmlBytes() {
            Object obj = this.pinDescriptionTextHtml_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.pinDescriptionTextHtml_ = bytes;
            return bytes;
        }

        public Builder setPinDescriptionTextHtml(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.pinDescriptionTextHtml_ = str;
            onChanged();
            return this;
        }

        public Builder clearPinDescriptionTextHtml() {
            this.bitField0_ &= -17;
            this.pinDescriptionTextHtml_ = AuthenticationChallenge.getDefaultInstance().getPinDescriptionTextHtml();
            onChanged();
            return this;
        }

        public Builder setPinDescriptionTextHtmlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.pinDescriptionTextHtml_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Field 6 uses presence mask 32 and clear mask -33.
         */
        public boolean hasGaiaHeaderText() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getGaiaHeaderText() {
            Object obj = this.gaiaHeaderText_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.gaiaHeaderText_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        public ByteString getGaiaHeaderTextBytes() {
            Object obj = this.gaiaHeaderText_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.gaiaHeaderText_ = bytes;
            return bytes;
        }

        public Builder setGaiaHeaderText(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 32;
            this.gaiaHeaderText_ = str;
            onChanged();
            return this;
        }

        public Builder clearGaiaHeaderText() {
            this.bitField0_ &= -33;
            this.gaiaHeaderText_ = AuthenticationChallenge.getDefaultInstance().getGaiaHeaderText();
            onChanged();
            return this;
        }

        public Builder setGaiaHeaderTextBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 32;
            this.gaiaHeaderText_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Field 7 uses presence mask 64 and clear mask -65.
         */
        public boolean hasGaiaDescriptionTextHtml() {
            return (this.bitField0_ & 64) != 0;
        }

        public String getGaiaDescriptionTextHtml() {
            Object obj = this.gaiaDescriptionTextHtml_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.gaiaDescriptionTextHtml_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        public ByteString getGaiaDescriptionTextHtmlBytes() {
            Object obj = this.gaiaDescriptionTextHtml_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.gaiaDescriptionTextHtml_ = bytes;
            return bytes;
        }

        public Builder setGaiaDescriptionTextHtml(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 64;
            this.gaiaDescriptionTextHtml_ = str;
            onChanged();
            return this;
        }

        public Builder clearGaiaDescriptionTextHtml() {
            this.bitField0_ &= -65;
            this.gaiaDescriptionTextHtml_ = AuthenticationChallenge.getDefaultInstance().getGaiaDescriptionTextHtml();
            onChanged();
            return this;
        }

        public Builder setGaiaDescriptionTextHtmlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 64;
            this.gaiaDescriptionTextHtml_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Field 8 uses presence mask 128 and clear mask -129.
         */
        public boolean hasGaiaFooterTextHtml() {
            return (this.bitField0_ & 128) != 0;
        }

        public String getGaiaFooterTextHtml() {
            Object obj = this.gaiaFooterTextHtml_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.gaiaFooterTextHtml_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        public ByteString getGaiaFooterTextHtmlBytes() {
            Object obj = this.gaiaFooterTextHtml_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.gaiaFooterTextHtml_ = bytes;
            return bytes;
        }

        public Builder setGaiaFooterTextHtml(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 128;
            this.gaiaFooterTextHtml_ = str;
            onChanged();
            return this;
        }

        public Builder clearGaiaFooterTextHtml() {
            this.bitField0_ &= -129;
            this.gaiaFooterTextHtml_ = AuthenticationChallenge.getDefaultInstance().getGaiaFooterTextHtml();
            onChanged();
            return this;
        }

        public Builder setGaiaFooterTextHtmlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 128;
            this.gaiaFooterTextHtml_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Reads only bit 256. getGaiaOptOutCheckboxBuilder sets that bit, so fetching a nested
         * builder counts as setting field 9 even if nothing is edited through it.
         */
        public boolean hasGaiaOptOutCheckbox() {
            return (this.bitField0_ & 256) != 0;
        }

        /**
         * Never returns null. Without a nested builder an unset field yields the default
         * FormCheckbox; with one, the nested builder supplies its current message.
         */
        public FormCheckbox getGaiaOptOutCheckbox() {
            if (this.gaiaOptOutCheckboxBuilder_ == null) {
                return this.gaiaOptOutCheckbox_ == null ? FormCheckbox.getDefaultInstance() : this.gaiaOptOutCheckbox_;
            }
            return this.gaiaOptOutCheckboxBuilder_.getMessage();
        }

        /**
         * When there is no nested builder, null is rejected directly. Otherwise the argument goes
         * to the nested builder's setMessage. Either way bit 256 ends up set.
         */
        public Builder setGaiaOptOutCheckbox(FormCheckbox formCheckbox) {
            if (this.gaiaOptOutCheckboxBuilder_ == null) {
                Objects.requireNonNull(formCheckbox);
                this.gaiaOptOutCheckbox_ = formCheckbox;
                onChanged();
            } else {
                this.gaiaOptOutCheckboxBuilder_.setMessage(formCheckbox);
            }
            this.bitField0_ |= 256;
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it are not seen here. A null
         * argument fails at builder.build() before anything changes.
         */
        public Builder setGaiaOptOutCheckbox(FormCheckbox.Builder builder) {
            FormCheckbox build = builder.build();
            if (this.gaiaOptOutCheckboxBuilder_ == null) {
                this.gaiaOptOutCheckbox_ = build;
                onChanged();
            } else {
                this.gaiaOptOutCheckboxBuilder_.setMessage(build);
            }
            this.bitField0_ |= 256;
            return this;
        }

        /**
         * Without a nested builder, an existing checkbox that is set and not the default instance
         * is combined with the argument through FormCheckbox.Builder.mergeFrom and buildPartial.
         * Otherwise the argument simply replaces the field; for example, merging into an unset
         * field stores the argument itself.
         */
        public Builder mergeGaiaOptOutCheckbox(FormCheckbox formCheckbox) {
            if (this.gaiaOptOutCheckboxBuilder_ == null) {
                // The test against the default instance is by reference. An unset field or the
                // shared empty checkbox skips the merge step.
                if ((this.bitField0_ & 256) != 0 && this.gaiaOptOutCheckbox_ != null && this.gaiaOptOutCheckbox_ != FormCheckbox.getDefaultInstance()) {
                    formCheckbox = FormCheckbox.newBuilder(this.gaiaOptOutCheckbox_).mergeFrom(formCheckbox).buildPartial();
                }
                this.gaiaOptOutCheckbox_ = formCheckbox;
                onChanged();
            } else {
                this.gaiaOptOutCheckboxBuilder_.mergeFrom(formCheckbox);
            }
            this.bitField0_ |= 256;
            return this;
        }

        /**
         * Without a nested builder the value drops to null, so getters fall back to the default
         * checkbox. With one, the nested builder is reset in place.
         */
        public Builder clearGaiaOptOutCheckbox() {
            if (this.gaiaOptOutCheckboxBuilder_ == null) {
                this.gaiaOptOutCheckbox_ = null;
                onChanged();
            } else {
                this.gaiaOptOutCheckboxBuilder_.clear();
            }
            this.bitField0_ &= -257;
            return this;
        }

        /**
         * Sets bit 256 and switches storage to the nested builder before handing out its
         * FormCheckbox.Builder. Edits made through the returned builder are included by the next
         * buildPartial.
         */
        public FormCheckbox.Builder getGaiaOptOutCheckboxBuilder() {
            this.bitField0_ |= 256;
            onChanged();
            return getGaiaOptOutCheckboxFieldBuilder().getBuilder();
        }

        /**
         * Reads without creating a nested builder, so calling it leaves both storage and presence
         * unchanged.
         */
        public FormCheckboxOrBuilder getGaiaOptOutCheckboxOrBuilder() {
            if (this.gaiaOptOutCheckboxBuilder_ != null) {
                return this.gaiaOptOutCheckboxBuilder_.getMessageOrBuilder();
            }
            return this.gaiaOptOutCheckbox_ == null ? FormCheckbox.getDefaultInstance() : this.gaiaOptOutCheckbox_;
        }

        /**
         * Seeds the nested builder with the current checkbox, or the default one, plus the parent
         * link and the isClean flag. It then nulls gaiaOptOutCheckbox_ so that only the nested
         * builder holds field 9 from here on.
         */
        private SingleFieldBuilderV3<FormCheckbox, FormCheckbox.Builder, FormCheckboxOrBuilder> getGaiaOptOutCheckboxFieldBuilder() {
            if (this.gaiaOptOutCheckboxBuilder_ == null) {
                this.gaiaOptOutCheckboxBuilder_ = new SingleFieldBuilderV3<>(getGaiaOptOutCheckbox(), getParentForChildren(), isClean());
                this.gaiaOptOutCheckbox_ = null;
            }
            return this.gaiaOptOutCheckboxBuilder_;
        }

        /**
         * Field 10 uses presence mask 512 and clear mask -513, the last bit in use.
         */
        public boolean hasGaiaOptOutDescriptionTextHtml() {
            return (this.bitField0_ & 512) != 0;
        }

        public String getGaiaOptOutDescriptionTextHtml() {
            Object obj = this.gaiaOptOutDescriptionTextHtml_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.gaiaOptOutDescriptionTextHtml_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        public ByteString getGaiaOptOutDescriptionTextHtmlBytes() {
            Object obj = this.gaiaOptOutDescriptionTextHtml_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.gaiaOptOutDescriptionTextHtml_ = bytes;
            return bytes;
        }

        public Builder setGaiaOptOutDescriptionTextHtml(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 512;
            this.gaiaOptOutDescriptionTextHtml_ = str;
            onChanged();
            return this;
        }

        public Builder clearGaiaOptOutDescriptionTextHtml() {
            this.bitField0_ &= -513;
            this.gaiaOptOutDescriptionTextHtml_ = AuthenticationChallenge.getDefaultInstance().getGaiaOptOutDescriptionTextHtml();
            onChanged();
            return this;
        }

        public Builder setGaiaOptOutDescriptionTextHtmlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 512;
            this.gaiaOptOutDescriptionTextHtml_ = byteString;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * mergeFrom(AuthenticationChallenge) relies on this to fold in the other message's unknown
         * fields.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * The builder starts empty through newBuilder, not from this message's values; toBuilder is
     * the way to get an editable copy.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder linked to a parent builder, for when this message is edited as a nested
     * field of another message.
     */
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Hook the library calls to create a blank instance: empty strings, null checkbox, no presence
     * bits.
     */
    public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new AuthenticationChallenge();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * buildPartial calls this and then assigns every field and bitField0_ itself, so this
     * constructor sets only the initialization cache.
     */
    private AuthenticationChallenge(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The empty-string defaults give absent string fields a non-null value. The shared
     * DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private AuthenticationChallenge() {
        this.memoizedIsInitialized = -1;
        this.responseAuthenticationTypeParam_ = "";
        this.responseRetryCountParam_ = "";
        this.pinHeaderText_ = "";
        this.pinDescriptionTextHtml_ = "";
        this.gaiaHeaderText_ = "";
        this.gaiaDescriptionTextHtml_ = "";
        this.gaiaFooterTextHtml_ = "";
        this.gaiaOptOutDescriptionTextHtml_ = "";
    }

    /**
     * Reads tags until the input ends or an end-group tag is met, storing each known field and
     * setting its bit. String fields keep the raw ByteString, so UTF-8 decoding waits for the
     * first getter call. If a scalar or string field appears more than once, the last value read
     * wins.
     */
    private AuthenticationChallenge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    // tag 0 marks the end of the input
                    done = true;
                } else if (tag == 8) {
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    this.bitField0_ |= 1;
                    this.authenticationType_ = codedInputStream.readInt32();
                } else if (tag == 18) {
                    // Tags 18 through 66 and tag 82 carry fields 2 to 8 and field 10 with wire
                    // type 2 (length-delimited); for example 42 is (5 << 3) | 2. Each stores the
                    // bytes unchecked.
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 2;
                    this.responseAuthenticationTypeParam_ = bytes;
                } else if (tag == 26) {
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 4;
                    this.responseRetryCountParam_ = bytes;
                } else if (tag == 34) {
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 8;
                    this.pinHeaderText_ = bytes;
                } else if (tag == 42) {
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 16;
                    this.pinDescriptionTextHtml_ = bytes;
                } else if (tag == 50) {
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 32;
                    this.gaiaHeaderText_ = bytes;
                } else if (tag == 58) {
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 64;
                    this.gaiaDescriptionTextHtml_ = bytes;
                } else if (tag == 66) {
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 128;
                    this.gaiaFooterTextHtml_ = bytes;
                } else if (tag == 74) {
                    // Tag 74 is field 9, (9 << 3) | 2. If field 9 appeared earlier in the same
                    // input, the new occurrence is merged into the earlier one rather than
                    // replacing it.
                    FormCheckbox.Builder builder = null;
                    if ((this.bitField0_ & 256) != 0) {
                        // Bit 256 is set in this constructor only after gaiaOptOutCheckbox_ has
                        // been assigned by an earlier occurrence, so the value here is non-null.
                        builder = this.gaiaOptOutCheckbox_.toBuilder();
                    }
                    FormCheckbox formCheckbox = codedInputStream.readMessage(FormCheckbox.PARSER, extensionRegistryLite);
                    this.gaiaOptOutCheckbox_ = formCheckbox;
                    if (builder != null) {
                        builder.mergeFrom(formCheckbox);
                        this.gaiaOptOutCheckbox_ = builder.buildPartial();
                    }
                    this.bitField0_ |= 256;
                } else if (tag == 82) {
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 512;
                    this.gaiaOptOutDescriptionTextHtml_ = bytes;
                } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so callers such as
            // Builder.mergeFrom can recover what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
            invalidProtocolBufferException.setUnfinishedMessage(this);
            throw invalidProtocolBufferException;
        } finally {
            // Runs on success and on failure, so even a partial message returned through an
            // exception has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_AuthenticationChallenge_descriptor;
    }

    /**
     * Same binding as the Builder's accessor table, here for reflective reads on the finished
     * message.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_AuthenticationChallenge_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(AuthenticationChallenge.class, Builder.class);
        return fieldAccessorTable;
    }

    public boolean hasAuthenticationType() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns 0 when field 1 is absent; hasAuthenticationType tells the two cases apart.
     */
    public int getAuthenticationType() {
        return this.authenticationType_;
    }

    public boolean hasResponseAuthenticationTypeParam() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Bytes read from the wire are decoded on first use. The decoded String replaces the stored
     * bytes only when byteString.isValidUtf8() is true; otherwise the bytes stay and every call
     * decodes them again.
     */
    public String getResponseAuthenticationTypeParam() {
        Object obj = this.responseAuthenticationTypeParam_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.responseAuthenticationTypeParam_ = s;
        }
        return s;
    }

    /**
     * Mirror of the String getter: a stored String is encoded once and the bytes replace it.
     * Alternating with the String getter switches the stored form each time while the text stays
     * the same.
     */
    public ByteString getResponseAuthenticationTypeParamBytes() {
        Object obj = this.responseAuthenticationTypeParam_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.responseAuthenticationTypeParam_ = bytes;
        return bytes;
    }

    public boolean hasResponseRetryCountParam() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Same lazy decoding and caching as getResponseAuthenticationTypeParam, applied to field 3.
     */
    public String getResponseRetryCountParam() {
        Object obj = this.responseRetryCountParam_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.responseRetryCountParam_ = s;
        }
        return s;
    }

    public ByteString getResponseRetryCountParamBytes() {
        Object obj = this.responseRetryCountParam_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.responseRetryCountParam_ = bytes;
        return bytes;
    }

    public boolean hasPinHeaderText() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Decodes field 4 on first use and caches the String only for valid UTF-8.
     */
    public String getPinHeaderText() {
        Object obj = this.pinHeaderText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.pinHeaderText_ = s;
        }
        return s;
    }

    public ByteString getPinHeaderTextBytes() {
        Object obj = this.pinHeaderText_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.pinHeaderText_ = bytes;
        return bytes;
    }

    public boolean hasPinDescriptionTextHtml() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Decodes field 5 the same way; invalid bytes are decoded again on every call.
     */
    public String getPinDescriptionTextHtml() {
        Object obj = this.pinDescriptionTextHtml_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.pinDescriptionTextHtml_ = s;
        }
        return s;
    }

    public ByteString getPinDescriptionTextHtmlBytes() {
        Object obj = this.pinDescriptionTextHtml_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.pinDescriptionTextHtml_ = bytes;
        return bytes;
    }

    public boolean hasGaiaHeaderText() {
        return (this.bitField0_ & 32) != 0;
    }

    /**
     * Field 6 getter with the same String/ByteString caching.
     */
    public String getGaiaHeaderText() {
        Object obj = this.gaiaHeaderText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.gaiaHeaderText_ = s;
        }
        return s;
    }

    public ByteString getGaiaHeaderTextBytes() {
        Object obj = this.gaiaHeaderText_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.gaiaHeaderText_ = bytes;
        return bytes;
    }

    public boolean hasGaiaDescriptionTextHtml() {
        return (this.bitField0_ & 64) != 0;
    }

    /**
     * Field 7 getter with the same String/ByteString caching.
     */
    public String getGaiaDescriptionTextHtml() {
        Object obj = this.gaiaDescriptionTextHtml_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.gaiaDescriptionTextHtml_ = s;
        }
        return s;
    }

    public ByteString getGaiaDescriptionTextHtmlBytes() {
        Object obj = this.gaiaDescriptionTextHtml_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.gaiaDescriptionTextHtml_ = bytes;
        return bytes;
    }

    public boolean hasGaiaFooterTextHtml() {
        return (this.bitField0_ & 128) != 0;
    }

    /**
     * Field 8 getter with the same String/ByteString caching.
     */
    public String getGaiaFooterTextHtml() {
        Object obj = this.gaiaFooterTextHtml_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.gaiaFooterTextHtml_ = s;
        }
        return s;
    }

    public ByteString getGaiaFooterTextHtmlBytes() {
        Object obj = this.gaiaFooterTextHtml_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.gaiaFooterTextHtml_ = bytes;
        return bytes;
    }

    public boolean hasGaiaOptOutCheckbox() {
        return (this.bitField0_ & 256) != 0;
    }

    /**
     * Never null: an unset field 9 yields the shared default FormCheckbox. Pair it with
     * hasGaiaOptOutCheckbox to tell an absent checkbox from an empty one.
     */
    public FormCheckbox getGaiaOptOutCheckbox() {
        return this.gaiaOptOutCheckbox_ == null ? FormCheckbox.getDefaultInstance() : this.gaiaOptOutCheckbox_;
    }

    /**
     * A finished message has no nested builder, so the stored checkbox itself serves as the
     * read-only view.
     */
    public FormCheckboxOrBuilder getGaiaOptOutCheckboxOrBuilder() {
        return this.gaiaOptOutCheckbox_ == null ? FormCheckbox.getDefaultInstance() : this.gaiaOptOutCheckbox_;
    }

    public boolean hasGaiaOptOutDescriptionTextHtml() {
        return (this.bitField0_ & 512) != 0;
    }

    /**
     * Field 10 getter with the same String/ByteString caching as the other string fields.
     */
    public String getGaiaOptOutDescriptionTextHtml() {
        Object obj = this.gaiaOptOutDescriptionTextHtml_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.gaiaOptOutDescriptionTextHtml_ = s;
        }
        return s;
    }

    public ByteString getGaiaOptOutDescriptionTextHtmlBytes() {
        Object obj = this.gaiaOptOutDescriptionTextHtml_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.gaiaOptOutDescriptionTextHtml_ = bytes;
        return bytes;
    }

    /**
     * Memoized. With no required fields, the first call stores 1, and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only present fields, in ascending field number, followed by the unknown fields. A
     * message with no bits set and no unknown fields therefore writes nothing.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeInt32 sign-extends negative values, so a negative authenticationType_ costs a
            // ten-byte varint plus the tag byte.
            codedOutputStream.writeInt32(1, this.authenticationType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // writeString accepts either stored form, String or ByteString, so the getters need
            // not have run before serialization.
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.responseAuthenticationTypeParam_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.responseRetryCountParam_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.pinHeaderText_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.pinDescriptionTextHtml_);
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.gaiaHeaderText_);
        }
        if ((this.bitField0_ & 64) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.gaiaDescriptionTextHtml_);
        }
        if ((this.bitField0_ & 128) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.gaiaFooterTextHtml_);
        }
        if ((this.bitField0_ & 256) != 0) {
            // Field 9 is written as a length-prefixed nested message built from the checkbox's own
            // fields.
            codedOutputStream.writeMessage(9, getGaiaOptOutCheckbox());
        }
        if ((this.bitField0_ & 512) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 10, this.gaiaOptOutDescriptionTextHtml_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The cache stays valid because a
     * built message's content does not change; the String/ByteString swap keeps the same text and
     * so the same encoded length.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // For authenticationType_ = 1 this adds 2 bytes, one for tag 8 and one for the varint
            // 1. A value of 300 would add 3 bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.authenticationType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for the
            // string "ab" on field 2 that is 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(2, this.responseAuthenticationTypeParam_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.responseRetryCountParam_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.pinHeaderText_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.pinDescriptionTextHtml_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.gaiaHeaderText_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.gaiaDescriptionTextHtml_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, this.gaiaFooterTextHtml_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getGaiaOptOutCheckbox());
        }
        if ((this.bitField0_ & 512) != 0) {
            size += GeneratedMessageV3.computeStringSize(10, this.gaiaOptOutDescriptionTextHtml_);
        }
        // Unknown fields count toward the size because writeTo emits them after the known fields.
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then value, field by field. A present field holding the empty
     * string therefore differs from an absent one. Strings are compared as decoded text, so a
     * String-backed copy and a ByteString-backed copy of the same text are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthenticationChallenge)) {
            // Objects that are not AuthenticationChallenge go to the library's equals.
            return super.equals(obj);
        }
        AuthenticationChallenge authenticationChallenge = (AuthenticationChallenge) obj;
        if (hasAuthenticationType() != authenticationChallenge.hasAuthenticationType()) {
            return false;
        }
        if (hasAuthenticationType() && getAuthenticationType() != authenticationChallenge.getAuthenticationType()) {
            return false;
        }
        if (hasResponseAuthenticationTypeParam() != authenticationChallenge.hasResponseAuthenticationTypeParam()) {
            return false;
        }
        if (hasResponseAuthenticationTypeParam() && !getResponseAuthenticationTypeParam().equals(authenticationChallenge.getResponseAuthenticationTypeParam())) {
            return false;
        }
        if (hasResponseRetryCountParam() != authenticationChallenge.hasResponseRetryCountParam()) {
            return false;
        }
        if (hasResponseRetryCountParam() && !getResponseRetryCountParam().equals(authenticationChallenge.getResponseRetryCountParam())) {
            return false;
        }
        if (hasPinHeaderText() != authenticationChallenge.hasPinHeaderText()) {
            return false;
        }
        if (hasPinHeaderText() && !getPinHeaderText().equals(authenticationChallenge.getPinHeaderText())) {
            return false;
        }
        if (hasPinDescriptionTextHtml() != authenticationChallenge.hasPinDescriptionTextHtml()) {
            return false;
        }
        if (hasPinDescriptionTextHtml() && !getPinDescriptionTextHtml().equals(authenticationChallenge.getPinDescriptionTextHtml())) {
            return false;
        }
        if (hasGaiaHeaderText() != authenticationChallenge.hasGaiaHeaderText()) {
            return false;
        }
        if (hasGaiaHeaderText() && !getGaiaHeaderText().equals(authenticationChallenge.getGaiaHeaderText())) {
            return false;
        }
        if (hasGaiaDescriptionTextHtml() != authenticationChallenge.hasGaiaDescriptionTextHtml()) {
            return false;
        }
        if (hasGaiaDescriptionTextHtml() && !getGaiaDescriptionTextHtml().equals(authenticationChallenge.getGaiaDescriptionTextHtml())) {
            return false;
        }
        if (hasGaiaFooterTextHtml() != authenticationChallenge.hasGaiaFooterTextHtml()) {
            return false;
        }
        if (hasGaiaFooterTextHtml() && !getGaiaFooterTextHtml().equals(authenticationChallenge.getGaiaFooterTextHtml())) {
            return false;
        }
        if (hasGaiaOptOutCheckbox() != authenticationChallenge.hasGaiaOptOutCheckbox()) {
            return false;
        }
        if (hasGaiaOptOutCheckbox() && !getGaiaOptOutCheckbox().equals(authenticationChallenge.getGaiaOptOutCheckbox())) {
            return false;
        }
        if (hasGaiaOptOutDescriptionTextHtml() != authenticationChallenge.hasGaiaOptOutDescriptionTextHtml()) {
            return false;
        }
        if (hasGaiaOptOutDescriptionTextHtml() && !getGaiaOptOutDescriptionTextHtml().equals(authenticationChallenge.getGaiaOptOutDescriptionTextHtml())) {
            return false;
        }
        // Unknown fields must also match, so two messages that differ only in unrecognised tags
        // are unequal.
        if (!this.unknownFields.equals(authenticationChallenge.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to be 0
     * is recomputed on every call. Only present fields contribute. Each is passed to
     * HashCombiner.combine with its field number before its value's hash is added, which keeps the
     * hash consistent with equals skipping absent fields.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasAuthenticationType()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getAuthenticationType();
        }
        if (hasResponseAuthenticationTypeParam()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getResponseAuthenticationTypeParam().hashCode();
        }
        if (hasResponseRetryCountParam()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getResponseRetryCountParam().hashCode();
        }
        if (hasPinHeaderText()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getPinHeaderText().hashCode();
        }
        if (hasPinDescriptionTextHtml()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getPinDescriptionTextHtml().hashCode();
        }
        if (hasGaiaHeaderText()) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + getGaiaHeaderText().hashCode();
        }
        if (hasGaiaDescriptionTextHtml()) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + getGaiaDescriptionTextHtml().hashCode();
        }
        if (hasGaiaFooterTextHtml()) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + getGaiaFooterTextHtml().hashCode();
        }
        if (hasGaiaOptOutCheckbox()) {
            hash = HashCombiner.combine(hash, 37, 9, 53) + getGaiaOptOutCheckbox().hashCode();
        }
        if (hasGaiaOptOutDescriptionTextHtml()) {
            hash = HashCombiner.combine(hash, 37, 10, 53) + getGaiaOptOutDescriptionTextHtml().hashCode();
        }
        // Unknown fields are hashed as well, since equals also compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads delegate straight to PARSER and report
     * bad input as InvalidProtocolBufferException.
     */
    public static AuthenticationChallenge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AuthenticationChallenge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AuthenticationChallenge parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AuthenticationChallenge parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AuthenticationChallenge parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static AuthenticationChallenge parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure from the source
     * surfaces as a plain IOException rather than a parse error.
     */
    public static AuthenticationChallenge parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AuthenticationChallenge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static AuthenticationChallenge parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AuthenticationChallenge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Parses from an existing CodedInputStream, continuing from its current position.
     */
    public static AuthenticationChallenge parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AuthenticationChallenge parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * The default instance maps to a fresh builder without a merge, since it has nothing to copy.
     * Any other instance is merged field by field, carrying over presence bits, stored string
     * forms and unknown fields.
     */
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder().mergeFrom(this);
        }
        return builder;
    }

    /**
     * Starts from an empty builder, because DEFAULT_INSTANCE.toBuilder() skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builds an empty builder and then merges the argument, so only the argument's present fields
     * end up set; passing the default instance gives an empty builder.
     */
    public static Builder newBuilder(AuthenticationChallenge authenticationChallenge) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(authenticationChallenge);
    }

    public static AuthenticationChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthenticationChallenge> parser() {
        return PARSER;
    }

    /**
     * Per-instance accessor for the shared PARSER, for code that reaches this message only through
     * the Message interface.
     */
    public Parser<AuthenticationChallenge> getParserForType() {
        return PARSER;
    }

    public AuthenticationChallenge getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER; both are static final and are set once when
        // the class is loaded.
        DEFAULT_INSTANCE = new AuthenticationChallenge();
        PARSER = new AbstractParser<AuthenticationChallenge>() {
            public AuthenticationChallenge parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Every parse path ends here, building the message straight from the stream. Any
                // error surfaces from the constructor with the unfinished message attached.
                return new AuthenticationChallenge(codedInputStream, extensionRegistryLite);
            }
        };
    }
}

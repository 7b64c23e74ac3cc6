/*
 * Holds one purchase-status reply as a protocol-buffer message with eight optional fields: an int
 * status, four text fields and three nested messages, each marked present or absent by one bit of
 * bitField0_. Data comes in two ways. Parsing runs the private stream constructor, which reads
 * tagged fields straight into a new message. Building uses Builder, whose setters and merges fill
 * a mutable copy that buildPartial turns into a new message. Text fields are stored as either
 * String or raw ByteString and converted lazily when asked for in the other form. Size,
 * serialization, equality and hashing all check the same presence bits, and unrecognised wire
 * fields are kept and written back out.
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
 * Implements the same read interface as Builder, so code taking PurchaseStatusResponseOrBuilder
 * accepts either a finished message or a builder still being filled.
 */
public final class PurchaseStatusResponse extends GeneratedMessageV3 implements PurchaseStatusResponseOrBuilder {
    /**
     * Each field number pairs with the tag the parser matches, where tag = number * 8 + wire type;
     * for example field 8, sent length-delimited (type 2), arrives as 8 * 8 + 2 = 66.
     */
    public static final int APPDELIVERYDATA_FIELD_NUMBER = 8;
    public static final int BRIEFMESSAGE_FIELD_NUMBER = 4;
    public static final int INFOURL_FIELD_NUMBER = 5;
    public static final int LIBRARYUPDATE_FIELD_NUMBER = 6;
    public static final int REJECTEDINSTRUMENT_FIELD_NUMBER = 7;
    public static final int STATUSMSG_FIELD_NUMBER = 2;
    public static final int STATUSTITLE_FIELD_NUMBER = 3;
    /**
     * Field 1 is sent as a varint (wire type 0), so its tag is 1 * 8 + 0 = 8.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance behind getDefaultInstance; getters return it instead of null for unset
     * nested values, and newBuilder starts from it.
     */
    private static final PurchaseStatusResponse DEFAULT_INSTANCE = new PurchaseStatusResponse();
    @Deprecated
    public static final Parser<PurchaseStatusResponse> PARSER = new ResponseParser();
    private AndroidAppDeliveryData appDeliveryData_;
    /**
     * Presence bits: 1 status, 2 statusMsg, 4 statusTitle, 8 briefMessage, 16 infoUrl, 32
     * libraryUpdate, 64 rejectedInstrument, 128 appDeliveryData; a field is serialized, hashed and
     * compared only when its bit is set.
     */
    private int bitField0_;
    /**
     * Each text field holds either a String or the ByteString read from the wire; volatile makes a
     * form cached by one thread's getter visible to readers on other threads.
     */
    private volatile Object briefMessage_;
    private volatile Object infoUrl_;
    private LibraryUpdate libraryUpdate_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    private Instrument rejectedInstrument_;
    private int status_;
    private volatile Object statusMsg_;
    private volatile Object statusTitle_;

    /**
     * Mutable counterpart of the message, with the same fields and presence bits; setters and
     * merges change it, and build or buildPartial copy its state into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PurchaseStatusResponseOrBuilder {
        /**
         * Once created, this wrapper owns the nested value and appDeliveryData_ is left null, so
         * every later read and write for field 8 goes through it.
         */
        private SingleFieldBuilderV3<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder_;
        private AndroidAppDeliveryData appDeliveryData_;
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies these bits across.
         */
        private int bitField0_;
        private Object briefMessage_;
        private Object infoUrl_;
        private SingleFieldBuilderV3<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder_;
        private LibraryUpdate libraryUpdate_;
        private SingleFieldBuilderV3<Instrument, Instrument.Builder, InstrumentOrBuilder> rejectedInstrumentBuilder_;
        private Instrument rejectedInstrument_;
        private int status_;
        private Object statusMsg_;
        private Object statusTitle_;

        /**
         * Text fields start at a non-null default with their bits clear, so the has methods report
         * false until a setter or merge runs.
         */
        private Builder() {
            this.statusMsg_ = "";
            this.statusTitle_ = "";
            this.briefMessage_ = "";
            this.infoUrl_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Builder tied to a parent builder, used when this message is edited as a nested field of
         * another builder so that changes can be reported upward.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.statusMsg_ = "";
            this.statusTitle_ = "";
            this.briefMessage_ = "";
            this.infoUrl_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * On first call, switches field 8 to wrapper mode: the current value, or the default
         * instance when none is stored, seeds the wrapper, and the plain field is nulled so only
         * one copy exists.
         */
        private SingleFieldBuilderV3<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> getAppDeliveryDataFieldBuilder() {
            if (this.appDeliveryDataBuilder_ == null) {
                this.appDeliveryDataBuilder_ = new SingleFieldBuilderV3<>(getAppDeliveryData(), getParentForChildren(), isClean());
                this.appDeliveryData_ = null;
            }
            return this.appDeliveryDataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_PurchaseStatusResponse_descriptor;
        }

        private SingleFieldBuilderV3<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> getLibraryUpdateFieldBuilder() {
            if (this.libraryUpdateBuilder_ == null) {
                this.libraryUpdateBuilder_ = new SingleFieldBuilderV3<>(getLibraryUpdate(), getParentForChildren(), isClean());
                this.libraryUpdate_ = null;
            }
            return this.libraryUpdateBuilder_;
        }

        private SingleFieldBuilderV3<Instrument, Instrument.Builder, InstrumentOrBuilder> getRejectedInstrumentFieldBuilder() {
            if (this.rejectedInstrumentBuilder_ == null) {
                this.rejectedInstrumentBuilder_ = new SingleFieldBuilderV3<>(getRejectedInstrument(), getParentForChildren(), isClean());
                this.rejectedInstrument_ = null;
            }
            return this.rejectedInstrumentBuilder_;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, all three nested wrappers are
         * created at once; otherwise each is created only when its nested builder is first
         * requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLibraryUpdateFieldBuilder();
                getRejectedInstrumentFieldBuilder();
                getAppDeliveryDataFieldBuilder();
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Returns the result of buildPartial when it passes isInitialized; this message declares
         * no required fields to check.
         */
        public PurchaseStatusResponse build() {
            PurchaseStatusResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Creates the message from current state without any check. Nested fields whose bit is
         * clear are not copied, so the new message's getters return default instances for them.
         */
        public PurchaseStatusResponse buildPartial() {
            PurchaseStatusResponse purchaseStatusResponse = new PurchaseStatusResponse(this);
            int toBitField0 = 0;
            int fromBitField0 = this.bitField0_;
            // status is copied only when set; otherwise the new message keeps the int default of 0
            // with its bit clear.
            if ((fromBitField0 & 1) != 0) {
                purchaseStatusResponse.status_ = this.status_;
                toBitField0 = 1;
            }
            // String fields are copied whether or not their bit is set, because the builder always
            // holds some value for them. Only the rebuilt bit in toBitField0 decides whether the
            // new message reports them present.
            toBitField0 = (fromBitField0 & 2) != 0 ? toBitField0 | 2 : toBitField0;
            // The stored object is passed across as is, String or ByteString, so no encoding or
            // decoding happens here.
            purchaseStatusResponse.statusMsg_ = this.statusMsg_;
            if ((fromBitField0 & 4) != 0) {
                toBitField0 |= 4;
            }
            purchaseStatusResponse.statusTitle_ = this.statusTitle_;
            if ((fromBitField0 & 8) != 0) {
                toBitField0 |= 8;
            }
            purchaseStatusResponse.briefMessage_ = this.briefMessage_;
            if ((fromBitField0 & 16) != 0) {
                toBitField0 |= 16;
            }
            purchaseStatusResponse.infoUrl_ = this.infoUrl_;
            // A nested value comes from the wrapper when one exists, built at this moment, or else
            // from the plain field.
            if ((fromBitField0 & 32) != 0) {
                purchaseStatusResponse.libraryUpdate_ = this.libraryUpdateBuilder_ == null ? this.libraryUpdate_ : this.libraryUpdateBuilder_.build();
                toBitField0 |= 32;
            }
            if ((fromBitField0 & 64) != 0) {
                purchaseStatusResponse.rejectedInstrument_ = this.rejectedInstrumentBuilder_ == null ? this.rejectedInstrument_ : this.rejectedInstrumentBuilder_.build();
                toBitField0 |= 64;
            }
            if ((fromBitField0 & 128) != 0) {
                purchaseStatusResponse.appDeliveryData_ = this.appDeliveryDataBuilder_ == null ? this.appDeliveryData_ : this.appDeliveryDataBuilder_.build();
                toBitField0 |= 128;
            }
            // toBitField0 is the builder's bits limited to the eight known fields. For example,
            // status and infoUrl set gives 1 | 16 = 17.
            purchaseStatusResponse.bitField0_ = toBitField0;
            onBuilt();
            return purchaseStatusResponse;
        }

        /**
         * Resets every field to its default and clears all eight presence bits, leaving the
         * builder as if newly made apart from any wrappers already created.
         */
        public Builder clear() {
            super.clear();
            this.status_ = 0;
            // -2 is ~1 in two's complement, clearing only the status bit; each later mask clears
            // the next bit the same way, from -3 for bit 2 up to -129 for bit 128.
            this.bitField0_ &= -2;
            this.statusMsg_ = "";
            this.bitField0_ &= -3;
            this.statusTitle_ = "";
            this.bitField0_ &= -5;
            this.briefMessage_ = "";
            this.bitField0_ &= -9;
            this.infoUrl_ = "";
            this.bitField0_ &= -17;
            // A wrapper that already exists is cleared in place rather than dropped, so later
            // reads still go through it.
            if (this.libraryUpdateBuilder_ == null) {
                this.libraryUpdate_ = null;
            } else {
                this.libraryUpdateBuilder_.clear();
            }
            this.bitField0_ &= -33;
            if (this.rejectedInstrumentBuilder_ == null) {
                this.rejectedInstrument_ = null;
            } else {
                this.rejectedInstrumentBuilder_.clear();
            }
            this.bitField0_ &= -65;
            if (this.appDeliveryDataBuilder_ == null) {
                this.appDeliveryData_ = null;
            } else {
                this.appDeliveryDataBuilder_.clear();
            }
            this.bitField0_ &= -129;
            return this;
        }

        /**
         * Clears bit 128 on either path, so hasAppDeliveryData reports false afterwards even when
         * the wrapper itself remains.
         */
        public Builder clearAppDeliveryData() {
            if (this.appDeliveryDataBuilder_ == null) {
                this.appDeliveryData_ = null;
                onChanged();
            } else {
                this.appDeliveryDataBuilder_.clear();
            }
            this.bitField0_ &= -129;
            return this;
        }

        /**
         * Restores the default instance's value rather than null, because the getters cast the
         * field to String or ByteString and do not handle null.
         */
        public Builder clearBriefMessage() {
            this.bitField0_ &= -9;
            this.briefMessage_ = PurchaseStatusResponse.getDefaultInstance().getBriefMessage();
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Same pattern as clearBriefMessage, for bit 16.
         */
        public Builder clearInfoUrl() {
            this.bitField0_ &= -17;
            this.infoUrl_ = PurchaseStatusResponse.getDefaultInstance().getInfoUrl();
            onChanged();
            return this;
        }

        /**
         * Same pattern as clearAppDeliveryData, for bit 32.
         */
        public Builder clearLibraryUpdate() {
            if (this.libraryUpdateBuilder_ == null) {
                this.libraryUpdate_ = null;
                onChanged();
            } else {
                this.libraryUpdateBuilder_.clear();
            }
            this.bitField0_ &= -33;
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Same pattern as clearAppDeliveryData, for bit 64.
         */
        public Builder clearRejectedInstrument() {
            if (this.rejectedInstrumentBuilder_ == null) {
                this.rejectedInstrument_ = null;
                onChanged();
            } else {
                this.rejectedInstrumentBuilder_.clear();
            }
            this.bitField0_ &= -65;
            return this;
        }

        /**
         * Zeroes the value as well as the bit, so getStatus on this builder returns 0 rather than
         * the old number.
         */
        public Builder clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same pattern as clearBriefMessage, for bit 2.
         */
        public Builder clearStatusMsg() {
            this.bitField0_ &= -3;
            this.statusMsg_ = PurchaseStatusResponse.getDefaultInstance().getStatusMsg();
            onChanged();
            return this;
        }

        /**
         * Same pattern as clearBriefMessage, for bit 4.
         */
        public Builder clearStatusTitle() {
            this.bitField0_ &= -5;
            this.statusTitle_ = PurchaseStatusResponse.getDefaultInstance().getStatusTitle();
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * The wrapper takes priority once it exists. Otherwise the plain field is returned, with
         * the default instance standing in for null, so callers never receive null.
         */
        public AndroidAppDeliveryData getAppDeliveryData() {
            if (this.appDeliveryDataBuilder_ != null) {
                return this.appDeliveryDataBuilder_.getMessage();
            }
            return this.appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : this.appDeliveryData_;
        }

        /**
         * Sets bit 128 before any change is made, so just asking for this builder makes
         * hasAppDeliveryData true and build write field 8 even if nothing is set on it. The call
         * also moves the field into wrapper mode for good.
         */
        public AndroidAppDeliveryData.Builder getAppDeliveryDataBuilder() {
            this.bitField0_ |= 128;
            onChanged();
            return getAppDeliveryDataFieldBuilder().getBuilder();
        }

        /**
         * In wrapper mode, returns the wrapper's live view, which can reflect later edits.
         * Otherwise it returns the stored or default message.
         */
        public AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder() {
            if (this.appDeliveryDataBuilder_ != null) {
                return this.appDeliveryDataBuilder_.getMessageOrBuilder();
            }
            return this.appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : this.appDeliveryData_;
        }

        /**
         * Decodes stored bytes to text on demand. The String replaces the bytes only when they are
         * valid UTF-8; invalid bytes are decoded again on each call and kept as they are for
         * output.
         */
        public String getBriefMessage() {
            Object obj = this.briefMessage_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            if (((ByteString) obj).isValidUtf8()) {
                this.briefMessage_ = s;
            }
            return s;
        }

        /**
         * Reverse of the text getter: a stored String is encoded to UTF-8 once, and the ByteString
         * replaces it for later calls.
         */
        public ByteString getBriefMessageBytes() {
            Object obj = this.briefMessage_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.briefMessage_ = byteString;
            return byteString;
        }

        public PurchaseStatusResponse getDefaultInstanceForType() {
            return PurchaseStatusResponse.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_PurchaseStatusResponse_descriptor;
        }

        public String getInfoUrl() {
            Object obj = this.infoUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            if (((ByteString) obj).isValidUtf8()) {
                this.infoUrl_ = s;
            }
            return s;
        }

        public ByteString getInfoUrlBytes() {
            Object obj = this.infoUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.infoUrl_ = byteString;
            return byteString;
        }

        /**
         * Same lookup order as getAppDeliveryData: wrapper first, then plain field, then default
         * instance.
         */
        public LibraryUpdate getLibraryUpdate() {
            if (this.libraryUpdateBuilder_ != null) {
                return this.libraryUpdateBuilder_.getMessage();
            }
            return this.libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : this.libraryUpdate_;
        }

        /**
         * Like getAppDeliveryDataBuilder, this marks field 6 present (bit 32) just by being
         * called.
         */
        public LibraryUpdate.Builder getLibraryUpdateBuilder() {
            this.bitField0_ |= 32;
            onChanged();
            return getLibraryUpdateFieldBuilder().getBuilder();
        }

        public LibraryUpdateOrBuilder getLibraryUpdateOrBuilder() {
            if (this.libraryUpdateBuilder_ != null) {
                return this.libraryUpdateBuilder_.getMessageOrBuilder();
            }
            return this.libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : this.libraryUpdate_;
        }

        public Instrument getRejectedInstrument() {
            if (this.rejectedInstrumentBuilder_ != null) {
                return this.rejectedInstrumentBuilder_.getMessage();
            }
            return this.rejectedInstrument_ == null ? Instrument.getDefaultInstance() : this.rejectedInstrument_;
        }

        /**
         * Like getAppDeliveryDataBuilder, this marks field 7 present (bit 64) just by being
         * called.
         */
        public Instrument.Builder getRejectedInstrumentBuilder() {
            this.bitField0_ |= 64;
            onChanged();
            return getRejectedInstrumentFieldBuilder().getBuilder();
        }

        public InstrumentOrBuilder getRejectedInstrumentOrBuilder() {
            if (this.rejectedInstrumentBuilder_ != null) {
                return this.rejectedInstrumentBuilder_.getMessageOrBuilder();
            }
            return this.rejectedInstrument_ == null ? Instrument.getDefaultInstance() : this.rejectedInstrument_;
        }

        public int getStatus() {
            return this.status_;
        }

        public String getStatusMsg() {
            Object obj = this.statusMsg_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            if (((ByteString) obj).isValidUtf8()) {
                this.statusMsg_ = s;
            }
            return s;
        }

        public ByteString getStatusMsgBytes() {
            Object obj = this.statusMsg_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.statusMsg_ = byteString;
            return byteString;
        }

        public String getStatusTitle() {
            Object obj = this.statusTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            if (((ByteString) obj).isValidUtf8()) {
                this.statusTitle_ = s;
            }
            return s;
        }

        public ByteString getStatusTitleBytes() {
            Object obj = this.statusTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.statusTitle_ = byteString;
            return byteString;
        }

        /**
         * Presence comes from the bit alone, so a field set to its default value, such as status
         * 0, still reports true.
         */
        public boolean hasAppDeliveryData() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasBriefMessage() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasInfoUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasLibraryUpdate() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasRejectedInstrument() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasStatusMsg() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasStatusTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Binds the shared reflection table to this message and builder class before returning it,
         * so descriptor-based calls such as setField and clearField can reach the typed fields.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable internal_static_PurchaseStatusResponse_fieldAccessorTable = GooglePlay.internal_static_PurchaseStatusResponse_fieldAccessorTable;
            internal_static_PurchaseStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseStatusResponse.class, Builder.class);
            return internal_static_PurchaseStatusResponse_fieldAccessorTable;
        }

        /**
         * No field is required, so there is nothing to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Without a wrapper, the incoming value replaces the field when nothing meaningful is
         * stored: bit clear, null, or the default instance. Otherwise both are combined through a
         * temporary builder. With a wrapper, the merge is delegated to it. The bit is set on every
         * path.
         */
        public Builder mergeAppDeliveryData(AndroidAppDeliveryData androidAppDeliveryData) {
            if (this.appDeliveryDataBuilder_ == null) {
                AndroidAppDeliveryData currentAppDeliveryData = this.appDeliveryData_;
                // For example, if the stored value has one subfield set and the incoming value
                // another, the result holds both; where both set the same scalar subfield, the
                // incoming value wins.
                if ((this.bitField0_ & 128) == 0 || currentAppDeliveryData == null || currentAppDeliveryData == AndroidAppDeliveryData.getDefaultInstance()) {
                    this.appDeliveryData_ = androidAppDeliveryData;
                } else {
                    this.appDeliveryData_ = AndroidAppDeliveryData.newBuilder(currentAppDeliveryData).mergeFrom(androidAppDeliveryData).buildPartial();
                }
                onChanged();
            } else {
                this.appDeliveryDataBuilder_.mergeFrom(androidAppDeliveryData);
            }
            this.bitField0_ |= 128;
            return this;
        }

        /**
         * Copies only fields present in the other message, so absent ones leave this builder's
         * values alone. For example, merging status 2 with statusMsg unset onto a builder holding
         * status 1 and some statusMsg gives status 2 and keeps the old statusMsg.
         */
        public Builder mergeFrom(PurchaseStatusResponse purchaseStatusResponse) {
            // The default instance has nothing set, so merging it changes nothing and is skipped.
            if (purchaseStatusResponse == PurchaseStatusResponse.getDefaultInstance()) {
                return this;
            }
            if (purchaseStatusResponse.hasStatus()) {
                setStatus(purchaseStatusResponse.getStatus());
            }
            if (purchaseStatusResponse.hasStatusMsg()) {
                this.bitField0_ |= 2;
                // The other message's stored object, String or ByteString, is taken as is, so the
                // merge does no decoding.
                this.statusMsg_ = purchaseStatusResponse.statusMsg_;
                onChanged();
            }
            if (purchaseStatusResponse.hasStatusTitle()) {
                this.bitField0_ |= 4;
                this.statusTitle_ = purchaseStatusResponse.statusTitle_;
                onChanged();
            }
            if (purchaseStatusResponse.hasBriefMessage()) {
                this.bitField0_ |= 8;
                this.briefMessage_ = purchaseStatusResponse.briefMessage_;
                onChanged();
            }
            if (purchaseStatusResponse.hasInfoUrl()) {
                this.bitField0_ |= 16;
                this.infoUrl_ = purchaseStatusResponse.infoUrl_;
                onChanged();
            }
            // Nested fields merge into any value already here rather than replacing it, using the
            // rules of the mergeX methods below.
            if (purchaseStatusResponse.hasLibraryUpdate()) {
                mergeLibraryUpdate(purchaseStatusResponse.getLibraryUpdate());
            }
            if (purchaseStatusResponse.hasRejectedInstrument()) {
                mergeRejectedInstrument(purchaseStatusResponse.getRejectedInstrument());
            }
            if (purchaseStatusResponse.hasAppDeliveryData()) {
                mergeAppDeliveryData(purchaseStatusResponse.getAppDeliveryData());
            }
            // Unknown fields from the other message are added to this builder's own set.
            mergeUnknownFields(purchaseStatusResponse.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete new message first and only then merges it. If parsing fails, the
         * fields read before the failure are still merged in and the error is rethrown, so this
         * builder can be left partly updated.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                PurchaseStatusResponse purchaseStatusResponse = null;
                PurchaseStatusResponse parsed;
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsed = PurchaseStatusResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // keep whatever was read before the failure
                        purchaseStatusResponse = (PurchaseStatusResponse) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the failure
                        // came from the stream rather than from bad data.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (purchaseStatusResponse != null) {
                        mergeFrom(purchaseStatusResponse);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable thrown) {
                // Lets the checked IOException or InvalidProtocolBufferException leave a method
                // that declares no checked exceptions.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Uses the typed merge when the message is this type; any other message goes to the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof PurchaseStatusResponse) {
                return mergeFrom((PurchaseStatusResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Same rule as mergeAppDeliveryData, applied to field 6 and bit 32.
         */
        public Builder mergeLibraryUpdate(LibraryUpdate libraryUpdate) {
            if (this.libraryUpdateBuilder_ == null) {
                LibraryUpdate currentLibraryUpdate = this.libraryUpdate_;
                if ((this.bitField0_ & 32) == 0 || currentLibraryUpdate == null || currentLibraryUpdate == LibraryUpdate.getDefaultInstance()) {
                    this.libraryUpdate_ = libraryUpdate;
                } else {
                    this.libraryUpdate_ = LibraryUpdate.newBuilder(currentLibraryUpdate).mergeFrom(libraryUpdate).buildPartial();
                }
                onChanged();
            } else {
                this.libraryUpdateBuilder_.mergeFrom(libraryUpdate);
            }
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Same rule as mergeAppDeliveryData, applied to field 7 and bit 64.
         */
        public Builder mergeRejectedInstrument(Instrument instrument) {
            if (this.rejectedInstrumentBuilder_ == null) {
                Instrument currentInstrument = this.rejectedInstrument_;
                if ((this.bitField0_ & 64) == 0 || currentInstrument == null || currentInstrument == Instrument.getDefaultInstance()) {
                    this.rejectedInstrument_ = instrument;
                } else {
                    this.rejectedInstrument_ = Instrument.newBuilder(currentInstrument).mergeFrom(instrument).buildPartial();
                }
                onChanged();
            } else {
                this.rejectedInstrumentBuilder_.mergeFrom(instrument);
            }
            this.bitField0_ |= 64;
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Calls build() on the given builder, taking a snapshot, so later edits to that builder do
         * not reach this field; any failure in that build is thrown from here.
         */
        public Builder setAppDeliveryData(AndroidAppDeliveryData.Builder builder) {
            AndroidAppDeliveryData build = builder.build();
            if (this.appDeliveryDataBuilder_ == null) {
                this.appDeliveryData_ = build;
                onChanged();
            } else {
                this.appDeliveryDataBuilder_.setMessage(build);
            }
            this.bitField0_ |= 128;
            return this;
        }

        /**
         * The null check runs only on the plain path; in wrapper mode the value goes straight to
         * the wrapper's setMessage.
         */
        public Builder setAppDeliveryData(AndroidAppDeliveryData androidAppDeliveryData) {
            if (this.appDeliveryDataBuilder_ == null) {
                Objects.requireNonNull(androidAppDeliveryData);
                this.appDeliveryData_ = androidAppDeliveryData;
                onChanged();
            } else {
                this.appDeliveryDataBuilder_.setMessage(androidAppDeliveryData);
            }
            this.bitField0_ |= 128;
            return this;
        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
         */
        public Builder setBriefMessage(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.briefMessage_ = str;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; getBriefMessage later decodes them and keeps
         * the decoded String only if the bytes are valid.
         */
        public Builder setBriefMessageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.briefMessage_ = byteString;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * Same pattern as setBriefMessage, for bit 16.
         */
        public Builder setInfoUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.infoUrl_ = str;
            onChanged();
            return this;
        }

        public Builder setInfoUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.infoUrl_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Snapshot rule as in setAppDeliveryData(Builder), for field 6.
         */
        public Builder setLibraryUpdate(LibraryUpdate.Builder builder) {
            LibraryUpdate build = builder.build();
            if (this.libraryUpdateBuilder_ == null) {
                this.libraryUpdate_ = build;
                onChanged();
            } else {
                this.libraryUpdateBuilder_.setMessage(build);
            }
            this.bitField0_ |= 32;
            return this;
        }

        public Builder setLibraryUpdate(LibraryUpdate libraryUpdate) {
            if (this.libraryUpdateBuilder_ == null) {
                Objects.requireNonNull(libraryUpdate);
                this.libraryUpdate_ = libraryUpdate;
                onChanged();
            } else {
                this.libraryUpdateBuilder_.setMessage(libraryUpdate);
            }
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Snapshot rule as in setAppDeliveryData(Builder), for field 7.
         */
        public Builder setRejectedInstrument(Instrument.Builder builder) {
            Instrument build = builder.build();
            if (this.rejectedInstrumentBuilder_ == null) {
                this.rejectedInstrument_ = build;
                onChanged();
            } else {
                this.rejectedInstrumentBuilder_.setMessage(build);
            }
            this.bitField0_ |= 64;
            return this;
        }

        public Builder setRejectedInstrument(Instrument instrument) {
            if (this.rejectedInstrumentBuilder_ == null) {
                Objects.requireNonNull(instrument);
                this.rejectedInstrument_ = instrument;
                onChanged();
            } else {
                this.rejectedInstrumentBuilder_.setMessage(instrument);
            }
            this.bitField0_ |= 64;
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Any int, including 0 or a negative value, marks status present.
         */
        public Builder setStatus(int i) {
            this.bitField0_ |= 1;
            this.status_ = i;
            onChanged();
            return this;
        }

        /**
         * Same pattern as setBriefMessage, for bit 2; setStatusTitle below uses bit 4.
         */
        public Builder setStatusMsg(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.statusMsg_ = str;
            onChanged();
            return this;
        }

        public Builder setStatusMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.statusMsg_ = byteString;
            onChanged();
            return this;
        }

        public Builder setStatusTitle(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.statusTitle_ = str;
            onChanged();
            return this;
        }

        public Builder setStatusTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.statusTitle_ = byteString;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }
    }

    /**
     * The base parser supplies the parseFrom overloads. Each of them ends in parsePartialFrom,
     * which runs the stream constructor below.
     */
    static class ResponseParser extends AbstractParser<PurchaseStatusResponse> {
        ResponseParser() {
        }

        public PurchaseStatusResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new PurchaseStatusResponse(codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Reads fields until the input ends or an end-group tag is reached, setting each field's
     * presence bit as it arrives. Unrecognised tags are collected into the unknown set.
     */
    private PurchaseStatusResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // A tag is the field number * 8 plus the wire type: 8 is field 1 as a
                            // varint, and 18, 26, 34 and 42 are fields 2 to 5 sent
                            // length-delimited.
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                // If field 1 appears more than once, each occurrence overwrites
                                // the last, so the final value read wins.
                                this.status_ = codedInputStream.readInt32();
                            } else if (tag == 18) {
                                // Text is kept as raw bytes and decoded only when a getter asks
                                // for it.
                                ByteString byteString = codedInputStream.readBytes();
                                this.bitField0_ |= 2;
                                this.statusMsg_ = byteString;
                            } else if (tag == 26) {
                                ByteString byteString = codedInputStream.readBytes();
                                this.bitField0_ |= 4;
                                this.statusTitle_ = byteString;
                            } else if (tag == 34) {
                                ByteString byteString = codedInputStream.readBytes();
                                this.bitField0_ |= 8;
                                this.briefMessage_ = byteString;
                            } else if (tag == 42) {
                                ByteString byteString = codedInputStream.readBytes();
                                this.bitField0_ |= 16;
                                this.infoUrl_ = byteString;
                            } else {
                                // Tags 50, 58 and 66 are fields 6, 7 and 8, each sent
                                // length-delimited.
                                if (tag == 50) {
                                    LibraryUpdate.Builder libraryUpdateBuilder = null;
                                    // A second occurrence of field 6 is merged into the first
                                    // rather than replacing it: the earlier value is turned into a
                                    // builder, the new one is merged in, and the result is
                                    // rebuilt.
                                    if ((this.bitField0_ & 32) != 0) {
                                        libraryUpdateBuilder = this.libraryUpdate_.toBuilder();
                                    }
                                    LibraryUpdate libraryUpdate = codedInputStream.readMessage(LibraryUpdate.PARSER, extensionRegistryLite);
                                    this.libraryUpdate_ = libraryUpdate;
                                    if (libraryUpdateBuilder != null) {
                                        libraryUpdateBuilder.mergeFrom(libraryUpdate);
                                        this.libraryUpdate_ = libraryUpdateBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                } else if (tag == 58) {
                                    Instrument.Builder instrumentBuilder = null;
                                    if ((this.bitField0_ & 64) != 0) {
                                        instrumentBuilder = this.rejectedInstrument_.toBuilder();
                                    }
                                    Instrument instrument = codedInputStream.readMessage(Instrument.PARSER, extensionRegistryLite);
                                    this.rejectedInstrument_ = instrument;
                                    if (instrumentBuilder != null) {
                                        instrumentBuilder.mergeFrom(instrument);
                                        this.rejectedInstrument_ = instrumentBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 64;
                                } else if (tag == 66) {
                                    AndroidAppDeliveryData.Builder appDeliveryDataBuilder = null;
                                    if ((this.bitField0_ & 128) != 0) {
                                        appDeliveryDataBuilder = this.appDeliveryData_.toBuilder();
                                    }
                                    AndroidAppDeliveryData androidAppDeliveryData = codedInputStream.readMessage(AndroidAppDeliveryData.PARSER, extensionRegistryLite);
                                    this.appDeliveryData_ = androidAppDeliveryData;
                                    if (appDeliveryDataBuilder != null) {
                                        appDeliveryDataBuilder.mergeFrom(androidAppDeliveryData);
                                        this.appDeliveryData_ = appDeliveryDataBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 128;
                                } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers such as Builder.mergeFrom
                        // can still use what was read.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException ioException) {
                        // Plain stream errors are wrapped the same way, so every failure carries
                        // the unfinished message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields are finalised even on failure, so the unfinished message
                    // attached to the exception is usable.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for the default instance, for newInstance, and as the first step of the parsing
     * constructor, so every parsed message starts with non-null text fields and all bits clear.
     */
    private PurchaseStatusResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.statusMsg_ = "";
        this.statusTitle_ = "";
        this.briefMessage_ = "";
        this.infoUrl_ = "";
    }

    /**
     * Field values are assigned afterwards by buildPartial; the superclass constructor takes the
     * builder's unknown fields.
     */
    private PurchaseStatusResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static PurchaseStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_PurchaseStatusResponse_descriptor;
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Gives a new builder holding the given message's present fields.
     */
    public static Builder newBuilder(PurchaseStatusResponse purchaseStatusResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(purchaseStatusResponse);
    }

    /**
     * Reads a varint length prefix before the message, so messages written one after another with
     * their lengths can be read back one at a time from one stream.
     */
    public static PurchaseStatusResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PurchaseStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Overloads that read from bytes or buffers throw InvalidProtocolBufferException directly; the
     * stream overloads go through helpers that let an IOException from the stream pass through.
     */
    public static PurchaseStatusResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static PurchaseStatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static PurchaseStatusResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static PurchaseStatusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static PurchaseStatusResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static PurchaseStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PurchaseStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static PurchaseStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static PurchaseStatusResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static PurchaseStatusResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<PurchaseStatusResponse> parser() {
        return PARSER;
    }

    /**
     * Compares presence before values, so a message with status 0 set differs from one with status
     * unset. Text is compared after decoding, so a String and a ByteString holding the same UTF-8
     * content are equal. Unknown fields must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PurchaseStatusResponse)) {
            // Objects of another class are passed to the base class comparison.
            return super.equals(obj);
        }
        PurchaseStatusResponse purchaseStatusResponse = (PurchaseStatusResponse) obj;
        if (hasStatus() != purchaseStatusResponse.hasStatus()) {
            return false;
        }
        if ((hasStatus() && getStatus() != purchaseStatusResponse.getStatus()) || hasStatusMsg() != purchaseStatusResponse.hasStatusMsg()) {
            return false;
        }
        if ((hasStatusMsg() && !getStatusMsg().equals(purchaseStatusResponse.getStatusMsg())) || hasStatusTitle() != purchaseStatusResponse.hasStatusTitle()) {
            return false;
        }
        if ((hasStatusTitle() && !getStatusTitle().equals(purchaseStatusResponse.getStatusTitle())) || hasBriefMessage() != purchaseStatusResponse.hasBriefMessage()) {
            return false;
        }
        if ((hasBriefMessage() && !getBriefMessage().equals(purchaseStatusResponse.getBriefMessage())) || hasInfoUrl() != purchaseStatusResponse.hasInfoUrl()) {
            return false;
        }
        if ((hasInfoUrl() && !getInfoUrl().equals(purchaseStatusResponse.getInfoUrl())) || hasLibraryUpdate() != purchaseStatusResponse.hasLibraryUpdate()) {
            return false;
        }
        if ((hasLibraryUpdate() && !getLibraryUpdate().equals(purchaseStatusResponse.getLibraryUpdate())) || hasRejectedInstrument() != purchaseStatusResponse.hasRejectedInstrument()) {
            return false;
        }
        if ((hasRejectedInstrument() && !getRejectedInstrument().equals(purchaseStatusResponse.getRejectedInstrument())) || hasAppDeliveryData() != purchaseStatusResponse.hasAppDeliveryData()) {
            return false;
        }
        if ((!hasAppDeliveryData() || getAppDeliveryData().equals(purchaseStatusResponse.getAppDeliveryData())) && this.unknownFields.equals(purchaseStatusResponse.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the default instance when field 8 was never set, never null.
     */
    public AndroidAppDeliveryData getAppDeliveryData() {
        return this.appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : this.appDeliveryData_;
    }

    public AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder() {
        return this.appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : this.appDeliveryData_;
    }

    public String getBriefMessage() {
        Object obj = this.briefMessage_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Same lazy decoding as the builder's getter; if two threads decode at once, both store
        // equal Strings.
        String s = ((ByteString) obj).toStringUtf8();
        if (((ByteString) obj).isValidUtf8()) {
            this.briefMessage_ = s;
        }
        return s;
    }

    public ByteString getBriefMessageBytes() {
        Object obj = this.briefMessage_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.briefMessage_ = byteString;
        return byteString;
    }

    public PurchaseStatusResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public String getInfoUrl() {
        Object obj = this.infoUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        if (((ByteString) obj).isValidUtf8()) {
            this.infoUrl_ = s;
        }
        return s;
    }

    public ByteString getInfoUrlBytes() {
        Object obj = this.infoUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.infoUrl_ = byteString;
        return byteString;
    }

    public LibraryUpdate getLibraryUpdate() {
        return this.libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : this.libraryUpdate_;
    }

    public LibraryUpdateOrBuilder getLibraryUpdateOrBuilder() {
        return this.libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : this.libraryUpdate_;
    }

    public Parser<PurchaseStatusResponse> getParserForType() {
        return PARSER;
    }

    public Instrument getRejectedInstrument() {
        return this.rejectedInstrument_ == null ? Instrument.getDefaultInstance() : this.rejectedInstrument_;
    }

    public InstrumentOrBuilder getRejectedInstrumentOrBuilder() {
        return this.rejectedInstrument_ == null ? Instrument.getDefaultInstance() : this.rejectedInstrument_;
    }

    /**
     * -1 in memoizedSize means not yet computed, and the total is cached after the first call.
     * Example: status 150 costs 1 tag byte plus 2 varint bytes, 3 in all; a two-character ASCII
     * statusMsg adds 1 tag byte, 1 length byte and 2 content bytes, 4 more, for a total of 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // A negative int32 is sign-extended to 64 bits and takes ten varint bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.statusMsg_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.statusTitle_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.briefMessage_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.infoUrl_);
        }
        if ((this.bitField0_ & 32) != 0) {
            // Nested sizes include the tag and the length prefix ahead of the nested bytes.
            size += CodedOutputStream.computeMessageSize(6, getLibraryUpdate());
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getRejectedInstrument());
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getAppDeliveryData());
        }
        // Unknown fields kept from parsing count toward the size and are written by writeTo.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public int getStatus() {
        return this.status_;
    }

    public String getStatusMsg() {
        Object obj = this.statusMsg_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        if (((ByteString) obj).isValidUtf8()) {
            this.statusMsg_ = s;
        }
        return s;
    }

    public ByteString getStatusMsgBytes() {
        Object obj = this.statusMsg_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.statusMsg_ = byteString;
        return byteString;
    }

    public String getStatusTitle() {
        Object obj = this.statusTitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        if (((ByteString) obj).isValidUtf8()) {
            this.statusTitle_ = s;
        }
        return s;
    }

    public ByteString getStatusTitleBytes() {
        Object obj = this.statusTitle_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.statusTitle_ = byteString;
        return byteString;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasAppDeliveryData() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasBriefMessage() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasInfoUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasLibraryUpdate() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRejectedInstrument() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStatusMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatusTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * 0 in memoizedHashCode means not yet computed. The seed comes from the descriptor, and each
     * present field mixes in its number and then its value; for example, status 5 turns a running
     * hash h into ((h * 37 + 1) * 53) + 5. Absent fields add nothing, which keeps hashCode
     * consistent with equals.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = (779 + getDescriptor().hashCode());
        if (hasStatus()) {
            hash = (((hash * 37) + 1) * 53) + getStatus();
        }
        if (hasStatusMsg()) {
            hash = (((hash * 37) + 2) * 53) + getStatusMsg().hashCode();
        }
        if (hasStatusTitle()) {
            hash = (((hash * 37) + 3) * 53) + getStatusTitle().hashCode();
        }
        if (hasBriefMessage()) {
            hash = (((hash * 37) + 4) * 53) + getBriefMessage().hashCode();
        }
        if (hasInfoUrl()) {
            hash = (((hash * 37) + 5) * 53) + getInfoUrl().hashCode();
        }
        if (hasLibraryUpdate()) {
            hash = (((hash * 37) + 6) * 53) + getLibraryUpdate().hashCode();
        }
        if (hasRejectedInstrument()) {
            hash = (((hash * 37) + 7) * 53) + getRejectedInstrument().hashCode();
        }
        if (hasAppDeliveryData()) {
            hash = (((hash * 37) + 8) * 53) + getAppDeliveryData().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable internal_static_PurchaseStatusResponse_fieldAccessorTable = GooglePlay.internal_static_PurchaseStatusResponse_fieldAccessorTable;
        internal_static_PurchaseStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseStatusResponse.class, Builder.class);
        return internal_static_PurchaseStatusResponse_fieldAccessorTable;
    }

    /**
     * This message declares no required fields, so the first call stores 1 and every call returns
     * true.
     */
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder tied to a parent, for editing this message while it is nested inside another
     * builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Lets the library create an empty instance without going through the public factory.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new PurchaseStatusResponse();
    }

    /**
     * The default instance has nothing to copy, so a plain new Builder is returned.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes present fields in field-number order and then the unknown fields, matching exactly
     * what getSerializedSize counts; writeString accepts either String or ByteString storage.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeInt32(1, this.status_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.statusMsg_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.statusTitle_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.briefMessage_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.infoUrl_);
        }
        if ((this.bitField0_ & 32) != 0) {
            codedOutputStream.writeMessage(6, getLibraryUpdate());
        }
        if ((this.bitField0_ & 64) != 0) {
            codedOutputStream.writeMessage(7, getRejectedInstrument());
        }
        if ((this.bitField0_ & 128) != 0) {
            codedOutputStream.writeMessage(8, getAppDeliveryData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds one decoded UpdateInstrumentResponse protocol buffer message: an int result, two UTF-8
 * strings, a list of InputValidationError entries, a boolean flag and an optional nested
 * RedeemedPromoOffer. Bytes come in through the static parse methods, which all go through PARSER
 * into the private stream constructor; that constructor fills the fields, the presence bits and
 * the unknown-field set, and the message does not change afterwards. Changes go through the nested
 * Builder. The Builder is reached by newBuilder or toBuilder, edited with setters and merges, and
 * turned back into a message by build or buildPartial, which copy its state and remap its presence
 * bits. writeTo, getSerializedSize, equals and hashCode all read the same presence bits, so a
 * field counts only when its bit is set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UpdateInstrumentResponse}
 */
public final class UpdateInstrumentResponse extends
        GeneratedMessageV3 implements
        UpdateInstrumentResponseOrBuilder {
    /**
     * Field numbers as they appear on the wire; a tag is the number shifted left three bits plus
     * the wire type, so field 1 as a varint has tag 8 and field 6 as a length-delimited message
     * has tag 50.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int INSTRUMENTID_FIELD_NUMBER = 2;
    public static final int USERMESSAGEHTML_FIELD_NUMBER = 3;
    public static final int ERRORINPUTFIELD_FIELD_NUMBER = 4;
    public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 5;
    public static final int REDEEMEDOFFER_FIELD_NUMBER = 6;
    /**
     * Value of field 1; it stays 0 when the field is absent, which is why hasResult and not a zero
     * test decides presence.
     */
    private int result_;
    /**
     * <code>optional string instrumentId = 2;</code>
     */
    private volatile Object instrumentId_;
    /**
     * <code>optional string userMessageHtml = 3;</code>
     */
    private volatile Object userMessageHtml_;
    /**
     * <code>repeated .InputValidationError errorInputField = 4;</code>
     */
    private List<InputValidationError> errorInputField_;
    /**
     * <code>optional bool checkoutTokenRequired = 5;</code>
     */
    private boolean checkoutTokenRequired_;
    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 6;</code>
     */
    private RedeemedPromoOffer redeemedOffer_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence bits in message layout: 0x1 result, 0x2 instrumentId, 0x4 userMessageHtml, 0x8
     * checkoutTokenRequired, 0x10 redeemedOffer; the repeated field has no bit, because an empty
     * list already means absent.
     */
    private int bitField0_;

    // Use UpdateInstrumentResponse.newBuilder() to construct.
    private UpdateInstrumentResponse(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; Builder.buildPartial fills the fields and
        // bitField0_ right after this constructor returns.
        super(builder);
    }

    // Prevent instantiation.
    private UpdateInstrumentResponse() {
        // Sets the empty defaults that DEFAULT_INSTANCE keeps and that the parsing constructor
        // starts from through this(), so getters never see null strings or a null list.
        instrumentId_ = "";
        userMessageHtml_ = "";
        errorInputField_ = Collections.emptyList();
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective hook used by the base class to get a blank instance with the same defaults as
        // the no-argument constructor.
        return new UpdateInstrumentResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields read from the wire whose numbers this message does not know; writeTo
        // writes them back last, so they survive a round trip.
        return this.unknownFields;
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance goes straight to an empty Builder, with no
        // merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateInstrumentResponse prototype) {
        // Starts from an empty Builder and copies in every field that is present in prototype,
        // using the same merge rules as Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UpdateInstrumentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor shared with the Builder; equals, hashCode and the reflective field
        // accessors depend on it.
        return GooglePlay.internal_static_UpdateInstrumentResponse_descriptor;
    }

    public static Parser<UpdateInstrumentResponse> parser() {
        // Preferred way to reach the shared parser; all parseFrom variants below delegate to the
        // same object.
        return PARSER;
    }

    /**
     * The buffer, ByteString and byte-array variants report malformed input as
     * InvalidProtocolBufferException, and the result is always a fully built message.
     */
    public static UpdateInstrumentResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateInstrumentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateInstrumentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateInstrumentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateInstrumentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateInstrumentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateInstrumentResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants declare IOException, because reading the stream can fail as well as
        // decoding.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateInstrumentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateInstrumentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateInstrumentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateInstrumentResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateInstrumentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        // The default instance maps to a fresh Builder without merging anything; any other
        // instance copies its present fields into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public boolean hasResult() {
        // Bit 0x1 is set only when field 1 was read from the wire or copied from a Builder that
        // had it set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getResult() {
        // Returns 0 when the field is absent; use hasResult to tell an absent value from an
        // explicit 0.
        return result_;
    }

    /**
     * <code>optional string instrumentId = 2;</code>
     */
    @Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string instrumentId = 2;</code>
     */
    @Override
    public String getInstrumentId() {
        // Parsing stores the raw ByteString, and the first call here decodes it into a String.
        Object ref = instrumentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; for invalid
            // bytes each call decodes again, and getInstrumentIdBytes keeps returning the original
            // bytes.
            if (bs.isValidUtf8()) {
                instrumentId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string instrumentId = 2;</code>
     */
    @Override
    public ByteString
    getInstrumentIdBytes() {
        // Mirror of getInstrumentId: a String is encoded once and the ByteString is kept, so
        // writeTo and getSerializedSize reuse the bytes without re-encoding.
        Object ref = instrumentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            instrumentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string userMessageHtml = 3;</code>
     */
    @Override
    public boolean hasUserMessageHtml() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string userMessageHtml = 3;</code>
     */
    @Override
    public String getUserMessageHtml() {
        // Same lazy String and ByteString swap as getInstrumentId, applied to field 3.
        Object ref = userMessageHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userMessageHtml_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string userMessageHtml = 3;</code>
     */
    @Override
    public ByteString
    getUserMessageHtmlBytes() {
        // Encodes and caches the bytes of field 3 the first time they are asked for while the
        // field holds a String.
        Object ref = userMessageHtml_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userMessageHtml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated .InputValidationError errorInputField = 4;</code>
     */
    @Override
    public List<InputValidationError> getErrorInputFieldList() {
        // Returns the list itself, not a copy; it is either the shared empty list or a list
        // wrapped as unmodifiable by the parsing constructor or by buildPartial.
        return errorInputField_;
    }

    /**
     * <code>repeated .InputValidationError errorInputField = 4;</code>
     */
    @Override
    public List<? extends InputValidationErrorOrBuilder>
    getErrorInputFieldOrBuilderList() {
        // The same list object as getErrorInputFieldList, typed with the OrBuilder interface the
        // accessor contract asks for.
        return errorInputField_;
    }

    /**
     * <code>repeated .InputValidationError errorInputField = 4;</code>
     */
    @Override
    public int getErrorInputFieldCount() {
        return errorInputField_.size();
    }

    /**
     * <code>repeated .InputValidationError errorInputField = 4;</code>
     */
    @Override
    public InputValidationError getErrorInputField(int index) {
        // An index outside 0 to getErrorInputFieldCount() - 1 fails with the list's
        // IndexOutOfBoundsException.
        return errorInputField_.get(index);
    }

    /**
     * <code>repeated .InputValidationError errorInputField = 4;</code>
     */
    @Override
    public InputValidationErrorOrBuilder getErrorInputFieldOrBuilder(
            int index) {
        return errorInputField_.get(index);
    }

    /**
     * <code>optional bool checkoutTokenRequired = 5;</code>
     */
    @Override
    public boolean hasCheckoutTokenRequired() {
        // Bit 0x8 in message layout; the Builder keeps this flag under 0x10, and buildPartial
        // translates between the two.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool checkoutTokenRequired = 5;</code>
     */
    @Override
    public boolean getCheckoutTokenRequired() {
        // Returns false when field 5 is absent; use hasCheckoutTokenRequired to tell an absent
        // flag from an explicit false.
        return checkoutTokenRequired_;
    }

    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 6;</code>
     */
    @Override
    public boolean hasRedeemedOffer() {
        // Bit 0x10 in message layout; it corresponds to the Builder's 0x20.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 6;</code>
     */
    @Override
    public RedeemedPromoOffer getRedeemedOffer() {
        // Never returns null: when the field is absent, the shared RedeemedPromoOffer default
        // instance comes back instead.
        return redeemedOffer_ == null ? RedeemedPromoOffer.getDefaultInstance() : redeemedOffer_;
    }

    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 6;</code>
     */
    @Override
    public RedeemedPromoOfferOrBuilder getRedeemedOfferOrBuilder() {
        return redeemedOffer_ == null ? RedeemedPromoOffer.getDefaultInstance() : redeemedOffer_;
    }

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in field-number order, and for each singular field only when its
        // presence bit is set, so an absent field costs no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, result_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, instrumentId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, userMessageHtml_);
        }
        // Each element is written as its own length-delimited field 4 record, so an empty list
        // writes nothing.
        for (int i = 0; i < errorInputField_.size(); i++) {
            output.writeMessage(4, errorInputField_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(5, checkoutTokenRequired_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getRedeemedOffer());
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize with -1 meaning not yet computed; the message does
        // not change after construction, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums the same fields, under the same presence checks, as writeTo, so the size always
        // matches the bytes that writeTo emits.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, result_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, instrumentId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, userMessageHtml_);
        }
        for (int i = 0; i < errorInputField_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, errorInputField_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, checkoutTokenRequired_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getRedeemedOffer());
        }
        // Unknown fields are counted too, since writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal only when every field matches in both presence and value, and
        // their unknown fields match as well.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateInstrumentResponse)) {
            // An object of any other type is handed to the base class comparison.
            return super.equals(obj);
        }
        UpdateInstrumentResponse other = (UpdateInstrumentResponse) obj;

        // Presence is compared first, so an unset result and an explicit 0 make the messages
        // unequal.
        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            if (getResult()
                    != other.getResult()) return false;
        }
        if (hasInstrumentId() != other.hasInstrumentId()) return false;
        if (hasInstrumentId()) {
            if (!getInstrumentId()
                    .equals(other.getInstrumentId())) return false;
        }
        if (hasUserMessageHtml() != other.hasUserMessageHtml()) return false;
        if (hasUserMessageHtml()) {
            if (!getUserMessageHtml()
                    .equals(other.getUserMessageHtml())) return false;
        }
        // The list is compared without a presence check, because an empty list is how absence
        // shows for a repeated field.
        if (!getErrorInputFieldList()
                .equals(other.getErrorInputFieldList())) return false;
        if (hasCheckoutTokenRequired() != other.hasCheckoutTokenRequired()) return false;
        if (hasCheckoutTokenRequired()) {
            if (getCheckoutTokenRequired()
                    != other.getCheckoutTokenRequired()) return false;
        }
        if (hasRedeemedOffer() != other.hasRedeemedOffer()) return false;
        if (hasRedeemedOffer()) {
            if (!getRedeemedOffer()
                    .equals(other.getRedeemedOffer())) return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, with 0 meaning not computed; a hash that really comes out as
        // 0 is computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value; for example, with only result
        // = 5 set, the hash before unknown fields is 53 * (37 * (19 * 41 + descriptorHash) + 1) +
        // 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult();
        }
        if (hasInstrumentId()) {
            hash = (37 * hash) + INSTRUMENTID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentId().hashCode();
        }
        if (hasUserMessageHtml()) {
            hash = (37 * hash) + USERMESSAGEHTML_FIELD_NUMBER;
            hash = (53 * hash) + getUserMessageHtml().hashCode();
        }
        // An empty list adds nothing, which matches equals treating an empty list as absent.
        if (getErrorInputFieldCount() > 0) {
            hash = (37 * hash) + ERRORINPUTFIELD_FIELD_NUMBER;
            hash = (53 * hash) + getErrorInputFieldList().hashCode();
        }
        if (hasCheckoutTokenRequired()) {
            hash = (37 * hash) + CHECKOUTTOKENREQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCheckoutTokenRequired());
        }
        if (hasRedeemedOffer()) {
            hash = (37 * hash) + REDEEMEDOFFER_FIELD_NUMBER;
            hash = (53 * hash) + getRedeemedOffer().hashCode();
        }
        // Unknown fields go in last, which matches equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective entry point that returns the same empty Builder as newBuilder.
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The builder created here reports its changes to parent, which is how nested builders
        // inform an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public UpdateInstrumentResponse getDefaultInstanceForType() {
        // Gives reflective code the shared default instance, which is also the object newBuilder
        // starts from.
        return DEFAULT_INSTANCE;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder on first use; the reflective
        // get and set calls go through this table.
        return GooglePlay.internal_static_UpdateInstrumentResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateInstrumentResponse.class, Builder.class);
    }

    @Override
    public Parser<UpdateInstrumentResponse> getParserForType() {
        // Same object as parser(), exposed through the Message interface for generic code.
        return PARSER;
    }

    /**
     * Protobuf type {@code UpdateInstrumentResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdateInstrumentResponseOrBuilder {
        /**
         * Builder bit layout, which differs from the message: 0x1 result, 0x2 instrumentId, 0x4
         * userMessageHtml, 0x8 means errorInputField_ is a private mutable copy, 0x10
         * checkoutTokenRequired, 0x20 redeemedOffer.
         */
        private int bitField0_;
        private int result_;
        /**
         * <code>optional string instrumentId = 2;</code>
         */
        private Object instrumentId_ = "";
        /**
         * <code>optional string userMessageHtml = 3;</code>
         */
        private Object userMessageHtml_ = "";
        /**
         * Plain list storage for field 4; it is used only while errorInputFieldBuilder_ is null
         * and is set to null once that builder takes over.
         */
        private List<InputValidationError> errorInputField_ =
                Collections.emptyList();
        /**
         * Created on demand by getErrorInputFieldFieldBuilder; once it exists, every list
         * operation goes through it.
         */
        private RepeatedFieldBuilderV3<
                InputValidationError, InputValidationError.Builder, InputValidationErrorOrBuilder> errorInputFieldBuilder_;
        /**
         * <code>optional bool checkoutTokenRequired = 5;</code>
         */
        private boolean checkoutTokenRequired_;
        /**
         * <code>optional .RedeemedPromoOffer redeemedOffer = 6;</code>
         */
        private RedeemedPromoOffer redeemedOffer_;
        /**
         * Created on demand by getRedeemedOfferFieldBuilder; once it exists, it holds the nested
         * message instead of redeemedOffer_.
         */
        private SingleFieldBuilderV3<
                RedeemedPromoOffer, RedeemedPromoOffer.Builder, RedeemedPromoOfferOrBuilder> redeemedOfferBuilder_;

        // Construct using UpdateInstrumentResponse.newBuilder()
        private Builder() {
            // Both constructors run this step, so a library-wide flag can force field builders to
            // exist from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same as the no-argument constructor, except that changes are reported to the
            // enclosing parent builder.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The library sets this flag when nested builders must always be present; the two
            // calls create both field builders right away.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getErrorInputFieldFieldBuilder();
                getRedeemedOfferFieldBuilder();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_UpdateInstrumentResponse_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_UpdateInstrumentResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateInstrumentResponse.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // Resets every field and its presence bit; each bit is cleared right after its value,
            // so no stale flag stays behind.
            super.clear();
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            instrumentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            userMessageHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            // Without a field builder, the list goes back to the shared empty list, and bit 0x8 is
            // cleared so that the next edit makes a fresh copy.
            if (errorInputFieldBuilder_ == null) {
                errorInputField_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                errorInputFieldBuilder_.clear();
            }
            checkoutTokenRequired_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            // With a field builder, the nested message is cleared through that builder; bit 0x20
            // is cleared in both cases.
            if (redeemedOfferBuilder_ == null) {
                redeemedOffer_ = null;
            } else {
                redeemedOfferBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_UpdateInstrumentResponse_descriptor;
        }

        @Override
        public UpdateInstrumentResponse getDefaultInstanceForType() {
            return UpdateInstrumentResponse.getDefaultInstance();
        }

        @Override
        public UpdateInstrumentResponse build() {
            // Checks isInitialized on the built message; since that check always returns true
            // here, build never throws for missing fields.
            UpdateInstrumentResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateInstrumentResponse buildPartial() {
            // Copies the builder state into a new message and translates presence bits from
            // builder layout to message layout.
            UpdateInstrumentResponse result = new UpdateInstrumentResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Result is copied only when present; otherwise the message keeps its default of 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.result_ = result_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // The string is copied whether present or not; when it is absent it still holds the
            // empty default, and only the bit decides presence.
            result.instrumentId_ = instrumentId_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userMessageHtml_ = userMessageHtml_;
            // Without a field builder, the list is wrapped as unmodifiable and shared with the
            // message, and bit 0x8 is cleared so the next builder edit copies it first instead of
            // changing the message.
            if (errorInputFieldBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    errorInputField_ = Collections.unmodifiableList(errorInputField_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.errorInputField_ = errorInputField_;
            } else {
                result.errorInputField_ = errorInputFieldBuilder_.build();
            }
            // Bits move down one place: builder 0x10 becomes message 0x8 and builder 0x20 becomes
            // message 0x10, so a builder with bitField0_ 0x31 yields a message with 0x19.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.checkoutTokenRequired_ = checkoutTokenRequired_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Only a present nested offer is copied, taken from the field builder when one
                // exists; otherwise the message field stays null and its getter returns the
                // default instance.
                result.redeemedOffer_ = redeemedOfferBuilder_ == null
                        ? redeemedOffer_ : redeemedOfferBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The message receives only the translated bits, never the builder's 0x8 list-copy
            // flag.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so the base class can handle later changes in the
            // parent-notification flow.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters defer to the base class, which reaches the fields through the
            // accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed fast path below; any other Message goes
            // through the reflective merge in the base class.
            if (other instanceof UpdateInstrumentResponse) {
                return mergeFrom((UpdateInstrumentResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateInstrumentResponse other) {
            // Merging the default instance changes nothing, so it returns at once without raising
            // a change event.
            if (other == UpdateInstrumentResponse.getDefaultInstance())
                return this;
            // Singular fields present in other overwrite this builder's values; absent ones leave
            // this builder's values as they are.
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasInstrumentId()) {
                // The stored object is taken as is, so a String or a ByteString is shared without
                // conversion.
                bitField0_ |= 0x00000002;
                instrumentId_ = other.instrumentId_;
                onChanged();
            }
            if (other.hasUserMessageHtml()) {
                bitField0_ |= 0x00000004;
                userMessageHtml_ = other.userMessageHtml_;
                onChanged();
            }
            // Lists are appended, not replaced: merging [a] into [b] gives [b, a].
            if (errorInputFieldBuilder_ == null) {
                if (!other.errorInputField_.isEmpty()) {
                    if (errorInputField_.isEmpty()) {
                        // When this list is empty, other's unmodifiable list is adopted without
                        // copying, and bit 0x8 is cleared so a later edit copies it before
                        // changing it.
                        errorInputField_ = other.errorInputField_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise this builder's list is made private first, and then other's
                        // elements are appended to it.
                        ensureErrorInputFieldIsMutable();
                        errorInputField_.addAll(other.errorInputField_);
                    }
                    onChanged();
                }
            } else {
                if (!other.errorInputField_.isEmpty()) {
                    // When the field builder is empty, it is dropped, other's list is adopted
                    // directly, and a new field builder is created only if the library flag
                    // demands one.
                    if (errorInputFieldBuilder_.isEmpty()) {
                        errorInputFieldBuilder_.dispose();
                        errorInputFieldBuilder_ = null;
                        errorInputField_ = other.errorInputField_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        errorInputFieldBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getErrorInputFieldFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes the new elements as additional entries.
                        errorInputFieldBuilder_.addAllMessages(other.errorInputField_);
                    }
                }
            }
            if (other.hasCheckoutTokenRequired()) {
                setCheckoutTokenRequired(other.getCheckoutTokenRequired());
            }
            if (other.hasRedeemedOffer()) {
                // A nested offer is merged field by field into any offer already present, not
                // simply replaced.
                mergeRedeemedOffer(other.getRedeemedOffer());
            }
            // Unknown fields from other are added to this builder's own set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message from the stream and then merges it into this builder with
            // the typed mergeFrom.
            UpdateInstrumentResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (UpdateInstrumentResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure; the finally
                // block still merges the fields read before the error.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when parsing failed before any partial message
                // existed, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getResult() {
            return result_;
        }

        public Builder setResult(int value) {
            // Sets the presence bit together with the value, so even setResult(0) marks the field
            // present.
            bitField0_ |= 0x00000001;
            result_ = value;
            onChanged();
            return this;
        }

        public Builder clearResult() {
            // Clears presence and brings the value back to 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional string instrumentId = 2;</code>
         */
        @Override
        public boolean hasInstrumentId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string instrumentId = 2;</code>
         */
        @Override
        public String getInstrumentId() {
            // Same lazy decoding as the message getter: the String replaces the stored bytes only
            // when they are valid UTF-8.
            Object ref = instrumentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    instrumentId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string instrumentId = 2;</code>
         */
        @Override
        public ByteString
        getInstrumentIdBytes() {
            Object ref = instrumentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instrumentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string instrumentId = 2;</code>
         */
        public Builder setInstrumentId(
                String value) {
            // Null is rejected; to unset the field, use clearInstrumentId.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string instrumentId = 2;</code>
         */
        public Builder clearInstrumentId() {
            // Reset to the default instance's value, the empty string, with the presence bit
            // cleared.
            instrumentId_ = getDefaultInstance().getInstrumentId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string instrumentId = 2;</code>
         */
        public Builder setInstrumentIdBytes(
                ByteString value) {
            // The bytes are stored without any UTF-8 check; they are decoded only later, when a
            // String getter runs.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string userMessageHtml = 3;</code>
         */
        @Override
        public boolean hasUserMessageHtml() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string userMessageHtml = 3;</code>
         */
        @Override
        public String getUserMessageHtml() {
            Object ref = userMessageHtml_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userMessageHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string userMessageHtml = 3;</code>
         */
        @Override
        public ByteString
        getUserMessageHtmlBytes() {
            Object ref = userMessageHtml_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userMessageHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string userMessageHtml = 3;</code>
         */
        public Builder setUserMessageHtml(
                String value) {
            // Null is rejected here as in setInstrumentId; clearUserMessageHtml is the way to
            // unset field 3.
            if (value == null) {
                throw new NullPointerException();
            }
            userMessageHtml_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string userMessageHtml = 3;</code>
         */
        public Builder clearUserMessageHtml() {
            // Reset to the default instance's value for field 3, with its presence bit cleared.
            userMessageHtml_ = getDefaultInstance().getUserMessageHtml();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string userMessageHtml = 3;</code>
         */
        public Builder setUserMessageHtmlBytes(
                ByteString value) {
            // As with setInstrumentIdBytes, the bytes are stored unchecked and decoded on demand.
            if (value == null) {
                throw new NullPointerException();
            }
            userMessageHtml_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Copy on write: while bit 0x8 is clear, the list may be shared with a built message or
         * with another message, so it is copied into a new ArrayList before the first change.
         */
        private void ensureErrorInputFieldIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                errorInputField_ = new ArrayList<InputValidationError>(errorInputField_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        @Override
        public List<InputValidationError> getErrorInputFieldList() {
            if (errorInputFieldBuilder_ == null) {
                // A read-only view is returned, so callers cannot bypass the copy-on-write step.
                return Collections.unmodifiableList(errorInputField_);
            } else {
                return errorInputFieldBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        @Override
        public int getErrorInputFieldCount() {
            if (errorInputFieldBuilder_ == null) {
                return errorInputField_.size();
            } else {
                return errorInputFieldBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        @Override
        public InputValidationError getErrorInputField(int index) {
            if (errorInputFieldBuilder_ == null) {
                return errorInputField_.get(index);
            } else {
                return errorInputFieldBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        public Builder setErrorInputField(
                int index, InputValidationError value) {
            // Without a field builder, null is rejected here; with one, the field builder receives
            // the value and reports the change itself.
            if (errorInputFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureErrorInputFieldIsMutable();
                errorInputField_.set(index, value);
                onChanged();
            } else {
                errorInputFieldBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        public Builder setErrorInputField(
                int index, InputValidationError.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this list.
            if (errorInputFieldBuilder_ == null) {
                ensureErrorInputFieldIsMutable();
                errorInputField_.set(index, builderForValue.build());
                onChanged();
            } else {
                errorInputFieldBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        public Builder addErrorInputField(InputValidationError value) {
            // Appends at the end; every add path copies a shared list first through
            // ensureErrorInputFieldIsMutable.
            if (errorInputFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureErrorInputFieldIsMutable();
                errorInputField_.add(value);
                onChanged();
            } else {
                errorInputFieldBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        public Builder addErrorInputField(
                int index, InputValidationError value) {
            // Inserts at index and shifts later elements right; an index larger than the list size
            // fails in the underlying list.
            if (errorInputFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureErrorInputFieldIsMutable();
                errorInputField_.add(index, value);
                onChanged();
            } else {
                errorInputFieldBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        public Builder addErrorInputField(
                InputValidationError.Builder builderForValue) {
            // Like addErrorInputField(value), except that the passed builder is built first, so
            // later edits to it have no effect here.
            if (errorInputFieldBuilder_ == null) {
                ensureErrorInputFieldIsMutable();
                errorInputField_.add(builderForValue.build());
                onChanged();
            } else {
                errorInputFieldBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        public Builder addErrorInputField(
                int index, InputValidationError.Builder builderForValue) {
            // The passed builder is built first and then inserted at index, shifting later
            // elements right.
            if (errorInputFieldBuilder_ == null) {
                ensureErrorInputFieldIsMutable();
                errorInputField_.add(index, builderForValue.build());
                onChanged();
            } else {
                errorInputFieldBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        public Builder addAllErrorInputField(
                Iterable<? extends InputValidationError> values) {
            if (errorInputFieldBuilder_ == null) {
                ensureErrorInputFieldIsMutable();
                // Appends every element of values, in order, to the list that has just been made
                // private.
                AbstractMessageLite.Builder.addAll(
                        values, errorInputField_);
                onChanged();
            } else {
                errorInputFieldBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        public Builder clearErrorInputField() {
            if (errorInputFieldBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x8, so no copy is made until
                // the next edit.
                errorInputField_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                errorInputFieldBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        public Builder removeErrorInputField(int index) {
            // Removes one element after making the list private; an out-of-range index fails in
            // the underlying list.
            if (errorInputFieldBuilder_ == null) {
                ensureErrorInputFieldIsMutable();
                errorInputField_.remove(index);
                onChanged();
            } else {
                errorInputFieldBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        public InputValidationError.Builder getErrorInputFieldBuilder(
                int index) {
            // Asking for an element builder moves the whole list into builder mode for the rest of
            // this builder's life.
            return getErrorInputFieldFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        @Override
        public InputValidationErrorOrBuilder getErrorInputFieldOrBuilder(
                int index) {
            if (errorInputFieldBuilder_ == null) {
                return errorInputField_.get(index);
            } else {
                return errorInputFieldBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        @Override
        public List<? extends InputValidationErrorOrBuilder>
        getErrorInputFieldOrBuilderList() {
            // In builder mode the list can mix built messages and live element builders, so the
            // common OrBuilder view is returned.
            if (errorInputFieldBuilder_ != null) {
                return errorInputFieldBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(errorInputField_);
            }
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        public InputValidationError.Builder addErrorInputFieldBuilder() {
            // Appends an element that starts as the default instance and returns its builder for
            // editing in place.
            return getErrorInputFieldFieldBuilder().addBuilder(
                    InputValidationError.getDefaultInstance());
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        public InputValidationError.Builder addErrorInputFieldBuilder(
                int index) {
            // Inserts an element at index that starts as the default instance and returns its
            // builder.
            return getErrorInputFieldFieldBuilder().addBuilder(
                    index, InputValidationError.getDefaultInstance());
        }

        /**
         * <code>repeated .InputValidationError errorInputField = 4;</code>
         */
        public List<InputValidationError.Builder>
        getErrorInputFieldBuilderList() {
            // Switches the list to builder mode and returns the element builders, one for each
            // position.
            return getErrorInputFieldFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                InputValidationError, InputValidationError.Builder, InputValidationErrorOrBuilder>
        getErrorInputFieldFieldBuilder() {
            // On first call, the current list and its private-copy flag are handed to the new
            // field builder, which then owns the elements.
            if (errorInputFieldBuilder_ == null) {
                errorInputFieldBuilder_ = new RepeatedFieldBuilderV3<
                        InputValidationError, InputValidationError.Builder, InputValidationErrorOrBuilder>(
                        errorInputField_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is set to null so that no path reads stale data; every method
                // checks for a field builder before using errorInputField_.
                errorInputField_ = null;
            }
            return errorInputFieldBuilder_;
        }

        /**
         * <code>optional bool checkoutTokenRequired = 5;</code>
         */
        @Override
        public boolean hasCheckoutTokenRequired() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool checkoutTokenRequired = 5;</code>
         */
        @Override
        public boolean getCheckoutTokenRequired() {
            return checkoutTokenRequired_;
        }

        /**
         * <code>optional bool checkoutTokenRequired = 5;</code>
         */
        public Builder setCheckoutTokenRequired(boolean value) {
            // Field 5 uses bit 0x10 in the builder, not the message's 0x8.
            bitField0_ |= 0x00000010;
            checkoutTokenRequired_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool checkoutTokenRequired = 5;</code>
         */
        public Builder clearCheckoutTokenRequired() {
            // Clears bit 0x10 and brings the flag back to false.
            bitField0_ = (bitField0_ & ~0x00000010);
            checkoutTokenRequired_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>optional .RedeemedPromoOffer redeemedOffer = 6;</code>
         */
        @Override
        public boolean hasRedeemedOffer() {
            // Field 6 uses bit 0x20 in the builder, not the message's 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .RedeemedPromoOffer redeemedOffer = 6;</code>
         */
        @Override
        public RedeemedPromoOffer getRedeemedOffer() {
            // Reads from the field builder when one exists; otherwise a null field is reported as
            // the default instance.
            if (redeemedOfferBuilder_ == null) {
                return redeemedOffer_ == null ? RedeemedPromoOffer.getDefaultInstance() : redeemedOffer_;
            } else {
                return redeemedOfferBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .RedeemedPromoOffer redeemedOffer = 6;</code>
         */
        public Builder setRedeemedOffer(RedeemedPromoOffer value) {
            // Without a field builder, null is rejected here; in both branches the presence bit is
            // set afterwards.
            if (redeemedOfferBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                redeemedOffer_ = value;
                onChanged();
            } else {
                redeemedOfferBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .RedeemedPromoOffer redeemedOffer = 6;</code>
         */
        public Builder setRedeemedOffer(
                RedeemedPromoOffer.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this field.
            if (redeemedOfferBuilder_ == null) {
                redeemedOffer_ = builderForValue.build();
                onChanged();
            } else {
                redeemedOfferBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .RedeemedPromoOffer redeemedOffer = 6;</code>
         */
        public Builder mergeRedeemedOffer(RedeemedPromoOffer value) {
            if (redeemedOfferBuilder_ == null) {
                // An existing non-default offer is combined with value field by field; an absent
                // or default offer is simply replaced by value.
                if (((bitField0_ & 0x00000020) != 0) &&
                        redeemedOffer_ != null &&
                        redeemedOffer_ != RedeemedPromoOffer.getDefaultInstance()) {
                    redeemedOffer_ =
                            RedeemedPromoOffer.newBuilder(redeemedOffer_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    redeemedOffer_ = value;
                }
                onChanged();
            } else {
                redeemedOfferBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .RedeemedPromoOffer redeemedOffer = 6;</code>
         */
        public Builder clearRedeemedOffer() {
            // Sets the field to null or clears the field builder, and in both cases drops presence
            // bit 0x20.
            if (redeemedOfferBuilder_ == null) {
                redeemedOffer_ = null;
                onChanged();
            } else {
                redeemedOfferBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional .RedeemedPromoOffer redeemedOffer = 6;</code>
         */
        public RedeemedPromoOffer.Builder getRedeemedOfferBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // edited, and switches the field to builder mode.
            bitField0_ |= 0x00000020;
            onChanged();
            return getRedeemedOfferFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .RedeemedPromoOffer redeemedOffer = 6;</code>
         */
        @Override
        public RedeemedPromoOfferOrBuilder getRedeemedOfferOrBuilder() {
            // Prefers the live field builder's view; otherwise returns the stored message or the
            // default instance, never null.
            if (redeemedOfferBuilder_ != null) {
                return redeemedOfferBuilder_.getMessageOrBuilder();
            } else {
                return redeemedOffer_ == null ?
                        RedeemedPromoOffer.getDefaultInstance() : redeemedOffer_;
            }
        }

        /**
         * <code>optional .RedeemedPromoOffer redeemedOffer = 6;</code>
         */
        private SingleFieldBuilderV3<
                RedeemedPromoOffer, RedeemedPromoOffer.Builder, RedeemedPromoOfferOrBuilder>
        getRedeemedOfferFieldBuilder() {
            // Created on first use and seeded with the current message, or with the default
            // instance when the field is absent.
            if (redeemedOfferBuilder_ == null) {
                redeemedOfferBuilder_ = new SingleFieldBuilderV3<
                        RedeemedPromoOffer, RedeemedPromoOffer.Builder, RedeemedPromoOfferOrBuilder>(
                        getRedeemedOffer(),
                        getParentForChildren(),
                        isClean());
                // The plain field is set to null because the field builder now holds the value;
                // every reader checks the field builder first.
                redeemedOffer_ = null;
            }
            return redeemedOfferBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole; mergeUnknownFields adds to them
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message, assigned in the static block below; newBuilder, clearInstrumentId and
     * mergeFrom all compare against or read from it.
     */
    private static final UpdateInstrumentResponse DEFAULT_INSTANCE;
    /**
     * Public shared parser, marked deprecated in favour of parser(); each parsePartialFrom call
     * runs the private stream constructor.
     */
    @Deprecated
    public static final Parser<UpdateInstrumentResponse>
            PARSER = new AbstractParser<UpdateInstrumentResponse>() {
        @Override
        public UpdateInstrumentResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns whatever that constructor builds; on a decoding error, the exception carries
            // the partly filled message.
            return new UpdateInstrumentResponse(input, extensionRegistry);
        }
    };

    static {
        // Built with the no-argument constructor, so all fields are empty and all presence bits
        // are clear.
        DEFAULT_INSTANCE = new UpdateInstrumentResponse();
    }

    private UpdateInstrumentResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the same empty defaults as DEFAULT_INSTANCE, so any field not on the wire
        // keeps its default.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag that records whether this parse has already allocated its own ArrayList for
        // field 4.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type; readTag returns 0 at the end of
                // the input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is used up, and the loop ends.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        result_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); the raw bytes are kept and
                    // decoded only when a String getter runs.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        instrumentId_ = bs;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2); like field 2, it is stored
                    // as raw bytes.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        userMessageHtml_ = bs;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2); each occurrence adds one element, with the
                    // list created on the first one.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            errorInputField_ = new ArrayList<InputValidationError>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        errorInputField_.add(
                                input.readMessage(InputValidationError.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 40 is field 5, a varint (5 << 3 | 0); it sets the message-layout bit
                    // 0x8.
                    case 40: {
                        bitField0_ |= 0x00000008;
                        checkoutTokenRequired_ = input.readBool();
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2); when the field occurs more than once, later
                    // copies are merged into the earlier one rather than replacing it.
                    case 50: {
                        RedeemedPromoOffer.Builder subBuilder = null;
                        // The check uses message-layout bit 0x10, because bitField0_ here belongs
                        // to the message.
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = redeemedOffer_.toBuilder();
                        }
                        redeemedOffer_ =
                                input.readMessage(RedeemedPromoOffer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(redeemedOffer_);
                            redeemedOffer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Unknown tags are kept in unknownFields; parseUnknownField returns false on
                    // an end-group tag, and the loop stops there.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that Builder.mergeFrom can keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read errors are wrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets an unmodifiable
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                errorInputField_ = Collections.unmodifiableList(errorInputField_);
            }
            // The builder's collected unknown fields become the message's set, which writeTo
            // writes back last.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
}

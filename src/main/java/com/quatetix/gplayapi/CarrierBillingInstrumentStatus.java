/*
 * Holds one protobuf message with eight optional fields: three nested messages, two booleans, an
 * int and two strings. Bytes come in through the parsing constructor, which reads tagged fields
 * into private fields and sets one bit in bitField0_ for each field seen. The getters,
 * has-methods, equals, hashCode, getSerializedSize and writeTo all consult those bits, so an unset
 * field is skipped rather than treated as its default. The nested Builder keeps its own copy of
 * the fields and bits, and buildPartial copies them into a new instance. Size and hash are cached
 * after their first computation.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code CarrierBillingInstrumentStatus}
 */
public final class CarrierBillingInstrumentStatus extends
        GeneratedMessageV3 implements
        CarrierBillingInstrumentStatusOrBuilder {
    /**
     * Wire field numbers. The parsing switch, writeTo, getSerializedSize and hashCode use the
     * literal numbers rather than these constants, so a change here has to be matched in each of
     * those places.
     */
    public static final int APIVERSION_FIELD_NUMBER = 5;
    public static final int ASSOCIATIONREQUIRED_FIELD_NUMBER = 2;
    public static final int CARRIERPASSWORDPROMPT_FIELD_NUMBER = 4;
    public static final int CARRIERSUPPORTPHONENUMBER_FIELD_NUMBER = 8;
    public static final int CARRIERTOS_FIELD_NUMBER = 1;
    public static final int DEVICEASSOCIATION_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 6;
    public static final int PASSWORDREQUIRED_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with no presence bits set. newBuilder starts from it, toBuilder skips
     * merging when called on it, and Builder.mergeFrom returns at once when handed it.
     */
    private static final CarrierBillingInstrumentStatus DEFAULT_INSTANCE = new CarrierBillingInstrumentStatus();
    @Deprecated
    public static final Parser<CarrierBillingInstrumentStatus> PARSER = new AbstractParser<>() {
        @Override
        public CarrierBillingInstrumentStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CarrierBillingInstrumentStatus(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Every constructor
     * starts it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. The getters swap one form for the other on first
     * access, and volatile makes the new reference visible to other threads. The swap never
     * changes the text the message carries.
     */
    private volatile Object carrierSupportPhoneNumber_;
    /**
     * Presence bits, one per field: 0x01 carrierTos, 0x02 associationRequired, 0x04
     * passwordRequired, 0x08 carrierPasswordPrompt, 0x10 apiVersion, 0x20 name, 0x40
     * deviceAssociation, 0x80 carrierSupportPhoneNumber. With a bit clear, the field counts as
     * absent whatever its backing field holds.
     */
    private int bitField0_;
    private boolean associationRequired_;
    private int apiVersion_;
    /**
     * Same String-or-ByteString scheme as carrierSupportPhoneNumber_.
     */
    private volatile Object name_;
    /**
     * Null until field 1 is parsed or built in. The getters substitute
     * CarrierTos.getDefaultInstance() for null, so callers never see null.
     */
    private CarrierTos carrierTos_;
    private boolean passwordRequired_;
    private PasswordPrompt carrierPasswordPrompt_;
    private DeviceAssociation deviceAssociation_;

    // Use CarrierBillingInstrumentStatus.newBuilder() to construct.
    private CarrierBillingInstrumentStatus(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Sets both string fields to empty strings so that the default instance and the parsing
     * constructor never hold null there. Message fields stay null, and primitives stay zero or
     * false.
     */
    private CarrierBillingInstrumentStatus() {
        memoizedIsInitialized = -1;
        name_ = "";
        carrierSupportPhoneNumber_ = "";
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports the
     * end of an enclosing group. Each tag is the field number shifted left three bits, plus the
     * wire type. Example: 10 is field 1 with wire type 2 (length-delimited), 16 is field 2 with
     * wire type 0 (varint), and 66 is field 8 with wire type 2.
     */
    private CarrierBillingInstrumentStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields whose tags match no case below, so that writeTo and getSerializedSize
        // can include them again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0 -> done = true;
                    case 10 -> {
                        CarrierTos.Builder subBuilder = null;
                        // A repeated occurrence of field 1 is merged into the earlier value
                        // instead of replacing it. Example: if the first copy sets one subfield
                        // and the second copy sets another, the result carries both.
                        if ((bitField0_ & 0x00000001) != 0) {
                            subBuilder = carrierTos_.toBuilder();
                        }
                        carrierTos_ = input.readMessage(CarrierTos.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(carrierTos_);
                            carrierTos_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the nested read returns, so a failure inside
                        // readMessage leaves field 1 marked absent.
                        bitField0_ |= 0x00000001;
                    }
                    // For scalar fields a later occurrence simply overwrites the earlier one, so
                    // the last value on the wire wins.
                    case 16 -> {
                        bitField0_ |= 0x00000002;
                        associationRequired_ = input.readBool();
                    }
                    case 24 -> {
                        bitField0_ |= 0x00000004;
                        passwordRequired_ = input.readBool();
                    }
                    // Field 4, handled with the same merge-on-repeat rule as field 1.
                    case 34 -> {
                        PasswordPrompt.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000008) != 0) {
                            subBuilder = carrierPasswordPrompt_.toBuilder();
                        }
                        carrierPasswordPrompt_ = input.readMessage(PasswordPrompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(carrierPasswordPrompt_);
                            carrierPasswordPrompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                    }
                    // Field 5 is read as a varint. A negative value occupies ten bytes on the
                    // wire.
                    case 40 -> {
                        bitField0_ |= 0x00000010;
                        apiVersion_ = input.readInt32();
                    }
                    case 50 -> {
                        // The raw bytes are stored without UTF-8 validation. getName decodes them
                        // on first access.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        name_ = bs;
                    }
                    // Field 7, handled with the same merge-on-repeat rule as field 1.
                    case 58 -> {
                        DeviceAssociation.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000040) != 0) {
                            subBuilder = deviceAssociation_.toBuilder();
                        }
                        deviceAssociation_ = input.readMessage(DeviceAssociation.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deviceAssociation_);
                            deviceAssociation_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                    }
                    // Field 8 is stored as raw bytes, the same way as the name.
                    case 66 -> {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        carrierSupportPhoneNumber_ = bs;
                    }
                    default -> {
                        // parseUnknownField keeps the field in unknownFields and returns true. It
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every error leaves as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static CarrierBillingInstrumentStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_CarrierBillingInstrumentStatus_descriptor;
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which returns a plain new Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every field set in prototype into a fresh builder. Message fields go through the
     * merge methods, and since the builder starts empty they end up as plain copies.
     */
    public static Builder newBuilder(CarrierBillingInstrumentStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
     * messages sit back to back in one stream.
     */
    public static CarrierBillingInstrumentStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CarrierBillingInstrumentStatus parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteString, ByteBuffer and byte[] overloads report failures as
     * InvalidProtocolBufferException. The stream overloads go through parseWithIOException and can
     * also throw IOException from the stream.
     */
    public static CarrierBillingInstrumentStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CarrierBillingInstrumentStatus parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CarrierBillingInstrumentStatus parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CarrierBillingInstrumentStatus parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CarrierBillingInstrumentStatus parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CarrierBillingInstrumentStatus parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<CarrierBillingInstrumentStatus> parser() {
        return PARSER;
    }

    /**
     * Compares presence first, then value, field by field. An unset field therefore never equals a
     * set field holding the default: a message with apiVersion set to 0 differs from one without
     * apiVersion. Unknown fields take part as well. Objects of any other type fall back to the
     * base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CarrierBillingInstrumentStatus other)) {
            return super.equals(obj);
        }

        if (hasCarrierTos() != other.hasCarrierTos()) return false;
        if (hasCarrierTos()) {
            if (!getCarrierTos()
                    .equals(other.getCarrierTos())) return false;
        }
        if (hasAssociationRequired() != other.hasAssociationRequired()) return false;
        if (hasAssociationRequired()) {
            if (getAssociationRequired()
                    != other.getAssociationRequired()) return false;
        }
        if (hasPasswordRequired() != other.hasPasswordRequired()) return false;
        if (hasPasswordRequired()) {
            if (getPasswordRequired()
                    != other.getPasswordRequired()) return false;
        }
        if (hasCarrierPasswordPrompt() != other.hasCarrierPasswordPrompt()) return false;
        if (hasCarrierPasswordPrompt()) {
            if (!getCarrierPasswordPrompt()
                    .equals(other.getCarrierPasswordPrompt())) return false;
        }
        if (hasApiVersion() != other.hasApiVersion()) return false;
        if (hasApiVersion()) {
            if (getApiVersion()
                    != other.getApiVersion()) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            // Compares the decoded Strings, so one message holding the name as a String and
            // another holding the same UTF-8 text as a ByteString compare equal.
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasDeviceAssociation() != other.hasDeviceAssociation()) return false;
        if (hasDeviceAssociation()) {
            if (!getDeviceAssociation()
                    .equals(other.getDeviceAssociation())) return false;
        }
        if (hasCarrierSupportPhoneNumber() != other.hasCarrierSupportPhoneNumber())
            return false;
        if (hasCarrierSupportPhoneNumber()) {
            if (!getCarrierSupportPhoneNumber()
                    .equals(other.getCarrierSupportPhoneNumber()))
                return false;
        }
        // Unknown fields must match too, so two messages differing only in unrecognised fields are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Returns 0 when field 5 is absent. Use hasApiVersion to tell an absent field from an explicit
     * 0.
     */
    @Override
    public int getApiVersion() {
        return apiVersion_;
    }

    // optional bool associationRequired = 2;

    @Override
    public boolean getAssociationRequired() {
        return associationRequired_;
    }

    // optional .PasswordPrompt carrierPasswordPrompt = 4;

    @Override
    public PasswordPrompt getCarrierPasswordPrompt() {
        // Never returns null: an unset prompt reads as the PasswordPrompt default instance. Pair
        // this with hasCarrierPasswordPrompt to detect presence.
        return carrierPasswordPrompt_ == null ? PasswordPrompt.getDefaultInstance() : carrierPasswordPrompt_;
    }

    @Override
    public PasswordPromptOrBuilder getCarrierPasswordPromptOrBuilder() {
        return carrierPasswordPrompt_ == null ? PasswordPrompt.getDefaultInstance() : carrierPasswordPrompt_;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
     * bytes are decoded again on every call, with replacement characters in the result, and the
     * original bytes stay in place so that writeTo reproduces them exactly.
     */
    @Override
    public String getCarrierSupportPhoneNumber() {
        Object ref = carrierSupportPhoneNumber_;
        if (ref instanceof String s) {
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                carrierSupportPhoneNumber_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String once and caches the resulting ByteString, so repeated calls and
     * later serialization reuse the same bytes.
     */
    @Override
    public ByteString getCarrierSupportPhoneNumberBytes() {
        Object ref = carrierSupportPhoneNumber_;
        if (ref instanceof String s) {
            ByteString b = ByteString.copyFromUtf8(s);
            carrierSupportPhoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public CarrierTos getCarrierTos() {
        return carrierTos_ == null ? CarrierTos.getDefaultInstance() : carrierTos_;
    }

    @Override
    public CarrierTosOrBuilder getCarrierTosOrBuilder() {
        return carrierTos_ == null ? CarrierTos.getDefaultInstance() : carrierTos_;
    }

    @Override
    public CarrierBillingInstrumentStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DeviceAssociation getDeviceAssociation() {
        return deviceAssociation_ == null ? DeviceAssociation.getDefaultInstance() : deviceAssociation_;
    }

    @Override
    public DeviceAssociationOrBuilder getDeviceAssociationOrBuilder() {
        return deviceAssociation_ == null ? DeviceAssociation.getDefaultInstance() : deviceAssociation_;
    }

    @Override
    public String getName() {
        // Same lazy decode-and-cache rule as getCarrierSupportPhoneNumber.
        Object ref = name_;
        if (ref instanceof String s) {
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        // Same lazy encode-and-cache rule as getCarrierSupportPhoneNumberBytes.
        Object ref = name_;
        if (ref instanceof String s) {
            ByteString b = ByteString.copyFromUtf8(s);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<CarrierBillingInstrumentStatus> getParserForType() {
        return PARSER;
    }

    // optional bool passwordRequired = 3;

    @Override
    public boolean getPasswordRequired() {
        return passwordRequired_;
    }

    /**
     * memoizedSize is -1 until the first call; after that the cached total is returned. Each
     * present field adds its tag plus its payload. Example: associationRequired alone costs 1 tag
     * byte and 1 value byte, 2 in all. apiVersion 300 costs 1 + 2 = 3, because 300 needs two
     * varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // A nested message adds its tag, a length varint and its own serialized size.
            size += CodedOutputStream.computeMessageSize(1, getCarrierTos());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeBoolSize(2, associationRequired_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeBoolSize(3, passwordRequired_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getCarrierPasswordPrompt());
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += CodedOutputStream.computeInt32Size(5, apiVersion_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            // computeStringSize accepts either stored form of name_, so the size comes out the
            // same whether the name is held as a String or as bytes.
            size += GeneratedMessageV3.computeStringSize(6, name_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getDeviceAssociation());
        }
        if ((bitField0_ & 0x00000080) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, carrierSupportPhoneNumber_);
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasApiVersion() {
        // Presence of field 5 is read from bit 0x10. The other has-methods test their own bits in
        // the same way.
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public boolean hasAssociationRequired() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean hasCarrierPasswordPrompt() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public boolean hasCarrierSupportPhoneNumber() {
        return (bitField0_ & 0x00000080) != 0;
    }

    @Override
    public boolean hasCarrierTos() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public boolean hasDeviceAssociation() {
        return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public boolean hasPasswordRequired() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * memoizedHashCode of 0 means not yet computed. A hash that truly works out to 0 is recomputed
     * on every call, but the result stays the same. The hash mixes in the descriptor, then the
     * number and value of each present field, then the unknown fields, matching what equals
     * compares.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCarrierTos()) {
            hash = (37 * hash) + 1;
            // Each present field contributes its number before its value, so the same value in
            // different fields gives different hashes.
            hash = (53 * hash) + getCarrierTos().hashCode();
        }
        if (hasAssociationRequired()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAssociationRequired());
        }
        if (hasPasswordRequired()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPasswordRequired());
        }
        if (hasCarrierPasswordPrompt()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getCarrierPasswordPrompt().hashCode();
        }
        if (hasApiVersion()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getApiVersion();
        }
        if (hasName()) {
            hash = (37 * hash) + 6;
            // Hashes the decoded String, so the String and ByteString forms of the same name hash
            // alike, as equals requires.
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasDeviceAssociation()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getDeviceAssociation().hashCode();
        }
        if (hasCarrierSupportPhoneNumber()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getCarrierSupportPhoneNumber().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * sets the table up on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_CarrierBillingInstrumentStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CarrierBillingInstrumentStatus.class, Builder.class);
    }

    /**
     * Nothing is checked between reading the cache and storing 1, so the first call records true
     * and later calls return it directly.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The returned builder is attached to parent, so its changes are reported to the enclosing
     * builder.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty instance, with empty strings and no bits set, rather than the
        // shared default.
        return new CarrierBillingInstrumentStatus();
    }

    /**
     * The default instance gets a plain new Builder, since merging it would add nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes the present fields in ascending field number, then the unknown fields. It must test
     * the same bits as getSerializedSize, because a length prefix computed from that size has to
     * match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, getCarrierTos());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeBool(2, associationRequired_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeBool(3, passwordRequired_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeMessage(4, getCarrierPasswordPrompt());
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeInt32(5, apiVersion_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            // writeString accepts either stored form of name_ and writes the same bytes for both.
            GeneratedMessageV3.writeString(output, 6, name_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeMessage(7, getDeviceAssociation());
        }
        if ((bitField0_ & 0x00000080) != 0) {
            GeneratedMessageV3.writeString(output, 8, carrierSupportPhoneNumber_);
        }
        // Unrecognised fields kept from parsing are written back, so parsing and then rewriting a
        // message preserves them.
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code CarrierBillingInstrumentStatus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CarrierBillingInstrumentStatusOrBuilder {
        /**
         * Same bit layout as the message's bitField0_. buildPartial carries the bits over one at a
         * time.
         */
        private int bitField0_;
        private boolean associationRequired_;
        private int apiVersion_;
        /**
         * Starts as an empty String. Like the message field, it can later hold a String or a
         * ByteString.
         */
        private Object name_ = "";
        /**
         * Used only while carrierTosBuilder_ is null. Once that field builder exists, it owns the
         * value and this field is set to null.
         */
        private CarrierTos carrierTos_;
        private boolean passwordRequired_;
        private PasswordPrompt carrierPasswordPrompt_;
        private DeviceAssociation deviceAssociation_;
        private Object carrierSupportPhoneNumber_ = "";
        /**
         * Created on demand by getCarrierTosFieldBuilder. From then on, every get, set, merge and
         * clear of carrierTos goes through it. The two fields below follow the same scheme.
         */
        private SingleFieldBuilderV3<CarrierTos, CarrierTos.Builder, CarrierTosOrBuilder> carrierTosBuilder_;
        private SingleFieldBuilderV3<PasswordPrompt, PasswordPrompt.Builder, PasswordPromptOrBuilder> carrierPasswordPromptBuilder_;
        private SingleFieldBuilderV3<DeviceAssociation, DeviceAssociation.Builder, DeviceAssociationOrBuilder> deviceAssociationBuilder_;

        // Construct using CarrierBillingInstrumentStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder nested under a parent builder. Field builders created later receive
         * getParentForChildren(), so edits to nested messages reach the parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Moves the current value, or the default if there is none, into a new field builder. It
         * then nulls the plain field, so the value lives in exactly one place.
         */
        private SingleFieldBuilderV3<PasswordPrompt, PasswordPrompt.Builder, PasswordPromptOrBuilder> getCarrierPasswordPromptFieldBuilder() {
            if (carrierPasswordPromptBuilder_ == null) {
                carrierPasswordPromptBuilder_ = new SingleFieldBuilderV3<>(getCarrierPasswordPrompt(),
                        getParentForChildren(),
                        isClean());
                carrierPasswordPrompt_ = null;
            }
            return carrierPasswordPromptBuilder_;
        }

        private SingleFieldBuilderV3<CarrierTos, CarrierTos.Builder, CarrierTosOrBuilder> getCarrierTosFieldBuilder() {
            if (carrierTosBuilder_ == null) {
                carrierTosBuilder_ = new SingleFieldBuilderV3<>(getCarrierTos(),
                        getParentForChildren(),
                        isClean());
                carrierTos_ = null;
            }
            return carrierTosBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_CarrierBillingInstrumentStatus_descriptor;
        }

        private SingleFieldBuilderV3<DeviceAssociation, DeviceAssociation.Builder, DeviceAssociationOrBuilder> getDeviceAssociationFieldBuilder() {
            if (deviceAssociationBuilder_ == null) {
                deviceAssociationBuilder_ = new SingleFieldBuilderV3<>(getDeviceAssociation(),
                        getParentForChildren(),
                        isClean());
                deviceAssociation_ = null;
            }
            return deviceAssociationBuilder_;
        }

        /**
         * alwaysUseFieldBuilders is a switch in the protobuf library. When it is on, all three
         * field builders are created at construction instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            // If field builders are always used (GeneratedMessageV3.alwaysUseFieldBuilders == true)
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCarrierTosFieldBuilder();
                getCarrierPasswordPromptFieldBuilder();
                getDeviceAssociationFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Builds with buildPartial, then throws UninitializedMessageException if the result
         * reports itself uninitialized.
         */
        @Override
        public CarrierBillingInstrumentStatus build() {
            CarrierBillingInstrumentStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each present field into a new message and rebuilds the presence bits from zero.
         * Nested fields come from the field builder when one exists, otherwise from the plain
         * field. The builder stays usable afterwards, and onBuilt tells the base class that a
         * message was produced.
         */
        @Override
        public CarrierBillingInstrumentStatus buildPartial() {
            CarrierBillingInstrumentStatus result = new CarrierBillingInstrumentStatus(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // carrierTosBuilder_.build() returns the message as the nested builder currently
                // holds it. Edits made to that nested builder before this call are included.
                result.carrierTos_ = carrierTosBuilder_ == null
                        ? carrierTos_ : carrierTosBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.associationRequired_ = associationRequired_;
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.passwordRequired_ = passwordRequired_;
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.carrierPasswordPrompt_ = carrierPasswordPromptBuilder_ == null
                        ? carrierPasswordPrompt_ : carrierPasswordPromptBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.apiVersion_ = apiVersion_;
                to_bitField0_ |= 0x00000010;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                to_bitField0_ |= 0x00000020;
            }
            // name_ is copied whether or not its bit is set. With the bit clear it holds the empty
            // default, and hasName on the result returns false.
            result.name_ = name_;
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.deviceAssociation_ = deviceAssociationBuilder_ == null
                        ? deviceAssociation_ : deviceAssociationBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                to_bitField0_ |= 0x00000080;
            }
            // Copied unconditionally, like name_. Presence is decided by the bit alone.
            result.carrierSupportPhoneNumber_ = carrierSupportPhoneNumber_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its default and clears all eight bits. Field builders that already
         * exist are cleared in place rather than dropped, so nested builders handed out earlier
         * stay attached.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (carrierTosBuilder_ == null) {
                carrierTos_ = null;
            } else {
                carrierTosBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            associationRequired_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            passwordRequired_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (carrierPasswordPromptBuilder_ == null) {
                carrierPasswordPrompt_ = null;
            } else {
                carrierPasswordPromptBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            apiVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            if (deviceAssociationBuilder_ == null) {
                deviceAssociation_ = null;
            } else {
                deviceAssociationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            carrierSupportPhoneNumber_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Clears bit 0x10 and zeroes the value, so the next build leaves field 5 out of the
         * output.
         */
        public Builder clearApiVersion() {
            bitField0_ = (bitField0_ & ~0x00000010);
            apiVersion_ = 0;
            onChanged();
            return this;
        }

        public Builder clearAssociationRequired() {
            bitField0_ = (bitField0_ & ~0x00000002);
            associationRequired_ = false;
            onChanged();
            return this;
        }

        /**
         * With a field builder, that builder is cleared. Without one, the field is nulled and
         * onChanged is called here. Either way the presence bit is then cleared.
         */
        public Builder clearCarrierPasswordPrompt() {
            if (carrierPasswordPromptBuilder_ == null) {
                carrierPasswordPrompt_ = null;
                onChanged();
            } else {
                carrierPasswordPromptBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Restores the default instance's value and clears the bit, so field 8 is no longer
         * written.
         */
        public Builder clearCarrierSupportPhoneNumber() {
            bitField0_ = (bitField0_ & ~0x00000080);
            carrierSupportPhoneNumber_ = getDefaultInstance().getCarrierSupportPhoneNumber();
            onChanged();
            return this;
        }

        public Builder clearCarrierTos() {
            if (carrierTosBuilder_ == null) {
                carrierTos_ = null;
                onChanged();
            } else {
                carrierTosBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clearDeviceAssociation() {
            if (deviceAssociationBuilder_ == null) {
                deviceAssociation_ = null;
                onChanged();
            } else {
                deviceAssociationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Restores the default instance's name and clears bit 0x20.
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000020);
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearPasswordRequired() {
            bitField0_ = (bitField0_ & ~0x00000004);
            passwordRequired_ = false;
            onChanged();
            return this;
        }

        /**
         * Delegates to the base class, which produces an independent copy of this builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public int getApiVersion() {
            return apiVersion_;
        }

        @Override
        public boolean getAssociationRequired() {
            return associationRequired_;
        }

        /**
         * Reads through the field builder when one exists, so edits made via
         * getCarrierPasswordPromptBuilder show up here. Otherwise null maps to the default
         * instance.
         */
        @Override
        public PasswordPrompt getCarrierPasswordPrompt() {
            if (carrierPasswordPromptBuilder_ == null) {
                return carrierPasswordPrompt_ == null ? PasswordPrompt.getDefaultInstance() : carrierPasswordPrompt_;
            } else {
                return carrierPasswordPromptBuilder_.getMessage();
            }
        }

        /**
         * Marks the field present before returning, so just asking for the nested builder makes
         * the field count as set. If nothing is then changed, build writes an empty field 4: tag
         * byte 34 and length 0.
         */
        public PasswordPrompt.Builder getCarrierPasswordPromptBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getCarrierPasswordPromptFieldBuilder().getBuilder();
        }

        @Override
        public PasswordPromptOrBuilder getCarrierPasswordPromptOrBuilder() {
            if (carrierPasswordPromptBuilder_ != null) {
                return carrierPasswordPromptBuilder_.getMessageOrBuilder();
            } else {
                return carrierPasswordPrompt_ == null ? PasswordPrompt.getDefaultInstance() : carrierPasswordPrompt_;
            }
        }

        /**
         * Same lazy decode rule as the message's getter. Invalid UTF-8 bytes are left in place and
         * decoded again on each call.
         */
        @Override
        public String getCarrierSupportPhoneNumber() {
            Object ref = carrierSupportPhoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    carrierSupportPhoneNumber_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCarrierSupportPhoneNumberBytes() {
            Object ref = carrierSupportPhoneNumber_;
            if (ref instanceof String s) {
                ByteString b = ByteString.copyFromUtf8(s);
                carrierSupportPhoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Prefers the field builder's current message, then the plain field, then the default
         * instance.
         */
        @Override
        public CarrierTos getCarrierTos() {
            if (carrierTosBuilder_ == null) {
                return carrierTos_ == null ? CarrierTos.getDefaultInstance() : carrierTos_;
            } else {
                return carrierTosBuilder_.getMessage();
            }
        }

        /**
         * Like getCarrierPasswordPromptBuilder, this sets bit 0x01 first, so field 1 is written
         * even if the returned builder is never touched.
         */
        public CarrierTos.Builder getCarrierTosBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getCarrierTosFieldBuilder().getBuilder();
        }

        @Override
        public CarrierTosOrBuilder getCarrierTosOrBuilder() {
            if (carrierTosBuilder_ != null) {
                return carrierTosBuilder_.getMessageOrBuilder();
            } else {
                return carrierTos_ == null ? CarrierTos.getDefaultInstance() : carrierTos_;
            }
        }

        @Override
        public CarrierBillingInstrumentStatus getDefaultInstanceForType() {
            return CarrierBillingInstrumentStatus.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_CarrierBillingInstrumentStatus_descriptor;
        }

        @Override
        public DeviceAssociation getDeviceAssociation() {
            if (deviceAssociationBuilder_ == null) {
                return deviceAssociation_ == null ? DeviceAssociation.getDefaultInstance() : deviceAssociation_;
            } else {
                return deviceAssociationBuilder_.getMessage();
            }
        }

        /**
         * Sets bit 0x40 before returning the nested builder, so field 7 counts as present from
         * this point on.
         */
        public DeviceAssociation.Builder getDeviceAssociationBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getDeviceAssociationFieldBuilder().getBuilder();
        }

        @Override
        public DeviceAssociationOrBuilder getDeviceAssociationOrBuilder() {
            if (deviceAssociationBuilder_ != null) {
                return deviceAssociationBuilder_.getMessageOrBuilder();
            } else {
                return deviceAssociation_ == null ? DeviceAssociation.getDefaultInstance() : deviceAssociation_;
            }
        }

        /**
         * Same lazy decode-and-cache rule as the message's getName.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String s) {
                ByteString b = ByteString.copyFromUtf8(s);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean getPasswordRequired() {
            return passwordRequired_;
        }

        @Override
        public boolean hasApiVersion() {
            return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public boolean hasAssociationRequired() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public boolean hasCarrierPasswordPrompt() {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public boolean hasCarrierSupportPhoneNumber() {
            return (bitField0_ & 0x00000080) != 0;
        }

        @Override
        public boolean hasCarrierTos() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public boolean hasDeviceAssociation() {
            return (bitField0_ & 0x00000040) != 0;
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 0x00000020) != 0;
        }

        @Override
        public boolean hasPasswordRequired() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_CarrierBillingInstrumentStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CarrierBillingInstrumentStatus.class, Builder.class);
        }

        /**
         * Returns true without checking anything, so build never fails on a field left unset.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges only when a non-default value is already present; otherwise value replaces the
         * field. Example: an existing prompt with one subfield set, merged with a value setting
         * another, ends up with both. Either way the field is marked present afterwards.
         */
        public Builder mergeCarrierPasswordPrompt(PasswordPrompt value) {
            if (carrierPasswordPromptBuilder_ == null) {
                if ((bitField0_ & 0x00000008) != 0
                        && carrierPasswordPrompt_ != null
                        && carrierPasswordPrompt_ != PasswordPrompt.getDefaultInstance()) {
                    carrierPasswordPrompt_ = PasswordPrompt.newBuilder(carrierPasswordPrompt_).mergeFrom(value).buildPartial();
                } else {
                    carrierPasswordPrompt_ = value;
                }
                onChanged();
            } else {
                carrierPasswordPromptBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Same merge rule as mergeCarrierPasswordPrompt, applied to field 1.
         */
        public Builder mergeCarrierTos(CarrierTos value) {
            if (carrierTosBuilder_ == null) {
                if ((bitField0_ & 0x00000001) != 0
                        && carrierTos_ != null
                        && carrierTos_ != CarrierTos.getDefaultInstance()) {
                    carrierTos_ = CarrierTos.newBuilder(carrierTos_).mergeFrom(value).buildPartial();
                } else {
                    carrierTos_ = value;
                }
                onChanged();
            } else {
                carrierTosBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Same merge rule as mergeCarrierPasswordPrompt, applied to field 7.
         */
        public Builder mergeDeviceAssociation(DeviceAssociation value) {
            if (deviceAssociationBuilder_ == null) {
                if ((bitField0_ & 0x00000040) != 0
                        && deviceAssociation_ != null
                        && deviceAssociation_ != DeviceAssociation.getDefaultInstance()) {
                    deviceAssociation_ = DeviceAssociation.newBuilder(deviceAssociation_).mergeFrom(value).buildPartial();
                } else {
                    deviceAssociation_ = value;
                }
                onChanged();
            } else {
                deviceAssociationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Fields present in other win: scalars and strings overwrite, and nested messages merge
         * through the merge methods. Fields absent from other leave this builder's values alone.
         * Merging the default instance returns at once.
         */
        public Builder mergeFrom(CarrierBillingInstrumentStatus other) {
            if (other == CarrierBillingInstrumentStatus.getDefaultInstance()) return this;
            if (other.hasCarrierTos()) {
                mergeCarrierTos(other.getCarrierTos());
            }
            if (other.hasAssociationRequired()) {
                setAssociationRequired(other.getAssociationRequired());
            }
            if (other.hasPasswordRequired()) {
                setPasswordRequired(other.getPasswordRequired());
            }
            if (other.hasCarrierPasswordPrompt()) {
                mergeCarrierPasswordPrompt(other.getCarrierPasswordPrompt());
            }
            if (other.hasApiVersion()) {
                setApiVersion(other.getApiVersion());
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000020;
                // Copies the stored form, String or ByteString, as it is, so no UTF-8 decode
                // happens here.
                name_ = other.name_;
                onChanged();
            }
            if (other.hasDeviceAssociation()) {
                mergeDeviceAssociation(other.getDeviceAssociation());
            }
            if (other.hasCarrierSupportPhoneNumber()) {
                bitField0_ |= 0x00000080;
                carrierSupportPhoneNumber_ = other.carrierSupportPhoneNumber_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses into a separate message, then merges it. On a parse error, the finally block
         * still merges the part read before the failure. The exception is then rethrown, unwrapped
         * to its underlying IOException when there is one.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            CarrierBillingInstrumentStatus parsedMessage = null;
            try {
                parsedMessage = CarrierBillingInstrumentStatus.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CarrierBillingInstrumentStatus) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Messages of this same type take the typed mergeFrom. Any other message goes through the
         * base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CarrierBillingInstrumentStatus) {
                return mergeFrom((CarrierBillingInstrumentStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Accepts any int and sets the bit even for 0, so an explicit 0 is then written to the
         * wire.
         */
        public Builder setApiVersion(int value) {
            bitField0_ |= 0x00000010;
            apiVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x02 even for false, so false is then serialized explicitly instead of being
         * left out.
         */
        public Builder setAssociationRequired(boolean value) {
            bitField0_ |= 0x00000002;
            associationRequired_ = value;
            onChanged();
            return this;
        }

        /**
         * Calls build on builderForValue at once, so later edits to that builder don't reach this
         * one.
         */
        public Builder setCarrierPasswordPrompt(PasswordPrompt.Builder builderForValue) {
            if (carrierPasswordPromptBuilder_ == null) {
                carrierPasswordPrompt_ = builderForValue.build();
                onChanged();
            } else {
                carrierPasswordPromptBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Rejects null when no field builder exists. When one does, the value goes to setMessage.
         */
        public Builder setCarrierPasswordPrompt(PasswordPrompt value) {
            if (carrierPasswordPromptBuilder_ == null) {
                Objects.requireNonNull(value);
                carrierPasswordPrompt_ = value;
                onChanged();
            } else {
                carrierPasswordPromptBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Stored as the given String. The byte form is produced lazily, when it is first needed
         * for serialization or getCarrierSupportPhoneNumberBytes.
         */
        public Builder setCarrierSupportPhoneNumber(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            carrierSupportPhoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without UTF-8 validation. getCarrierSupportPhoneNumber decodes them
         * later and caches the String only if they are valid.
         */
        public Builder setCarrierSupportPhoneNumberBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            carrierSupportPhoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once, the same as the prompt overload. The built message is
         * stored, not the builder.
         */
        public Builder setCarrierTos(CarrierTos.Builder builderForValue) {
            if (carrierTosBuilder_ == null) {
                carrierTos_ = builderForValue.build();
                onChanged();
            } else {
                carrierTosBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Same null handling as setCarrierPasswordPrompt(PasswordPrompt), applied to field 1.
         */
        public Builder setCarrierTos(CarrierTos value) {
            if (carrierTosBuilder_ == null) {
                Objects.requireNonNull(value);
                carrierTos_ = value;
                onChanged();
            } else {
                carrierTosBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder setDeviceAssociation(DeviceAssociation.Builder builderForValue) {
            if (deviceAssociationBuilder_ == null) {
                deviceAssociation_ = builderForValue.build();
                onChanged();
            } else {
                deviceAssociationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Same null handling as setCarrierPasswordPrompt(PasswordPrompt), applied to field 7.
         */
        public Builder setDeviceAssociation(DeviceAssociation value) {
            if (deviceAssociationBuilder_ == null) {
                Objects.requireNonNull(value);
                deviceAssociation_ = value;
                onChanged();
            } else {
                deviceAssociationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Rejects null, stores the String and sets bit 0x20. An empty string still counts as
         * present and is written.
         */
        public Builder setName(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without UTF-8 validation. getName decodes them later.
         */
        public Builder setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x04 even for false, so hasPasswordRequired then returns true and the value is
         * written.
         */
        public Builder setPasswordRequired(boolean value) {
            bitField0_ |= 0x00000004;
            passwordRequired_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Delegates to the base class, which replaces the builder's unknown fields;
         * mergeUnknownFields combines them instead.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}

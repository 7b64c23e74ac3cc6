/*
 * Holds one protobuf message with eight optional fields (four strings, an int32 and three
 * booleans) as an immutable class, with a nested mutable Builder that produces it. Bytes are
 * decoded by the private stream constructor, which PARSER calls and which every static parse
 * method reaches through PARSER. As it reads each field, it sets that field's bit in bitField0_.
 * writeTo, getSerializedSize, equals and hashCode consult the same bits, so only fields that were
 * present take part. The Builder keeps its own copy of the fields and bits, which buildPartial
 * transfers into a new message, and string fields hold either a String or a ByteString and are
 * converted lazily in whichever direction a getter asks for.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Once constructed, a message changes only through the lazy String/ByteString caching in its
 * getters and the memoized size, hash and initialization values, none of which alter what the
 * message reads as.
 */
public final class CarrierBillingConfig extends GeneratedMessageV3 implements CarrierBillingConfigOrBuilder {
    /**
     * Field numbers as they appear on the wire, where a tag is (number << 3) | wire type; for
     * example API version, number 3 with varint wire type 0, is tag 24 in the parsing constructor.
     */
    public static final int APIVERSION_FIELD_NUMBER = 3;
    public static final int CREDENTIALSURL_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PERTRANSACTIONCREDENTIALSREQUIRED_FIELD_NUMBER = 7;
    public static final int PROVISIONINGURL_FIELD_NUMBER = 4;
    public static final int SENDSUBSCRIBERIDWITHCARRIERBILLINGREQUESTS_FIELD_NUMBER = 8;
    public static final int TOSREQUIRED_FIELD_NUMBER = 6;
    /**
     * Has no field set and all strings empty; newBuilder, toBuilder and Builder.mergeFrom compare
     * against this exact instance to skip copying work.
     */
    private static final CarrierBillingConfig DEFAULT_INSTANCE = new CarrierBillingConfig();
    @Deprecated
    public static final Parser<CarrierBillingConfig> PARSER = new AbstractParser<CarrierBillingConfig>() {
        @Override
        public CarrierBillingConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new CarrierBillingConfig(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds 0 until a value is read or set; hasApiVersion, not a zero check, tells whether it was
     * present.
     */
    private int apiVersion_;
    /**
     * Presence bits, one per field, bit value 1 << (field number - 1): 1 id, 2 name, 4 apiVersion,
     * 8 provisioningUrl, 16 credentialsUrl, 32 tosRequired, 64 perTransactionCredentialsRequired,
     * 128 sendSubscriberIdWithCarrierBillingRequests.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one thread's
     * getter is seen whole by another thread.
     */
    private volatile Object credentialsUrl_;
    private volatile Object id_;
    /**
     * Cached answer of isInitialized: -1 not yet computed, 1 true; this class only ever stores -1
     * or 1.
     */
    private byte memoizedIsInitialized;
    private volatile Object name_;
    private boolean perTransactionCredentialsRequired_;
    private volatile Object provisioningUrl_;
    private boolean sendSubscriberIdWithCarrierBillingRequests_;
    private boolean tosRequired_;

    /**
     * Reads tags until end of input, storing each known field and setting its presence bit; when a
     * tag repeats, the later value overwrites the earlier one. A null registry skips the whole
     * loop and ends in a NullPointerException.
     */
    private CarrierBillingConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that string fields absent from the input read
        // as empty rather than null.
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    // Tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 1;
                        this.id_ = bytes;
                    } else if (tag == 18) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.name_ = bytes;
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.apiVersion_ = codedInputStream.readInt32();
                    } else if (tag == 34) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.provisioningUrl_ = bytes;
                    } else if (tag == 42) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 16;
                        this.credentialsUrl_ = bytes;
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        this.tosRequired_ = codedInputStream.readBool();
                    } else if (tag == 56) {
                        this.bitField0_ |= 64;
                        this.perTransactionCredentialsRequired_ = codedInputStream.readBool();
                    } else if (tag == 64) {
                        this.bitField0_ |= 128;
                        this.sendSubscriberIdWithCarrierBillingRequests_ = codedInputStream.readBool();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so Builder.mergeFrom can
                // keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped into the same exception type so callers see one
                // failure type carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a partial message handed out through the
                // exception still has its unknown fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Used for the default instance and by newInstance; only the string fields need explicit
     * defaults because the numeric and boolean fields start at 0 and false.
     */
    private CarrierBillingConfig() {
        this.memoizedIsInitialized = (byte) -1;
        this.id_ = "";
        this.name_ = "";
        this.provisioningUrl_ = "";
        this.credentialsUrl_ = "";
    }

    /**
     * The base constructor takes the builder's unknown fields; buildPartial then copies the known
     * fields and bits in.
     */
    private CarrierBillingConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static CarrierBillingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_CarrierBillingConfig_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies into a fresh Builder only the fields that are present in the given message, plus its
     * unknown fields.
     */
    public static Builder newBuilder(CarrierBillingConfig carrierBillingConfig) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(carrierBillingConfig);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at a clean end of stream protobuf returns null instead of
     * a message.
     */
    public static CarrierBillingConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CarrierBillingConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException carrying whatever had been parsed
     * before the error.
     */
    public static CarrierBillingConfig parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CarrierBillingConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The parseWithIOException helpers rethrow an underlying I/O failure as IOException instead of
     * wrapping it as a protocol error.
     */
    public static CarrierBillingConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CarrierBillingConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static CarrierBillingConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CarrierBillingConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CarrierBillingConfig parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CarrierBillingConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CarrierBillingConfig parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static CarrierBillingConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<CarrierBillingConfig> parser() {
        return PARSER;
    }

    /**
     * Compares presence first and value second for each field, so a message whose id was
     * explicitly set to "" is not equal to one without an id, even though getId returns "" for
     * both.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CarrierBillingConfig)) {
            // A different message type falls back to the base comparison, which works through
            // descriptors and field values.
            return super.equals(obj);
        }
        CarrierBillingConfig carrierBillingConfig = (CarrierBillingConfig) obj;
        if (hasId() != carrierBillingConfig.hasId()) {
            return false;
        }
        // The nesting only keeps the comparison going while id matches in presence and value and
        // name matches in presence; each inner branch returns false as soon as one field differs.
        if ((!hasId() || getId().equals(carrierBillingConfig.getId())) && hasName() == carrierBillingConfig.hasName()) {
            if (!hasName() || getName().equals(carrierBillingConfig.getName())) {
                if (hasApiVersion() != carrierBillingConfig.hasApiVersion()) {
                    return false;
                }
                if (hasApiVersion() && getApiVersion() != carrierBillingConfig.getApiVersion()) {
                    return false;
                }
                if (hasProvisioningUrl() != carrierBillingConfig.hasProvisioningUrl()) {
                    return false;
                }
                if ((!hasProvisioningUrl() || getProvisioningUrl().equals(carrierBillingConfig.getProvisioningUrl())) && hasCredentialsUrl() == carrierBillingConfig.hasCredentialsUrl()) {
                    if (!hasCredentialsUrl() || getCredentialsUrl().equals(carrierBillingConfig.getCredentialsUrl())) {
                        if (hasTosRequired() != carrierBillingConfig.hasTosRequired()) {
                            return false;
                        }
                        if (hasTosRequired() && getTosRequired() != carrierBillingConfig.getTosRequired()) {
                            return false;
                        }
                        if (hasPerTransactionCredentialsRequired() != carrierBillingConfig.hasPerTransactionCredentialsRequired()) {
                            return false;
                        }
                        if (hasPerTransactionCredentialsRequired() && getPerTransactionCredentialsRequired() != carrierBillingConfig.getPerTransactionCredentialsRequired()) {
                            return false;
                        }
                        if (hasSendSubscriberIdWithCarrierBillingRequests() != carrierBillingConfig.hasSendSubscriberIdWithCarrierBillingRequests()) {
                            return false;
                        }
                        // Unknown fields are compared too, so two messages with identical known
                        // fields but different unrecognized bytes are unequal.
                        return (!hasSendSubscriberIdWithCarrierBillingRequests() || getSendSubscriberIdWithCarrierBillingRequests() == carrierBillingConfig.getSendSubscriberIdWithCarrierBillingRequests()) && this.unknownFields.equals(carrierBillingConfig.unknownFields);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public int getApiVersion() {
        return this.apiVersion_;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public String getCredentialsUrl() {
        Object obj = this.credentialsUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.credentialsUrl_ = value;
        }
        return value;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public ByteString getCredentialsUrlBytes() {
        Object obj = this.credentialsUrl_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.credentialsUrl_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public CarrierBillingConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public String getId() {
        Object obj = this.id_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.id_ = value;
        }
        return value;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public ByteString getIdBytes() {
        Object obj = this.id_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.id_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = value;
        }
        return value;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<CarrierBillingConfig> getParserForType() {
        return PARSER;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public boolean getPerTransactionCredentialsRequired() {
        return this.perTransactionCredentialsRequired_;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public String getProvisioningUrl() {
        Object obj = this.provisioningUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.provisioningUrl_ = value;
        }
        return value;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public ByteString getProvisioningUrlBytes() {
        Object obj = this.provisioningUrl_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.provisioningUrl_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public boolean getSendSubscriberIdWithCarrierBillingRequests() {
        return this.sendSubscriberIdWithCarrierBillingRequests_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = (this.bitField0_ & 1) != 0 ? GeneratedMessageV3.computeStringSize(1, this.id_) + 0 : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // A negative apiVersion is counted as a 10-byte varint, because int32 values are
            // sign-extended on the wire.
            size += CodedOutputStream.computeInt32Size(3, this.apiVersion_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.provisioningUrl_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.credentialsUrl_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(6, this.tosRequired_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeBoolSize(7, this.perTransactionCredentialsRequired_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeBoolSize(8, this.sendSubscriberIdWithCarrierBillingRequests_);
        }
        // Unrecognized fields kept from parsing add their own bytes, so the total matches what
        // writeTo emits.
        size = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public boolean getTosRequired() {
        return this.tosRequired_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public boolean hasApiVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public boolean hasCredentialsUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public boolean hasPerTransactionCredentialsRequired() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public boolean hasProvisioningUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public boolean hasSendSubscriberIdWithCarrierBillingRequests() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
    public boolean hasTosRequired() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash so that messages of different types with the same
        // field values still tend to hash apart.
        hash = getDescriptor().hashCode() + 779;
        if (hasId()) {
            // Each present field mixes in its field number before its value, so equal values
            // stored in different fields change the hash differently; absent fields add nothing,
            // matching equals.
            hash = (((hash * 37) + 1) * 53) + getId().hashCode();
        }
        if (hasName()) {
            hash = (((hash * 37) + 2) * 53) + getName().hashCode();
        }
        if (hasApiVersion()) {
            // The int32 value is added directly rather than through a hash call.
            hash = (((hash * 37) + 3) * 53) + getApiVersion();
        }
        if (hasProvisioningUrl()) {
            hash = (((hash * 37) + 4) * 53) + getProvisioningUrl().hashCode();
        }
        if (hasCredentialsUrl()) {
            hash = (((hash * 37) + 5) * 53) + getCredentialsUrl().hashCode();
        }
        if (hasTosRequired()) {
            hash = (((hash * 37) + 6) * 53) + Internal.hashBoolean(getTosRequired());
        }
        if (hasPerTransactionCredentialsRequired()) {
            hash = (((hash * 37) + 7) * 53) + Internal.hashBoolean(getPerTransactionCredentialsRequired());
        }
        if (hasSendSubscriberIdWithCarrierBillingRequests()) {
            hash = (((hash * 37) + 8) * 53) + Internal.hashBoolean(getSendSubscriberIdWithCarrierBillingRequests());
        }
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_CarrierBillingConfig_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(CarrierBillingConfig.class, Builder.class);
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new CarrierBillingConfig();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.id_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.name_);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeInt32(3, this.apiVersion_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.provisioningUrl_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.credentialsUrl_);
        }
        if ((this.bitField0_ & 32) != 0) {
            codedOutputStream.writeBool(6, this.tosRequired_);
        }
        if ((this.bitField0_ & 64) != 0) {
            codedOutputStream.writeBool(7, this.perTransactionCredentialsRequired_);
        }
        if ((this.bitField0_ & 128) != 0) {
            codedOutputStream.writeBool(8, this.sendSubscriberIdWithCarrierBillingRequests_);
        }
        // Unknown fields are written after all known fields, so their bytes are kept, but their
        // position relative to the known fields may differ from the input.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Holds the same fields and presence-bit layout as the message, in plain non-volatile fields,
     * and hands both to a new message in buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CarrierBillingConfigOrBuilder {
        private int apiVersion_;
        private int bitField0_;
        private Object credentialsUrl_;
        private Object id_;
        private Object name_;
        private boolean perTransactionCredentialsRequired_;
        private Object provisioningUrl_;
        private boolean sendSubscriberIdWithCarrierBillingRequests_;
        private boolean tosRequired_;

        /**
         * Strings start as "" to match the message's defaults.
         */
        private Builder() {
            this.id_ = "";
            this.name_ = "";
            this.provisioningUrl_ = "";
            this.credentialsUrl_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) so that changes notify the enclosing builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.id_ = "";
            this.name_ = "";
            this.provisioningUrl_ = "";
            this.credentialsUrl_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_CarrierBillingConfig_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public CarrierBillingConfig build() {
            CarrierBillingConfig result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public CarrierBillingConfig buildPartial() {
            CarrierBillingConfig carrierBillingConfig = new CarrierBillingConfig(this);
            int fromBits = this.bitField0_;
            // toBits starts with id's bit only if id is set in the builder.
            int toBits = (fromBits & 1) != 0 ? 1 : 0;
            // String values are copied whether or not their bit is set; an unset string holds ""
            // here, so the message still reads "" while hasId stays false.
            carrierBillingConfig.id_ = this.id_;
            if ((fromBits & 2) != 0) {
                toBits |= 2;
            }
            carrierBillingConfig.name_ = this.name_;
            // Scalars are copied only when present; otherwise the message keeps the 0 or false it
            // was constructed with.
            if ((fromBits & 4) != 0) {
                carrierBillingConfig.apiVersion_ = this.apiVersion_;
                toBits |= 4;
            }
            if ((fromBits & 8) != 0) {
                toBits |= 8;
            }
            carrierBillingConfig.provisioningUrl_ = this.provisioningUrl_;
            if ((fromBits & 16) != 0) {
                toBits |= 16;
            }
            carrierBillingConfig.credentialsUrl_ = this.credentialsUrl_;
            if ((fromBits & 32) != 0) {
                carrierBillingConfig.tosRequired_ = this.tosRequired_;
                toBits |= 32;
            }
            if ((fromBits & 64) != 0) {
                carrierBillingConfig.perTransactionCredentialsRequired_ = this.perTransactionCredentialsRequired_;
                toBits |= 64;
            }
            if ((fromBits & 128) != 0) {
                carrierBillingConfig.sendSubscriberIdWithCarrierBillingRequests_ = this.sendSubscriberIdWithCarrierBillingRequests_;
                toBits |= 128;
            }
            // The presence bits are assigned in a single write after all values are copied, so the
            // message's has methods match the builder at the moment of the call.
            carrierBillingConfig.bitField0_ = toBits;
            // Lets the base builder mark itself clean, so that a later edit notifies any parent
            // again.
            onBuilt();
            return carrierBillingConfig;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.id_ = "";
            this.bitField0_ &= -2;
            this.name_ = "";
            this.bitField0_ &= -3;
            this.apiVersion_ = 0;
            this.bitField0_ &= -5;
            this.provisioningUrl_ = "";
            this.bitField0_ &= -9;
            this.credentialsUrl_ = "";
            this.bitField0_ &= -17;
            this.tosRequired_ = false;
            this.bitField0_ &= -33;
            this.perTransactionCredentialsRequired_ = false;
            this.bitField0_ &= -65;
            this.sendSubscriberIdWithCarrierBillingRequests_ = false;
            this.bitField0_ &= -129;
            return this;
        }

        /**
         * -5 is ~4 in two's complement, so only the apiVersion bit is dropped.
         */
        public Builder clearApiVersion() {
            this.bitField0_ &= -5;
            this.apiVersion_ = 0;
            onChanged();
            return this;
        }

        public Builder clearCredentialsUrl() {
            // -17 is ~16, dropping only the credentialsUrl bit; the value reset comes from the
            // default instance, which is "".
            this.bitField0_ &= -17;
            this.credentialsUrl_ = CarrierBillingConfig.getDefaultInstance().getCredentialsUrl();
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearId() {
            // -2 is ~1, dropping only the id bit; the value resets to the default instance's "".
            this.bitField0_ &= -2;
            this.id_ = CarrierBillingConfig.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public Builder clearName() {
            // -3 is ~2, dropping only the name bit.
            this.bitField0_ &= -3;
            this.name_ = CarrierBillingConfig.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearPerTransactionCredentialsRequired() {
            // -65 is ~64, dropping only the perTransactionCredentialsRequired bit.
            this.bitField0_ &= -65;
            this.perTransactionCredentialsRequired_ = false;
            onChanged();
            return this;
        }

        public Builder clearProvisioningUrl() {
            // -9 is ~8, dropping only the provisioningUrl bit.
            this.bitField0_ &= -9;
            this.provisioningUrl_ = CarrierBillingConfig.getDefaultInstance().getProvisioningUrl();
            onChanged();
            return this;
        }

        public Builder clearSendSubscriberIdWithCarrierBillingRequests() {
            // -129 is ~128, dropping only the sendSubscriberIdWithCarrierBillingRequests bit.
            this.bitField0_ &= -129;
            this.sendSubscriberIdWithCarrierBillingRequests_ = false;
            onChanged();
            return this;
        }

        public Builder clearTosRequired() {
            // -33 is ~32, dropping only the tosRequired bit.
            this.bitField0_ &= -33;
            this.tosRequired_ = false;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public int getApiVersion() {
            return this.apiVersion_;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public String getCredentialsUrl() {
            Object obj = this.credentialsUrl_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String value = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.credentialsUrl_ = value;
                }
                return value;
            }
            return (String) obj;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public ByteString getCredentialsUrlBytes() {
            Object obj = this.credentialsUrl_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.credentialsUrl_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public CarrierBillingConfig getDefaultInstanceForType() {
            return CarrierBillingConfig.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_CarrierBillingConfig_descriptor;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public String getId() {
            Object obj = this.id_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String value = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.id_ = value;
                }
                return value;
            }
            return (String) obj;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public ByteString getIdBytes() {
            Object obj = this.id_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.id_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public String getName() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String value = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.name_ = value;
                }
                return value;
            }
            return (String) obj;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.name_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public boolean getPerTransactionCredentialsRequired() {
            return this.perTransactionCredentialsRequired_;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public String getProvisioningUrl() {
            Object obj = this.provisioningUrl_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String value = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.provisioningUrl_ = value;
                }
                return value;
            }
            return (String) obj;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public ByteString getProvisioningUrlBytes() {
            Object obj = this.provisioningUrl_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.provisioningUrl_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public boolean getSendSubscriberIdWithCarrierBillingRequests() {
            return this.sendSubscriberIdWithCarrierBillingRequests_;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public boolean getTosRequired() {
            return this.tosRequired_;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public boolean hasApiVersion() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public boolean hasCredentialsUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public boolean hasPerTransactionCredentialsRequired() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public boolean hasProvisioningUrl() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public boolean hasSendSubscriberIdWithCarrierBillingRequests() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.quatetix.gplayapi.CarrierBillingConfigOrBuilder
        public boolean hasTosRequired() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_CarrierBillingConfig_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(CarrierBillingConfig.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Overwrites only the fields present in the other message and leaves the rest untouched.
         * For example, a builder holding name "a" merged with a message holding only id "x" ends
         * with id "x" and name "a".
         */
        public Builder mergeFrom(CarrierBillingConfig carrierBillingConfig) {
            if (carrierBillingConfig == CarrierBillingConfig.getDefaultInstance()) {
                return this;
            }
            if (carrierBillingConfig.hasId()) {
                this.bitField0_ |= 1;
                // Copies the raw String or ByteString reference without converting it; both types
                // are immutable, so sharing them between message and builder is harmless.
                this.id_ = carrierBillingConfig.id_;
                onChanged();
            }
            if (carrierBillingConfig.hasName()) {
                this.bitField0_ |= 2;
                this.name_ = carrierBillingConfig.name_;
                onChanged();
            }
            if (carrierBillingConfig.hasApiVersion()) {
                // Scalars go through their setters, which also set the presence bit and call
                // onChanged.
                setApiVersion(carrierBillingConfig.getApiVersion());
            }
            if (carrierBillingConfig.hasProvisioningUrl()) {
                this.bitField0_ |= 8;
                this.provisioningUrl_ = carrierBillingConfig.provisioningUrl_;
                onChanged();
            }
            if (carrierBillingConfig.hasCredentialsUrl()) {
                this.bitField0_ |= 16;
                this.credentialsUrl_ = carrierBillingConfig.credentialsUrl_;
                onChanged();
            }
            if (carrierBillingConfig.hasTosRequired()) {
                setTosRequired(carrierBillingConfig.getTosRequired());
            }
            if (carrierBillingConfig.hasPerTransactionCredentialsRequired()) {
                setPerTransactionCredentialsRequired(carrierBillingConfig.getPerTransactionCredentialsRequired());
            }
            if (carrierBillingConfig.hasSendSubscriberIdWithCarrierBillingRequests()) {
                setSendSubscriberIdWithCarrierBillingRequests(carrierBillingConfig.getSendSubscriberIdWithCarrierBillingRequests());
            }
            // Unknown fields from the other message are merged into this builder's set rather than
            // replacing it.
            mergeUnknownFields(carrierBillingConfig.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            CarrierBillingConfig carrierBillingConfig = null;
            try {
                try {
                    CarrierBillingConfig parsePartialFrom = CarrierBillingConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    carrierBillingConfig = (CarrierBillingConfig) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the protocol error wrapped one,
                    // otherwise the protocol error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // The Throwable catch makes the partial merge happen on every failure path,
                // including the rethrow just above.
                if (carrierBillingConfig != null) {
                    mergeFrom(carrierBillingConfig);
                }
                throw th;
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof CarrierBillingConfig) {
                return mergeFrom((CarrierBillingConfig) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Marks the field present even for 0, so an explicit 0 is still serialized and counts in
         * equals and hashCode.
         */
        public Builder setApiVersion(int value) {
            this.bitField0_ |= 4;
            this.apiVersion_ = value;
            onChanged();
            return this;
        }

        public Builder setCredentialsUrl(String str) {
            // A null argument throws before the bit or value is touched, so a failed call leaves
            // the builder unchanged.
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.credentialsUrl_ = str;
            onChanged();
            return this;
        }

        public Builder setCredentialsUrlBytes(ByteString byteString) {
            // The bytes are stored as given, without a UTF-8 check; getCredentialsUrl decodes them
            // later and caches the String only if they are valid UTF-8.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.credentialsUrl_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setId(String str) {
            // Rejects null before changing state, like setCredentialsUrl.
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.id_ = str;
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            // Stores the bytes unchecked, as setCredentialsUrlBytes does.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.id_ = byteString;
            onChanged();
            return this;
        }

        public Builder setName(String str) {
            // Rejects null before changing state, like setCredentialsUrl.
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.name_ = str;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            // Stores the bytes unchecked, as setCredentialsUrlBytes does.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.name_ = byteString;
            onChanged();
            return this;
        }

        public Builder setPerTransactionCredentialsRequired(boolean value) {
            // Setting false still marks the field present, so hasPerTransactionCredentialsRequired
            // becomes true and the value is written out.
            this.bitField0_ |= 64;
            this.perTransactionCredentialsRequired_ = value;
            onChanged();
            return this;
        }

        public Builder setProvisioningUrl(String str) {
            // Rejects null before changing state, like setCredentialsUrl.
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.provisioningUrl_ = str;
            onChanged();
            return this;
        }

        public Builder setProvisioningUrlBytes(ByteString byteString) {
            // Stores the bytes unchecked, as setCredentialsUrlBytes does.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.provisioningUrl_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder setSendSubscriberIdWithCarrierBillingRequests(boolean value) {
            // Like the other boolean setters, marks the field present whatever the value is.
            this.bitField0_ |= 128;
            this.sendSubscriberIdWithCarrierBillingRequests_ = value;
            onChanged();
            return this;
        }

        public Builder setTosRequired(boolean value) {
            // For example, setTosRequired(false) makes hasTosRequired true and adds 2 bytes to the
            // serialized size.
            this.bitField0_ |= 32;
            this.tosRequired_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }
    }
}

/*
 * Holds a protobuf message with two optional fields and converts it to and from the wire format: a
 * nested CarrierBillingConfig at field 1 and an int32 maxIabApiVersion at field 2. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER and so to the private stream
 * constructor, which reads tags until the input ends. writeTo and getSerializedSize walk the same
 * fields back out. One bit in bitField0_ per field records presence, and hasX, equals, hashCode
 * and serialization all consult it. A built message is not changed; edits go through the nested
 * Builder, whose buildPartial copies only set fields into a new message.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code BillingConfig}
 */
public final class BillingConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BillingConfig)
        BillingConfigOrBuilder {
private static final long serialVersionUID = 0L;
    // Use BillingConfig.newBuilder() to construct.
    private BillingConfig(GeneratedMessageV3.Builder<?> builder) {
        // Field values and presence bits are assigned by Builder.buildPartial after this
        // constructor returns.
        super(builder);
    }
    /**
     * Leaves every field at its Java default with no presence bits set; it backs DEFAULT_INSTANCE
     * and is the starting point of stream parsing.
     */
    private BillingConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create an empty instance reflectively; the parameter only
        // selects this overload.
        return new BillingConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private BillingConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is only null-checked here, then passed on to nested readMessage calls and
        // unknown-field parsing.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other value packs
                // the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, a length-delimited nested message. If
                    // the field was already seen, the new occurrence is merged into the earlier
                    // one rather than replacing it, so two chunks that set different inner fields
                    // yield their union.
                    case 10: {
                        CarrierBillingConfig.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = carrierBillingConfig_.toBuilder();
                        }
                        carrierBillingConfig_ =
                                input.readMessage(CarrierBillingConfig.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(carrierBillingConfig_);
                            carrierBillingConfig_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, a varint; a repeated occurrence
                    // overwrites the earlier value, so the last one in the stream wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        maxIabApiVersion_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including field 1 or 2 sent with an unexpected wire type, is
                    // kept in unknownFields so it is written out again by writeTo; a false result
                    // from parseUnknownField also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure leaves here as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached above also holds
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor used for reflection and hashing; the Builder's getDescriptorForType
     * returns the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_BillingConfig_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is initialized on
        // first use and reused afterwards.
        return GooglePlay.internal_static_BillingConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BillingConfig.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for carrierBillingConfig, 0x2 for maxIabApiVersion. A field counts as set
     * only when its bit is on, whatever its stored value, so an explicit 0 differs from an absent
     * field.
     */
    private int bitField0_;
    public static final int CARRIERBILLINGCONFIG_FIELD_NUMBER = 1;
    /**
     * Null while the field is unset; the getters substitute the default instance instead of
     * returning null.
     */
    private CarrierBillingConfig carrierBillingConfig_;
    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     *
     * @return Whether the carrierBillingConfig field is set.
     */
    @Override
    public boolean hasCarrierBillingConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     *
     * @return The carrierBillingConfig.
     */
    @Override
    public CarrierBillingConfig getCarrierBillingConfig() {
        // Returns the shared empty CarrierBillingConfig when unset, so callers need
        // hasCarrierBillingConfig to tell an absent field from an empty one.
        return carrierBillingConfig_ == null ? CarrierBillingConfig.getDefaultInstance() : carrierBillingConfig_;
    }
    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    @Override
    public CarrierBillingConfigOrBuilder getCarrierBillingConfigOrBuilder() {
        return carrierBillingConfig_ == null ? CarrierBillingConfig.getDefaultInstance() : carrierBillingConfig_;
    }

    public static final int MAXIABAPIVERSION_FIELD_NUMBER = 2;
    private int maxIabApiVersion_;
    /**
     * @return Whether the maxIabApiVersion field is set.
     */
    @Override
    public boolean hasMaxIabApiVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The maxIabApiVersion.
     */
    @Override
    public int getMaxIabApiVersion() {
        // Returns 0 when unset; hasMaxIabApiVersion tells that apart from an explicit 0.
        return maxIabApiVersion_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check succeeds and the answer is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set;
        // unknown fields follow, so bytes not understood on input are emitted again.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCarrierBillingConfig());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, maxIabApiVersion_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached in memoizedSize; -1 marks it as not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for
            // example, a 5-byte nested message at field 1 costs 1 tag byte plus 1 length byte plus
            // 5, giving 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getCarrierBillingConfig());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A negative int32 is written as a ten-byte varint, so -1 at field 2 takes 11 bytes,
            // while a value of 5 takes 2.
            size += CodedOutputStream
                    .computeInt32Size(2, maxIabApiVersion_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison rather than being rejected
        // outright.
        if (!(obj instanceof BillingConfig)) {
            return super.equals(obj);
        }
        BillingConfig other = (BillingConfig) obj;

        // Presence must match first: a set but empty nested message and an absent one are not
        // equal, even though both getters return an empty value.
        if (hasCarrierBillingConfig() != other.hasCarrierBillingConfig()) return false;
        if (hasCarrierBillingConfig()) {
            if (!getCarrierBillingConfig()
                    .equals(other.getCarrierBillingConfig())) return false;
        }
        // Likewise an explicit 0 for maxIabApiVersion is not equal to an unset field, although
        // both getters return 0.
        if (hasMaxIabApiVersion() != other.hasMaxIabApiVersion()) return false;
        if (hasMaxIabApiVersion()) {
            if (getMaxIabApiVersion()
                    != other.getMaxIabApiVersion()) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized bytes differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each set field's number and value, then the unknown fields,
        // using the same presence checks as equals so that equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCarrierBillingConfig()) {
            hash = (37 * hash) + CARRIERBILLINGCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getCarrierBillingConfig().hashCode();
        }
        if (hasMaxIabApiVersion()) {
            hash = (37 * hash) + MAXIABAPIVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getMaxIabApiVersion();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant ends at PARSER and so at the stream constructor; the in-memory forms
     * throw InvalidProtocolBufferException, while the stream forms declare IOException.
     */
    public static BillingConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BillingConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BillingConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BillingConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BillingConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BillingConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BillingConfig parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parser's exception, so a stream read failure reaches
        // the caller as its underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BillingConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static BillingConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BillingConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BillingConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BillingConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BillingConfig prototype) {
        // The builder starts with the prototype's set fields; later edits to the builder do not
        // alter the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so a fresh Builder is returned without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which keeps a tree of
        // nested builders in step.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BillingConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:BillingConfig)
            BillingConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_BillingConfig_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_BillingConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BillingConfig.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creates the nested field builder eagerly only when the runtime flag
         * alwaysUseFieldBuilders is on; otherwise it is created on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCarrierBillingConfigFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears through the field builder when one exists, since the plain field is no longer
            // used after that builder is created; both presence bits are then dropped and the int
            // reset to 0.
            super.clear();
            if (carrierBillingConfigBuilder_ == null) {
                carrierBillingConfig_ = null;
            } else {
                carrierBillingConfigBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            maxIabApiVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_BillingConfig_descriptor;
        }

        @Override
        public BillingConfig getDefaultInstanceForType() {
            return BillingConfig.getDefaultInstance();
        }

        @Override
        public BillingConfig build() {
            // result.isInitialized always returns true for this type, so build returns the same
            // message that buildPartial produced.
            BillingConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BillingConfig buildPartial() {
            // Copies only fields whose builder bit is set and rebuilds the bits on the result, so
            // the new message reports exactly the presence this builder had.
            BillingConfig result = new BillingConfig(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it holds the current value and the plain field is
                // null, so the value must be built from it.
                result.carrierBillingConfig_ = carrierBillingConfigBuilder_ == null
                        ? carrierBillingConfig_
                        : carrierBillingConfigBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.maxIabApiVersion_ = maxIabApiVersion_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the reflective merge in the superclass.
            if (other instanceof BillingConfig) {
                return mergeFrom((BillingConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BillingConfig other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == BillingConfig.getDefaultInstance()) return this;
            // The nested message merges field by field into any existing value, while the int is
            // overwritten, matching how the stream parser treats repeated occurrences.
            if (other.hasCarrierBillingConfig()) {
                mergeCarrierBillingConfig(other.getCarrierBillingConfig());
            }
            if (other.hasMaxIabApiVersion()) {
                setMaxIabApiVersion(other.getMaxIabApiVersion());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BillingConfig parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, and the result is merged over this
                // builder's current state instead of replacing it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before it are still merged in the finally
                // block, and then the exception is rethrown, unwrapped to its IOException cause
                // when there is one.
                parsedMessage = (BillingConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, laid out like the message's bitField0_.
         */
        private int bitField0_;

        /**
         * The value lives either here or in carrierBillingConfigBuilder_: once the field builder
         * exists it owns the value and this field is set to null.
         */
        private CarrierBillingConfig carrierBillingConfig_;
        private SingleFieldBuilderV3<
                CarrierBillingConfig, CarrierBillingConfig.Builder, CarrierBillingConfigOrBuilder>
                carrierBillingConfigBuilder_;
        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         *
         * @return Whether the carrierBillingConfig field is set.
         */
        public boolean hasCarrierBillingConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         *
         * @return The carrierBillingConfig.
         */
        public CarrierBillingConfig getCarrierBillingConfig() {
            // Reads from whichever holder is active and gives the default instance when nothing is
            // set.
            if (carrierBillingConfigBuilder_ == null) {
                return carrierBillingConfig_ == null ? CarrierBillingConfig.getDefaultInstance() : carrierBillingConfig_;
            } else {
                return carrierBillingConfigBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         */
        public Builder setCarrierBillingConfig(CarrierBillingConfig value) {
            if (carrierBillingConfigBuilder_ == null) {
                // Null is rejected here before the value is stored and the field is marked set.
                Objects.requireNonNull(value);
                carrierBillingConfig_ = value;
                onChanged();
            } else {
                carrierBillingConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         */
        public Builder setCarrierBillingConfig(
                CarrierBillingConfig.Builder builderForValue) {
            if (carrierBillingConfigBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // builder.
                carrierBillingConfig_ = builderForValue.build();
                onChanged();
            } else {
                carrierBillingConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         */
        public Builder mergeCarrierBillingConfig(CarrierBillingConfig value) {
            if (carrierBillingConfigBuilder_ == null) {
                // Merges into the current value only when one is set and it is not the shared
                // default; otherwise the argument replaces it, so merging X into an unset field
                // stores X itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        carrierBillingConfig_ != null &&
                        carrierBillingConfig_ != CarrierBillingConfig.getDefaultInstance()) {
                    carrierBillingConfig_ =
                            CarrierBillingConfig.newBuilder(carrierBillingConfig_).mergeFrom(value).buildPartial();
                } else {
                    carrierBillingConfig_ = value;
                }
                onChanged();
            } else {
                // In builder mode the field builder merges value into the message or builder it
                // holds.
                carrierBillingConfigBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         */
        public Builder clearCarrierBillingConfig() {
            if (carrierBillingConfigBuilder_ == null) {
                carrierBillingConfig_ = null;
                onChanged();
            } else {
                carrierBillingConfigBuilder_.clear();
            }
            // The bit is cleared on both paths, so the field is left out of the next build.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         */
        public CarrierBillingConfig.Builder getCarrierBillingConfigBuilder() {
            // Marks the field as set before anything is written, so calling this alone makes
            // buildPartial produce an empty nested message at field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            // Switches the field to builder mode for the rest of this builder's life; edits to the
            // returned builder appear in later builds.
            return getCarrierBillingConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         */
        public CarrierBillingConfigOrBuilder getCarrierBillingConfigOrBuilder() {
            if (carrierBillingConfigBuilder_ != null) {
                return carrierBillingConfigBuilder_.getMessageOrBuilder();
            } else {
                return carrierBillingConfig_ == null ?
                        CarrierBillingConfig.getDefaultInstance() : carrierBillingConfig_;
            }
        }
        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         */
        private SingleFieldBuilderV3<
                CarrierBillingConfig, CarrierBillingConfig.Builder, CarrierBillingConfigOrBuilder>
        getCarrierBillingConfigFieldBuilder() {
            if (carrierBillingConfigBuilder_ == null) {
                // Seeds the new field builder with the current value or the default instance and
                // links it to this builder so that child edits are reported here; the plain field
                // is then nulled so only one holder is live.
                carrierBillingConfigBuilder_ = new SingleFieldBuilderV3<
                        CarrierBillingConfig, CarrierBillingConfig.Builder, CarrierBillingConfigOrBuilder>(
                        getCarrierBillingConfig(),
                        getParentForChildren(),
                        isClean());
                carrierBillingConfig_ = null;
            }
            return carrierBillingConfigBuilder_;
        }

        private int maxIabApiVersion_ ;
        /**
         * @return Whether the maxIabApiVersion field is set.
         */
        public boolean hasMaxIabApiVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The maxIabApiVersion.
         */
        public int getMaxIabApiVersion() {
            return maxIabApiVersion_;
        }
        /**
         * @param value The maxIabApiVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMaxIabApiVersion(int value) {
            // Setting 0 still sets the presence bit, so the value is written out and
            // hasMaxIabApiVersion returns true.
            bitField0_ |= 0x00000002;
            maxIabApiVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxIabApiVersion() {
            // Clears the bit as well as the value, so the field is omitted from output instead of
            // being written as 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            maxIabApiVersion_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; the override only narrows the return type to this
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:BillingConfig)
    }

    // @@protoc_insertion_point(class_scope:BillingConfig)
    private static final BillingConfig DEFAULT_INSTANCE;
    static {
        // The shared empty message with no fields set; toBuilder and the merge shortcuts compare
        // against this exact instance.
        DEFAULT_INSTANCE = new BillingConfig();
    }

    public static BillingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<BillingConfig>
            PARSER = new AbstractParser<BillingConfig>() {
        @Override
        public BillingConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the private stream constructor;
            // Builder.mergeFrom also calls this as parsePartialFrom.
            return new BillingConfig(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser object as the PARSER field.
     */
    public static Parser<BillingConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<BillingConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public BillingConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a protobuf message with three optional fields: an int32 type (field 1), a Money balance
 * (field 2) and a TopupInfo record (field 3). It converts that message to and from the protobuf
 * wire format. Presence of each field is tracked in bitField0_ with bit 1 for type, 2 for balance
 * and 4 for topupInfo, and the has-methods, equals, hashCode, getSerializedSize and writeTo all
 * decide what to include from those bits alone. Values are assembled in the nested Builder and
 * copied out by buildPartial, or read from bytes by the private stream constructor that PARSER
 * calls. The message has no setters of its own, and it caches its serialized size and hash code
 * after the first computation.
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

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Getters for the two message fields never return null: an unset field reads as that type's
 * default instance, so only hasBalance and hasTopupInfo can tell "unset" apart from "set to an
 * empty message".
 */
public final class StoredValueInstrument extends GeneratedMessageV3 implements StoredValueInstrumentOrBuilder {
    /**
     * These field numbers are the same ones written by writeTo and matched in the parsing
     * constructor. Changing one makes existing encoded bytes decode into the wrong field or into
     * unknown fields.
     */
    public static final int BALANCE_FIELD_NUMBER = 2;
    public static final int TOPUPINFO_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every has-bit is clear here. newBuilder starts from this instance, and toBuilder treats it
     * specially so that no merge is needed.
     */
    private static final StoredValueInstrument DEFAULT_INSTANCE = new StoredValueInstrument();
    @Deprecated
    public static final Parser<StoredValueInstrument> PARSER = new AbstractParser<StoredValueInstrument>() {
        @Override
        public StoredValueInstrument parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new StoredValueInstrument(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Presence bits: 1 = type, 2 = balance, 4 = topupInfo. A field whose bit is clear is skipped
     * when sizing, writing, hashing and comparing, even if its backing field holds a value.
     */
    private int bitField0_;
    private Money balance_;
    /**
     * Starts at -1 (not yet checked) in both constructors. isInitialized sets it to 1 the first
     * time it runs.
     */
    private byte memoizedIsInitialized;
    private TopupInfo topupInfo_;
    private int type_;

    /**
     * Mutable counterpart of the message. Each message field lives either in the plain field
     * (balance_, topupInfo_) or, once a nested builder has been requested, inside its
     * SingleFieldBuilderV3, which then owns the value. Every accessor below checks the field
     * builder first for that reason.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StoredValueInstrumentOrBuilder {
        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> balanceBuilder_;
        private Money balance_;
        private int bitField0_;
        private SingleFieldBuilderV3<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoBuilder_;
        private TopupInfo topupInfo_;
        private int type_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_StoredValueInstrument_descriptor;
        }

        /**
         * Created on first use and seeded with the current value (or the default instance).
         * balance_ is then nulled so the field builder is the single place the value is kept;
         * reading balance_ directly after this point would miss edits.
         */
        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getBalanceFieldBuilder() {
            if (this.balanceBuilder_ == null) {
                this.balanceBuilder_ = new SingleFieldBuilderV3<>(getBalance(), getParentForChildren(), isClean());
                this.balance_ = null;
            }
            return this.balanceBuilder_;
        }

        private SingleFieldBuilderV3<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> getTopupInfoFieldBuilder() {
            if (this.topupInfoBuilder_ == null) {
                this.topupInfoBuilder_ = new SingleFieldBuilderV3<>(getTopupInfo(), getParentForChildren(), isClean());
                this.topupInfo_ = null;
            }
            return this.topupInfoBuilder_;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, both field builders are created at
         * construction, so all later accesses take the field-builder branches.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getBalanceFieldBuilder();
                getTopupInfoFieldBuilder();
            }
        }

        /**
         * -3 is ~2, which clears only the balance bit. The field builder path clears its content
         * rather than dropping the builder, so a nested builder handed out earlier stays attached.
         */
        public Builder clearBalance() {
            if (this.balanceBuilder_ == null) {
                this.balance_ = null;
                onChanged();
            } else {
                this.balanceBuilder_.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * -5 is ~4, which clears only the topupInfo presence bit.
         */
        public Builder clearTopupInfo() {
            if (this.topupInfoBuilder_ == null) {
                this.topupInfo_ = null;
                onChanged();
            } else {
                this.topupInfoBuilder_.clear();
            }
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * -2 is ~1, which clears the type bit. The value is also reset to 0, so getType on a
         * cleared builder returns 0.
         */
        public Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * No field of this message is required, so isInitialized always passes and this never
         * throws. It behaves the same as buildPartial.
         */
        @Override
        public StoredValueInstrument build() {
            StoredValueInstrument result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies only fields whose bit is set, so an unset field stays null in the result and
         * reads as its default. The bit positions are identical in builder and message, so each
         * set bit maps straight across. For example, a builder with bits 1 and 4 set yields a
         * message with bitField0_ == 5 and no balance. Message fields come from the field
         * builder's build() when one exists, otherwise the stored reference is shared.
         */
        @Override
        public StoredValueInstrument buildPartial() {
            StoredValueInstrument result = new StoredValueInstrument(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                result.type_ = this.type_;
                toBitField0 = 1;
            }
            if ((fromBitField0 & 2) != 0) {
                if (this.balanceBuilder_ == null) {
                    result.balance_ = this.balance_;
                } else {
                    result.balance_ = this.balanceBuilder_.build();
                }
                toBitField0 |= 2;
            }
            if ((fromBitField0 & 4) != 0) {
                if (this.topupInfoBuilder_ == null) {
                    result.topupInfo_ = this.topupInfo_;
                } else {
                    result.topupInfo_ = this.topupInfoBuilder_.build();
                }
                toBitField0 |= 4;
            }
            result.bitField0_ = toBitField0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.type_ = 0;
            this.bitField0_ &= -2;
            if (this.balanceBuilder_ == null) {
                this.balance_ = null;
            } else {
                this.balanceBuilder_.clear();
            }
            this.bitField0_ &= -3;
            if (this.topupInfoBuilder_ == null) {
                this.topupInfo_ = null;
            } else {
                this.topupInfoBuilder_.clear();
            }
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Money getBalance() {
            if (this.balanceBuilder_ == null) {
                return this.balance_ == null ? Money.getDefaultInstance() : this.balance_;
            }
            return this.balanceBuilder_.getMessage();
        }

        /**
         * Sets the balance bit up front because changes made on the returned nested builder are
         * not reported back as a set call. Just asking for it therefore marks the field present,
         * even if nothing is changed.
         */
        public Money.Builder getBalanceBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return getBalanceFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so the caller sees later edits.
         * Otherwise it returns the stored message or the default.
         */
        @Override
        public MoneyOrBuilder getBalanceOrBuilder() {
            if (this.balanceBuilder_ != null) {
                return this.balanceBuilder_.getMessageOrBuilder();
            }
            return this.balance_ == null ? Money.getDefaultInstance() : this.balance_;
        }

        @Override
        public StoredValueInstrument getDefaultInstanceForType() {
            return StoredValueInstrument.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_StoredValueInstrument_descriptor;
        }

        @Override
        public TopupInfo getTopupInfo() {
            if (this.topupInfoBuilder_ == null) {
                return this.topupInfo_ == null ? TopupInfo.getDefaultInstance() : this.topupInfo_;
            }
            return this.topupInfoBuilder_.getMessage();
        }

        /**
         * Like getBalanceBuilder, marks topupInfo present (bit 4) as soon as the nested builder is
         * requested.
         */
        public TopupInfo.Builder getTopupInfoBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return getTopupInfoFieldBuilder().getBuilder();
        }

        @Override
        public TopupInfoOrBuilder getTopupInfoOrBuilder() {
            if (this.topupInfoBuilder_ != null) {
                return this.topupInfoBuilder_.getMessageOrBuilder();
            }
            return this.topupInfo_ == null ? TopupInfo.getDefaultInstance() : this.topupInfo_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasBalance() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasTopupInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GooglePlay.internal_static_StoredValueInstrument_fieldAccessorTable.ensureFieldAccessorsInitialized(StoredValueInstrument.class, Builder.class);
            return GooglePlay.internal_static_StoredValueInstrument_fieldAccessorTable;
        }

        /**
         * Always true because the message declares no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If balance is unset or still the default, the incoming message is adopted as-is.
         * Otherwise the two are merged field by field, with set fields of the argument overriding
         * the current ones. The bit is set in every case, so merging a default Money still marks
         * balance present.
         */
        public Builder mergeBalance(Money money) {
            if (this.balanceBuilder_ == null) {
                if ((this.bitField0_ & 2) == 0 || this.balance_ == null || this.balance_ == Money.getDefaultInstance()) {
                    this.balance_ = money;
                } else {
                    this.balance_ = Money.newBuilder(this.balance_).mergeFrom(money).buildPartial();
                }
                onChanged();
            } else {
                this.balanceBuilder_.mergeFrom(money);
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Merging the default instance is a no-op because it has no set fields. For others, type
         * is overwritten, while balance and topupInfo are merged into any existing values rather
         * than replaced. Unknown fields from the source are appended.
         */
        public Builder mergeFrom(StoredValueInstrument storedValueInstrument) {
            if (storedValueInstrument == StoredValueInstrument.getDefaultInstance()) {
                return this;
            }
            if (storedValueInstrument.hasType()) {
                setType(storedValueInstrument.getType());
            }
            if (storedValueInstrument.hasBalance()) {
                mergeBalance(storedValueInstrument.getBalance());
            }
            if (storedValueInstrument.hasTopupInfo()) {
                mergeTopupInfo(storedValueInstrument.getTopupInfo());
            }
            mergeUnknownFields(storedValueInstrument.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            StoredValueInstrument parsedMessage = null;
            try {
                parsedMessage = StoredValueInstrument.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StoredValueInstrument) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof StoredValueInstrument) {
                return mergeFrom((StoredValueInstrument) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Same rule as mergeBalance: adopt the incoming message when unset or default, otherwise
         * merge field by field. Bit 4 is set either way.
         */
        public Builder mergeTopupInfo(TopupInfo topupInfo) {
            if (this.topupInfoBuilder_ == null) {
                if ((this.bitField0_ & 4) == 0 || this.topupInfo_ == null || this.topupInfo_ == TopupInfo.getDefaultInstance()) {
                    this.topupInfo_ = topupInfo;
                } else {
                    this.topupInfo_ = TopupInfo.newBuilder(this.topupInfo_).mergeFrom(topupInfo).buildPartial();
                }
                onChanged();
            } else {
                this.topupInfoBuilder_.mergeFrom(topupInfo);
            }
            this.bitField0_ |= 4;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * The nested builder is built right away, so later changes to that builder are not seen by
         * this one.
         */
        public Builder setBalance(Money.Builder builder) {
            Money money = builder.build();
            if (this.balanceBuilder_ == null) {
                this.balance_ = money;
                onChanged();
            } else {
                this.balanceBuilder_.setMessage(money);
            }
            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public Builder setTopupInfo(TopupInfo.Builder builder) {
            TopupInfo topupInfo = builder.build();
            if (this.topupInfoBuilder_ == null) {
                this.topupInfo_ = topupInfo;
                onChanged();
            } else {
                this.topupInfoBuilder_.setMessage(topupInfo);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Any int is accepted, including 0 and negatives. Setting 0 still marks type present, and
         * that differs from unset in equals and on the wire.
         */
        public Builder setType(int value) {
            this.bitField0_ |= 1;
            this.type_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Private; obtained through newBuilder or toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * In the plain-field path a null argument throws NullPointerException before anything
         * changes.
         */
        public Builder setBalance(Money money) {
            if (this.balanceBuilder_ == null) {
                Objects.requireNonNull(money);
                this.balance_ = money;
                onChanged();
            } else {
                this.balanceBuilder_.setMessage(money);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setTopupInfo(TopupInfo topupInfo) {
            if (this.topupInfoBuilder_ == null) {
                Objects.requireNonNull(topupInfo);
                this.topupInfo_ = topupInfo;
                onChanged();
            } else {
                this.topupInfoBuilder_.setMessage(topupInfo);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Used by newBuilderForType(BuilderParent) so a parent builder is told when this builder
         * changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }
    }

    public static StoredValueInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_StoredValueInstrument_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Produces a builder pre-filled from the argument using the merge rules of Builder.mergeFrom.
     */
    public static Builder newBuilder(StoredValueInstrument storedValueInstrument) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(storedValueInstrument);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads only that many bytes.
     */
    public static StoredValueInstrument parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static StoredValueInstrument parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<StoredValueInstrument> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StoredValueInstrument)) {
            return super.equals(obj);
        }
        StoredValueInstrument other = (StoredValueInstrument) obj;
        if (hasType() != other.hasType()) {
            return false;
        }
        if ((hasType() && getType() != other.getType()) || hasBalance() != other.hasBalance()) {
            return false;
        }
        if ((!hasBalance() || getBalance().equals(other.getBalance())) && hasTopupInfo() == other.hasTopupInfo()) {
            return (!hasTopupInfo() || getTopupInfo().equals(other.getTopupInfo())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public Money getBalance() {
        return this.balance_ == null ? Money.getDefaultInstance() : this.balance_;
    }

    @Override
    public MoneyOrBuilder getBalanceOrBuilder() {
        return this.balance_ == null ? Money.getDefaultInstance() : this.balance_;
    }

    @Override
    public StoredValueInstrument getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<StoredValueInstrument> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        if ((this.bitField0_ & 1) != 0) {
            size = CodedOutputStream.computeInt32Size(1, this.type_) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getBalance());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getTopupInfo());
        }
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public TopupInfo getTopupInfo() {
        return this.topupInfo_ == null ? TopupInfo.getDefaultInstance() : this.topupInfo_;
    }

    @Override
    public TopupInfoOrBuilder getTopupInfoOrBuilder() {
        return this.topupInfo_ == null ? TopupInfo.getDefaultInstance() : this.topupInfo_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasBalance() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTopupInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasType()) {
            hash = getType() + HashCombiner.combine(hash, 37, 1, 53);
        }
        if (hasBalance()) {
            hash = getBalance().hashCode() + HashCombiner.combine(hash, 37, 2, 53);
        }
        if (hasTopupInfo()) {
            hash = getTopupInfo().hashCode() + HashCombiner.combine(hash, 37, 3, 53);
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GooglePlay.internal_static_StoredValueInstrument_fieldAccessorTable.ensureFieldAccessorsInitialized(StoredValueInstrument.class, Builder.class);
        return GooglePlay.internal_static_StoredValueInstrument_fieldAccessorTable;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return this != DEFAULT_INSTANCE ? new Builder().mergeFrom(this) : new Builder();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeMessage(2, getBalance());
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeMessage(3, getTopupInfo());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Fields are filled in afterwards by Builder.buildPartial; this only records the builder's
     * unknown fields via the superclass.
     */
    private StoredValueInstrument(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private StoredValueInstrument() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Called by the library to create an empty instance; fields and bits start at their Java
     * defaults.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new StoredValueInstrument();
    }

    /**
     * Reads tags until end of input or an end-group tag. A tag is field number shifted left by 3,
     * combined with the wire type. Fields may repeat: a later type replaces the earlier one, while
     * a later balance or topupInfo is merged into the one already read.
     */
    private StoredValueInstrument(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.type_ = codedInputStream.readInt32();
                    } else if (tag == 18) {
                        Money.Builder subBuilder = null;
                        if ((this.bitField0_ & 2) != 0) {
                            subBuilder = this.balance_.toBuilder();
                        }
                        Money money = codedInputStream.readMessage(Money.PARSER, extensionRegistryLite);
                        this.balance_ = money;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(money);
                            this.balance_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 26) {
                        TopupInfo.Builder subBuilder = null;
                        if ((this.bitField0_ & 4) != 0) {
                            subBuilder = this.topupInfo_.toBuilder();
                        }
                        TopupInfo topupInfo = codedInputStream.readMessage(TopupInfo.PARSER, extensionRegistryLite);
                        this.topupInfo_ = topupInfo;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topupInfo);
                            this.topupInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable t) {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static StoredValueInstrument parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static StoredValueInstrument parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static StoredValueInstrument parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The CodedInputStream and InputStream variants go through parseWithIOException and declare
     * IOException. The byte[], ByteString and ByteBuffer variants throw only
     * InvalidProtocolBufferException.
     */
    public static StoredValueInstrument parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    /**
     * Unlike parseDelimitedFrom, this treats the rest of the stream as one message with no length
     * prefix.
     */
    public static StoredValueInstrument parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static StoredValueInstrument parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static StoredValueInstrument parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static StoredValueInstrument parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static StoredValueInstrument parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Same as the variant above with an extension registry passed through. The stream constructor
     * only checks that registry for null and does not consult it for this message's own fields.
     */
    public static StoredValueInstrument parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
}

/*
 * Holds one immutable protocol-buffer message with five fields (an int, a boolean, two nested
 * messages and a repeated string list) and converts it to and from the wire format. Bytes enter
 * through the static parseFrom overloads or PARSER, which run the private stream constructor; its
 * loop reads tags, fills fields and records presence in bitField0_. Going out, writeTo and
 * getSerializedSize emit only fields whose presence bit is set, so the two must stay in step. The
 * nested Builder assembles messages by hand: it keeps its own presence bits, moves nested values
 * into field builders on demand, and hands its frozen footer list to each message that
 * buildPartial produces.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code InstrumentSetupInfo}
 */
public final class InstrumentSetupInfo 
extends GeneratedMessageV3 implements InstrumentSetupInfoOrBuilder {
    /**
     * Wire field numbers. Each tag the parser reads is the field number shifted left three bits
     * plus a wire type, so field 3 with length-delimited type 2 gives tag 26.
     */
    public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 1;
    public static final int SUPPORTED_FIELD_NUMBER = 2;
    public static final int ADDRESSCHALLENGE_FIELD_NUMBER = 3;
    public static final int BALANCE_FIELD_NUMBER = 4;
    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with no presence bits set and an empty footer list;
     * getDefaultInstance, newBuilder, toBuilder and Builder.mergeFrom compare against it or start
     * from it by identity.
     */
    private static final InstrumentSetupInfo DEFAULT_INSTANCE = new InstrumentSetupInfo();
    /**
     * Public parser object; parser() and getParserForType return this same object, and each parse
     * builds a fresh message through the private stream constructor.
     */
    @Deprecated
    public static final Parser<InstrumentSetupInfo> PARSER = new AbstractParser<InstrumentSetupInfo>() {
        @Override
        public InstrumentSetupInfo parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return new InstrumentSetupInfo(codedinputstream, extensionregistrylite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; the shown code
     * never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Repeated field 5. It starts as the shared empty list and, once parsing or building
     * completes, holds only an unmodifiable view, so getters can hand it out directly.
     */
    private LazyStringList footerHtml_;
    private Money balance_;
    /**
     * Presence bits for the singular fields: 1 for instrumentFamily, 2 for supported, 4 for
     * addressChallenge and 8 for balance. The repeated footer list has no bit; a non-empty list
     * stands for presence.
     */
    private int bitField0_;
    /**
     * Null until field 3 is parsed or built; getters substitute the nested type's default
     * instance.
     */
    private AddressChallenge addressChallenge_;
    private boolean supported_;
    private int instrumentFamily_;

    /**
     * Reads tag after tag until end of input or until parseUnknownField reports an end-group tag.
     * Any tag not matched below goes into the unknown-field set, so it is written back out
     * unchanged.
     */
    private InstrumentSetupInfo(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so footerHtml_ holds the empty list when no
        // field 5 appears.
        this();
        // A null registry fails at once with NullPointerException, before any bytes are read.
        Objects.requireNonNull(extensionregistrylite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // tracks which repeated fields were already made mutable during parsing
        int mutableBits = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = codedinputstream.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint; if the field repeats, the later value
                    // overwrites the earlier one.
                    case 8:
                        this.bitField0_ |= 1;
                        this.instrumentFamily_ = codedinputstream.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.supported_ = codedinputstream.readBool();
                        break;
                    // Field 3 arrives as a length-delimited message. If it was already seen, the
                    // new value is merged into the previous one instead of replacing it: a first
                    // occurrence setting one subfield and a second setting another yield a value
                    // with both.
                    case 26: {
                        AddressChallenge.Builder subBuilder = null;
                        if ((this.bitField0_ & 4) != 0) {
                            subBuilder = this.addressChallenge_.toBuilder();
                        }
                        this.addressChallenge_ = codedinputstream.readMessage(AddressChallenge.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.addressChallenge_);
                            this.addressChallenge_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        break;
                    }
                    // Field 4 follows the same merge-on-repeat rule as field 3.
                    case 34: {
                        Money.Builder subBuilder = null;
                        if ((this.bitField0_ & 8) != 0) {
                            subBuilder = this.balance_.toBuilder();
                        }
                        this.balance_ = codedinputstream.readMessage(Money.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.balance_);
                            this.balance_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        break;
                    }
                    // Each tag 42 appends one string, kept as raw bytes until read. The first
                    // occurrence swaps the shared empty list for a fresh growable one, and
                    // mutableBits bit 16 records the swap so the list is frozen afterwards.
                    case 42: {
                        ByteString bytestring = codedinputstream.readBytes();
                        if ((mutableBits & 16) == 0) {
                            this.footerHtml_ = new LazyStringArrayList();
                            mutableBits |= 16;
                        }
                        this.footerHtml_.add(bytestring);
                        break;
                    }
                    // A false return from parseUnknownField means an end-group tag, which ends
                    // this message.
                    default:
                        if (!this.parseUnknownField(codedinputstream, unknownFieldsBuilder, extensionregistrylite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the failure.
            invalidprotocolbufferexception.setUnfinishedMessage(this);
            throw invalidprotocolbufferexception;
        } catch (IOException ioexception) {
            // Other I/O errors are wrapped, so the only checked exception leaving here is
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioexception);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so even a partial message never exposes a
            // growable footer list.
            if ((mutableBits & 16) != 0) {
                this.footerHtml_ = this.footerHtml_.getUnmodifiableView();
            }
            // Unknown fields and extensions are sealed here as well, whatever the outcome of the
            // loop.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used for the default instance, for newInstance and as the first step of parsing. All other
     * fields keep their Java defaults, so nothing is marked present.
     */
    private InstrumentSetupInfo() {
        this.footerHtml_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Uses InstrumentSetupInfo.newBuilder() to construct.
     */
    private InstrumentSetupInfo(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at Java defaults here; Builder.buildPartial fills them and sets bitField0_
        // right after this returns.
        super(builder);
    }

    /**
     * <code>optional int32 instrumentFamily = 1;</code>
     */
    @Override
    public int getInstrumentFamily() {
        // Returns 0 when field 1 is absent, the same as an explicit 0; hasInstrumentFamily tells
        // the two apart.
        return this.instrumentFamily_;
    }

    /**
     * Returns false when field 2 is absent, the same as an explicit false; hasSupported tells the
     * two apart.
     */
    @Override
    public boolean getSupported() {
        return this.supported_;
    }

    /**
     * <code>optional bool supported = 2;</code>
     */
    @Override
    public boolean hasSupported() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * <code>optional .AddressChallenge addressChallenge = 3;</code>
     */
    @Override
    public boolean hasAddressChallenge() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * <code>optional .AddressChallenge addressChallenge = 3;</code>
     */
    @Override
    public AddressChallenge getAddressChallenge() {
        // Never returns null: an absent field reads as the nested type's default instance.
        return (this.addressChallenge_ == null) ?
                AddressChallenge.getDefaultInstance() : this.addressChallenge_;
    }

    /**
     * <code>optional .AddressChallenge addressChallenge = 3;</code>
     */
    @Override
    public AddressChallengeOrBuilder getAddressChallengeOrBuilder() {
        return (AddressChallengeOrBuilder) (
                (this.addressChallenge_ == null) ?
                AddressChallenge.getDefaultInstance() : this.addressChallenge_);
    }

    @Override
    public boolean hasBalance() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * <code>optional .Money balance = 4;</code>
     */
    @Override
    public Money getBalance() {
        // As with addressChallenge, an absent balance reads as the default instance, never null.
        return (this.balance_ == null) ?
                Money.getDefaultInstance() : this.balance_;
    }

    @Override
    public MoneyOrBuilder getBalanceOrBuilder() {
        return (MoneyOrBuilder) (
                (this.balance_ == null) ?
                Money.getDefaultInstance() : this.balance_);
    }

    /**
     * <code>repeated string footerHtml = 5;</code>
     */
    @Override
    public ProtocolStringList getFooterHtmlList() {
        // Returned directly because after construction the list is either an unmodifiable view or
        // the shared empty list.
        return this.footerHtml_;
    }

    /**
     * <code>repeated string footerHtml = 5;</code>
     */
    @Override
    public int getFooterHtmlCount() {
        return this.footerHtml_.size();
    }

    /**
     * <code>repeated string footerHtml = 5;</code>
     */
    @Override
    public String getFooterHtml(int index) {
        // An index outside 0 to getFooterHtmlCount() - 1 throws IndexOutOfBoundsException.
        return this.footerHtml_.get(index);
    }

    /**
     * <code>repeated string footerHtml = 5;</code>
     */
    @Override
    public ByteString getFooterHtmlBytes(int index) {
        // Gives the element as bytes, converting a String element if needed.
        return this.footerHtml_.getByteString(index);
    }

    /**
     * Get the parser for this message type.
     */
    public static Parser<InstrumentSetupInfo> parser() {
        return InstrumentSetupInfo.PARSER;
    }

    /**
     * Returns the parser to use for deserializing {@code InstrumentSetupInfo} instances.
     */
    @Override
    public Parser<InstrumentSetupInfo> getParserForType() {
        return InstrumentSetupInfo.PARSER;
    }

    public static InstrumentSetupInfo getDefaultInstance() {
        return InstrumentSetupInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public InstrumentSetupInfo getDefaultInstanceForType() {
        return InstrumentSetupInfo.DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasInstrumentFamily() {
        // Bit 1 is set only when field 1 was parsed or built, even if its value is 0.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Fetches the reflection accessor table from the shared descriptor holder and binds it to
        // this class and its Builder on first use.
        return GooglePlay.internal_static_InstrumentSetupInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(InstrumentSetupInfo.class, InstrumentSetupInfo.Builder.class);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_InstrumentSetupInfo_descriptor;
    }

    public static InstrumentSetupInfo.Builder newBuilder() {
        // Starting from the default instance hits the identity shortcut in toBuilder, which yields
        // an empty Builder.
        return InstrumentSetupInfo.DEFAULT_INSTANCE.toBuilder();
    }

    public static InstrumentSetupInfo.Builder newBuilder(InstrumentSetupInfo prototype) {
        // Copies every present field of prototype into a fresh Builder: nested messages are
        // merged, and footer strings are shared until the builder edits them.
        return InstrumentSetupInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public InstrumentSetupInfo.Builder newBuilderForType() {
        return InstrumentSetupInfo.newBuilder();
    }

    @Override
    public InstrumentSetupInfo.Builder toBuilder() {
        // The identity test against the default instance skips a merge that would copy nothing.
        return this == InstrumentSetupInfo.DEFAULT_INSTANCE ? new InstrumentSetupInfo.Builder()
                : new InstrumentSetupInfo.Builder().mergeFrom(this);
    }

    @Override
    public boolean equals(Object obj) {
        // Two messages are equal when each singular field has the same presence and, where
        // present, the same value, and the footer lists and unknown fields also match. Values of
        // absent fields are never compared, so leftovers there cannot make otherwise equal
        // messages differ.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof InstrumentSetupInfo)) {
            // Objects of any other class are left to the base-class comparison.
            return super.equals(obj);
        } else {
            InstrumentSetupInfo other = (InstrumentSetupInfo) obj;
            boolean result = true;

            result = result && this.hasInstrumentFamily() == other.hasInstrumentFamily();
            if (this.hasInstrumentFamily()) {
                result = result && this.getInstrumentFamily() == other.getInstrumentFamily();
            }

            result = result && this.hasSupported() == other.hasSupported();
            if (this.hasSupported()) {
                result = result && this.getSupported() == other.getSupported();
            }

            result = result && this.hasAddressChallenge() == other.hasAddressChallenge();
            if (this.hasAddressChallenge()) {
                result = result && this.getAddressChallenge().equals(other.getAddressChallenge());
            }

            result = result && this.hasBalance() == other.hasBalance();
            if (this.hasBalance()) {
                result = result && this.getBalance().equals(other.getBalance());
            }

            result = result && this.getFooterHtmlList().equals(other.getFooterHtmlList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked at any level here, so the answer is always true; the byte
        // only caches it.
        byte initialized = this.memoizedIsInitialized;

        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; the result can be cached because the
        // message never changes.
        int hash = this.memoizedHashCode;

        if (hash != 0) {
            return hash;
        } else {
            // The seed 779 is 41 times 19. Each present field then mixes in its own field number
            // before adding its value's hash, so the same value in different fields gives
            // different results.
            hash = 779 + getDescriptor().hashCode();

            if (this.hasInstrumentFamily()) {
                // The int value itself serves as its hash.
                hash = HashCombiner.combine(hash, 37, 1, 53) + this.getInstrumentFamily();
            }

            if (this.hasSupported()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + Internal.hashBoolean(this.getSupported());
            }

            if (this.hasAddressChallenge()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + this.getAddressChallenge().hashCode();
            }

            if (this.hasBalance()) {
                hash = HashCombiner.combine(hash, 37, 4, 53) + this.getBalance().hashCode();
            }

            // An empty footer list contributes nothing, which fits equals, where two empty lists
            // compare equal.
            if (this.getFooterHtmlCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 5, 53) + this.getFooterHtmlList().hashCode();
            }

            // Unknown fields are folded in last with multiplier 29, in line with equals, which
            // also compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER and so to the stream constructor. The
     * ByteBuffer, ByteString and byte-array forms report malformed or truncated input as
     * InvalidProtocolBufferException.
     */
    public static InstrumentSetupInfo parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return InstrumentSetupInfo.PARSER.parseFrom(bytebuffer);
    }

    public static InstrumentSetupInfo parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return InstrumentSetupInfo.PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static InstrumentSetupInfo parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return InstrumentSetupInfo.PARSER.parseFrom(bytestring);
    }

    public static InstrumentSetupInfo parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return InstrumentSetupInfo.PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static InstrumentSetupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return InstrumentSetupInfo.PARSER.parseFrom(data);
    }

    public static InstrumentSetupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return InstrumentSetupInfo.PARSER.parseFrom(data, extensionregistrylite);
    }

    /**
     * Stream forms go through the library helper, which rethrows an underlying IOException as
     * itself rather than wrapped in a protocol exception.
     */
    public static InstrumentSetupInfo parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(InstrumentSetupInfo.PARSER, inputstream);
    }

    public static InstrumentSetupInfo parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(InstrumentSetupInfo.PARSER, inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static InstrumentSetupInfo parseDelimitedFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(InstrumentSetupInfo.PARSER, inputstream);
    }

    public static InstrumentSetupInfo parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(InstrumentSetupInfo.PARSER, inputstream, extensionregistrylite);
    }

    public static InstrumentSetupInfo parseFrom(CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(InstrumentSetupInfo.PARSER, codedinputstream);
    }

    public static InstrumentSetupInfo parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(InstrumentSetupInfo.PARSER, codedinputstream, extensionregistrylite);
    }

    @Override
    public InstrumentSetupInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
        // The Builder made here is attached to a parent and reports its changes to the enclosing
        // builder.
        return new InstrumentSetupInfo.Builder(builderparent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter generatedmessagev3_unusedprivateparameter) {
        // Called by the base class to obtain a blank instance with no presence bits set.
        return new InstrumentSetupInfo();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fields are written in ascending field number, each only when its presence bit is set;
        // nested messages are written with a length prefix.
        if ((this.bitField0_ & 1) != 0) {
            codedoutputstream.writeInt32(1, this.instrumentFamily_);
        }

        if ((this.bitField0_ & 2) != 0) {
            codedoutputstream.writeBool(2, this.supported_);
        }

        if ((this.bitField0_ & 4) != 0) {
            codedoutputstream.writeMessage(3, this.getAddressChallenge());
        }

        if ((this.bitField0_ & 8) != 0) {
            codedoutputstream.writeMessage(4, this.getBalance());
        }

        // the helper writes one footer string and returns the next index
        for (int i = 0; i < this.footerHtml_.size(); i = HashCombiner.writeStringAt(this.footerHtml_, i, codedoutputstream, 5, i, 1)) {
        }

        // Unknown fields captured during parsing are written last, so a message that is read and
        // written again keeps fields this class does not declare.
        this.unknownFields.writeTo(codedoutputstream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Each branch here must match a write in
        // writeTo, or the length prefixes written for enclosing messages will be wrong.
        int size = this.memoizedSize;

        if (size != -1) {
            return size;
        } else {
            size = 0;

            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.instrumentFamily_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeBoolSize(2, this.supported_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(3, this.getAddressChallenge());
            }

            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(4, this.getBalance());
            }

            int i = 0;

            int dataSize;

            // dataSize accumulates the per-string sizes returned by the helper; the tags are
            // counted separately just below.
            for (dataSize = 0; i < this.footerHtml_.size(); ++i) {
                dataSize = HashCombiner.addStringSize(this.footerHtml_, i, dataSize);
            }

            size += dataSize;
            // Adds one tag byte per string, because tag 42 is below 128 and fits in a single
            // varint byte. Three footer strings, for example, add 3 bytes on top of dataSize.
            size += 1 * this.getFooterHtmlList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Protobuf type {@code InstrumentSetupInfo}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<InstrumentSetupInfo.Builder> implements InstrumentSetupInfoOrBuilder {
        /**
         * Builder presence bits use the same 1, 2, 4, 8 layout as the message. Bit 16 instead
         * marks that footerHtml_ is this builder's own growable copy rather than a list shared
         * with a built message.
         */
        private int bitField0_;
        private int instrumentFamily_;
        private boolean supported_;
        /**
         * While addressChallengeBuilder_ is null the value lives here. Once the field builder
         * exists, this field is set to null and the field builder owns the value, so every read
         * checks the field builder first.
         */
        private AddressChallenge addressChallenge_;
        private SingleFieldBuilderV3<AddressChallenge, AddressChallenge.Builder, AddressChallengeOrBuilder> addressChallengeBuilder_;
        /**
         * Follows the same ownership rule as addressChallenge_, paired with balanceBuilder_.
         */
        private Money balance_;
        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> balanceBuilder_;
        private LazyStringList footerHtml_;

        private Builder() {
            this.footerHtml_ = LazyStringArrayList.EMPTY;
            // Field builders are created here only when the library's alwaysUseFieldBuilders flag
            // is on; otherwise they appear on first use.
            this.maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent reports its changes upward through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderparent) {
            super(builderparent);
            this.footerHtml_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        @Override
        public InstrumentSetupInfo.Builder setField(Descriptors.FieldDescriptor descriptor, Object object) {
            return super.setField(descriptor, object);
        }

        public InstrumentSetupInfo.Builder setInstrumentFamily(int i) {
            // The presence bit is set along with the value, so even 0 is written once built.
            this.bitField0_ |= 1;
            this.instrumentFamily_ = i;
            this.onChanged();
            return this;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_InstrumentSetupInfo_descriptor;
        }

        @Override
        public InstrumentSetupInfo.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return super.clearOneof(descriptor);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_InstrumentSetupInfo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_InstrumentSetupInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(InstrumentSetupInfo.class, InstrumentSetupInfo.Builder.class);
        }

        @Override
        public InstrumentSetupInfo.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object object) {
            return super.addRepeatedField(descriptor, object);
        }

        public InstrumentSetupInfo.Builder clearInstrumentFamily() {
            // -2 is every bit except 1, so only field 1's presence is cleared. The masks -3, -5,
            // -9 and -17 below clear bits 2, 4, 8 and 16 the same way.
            this.bitField0_ &= -2;
            this.instrumentFamily_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public InstrumentSetupInfo build() {
            // This message has no required fields, so the check passes and the partial result is
            // returned.
            InstrumentSetupInfo result = this.buildPartial();

            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public InstrumentSetupInfo buildPartial() {
            // Copies only fields whose builder presence bit is set and rebuilds each bit in
            // toBits. Nested values come from the field builder when one exists, since the plain
            // field is null then.
            InstrumentSetupInfo result = new InstrumentSetupInfo(this);
            int fromBits = this.bitField0_;
            int toBits = 0;

            if ((fromBits & 1) != 0) {
                result.instrumentFamily_ = this.instrumentFamily_;
                toBits |= 1;
            }

            if ((fromBits & 2) != 0) {
                result.supported_ = this.supported_;
                toBits |= 2;
            }

            if ((fromBits & 4) != 0) {
                result.addressChallenge_ = this.addressChallengeBuilder_ == null ? this.addressChallenge_
                        : this.addressChallengeBuilder_.build();
                toBits |= 4;
            }

            if ((fromBits & 8) != 0) {
                result.balance_ = this.balanceBuilder_ == null ? this.balance_ : this.balanceBuilder_.build();
                toBits |= 8;
            }

            // Bit 16 means the list is still this builder's growable copy. Freezing it and
            // clearing the bit lets the message and the builder share one unmodifiable list; the
            // next edit goes through ensureFooterHtmlIsMutable and copies it, so later builder
            // changes cannot reach the built message.
            if ((this.bitField0_ & 16) != 0) {
                this.footerHtml_ = this.footerHtml_.getUnmodifiableView();
                this.bitField0_ &= -17;
            }

            result.footerHtml_ = this.footerHtml_;
            // Bit 16 is never copied, because toBits holds only the four presence bits.
            result.bitField0_ = toBits;
            this.onBuilt();
            return result;
        }

        @Override
        public InstrumentSetupInfo.Builder clear() {
            // The base class resets unknown fields, then every field and bit here is reset. Field
            // builders are cleared in place when present, because the plain field is null then.
            super.clear();
            this.instrumentFamily_ = 0;
            this.bitField0_ &= -2;
            this.supported_ = false;
            this.bitField0_ &= -3;
            if (this.addressChallengeBuilder_ == null) {
                this.addressChallenge_ = null;
            } else {
                this.addressChallengeBuilder_.clear();
            }
            this.bitField0_ &= -5;
            if (this.balanceBuilder_ == null) {
                this.balance_ = null;
            } else {
                this.balanceBuilder_.clear();
            }
            this.bitField0_ &= -9;
            // Goes back to the shared empty list instead of clearing in place, since the current
            // list may be shared with a built message.
            this.footerHtml_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -17;
            return this;
        }

        public InstrumentSetupInfo.Builder clearAddressChallenge() {
            if (this.addressChallengeBuilder_ == null) {
                this.addressChallenge_ = null;
                this.onChanged();
            } else {
                this.addressChallengeBuilder_.clear();
            }
            this.bitField0_ &= -5;
            return this;
        }

        public InstrumentSetupInfo.Builder clearBalance() {
            if (this.balanceBuilder_ == null) {
                this.balance_ = null;
                this.onChanged();
            } else {
                this.balanceBuilder_.clear();
            }
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public InstrumentSetupInfo.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return super.clearField(descriptor);
        }

        public InstrumentSetupInfo.Builder clearFooterHtml() {
            // Swaps in the shared empty list rather than clearing in place, for the same sharing
            // reason as clear.
            this.footerHtml_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        public InstrumentSetupInfo.Builder setSupported(boolean supported) {
            this.bitField0_ |= 2;
            this.supported_ = supported;
            this.onChanged();
            return this;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getAddressChallengeFieldBuilder();
                this.getBalanceFieldBuilder();
            }

        }

        public InstrumentSetupInfo.Builder clearSupported() {
            this.bitField0_ &= -3;
            this.supported_ = false;
            this.onChanged();
            return this;
        }

        public InstrumentSetupInfo.Builder mergeFrom(InstrumentSetupInfo instrumentsetupinfo) {
            // Merging the default instance would change nothing, so the identity test returns
            // early.
            if (instrumentsetupinfo == InstrumentSetupInfo.getDefaultInstance()) {
                return this;
            } else {
                // Present scalars in the other message overwrite this builder's values, nested
                // messages merge field by field, and absent fields leave this builder untouched.
                if (instrumentsetupinfo.hasInstrumentFamily()) {
                    this.setInstrumentFamily(instrumentsetupinfo.getInstrumentFamily());
                }

                if (instrumentsetupinfo.hasSupported()) {
                    this.setSupported(instrumentsetupinfo.getSupported());
                }

                if (instrumentsetupinfo.hasAddressChallenge()) {
                    this.mergeAddressChallenge(instrumentsetupinfo.getAddressChallenge());
                }

                if (instrumentsetupinfo.hasBalance()) {
                    this.mergeBalance(instrumentsetupinfo.getBalance());
                }

                // An empty builder list simply adopts the other message's immutable list and
                // clears bit 16, so no copy is made until the next edit. Otherwise the list is
                // made private and the other strings are appended: ['x'] merged with ['a', 'b']
                // becomes ['x', 'a', 'b'].
                if (!instrumentsetupinfo.footerHtml_.isEmpty()) {
                    if (this.footerHtml_.isEmpty()) {
                        this.footerHtml_ = instrumentsetupinfo.footerHtml_;
                        this.bitField0_ &= -17;
                    } else {
                        this.ensureFooterHtmlIsMutable();
                        this.footerHtml_.addAll(instrumentsetupinfo.footerHtml_);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(instrumentsetupinfo.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public InstrumentSetupInfo.Builder clone() {
            return super.clone();
        }

        @Override
        public InstrumentSetupInfo.Builder mergeFrom(Message message) {
            // A message of the same class takes the typed path; any other message goes through the
            // base class's reflective merge.
            if (message instanceof InstrumentSetupInfo) {
                return this.mergeFrom((InstrumentSetupInfo) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        @Override
        public InstrumentSetupInfo.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            InstrumentSetupInfo parsedMessage = null;

            try {
                parsedMessage = InstrumentSetupInfo.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                parsedMessage = (InstrumentSetupInfo) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasBalance() {
            return (this.bitField0_ & 8) != 0;
        }

        private void ensureFooterHtmlIsMutable() {
            // Copies at most once per shared list, because bit 16 set means footerHtml_ is already
            // this builder's own copy. Every footer mutator calls this first.
            if ((this.bitField0_ & 16) == 0) {
                this.footerHtml_ = new LazyStringArrayList(this.footerHtml_);
                this.bitField0_ |= 16;
            }

        }

        @Override
        public boolean hasInstrumentFamily() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasSupported() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasAddressChallenge() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getInstrumentFamily() {
            return this.instrumentFamily_;
        }

        @Override
        public boolean getSupported() {
            return this.supported_;
        }

        @Override
        public InstrumentSetupInfo getDefaultInstanceForType() {
            return InstrumentSetupInfo.getDefaultInstance();
        }

        /**
         * No required fields, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AddressChallenge getAddressChallenge() {
            // The field builder holds the current value when it exists; otherwise an unset field
            // reads as the default instance.
            if (this.addressChallengeBuilder_ == null) {
                return this.addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : this.addressChallenge_;
            }
            return this.addressChallengeBuilder_.getMessage();
        }

        public AddressChallenge.Builder getAddressChallengeBuilder() {
            // Marks field 3 present as soon as its builder is requested, so a later build includes
            // the field even if the returned builder is never changed.
            this.bitField0_ |= 4;
            this.onChanged();
            return this.getAddressChallengeFieldBuilder().getBuilder();
        }

        @Override
        public AddressChallengeOrBuilder getAddressChallengeOrBuilder() {
            if (this.addressChallengeBuilder_ != null) {
                return this.addressChallengeBuilder_.getMessageOrBuilder();
            }
            return this.addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : this.addressChallenge_;
        }

        public InstrumentSetupInfo.Builder setAddressChallenge(AddressChallenge.Builder builder) {
            // Takes a built snapshot, so later edits to the passed builder do not reach this one.
            AddressChallenge addresschallenge = builder.build();
            if (this.addressChallengeBuilder_ == null) {
                this.addressChallenge_ = addresschallenge;
                this.onChanged();
            } else {
                this.addressChallengeBuilder_.setMessage(addresschallenge);
            }
            this.bitField0_ |= 4;
            return this;
        }

        public InstrumentSetupInfo.Builder setAddressChallenge(AddressChallenge addresschallenge) {
            if (this.addressChallengeBuilder_ == null) {
                // Null is rejected before the value is stored.
                Objects.requireNonNull(addresschallenge);
                this.addressChallenge_ = addresschallenge;
                this.onChanged();
            } else {
                this.addressChallengeBuilder_.setMessage(addresschallenge);
            }
            this.bitField0_ |= 4;
            return this;
        }

        public InstrumentSetupInfo.Builder mergeAddressChallenge(AddressChallenge addresschallenge) {
            if (this.addressChallengeBuilder_ == null) {
                // Merges only when a real value is already present. If the field is unset, null or
                // the default instance, the incoming value simply replaces it; a present value
                // with one subfield set, merged with one setting another subfield, yields both.
                if ((this.bitField0_ & 4) != 0 && this.addressChallenge_ != null
                        && this.addressChallenge_ != AddressChallenge.getDefaultInstance()) {
                    addresschallenge = AddressChallenge.newBuilder(this.addressChallenge_)
                            .mergeFrom(addresschallenge).buildPartial();
                }
                this.addressChallenge_ = addresschallenge;
                this.onChanged();
            } else {
                this.addressChallengeBuilder_.mergeFrom(addresschallenge);
            }
            this.bitField0_ |= 4;
            return this;
        }

        @Override
        public Money getBalance() {
            if (this.balanceBuilder_ == null) {
                return this.balance_ == null ? Money.getDefaultInstance() : this.balance_;
            }
            return this.balanceBuilder_.getMessage();
        }

        public Money.Builder getBalanceBuilder() {
            // Like getAddressChallengeBuilder, this marks field 4 present before returning the
            // child builder.
            this.bitField0_ |= 8;
            this.onChanged();
            return this.getBalanceFieldBuilder().getBuilder();
        }

        @Override
        public MoneyOrBuilder getBalanceOrBuilder() {
            if (this.balanceBuilder_ != null) {
                return this.balanceBuilder_.getMessageOrBuilder();
            }
            return this.balance_ == null ? Money.getDefaultInstance() : this.balance_;
        }

        public InstrumentSetupInfo.Builder setBalance(Money.Builder builder) {
            Money money = builder.build();
            if (this.balanceBuilder_ == null) {
                this.balance_ = money;
                this.onChanged();
            } else {
                this.balanceBuilder_.setMessage(money);
            }
            this.bitField0_ |= 8;
            return this;
        }

        public InstrumentSetupInfo.Builder setBalance(Money money) {
            if (this.balanceBuilder_ == null) {
                Objects.requireNonNull(money);
                this.balance_ = money;
                this.onChanged();
            } else {
                this.balanceBuilder_.setMessage(money);
            }
            this.bitField0_ |= 8;
            return this;
        }

        public InstrumentSetupInfo.Builder mergeBalance(Money money) {
            if (this.balanceBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0 && this.balance_ != null
                        && this.balance_ != Money.getDefaultInstance()) {
                    // Same rule as mergeAddressChallenge: merge into an existing non-default
                    // value, otherwise replace it.
                    money = Money.newBuilder(this.balance_).mergeFrom(money).buildPartial();
                }
                this.balance_ = money;
                this.onChanged();
            } else {
                this.balanceBuilder_.mergeFrom(money);
            }
            this.bitField0_ |= 8;
            return this;
        }

        @Override
        public ProtocolStringList getFooterHtmlList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the mutators that copy it and report the change.
            return this.footerHtml_.getUnmodifiableView();
        }

        @Override
        public int getFooterHtmlCount() {
            return this.footerHtml_.size();
        }

        @Override
        public String getFooterHtml(int index) {
            return this.footerHtml_.get(index);
        }

        @Override
        public ByteString getFooterHtmlBytes(int index) {
            return this.footerHtml_.getByteString(index);
        }

        /**
         * Rejects null and makes the list private to this builder before replacing the element; an
         * index outside the list throws IndexOutOfBoundsException.
         */
        public InstrumentSetupInfo.Builder setFooterHtml(int index, String value) {
            Objects.requireNonNull(value);
            this.ensureFooterHtmlIsMutable();
            this.footerHtml_.set(index, value);
            this.onChanged();
            return this;
        }

        public InstrumentSetupInfo.Builder addFooterHtml(String value) {
            Objects.requireNonNull(value);
            this.ensureFooterHtmlIsMutable();
            this.footerHtml_.add(value);
            this.onChanged();
            return this;
        }

        public InstrumentSetupInfo.Builder addAllFooterHtml(Iterable<String> values) {
            this.ensureFooterHtmlIsMutable();
            // The library helper adds each element in turn to the list, which is now private to
            // this builder.
            AbstractMessageLite.Builder.addAll(values, this.footerHtml_);
            this.onChanged();
            return this;
        }

        /**
         * Stores raw bytes, which are decoded to a String only when the element is read.
         */
        public InstrumentSetupInfo.Builder addFooterHtmlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.ensureFooterHtmlIsMutable();
            this.footerHtml_.add(value);
            this.onChanged();
            return this;
        }

        @Override
        public InstrumentSetupInfo.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object object) {
            return super.setRepeatedField(descriptor, i, object);
        }

        private SingleFieldBuilderV3<AddressChallenge, AddressChallenge.Builder, AddressChallengeOrBuilder> getAddressChallengeFieldBuilder() {
            if (this.addressChallengeBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance if
                // unset, and has it report changes through this builder. The plain field is then
                // dropped so the field builder is its only holder.
                this.addressChallengeBuilder_ = new SingleFieldBuilderV3(this.getAddressChallenge(), this.getParentForChildren(), this.isClean());
                this.addressChallenge_ = null;
            }

            return this.addressChallengeBuilder_;
        }

        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getBalanceFieldBuilder() {
            if (this.balanceBuilder_ == null) {
                // Same seeding and hand-over as getAddressChallengeFieldBuilder, for the balance
                // field.
                this.balanceBuilder_ = new SingleFieldBuilderV3(this.getBalance(), this.getParentForChildren(), this.isClean());
                this.balance_ = null;
            }

            return this.balanceBuilder_;
        }

        @Override
        public final InstrumentSetupInfo.Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.setUnknownFields(unknownfieldset);
        }

        @Override
        public final InstrumentSetupInfo.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.mergeUnknownFields(unknownfieldset);
        }
    }
}

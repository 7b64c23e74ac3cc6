/*
 * Holds one payment amount as a protocol buffer message: a 64-bit micros value, a currency code
 * string, an optional nested period message and an ordered list of override messages. Bytes are
 * decoded through PARSER and the static parseFrom methods. These reach the private stream
 * constructor, which fills the fields, sets presence bits in bitField0_ and keeps unrecognised
 * fields. Built messages are read-only, so changes go through the nested Builder: mergeFrom copies
 * a message in, and build or buildPartial produce a new one. writeTo and getSerializedSize emit
 * only fields whose presence bit is set, in field-number order, followed by the kept unknown
 * fields.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose singular fields track presence apart from value. An explicitly set zero
 * micros or empty currency code therefore differs from an absent one in the has methods, equals,
 * hashCode and serialisation.
 */
public final class OfferPayment extends GeneratedMessageV3 implements OfferPaymentOrBuilder {
    /**
     * Wire field numbers. A tag read off the stream is (field number << 3) | wire type, so field 1
     * as a varint is 8, and fields 2, 3 and 4 as length-delimited records are 18, 26 and 34.
     */
    public static final int MICROS_FIELD_NUMBER = 1;
    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    public static final int OFFERPAYMENTPERIOD_FIELD_NUMBER = 3;
    public static final int OFFERPAYMENTOVERRIDE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with no presence bits, an empty currency code and an empty override
     * list; toBuilder, mergeFrom and the period getters compare against it or fall back to it.
     */
    private static final OfferPayment DEFAULT_INSTANCE = new OfferPayment();
    /**
     * Builds each message through the stream constructor; parser() and getParserForType return
     * this same object, so every parse path shares it.
     */
    @Deprecated
    public static final Parser<OfferPayment> PARSER = new AbstractParser() {
        public OfferPayment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new OfferPayment(input, extensionRegistry);
        }
    };
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;
    private long micros_;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters convert lazily
     * and cache the converted form, and volatile makes that swap visible to other threads reading
     * the same message.
     */
    private volatile Object currencyCode_;
    /**
     * Null when the field was never read or built; the getters then return OfferPaymentPeriod's
     * default instance instead of null.
     */
    private OfferPaymentPeriod offerPaymentPeriod_;
    /**
     * Fixed after construction: the shared empty list by default, or a list wrapped unmodifiable
     * once parsing or buildPartial finishes.
     */
    private List<OfferPaymentOverride> offerPaymentOverride_;
    /**
     * Presence bits: 1 for micros, 2 for currencyCode, 4 for offerPaymentPeriod. The override list
     * has no presence bit and counts as present when non-empty.
     */
    private int bitField0_;

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag, each tag choosing a field by its
     * number and wire type. The list is frozen and the unknown fields are built in the finally
     * block. A failing parse therefore still leaves a consistent partial message attached to the
     * exception.
     */
    private OfferPayment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // The registry is passed on to every nested message parse, so a null one is rejected
            // before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // Local bit 8 records whether this parse has already replaced the shared empty
            // override list with its own ArrayList.
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        OfferPaymentPeriod.Builder subBuilder;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Tag 8 is 1 << 3 | 0, field 1 as a varint. Bit 1 is set even when
                                // the value read is 0, so an explicit zero survives a round trip.
                                this.bitField0_ |= 1;
                                this.micros_ = input.readInt64();
                                break;
                            case 18:
                                // Tag 18 is 2 << 3 | 2. The bytes are kept undecoded and UTF-8
                                // conversion waits until getCurrencyCode, so invalid text does not
                                // fail the parse.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 2;
                                this.currencyCode_ = bs;
                                break;
                            case 26:
                                // Tag 26 is 3 << 3 | 2. If the field appeared earlier in the
                                // input, the new occurrence is merged into the earlier one through
                                // OfferPaymentPeriod's builder rather than replacing it.
                                subBuilder = null;
                                if ((this.bitField0_ & 4) != 0) {
                                    subBuilder = this.offerPaymentPeriod_.toBuilder();
                                }

                                this.offerPaymentPeriod_ = input.readMessage(OfferPaymentPeriod.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.offerPaymentPeriod_);
                                    this.offerPaymentPeriod_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                // Tag 34 is 4 << 3 | 2. Each occurrence appends one element in
                                // input order. The ArrayList is allocated only on the first
                                // element, so messages without overrides keep the shared empty
                                // list.
                                if ((mutable_bitField0_ & 8) == 0) {
                                    this.offerPaymentOverride_ = new ArrayList();
                                    mutable_bitField0_ |= 8;
                                }

                                this.offerPaymentOverride_.add(input.readMessage(OfferPaymentOverride.PARSER, extensionRegistry));
                                break;
                            default:
                                // Unrecognised tags are stored in unknownFields so writeTo can
                                // reproduce them. A false return means an end-group tag was
                                // consumed, and parsing of this message stops.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets callers such as
                // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers see one exception type, which
                // carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike; the list is frozen only if this parse
                // allocated it.
                if ((mutable_bitField0_ & 8) != 0) {
                    this.offerPaymentOverride_ = Collections.unmodifiableList(this.offerPaymentOverride_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Lets the checked exceptions above leave this constructor unchanged, since the
            // constructor declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * The currency code starts as the empty string rather than null, so getCurrencyCode never
     * handles null. The override list starts as the shared empty list.
     */
    private OfferPayment() {
        this.currencyCode_ = "";
        this.offerPaymentOverride_ = Collections.emptyList();
    }

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private OfferPayment(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Descriptor held by the GooglePlay class; hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_OfferPayment_descriptor;
    }

    public static OfferPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields set in prototype into a fresh Builder; fields unset there stay unset.
     */
    public static Builder newBuilder(OfferPayment prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<OfferPayment> parser() {
        return PARSER;
    }

    @Override
    public Parser<OfferPayment> getParserForType() {
        return PARSER;
    }

    public static OfferPayment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfferPayment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfferPayment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfferPayment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfferPayment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfferPayment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report I/O failures as IOException rather than wrapping them as
     * protocol errors.
     */
    public static OfferPayment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OfferPayment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static OfferPayment parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OfferPayment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OfferPayment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OfferPayment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public OfferPayment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * True when micros was present on the wire or set on a builder, even if its value is 0.
     */
    public boolean hasMicros() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns 0 when the field is absent; use hasMicros to tell an absent value from a real 0.
     */
    public long getMicros() {
        return this.micros_;
    }

    public boolean hasCurrencyCode() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * If the field holds bytes, each call decodes them as UTF-8. The decoded String is cached only
     * when the bytes are valid, so invalid input stays stored as-is and getCurrencyCodeBytes still
     * returns the original bytes.
     */
    public String getCurrencyCode() {
        Object ref = this.currencyCode_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.currencyCode_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes the String form as UTF-8 and caches it, so repeated calls and serialisation reuse
     * the same bytes.
     */
    public ByteString getCurrencyCodeBytes() {
        Object ref = this.currencyCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.currencyCode_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasOfferPaymentPeriod() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Never returns null. An absent period yields OfferPaymentPeriod's default instance, so check
     * hasOfferPaymentPeriod to tell absence from an empty period.
     */
    public OfferPaymentPeriod getOfferPaymentPeriod() {
        return this.offerPaymentPeriod_ == null ? OfferPaymentPeriod.getDefaultInstance() : this.offerPaymentPeriod_;
    }

    public OfferPaymentPeriodOrBuilder getOfferPaymentPeriodOrBuilder() {
        return this.offerPaymentPeriod_ == null ? OfferPaymentPeriod.getDefaultInstance() : this.offerPaymentPeriod_;
    }

    /**
     * Returns the internal list itself; it is unmodifiable, so callers cannot change this message
     * through it.
     */
    public List<OfferPaymentOverride> getOfferPaymentOverrideList() {
        return this.offerPaymentOverride_;
    }

    public List<? extends OfferPaymentOverrideOrBuilder> getOfferPaymentOverrideOrBuilderList() {
        return this.offerPaymentOverride_;
    }

    public int getOfferPaymentOverrideCount() {
        return this.offerPaymentOverride_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public OfferPaymentOverride getOfferPaymentOverride(int index) {
        return this.offerPaymentOverride_.get(index);
    }

    public OfferPaymentOverrideOrBuilder getOfferPaymentOverrideOrBuilder(int index) {
        return this.offerPaymentOverride_.get(index);
    }

    /**
     * No field here is required, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each field only when its presence bit is set, in field-number order, with micros as a
     * varint under field 1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeUInt64(1, this.micros_);
        }

        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.currencyCode_);
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, this.getOfferPaymentPeriod());
        }

        // Each element goes out as its own field-4 record, so an empty list writes nothing and
        // element order is kept.
        for(int i = 0; i < this.offerPaymentOverride_.size(); ++i) {
            output.writeMessage(4, this.offerPaymentOverride_.get(i));
        }

        // Unknown fields go last, so fields this class does not know survive a parse-and-write
        // round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, and because the message never changes the first result
     * stays valid. For example, micros 1500000 alone costs one tag byte plus three varint bytes
     * (it is below 2^21), giving 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt64Size(1, this.micros_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.currencyCode_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(3, this.getOfferPaymentPeriod());
            }

            for(int i = 0; i < this.offerPaymentOverride_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.offerPaymentOverride_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of other types fall back to the superclass comparison. Messages of this type are
     * equal only when they agree on each presence bit, on the values of present fields, on the
     * override list element by element in order, and on unknown fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof OfferPayment)) {
            return super.equals(obj);
        } else {
            OfferPayment other = (OfferPayment)obj;
            if (this.hasMicros() != other.hasMicros()) {
                return false;
            } else if (this.hasMicros() && this.getMicros() != other.getMicros()) {
                return false;
            } else if (this.hasCurrencyCode() != other.hasCurrencyCode()) {
                return false;
            } else if (this.hasCurrencyCode() && !this.getCurrencyCode().equals(other.getCurrencyCode())) {
                return false;
            } else if (this.hasOfferPaymentPeriod() != other.hasOfferPaymentPeriod()) {
                return false;
            } else if (this.hasOfferPaymentPeriod() && !this.getOfferPaymentPeriod().equals(other.getOfferPaymentPeriod())) {
                return false;
            } else if (!this.getOfferPaymentOverrideList().equals(other.getOfferPaymentOverrideList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Memoised with 0 meaning not yet computed, so a hash that happens to be 0 is recomputed on
     * every call. Starts from the descriptor's hash; for each present field, it passes the field
     * number to HashCombiner.combine and adds the value's hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasMicros()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + Internal.hashLong(this.getMicros());
            }

            if (this.hasCurrencyCode()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + this.getCurrencyCode().hashCode();
            }

            if (this.hasOfferPaymentPeriod()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + this.getOfferPaymentPeriod().hashCode();
            }

            // The list is hashed only when non-empty, so two messages that both lack overrides do
            // not differ here.
            if (this.getOfferPaymentOverrideCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 4, 53) + this.getOfferPaymentOverrideList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of
     * another message's builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Called by the protobuf runtime to create a blank instance in the same state as the default
     * instance.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OfferPayment();
    }

    /**
     * Accessor table for reflective access by field descriptor, set up on first use with this
     * message class and its Builder class.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_OfferPayment_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(OfferPayment.class, Builder.class);
        return table;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable builder with the message's presence bits plus bit 8, which marks
     * offerPaymentOverride_ as a private ArrayList this builder may change in place. Each nested
     * field lives either as a plain value or, once a nested builder is requested, in a field
     * builder. The plain value is then nulled so only one holder is live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OfferPaymentOrBuilder {
        private int bitField0_;
        private long micros_;
        private Object currencyCode_ = "";
        private OfferPaymentPeriod offerPaymentPeriod_;
        /**
         * Created lazily by getOfferPaymentPeriodFieldBuilder; while it is non-null it holds the
         * period and offerPaymentPeriod_ stays null.
         */
        private SingleFieldBuilderV3<OfferPaymentPeriod, OfferPaymentPeriod.Builder, OfferPaymentPeriodOrBuilder> offerPaymentPeriodBuilder_;
        /**
         * Starts as the shared immutable empty list; ensureOfferPaymentOverrideIsMutable copies it
         * into an ArrayList before the first in-place change.
         */
        private List<OfferPaymentOverride> offerPaymentOverride_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<OfferPaymentOverride, OfferPaymentOverride.Builder, OfferPaymentOverrideOrBuilder> offerPaymentOverrideBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_OfferPayment_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_OfferPayment_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(OfferPayment.class, OfferPayment.Builder.class);
            return table;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, both field builders are created up
         * front instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getOfferPaymentPeriodFieldBuilder();
                this.getOfferPaymentOverrideFieldBuilder();
            }

        }

        /**
         * Resets to the default state. The masks -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8, each
         * clearing one bit. A live field builder is cleared in place rather than dropped.
         */
        public OfferPayment.Builder clear() {
            super.clear();
            this.micros_ = 0L;
            this.bitField0_ &= -2;
            this.currencyCode_ = "";
            this.bitField0_ &= -3;
            if (this.offerPaymentPeriodBuilder_ == null) {
                this.offerPaymentPeriod_ = null;
            } else {
                this.offerPaymentPeriodBuilder_.clear();
            }

            this.bitField0_ &= -5;
            if (this.offerPaymentOverrideBuilder_ == null) {
                this.offerPaymentOverride_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.offerPaymentOverrideBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_OfferPayment_descriptor;
        }

        public OfferPayment getDefaultInstanceForType() {
            return OfferPayment.getDefaultInstance();
        }

        /**
         * The message's isInitialized only ever returns true for this type, so the exception
         * branch is not reached.
         */
        public OfferPayment build() {
            OfferPayment result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies presence bits 1, 2 and 4 into the result, and builds the nested period from its
         * field builder when one is live. Bit 8 is not copied because it describes the builder's
         * list ownership, not a field.
         */
        public OfferPayment buildPartial() {
            OfferPayment result = new OfferPayment(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.micros_ = this.micros_;
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }

            // Copied whether or not bit 2 is set, so an unset field carries the builder's empty
            // default while hasCurrencyCode still reports false.
            result.currencyCode_ = this.currencyCode_;
            if ((from_bitField0_ & 4) != 0) {
                result.offerPaymentPeriod_ = this.offerPaymentPeriodBuilder_ == null ? this.offerPaymentPeriod_ : this.offerPaymentPeriodBuilder_.build();
                to_bitField0_ |= 4;
            }

            List overrides;
            // Freezing the list and clearing bit 8 lets the built message and the builder share
            // one unmodifiable list, and the builder's next change copies it first. For example,
            // after adding two overrides and building, a third add copies the two into a new
            // ArrayList. The built message keeps its two.
            if (this.offerPaymentOverrideBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.offerPaymentOverride_ = Collections.unmodifiableList(this.offerPaymentOverride_);
                    this.bitField0_ &= -9;
                }

                overrides = this.offerPaymentOverride_;
            } else {
                overrides = this.offerPaymentOverrideBuilder_.build();
            }

            result.offerPaymentOverride_ = overrides;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public OfferPayment.Builder clone() {
            return super.clone();
        }

        public OfferPayment.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public OfferPayment.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public OfferPayment.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public OfferPayment.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public OfferPayment.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the field-aware merge below; any other Message goes
         * through the superclass's descriptor-based merge.
         */
        public OfferPayment.Builder mergeFrom(Message other) {
            if (other instanceof OfferPayment) {
                return this.mergeFrom((OfferPayment)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and returns at once. Otherwise, singular
         * fields set in other overwrite this builder's values, and the period is merged into the
         * existing one. Overrides are appended after the existing ones, and unknown fields are
         * merged.
         */
        public OfferPayment.Builder mergeFrom(OfferPayment other) {
            if (other == OfferPayment.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasMicros()) {
                    this.setMicros(other.getMicros());
                }

                if (other.hasCurrencyCode()) {
                    this.bitField0_ |= 2;
                    // The raw String or ByteString is shared as-is, so no UTF-8 conversion happens
                    // during the merge.
                    this.currencyCode_ = other.currencyCode_;
                    this.onChanged();
                }

                if (other.hasOfferPaymentPeriod()) {
                    this.mergeOfferPaymentPeriod(other.getOfferPaymentPeriod());
                }

                if (this.offerPaymentOverrideBuilder_ == null) {
                    if (!other.offerPaymentOverride_.isEmpty()) {
                        // With no elements of its own, the builder adopts other's immutable list
                        // instead of copying it. It clears bit 8 so that a later change copies
                        // first.
                        if (this.offerPaymentOverride_.isEmpty()) {
                            this.offerPaymentOverride_ = other.offerPaymentOverride_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureOfferPaymentOverrideIsMutable();
                            this.offerPaymentOverride_.addAll(other.offerPaymentOverride_);
                        }

                        this.onChanged();
                    }
                } else if (!other.offerPaymentOverride_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted as above.
                    // The field builder is recreated only when alwaysUseFieldBuilders is on.
                    if (this.offerPaymentOverrideBuilder_.isEmpty()) {
                        this.offerPaymentOverrideBuilder_.dispose();
                        this.offerPaymentOverrideBuilder_ = null;
                        this.offerPaymentOverride_ = other.offerPaymentOverride_;
                        this.bitField0_ &= -9;
                        this.offerPaymentOverrideBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getOfferPaymentOverrideFieldBuilder() : null;
                    } else {
                        this.offerPaymentOverrideBuilder_.addAllMessages(other.offerPaymentOverride_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it here. If parsing fails partway, the
         * finally block still merges the partial message taken from the exception, so fields read
         * before the error are kept. The exception is then rethrown, with any wrapped IOException
         * unwrapped.
         */
        public OfferPayment.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                OfferPayment parsedMessage = null;

                try {
                    parsedMessage = OfferPayment.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OfferPayment)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public boolean hasMicros() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getMicros() {
            return this.micros_;
        }

        /**
         * Marks micros present, so even setMicros(0) makes hasMicros true and writes the field.
         */
        public OfferPayment.Builder setMicros(long value) {
            this.bitField0_ |= 1;
            this.micros_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Returns micros to absent with value 0, matching a never-set field.
         */
        public OfferPayment.Builder clearMicros() {
            this.bitField0_ &= -2;
            this.micros_ = 0L;
            this.onChanged();
            return this;
        }

        public boolean hasCurrencyCode() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Uses the same lazy decoding as the message's getter: bytes become a cached String only
         * when they are valid UTF-8.
         */
        public String getCurrencyCode() {
            Object ref = this.currencyCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.currencyCode_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCurrencyCodeBytes() {
            Object ref = this.currencyCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.currencyCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted and counts as present.
         */
        public OfferPayment.Builder setCurrencyCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.currencyCode_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes the default instance's value, the empty string, and clears presence.
         */
        public OfferPayment.Builder clearCurrencyCode() {
            this.bitField0_ &= -3;
            this.currencyCode_ = OfferPayment.getDefaultInstance().getCurrencyCode();
            this.onChanged();
            return this;
        }

        /**
         * Stores the raw bytes without checking UTF-8; they are decoded only when getCurrencyCode
         * is called.
         */
        public OfferPayment.Builder setCurrencyCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.currencyCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasOfferPaymentPeriod() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Reads from the live field builder if there is one; otherwise returns the plain value, or
         * the default instance when none is stored.
         */
        public OfferPaymentPeriod getOfferPaymentPeriod() {
            if (this.offerPaymentPeriodBuilder_ == null) {
                return this.offerPaymentPeriod_ == null ? OfferPaymentPeriod.getDefaultInstance() : this.offerPaymentPeriod_;
            } else {
                return this.offerPaymentPeriodBuilder_.getMessage();
            }
        }

        /**
         * With no field builder, a null value throws here; with one, the value is handed to the
         * field builder. Either way presence bit 4 is set.
         */
        public OfferPayment.Builder setOfferPaymentPeriod(OfferPaymentPeriod value) {
            if (this.offerPaymentPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.offerPaymentPeriod_ = value;
                this.onChanged();
            } else {
                this.offerPaymentPeriodBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to it do not affect this field.
         */
        public OfferPayment.Builder setOfferPaymentPeriod(OfferPaymentPeriod.Builder builderForValue) {
            if (this.offerPaymentPeriodBuilder_ == null) {
                this.offerPaymentPeriod_ = builderForValue.build();
                this.onChanged();
            } else {
                this.offerPaymentPeriodBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Merges only into a present, non-null, non-default period, rebuilding it through
         * OfferPaymentPeriod's builder with value merged in; otherwise value is stored outright.
         * Presence bit 4 is set in every case.
         */
        public OfferPayment.Builder mergeOfferPaymentPeriod(OfferPaymentPeriod value) {
            if (this.offerPaymentPeriodBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0 && this.offerPaymentPeriod_ != null && this.offerPaymentPeriod_ != OfferPaymentPeriod.getDefaultInstance()) {
                    this.offerPaymentPeriod_ = OfferPaymentPeriod.newBuilder(this.offerPaymentPeriod_).mergeFrom(value).buildPartial();
                } else {
                    this.offerPaymentPeriod_ = value;
                }

                this.onChanged();
            } else {
                this.offerPaymentPeriodBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Drops the period and its presence; a live field builder is cleared in place rather than
         * discarded.
         */
        public OfferPayment.Builder clearOfferPaymentPeriod() {
            if (this.offerPaymentPeriodBuilder_ == null) {
                this.offerPaymentPeriod_ = null;
                this.onChanged();
            } else {
                this.offerPaymentPeriodBuilder_.clear();
            }

            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Marks the period present before any sub-field is set, so an untouched nested builder
         * still yields an empty period on the wire. It also switches the field to field-builder
         * mode.
         */
        public OfferPaymentPeriod.Builder getOfferPaymentPeriodBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return this.getOfferPaymentPeriodFieldBuilder().getBuilder();
        }

        /**
         * Unlike getOfferPaymentPeriodBuilder, returns the current value without creating a field
         * builder or changing presence.
         */
        public OfferPaymentPeriodOrBuilder getOfferPaymentPeriodOrBuilder() {
            if (this.offerPaymentPeriodBuilder_ != null) {
                return this.offerPaymentPeriodBuilder_.getMessageOrBuilder();
            } else {
                return this.offerPaymentPeriod_ == null ? OfferPaymentPeriod.getDefaultInstance() : this.offerPaymentPeriod_;
            }
        }

        /**
         * On the first call, moves the current value (or the default instance) into a new field
         * builder linked to this builder as parent. It then nulls offerPaymentPeriod_ so the field
         * builder is the only holder.
         */
        private SingleFieldBuilderV3<OfferPaymentPeriod, OfferPaymentPeriod.Builder, OfferPaymentPeriodOrBuilder> getOfferPaymentPeriodFieldBuilder() {
            if (this.offerPaymentPeriodBuilder_ == null) {
                this.offerPaymentPeriodBuilder_ = new SingleFieldBuilderV3(this.getOfferPaymentPeriod(), this.getParentForChildren(), this.isClean());
                this.offerPaymentPeriod_ = null;
            }

            return this.offerPaymentPeriodBuilder_;
        }

        /**
         * Copy-on-write: a clear bit 8 means the list may be shared with a built message or with
         * another message. The list is therefore copied into a new ArrayList before the first
         * in-place change.
         */
        private void ensureOfferPaymentOverrideIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.offerPaymentOverride_ = new ArrayList(this.offerPaymentOverride_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * Returns a read-only view of the current list. It reflects later in-place changes, but
         * not ones made after a copy-on-write swaps in a new list.
         */
        public List<OfferPaymentOverride> getOfferPaymentOverrideList() {
            if (this.offerPaymentOverrideBuilder_ == null) {
                return Collections.unmodifiableList(this.offerPaymentOverride_);
            } else {
                return this.offerPaymentOverrideBuilder_.getMessageList();
            }
        }

        public int getOfferPaymentOverrideCount() {
            if (this.offerPaymentOverrideBuilder_ == null) {
                return this.offerPaymentOverride_.size();
            } else {
                return this.offerPaymentOverrideBuilder_.getCount();
            }
        }

        public OfferPaymentOverride getOfferPaymentOverride(int index) {
            if (this.offerPaymentOverrideBuilder_ == null) {
                return this.offerPaymentOverride_.get(index);
            } else {
                return this.offerPaymentOverrideBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element; the index must already exist or ArrayList.set throws
         * IndexOutOfBoundsException.
         */
        public OfferPayment.Builder setOfferPaymentOverride(int index, OfferPaymentOverride value) {
            if (this.offerPaymentOverrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureOfferPaymentOverrideIsMutable();
                this.offerPaymentOverride_.set(index, value);
                this.onChanged();
            } else {
                this.offerPaymentOverrideBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to it are not seen.
         */
        public OfferPayment.Builder setOfferPaymentOverride(int index, OfferPaymentOverride.Builder builderForValue) {
            if (this.offerPaymentOverrideBuilder_ == null) {
                this.ensureOfferPaymentOverrideIsMutable();
                this.offerPaymentOverride_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.offerPaymentOverrideBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end; a null value is rejected before the list is copied.
         */
        public OfferPayment.Builder addOfferPaymentOverride(OfferPaymentOverride value) {
            if (this.offerPaymentOverrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureOfferPaymentOverrideIsMutable();
                this.offerPaymentOverride_.add(value);
                this.onChanged();
            } else {
                this.offerPaymentOverrideBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements right; an index equal to the count appends.
         */
        public OfferPayment.Builder addOfferPaymentOverride(int index, OfferPaymentOverride value) {
            if (this.offerPaymentOverrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureOfferPaymentOverrideIsMutable();
                this.offerPaymentOverride_.add(index, value);
                this.onChanged();
            } else {
                this.offerPaymentOverrideBuilder_.addMessage(index, value);
            }

            return this;
        }

        public OfferPayment.Builder addOfferPaymentOverride(OfferPaymentOverride.Builder builderForValue) {
            if (this.offerPaymentOverrideBuilder_ == null) {
                this.ensureOfferPaymentOverrideIsMutable();
                this.offerPaymentOverride_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.offerPaymentOverrideBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public OfferPayment.Builder addOfferPaymentOverride(int index, OfferPaymentOverride.Builder builderForValue) {
            if (this.offerPaymentOverrideBuilder_ == null) {
                this.ensureOfferPaymentOverrideIsMutable();
                this.offerPaymentOverride_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.offerPaymentOverrideBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends values in iteration order after making sure the list is this builder's own copy.
         */
        public OfferPayment.Builder addAllOfferPaymentOverride(Iterable<? extends OfferPaymentOverride> values) {
            if (this.offerPaymentOverrideBuilder_ == null) {
                this.ensureOfferPaymentOverrideIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.offerPaymentOverride_);
                this.onChanged();
            } else {
                this.offerPaymentOverrideBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 8, so nothing is copied until the next
         * change.
         */
        public OfferPayment.Builder clearOfferPaymentOverride() {
            if (this.offerPaymentOverrideBuilder_ == null) {
                this.offerPaymentOverride_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.offerPaymentOverrideBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the element at index and shifts later ones left; an out-of-range index throws.
         */
        public OfferPayment.Builder removeOfferPaymentOverride(int index) {
            if (this.offerPaymentOverrideBuilder_ == null) {
                this.ensureOfferPaymentOverrideIsMutable();
                this.offerPaymentOverride_.remove(index);
                this.onChanged();
            } else {
                this.offerPaymentOverrideBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the list to field-builder mode; the returned nested builder edits that element
         * in place.
         */
        public OfferPaymentOverride.Builder getOfferPaymentOverrideBuilder(int index) {
            return this.getOfferPaymentOverrideFieldBuilder().getBuilder(index);
        }

        public OfferPaymentOverrideOrBuilder getOfferPaymentOverrideOrBuilder(int index) {
            return this.offerPaymentOverrideBuilder_ == null ? (OfferPaymentOverrideOrBuilder)this.offerPaymentOverride_.get(index) : this.offerPaymentOverrideBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends OfferPaymentOverrideOrBuilder> getOfferPaymentOverrideOrBuilderList() {
            return this.offerPaymentOverrideBuilder_ != null ? this.offerPaymentOverrideBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.offerPaymentOverride_);
        }

        /**
         * Appends a default element and returns its builder, so the caller fills the element in
         * after adding it.
         */
        public OfferPaymentOverride.Builder addOfferPaymentOverrideBuilder() {
            return this.getOfferPaymentOverrideFieldBuilder().addBuilder(OfferPaymentOverride.getDefaultInstance());
        }

        public OfferPaymentOverride.Builder addOfferPaymentOverrideBuilder(int index) {
            return this.getOfferPaymentOverrideFieldBuilder().addBuilder(index, OfferPaymentOverride.getDefaultInstance());
        }

        public List<OfferPaymentOverride.Builder> getOfferPaymentOverrideBuilderList() {
            return this.getOfferPaymentOverrideFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new field builder together with bit 8, which tells it
         * whether it may change that list in place or must copy it first. The plain list is then
         * nulled so the field builder is the only holder.
         */
        private RepeatedFieldBuilderV3<OfferPaymentOverride, OfferPaymentOverride.Builder, OfferPaymentOverrideOrBuilder> getOfferPaymentOverrideFieldBuilder() {
            if (this.offerPaymentOverrideBuilder_ == null) {
                this.offerPaymentOverrideBuilder_ = new RepeatedFieldBuilderV3(this.offerPaymentOverride_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                this.offerPaymentOverride_ = null;
            }

            return this.offerPaymentOverrideBuilder_;
        }

        public final OfferPayment.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final OfferPayment.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

/*
 * Holds an immutable protocol-buffer message made of a repeated list of Instrument messages (field
 * 1), an optional string (field 2), a repeated list of BillingProfileOption messages (field 3),
 * and any unrecognized fields. Bytes come in through the static parseFrom methods, which pass
 * through PARSER into the stream constructor; that constructor reads tags until the input ends.
 * The message goes back out through writeTo and getSerializedSize, in field-number order. The
 * nested Builder assembles messages by setters or by merging. For each repeated field it keeps
 * either a plain list or a RepeatedFieldBuilderV3, and its own bit field records which lists it
 * owns and whether field 2 is set; buildPartial turns that into the message's single presence bit.
 * The string field is kept as either a String or a ByteString and is converted lazily in both
 * directions.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code BillingProfile}
 */
public final class BillingProfile extends
        GeneratedMessageV3 implements
        BillingProfileOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use BillingProfile.newBuilder() to construct.
    private BillingProfile(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state, such as unknown fields, comes from the builder here; buildPartial
        // assigns the three field values and the presence bits right after this constructor
        // returns.
        super(builder);
    }

    /**
     * Sets the empty defaults that DEFAULT_INSTANCE and newInstance expose: two shared empty lists
     * and an empty string, with no presence bit set.
     */
    private BillingProfile() {
        instrument_ = java.util.Collections.emptyList();
        selectedExternalInstrumentId_ = "";
        billingProfileOption_ = java.util.Collections.emptyList();
    }

    /**
     * Decodes one message from the stream. Repeated fields are collected into private ArrayLists,
     * which the finally block seals; field 2 is stored as raw bytes and only decoded when first
     * read as a String.
     */
    private BillingProfile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any bytes are consumed, rather than partway
        // through a nested message.
        Objects.requireNonNull(extensionRegistry);
        // Local bits that record which repeated lists this parse has already replaced with a fresh
        // ArrayList. Bit 0x1 is for instruments and 0x4 is for options; they are separate from the
        // presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        // Collects any field whose tag matches none of the cases below, so that it is written back
        // out unchanged by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // Reads fields until the end of input or an end-group tag.
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the stream has no more bytes, and this ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    // A tag packs the field number and the wire type as (number << 3) | type. Here
                    // (1 << 3) | 2 = 10 selects field 1 as a length-delimited nested message.
                    case 10: {
                        // The shared empty list cannot take additions, so the first instrument
                        // allocates a private ArrayList and sets the bit, and later instruments
                        // reuse that list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            instrument_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        instrument_.add(
                                input.readMessage(Instrument.PARSER, extensionRegistry));
                        break;
                    }
                    // (2 << 3) | 2 = 18 selects field 2. Its bytes are kept without UTF-8
                    // validation, and the presence bit is set even when the string is empty.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        selectedExternalInstrumentId_ = bs;
                        break;
                    }
                    // (3 << 3) | 2 = 26 selects field 3. It is accumulated exactly like field 1,
                    // but under local bit 0x4.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            billingProfileOption_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        billingProfileOption_.add(
                                input.readMessage(BillingProfileOption.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop; otherwise the field is stored in unknownFields.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // The lists are sealed even when parsing failed, so the partial message attached to
            // the exception is as immutable as a complete one.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                instrument_ = Collections.unmodifiableList(instrument_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                billingProfileOption_ = Collections.unmodifiableList(billingProfileOption_);
            }
            // The unknown-field set is built in the finally block so that the partial message has
            // one too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Lets the base class create an empty instance reflectively; the parameter exists only to
     * select this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new BillingProfile();
    }

    /**
     * The descriptor lives in a static field of GooglePlay and is shared by the message and its
     * Builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_BillingProfile_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        GooglePlay.internal_static_BillingProfile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BillingProfile.class, BillingProfile.Builder.class);
        return GooglePlay.internal_static_BillingProfile_fieldAccessorTable;
    }

    /**
     * Bit 0x1 records whether field 2 was present. The two repeated fields need no bit, because an
     * empty list means absent.
     */
    private int bitField0_;
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    /**
     * Never mutated after construction: it is the shared empty list, a sealed parse result, or a
     * list frozen by the builder, so the getters below hand it out without copying.
     */
    private List<Instrument> instrument_;

    /**
     * <code>repeated .Instrument instrument = 1;</code>
     */
    @Override
    public List<Instrument> getInstrumentList() {
        return instrument_;
    }

    /**
     * <code>repeated .Instrument instrument = 1;</code>
     */
    @Override
    public List<? extends InstrumentOrBuilder>
    getInstrumentOrBuilderList() {
        return instrument_;
    }

    /**
     * <code>repeated .Instrument instrument = 1;</code>
     */
    @Override
    public int getInstrumentCount() {
        // Returns the element count; the index-based getters that follow throw
        // IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return instrument_.size();
    }

    /**
     * <code>repeated .Instrument instrument = 1;</code>
     */
    @Override
    public Instrument getInstrument(int index) {
        return instrument_.get(index);
    }

    /**
     * <code>repeated .Instrument instrument = 1;</code>
     */
    @Override
    public InstrumentOrBuilder getInstrumentOrBuilder(
            int index) {
        return instrument_.get(index);
    }

    public static final int SELECTEDEXTERNALINSTRUMENTID_FIELD_NUMBER = 2;
    /**
     * Holds either the raw ByteString taken from the wire or the decoded String. The field is
     * volatile so that a lazy swap between the two forms made by one thread is seen by others.
     */
    @SuppressWarnings({"serial"})
    private volatile Object selectedExternalInstrumentId_;

    /**
     * <code>optional string selectedExternalInstrumentId = 2;</code>
     *
     * @return Whether the selectedExternalInstrumentId field is set.
     */
    @Override
    public boolean hasSelectedExternalInstrumentId() {
        // Returns true for a value that was parsed or set explicitly, even when that value is the
        // empty string, so a set empty value and an unset field can be told apart.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string selectedExternalInstrumentId = 2;</code>
     *
     * @return The selectedExternalInstrumentId.
     */
    @Override
    public String getSelectedExternalInstrumentId() {
        // The first String read decodes the stored bytes. The decoded String is cached only when
        // the bytes are valid UTF-8, so invalid bytes stay raw for writeTo and are decoded again
        // on every call.
        Object ref = selectedExternalInstrumentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                selectedExternalInstrumentId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string selectedExternalInstrumentId = 2;</code>
     *
     * @return The bytes for selectedExternalInstrumentId.
     */
    @Override
    public ByteString
    getSelectedExternalInstrumentIdBytes() {
        // This is the reverse of the getter above: a stored String is encoded once and the
        // ByteString is cached, which lets later writeTo and getSerializedSize calls use the bytes
        // directly.
        Object ref = selectedExternalInstrumentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            selectedExternalInstrumentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BILLINGPROFILEOPTION_FIELD_NUMBER = 3;
    /**
     * Sealed the same way as instrument_ and exposed directly by the getters that follow.
     */
    private List<BillingProfileOption> billingProfileOption_;

    /**
     * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
     */
    @Override
    public List<BillingProfileOption> getBillingProfileOptionList() {
        return billingProfileOption_;
    }

    /**
     * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
     */
    @Override
    public List<? extends BillingProfileOptionOrBuilder>
    getBillingProfileOptionOrBuilderList() {
        return billingProfileOption_;
    }

    /**
     * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
     */
    @Override
    public int getBillingProfileOptionCount() {
        return billingProfileOption_.size();
    }

    /**
     * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
     */
    @Override
    public BillingProfileOption getBillingProfileOption(int index) {
        return billingProfileOption_.get(index);
    }

    /**
     * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
     */
    @Override
    public BillingProfileOptionOrBuilder getBillingProfileOptionOrBuilder(
            int index) {
        return billingProfileOption_.get(index);
    }

    /**
     * Holds -1 while unchecked, 1 once checked true, and 0 for false; with no required fields,
     * only -1 and 1 ever occur here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds, and the result is cached for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The fields are written in field-number order, then the unknown fields; getSerializedSize
        // must add up the same items in the same way, or length prefixes written by callers will
        // not match.
        for (int i = 0; i < instrument_.size(); i++) {
            output.writeMessage(1, instrument_.get(i));
        }
        // Field 2 is written only when its presence bit is set. An explicitly set empty string is
        // still emitted as tag 18 followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 2, selectedExternalInstrumentId_);
        }
        for (int i = 0; i < billingProfileOption_.size(); i++) {
            output.writeMessage(3, billingProfileOption_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Since the message is immutable, the first computed size is
        // kept and returned directly on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < instrument_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, instrument_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, selectedExternalInstrumentId_);
        }
        for (int i = 0; i < billingProfileOption_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, billingProfileOption_.get(i));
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
        // For an object of another type, the comparison falls back to the base class, which
        // compares descriptors and field maps.
        if (!(obj instanceof BillingProfile)) {
            return super.equals(obj);
        }
        BillingProfile other = (BillingProfile) obj;

        if (!getInstrumentList()
                .equals(other.getInstrumentList())) return false;
        // Presence is compared before value, so an unset id and an id explicitly set to "" make
        // two messages unequal.
        if (hasSelectedExternalInstrumentId() != other.hasSelectedExternalInstrumentId())
            return false;
        if (hasSelectedExternalInstrumentId()) {
            if (!getSelectedExternalInstrumentId()
                    .equals(other.getSelectedExternalInstrumentId())) return false;
        }
        if (!getBillingProfileOptionList()
                .equals(other.getBillingProfileOptionList())) return false;
        // Unknown fields count toward equality, so two messages with identical known fields but
        // different unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that happens to equal 0 is therefore
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from the descriptor. Each set or non-empty field is folded in through
        // HashCombiner.combine with its field number and then added to that field's own hash,
        // while absent fields leave the hash untouched, keeping it in step with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getInstrumentCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getInstrumentList().hashCode();
        }
        if (hasSelectedExternalInstrumentId()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getSelectedExternalInstrumentId().hashCode();
        }
        if (getBillingProfileOptionCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getBillingProfileOptionList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BillingProfile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads for ByteBuffer, ByteString and byte[] fail only with
        // InvalidProtocolBufferException, thrown by PARSER for malformed or truncated data.
        return PARSER.parseFrom(data);
    }

    public static BillingProfile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BillingProfile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BillingProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BillingProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BillingProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BillingProfile parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which surfaces the underlying
        // IOException instead of the wrapper thrown inside the parsing constructor.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BillingProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BillingProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        // First reads a varint length prefix, then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BillingProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BillingProfile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BillingProfile parseFrom(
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
        // Since DEFAULT_INSTANCE.toBuilder takes the shortcut below, this returns a fresh empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BillingProfile prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom, so the repeated
        // lists are appended to empty lists and the id is copied only if the prototype has it set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped; any other message is
        // merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices from this builder when it is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BillingProfile}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BillingProfileOrBuilder {
        /**
         * Bit 0x1 means instrument_ is a private mutable list, bit 0x2 means field 2 has been set,
         * and bit 0x4 means billingProfileOption_ is a private mutable list. Only 0x2 carries into
         * the message, where it becomes 0x1.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_BillingProfile_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            GooglePlay.internal_static_BillingProfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BillingProfile.class, BillingProfile.Builder.class);
            return GooglePlay.internal_static_BillingProfile_fieldAccessorTable;
        }

        // Construct using BillingProfile.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both repeated fields switch to
            // RepeatedFieldBuilderV3 mode at once instead of on first need.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getInstrumentFieldBuilder();
                getBillingProfileOptionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear removes unknown fields. Each repeated field is then reset in
            // whichever mode it is in: list mode goes back to the shared empty list, builder mode
            // empties its RepeatedFieldBuilderV3.
            super.clear();
            if (instrumentBuilder_ == null) {
                instrument_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                instrumentBuilder_.clear();
            }
            // The id returns to "" and its presence bit is cleared, so
            // hasSelectedExternalInstrumentId reports false until it is set again.
            selectedExternalInstrumentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (billingProfileOptionBuilder_ == null) {
                billingProfileOption_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                billingProfileOptionBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_BillingProfile_descriptor;
        }

        @Override
        public BillingProfile getDefaultInstanceForType() {
            return BillingProfile.getDefaultInstance();
        }

        @Override
        public BillingProfile build() {
            // No field is required, so isInitialized on the result is true and build returns
            // exactly what buildPartial returns.
            BillingProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BillingProfile buildPartial() {
            // The result shares the lists frozen below, and this builder gives up ownership of
            // them so that later edits copy them first.
            BillingProfile result = new BillingProfile(this);
            // A snapshot of the bits, read before the list bits are cleared below, so the presence
            // of field 2 is taken from the state at call time.
            int from_bitField0_ = bitField0_;
            if (instrumentBuilder_ == null) {
                // The list is frozen and the ownership bit is cleared, so the next add on this
                // builder copies the list instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    instrument_ = java.util.Collections.unmodifiableList(instrument_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.instrument_ = instrument_;
            } else {
                result.instrument_ = instrumentBuilder_.build();
            }
            int to_bitField0_ = 0;
            // Builder bit 0x2 becomes message bit 0x1. For example, a builder holding 0x7 (both
            // lists owned and the id set) yields a message with bitField0_ = 0x1.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Whichever form the builder holds, String or ByteString, is passed on as is; the
            // message getters convert lazily.
            result.selectedExternalInstrumentId_ = selectedExternalInstrumentId_;
            if (billingProfileOptionBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    billingProfileOption_ = java.util.Collections.unmodifiableList(billingProfileOption_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.billingProfileOption_ = billingProfileOption_;
            } else {
                result.billingProfileOption_ = billingProfileOptionBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder reset its change tracking now that a message has been
            // produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only delegate to the base class and narrow the return type to
         * Builder, which keeps chained calls typed.
         */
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
            // A BillingProfile takes the typed merge path below; any other message type is merged
            // field by field through descriptors.
            if (other instanceof BillingProfile) {
                return mergeFrom((BillingProfile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BillingProfile other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == BillingProfile.getDefaultInstance()) return this;
            if (instrumentBuilder_ == null) {
                // Repeated fields are appended rather than replaced: merging a message with 2
                // instruments into a builder holding 3 leaves 5.
                if (!other.instrument_.isEmpty()) {
                    if (instrument_.isEmpty()) {
                        // When this builder has no instruments yet, it adopts the other message's
                        // immutable list without copying. The ownership bit is cleared so the
                        // first later edit copies it into a new ArrayList.
                        instrument_ = other.instrument_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInstrumentIsMutable();
                        instrument_.addAll(other.instrument_);
                    }
                    onChanged();
                }
            } else {
                if (!other.instrument_.isEmpty()) {
                    // An empty field builder is discarded so that the other message's list can be
                    // adopted without copying; it is recreated only when the library flag forces
                    // builder mode.
                    if (instrumentBuilder_.isEmpty()) {
                        instrumentBuilder_.dispose();
                        instrumentBuilder_ = null;
                        instrument_ = other.instrument_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        instrumentBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInstrumentFieldBuilder() : null;
                    } else {
                        instrumentBuilder_.addAllMessages(other.instrument_);
                    }
                }
            }
            // A set id in the other message overwrites this one, even when it is empty. An unset
            // id leaves the current value and presence bit unchanged.
            if (other.hasSelectedExternalInstrumentId()) {
                selectedExternalInstrumentId_ = other.selectedExternalInstrumentId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (billingProfileOptionBuilder_ == null) {
                if (!other.billingProfileOption_.isEmpty()) {
                    // Applies the same adopt-or-append rule as for instruments, but uses ownership
                    // bit 0x4.
                    if (billingProfileOption_.isEmpty()) {
                        billingProfileOption_ = other.billingProfileOption_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureBillingProfileOptionIsMutable();
                        billingProfileOption_.addAll(other.billingProfileOption_);
                    }
                    onChanged();
                }
            } else {
                if (!other.billingProfileOption_.isEmpty()) {
                    if (billingProfileOptionBuilder_.isEmpty()) {
                        billingProfileOptionBuilder_.dispose();
                        billingProfileOptionBuilder_ = null;
                        billingProfileOption_ = other.billingProfileOption_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        billingProfileOptionBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBillingProfileOptionFieldBuilder() : null;
                    } else {
                        billingProfileOptionBuilder_.addAllMessages(other.billingProfileOption_);
                    }
                }
            }
            // The other message's unrecognized fields are merged in too, so they survive into the
            // next build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself complete at every point, matching the message, which has
            // no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BillingProfile parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so the parsed fields are merged
                // even before build checks anything.
                parsedMessage = BillingProfile.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (BillingProfile) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if the parse failure was an
                // I/O error, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * In list mode this is either a shared list that the builder must not change, or a private
         * ArrayList when bit 0x1 is set. In builder mode it is null.
         */
        private List<Instrument> instrument_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first edit after the list was shared copies it into a new ArrayList
         * and claims ownership, and later edits skip the copy.
         */
        private void ensureInstrumentIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                instrument_ = new java.util.ArrayList<Instrument>(instrument_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested builder is requested. From then on it holds every element, and
         * every accessor below checks it before touching instrument_.
         */
        private RepeatedFieldBuilderV3<Instrument, Instrument.Builder, InstrumentOrBuilder> instrumentBuilder_;

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public List<Instrument> getInstrumentList() {
            if (instrumentBuilder_ == null) {
                // Wrapped so that callers cannot change the builder's list through the returned
                // view.
                return java.util.Collections.unmodifiableList(instrument_);
            } else {
                return instrumentBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public int getInstrumentCount() {
            if (instrumentBuilder_ == null) {
                return instrument_.size();
            } else {
                return instrumentBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public Instrument getInstrument(int index) {
            if (instrumentBuilder_ == null) {
                return instrument_.get(index);
            } else {
                return instrumentBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public Builder setInstrument(
                int index, Instrument value) {
            if (instrumentBuilder_ == null) {
                // A null value is rejected before the copy-on-write step, so a failed call leaves
                // the list unchanged.
                Objects.requireNonNull(value);
                ensureInstrumentIsMutable();
                instrument_.set(index, value);
                onChanged();
            } else {
                instrumentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public Builder setInstrument(
                int index, Instrument.Builder builderForValue) {
            if (instrumentBuilder_ == null) {
                ensureInstrumentIsMutable();
                // The given builder is built at call time, so later changes to builderForValue do
                // not reach this list.
                instrument_.set(index, builderForValue.build());
                onChanged();
            } else {
                instrumentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public Builder addInstrument(Instrument value) {
            if (instrumentBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInstrumentIsMutable();
                instrument_.add(value);
                onChanged();
            } else {
                instrumentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public Builder addInstrument(
                int index, Instrument value) {
            if (instrumentBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInstrumentIsMutable();
                instrument_.add(index, value);
                onChanged();
            } else {
                instrumentBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public Builder addInstrument(
                Instrument.Builder builderForValue) {
            if (instrumentBuilder_ == null) {
                ensureInstrumentIsMutable();
                instrument_.add(builderForValue.build());
                onChanged();
            } else {
                instrumentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public Builder addInstrument(
                int index, Instrument.Builder builderForValue) {
            if (instrumentBuilder_ == null) {
                ensureInstrumentIsMutable();
                instrument_.add(index, builderForValue.build());
                onChanged();
            } else {
                instrumentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public Builder addAllInstrument(
                Iterable<? extends Instrument> values) {
            if (instrumentBuilder_ == null) {
                ensureInstrumentIsMutable();
                // The list is made mutable first; each element of values is then appended to it,
                // in iteration order.
                AbstractMessageLite.Builder
                        .addAll(values, instrument_);
                onChanged();
            } else {
                instrumentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public Builder clearInstrument() {
            if (instrumentBuilder_ == null) {
                // Resets to the shared empty list and gives up ownership, so the next add
                // allocates a fresh ArrayList.
                instrument_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                instrumentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public Builder removeInstrument(int index) {
            if (instrumentBuilder_ == null) {
                // The list is copied before removing if it is shared; an index outside the list
                // throws IndexOutOfBoundsException.
                ensureInstrumentIsMutable();
                instrument_.remove(index);
                onChanged();
            } else {
                instrumentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public Instrument.Builder getInstrumentBuilder(
                int index) {
            // Calling this switches the field to builder mode for the rest of this builder's life;
            // edits made through the returned builder appear in the next build.
            return getInstrumentFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public InstrumentOrBuilder getInstrumentOrBuilder(
                int index) {
            if (instrumentBuilder_ == null) {
                return instrument_.get(index);
            } else {
                return instrumentBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public List<? extends InstrumentOrBuilder>
        getInstrumentOrBuilderList() {
            if (instrumentBuilder_ != null) {
                return instrumentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(instrument_);
            }
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public Instrument.Builder addInstrumentBuilder() {
            // Appends a default Instrument and returns its builder, through which the caller fills
            // the new element in place.
            return getInstrumentFieldBuilder().addBuilder(Instrument.getDefaultInstance());
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public Instrument.Builder addInstrumentBuilder(
                int index) {
            return getInstrumentFieldBuilder().addBuilder(index, Instrument.getDefaultInstance());
        }

        /**
         * <code>repeated .Instrument instrument = 1;</code>
         */
        public List<Instrument.Builder>
        getInstrumentBuilderList() {
            return getInstrumentFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Instrument, Instrument.Builder, InstrumentOrBuilder> getInstrumentFieldBuilder() {
            // The current list moves into the field builder, along with whether this builder owns
            // it, and instrument_ is set to null so that only one of the two holds the elements
            // from then on.
            if (instrumentBuilder_ == null) {
                instrumentBuilder_ = new RepeatedFieldBuilderV3<>(instrument_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                instrument_ = null;
            }
            return instrumentBuilder_;
        }

        /**
         * Holds either a String or a ByteString, depending on which setter or merge stored it; the
         * default is the empty string.
         */
        private Object selectedExternalInstrumentId_ = "";

        /**
         * <code>optional string selectedExternalInstrumentId = 2;</code>
         *
         * @return Whether the selectedExternalInstrumentId field is set.
         */
        public boolean hasSelectedExternalInstrumentId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string selectedExternalInstrumentId = 2;</code>
         *
         * @return The selectedExternalInstrumentId.
         */
        public String getSelectedExternalInstrumentId() {
            Object ref = selectedExternalInstrumentId_;
            // This uses the same lazy decode as the message getter: bytes are turned into a String
            // and cached only when they are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    selectedExternalInstrumentId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string selectedExternalInstrumentId = 2;</code>
         *
         * @return The bytes for selectedExternalInstrumentId.
         */
        public ByteString
        getSelectedExternalInstrumentIdBytes() {
            Object ref = selectedExternalInstrumentId_;
            // Encodes a stored String once and caches the ByteString, which buildPartial then
            // passes straight to the message.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                selectedExternalInstrumentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string selectedExternalInstrumentId = 2;</code>
         *
         * @param value The selectedExternalInstrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setSelectedExternalInstrumentId(
                String value) {
            // A null value is rejected. Any non-null value, the empty string included, sets the
            // presence bit.
            Objects.requireNonNull(value);
            selectedExternalInstrumentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string selectedExternalInstrumentId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSelectedExternalInstrumentId() {
            // Takes the value of the default instance, which is the empty string from the
            // no-argument constructor, and clears the presence bit.
            selectedExternalInstrumentId_ = getDefaultInstance().getSelectedExternalInstrumentId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string selectedExternalInstrumentId = 2;</code>
         *
         * @param value The bytes for selectedExternalInstrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setSelectedExternalInstrumentIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The bytes are stored without a UTF-8 check; invalid sequences stay raw and are
            // decoded with replacement characters only when read as a String.
            selectedExternalInstrumentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Follows the same list-mode rules as instrument_, with ownership tracked by bit 0x4.
         */
        private List<BillingProfileOption> billingProfileOption_ = java.util.Collections.emptyList();

        private void ensureBillingProfileOptionIsMutable() {
            // Applies the same copy-on-write as for instruments: a shared list is copied once
            // before its first edit.
            if (!((bitField0_ & 0x00000004) != 0)) {
                billingProfileOption_ = new java.util.ArrayList<BillingProfileOption>(billingProfileOption_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Stays null until a nested option builder is requested; after that it holds every option,
         * and billingProfileOption_ is null.
         */
        private RepeatedFieldBuilderV3<BillingProfileOption, BillingProfileOption.Builder, BillingProfileOptionOrBuilder> billingProfileOptionBuilder_;

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public List<BillingProfileOption> getBillingProfileOptionList() {
            if (billingProfileOptionBuilder_ == null) {
                // Returned as an unmodifiable view so that callers cannot bypass the ownership
                // tracking.
                return java.util.Collections.unmodifiableList(billingProfileOption_);
            } else {
                return billingProfileOptionBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public int getBillingProfileOptionCount() {
            if (billingProfileOptionBuilder_ == null) {
                return billingProfileOption_.size();
            } else {
                return billingProfileOptionBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public BillingProfileOption getBillingProfileOption(int index) {
            if (billingProfileOptionBuilder_ == null) {
                return billingProfileOption_.get(index);
            } else {
                return billingProfileOptionBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public Builder setBillingProfileOption(
                int index, BillingProfileOption value) {
            if (billingProfileOptionBuilder_ == null) {
                // A null option is rejected before the list is copied or changed.
                Objects.requireNonNull(value);
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.set(index, value);
                onChanged();
            } else {
                billingProfileOptionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public Builder setBillingProfileOption(
                int index, BillingProfileOption.Builder builderForValue) {
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                // The given builder's current state is captured; later edits to it are not
                // reflected here.
                billingProfileOption_.set(index, builderForValue.build());
                onChanged();
            } else {
                billingProfileOptionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public Builder addBillingProfileOption(BillingProfileOption value) {
            if (billingProfileOptionBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.add(value);
                onChanged();
            } else {
                billingProfileOptionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public Builder addBillingProfileOption(
                int index, BillingProfileOption value) {
            if (billingProfileOptionBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.add(index, value);
                onChanged();
            } else {
                billingProfileOptionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public Builder addBillingProfileOption(
                BillingProfileOption.Builder builderForValue) {
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.add(builderForValue.build());
                onChanged();
            } else {
                billingProfileOptionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public Builder addBillingProfileOption(
                int index, BillingProfileOption.Builder builderForValue) {
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.add(index, builderForValue.build());
                onChanged();
            } else {
                billingProfileOptionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public Builder addAllBillingProfileOption(
                Iterable<? extends BillingProfileOption> values) {
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                // After the copy-on-write step, every element of values is appended to the end of
                // the list.
                AbstractMessageLite.Builder
                        .addAll(values, billingProfileOption_);
                onChanged();
            } else {
                billingProfileOptionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public Builder clearBillingProfileOption() {
            if (billingProfileOptionBuilder_ == null) {
                // Drops ownership by going back to the shared empty list, so the next add
                // allocates.
                billingProfileOption_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                billingProfileOptionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public Builder removeBillingProfileOption(int index) {
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                // Copies a shared list first; an out-of-range index throws
                // IndexOutOfBoundsException.
                billingProfileOption_.remove(index);
                onChanged();
            } else {
                billingProfileOptionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public BillingProfileOption.Builder getBillingProfileOptionBuilder(
                int index) {
            // Forces builder mode for the option list; the returned nested builder edits the
            // element in place.
            return getBillingProfileOptionFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public BillingProfileOptionOrBuilder getBillingProfileOptionOrBuilder(
                int index) {
            if (billingProfileOptionBuilder_ == null) {
                return billingProfileOption_.get(index);
            } else {
                return billingProfileOptionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public List<? extends BillingProfileOptionOrBuilder>
        getBillingProfileOptionOrBuilderList() {
            if (billingProfileOptionBuilder_ != null) {
                return billingProfileOptionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(billingProfileOption_);
            }
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public BillingProfileOption.Builder addBillingProfileOptionBuilder() {
            // Appends a default BillingProfileOption and hands back its builder for in-place
            // filling.
            return getBillingProfileOptionFieldBuilder().addBuilder(BillingProfileOption.getDefaultInstance());
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public BillingProfileOption.Builder addBillingProfileOptionBuilder(
                int index) {
            return getBillingProfileOptionFieldBuilder().addBuilder(index, BillingProfileOption.getDefaultInstance());
        }

        /**
         * <code>repeated .BillingProfileOption billingProfileOption = 3;</code>
         */
        public List<BillingProfileOption.Builder>
        getBillingProfileOptionBuilderList() {
            return getBillingProfileOptionFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<BillingProfileOption, BillingProfileOption.Builder, BillingProfileOptionOrBuilder> getBillingProfileOptionFieldBuilder() {
            if (billingProfileOptionBuilder_ == null) {
                // Moves the list and its ownership flag into the field builder and sets the plain
                // field to null, so later accessors use the builder only.
                billingProfileOptionBuilder_ = new RepeatedFieldBuilderV3<>(billingProfileOption_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
                billingProfileOption_ = null;
            }
            return billingProfileOptionBuilder_;
        }

        /**
         * This override and the next only delegate to the base class, returning Builder for
         * chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message: both lists are empty, the id is "", and no presence bit is set.
     * newBuilder, toBuilder and the clear methods compare against it or copy from it.
     */
    private static final BillingProfile DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BillingProfile();
    }

    public static BillingProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor, with the required-field
     * check left to the callers.
     */
    @Deprecated
    public static final Parser<BillingProfile>
            PARSER = new AbstractParser<BillingProfile>() {
        @Override
        public BillingProfile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BillingProfile(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER instance that getParserForType returns.
     */
    public static Parser<BillingProfile> parser() {
        return PARSER;
    }

    @Override
    public Parser<BillingProfile> getParserForType() {
        return PARSER;
    }

    @Override
    public BillingProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

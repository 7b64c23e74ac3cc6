/*
 * Holds a protobuf message with two optional TimePeriod sub-messages, field 1 and field 2, and
 * tracks whether each is present with a bit mask rather than with null checks. Instances are built
 * in one of two ways: the stream constructor reached through PARSER and the static parse methods,
 * or Builder.buildPartial, which copies only the flagged fields and their bits into a new
 * instance. After construction an instance is not changed, so writeTo, getSerializedSize, equals
 * and hashCode all read the same bits, fields and retained unknown fields, and the size and hash
 * are cached after their first computation. The descriptor and the reflection accessor table come
 * from static fields of GooglePlay.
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

/**
 * Protobuf type {@code SubscriptionTerms}
 */
public final class SubscriptionTerms extends GeneratedMessageV3 implements
        SubscriptionTermsOrBuilder {

    /**
     * Field numbers feed the wire tags used in parsing: tag = (number << 3) | 2 for a
     * length-delimited message, so field 1 gives 10 and field 2 gives 18, the two cases matched in
     * the stream constructor.
     */
    public static final int RECURRINGPERIOD_FIELD_NUMBER = 1;
    public static final int TRIALPERIOD_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Has no presence bits set and both fields null. It is the instance getDefaultInstance
     * returns, and toBuilder and Builder.mergeFrom compare against it by identity to skip needless
     * work.
     */
    private static final SubscriptionTerms DEFAULT_INSTANCE =
            new SubscriptionTerms();
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
     * only runs the stream constructor, and the library's parseFrom then checks isInitialized,
     * which always passes for this type.
     */
    @Deprecated
    public static final Parser<SubscriptionTerms> PARSER = new AbstractParser<SubscriptionTerms>() {
        @Override
        public SubscriptionTerms parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubscriptionTerms(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 marks recurringPeriod as present and bit 0x2 marks trialPeriod. The getters never
     * return null, so these bits, not the field values, decide presence, serialization, equality
     * and hashing.
     */
    private int bitField0_;
    private TimePeriod recurringPeriod_;
    private TimePeriod trialPeriod_;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false. With no
     * required fields here, only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    // Use SubscriptionTerms.newBuilder() to construct.
    private SubscriptionTerms(GeneratedMessageV3.Builder<?> builder) {
        // The library constructor takes the builder's unknown fields. buildPartial assigns the two
        // fields and the presence bits after this returns.
        super(builder);
    }

    // Use SubscriptionTerms.newBuilder() to construct.
    private SubscriptionTerms() {
    }

    /**
     * Reads tag after tag until end of input and fills the fields in place, so a failure part way
     * through still leaves a usable partial message.
     */
    private SubscriptionTerms(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so the loop never has to check
        // for it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags so that writeTo can emit them again and equals
        // can compare them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of the current
                // length-limited sub-message, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once in the stream, the later copy is merged
                    // into the earlier one instead of replacing it. For example, a first copy that
                    // sets one TimePeriod field, followed by a second copy that sets another,
                    // yields a value with both fields set.
                    case 10: {
                        TimePeriod.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000001) != 0) {
                            subBuilder = recurringPeriod_.toBuilder();
                        }
                        recurringPeriod_ =
                                input.readMessage(TimePeriod.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recurringPeriod_);
                            recurringPeriod_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the read succeeds, so the next occurrence of tag 10
                        // sees the earlier value and takes the merge path.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Same merge-on-repeat handling as tag 10, but for field 2 and bit 0x2.
                    case 18: {
                        TimePeriod.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000002) != 0) {
                            subBuilder = trialPeriod_.toBuilder();
                        }
                        trialPeriod_ =
                                input.readMessage(TimePeriod.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trialPeriod_);
                            trialPeriod_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only when the tag ends a group, which stops the loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream, ...)
            // can still merge what was read before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException is wrapped so callers of the parser only deal with
            // InvalidProtocolBufferException, and the partial message is attached as above.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message has a non-null unknown
            // field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_SubscriptionTerms_descriptor;
    }

    public static SubscriptionTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that makes a plain new Builder, so this
        // returns an empty builder without doing a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscriptionTerms prototype) {
        // Starts empty and merges the prototype, which copies only its fields that are present,
        // plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. In the protobuf library this
     * returns null when the stream is already at its end before the prefix.
     */
    public static SubscriptionTerms parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionTerms parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the whole input and then checks isInitialized. A malformed input throws
     * InvalidProtocolBufferException, with any partial message attached to it.
     */
    public static SubscriptionTerms parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionTerms parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscriptionTerms parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscriptionTerms parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionTerms parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionTerms parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<SubscriptionTerms> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns true at once for the same object. A non-SubscriptionTerms argument goes to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscriptionTerms)) {
            return super.equals(obj);
        }
        SubscriptionTerms other = (SubscriptionTerms) obj;

        // Presence is compared before values. A message whose field 1 is explicitly set to the
        // default TimePeriod is therefore not equal to one that leaves field 1 unset, even though
        // both getters return equal values.
        if (hasRecurringPeriod() != other.hasRecurringPeriod()) return false;
        if (hasRecurringPeriod()) {
            if (!getRecurringPeriod()
                    .equals(other.getRecurringPeriod())) return false;
        }
        if (hasTrialPeriod() != other.hasTrialPeriod()) return false;
        if (hasTrialPeriod()) {
            if (!getTrialPeriod()
                    .equals(other.getTrialPeriod())) return false;
        }
        // Unknown fields count as well, so two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public SubscriptionTerms getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SubscriptionTerms> getParserForType() {
        return PARSER;
    }

    /**
     * <code>.TimePeriod recurringPeriod = 1;</code>
     *
     * @return The recurringPeriod.
     */
    @Override
    public TimePeriod getRecurringPeriod() {
        // Returns the shared TimePeriod default when the field is absent, so callers can chain
        // calls without null checks. hasRecurringPeriod is the only presence test.
        return recurringPeriod_ == null
                ? TimePeriod.getDefaultInstance()
                : recurringPeriod_;
    }

    /**
     * <code>.TimePeriod recurringPeriod = 1;</code>
     */
    @Override
    public TimePeriodOrBuilder getRecurringPeriodOrBuilder() {
        return recurringPeriod_ == null
                ? TimePeriod.getDefaultInstance()
                : recurringPeriod_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is sound because an instance's fields do not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // computeMessageSize counts the tag, the length varint and the sub-message body. A
            // field is counted only when its bit is set, matching what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, getRecurringPeriod());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getTrialPeriod());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <code>.TimePeriod trialPeriod = 2;</code>
     *
     * @return The trialPeriod.
     */
    @Override
    public TimePeriod getTrialPeriod() {
        return trialPeriod_ == null
                ? TimePeriod.getDefaultInstance()
                : trialPeriod_;
    }

    /**
     * <code>.TimePeriod trialPeriod = 2;</code>
     */
    @Override
    public TimePeriodOrBuilder getTrialPeriodOrBuilder() {
        return trialPeriod_ == null
                ? TimePeriod.getDefaultInstance()
                : trialPeriod_;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * <code>.TimePeriod recurringPeriod = 1;</code>
     *
     * @return Whether the recurringPeriod field is set.
     */
    @Override
    public boolean hasRecurringPeriod() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>.TimePeriod trialPeriod = 2;</code>
     *
     * @return Whether the trialPeriod field is set.
     */
    @Override
    public boolean hasTrialPeriod() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really works out to 0 is simply
        // recomputed on each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps hashes of different message types apart even when their
        // fields match.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRecurringPeriod()) {
            // The field number is mixed in before the value, so the same TimePeriod stored in
            // field 1 or in field 2 adds different amounts to the hash.
            hash = (37 * hash) + RECURRINGPERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getRecurringPeriod().hashCode();
        }
        if (hasTrialPeriod()) {
            hash = (37 * hash) + TRIALPERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getTrialPeriod().hashCode();
        }
        // Unknown fields are hashed last, which keeps hashCode consistent with equals, since
        // equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Sets up the reflection accessors the first time it is called and returns the same shared
        // table afterwards.
        return GooglePlay.internal_static_SubscriptionTerms_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SubscriptionTerms.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the first call always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library make an empty instance reflectively. The unused parameter only limits
        // who can call it.
        return new SubscriptionTerms();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough. Any other
        // instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, followed by unknown fields. This method and
        // getSerializedSize must check the same bits, or the computed size will not match the
        // bytes written.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, getRecurringPeriod());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeMessage(2, getTrialPeriod());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code SubscriptionTerms}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SubscriptionTermsOrBuilder {
        /**
         * Each field lives either as a plain message in the *_ field or, once its field builder
         * exists, inside *Builder_, and never in both: the get*FieldBuilder methods null out the
         * plain reference when they hand it over. Every accessor below therefore checks which form
         * is active.
         */
        private int bitField0_;
        private TimePeriod recurringPeriod_;
        private SingleFieldBuilderV3<
                TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder>
                recurringPeriodBuilder_;
        private TimePeriod trialPeriod_;
        private SingleFieldBuilderV3<
                TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder>
                trialPeriodBuilder_;

        // Construct using SubscriptionTerms.newBuilder()
        private Builder() {
            // With the library flag off, field builders are created lazily, on the first call to
            // get*Builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_SubscriptionTerms_descriptor;
        }

        private SingleFieldBuilderV3<
                TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder>
        getRecurringPeriodFieldBuilder() {
            // The field builder is seeded with the current value, or with the default instance
            // when the field is unset. isClean tells it whether this builder has unbuilt changes.
            if (recurringPeriodBuilder_ == null) {
                recurringPeriodBuilder_
                        = new SingleFieldBuilderV3<
                        TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder>(
                        getRecurringPeriod(),
                        getParentForChildren(),
                        isClean());
                // From this point the field builder alone holds the value. Keeping the old
                // reference as well would let the two copies drift apart.
                recurringPeriod_ = null;
            }
            return recurringPeriodBuilder_;
        }

        private SingleFieldBuilderV3<
                TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder>
        getTrialPeriodFieldBuilder() {
            if (trialPeriodBuilder_ == null) {
                trialPeriodBuilder_
                        = new SingleFieldBuilderV3<
                        TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder>(
                        getTrialPeriod(),
                        getParentForChildren(),
                        isClean());
                trialPeriod_ = null;
            }
            return trialPeriodBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, both field builders are created up front, so the
            // *Builder_ branch of every accessor is the one taken.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRecurringPeriodFieldBuilder();
                getTrialPeriodFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SubscriptionTerms build() {
            // buildPartial does the copying. The isInitialized check here never fails for this
            // type, because it has no required fields.
            SubscriptionTerms result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscriptionTerms buildPartial() {
            // Only fields whose bit is set are copied. A value left in a field whose bit is clear
            // stays null in the result, so the result's getter returns the default.
            SubscriptionTerms result = new SubscriptionTerms(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.recurringPeriod_ = recurringPeriodBuilder_ == null
                        ? recurringPeriod_
                        : recurringPeriodBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.trialPeriod_ = trialPeriodBuilder_ == null
                        ? trialPeriod_
                        : trialPeriodBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The result's bits are rebuilt from the copied fields, not taken over wholesale, so
            // they cover only the two known fields.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Either form of each field is reset, and then its presence bit is cleared, leaving
            // the builder as empty as a new one.
            if (recurringPeriodBuilder_ == null) {
                recurringPeriod_ = null;
            } else {
                recurringPeriodBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (trialPeriodBuilder_ == null) {
                trialPeriod_ = null;
            } else {
                trialPeriodBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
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

        /**
         * <code>.TimePeriod recurringPeriod = 1;</code>
         */
        public Builder clearRecurringPeriod() {
            // onChanged is called only in the plain branch, because the field builder's clear
            // sends its own change notice to the parent.
            if (recurringPeriodBuilder_ == null) {
                recurringPeriod_ = null;
                onChanged();
            } else {
                recurringPeriodBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>.TimePeriod trialPeriod = 2;</code>
         */
        public Builder clearTrialPeriod() {
            if (trialPeriodBuilder_ == null) {
                trialPeriod_ = null;
                onChanged();
            } else {
                trialPeriodBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public SubscriptionTerms getDefaultInstanceForType() {
            return SubscriptionTerms.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_SubscriptionTerms_descriptor;
        }

        /**
         * <code>.TimePeriod recurringPeriod = 1;</code>
         *
         * @return The recurringPeriod.
         */
        @Override
        public TimePeriod getRecurringPeriod() {
            // Reads from whichever form is active. Like the message getter, it returns the default
            // instance instead of null.
            if (recurringPeriodBuilder_ == null) {
                return recurringPeriod_ == null
                        ? TimePeriod.getDefaultInstance()
                        : recurringPeriod_;
            } else {
                return recurringPeriodBuilder_.getMessage();
            }
        }

        /**
         * <code>.TimePeriod recurringPeriod = 1;</code>
         */
        public TimePeriod.Builder getRecurringPeriodBuilder() {
            // The bit is set before the nested builder is returned, so the field counts as present
            // even if the caller never changes it: calling getRecurringPeriodBuilder() and then
            // build() yields hasRecurringPeriod() == true with a default TimePeriod.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRecurringPeriodFieldBuilder().getBuilder();
        }

        /**
         * <code>.TimePeriod recurringPeriod = 1;</code>
         */
        @Override
        public TimePeriodOrBuilder getRecurringPeriodOrBuilder() {
            // When a field builder exists, the result can be a live view of its nested builder and
            // not a snapshot.
            if (recurringPeriodBuilder_ != null) {
                return recurringPeriodBuilder_.getMessageOrBuilder();
            } else {
                return recurringPeriod_ == null
                        ? TimePeriod.getDefaultInstance()
                        : recurringPeriod_;
            }
        }

        /**
         * <code>.TimePeriod trialPeriod = 2;</code>
         *
         * @return The trialPeriod.
         */
        @Override
        public TimePeriod getTrialPeriod() {
            if (trialPeriodBuilder_ == null) {
                return trialPeriod_ == null
                        ? TimePeriod.getDefaultInstance()
                        : trialPeriod_;
            } else {
                return trialPeriodBuilder_.getMessage();
            }
        }

        /**
         * <code>.TimePeriod trialPeriod = 2;</code>
         */
        public TimePeriod.Builder getTrialPeriodBuilder() {
            // Sets bit 0x2 up front, with the same effect as getRecurringPeriodBuilder: the field
            // is marked present even if nothing is changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTrialPeriodFieldBuilder().getBuilder();
        }

        /**
         * <code>.TimePeriod trialPeriod = 2;</code>
         */
        @Override
        public TimePeriodOrBuilder getTrialPeriodOrBuilder() {
            if (trialPeriodBuilder_ != null) {
                return trialPeriodBuilder_.getMessageOrBuilder();
            } else {
                return trialPeriod_ == null
                        ? TimePeriod.getDefaultInstance()
                        : trialPeriod_;
            }
        }

        /**
         * <code>.TimePeriod recurringPeriod = 1;</code>
         *
         * @return Whether the recurringPeriod field is set.
         */
        @Override
        public boolean hasRecurringPeriod() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>.TimePeriod trialPeriod = 2;</code>
         *
         * @return Whether the trialPeriod field is set.
         */
        @Override
        public boolean hasTrialPeriod() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_SubscriptionTerms_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SubscriptionTerms.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(SubscriptionTerms other) {
            // Merging the default instance changes nothing, so the method returns early and skips
            // the onChanged notice.
            if (other == SubscriptionTerms.getDefaultInstance()) return this;
            // Only fields present in other are merged, so an unset field in other never clears a
            // value already in this builder.
            if (other.hasRecurringPeriod()) {
                mergeRecurringPeriod(other.getRecurringPeriod());
            }
            if (other.hasTrialPeriod()) {
                mergeTrialPeriod(other.getTrialPeriod());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges whatever the parser read before the
            // exception propagates. unwrapIOException rethrows the original IOException when the
            // failure came from the stream.
            SubscriptionTerms parsedMessage = null;
            try {
                parsedMessage = SubscriptionTerms.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubscriptionTerms) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge. Any other Message is merged by the
            // superclass through descriptors.
            if (other instanceof SubscriptionTerms) {
                return mergeFrom((SubscriptionTerms) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * <code>.TimePeriod recurringPeriod = 1;</code>
         */
        public Builder mergeRecurringPeriod(TimePeriod value) {
            if (recurringPeriodBuilder_ == null) {
                // Merges into the existing value only when the field is present and holds a
                // non-default message. Otherwise the value simply replaces it, with no builder
                // needed: on an empty builder, mergeRecurringPeriod(v) leaves recurringPeriod_
                // identical to v.
                if ((bitField0_ & 0x00000001) != 0
                        && recurringPeriod_ != null
                        && recurringPeriod_
                        != TimePeriod.getDefaultInstance()) {
                    recurringPeriod_
                            = TimePeriod.newBuilder(recurringPeriod_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    recurringPeriod_ = value;
                }
                onChanged();
            } else {
                recurringPeriodBuilder_.mergeFrom(value);
            }
            // The bit is set in every branch, so merging even the default TimePeriod marks the
            // field as present.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.TimePeriod trialPeriod = 2;</code>
         */
        public Builder mergeTrialPeriod(TimePeriod value) {
            if (trialPeriodBuilder_ == null) {
                // The same replace-or-merge choice as mergeRecurringPeriod, here using bit 0x2 and
                // trialPeriod_.
                if ((bitField0_ & 0x00000002) != 0
                        && trialPeriod_ != null
                        && trialPeriod_
                        != TimePeriod.getDefaultInstance()) {
                    trialPeriod_
                            = TimePeriod.newBuilder(trialPeriod_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    trialPeriod_ = value;
                }
                onChanged();
            } else {
                trialPeriodBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * <code>.TimePeriod recurringPeriod = 1;</code>
         */
        public Builder setRecurringPeriod(
                TimePeriod.Builder builderForValue) {
            // Builds builderForValue once and stores the result. Later changes to builderForValue
            // do not reach this field.
            if (recurringPeriodBuilder_ == null) {
                recurringPeriod_ = builderForValue.build();
                onChanged();
            } else {
                recurringPeriodBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.TimePeriod recurringPeriod = 1;</code>
         */
        public Builder setRecurringPeriod(TimePeriod value) {
            if (recurringPeriodBuilder_ == null) {
                // The null check applies to the plain-field branch. In the other branch the value
                // is passed straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                recurringPeriod_ = value;
                onChanged();
            } else {
                recurringPeriodBuilder_.setMessage(value);
            }
            // Marks the field present after the value is stored, in both branches.
            bitField0_ |= 0x00000001;
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * <code>.TimePeriod trialPeriod = 2;</code>
         */
        public Builder setTrialPeriod(
                TimePeriod.Builder builderForValue) {
            if (trialPeriodBuilder_ == null) {
                // Takes a snapshot of builderForValue, as setRecurringPeriod does, and then sets
                // bit 0x2.
                trialPeriod_ = builderForValue.build();
                onChanged();
            } else {
                trialPeriodBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>.TimePeriod trialPeriod = 2;</code>
         */
        public Builder setTrialPeriod(TimePeriod value) {
            if (trialPeriodBuilder_ == null) {
                // Rejects null before storing it, so a present field is never null in the
                // plain-field branch.
                if (value == null) {
                    throw new NullPointerException();
                }
                trialPeriod_ = value;
                onChanged();
            } else {
                trialPeriodBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

    }
}

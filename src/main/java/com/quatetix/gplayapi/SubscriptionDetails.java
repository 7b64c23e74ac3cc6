/*
 * Holds one optional 32-bit integer, field 1, as an immutable protobuf message, with a mutable
 * Builder for making one. Bytes arrive through the static parseFrom and parseDelimitedFrom
 * methods, which all go through PARSER into the private stream constructor. That constructor reads
 * tags in a loop and keeps any field other than 1 in the unknown-field set, so writeTo emits it
 * again. A presence bit in bitField0_ travels with the value from Builder to message in
 * buildPartial, and from message to Builder in mergeFrom. That bit decides whether writeTo,
 * getSerializedSize, equals and hashCode count the field at all.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Once an instance is built or parsed, the code here never reassigns its fields, which is what
 * lets getSerializedSize, hashCode and isInitialized cache their results.
 */
public final class SubscriptionDetails extends GeneratedMessageV3 implements SubscriptionDetailsOrBuilder {

    /**
     * The wire tag for this field is (1 << 3) | 0 = 8: field 1 with varint wire type 0, the value
     * the parsing loop matches.
     */
    public static final int SUBSCRIPTIONPERIOD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * This is the shared empty message; toBuilder and Builder.mergeFrom compare against it by
     * identity to skip copying.
     */
    private static final SubscriptionDetails DEFAULT_INSTANCE = new SubscriptionDetails();
    @Deprecated
    public static final Parser<SubscriptionDetails> PARSER = new AbstractParser<SubscriptionDetails>() {
        @Override
        public SubscriptionDetails parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
            return new SubscriptionDetails(stream, registry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; both
     * no-stream constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Bit 0 (value 1) records that subscriptionPeriod_ was present, so an explicit 0 can be told
     * apart from an absent field.
     */
    private int bitField0_;
    /**
     * The value is only meaningful when bit 0 of bitField0_ is set; otherwise it stays 0.
     */
    private int subscriptionPeriod_;

    private SubscriptionDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private SubscriptionDetails() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * for an end-group tag. Tag 8 sets the presence bit and reads the int32; if the tag appears
     * twice, the later value overwrites the earlier one. Any other tag goes to parseUnknownField,
     * which keeps it in unknownFields.
     */
    private SubscriptionDetails(
            CodedInputStream stream, ExtensionRegistryLite registry) {
        this();
        try {
            // A null registry throws here, inside the outer try, so the NullPointerException
            // leaves through sneakyThrow unchanged.
            Objects.requireNonNull(registry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                // Never runs; lets the checked catch clauses below compile.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                while (!done) {
                    int tag = stream.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.subscriptionPeriod_ = stream.readInt32();
                        } else if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
                // whatever fields were read before the error.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers always see an
                // InvalidProtocolBufferException carrying the partial message; Builder.mergeFrom
                // unwraps it again.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // This runs on success and on failure alike, so the unfinished message attached to
                // an exception also has its unknown fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Rethrows the caught exception as it is; the parsePartialFrom override that calls
            // this constructor declares no checked exceptions, and this lets them pass anyway.
            throw sneakyThrow(undeclared);
        }
    }

    public static SubscriptionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_SubscriptionDetails_descriptor;
    }

    public static SubscriptionDetails.Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder, so each call returns a
        // new, unshared builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SubscriptionDetails.Builder newBuilder(SubscriptionDetails prototype) {
        // Starts from an empty builder and copies in the fields the prototype has set, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow one another in one stream.
     */
    public static SubscriptionDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionDetails parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
    }

    public static SubscriptionDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionDetails parseFrom(
            ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static SubscriptionDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionDetails parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static SubscriptionDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionDetails parseFrom(InputStream input,
                                                ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static SubscriptionDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionDetails parseFrom(
            ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static SubscriptionDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionDetails parseFrom(
            byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static Parser<SubscriptionDetails> parser() {
        return PARSER;
    }

    /**
     * Presence is compared before the value, so a message with the field set to 0 does not equal
     * one without the field. Objects of another class fall through to super.equals, and the
     * unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SubscriptionDetails)) {
            return super.equals(obj);
        } else {
            final SubscriptionDetails other = (SubscriptionDetails) obj;
            if (this.hasSubscriptionPeriod() != other.hasSubscriptionPeriod()) {
                return false;
            } else if (this.hasSubscriptionPeriod() && this.getSubscriptionPeriod() != other.getSubscriptionPeriod()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public SubscriptionDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SubscriptionDetails> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.subscriptionPeriod_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Returns 0 when the field is absent; only hasSubscriptionPeriod tells that case apart from an
     * explicit 0.
     */
    @Override
    public int getSubscriptionPeriod() {
        return this.subscriptionPeriod_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasSubscriptionPeriod() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a message whose hash works out to exactly
        // 0 is rehashed on each call. The field number and value enter the hash only when the
        // field is present, which matches equals.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        hash += getDescriptor().hashCode();
        if (this.hasSubscriptionPeriod()) {
            hash = HashCombiner.combine(hash, 37, 1, 53);
            hash += this.getSubscriptionPeriod();
        }

        hash = hash * 29;
        hash += this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The reflective get, set and has methods use this table; ensureFieldAccessorsInitialized
     * binds the shared table to this class and its Builder before returning it.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_SubscriptionDetails_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SubscriptionDetails.class, SubscriptionDetails.Builder.class);
        return table;
    }

    /**
     * On the first call the uncached branch stores 1 unconditionally, so every call returns true
     * and later calls read the cache.
     */
    @Override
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

    @Override
    public SubscriptionDetails.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SubscriptionDetails.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // This builder is tied to a parent, so its onChanged notifications reach that parent.
        return new SubscriptionDetails.Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SubscriptionDetails();
    }

    @Override
    public SubscriptionDetails.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty Builder without a
        // merge.
        return this == DEFAULT_INSTANCE ? new SubscriptionDetails.Builder()
                : (new SubscriptionDetails.Builder()).mergeFrom(this);
    }

    /**
     * Writes exactly what getSerializedSize counts, in the same order: field 1 if present, then
     * the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.subscriptionPeriod_);
        }

        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart that holds its own copy of the value and the presence bit. buildPartial
     * copies them into a new message, so later setter calls do not alter messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder
            implements SubscriptionDetailsOrBuilder {

        /**
         * Same meaning as the message's bitField0_: bit 0 is set once setSubscriptionPeriod or a
         * merge supplies a value.
         */
        private int bitField0_;
        private int subscriptionPeriod_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_SubscriptionDetails_descriptor;
        }

        /**
         * This hook would create nested field builders eagerly; the message has no nested message
         * field, so nothing is created either way.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public SubscriptionDetails.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SubscriptionDetails.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public SubscriptionDetails build() {
            // build differs from buildPartial only by the isInitialized check, which always passes
            // for this message.
            SubscriptionDetails result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public SubscriptionDetails buildPartial() {
            // Copies the value and sets the result's bit only when the builder's bit is set, so an
            // unset field stays absent rather than becoming 0-but-present.
            SubscriptionDetails result = new SubscriptionDetails(this);
            int toBitField0 = 0;
            if ((this.bitField0_ & 1) != 0) {
                result.subscriptionPeriod_ = this.subscriptionPeriod_;
                toBitField0 |= 1;
            }

            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
        }

        @Override
        public SubscriptionDetails.Builder clear() {
            // -2 is all ones except bit 0, so the AND clears only the presence bit.
            super.clear();
            this.subscriptionPeriod_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public SubscriptionDetails.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SubscriptionDetails.Builder) super.clearField(field);
        }

        @Override
        public SubscriptionDetails.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SubscriptionDetails.Builder) super.clearOneof(oneof);
        }

        public SubscriptionDetails.Builder clearSubscriptionPeriod() {
            // Clears the presence bit along with the value, so the next build leaves the field
            // out.
            this.bitField0_ &= -2;
            this.subscriptionPeriod_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public SubscriptionDetails.Builder clone() {
            return (SubscriptionDetails.Builder) super.clone();
        }

        @Override
        public SubscriptionDetails getDefaultInstanceForType() {
            return SubscriptionDetails.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_SubscriptionDetails_descriptor;
        }

        @Override
        public int getSubscriptionPeriod() {
            return this.subscriptionPeriod_;
        }

        @Override
        public boolean hasSubscriptionPeriod() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_SubscriptionDetails_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(SubscriptionDetails.class, SubscriptionDetails.Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public SubscriptionDetails.Builder mergeFrom(SubscriptionDetails other) {
            // Merging the shared default does nothing. Otherwise only a present field overwrites
            // this builder's value, so a field absent in other keeps the current value; unknown
            // fields are merged, not replaced.
            if (other == SubscriptionDetails.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasSubscriptionPeriod()) {
                    this.setSubscriptionPeriod(other.getSubscriptionPeriod());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public SubscriptionDetails.Builder mergeFrom(CodedInputStream stream,
                                                       ExtensionRegistryLite registry) {
            // If parsing fails, the finally block still merges the partial message from the
            // exception before the error propagates, so the builder keeps every field read up to
            // the failure. unwrapIOException gives back the original IOException when the stream
            // constructor wrapped one.
            try {
                SubscriptionDetails parsedMessage = null;

                try {
                    try {
                        // Never runs; lets the checked catch clause below compile.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = SubscriptionDetails.PARSER.parsePartialFrom(stream, registry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SubscriptionDetails) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public SubscriptionDetails.Builder mergeFrom(Message other) {
            // Other message types go through the base class's descriptor-based merge.
            if (other instanceof SubscriptionDetails) {
                return this.mergeFrom((SubscriptionDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final SubscriptionDetails.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SubscriptionDetails.Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public SubscriptionDetails.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return (SubscriptionDetails.Builder) super.setField(field, value);
        }

        @Override
        public SubscriptionDetails.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return (SubscriptionDetails.Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Also sets the presence bit, so even a value of 0 is then written and counted by equals.
         */
        public SubscriptionDetails.Builder setSubscriptionPeriod(int subscriptionPeriod) {
            this.bitField0_ |= 1;
            this.subscriptionPeriod_ = subscriptionPeriod;
            this.onChanged();
            return this;
        }

        @Override
        public final SubscriptionDetails.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SubscriptionDetails.Builder) super.setUnknownFields(unknownFields);
        }

        // Rethrows any throwable without it having to be declared.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}

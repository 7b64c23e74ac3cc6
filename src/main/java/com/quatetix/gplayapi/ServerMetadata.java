/*
 * Represents a protobuf message with one optional 64-bit field, latencyMillis (field number 1),
 * and converts it to and from the wire format. Incoming bytes go through PARSER, whose
 * parsePartialFrom runs the private stream constructor; the static parseFrom and
 * parseDelimitedFrom overloads all delegate to PARSER. Presence is tracked by bit 0x1 of
 * bitField0_, in both the message and its Builder, so an explicit 0 is told apart from an unset
 * field. Messages have no setters: the nested Builder holds mutable copies of the two fields, and
 * buildPartial copies them into a new message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code ServerMetadata}
 */
public final class ServerMetadata extends GeneratedMessageV3 implements ServerMetadataOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Built by the no-argument constructor, so latencyMillis_ is 0 and its presence bit is clear;
     * newBuilder and toBuilder start from this instance, and mergeFrom(ServerMetadata) returns
     * early when handed it.
     */
    private static final ServerMetadata DEFAULT_INSTANCE = new ServerMetadata();

    @Deprecated
    public static final Parser<ServerMetadata> PARSER =
            new AbstractParser<ServerMetadata>() {
                @Override
                public ServerMetadata parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Delegates to the stream constructor, which reads until end of input or an
                    // end-group tag and keeps any unrecognised fields.
                    return new ServerMetadata(input, extensionRegistry);
                }
            };

    public static final int LATENCYMILLIS_FIELD_NUMBER = 1;
    /**
     * Bit 0x1 records whether latencyMillis_ was set, whether by parsing or by building, and
     * guards writeTo, getSerializedSize, equals and hashCode.
     */
    private int bitField0_;
    private long latencyMillis_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use ServerMetadata.newBuilder() to construct.
    private ServerMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ServerMetadata() {
    }

    private ServerMetadata(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to parseUnknownField for every tag other than 0 and 8, so it
        // is checked here, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the
                    // field appears more than once, the last value read wins.
                    case 8:
                        bitField0_ |= 0x00000001;
                        latencyMillis_ = input.readInt64();
                        break;
                    default:
                        // parseUnknownField returns false for an end-group tag, which stops the
                        // loop; other unknown fields are stored in unknownFields so they are
                        // written out again by writeTo.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // still has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ServerMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ServerMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_ServerMetadata_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        FieldAccessorTable table = GooglePlay.internal_static_ServerMetadata_fieldAccessorTable;
        // Field accessors are set up lazily on first use, for reflection-based access through the
        // descriptor.
        table.ensureFieldAccessorsInitialized(
                ServerMetadata.class, Builder.class);
        return table;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServerMetadata prototype) {
        // Copies only the fields the prototype has set, plus its unknown fields, into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ServerMetadata parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerMetadata parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static ServerMetadata parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServerMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerMetadata parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServerMetadata parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ServerMetadata> parser() {
        return PARSER;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Parser<ServerMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // The parent builder is passed to the protobuf base class, which uses it to report changes
        // made through this child builder.
        return new Builder(parent);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new ServerMetadata();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset field writes nothing; unknown fields are written after the known one, in the
        // order they were kept.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(1, latencyMillis_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached value is returned, which
        // holds because messages cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: latencyMillis 150 takes 1 tag byte plus 2 varint bytes (150 is above 127),
            // giving 3; a negative value takes 1 + 10 = 11 bytes because int64 varints sign-extend
            // to 64 bits.
            size += CodedOutputStream.computeInt64Size(1, latencyMillis_);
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
        // Objects that are not ServerMetadata are compared by the base class's generic
        // descriptor-based equality.
        if (!(obj instanceof ServerMetadata)) {
            return super.equals(obj);
        }
        ServerMetadata other = (ServerMetadata) obj;

        // Presence must match first, so a message with latencyMillis explicitly set to 0 does not
        // equal one where it is unset.
        if (hasLatencyMillis() != other.hasLatencyMillis()) return false;
        if (hasLatencyMillis()) {
            if (getLatencyMillis()
                    != other.getLatencyMillis()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = (779);
        hash += getDescriptor().hashCode();
        if (hasLatencyMillis()) {
            // Field number and value are mixed in only when the field is present, matching the
            // presence check in equals.
            hash = (37 * hash) + LATENCYMILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getLatencyMillis());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public boolean hasLatencyMillis() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getLatencyMillis() {
        return latencyMillis_;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code ServerMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ServerMetadataOrBuilder {
        /**
         * Same presence bit layout as the message's bitField0_; buildPartial copies it across.
         */
        private int bitField0_;

        private long latencyMillis_;

        // Construct using com.quatetix.gplayapi.ServerMetadata.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_ServerMetadata_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            FieldAccessorTable table = GooglePlay.internal_static_ServerMetadata_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ServerMetadata.class, Builder.class);
            return table;
        }

        private void maybeForceBuilderInitialization() {
            boolean useBuilders = alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            latencyMillis_ = 0L;
            // Clears only the presence bit for latencyMillis and leaves any other bits as they
            // are.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_ServerMetadata_descriptor;
        }

        @Override
        public ServerMetadata getDefaultInstanceForType() {
            return ServerMetadata.getDefaultInstance();
        }

        @Override
        public ServerMetadata build() {
            ServerMetadata result = buildPartial();
            // Never throws here, because isInitialized on the message always returns true for this
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerMetadata buildPartial() {
            ServerMetadata result = new ServerMetadata(this);
            // Only a set field is copied, so an unset builder yields a message with latencyMillis_
            // 0 and presence bit 0; the builder stays usable afterwards.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.latencyMillis_ = latencyMillis_;
                to_bitField0_ |= 0x00000001;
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
                Descriptors.FieldDescriptor field, Object value) {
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
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ServerMetadata takes the typed path below; any other Message is merged field by
            // field through descriptors by the base class.
            if (other instanceof ServerMetadata) {
                return mergeFrom((ServerMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServerMetadata other) {
            // Identity check against the default instance, which has nothing set and no unknown
            // fields, so the merge can be skipped.
            if (other == ServerMetadata.getDefaultInstance()) return this;
            if (other.hasLatencyMillis()) {
                // A set value in other overwrites this builder's value; an unset one leaves it
                // untouched.
                setLatencyMillis(other.getLatencyMillis());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ServerMetadata parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which build performs later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever the stream constructor read before failing; the finally block
                // then merges it, so fields parsed before the error stay in this builder even
                // though the exception is rethrown.
                parsedMessage = (ServerMetadata) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasLatencyMillis() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getLatencyMillis() {
            return latencyMillis_;
        }

        public Builder setLatencyMillis(long value) {

            // Setting any value, including 0, marks the field present, so it is written by
            // writeTo.
            bitField0_ |= 0x00000001;
            latencyMillis_ = value;
            onChanged();
            return this;
        }

        public Builder clearLatencyMillis() {
            // Clearing drops presence and resets the stored value to the default 0, so
            // getLatencyMillis returns 0 afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            latencyMillis_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}

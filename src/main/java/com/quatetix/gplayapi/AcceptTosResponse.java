/*
 * Represents a protobuf message that declares no fields in this class, so each instance carries
 * only the unknown fields it was parsed or merged with. Bytes enter through the static parseFrom
 * and parseDelimitedFrom methods, which go through PARSER to the private streaming constructor.
 * The nested Builder collects unknown fields and turns them into immutable instances through
 * buildPartial. Equality, hashing, serialized size and writeTo all depend on the unknown field set
 * alone. DEFAULT_INSTANCE is created in the static initializer and shared, and newBuilder and
 * toBuilder start from it.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AcceptTosResponse extends GeneratedMessageV3 implements AcceptTosResponseOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance, set once by the static initializer; toBuilder and Builder.mergeFrom
     * compare against this exact object by reference.
     */
    private static final AcceptTosResponse DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser<AcceptTosResponse> PARSER =  new AbstractParser<AcceptTosResponse>() {
        public AcceptTosResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new AcceptTosResponse(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField returns false on an end-group
     * tag, storing every field it meets in the unknown set because none are declared here.
     */
    private AcceptTosResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0 || !this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partially read message lets a caller such as
                        // Builder.mergeFrom keep what was parsed before the failure.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain stream failures are wrapped so that every parse error leaves the
                        // loop as InvalidProtocolBufferException carrying the unfinished message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                }
            } finally {
                // Runs even when parsing fails, so the unfinished message attached above still
                // holds the fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Passes the InvalidProtocolBufferException from the loop on unchanged, even though
            // this constructor declares no checked exception.
            throw rethrow$(undeclared);
        }

    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the unknown field set keeps the library's empty
     * default.
     */
    private AcceptTosResponse() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Takes the builder's unknown fields through the library constructor; the cache is reset so
     * isInitialized computes afresh.
     */
    private AcceptTosResponse(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static AcceptTosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_AcceptTosResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AcceptTosResponse prototype) {
        // Copies the prototype's unknown fields into the new builder; passing the default instance
        // itself adds nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AcceptTosResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other in one stream.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static AcceptTosResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AcceptTosResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptTosResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptTosResponse parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static AcceptTosResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AcceptTosResponse parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static AcceptTosResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AcceptTosResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptTosResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptTosResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptTosResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<AcceptTosResponse> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        // Objects of another class fall back to the library's general comparison; two
        // AcceptTosResponse instances are equal exactly when their unknown field sets are equal.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AcceptTosResponse)) {
            return super.equals(obj);
        } else {
            AcceptTosResponse other = (AcceptTosResponse)obj;
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public AcceptTosResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<AcceptTosResponse> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the size is the encoded length of the
        // unknown fields alone, for example 0 for an instance with none, and it is stored for
        // later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int result = 0;
            result += this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        // A cached 0 means not computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // With descriptor hash d and unknown-field hash u the result is 29 * (19 * 41 + d) +
            // u, that is 29 * (779 + d) + u, wrapping on int overflow.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared with Builder's override and must be bound to both classes
        // before reflective field access uses it.
        GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AcceptTosResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(AcceptTosResponse.class, Builder.class);
        return table;
    }

    public final boolean isInitialized() {
        // No field here is required, so an unknown cache value of -1 is settled to 1 and true is
        // returned.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent lets the new builder report its changes upward through onChanged.
        return new Builder(parent);
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Library hook for creating fresh instances; the parameter only selects this overload.
        return new AcceptTosResponse();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance has
        // its unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the unknown fields, matching what getSerializedSize counts.
        this.unknownFields.writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Creates the shared default at class load through the no-argument constructor, so it
        // holds no unknown fields.
        DEFAULT_INSTANCE = new AcceptTosResponse();
    }

    /**
     * Mutable counterpart that gathers unknown fields; buildPartial hands them to a new message
     * and build adds the initialization check.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements AcceptTosResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_AcceptTosResponse_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AcceptTosResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(AcceptTosResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AcceptTosResponse.alwaysUseFieldBuilders) {
            }

        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        public AcceptTosResponse build() {
            // The check passes for this message because isInitialized has no required fields to
            // test.
            AcceptTosResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public AcceptTosResponse buildPartial() {
            AcceptTosResponse result = new AcceptTosResponse(this);
            this.onBuilt();
            return result;
        }

        public Builder clear() {
            // Must call the parent's clear.
            super.clear();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public AcceptTosResponse getDefaultInstanceForType() {
            return AcceptTosResponse.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_AcceptTosResponse_descriptor;
        }

        public final boolean isInitialized() {
            // No required fields exist here, so a builder is ready to build at any point.
            return true;
        }

        public Builder mergeFrom(AcceptTosResponse other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == AcceptTosResponse.getDefaultInstance()) {
                return this;
            } else {
                // Unknown fields are merged rather than replaced, so fields from both sides are
                // kept; onChanged then tells any parent builder.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                AcceptTosResponse parsedMessage = null;
                try {
                    // The finally block merges whatever was parsed even when parsing fails, so on
                    // error this builder keeps the fields read before it while the exception still
                    // propagates.
                    parsedMessage = AcceptTosResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AcceptTosResponse)e.getUnfinishedMessage();
                    // unwrapIOException turns a wrapped stream failure back into its IOException;
                    // other parse errors are rethrown as they are.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            } catch (Throwable undeclared) {
                // Sends the checked IOException out of a method that declares none.
                throw rethrow$(undeclared);
            }
        }

        public Builder mergeFrom(Message other) {
            // A message of the same class takes the typed merge; anything else goes through the
            // library's reflective merge.
            if (other instanceof AcceptTosResponse) {
                return this.mergeFrom((AcceptTosResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }
    }
}

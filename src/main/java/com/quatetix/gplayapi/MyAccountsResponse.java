/*
 * Represents a protocol buffer message with no declared fields of its own: every field read from
 * the wire is kept in the unknown field set, and equals, hashCode, getSerializedSize and writeTo
 * all work from that set. Bytes enter through the static parseFrom and parseDelimitedFrom
 * overloads, all of which go through PARSER to the private stream constructor. Messages can also
 * be assembled with the nested Builder, which merges unknown fields and produces instances through
 * buildPartial. A shared DEFAULT_INSTANCE serves as the empty starting point for new builders.
 * Size, hash and initialization results are cached on each instance after first use.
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

public final class MyAccountsResponse extends GeneratedMessageV3 implements MyAccountsResponseOrBuilder {

    /**
     * Shared empty instance. newBuilder starts from it, toBuilder and the Builder's mergeFrom
     * recognize it by identity to skip work, and getDefaultInstanceForType returns it.
     */
    private static final MyAccountsResponse DEFAULT_INSTANCE = new MyAccountsResponse();
    @Deprecated
    public static final Parser<MyAccountsResponse> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
            return new MyAccountsResponse(input, registry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Initialization cache: -1 means not yet checked and 1 means initialized. Both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;

    private MyAccountsResponse(
            CodedInputStream input,
            ExtensionRegistryLite registry) {
        this();
        // A null registry fails here with NullPointerException, before any input is read and
        // outside the handler below.
        Objects.requireNonNull(registry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            // Every nonzero tag is handed to parseUnknownField, which reads its value into
            // unknownFieldsBuilder. The loop ends when readTag returns 0 at end of input or
            // parseUnknownField returns false, and the constructor then returns.
            while (true) {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0 && this.parseUnknownField(input, unknownFieldsBuilder, registry, tag)) {
                        // field stored as unknown, keep reading
                    } else {
                        done = true;
                    }
                }

                return;
            }
        } catch (Throwable thrown) {
            // Failures are normalized so callers see InvalidProtocolBufferException carrying this
            // partly read message. A protocol error gets the message attached, a plain IOException
            // is wrapped first, and any other throwable is rethrown unchanged.
            if (thrown instanceof InvalidProtocolBufferException) {
                ((InvalidProtocolBufferException) thrown).setUnfinishedMessage(this);
            } else if (thrown instanceof IOException) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException((IOException) thrown);
                wrapped.setUnfinishedMessage(this);
                thrown = wrapped;
            }
            throw sneakyThrow(thrown);
        } finally {
            // Runs on success and failure alike, before the exception leaves the constructor. This
            // way the partial message attached above already holds the fields read up to the
            // error.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private MyAccountsResponse() {
        this.memoizedIsInitialized = -1;
    }

    private MyAccountsResponse(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields into the new message.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static MyAccountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_MyAccountsResponse_descriptor;
    }

    public static MyAccountsResponse.Builder newBuilder() {
        // Gives an empty builder, because toBuilder returns a fresh Builder for the default
        // instance without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MyAccountsResponse.Builder newBuilder(
            MyAccountsResponse prototype) {
        // Starts empty and merges the prototype's unknown fields, so the builder begins with a
        // copy of what the prototype holds.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MyAccountsResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. It returns null if the stream is already at its end.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static MyAccountsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite registry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input,
                registry);
    }

    public static MyAccountsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Byte-array, ByteString and ByteBuffer inputs are parsed directly by PARSER, so every
        // failure arrives as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MyAccountsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static MyAccountsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // The WithIOException helpers rethrow an IOException raised by the stream itself, instead
        // of leaving it wrapped inside InvalidProtocolBufferException.
        return parseWithIOException(PARSER, input);
    }

    public static MyAccountsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite registry)
            throws IOException {
        return parseWithIOException(PARSER, input,
                registry);
    }

    public static MyAccountsResponse parseFrom(
            InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static MyAccountsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite registry)
            throws IOException {
        return parseWithIOException(PARSER, input,
                registry);
    }

    public static MyAccountsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MyAccountsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static MyAccountsResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MyAccountsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static Parser<MyAccountsResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(
            Object obj) {
        // Identity shortcut. An object of another type falls back to the superclass comparison,
        // and two MyAccountsResponse instances are equal exactly when their unknown field sets
        // are.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MyAccountsResponse)) {
            return super.equals(obj);
        } else {
            MyAccountsResponse other = (MyAccountsResponse) obj;
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public MyAccountsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MyAccountsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The size is the unknown fields' encoded length, so an empty
        // message measures and caches 0 bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. With descriptor hash d and unknown-field hash u, the result is
        // 29 * (19 * 41 + d) + u = 29 * (779 + d) + u. A result that is exactly 0 is recomputed on
        // each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = GooglePlay.internal_static_MyAccountsResponse_fieldAccessorTable;
        // Binds the reflective accessors to this class and its Builder on first use, and later
        // calls find them ready. Reflective calls such as getField go through this table.
        table.ensureFieldAccessorsInitialized(MyAccountsResponse.class, MyAccountsResponse.Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call caches 1 and every later call
        // returns true from the cache.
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
    public MyAccountsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public MyAccountsResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The builder reports its changes to parent through onChanged, so a containing builder
        // sees edits made to this nested one.
        return new MyAccountsResponse.Builder(parent);
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message rather than the shared default, for the superclass's own
        // instance creation.
        return new MyAccountsResponse();
    }

    @Override
    public MyAccountsResponse.Builder toBuilder() {
        // The default instance needs no merge because it carries no unknown fields. Any other
        // instance is copied into a fresh builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new MyAccountsResponse.Builder() : (new MyAccountsResponse.Builder()).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the unknown fields, which is exactly what getSerializedSize counts. A
        // parse-then-write round trip therefore reproduces the stored fields.
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown unchanged, checked
        // or not. The RuntimeException return type lets callers write throw sneakyThrow(...), so
        // the compiler treats the call as ending that path.
        throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageV3.Builder implements MyAccountsResponseOrBuilder {

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_MyAccountsResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = alwaysUseFieldBuilders;
        }

        @Override
        public MyAccountsResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MyAccountsResponse.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public MyAccountsResponse build() {
            // buildPartial makes the instance. The check then passes for each fresh instance,
            // because isInitialized caches and returns true.
            MyAccountsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public MyAccountsResponse buildPartial() {
            // Copies the builder's unknown fields into a new message. onBuilt then updates the
            // builder's parent-tracking state, and the builder stays usable for further edits.
            MyAccountsResponse result = new MyAccountsResponse(this);
            this.onBuilt();
            return result;
        }

        @Override
        public MyAccountsResponse.Builder clear() {
            // Must call the superclass clear.
            super.clear();
            return this;
        }

        @Override
        public MyAccountsResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (MyAccountsResponse.Builder) super.clearField(field);
        }

        @Override
        public MyAccountsResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (MyAccountsResponse.Builder) super.clearOneof(oneof);
        }

        @Override
        public MyAccountsResponse.Builder clone() {
            return (MyAccountsResponse.Builder) super.clone();
        }

        @Override
        public MyAccountsResponse getDefaultInstanceForType() {
            return MyAccountsResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_MyAccountsResponse_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = GooglePlay.internal_static_MyAccountsResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(MyAccountsResponse.class, MyAccountsResponse.Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public MyAccountsResponse.Builder mergeFrom(
                MyAccountsResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged. Otherwise the unknown fields are merged and onChanged notifies any parent
            // builder.
            if (other == getDefaultInstance()) {
                return this;
            } else {
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public MyAccountsResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite registry) {
            MyAccountsResponse parsed = null;

            try {
                // Parses into a separate message and merges it in the finally block. After a
                // failure the builder still keeps whatever the unfinished message read before the
                // error.
                parsed = MyAccountsResponse.PARSER.parsePartialFrom(input, registry);
            } catch (Throwable thrown) {
                if (thrown instanceof InvalidProtocolBufferException) {
                    InvalidProtocolBufferException failure = (InvalidProtocolBufferException) thrown;
                    parsed = (MyAccountsResponse) failure.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException if the stream caused the
                    // error, and otherwise the protocol error itself. A throwable of any other
                    // kind leaves parsed null, so nothing is merged.
                    throw sneakyThrow(failure.unwrapIOException());
                }
                throw sneakyThrow(thrown);
            } finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

            }

            return this;
        }

        @Override
        public MyAccountsResponse.Builder mergeFrom(
                Message other) {
            // Input of the same type takes the unknown-field merge above. Any other Message goes
            // to the superclass's descriptor-based merge.
            if (other instanceof MyAccountsResponse) {
                return this.mergeFrom((MyAccountsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final MyAccountsResponse.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return (MyAccountsResponse.Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public MyAccountsResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MyAccountsResponse.Builder) super.setField(field, value);
        }

        @Override
        public MyAccountsResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (MyAccountsResponse.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final MyAccountsResponse.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return (MyAccountsResponse.Builder) super.setUnknownFields(unknownFields);
        }
    }
}

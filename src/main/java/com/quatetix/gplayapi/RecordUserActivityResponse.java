/*
 * A protobuf message type with no declared fields, whose only content is its unknown-field set
 * plus the cached size, hash and initialization flag. All parse entry points go through PARSER
 * into the private stream constructor, and building goes through Builder, which merges unknown
 * fields and hands itself to the builder constructor. A shared empty DEFAULT_INSTANCE backs
 * getDefaultInstance and newBuilder, and lets toBuilder and Builder.mergeFrom skip work by
 * identity comparison. Descriptor and accessor table are read from static fields of GooglePlay, so
 * that class must already hold this message's descriptor before reflection or hashing is used.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RecordUserActivityResponse extends GeneratedMessageV3 implements RecordUserActivityResponseOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; several methods below compare against it with == rather than equals,
     * so it must stay the one instance returned by getDefaultInstance.
     */
    private static final RecordUserActivityResponse DEFAULT_INSTANCE = new RecordUserActivityResponse();
    @Deprecated
    public static final Parser<RecordUserActivityResponse> PARSER = new AbstractParser<RecordUserActivityResponse>() {
        @Override
        public RecordUserActivityResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new RecordUserActivityResponse(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Holds -1 for not yet checked, 0 for false and 1 for true; only isInitialized writes it, and
     * only ever the value 1.
     */
    private byte memoizedIsInitialized;

    /**
     * The superclass constructor takes the builder's unknown fields, which are the only data this
     * message carries.
     */
    private RecordUserActivityResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private RecordUserActivityResponse() {
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_RecordUserActivityResponse_descriptor;
    }

    /**
     * The table is bound to this class and Builder on first use; later calls return the same
     * already-bound table.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_RecordUserActivityResponse_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(RecordUserActivityResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Reads until the value from readTag() is 0 or parseUnknownField returns false. With no
     * declared fields, every tag is stored in unknownFields.
     */
    private RecordUserActivityResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            // A null registry fails here before any bytes are read, and the NullPointerException
            // leaves through the outer catch unchanged.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input; parseUnknownField returns false on an
                        // end-group tag, which ends a nested group read.
                        int tag = codedInputStream.readTag();
                        if (tag == 0 || !parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly read message lets Builder.mergeFrom recover the
                        // fields read before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so callers only see
                        // InvalidProtocolBufferException, with the partial message attached the
                        // same way.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Even on failure the fields read so far are frozen, so the unfinished message
                    // attached above is complete and immutable when the caller sees it.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            // Lets the checked exceptions from the loop escape although the constructor declares
            // none.
            throw rethrow(th2);
        }
    }

    public static RecordUserActivityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static RecordUserActivityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static RecordUserActivityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static RecordUserActivityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RecordUserActivityResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static RecordUserActivityResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The stream overloads use parseWithIOException so that a wrapped I/O failure is unwrapped and
     * thrown as the original IOException.
     */
    public static RecordUserActivityResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static RecordUserActivityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null if the stream is
     * already at its end.
     */
    public static RecordUserActivityResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static RecordUserActivityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static RecordUserActivityResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static RecordUserActivityResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Parser<RecordUserActivityResponse> parser() {
        return PARSER;
    }

    public static RecordUserActivityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RecordUserActivityResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public RecordUserActivityResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new RecordUserActivityResponse();
    }

    /**
     * No field is required, so nothing can fail the check and the first call stores 1 for all
     * later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writing only the unknown fields reproduces the content that was parsed, since no known
        // fields exist.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. For example, one unknown varint field number 1 with
        // value 5 encodes as one tag byte and one value byte, giving 2.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize() + 0;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // For other types the superclass compares descriptors and field maps, so a different
        // message type is unequal.
        if (!(obj instanceof RecordUserActivityResponse)) {
            return super.equals(obj);
        }
        RecordUserActivityResponse other = (RecordUserActivityResponse) obj;
        // Two instances are equal exactly when their unknown-field sets are equal, matching
        // hashCode below.
        if (this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on each
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixing in the descriptor's hash keeps this type's hashes apart from other message types
        // that have the same unknown fields.
        hash = getDescriptor().hashCode() + 779;
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RecordUserActivityResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static RecordUserActivityResponse.Builder newBuilder() {
        // Going through toBuilder on the default instance takes the branch that yields a fresh
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RecordUserActivityResponse.Builder newBuilder(RecordUserActivityResponse recordUserActivityResponse) {
        // Starts from an empty builder and copies the given message's unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(recordUserActivityResponse);
    }

    @Override
    public RecordUserActivityResponse.Builder toBuilder() {
        // The identity check skips merging when the source is the shared empty instance, which has
        // nothing to copy.
        return this == DEFAULT_INSTANCE ? new RecordUserActivityResponse.Builder() : new RecordUserActivityResponse.Builder().mergeFrom(this);
    }

    @Override
    public RecordUserActivityResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        return new RecordUserActivityResponse.Builder(builderParent);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<RecordUserActivityResponse.Builder> implements RecordUserActivityResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_RecordUserActivityResponse_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_RecordUserActivityResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(RecordUserActivityResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No field builders to create; the flag is only read.
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public RecordUserActivityResponse.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_RecordUserActivityResponse_descriptor;
        }

        @Override
        public RecordUserActivityResponse getDefaultInstanceForType() {
            return RecordUserActivityResponse.getDefaultInstance();
        }

        @Override
        public RecordUserActivityResponse build() {
            // isInitialized on the built message always ends up true for this type, so the
            // exception branch is not taken.
            RecordUserActivityResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public RecordUserActivityResponse buildPartial() {
            // onBuilt runs after the message is made, so a parent builder learns of it only once
            // the message exists.
            RecordUserActivityResponse recordUserActivityResponse = new RecordUserActivityResponse(this);
            onBuilt();
            return recordUserActivityResponse;
        }

        @Override
        public RecordUserActivityResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public RecordUserActivityResponse.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public RecordUserActivityResponse.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public RecordUserActivityResponse.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public RecordUserActivityResponse.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public RecordUserActivityResponse.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public RecordUserActivityResponse.Builder mergeFrom(Message message) {
            // Other Message types go through the reflective merge in the superclass, which rejects
            // a message whose descriptor differs from this one.
            if (message instanceof RecordUserActivityResponse) {
                return mergeFrom((RecordUserActivityResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public RecordUserActivityResponse.Builder mergeFrom(RecordUserActivityResponse recordUserActivityResponse) {
            // Merging the default instance changes nothing, so onChanged is not called and a
            // parent is not notified.
            if (recordUserActivityResponse == RecordUserActivityResponse.getDefaultInstance()) {
                return this;
            }
            // Fields from the source are combined with those already held, so repeated merges
            // accumulate data rather than replace it.
            mergeUnknownFields(recordUserActivityResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RecordUserActivityResponse.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                RecordUserActivityResponse recordUserActivityResponse = null;
                try {
                    // On a parse error the unfinished message comes from the exception and the
                    // finally block merges it before the error propagates, so this builder keeps
                    // whatever was read before the failure.
                    recordUserActivityResponse = RecordUserActivityResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    recordUserActivityResponse = (RecordUserActivityResponse) e.getUnfinishedMessage();
                    // unwrapIOException hands back the underlying IOException when the error was
                    // caused by I/O, otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (recordUserActivityResponse != null) {
                        mergeFrom(recordUserActivityResponse);
                    }
                }
                return this;
            } catch (Throwable th) {
                // Passes the checked exception from the parse on without a throws clause on this
                // override.
                throw rethrow(th);
            }
        }

        @Override
        public final RecordUserActivityResponse.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final RecordUserActivityResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}

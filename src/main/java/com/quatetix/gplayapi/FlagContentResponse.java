/*
 * Represents a protobuf response message that declares no fields. Parsing stores every tag it
 * reads in the unknown-field set, and serialization, size, equality and hashing all work from that
 * set alone, so the bytes survive a parse-and-write round trip. The static parseFrom helpers go
 * through PARSER into the private stream constructor, which fills the set and then freezes it. The
 * nested Builder creates instances through buildPartial and merges other messages or stream data
 * into its own unknown fields. Size, hash and initialization results are cached on the instance
 * after they are first computed.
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

public final class FlagContentResponse extends GeneratedMessageV3 implements FlagContentResponseOrBuilder {
    /**
     * Shared empty instance; getDefaultInstance and newBuilder use it, and the identity checks in
     * toBuilder and Builder.mergeFrom compare against it.
     */
    private static final FlagContentResponse DEFAULT_INSTANCE = new FlagContentResponse();

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0;
    /**
     * Parser behind every static parse method; parser() and getParserForType return this same
     * object.
     */
    @Deprecated
    public static final Parser<FlagContentResponse> PARSER = new AbstractParser<FlagContentResponse>() {

        // Reads without an initialization check; the null marker selects the public constructor
        // that forwards to the private stream constructor.
        public FlagContentResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new FlagContentResponse(codedInputStream, extensionRegistryLite, null);
        }
    };

    /**
     * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields
     * as this message's content.
     */
    private FlagContentResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);

    }

    /**
     * Creates an empty message for DEFAULT_INSTANCE, for newInstance and as the first step of the
     * stream constructor.
     */
    private FlagContentResponse() {
    }

    /**
     * Consumes tags until input ends or an end-group tag appears, keeping each field as unknown.
     * On any failure, the fields read so far are still stored before the error propagates.
     */
    private FlagContentResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            // A null registry fails here with NullPointerException, which the outer catch rethrows
            // unchanged.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked exception declared for the catch below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = codedInputStream.readTag();
                        // Tag 0 marks the end of input. parseUnknownField returns false on an
                        // end-group tag, which also ends this message.
                        if (tag == 0 || !parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this half-built object. The catch below assigns unknownFields
                        // before rethrowing, so the caller sees the fields read before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so callers get the protobuf exception
                        // type with the partial message attached.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Freezes what was read so far on every failure path, the same way the normal
                    // ending below does.
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        } catch (Throwable th) {
            // sneakyThrow lets checked exceptions leave this constructor, which declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Forwards to the private stream constructor; PARSER calls it with null.
     */
    public FlagContentResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, FlagContentResponse$a unused) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Forwards to the private builder constructor; Builder.buildPartial calls it with null.
     */
    public FlagContentResponse(GeneratedMessageV3.Builder builder, FlagContentResponse$a unused) {
        this(builder);
    }

    public static FlagContentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor held by the GooglePlay schema class; Builder.getDescriptor and
        // getDescriptorForType return the same one.
        return GooglePlay.internal_static_FlagContentResponse_descriptor;
    }

    /**
     * Starts from the empty default, so toBuilder returns a fresh builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's unknown fields into a new builder.
     */
    public static Builder newBuilder(FlagContentResponse flagContentResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(flagContentResponse);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as the message, so several
     * messages can follow one another in one stream.
     */
    public static FlagContentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static FlagContentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FlagContentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static FlagContentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The WithIOException helpers rethrow an underlying IOException itself rather than the
     * protobuf wrapper.
     */
    public static FlagContentResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static FlagContentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static FlagContentResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static FlagContentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FlagContentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static FlagContentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static FlagContentResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static FlagContentResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<FlagContentResponse> parser() {
        return PARSER;
    }

    /**
     * Compares only unknown fields, the sole content of this type, which matches what hashCode
     * mixes in; objects of other types fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagContentResponse)) {
            return super.equals(obj);
        }
        return this.unknownFields.equals(((FlagContentResponse) obj).unknownFields);
    }

    public FlagContentResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<FlagContentResponse> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize holds -1 until first computed. The size is just that of the unknown fields, and
     * caching works because the message does not change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * memoizedHashCode of 0 means not cached. Example: with a descriptor hash of 1 and an
     * unknown-field hash of 0, the result is (1 + 779) * 29 + 0 = 22620. A hash that happens to
     * equal 0 is recomputed on every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = ((getDescriptor().hashCode() + 779) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the shared accessor table to this class and Builder before returning it, so reflective
     * getField and setField calls work on first use.
     */
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_FlagContentResponse_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(FlagContentResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * No required fields exist, so the first call stores 1 and every call returns true.
     */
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder under builderParent, which is told of later changes through onChanged.
     */
    public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, null);
    }

    /**
     * Hook used by GeneratedMessageV3 to create an empty instance of this type.
     */
    public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new FlagContentResponse();
    }

    /**
     * The default instance holds nothing, so its builder skips the merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder((FlagContentResponse$a) null) : new Builder((FlagContentResponse$a) null).mergeFrom(this);
    }

    /**
     * Writes the kept unknown fields back unchanged; the byte count equals getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        this.unknownFields.writeTo(codedOutputStream);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Mutable counterpart that collects unknown fields and produces immutable FlagContentResponse
     * instances through build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements FlagContentResponseOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_FlagContentResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * The message's isInitialized always returns true, so build returns the buildPartial
         * result and does not reach the exception.
         */
        public FlagContentResponse build() {
            FlagContentResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * onBuilt tells the superclass that a message has been produced from this builder's
         * current state.
         */
        public FlagContentResponse buildPartial() {
            FlagContentResponse result = new FlagContentResponse(this, null);
            onBuilt();
            return result;
        }

        /**
         * The superclass reset drops the collected unknown fields; there are no declared fields of
         * its own to clear.
         */
        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public FlagContentResponse getDefaultInstanceForType() {
            return FlagContentResponse.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_FlagContentResponse_descriptor;
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_FlagContentResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(FlagContentResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Nothing is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merging the default instance changes nothing. Otherwise the other message's unknown
         * fields are combined with these, and any parent builder is notified through onChanged.
         */
        public Builder mergeFrom(FlagContentResponse flagContentResponse) {
            if (flagContentResponse == FlagContentResponse.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(flagContentResponse.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Messages of this type take the typed path; any other message goes to the superclass's
         * reflective merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof FlagContentResponse) {
                return mergeFrom((FlagContentResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Parses a full message and merges it. If parsing fails, whatever was read before the
         * error is merged first and the exception is then rethrown, so the builder keeps a partial
         * result.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                FlagContentResponse partialResponse = null;
                FlagContentResponse parsedResponse;
                try {
                    try {
                        // Keeps the checked exception declared for the catch below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedResponse = FlagContentResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // partialResponse is captured first; unwrapIOException then yields the
                        // original IOException when the failure wrapped one.
                        partialResponse = (FlagContentResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // partialResponse stays null for failures other than
                    // InvalidProtocolBufferException, and then nothing is merged.
                    if (partialResponse != null) {
                        mergeFrom(partialResponse);
                    }
                    throw th;
                }
                if (parsedResponse != null) {
                    mergeFrom(parsedResponse);
                }
                return this;
            } catch (Throwable th) {
                // Lets the IOException escape without a throws clause.
                throw sneakyThrow(th);
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }

        public Builder(FlagContentResponse$a unused) {
            this();
        }

        public Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent, FlagContentResponse$a unused) {
            this(builderParent);
        }
    }

}

// Type of the unused last parameter of the constructors above that take it; only null is passed.
final class FlagContentResponse$a {}

/*
 * Models a protocol buffer message with no declared fields: every field read from the wire is kept
 * as an unknown field and written back out on serialization. Bytes enter through the static parse
 * methods, which all go through PARSER into the stream constructor. The Builder merges instances
 * or streams and makes new messages through buildPartial. Size, hash and initialization results
 * are cached on the immutable instance after their first computation.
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

public final class DocumentSharingStateResponse extends GeneratedMessageV3
 implements DocumentSharingStateResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cached isInitialized answer: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty instance; toBuilder and mergeFrom compare against it by identity to skip work.
     */
    private static final DocumentSharingStateResponse DEFAULT_INSTANCE = new DocumentSharingStateResponse();
    @Deprecated
    public static final Parser<DocumentSharingStateResponse> PARSER = new AbstractParser<DocumentSharingStateResponse>() {
        @Override
        public DocumentSharingStateResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            return new DocumentSharingStateResponse(input, extensionRegistry, (DocumentSharingStateResponse$a)null);
        }
    };

    private DocumentSharingStateResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)(-1);
    }

    private DocumentSharingStateResponse() {
        this.memoizedIsInitialized = (byte)(-1);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private DocumentSharingStateResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // Fails fast on a null registry even though no extensions are read, since every field
            // goes to the unknown set.
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // keeps the checked catch clauses below legal
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        final int tag = input.readTag();
                        // Tag 0 marks the end of input, and parseUnknownField returns false on an
                        // end-group tag, which also ends this message; any other field is copied
                        // into the unknown-field builder.
                        if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message so callers can recover what was parsed
                        // before the failure.
                        e.setUnfinishedMessage(this);
                        throw e;
                    }
                    catch (IOException e) {
                        // Plain I/O errors are wrapped so callers see one exception type that
                        // still carries the partial message.
                        final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                }
            }
            finally {
                // Runs on success and failure alike, so the unfinished message attached above
                // holds every field read up to the error.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        catch (Throwable undeclared) {
            // Rethrows without wrapping, so a checked exception keeps its original type although
            // the constructor declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Exposes the library flag that asks builders to create nested field builders eagerly; the
     * Builder reads it.
     */
    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_DocumentSharingStateResponse_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        final FieldAccessorTable table = GooglePlay.internal_static_DocumentSharingStateResponse_fieldAccessorTable;
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // find them ready.
        table.ensureFieldAccessorsInitialized(DocumentSharingStateResponse.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields, so the first check settles on true and caches it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size is just the encoded size of the unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DocumentSharingStateResponse)) {
            // Other message types fall back to the library's reflective comparison of descriptor
            // and fields.
            return super.equals(obj);
        }
        final DocumentSharingStateResponse other = (DocumentSharingStateResponse)obj;
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779;
        // Mixes in the descriptor so empty messages of different types hash apart; for example, a
        // descriptor hash of 1 and an unknown-field hash of 5 give 29 * 780 + 5 = 22625.
        hash = 29 * (hash + getDescriptor().hashCode());
        hash = hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    public static DocumentSharingStateResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        // In-memory sources report malformed data as InvalidProtocolBufferException.
        return DocumentSharingStateResponse.PARSER.parseFrom(data);
    }

    public static DocumentSharingStateResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DocumentSharingStateResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return DocumentSharingStateResponse.PARSER.parseFrom(data);
    }

    public static DocumentSharingStateResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DocumentSharingStateResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return DocumentSharingStateResponse.PARSER.parseFrom(data);
    }

    public static DocumentSharingStateResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DocumentSharingStateResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseFrom(final InputStream input) throws IOException {
        // Stream sources go through parseWithIOException, which unwraps a wrapped I/O failure back
        // to the original IOException.
        return (DocumentSharingStateResponse)GeneratedMessageV3.parseWithIOException((Parser)DocumentSharingStateResponse.PARSER, input);
    }

    public static DocumentSharingStateResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentSharingStateResponse)GeneratedMessageV3.parseWithIOException((Parser)DocumentSharingStateResponse.PARSER, input, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix and parses only that many bytes, so messages can be read
        // one after another from one stream; returns null if the stream is already at its end.
        return (DocumentSharingStateResponse)GeneratedMessageV3.parseDelimitedWithIOException((Parser)DocumentSharingStateResponse.PARSER, input);
    }

    public static DocumentSharingStateResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentSharingStateResponse)GeneratedMessageV3.parseDelimitedWithIOException((Parser)DocumentSharingStateResponse.PARSER, input, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseFrom(final CodedInputStream input) throws IOException {
        return (DocumentSharingStateResponse)GeneratedMessageV3.parseWithIOException((Parser)DocumentSharingStateResponse.PARSER, input);
    }

    public static DocumentSharingStateResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentSharingStateResponse)GeneratedMessageV3.parseWithIOException((Parser)DocumentSharingStateResponse.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DocumentSharingStateResponse.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final DocumentSharingStateResponse prototype) {
        // Starts from an empty builder and copies the prototype's unknown fields into it.
        return DocumentSharingStateResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a bare builder; any other
        // instance is merged in.
        return (this == DocumentSharingStateResponse.DEFAULT_INSTANCE)
                ? new Builder((DocumentSharingStateResponse$a) null)
                : new Builder((DocumentSharingStateResponse$a) null).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(final BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent.
        return new Builder(parent, null);
    }

    public static DocumentSharingStateResponse getDefaultInstance() {
        return DocumentSharingStateResponse.DEFAULT_INSTANCE;
    }

    public static Parser<DocumentSharingStateResponse> parser() {
        return DocumentSharingStateResponse.PARSER;
    }

    @Override
    public Parser<DocumentSharingStateResponse> getParserForType() {
        return DocumentSharingStateResponse.PARSER;
    }

    @Override
    public DocumentSharingStateResponse getDefaultInstanceForType() {
        return DocumentSharingStateResponse.DEFAULT_INSTANCE;
    }

    /**
     * Public bridge to the private stream constructor, used by PARSER; the last argument only
     * picks this overload.
     */
    public DocumentSharingStateResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final DocumentSharingStateResponse$a unused) {
        this(input, extensionRegistry);
    }

    /**
     * Bridge to the private builder constructor, used by buildPartial.
     */
    public DocumentSharingStateResponse(final GeneratedMessageV3.Builder builder, final DocumentSharingStateResponse$a unused) {
        this(builder);
    }

    @Override
    public Object newInstance(final UnusedPrivateParameter unused) {
        return new DocumentSharingStateResponse();
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart that holds only unknown fields; the reflective setters pass straight to
     * the library and return this type for chaining.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements DocumentSharingStateResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_DocumentSharingStateResponse_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            final FieldAccessorTable table = GooglePlay.internal_static_DocumentSharingStateResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(DocumentSharingStateResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Reads the eager-builder flag; with no nested message fields there is no builder to
            // create either way.
            DocumentSharingStateResponse.access$200();
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_DocumentSharingStateResponse_descriptor;
        }

        @Override
        public DocumentSharingStateResponse getDefaultInstanceForType() {
            return DocumentSharingStateResponse.getDefaultInstance();
        }

        @Override
        public DocumentSharingStateResponse build() {
            final DocumentSharingStateResponse result = this.buildPartial();
            // Only throws if the built message reports itself uninitialized.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DocumentSharingStateResponse buildPartial() {
            // The message constructor takes the builder's current unknown fields; onBuilt then
            // marks the builder clean for its parent's change tracking.
            final DocumentSharingStateResponse result = new DocumentSharingStateResponse((GeneratedMessageV3.Builder)this, (DocumentSharingStateResponse$a)null);
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Same-type messages take the direct merge; others use the library's descriptor-driven
            // merge.
            if (other instanceof DocumentSharingStateResponse) {
                return this.mergeFrom((DocumentSharingStateResponse)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final DocumentSharingStateResponse other) {
            // Merging the empty default changes nothing, so it returns early without notifying a
            // parent.
            if (other == DocumentSharingStateResponse.getDefaultInstance()) {
                return this;
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder that this one changed.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            try {
                DocumentSharingStateResponse parsedMessage = null;
                try {
                    // keeps the checked catch clause below legal
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    // Parses a whole message first and then merges it, so the builder is updated
                    // once.
                    parsedMessage = DocumentSharingStateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DocumentSharingStateResponse)e.getUnfinishedMessage();
                    // Keeps the partial message for the merge in finally, then rethrows the
                    // underlying IOException when one was wrapped.
                    throw e.unwrapIOException();
                }
                finally {
                    // On failure this still merges whatever was read before the error, so the
                    // builder keeps the partial content.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            catch (Throwable undeclared) {
                // Rethrows checked exceptions unchanged although the method declares none.
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * Public bridges to the private constructors, used by toBuilder and newBuilderForType; the
         * extra argument only picks the overload.
         */
        public Builder(final DocumentSharingStateResponse$a unused) {
            this();
        }

        public Builder(final BuilderParent parent, final DocumentSharingStateResponse$a unused) {
            this(parent);
        }

        // rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

// Type of the unused last parameter of the constructors above that take it; only null is passed.
final class DocumentSharingStateResponse$a {}

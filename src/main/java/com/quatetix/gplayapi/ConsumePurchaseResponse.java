/*
 * Holds a protocol buffer message with two optional fields: an embedded LibraryUpdate (field 1)
 * and an int32 status (field 2). Whether each field is present is tracked by bits 1 and 2 of
 * bitField0_, and the has-methods, writeTo, getSerializedSize, equals and hashCode all check those
 * same bits. Bytes come in through PARSER, which runs the private stream constructor; any tags it
 * does not recognise are kept in unknownFields and written back out after the known fields. The
 * nested Builder collects values in mutable fields, and buildPartial copies only the present ones
 * into a new message whose fields are not changed afterwards.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ConsumePurchaseResponse extends GeneratedMessageV3 implements ConsumePurchaseResponseOrBuilder {
    /**
     * Wire tags are built as (field number << 3) | wire type, so field 1 as a length-delimited
     * message becomes tag 10 and field 2 as a varint becomes tag 16, the values the stream
     * constructor matches.
     */
    public static final int LIBRARYUPDATE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Uses -1 for "not yet checked"; isInitialized stores 1 the first time it runs.
     */
    private byte memoizedIsInitialized;
    /**
     * Bit 1 (value 1) marks libraryUpdate as present and bit 2 (value 2) marks status; a field
     * whose bit is clear is left out when serializing.
     */
    private int bitField0_;
    private LibraryUpdate libraryUpdate;
    private int status;
    /**
     * Shared empty message with no presence bits set; toBuilder, newBuilder and the typed
     * mergeFrom compare against it by identity.
     */
    private static final ConsumePurchaseResponse DEFAULT_INSTANCE = new ConsumePurchaseResponse();
    @Deprecated
    public static final Parser<ConsumePurchaseResponse> PARSER = new AbstractParser<ConsumePurchaseResponse>() {
        @Override // com.google.protobuf.Parser
        public ConsumePurchaseResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConsumePurchaseResponse(input, extensionRegistry);
        }
    };

    /**
     * Builder-based construction copies no fields itself; buildPartial assigns them to the new
     * instance after this returns.
     */
    private ConsumePurchaseResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private ConsumePurchaseResponse() {
        this.memoizedIsInitialized = -1;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConsumePurchaseResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Tag 10 reads an embedded LibraryUpdate,
     * tag 16 reads the status varint, and any other tag goes to parseUnknownField. If parsing
     * fails, the fields read so far are attached to the exception as the unfinished message.
     */
    private ConsumePurchaseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails with NullPointerException before any bytes are read if no registry is passed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean mutable_unused = false;
            while (!mutable_unused) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        LibraryUpdate.Builder subBuilder = null;
                        // When field 1 has already been seen, its earlier value is turned into a
                        // builder so the new occurrence merges into it instead of replacing it.
                        // For example, two occurrences that each set a different sub-field give
                        // one LibraryUpdate with both sub-fields set.
                        if ((this.bitField0_ & 1) != 0) {
                            subBuilder = this.libraryUpdate.toBuilder();
                        }
                        LibraryUpdate libraryUpdate = input.readMessage(LibraryUpdate.PARSER, extensionRegistry);
                        this.libraryUpdate = libraryUpdate;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(libraryUpdate);
                            this.libraryUpdate = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    } else if (tag != 16) {
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    } else {
                        // A repeated status tag overwrites the earlier value, so the last
                        // occurrence on the wire wins.
                        this.bitField0_ |= 2;
                        this.status = input.readInt32();
                        continue;
                    }
                }
                // Reached on end of input (tag 0) or when parseUnknownField reports that the loop
                // should stop.
                mutable_unused = true;
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException, which also carries the partial message.
            InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e);
            e3.setUnfinishedMessage(this);
            throw e3;
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_ConsumePurchaseResponse_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use, binding reflective field access to
        // this class and its Builder.
        GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_ConsumePurchaseResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(ConsumePurchaseResponse.class, Builder.class);
        return table;
    }

    @Override // com.quatetix.gplayapi.ConsumePurchaseResponseOrBuilder
    public boolean hasLibraryUpdate() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.ConsumePurchaseResponseOrBuilder
    public LibraryUpdate getLibraryUpdate() {
        LibraryUpdate libraryUpdate = this.libraryUpdate;
        return libraryUpdate == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate;
    }

    @Override // com.quatetix.gplayapi.ConsumePurchaseResponseOrBuilder
    public LibraryUpdateOrBuilder getLibraryUpdateOrBuilder() {
        LibraryUpdate libraryUpdate = this.libraryUpdate;
        return libraryUpdate == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate;
    }

    @Override // com.quatetix.gplayapi.ConsumePurchaseResponseOrBuilder
    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.ConsumePurchaseResponseOrBuilder
    public int getStatus() {
        return this.status;
    }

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

    @Override // com.google.protobuf.MessageLite, com.google.protobuf.GeneratedMessageV3
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getLibraryUpdate());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.status);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getLibraryUpdate());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.status);
        }
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsumePurchaseResponse)) {
            // An object of another type is passed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        ConsumePurchaseResponse other = (ConsumePurchaseResponse) obj;
        if (hasLibraryUpdate() != other.hasLibraryUpdate()) {
            return false;
        }
        if ((hasLibraryUpdate() && !getLibraryUpdate().equals(other.getLibraryUpdate())) || hasStatus() != other.hasStatus()) {
            return false;
        }
        if ((!hasStatus() || getStatus() == other.getStatus()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (hasLibraryUpdate()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getLibraryUpdate().hashCode();
        }
        if (hasStatus()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getStatus();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ConsumePurchaseResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ConsumePurchaseResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ConsumePurchaseResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ConsumePurchaseResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ConsumePurchaseResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ConsumePurchaseResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
     * as an IOException.
     */
    public static ConsumePurchaseResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConsumePurchaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read in turn from one stream.
     */
    public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConsumePurchaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE hits the fast path in toBuilder and gives an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConsumePurchaseResponse prototype) {
        // Copies only the fields present in prototype, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent passed in is told when this builder changes, so an enclosing builder can
        // track the edits.
        return new Builder(parent);
    }

    public static ConsumePurchaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConsumePurchaseResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConsumePurchaseResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsumePurchaseResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A mutable counterpart of the message. The LibraryUpdate value is kept either in
     * libraryUpdate_ or, once getLibraryUpdateFieldBuilder has run, in libraryUpdateBuilder_, with
     * libraryUpdate_ set to null. Each accessor checks which of the two is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConsumePurchaseResponseOrBuilder {
        private int bitField0_;
        private SingleFieldBuilderV3<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder_;
        private LibraryUpdate libraryUpdate_;
        private int status_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_ConsumePurchaseResponse_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_ConsumePurchaseResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ConsumePurchaseResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the protobuf runtime flag is on, the field builder is created up front instead
            // of on demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLibraryUpdateFieldBuilder();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clear() {
            // -2 is ~1 and -3 is ~2, so these masks clear just the presence bit of LibraryUpdate
            // and then of status.
            super.clear();
            if (this.libraryUpdateBuilder_ == null) {
                this.libraryUpdate_ = null;
            } else {
                this.libraryUpdateBuilder_.clear();
            }
            this.bitField0_ &= -2;
            this.status_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_ConsumePurchaseResponse_descriptor;
        }

        @Override
        public ConsumePurchaseResponse getDefaultInstanceForType() {
            return ConsumePurchaseResponse.getDefaultInstance();
        }

        @Override
        public ConsumePurchaseResponse build() {
            // The message's isInitialized always returns true, so the exception branch is not
            // taken for this type.
            ConsumePurchaseResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ConsumePurchaseResponse buildPartial() {
            // Presence bits are rebuilt from the builder's bits. For example, if only setStatus(5)
            // was called, from_bitField0_ is 2, so the result gets status 5 and bits 2, its
            // libraryUpdate stays null, and getLibraryUpdate returns the default instance.
            ConsumePurchaseResponse result = new ConsumePurchaseResponse(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // In field-builder mode the nested message comes from building that field builder.
                result.libraryUpdate = this.libraryUpdateBuilder_ == null ? this.libraryUpdate_ : this.libraryUpdateBuilder_.build();
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.status = this.status_;
                to_bitField0_ |= 2;
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clone() {
            return super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message is
            // merged reflectively by the superclass.
            if (other instanceof ConsumePurchaseResponse) {
                return mergeFrom((ConsumePurchaseResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ConsumePurchaseResponse other) {
            // Merging the shared empty instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == ConsumePurchaseResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasLibraryUpdate()) {
                // A present LibraryUpdate is merged field by field into any existing one, while a
                // present status simply overwrites the builder's value.
                mergeLibraryUpdate(other.getLibraryUpdate());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ConsumePurchaseResponse parsedMessage = null;
            try {
                parsedMessage = ConsumePurchaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConsumePurchaseResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override // com.quatetix.gplayapi.ConsumePurchaseResponseOrBuilder
        public boolean hasLibraryUpdate() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.quatetix.gplayapi.ConsumePurchaseResponseOrBuilder
        public LibraryUpdate getLibraryUpdate() {
            // Reads from whichever store is in use and falls back to the default instance, so the
            // result is never null.
            if (this.libraryUpdateBuilder_ == null) {
                return this.libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : this.libraryUpdate_;
            }
            return this.libraryUpdateBuilder_.getMessage();
        }

        public Builder setLibraryUpdate(LibraryUpdate value) {
            // In plain mode a null value is rejected right away with NullPointerException;
            // otherwise the value is handed to the field builder.
            if (this.libraryUpdateBuilder_ == null) {
                Objects.requireNonNull(value);
                this.libraryUpdate_ = value;
                onChanged();
            } else {
                this.libraryUpdateBuilder_.setMessage(value);
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setLibraryUpdate(LibraryUpdate.Builder builderForValue) {
            if (this.libraryUpdateBuilder_ == null) {
                // Builds the given builder at call time, so later edits to builderForValue do not
                // reach this builder.
                this.libraryUpdate_ = builderForValue.build();
                onChanged();
            } else {
                this.libraryUpdateBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeLibraryUpdate(LibraryUpdate value) {
            // A true merge happens only when a non-default value is already present. Otherwise
            // value is stored as is. For example, an existing value with sub-field A set, merged
            // with a value that sets sub-field B, ends up with both A and B.
            if (this.libraryUpdateBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.libraryUpdate_ != null && this.libraryUpdate_ != LibraryUpdate.getDefaultInstance()) {
                    this.libraryUpdate_ = LibraryUpdate.newBuilder(this.libraryUpdate_).mergeFrom(value).buildPartial();
                } else {
                    this.libraryUpdate_ = value;
                }
                onChanged();
            } else {
                this.libraryUpdateBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearLibraryUpdate() {
            // Clears the value in whichever store is in use and then drops presence bit 1.
            if (this.libraryUpdateBuilder_ == null) {
                this.libraryUpdate_ = null;
                onChanged();
            } else {
                this.libraryUpdateBuilder_.clear();
            }
            this.bitField0_ &= -2;
            return this;
        }

        public LibraryUpdate.Builder getLibraryUpdateBuilder() {
            // Marks the field present before anything is edited, so an untouched nested builder
            // still serializes an empty LibraryUpdate; this also switches the Builder to
            // field-builder mode for good.
            this.bitField0_ |= 1;
            onChanged();
            return getLibraryUpdateFieldBuilder().getBuilder();
        }

        @Override // com.quatetix.gplayapi.ConsumePurchaseResponseOrBuilder
        public LibraryUpdateOrBuilder getLibraryUpdateOrBuilder() {
            // In field-builder mode this returns the live nested builder's view, which can change
            // as that builder is edited.
            if (this.libraryUpdateBuilder_ != null) {
                return this.libraryUpdateBuilder_.getMessageOrBuilder();
            }
            return this.libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : this.libraryUpdate_;
        }

        /**
         * Created at most once. It is seeded with the current value (the default instance when
         * none is set) and the builder's clean state, and libraryUpdate_ is set to null so the
         * field builder becomes the only store.
         */
        private SingleFieldBuilderV3<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> getLibraryUpdateFieldBuilder() {
            if (this.libraryUpdateBuilder_ == null) {
                SingleFieldBuilderV3<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> singleFieldBuilderV3 = new SingleFieldBuilderV3<>(getLibraryUpdate(), getParentForChildren(), isClean());
                this.libraryUpdateBuilder_ = singleFieldBuilderV3;
                this.libraryUpdate_ = null;
            }
            return this.libraryUpdateBuilder_;
        }

        @Override // com.quatetix.gplayapi.ConsumePurchaseResponseOrBuilder
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.quatetix.gplayapi.ConsumePurchaseResponseOrBuilder
        public int getStatus() {
            return this.status_;
        }

        public Builder setStatus(int value) {
            // Any int, 0 included, marks status as present, so a later build writes field 2 even
            // for 0.
            this.bitField0_ |= 2;
            this.status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            // Resets the value to 0 along with the presence bit, matching what getStatus reports
            // for an absent field.
            this.bitField0_ &= -3;
            this.status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}

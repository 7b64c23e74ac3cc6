/*
 * Protobuf message with two optional fields, an int backend as field 1 and a string library id as
 * field 2, plus parsing, serialization, equality and a mutable Builder. Bytes enter through
 * PARSER, which runs the stream constructor to read known tags into the fields and keep every
 * other tag as unknown fields; each static parseFrom and parseDelimitedFrom overload routes
 * through PARSER. Whether a field is set is tracked by bits of bitField0_, which writeTo,
 * getSerializedSize, equals and hashCode check before using a value. Builder keeps the same bit
 * layout, and buildPartial copies its values into a new instance, while toBuilder and mergeFrom go
 * the other way.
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

public final class LibraryDirtyData extends GeneratedMessageV3 implements LibraryDirtyDataOrBuilder {
    /**
     * Wire field number of backend, matching tag 8 in the stream constructor.
     */
    public static final int BACKEND_FIELD_NUMBER = 1;
    /**
     * Shared empty message; toBuilder compares against it to skip merging, and Builder.mergeFrom
     * ignores it by identity.
     */
    private static final LibraryDirtyData DEFAULT_INSTANCE = new LibraryDirtyData();
    @Deprecated
    public static final Parser<LibraryDirtyData> PARSER = new AbstractParser<LibraryDirtyData>() {
        @Override
        public LibraryDirtyData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new LibraryDirtyData(input, extensionRegistry);
        }
    };
    /**
     * Wire field number of libraryId, matching tag 18 in the stream constructor.
     */
    public static final int LIBRARYID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private int backend_;
    /**
     * Bit 1 marks backend as set and bit 2 marks libraryId as set; while a bit is clear its value
     * field keeps its default.
     */
    private int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters convert between
     * the two and cache the result, and volatile makes the swapped reference visible to other
     * threads.
     */
    private volatile Object libraryId_;
    /**
     * -1 means not yet computed and 1 means initialized; see isInitialized.
     */
    private byte memoizedIsInitialized;

    private LibraryDirtyData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private LibraryDirtyData() {
        this.memoizedIsInitialized = (byte) -1;
        this.libraryId_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LibraryDirtyData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A tag packs field number and wire type as number*8+type, so 8 is field 1 as a varint and 18
     * is field 2 as a length-delimited value, while tag 0 means end of input. Any other tag goes
     * to parseUnknownField, and a false return from it ends the loop.
     */
    private LibraryDirtyData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.backend_ = input.readInt32();
                            } else if (tag != 18) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // The id is stored as raw bytes without UTF-8 validation;
                                // getLibraryId decodes it later.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 2;
                                this.libraryId_ = bs;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so callers see one exception type that
                        // carries the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on success and on failure, so a partial message still carries the unknown
                // fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the checked exception unchanged although the constructor
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_LibraryDirtyData_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_LibraryDirtyData_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(LibraryDirtyData.class, Builder.class);
        return table;
    }

    @Override
    public boolean hasBackend() {
        // Presence comes from bit 1; when it is clear getBackend returns 0, the same value a set 0
        // would give.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getBackend() {
        return this.backend_;
    }

    @Override
    public boolean hasLibraryId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getLibraryId() {
        Object ref = this.libraryId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.libraryId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getLibraryIdBytes() {
        Object ref = this.libraryId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.libraryId_ = b;
            return b;
        }
        return (ByteString) ref;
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.backend_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.libraryId_);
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
            // Example: with backend 5 and no id, computeInt32Size counts one tag byte plus one
            // varint byte, so the total size is 2.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.backend_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.libraryId_);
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
        if (!(obj instanceof LibraryDirtyData)) {
            return super.equals(obj);
        }
        LibraryDirtyData other = (LibraryDirtyData) obj;
        if (hasBackend() != other.hasBackend()) {
            return false;
        }
        if (hasBackend() && getBackend() != other.getBackend()) {
            return false;
        }
        if (hasLibraryId() != other.hasLibraryId()) {
            return false;
        }
        // Ids are compared as decoded Strings, not as the stored bytes.
        if ((!hasLibraryId() || getLibraryId().equals(other.getLibraryId())) && this.unknownFields.equals(other.unknownFields)) {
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
        if (hasBackend()) {
            hash = (((hash * 37) + 1) * 53) + getBackend();
        }
        if (hasLibraryId()) {
            hash = (((hash * 37) + 2) * 53) + getLibraryId().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Array, buffer and ByteString overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static LibraryDirtyData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<LibraryDirtyData> parser() {
        return PARSER;
    }

    public static LibraryDirtyData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LibraryDirtyData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LibraryDirtyData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LibraryDirtyData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LibraryDirtyData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Parser<LibraryDirtyData> getParserForType() {
        return PARSER;
    }

    @Override
    public LibraryDirtyData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LibraryDirtyData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Mutable counterpart that uses the same presence bits; setters set the bit and call
     * onChanged, and build throws only if the result reports itself uninitialized.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LibraryDirtyDataOrBuilder {
        private int backend_;
        private int bitField0_;
        private Object libraryId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_LibraryDirtyData_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_LibraryDirtyData_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(LibraryDirtyData.class, Builder.class);
            return table;
        }

        private Builder() {
            this.libraryId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.libraryId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets both fields to their defaults and clears their presence bits so the Builder can
         * be reused.
         */
        public Builder clear() {
            super.clear();
            this.backend_ = 0;
            // -2 is ~1 and -3 is ~2, so each mask clears one presence bit and leaves the other
            // untouched.
            this.bitField0_ &= -2;
            this.libraryId_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_LibraryDirtyData_descriptor;
        }

        @Override
        public LibraryDirtyData getDefaultInstanceForType() {
            return LibraryDirtyData.getDefaultInstance();
        }

        @Override
        public LibraryDirtyData build() {
            LibraryDirtyData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LibraryDirtyData buildPartial() {
            // libraryId_ is copied even when its bit is clear; hasLibraryId on the result still
            // reports false because only set bits carry over into to_bitField0_.
            LibraryDirtyData result = new LibraryDirtyData(this);
            int to_bitField0_ = 0;
            if ((this.bitField0_ & 1) != 0) {
                result.backend_ = this.backend_;
                to_bitField0_ = 0 | 1;
            }
            if ((this.bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }
            result.libraryId_ = this.libraryId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                LibraryDirtyData parsedMessage = null;
                try {
                    parsedMessage = LibraryDirtyData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LibraryDirtyData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public boolean hasBackend() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getBackend() {
            return this.backend_;
        }

        /**
         * Setting 0 still marks backend as present, unlike clearBackend.
         */
        public Builder setBackend(int value) {
            this.bitField0_ |= 1;
            this.backend_ = value;
            onChanged();
            return this;
        }

        public Builder clearBackend() {
            this.bitField0_ &= -2;
            this.backend_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLibraryId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getLibraryId() {
            Object ref = this.libraryId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.libraryId_ = s;
            }
            return s;
        }

        @Override
        public ByteString getLibraryIdBytes() {
            Object ref = this.libraryId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.libraryId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected, while an empty string is stored and counts as present.
         */
        public Builder setLibraryId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.libraryId_ = value;
            onChanged();
            return this;
        }

        public Builder clearLibraryId() {
            this.bitField0_ &= -3;
            // Restores the id value of the default instance and clears its presence bit.
            this.libraryId_ = LibraryDirtyData.getDefaultInstance().getLibraryId();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored without UTF-8 validation; getLibraryId decodes them later and replaces
         * invalid sequences.
         */
        public Builder setLibraryIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.libraryId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LibraryDirtyData) {
                return mergeFrom((LibraryDirtyData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Fields set in other overwrite this builder's values, unset ones leave them as they are,
         * and unknown fields are merged. The id reference is shared directly rather than
         * re-encoded, so a ByteString id keeps its exact bytes.
         */
        public Builder mergeFrom(LibraryDirtyData other) {
            if (other == LibraryDirtyData.getDefaultInstance()) {
                return this;
            }
            if (other.hasBackend()) {
                setBackend(other.getBackend());
            }
            if (other.hasLibraryId()) {
                this.bitField0_ |= 2;
                this.libraryId_ = other.libraryId_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static LibraryDirtyData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LibraryDirtyData parseFrom(InputStream input) throws IOException {
        // The stream overloads report read failures as IOException rather than wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LibraryDirtyData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LibraryDirtyData parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix before the message, so several messages can follow one
        // another in a stream; it returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LibraryDirtyData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LibraryDirtyData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LibraryDirtyData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
}

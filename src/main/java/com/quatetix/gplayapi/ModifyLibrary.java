/*
 * Holds a protobuf message with three optional string fields, numbered 1 to 3 (id, package to add,
 * package to remove), plus any fields it does not recognise, and a Builder that assembles one.
 * Bytes come in through the static parse methods, which all hand off to PARSER; its parsing
 * constructor reads tags until the input ends and records each field it meets in bitField0_. Going
 * out, writeTo and getSerializedSize handle only fields whose presence bit is set, then the
 * unknown fields. Each string field holds either a String or a ByteString and is converted lazily
 * to whichever form the caller asks for. The Builder keeps its own presence bits and field
 * objects, and buildPartial copies both into a new message.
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

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Once built or parsed, the message's fields are not changed except by the lazy String/ByteString
 * swaps in the getters, so the size and hash caches stay valid.
 */
public final class ModifyLibrary extends GeneratedMessageV3 implements ModifyLibraryOrBuilder {
    /**
     * Wire field numbers. The parser's tags 10, 18 and 26 are these numbers shifted left three
     * bits and combined with wire type 2 (length-delimited), for example 2 << 3 | 2 = 18.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PACKAGETOADD_FIELD_NUMBER = 2;
    public static final int PACKAGETOREMOVE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Has every field set to "" and no presence bits. getDefaultInstance returns it, toBuilder
     * checks for it, and Builder.mergeFrom skips it.
     */
    private static final ModifyLibrary DEFAULT_INSTANCE = new ModifyLibrary();
    @Deprecated
    public static final Parser<ModifyLibrary> PARSER = new AbstractParser<ModifyLibrary>() {
        @Override
        public ModifyLibrary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ModifyLibrary(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed and 1 means initialized. Only isInitialized writes it after
     * construction.
     */
    private byte memoizedIsInitialized;
    /**
     * Each of these three fields holds either a String or a ByteString, never null. They are
     * volatile so that a converted value cached by one thread is seen whole by others.
     */
    private volatile Object id_;
    private volatile Object packageToAdd_;
    private volatile Object packageToRemove_;
    /**
     * Presence bits: 1 for id, 2 for packageToAdd, 4 for packageToRemove. A field whose bit is
     * clear counts as absent even though it holds "", and it is skipped when writing, sizing,
     * hashing and comparing.
     */
    private int bitField0_;

    /**
     * Field values and presence bits are filled in by Builder.buildPartial after this returns.
     */
    private ModifyLibrary(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts every field at "" so getters never meet null, even on the default instance.
     */
    private ModifyLibrary() {
        this.memoizedIsInitialized = -1;
        this.id_ = "";
        this.packageToAdd_ = "";
        this.packageToRemove_ = "";
    }

    private ModifyLibrary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1. Raw bytes are stored without a UTF-8 check, and
                        // decoding waits until getId is called. If the tag repeats, the later
                        // value replaces the earlier one.
                        if (tag == 10) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 1;
                            this.id_ = bytes;
                        } else if (tag == 18) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.packageToAdd_ = bytes;
                        } else if (tag != 26) {
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.packageToRemove_ = bytes;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                    // still keep the fields read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that callers see one exception type
                    // carrying the unfinished message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // Runs in finally so the unknown fields are set even when parsing throws, leaving the
            // unfinished message usable.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static ModifyLibrary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_ModifyLibrary_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder, so nothing is merged here.
     */
    public static ModifyLibrary.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ModifyLibrary.Builder newBuilder(ModifyLibrary prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static ModifyLibrary parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ModifyLibrary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyLibrary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ModifyLibrary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ModifyLibrary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyLibrary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyLibrary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ModifyLibrary> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModifyLibrary)) {
            // Objects of other types are handed to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        ModifyLibrary other = (ModifyLibrary) obj;
        if (hasId() != other.hasId()) {
            return false;
        }
        // Combines two checks: the ids differ while present, or the presence of packageToAdd
        // differs. The next condition does the same for packageToAdd and packageToRemove.
        if ((hasId() && !getId().equals(other.getId())) || hasPackageToAdd() != other.hasPackageToAdd()) {
            return false;
        }
        if ((hasPackageToAdd() && !getPackageToAdd().equals(other.getPackageToAdd())) || hasPackageToRemove() != other.hasPackageToRemove()) {
            return false;
        }
        if ((!hasPackageToRemove() || getPackageToRemove().equals(other.getPackageToRemove())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public ModifyLibrary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        // toStringUtf8 replaces malformed sequences, so invalid bytes are kept as they are. That
        // way writeTo re-emits the exact original bytes, and each getId call decodes them again.
        if (byteString.isValidUtf8()) {
            this.id_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.id_ = b;
        return b;
    }

    @Override
    public String getPackageToAdd() {
        Object ref = this.packageToAdd_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.packageToAdd_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPackageToAddBytes() {
        Object ref = this.packageToAdd_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.packageToAdd_ = b;
        return b;
    }

    @Override
    public String getPackageToRemove() {
        Object ref = this.packageToRemove_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.packageToRemove_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPackageToRemoveBytes() {
        Object ref = this.packageToRemove_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.packageToRemove_ = b;
        return b;
    }

    @Override
    public Parser<ModifyLibrary> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Assigns rather than adds because size is still 0 here. The next two fields add their
            // tag-plus-length-plus-bytes cost.
            size = GeneratedMessageV3.computeStringSize(1, this.id_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.packageToAdd_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.packageToRemove_);
        }
        // Unknown fields are counted too, because writeTo appends them after the known fields.
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPackageToAdd() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPackageToRemove() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int hashCode() {
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Each present field mixes its field number through HashCombiner with 37 and 53 and then
        // adds its value's hash. Absent fields add nothing, which keeps hashCode consistent with
        // equals.
        int hash = getDescriptor().hashCode() + 779;
        if (hasId()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getId().hashCode();
        }
        if (hasPackageToAdd()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getPackageToAdd().hashCode();
        }
        if (hasPackageToRemove()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getPackageToRemove().hashCode();
        }
        // The unknown fields are folded in last, matching equals, which also compares them.
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder for reflective field
        // access before it is returned.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ModifyLibrary_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(ModifyLibrary.class, ModifyLibrary.Builder.class);
        return fieldAccessorTable;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ModifyLibrary.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ModifyLibrary.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ModifyLibrary.Builder(parent);
    }

    @Override
    public ModifyLibrary.Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ModifyLibrary.Builder();
        }
        ModifyLibrary.Builder builder = new ModifyLibrary.Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ModifyLibrary();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.packageToAdd_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.packageToRemove_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * A mutable counterpart holding its own presence bits and field objects. buildPartial
     * snapshots them into a message, and the Builder stays usable afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ModifyLibrary.Builder> implements ModifyLibraryOrBuilder {
        private int bitField0_;
        private Object id_;
        private Object packageToAdd_;
        private Object packageToRemove_;

        private Builder() {
            this.id_ = "";
            this.packageToAdd_ = "";
            this.packageToRemove_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.id_ = "";
            this.packageToAdd_ = "";
            this.packageToRemove_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_ModifyLibrary_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public ModifyLibrary.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ModifyLibrary build() {
            ModifyLibrary result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ModifyLibrary buildPartial() {
            int toBitField;
            ModifyLibrary result = new ModifyLibrary(this);
            int fromBitField0 = this.bitField0_;
            int packageToRemoveSet = 1;
            if ((fromBitField0 & 1) != 0) {
                toBitField = 1;
            } else {
                toBitField = 0;
            }
            result.id_ = this.id_;
            if ((fromBitField0 & 2) != 0) {
                toBitField |= 2;
            }
            result.packageToAdd_ = this.packageToAdd_;
            if ((fromBitField0 & 4) == 0) {
                packageToRemoveSet = 0;
            }
            if (packageToRemoveSet != 0) {
                toBitField |= 4;
            }
            result.packageToRemove_ = this.packageToRemove_;
            result.bitField0_ = toBitField;
            // onBuilt notifies any parent builder through the GeneratedMessageV3 machinery.
            onBuilt();
            return result;
        }

        @Override
        public ModifyLibrary.Builder clear() {
            super.clear();
            this.id_ = "";
            this.bitField0_ &= -2;
            this.packageToAdd_ = "";
            this.bitField0_ &= -3;
            this.packageToRemove_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public ModifyLibrary.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Clears bit 1 and restores the default instance's value, "". onChanged notifies any
         * parent builder.
         */
        public ModifyLibrary.Builder clearId() {
            this.bitField0_ &= -2;
            this.id_ = ModifyLibrary.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        @Override
        public ModifyLibrary.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ModifyLibrary.Builder clearPackageToAdd() {
            this.bitField0_ &= -3;
            this.packageToAdd_ = ModifyLibrary.getDefaultInstance().getPackageToAdd();
            onChanged();
            return this;
        }

        public ModifyLibrary.Builder clearPackageToRemove() {
            this.bitField0_ &= -5;
            this.packageToRemove_ = ModifyLibrary.getDefaultInstance().getPackageToRemove();
            onChanged();
            return this;
        }

        @Override
        public ModifyLibrary.Builder clone() {
            return super.clone();
        }

        @Override
        public ModifyLibrary getDefaultInstanceForType() {
            return ModifyLibrary.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_ModifyLibrary_descriptor;
        }

        @Override
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.id_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }

        @Override
        public String getPackageToAdd() {
            Object ref = this.packageToAdd_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.packageToAdd_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPackageToAddBytes() {
            Object ref = this.packageToAdd_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.packageToAdd_ = b;
            return b;
        }

        @Override
        public String getPackageToRemove() {
            Object ref = this.packageToRemove_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.packageToRemove_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPackageToRemoveBytes() {
            Object ref = this.packageToRemove_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.packageToRemove_ = b;
            return b;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasPackageToAdd() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasPackageToRemove() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ModifyLibrary_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ModifyLibrary.class, ModifyLibrary.Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public ModifyLibrary.Builder mergeFrom(ModifyLibrary other) {
            // The default instance has no presence bits set, so there is nothing to merge.
            if (other == ModifyLibrary.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this Builder's values; absent ones leave
            // existing values alone. Example: this has id "x" and other has only packageToAdd "p",
            // so the result has id "x" and packageToAdd "p". The value object is shared, not
            // re-encoded.
            if (other.hasId()) {
                this.bitField0_ |= 1;
                this.id_ = other.id_;
                onChanged();
            }
            if (other.hasPackageToAdd()) {
                this.bitField0_ |= 2;
                this.packageToAdd_ = other.packageToAdd_;
                onChanged();
            }
            if (other.hasPackageToRemove()) {
                this.bitField0_ |= 4;
                this.packageToRemove_ = other.packageToRemove_;
                onChanged();
            }
            // Unknown fields are combined with any already held rather than replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public ModifyLibrary.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ModifyLibrary parsedMessage = null;
            try {
                try {
                    parsedMessage = ModifyLibrary.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModifyLibrary) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // was wrapping one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public ModifyLibrary.Builder mergeFrom(Message other) {
            if (other instanceof ModifyLibrary) {
                return mergeFrom((ModifyLibrary) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final ModifyLibrary.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public ModifyLibrary.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * A null is rejected before the bit is set, so a failed call leaves the Builder unchanged.
         */
        public ModifyLibrary.Builder setId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.id_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check. getId later decodes them, replacing malformed
         * sequences, while writeTo emits the bytes as given.
         */
        public ModifyLibrary.Builder setIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.id_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets presence bit 2. As with setId, a null value throws before any state changes.
         */
        public ModifyLibrary.Builder setPackageToAdd(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.packageToAdd_ = value;
            onChanged();
            return this;
        }

        public ModifyLibrary.Builder setPackageToAddBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.packageToAdd_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets presence bit 4. As with setId, a null value throws before any state changes.
         */
        public ModifyLibrary.Builder setPackageToRemove(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.packageToRemove_ = value;
            onChanged();
            return this;
        }

        public ModifyLibrary.Builder setPackageToRemoveBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.packageToRemove_ = value;
            onChanged();
            return this;
        }

        @Override
        public ModifyLibrary.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final ModifyLibrary.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}

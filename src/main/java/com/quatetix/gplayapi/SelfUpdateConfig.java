/*
 * Holds a protocol buffer message with one optional 32-bit integer field, number 1, plus any
 * unknown fields, together with its mutable Builder. Bytes enter through the static parse methods,
 * which all go through PARSER into the private stream constructor; values are set on a Builder,
 * and buildPartial copies the field and its presence bit into a fresh message. Bit 0 of bitField0_
 * tracks presence, and getSerializedSize, writeTo, equals and hashCode each check it before using
 * the value. A message caches its size and hash on first use, so its fields must not change after
 * construction.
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

public final class SelfUpdateConfig extends GeneratedMessageV3 implements SelfUpdateConfigOrBuilder {
    /**
     * Wire number of latestClientVersionCode; the parser matches it as tag 8, which is (1 << 3)
     * with varint wire type 0.
     */
    public static final int LATESTCLIENTVERSIONCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance built in the static block; newBuilder, toBuilder and the Builder's
     * mergeFrom compare against it by identity.
     */
    private static final SelfUpdateConfig DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser<SelfUpdateConfig> PARSER;
    /**
     * Bit 0 records whether latestClientVersionCode_ was set, so an explicit 0 can be told apart
     * from an absent field.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = (byte) -1;
    private int latestClientVersionCode_;

    private SelfUpdateConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private SelfUpdateConfig() {
    }

    public static SelfUpdateConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_SelfUpdateConfig_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SelfUpdateConfig selfUpdateConfig) {
        // Starts from an empty Builder and copies only the fields the given message has set, plus
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(selfUpdateConfig);
    }

    public static SelfUpdateConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a length prefix before the message body, so several messages can follow one
        // another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SelfUpdateConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SelfUpdateConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SelfUpdateConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SelfUpdateConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SelfUpdateConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SelfUpdateConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SelfUpdateConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SelfUpdateConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static SelfUpdateConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SelfUpdateConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SelfUpdateConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<SelfUpdateConfig> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SelfUpdateConfig)) {
            // Objects of another class are left to the base-class comparison.
            return super.equals(obj);
        }
        SelfUpdateConfig other = (SelfUpdateConfig) obj;
        // A set field never equals an unset one, even when both hold 0, because presence is part
        // of the value.
        if (hasLatestClientVersionCode() != other.hasLatestClientVersionCode()) {
            result = false;
        } else if (!hasLatestClientVersionCode() || getLatestClientVersionCode() == other.getLatestClientVersionCode()) {
            // Reached when the values match or both are absent; the unknown fields then decide.
            result = this.unknownFields.equals(other.unknownFields);
        } else {
            result = false;
        }
        return result;
    }

    public SelfUpdateConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns 0 when the field is absent; use hasLatestClientVersionCode to tell that from an
     * explicit 0.
     */
    public int getLatestClientVersionCode() {
        return this.latestClientVersionCode_;
    }

    public Parser<SelfUpdateConfig> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 means not yet computed; the result is cached because a built message does not change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: a value of 5 costs one tag byte plus one varint byte, 2 in all; a negative
        // value is sign-extended to a 10-byte varint, giving 11; an absent field adds nothing.
        size = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.latestClientVersionCode_) : 0;
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasLatestClientVersionCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public int hashCode() {
        // 0 means not yet computed, so a hash that truly came out 0 is recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        // The field contributes only when present, matching equals, which also ignores the value
        // of an absent field.
        if (hasLatestClientVersionCode()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getLatestClientVersionCode();
        }
        // Unknown fields are folded in last, since equals compares them as well.
        hash = this.unknownFields.hashCode() + (29 * hash);
        this.memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_SelfUpdateConfig_fieldAccessorTable;
        // Fills the shared reflection table for this class and its Builder on first use before
        // returning it.
        fieldAccessorTable.ensureFieldAccessorsInitialized(SelfUpdateConfig.class, Builder.class);
        return fieldAccessorTable;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields the check always passes, so the first call stores 1 and later
        // calls return early.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Builder tied to a parent builder, which is told of later changes through onChanged.
        return new Builder(builderParent);
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new SelfUpdateConfig();
    }

    public Builder toBuilder() {
        // The default instance needs no merge, so it gets a plain empty Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only a set field is written, mirroring getSerializedSize; unknown fields follow so they
        // survive a parse and write round trip.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeInt32(1, this.latestClientVersionCode_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    static {
        SelfUpdateConfig selfUpdateConfig = new SelfUpdateConfig();
        DEFAULT_INSTANCE = selfUpdateConfig;
        // Each parse goes through the private stream constructor; no initialization check happens
        // here.
        PARSER = new AbstractParser() {
            public SelfUpdateConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                return new SelfUpdateConfig(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Reads tags until end of input (tag 0) or a tag that ends a group; field 1 goes into
     * latestClientVersionCode_ and anything else into the unknown field set. A repeated field 1
     * overwrites the earlier value, so the last one wins.
     */
    private SelfUpdateConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            // parseUnknownField returns false on an end-group tag, which ends the
                            // loop.
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.latestClientVersionCode_ = codedInputStream.readInt32();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
                // what was read.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers see one exception type that still
                // carries the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on failure too, so a partial message still holds the unknown fields read so
                // far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // Passes the caught exception on unchanged without needing a throws clause.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object reaches the
        // caller; the RuntimeException return type only lets call sites write throw.
        throw (T) thrown;
    }

    /**
     * Mutable counterpart with its own copy of the field and presence bit; buildPartial copies
     * them into a new message, so one Builder can produce several messages.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SelfUpdateConfigOrBuilder {
        private int bitField0_;
        private int latestClientVersionCode_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_SelfUpdateConfig_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; with no nested message fields there are no field builders to
            // create.
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public SelfUpdateConfig build() {
            SelfUpdateConfig result = buildPartial();
            // Builder.isInitialized always returns true, so this never throws for this message.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public SelfUpdateConfig buildPartial() {
            SelfUpdateConfig result = new SelfUpdateConfig(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            // Copies the value only when set, leaving an unset field at 0 with its presence bit
            // clear.
            if ((fromBitField0 & 1) != 0) {
                result.latestClientVersionCode_ = this.latestClientVersionCode_;
                toBitField0 |= 1;
            }
            result.bitField0_ = toBitField0;
            onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            this.latestClientVersionCode_ = 0;
            // -2 has every bit but bit 0 set, so this clears only the presence bit.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearLatestClientVersionCode() {
            // Clearing the bit makes the field absent, not merely 0, so it is skipped when
            // written.
            this.bitField0_ &= -2;
            this.latestClientVersionCode_ = 0;
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clone() {
            return super.clone();
        }

        public SelfUpdateConfig getDefaultInstanceForType() {
            return SelfUpdateConfig.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_SelfUpdateConfig_descriptor;
        }

        public int getLatestClientVersionCode() {
            return this.latestClientVersionCode_;
        }

        public boolean hasLatestClientVersionCode() {
            return (this.bitField0_ & 1) != 0;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_SelfUpdateConfig_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(SelfUpdateConfig.class, Builder.class);
            return fieldAccessorTable;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(SelfUpdateConfig selfUpdateConfig) {
            // Merging the empty default instance changes nothing, so it returns early by identity.
            if (selfUpdateConfig == SelfUpdateConfig.getDefaultInstance()) {
                return this;
            }
            // Only a set field overwrites; an unset field in the source keeps this builder's
            // current value.
            if (selfUpdateConfig.hasLatestClientVersionCode()) {
                setLatestClientVersionCode(selfUpdateConfig.getLatestClientVersionCode());
            }
            mergeUnknownFields(selfUpdateConfig.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                SelfUpdateConfig parsedMessage = null;
                try {
                    parsedMessage = SelfUpdateConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (SelfUpdateConfig) e.getUnfinishedMessage();
                    // The finally block below still merges whatever was parsed before this
                    // exception leaves.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public Builder mergeFrom(Message message) {
            // A message of this exact class takes the typed merge path; other messages use the
            // base class's field-by-field merge.
            if (message instanceof SelfUpdateConfig) {
                return mergeFrom((SelfUpdateConfig) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setLatestClientVersionCode(int value) {
            // Setting any value, including 0, marks the field present.
            this.bitField0_ |= 1;
            this.latestClientVersionCode_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }
    }
}

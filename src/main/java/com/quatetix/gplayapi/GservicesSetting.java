/*
 * Holds one protobuf message with two optional byte-string fields, name (field 1) and value (field
 * 2), plus any unrecognized fields read from the wire. Bytes come in through the private stream
 * constructor, which PARSER and every static parse overload reach. Values can also be set on the
 * nested Builder, whose buildPartial copies its fields and presence bits into a new instance.
 * Presence is kept in bitField0_ in both classes, and equals, hashCode, getSerializedSize and
 * writeTo consult those bits, so an unset field and a field set to empty bytes stay distinct. The
 * serialized size and the hash are cached after they are first computed.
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

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GservicesSetting extends GeneratedMessageV3 implements GservicesSettingOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Shared instance with both fields unset and empty; getDefaultInstance, newBuilder and
     * toBuilder compare against it by identity.
     */
    private static final GservicesSetting DEFAULT_INSTANCE = new GservicesSetting();
    @Deprecated
    public static final Parser<GservicesSetting> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new GservicesSetting(codedInputStream, extensionRegistryLite, (GservicesSettingTag) null);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means name was set, 2 means value was set; a field whose bit is clear still
     * holds ByteString.EMPTY.
     */
    private int bitField0_;
    private ByteString name_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    private ByteString value_;

    private GservicesSetting(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            // A null registry throws NullPointerException before anything is read, and the outer
            // catch rethrows it unchanged.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean flag = false;
            while (!flag) {
                try {
                    try {
                        // keeps the checked exception catch below valid
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int next;
                        // readTag returns 0 at end of input; a tag is (field << 3) | wireType, so
                        // 10 is field 1 and 18 is field 2, both length-delimited (type 2).
                        next = codedInputStream.readTag();
                        if (next != 0) {
                            if (next == 10) {
                                this.bitField0_ |= 1;
                                // A repeated occurrence overwrites the earlier one, so when a
                                // stream holds two name entries, the last one read wins.
                                this.name_ = codedInputStream.readBytes();
                                continue;
                            }
                            if (next == 18) {
                                this.bitField0_ |= 2;
                                this.value_ = codedInputStream.readBytes();
                                continue;
                            }
                            // Other tags are kept in builder as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which ends the loop just like end
                            // of input.
                            if (this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, next))
                                continue;
                        }
                        flag = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the half-filled message so callers can recover the fields read
                        // before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so callers see one exception type that
                        // also carries the unfinished message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable thrown) {
                    // Unknown fields are finalized even on failure; the message attached to the
                    // exception is this same object, so it gets them too.
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                    throw thrown;
                }
            }
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        } catch (Throwable t) {
            // sneakyRethrow lets checked exceptions leave this constructor without a throws
            // clause.
            throw sneakyRethrow(t);
        }
    }

    private GservicesSetting() {
        // Both fields start as the empty byte string rather than null, so the getters return EMPTY
        // for unset fields.
        this.value_ = this.name_ = ByteString.EMPTY;
    }

    public GservicesSetting(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, GservicesSettingTag tag) {
        this(codedInputStream, extensionRegistryLite);
    }

    private GservicesSetting(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public GservicesSetting(GeneratedMessageV3.Builder builder, GservicesSettingTag tag) {
        this(builder);
    }

    public static GservicesSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_GservicesSetting_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies only the fields that setting has set, plus its
     * unknown fields.
     */
    public static Builder newBuilder(GservicesSetting setting) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(setting);
    }

    public static GservicesSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GservicesSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GservicesSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GservicesSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GservicesSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GservicesSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static GservicesSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GservicesSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GservicesSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GservicesSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GservicesSetting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static GservicesSetting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<GservicesSetting> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof GservicesSetting)) {
            // Objects of other types fall back to the generic equality of the superclass.
            return super.equals(object);
        }
        // Presence is compared before content, so a name set to empty bytes does not equal an
        // unset name, even though both getters return EMPTY.
        if (this.hasName() != ((GservicesSetting) object).hasName()) {
            return false;
        }
        if (this.hasName() && !this.getName().equals(((GservicesSetting) object).getName())) {
            return false;
        }
        if (this.hasValue() != ((GservicesSetting) object).hasValue()) {
            return false;
        }
        if (this.hasValue() && !this.getValue().equals(((GservicesSetting) object).getValue())) {
            return false;
        }
        // Unknown fields must also match, so two messages that differ only in unrecognized wire
        // fields are unequal.
        return this.unknownFields.equals(((GservicesSetting) object).unknownFields);
    }

    @Override
    public GservicesSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ByteString getName() {
        return this.name_;
    }

    @Override
    public Parser<GservicesSetting> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message has no setters, so the cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        if ((this.bitField0_ & 1) != 0) {
            // Example: a 3-byte name costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.name_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeBytesSize(2, this.value_);
        }
        // Unknown fields are counted so the size matches exactly what writeTo emits.
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public ByteString getValue() {
        return this.value_;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + this.getDescriptor().hashCode();
        // Only present fields mix their field number and content into the hash, which keeps it
        // consistent with equals, since equals ignores the contents of unset fields.
        if (this.hasName()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getName().hashCode();
        }
        if (this.hasValue()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getValue().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_GservicesSetting_fieldAccessorTable;
        // Reflective accessors are set up lazily on first use and then reused.
        fieldAccessorTable.ensureFieldAccessorsInitialized(GservicesSetting.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
        byte byteValue = this.memoizedIsInitialized;
        if (byteValue == 1) {
            return true;
        }
        if (byteValue == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The builder is attached to a parent builder, so that its changes are reported upward
        // through onChanged.
        return new Builder(builderParent, (GservicesSettingTag) null);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new GservicesSetting();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain empty builder, skipping a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder((GservicesSettingTag) null) : new Builder((GservicesSettingTag) null).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes the fields in number order and then the unknown fields, the same parts that
        // getSerializedSize counts.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeBytes(1, this.name_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeBytes(2, this.value_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The cast to T is erased at run time, so t is thrown as it is; the declared RuntimeException
     * return lets callers write throw sneakyRethrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Protobuf type {@code GservicesSetting}
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements GservicesSettingOrBuilder {
        /**
         * Uses the same presence bits and EMPTY defaults as the message; buildPartial copies both
         * over.
         */
        private int bitField0_;
        private ByteString name_;
        private ByteString value_;

        private Builder() {
            this.value_ = this.name_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.value_ = this.name_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, GservicesSettingTag tag) {
            this(parent);
        }

        public Builder(GservicesSettingTag tag) {
            this();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_GservicesSetting_descriptor;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (Builder) super.addRepeatedField(fieldDescriptor, object);
        }

        @Override
        public GservicesSetting build() {
            // isInitialized is always true here, so build returns the same message as
            // buildPartial.
            GservicesSetting setting = this.buildPartial();
            if (setting.isInitialized()) {
                return setting;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(setting);
        }

        @Override
        public GservicesSetting buildPartial() {
            GservicesSetting setting = new GservicesSetting(this, (GservicesSettingTag) null);
            // Values are copied unconditionally, but a bit is copied only if it is set. An unset
            // field therefore reaches the message as EMPTY with its bit clear; for example,
            // fromBits 2 gives toBits 2.
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 0 ? 1 : 0;
            setting.name_ = this.name_;
            if ((fromBits & 2) != 0) {
                toBits |= 2;
            }
            setting.value_ = this.value_;
            setting.bitField0_ = toBits;
            this.onBuilt();
            return setting;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.value_ = this.name_ = ByteString.EMPTY;
            // -2 is ~1 and -3 is ~2, so bits 3 become 2 and then 0.
            this.bitField0_ &= -2;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        /**
         * <code>optional bytes name = 1;</code>
         */
        public Builder clearName() {
            this.bitField0_ &= -2;
            // Restores EMPTY taken from the default instance; onChanged notifies any parent
            // builder.
            this.name_ = GservicesSetting.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        /**
         * <code>optional bytes value = 2;</code>
         */
        public Builder clearValue() {
            this.bitField0_ &= -3;
            this.value_ = GservicesSetting.getDefaultInstance().getValue();
            this.onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public GservicesSetting getDefaultInstanceForType() {
            return GservicesSetting.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_GservicesSetting_descriptor;
        }

        /**
         * <code>optional bytes name = 1;</code>
         */
        @Override
        public ByteString getName() {
            return this.name_;
        }

        /**
         * <code>optional bytes value = 2;</code>
         */
        @Override
        public ByteString getValue() {
            return this.value_;
        }

        /**
         * <code>optional bytes name = 1;</code>
         */
        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * <code>optional bytes value = 2;</code>
         */
        @Override
        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_GservicesSetting_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(GservicesSetting.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(GservicesSetting setting) {
            // The identity check skips merging the default instance, which has nothing set.
            if (setting == GservicesSetting.getDefaultInstance()) {
                return this;
            }
            // Only set fields overwrite, so merging a message that has only value set leaves this
            // builder's name untouched.
            if (setting.hasName()) {
                this.setName(setting.getName());
            }
            if (setting.hasValue()) {
                this.setValue(setting.getValue());
            }
            this.mergeUnknownFields(setting.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                GservicesSetting partialSetting = null;
                GservicesSetting parsedSetting;
                try {
                    try {
                        // keeps the checked exception catch below valid
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedSetting = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse failure, the partly read message is taken from the exception,
                        // and the rethrown error is the underlying IOException when one caused it.
                        partialSetting = (GservicesSetting) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable thrown) {
                    // Fields read before the error are merged, so the builder keeps them even
                    // though the call throws.
                    if (partialSetting != null) {
                        this.mergeFrom(partialSetting);
                    }
                    throw thrown;
                }
                if (parsedSetting != null) {
                    this.mergeFrom(parsedSetting);
                }
                return this;
            } catch (Throwable t) {
                throw sneakyRethrow(t);
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            // The same type takes the typed merge; any other Message goes to the generic
            // field-by-field merge of the superclass.
            if (message instanceof GservicesSetting) {
                return this.mergeFrom((GservicesSetting) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (Builder) super.setField(fieldDescriptor, object);
        }

        /**
         * <code>optional bytes name = 1;</code>
         */
        public Builder setName(ByteString byteString) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.name_ = byteString;
            this.onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
            return (Builder) super.setRepeatedField(fieldDescriptor, n, object);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        /**
         * <code>optional bytes value = 2;</code>
         */
        public Builder setValue(ByteString byteString) {
            // As with setName, null throws before the presence bit or the value changes.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.value_ = byteString;
            this.onChanged();
            return this;
        }
    }

}

// Type of the unused last parameter of the constructors above that take it; only null is passed.
final class GservicesSettingTag {}

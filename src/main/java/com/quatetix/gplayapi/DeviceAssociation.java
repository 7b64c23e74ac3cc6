/*
 * Models a two-field protocol buffer message: a user token request message in field 1 and a user
 * token request address in field 2, both strings. Wire data enters through PARSER, which runs the
 * stream constructor; it records each field's raw bytes and sets a presence bit in bitField0_, and
 * keeps unrecognized tags in unknownFields. Each string is held as either a String or a ByteString
 * and is converted lazily on access, with the converted form cached. The nested Builder keeps the
 * same pair of fields and presence bits, and buildPartial copies them into a new instance.
 * Serialized size and hash code are computed once and then reused.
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

public final class DeviceAssociation extends GeneratedMessageV3 implements DeviceAssociationOrBuilder {
    /**
     * The parse loop matches these as tags 18 and 10: the field number shifted left by three, ORed
     * with wire type 2 (length-delimited), so (2 << 3) | 2 = 18 and (1 << 3) | 2 = 10.
     */
    public static final int USERTOKENREQUESTADDRESS_FIELD_NUMBER = 2;
    public static final int USERTOKENREQUESTMESSAGE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Built by the no-arg constructor, so both fields are "" and no presence bit is set; toBuilder
     * and Builder.mergeFrom compare against this object by identity to skip needless copying.
     */
    private static final DeviceAssociation DEFAULT_INSTANCE = new DeviceAssociation();
    @Deprecated
    public static final Parser<DeviceAssociation> PARSER = new AbstractParser<DeviceAssociation>() {
        @Override
        public DeviceAssociation parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new DeviceAssociation(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Bit value 1 marks the message field as present and bit value 2 marks the address field;
     * equals, hashCode, getSerializedSize and writeTo consult these bits rather than the strings,
     * so a field explicitly set to "" still counts as present and is written.
     */
    private int bitField0_;
    /**
     * Holds -1 until isInitialized runs and 1 afterwards; no shown code stores 0, so isInitialized
     * returns true in every case.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; the two getters below swap it to whichever form was
     * last requested, and volatile makes that swap visible to other threads reading the same
     * instance.
     */
    private volatile Object userTokenRequestAddress_;
    private volatile Object userTokenRequestMessage_;

    /**
     * Reads tags until end of input, storing each known field as raw bytes without UTF-8
     * validation; decoding is left to the getters.
     */
    private DeviceAssociation(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            // Fails early on a null registry, before any bytes are consumed.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // The library methods declare no checked exceptions; this keeps the catch clauses legal.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = codedInputStream.readTag();
                        // A tag of 0 is what readTag returns at end of input, which ends the
                        // message.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            ByteString bs = codedInputStream.readBytes();
                            // The bit is set before the value is stored; a repeated occurrence of
                            // the same tag simply overwrites the earlier value, so the last one
                            // wins.
                            this.bitField0_ |= 1;
                            this.userTokenRequestMessage_ = bs;
                        } else if (tag == 18) {
                            ByteString bs = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.userTokenRequestAddress_ = bs;
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the half-built message lets Builder.mergeFrom recover the
                        // fields read before the failure.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so that callers see a single exception
                        // type carrying the unfinished message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on success and on failure alike, so even a partially parsed instance has
                // its unknown fields assigned.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged instead of wrapping it in a
            // RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only used for the default instance and newInstance; both fields start as "" with no presence
     * bit set.
     */
    private DeviceAssociation() {
        this.memoizedIsInitialized = (byte) -1;
        this.userTokenRequestMessage_ = "";
        this.userTokenRequestAddress_ = "";
    }

    /**
     * Leaves the fields unset; buildPartial fills them and the presence bits right after this
     * call.
     */
    private DeviceAssociation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static DeviceAssociation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_DeviceAssociation_descriptor;
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then copies only the fields whose presence bits are set in the argument.
     */
    public static Builder newBuilder(DeviceAssociation deviceAssociation) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(deviceAssociation);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static DeviceAssociation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static DeviceAssociation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The ByteString, ByteBuffer and byte[] overloads report malformed data as
     * InvalidProtocolBufferException, while the stream overloads may also throw IOException.
     */
    public static DeviceAssociation parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static DeviceAssociation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static DeviceAssociation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static DeviceAssociation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static DeviceAssociation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static DeviceAssociation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DeviceAssociation parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static DeviceAssociation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static DeviceAssociation parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static DeviceAssociation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<DeviceAssociation> parser() {
        return PARSER;
    }

    /**
     * Two instances are equal only if they agree on each presence bit, on the value of every
     * present field and on their unknown fields. For example, one with the message set to "" and
     * one with it unset are unequal, because their presence bits differ even though both getters
     * return "".
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceAssociation)) {
            // Objects of other types are left to the library's general comparison.
            return super.equals(obj);
        }
        DeviceAssociation other = (DeviceAssociation) obj;
        if (hasUserTokenRequestMessage() != other.hasUserTokenRequestMessage()) {
            return false;
        }
        // Checks the message value only when it is present, then checks that address presence
        // matches; either mismatch ends the comparison.
        if ((hasUserTokenRequestMessage() && !getUserTokenRequestMessage().equals(other.getUserTokenRequestMessage())) || hasUserTokenRequestAddress() != other.hasUserTokenRequestAddress()) {
            return false;
        }
        return (!hasUserTokenRequestAddress() || getUserTokenRequestAddress().equals(other.getUserTokenRequestAddress())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public DeviceAssociation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<DeviceAssociation> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed. For example, with only the message set to "ab",
     * computeStringSize gives 1 tag byte + 1 length byte + 2 data bytes = 4, to which the unknown
     * fields' size is added.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = (this.bitField0_ & 1) != 0 ? 0 + GeneratedMessageV3.computeStringSize(1, this.userTokenRequestMessage_) : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.userTokenRequestAddress_);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A ByteString is decoded as UTF-8 on each call; the decoded String replaces the bytes only
     * when they are valid UTF-8, so invalid input keeps its original bytes for writeTo and is
     * decoded again on later calls.
     */
    @Override
    public String getUserTokenRequestAddress() {
        Object obj = this.userTokenRequestAddress_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.userTokenRequestAddress_ = s;
        }
        return s;
    }

    /**
     * A String is encoded once and the ByteString replaces it, so repeated writes skip
     * re-encoding.
     */
    @Override
    public ByteString getUserTokenRequestAddressBytes() {
        Object obj = this.userTokenRequestAddress_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.userTokenRequestAddress_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    @Override
    public String getUserTokenRequestMessage() {
        Object obj = this.userTokenRequestMessage_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.userTokenRequestMessage_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUserTokenRequestMessageBytes() {
        Object obj = this.userTokenRequestMessage_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.userTokenRequestMessage_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasUserTokenRequestAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUserTokenRequestMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that really works out to 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash; each present field mixes in its field number (times
        // 37) and its value (times 53), so which field holds a string changes the result.
        hash = getDescriptor().hashCode() + 779;
        if (hasUserTokenRequestMessage()) {
            hash = (((hash * 37) + 1) * 53) + getUserTokenRequestMessage().hashCode();
        }
        if (hasUserTokenRequestAddress()) {
            hash = (((hash * 37) + 2) * 53) + getUserTokenRequestAddress().hashCode();
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The accessor table is shared; ensureFieldAccessorsInitialized prepares its reflective
     * accessors before the table is returned for use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable internal_static_DeviceAssociation_fieldAccessorTable = GooglePlay.internal_static_DeviceAssociation_fieldAccessorTable;
        internal_static_DeviceAssociation_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceAssociation.class, Builder.class);
        return internal_static_DeviceAssociation_fieldAccessorTable;
    }

    /**
     * Neither field is checked here; the result is cached in memoizedIsInitialized.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent receives onChanged notifications from the new builder.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new DeviceAssociation();
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1, then field 2, then unknown fields, and skips any field whose presence bit is
     * clear; getSerializedSize counts exactly these same parts, so the two always agree.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.userTokenRequestMessage_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.userTokenRequestAddress_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable leaves unchanged; the RuntimeException return
        // type exists only so that callers can write throw sneakyThrow(...) and end their control
        // flow.
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message with the same presence bits; each setter and clear method
     * calls onChanged so that a parent builder, if any, learns of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceAssociationOrBuilder {
        private int bitField0_;
        /**
         * Like the message fields, these hold either a String or a ByteString, depending on which
         * setter or getter was last used.
         */
        private Object userTokenRequestAddress_;
        private Object userTokenRequestMessage_;

        private Builder() {
            this.userTokenRequestMessage_ = "";
            this.userTokenRequestAddress_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.userTokenRequestMessage_ = "";
            this.userTokenRequestAddress_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_DeviceAssociation_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Delegates to buildPartial and then checks the result's isInitialized before returning
         * it.
         */
        @Override
        public DeviceAssociation build() {
            DeviceAssociation result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Both values are copied regardless of their bits, so an unset field still carries its
         * current value (normally ""). The bits are translated one at a time: for example, a
         * builder with only bit 2 set yields toBitField0 = 2, and the result reports only the
         * address as present. The result shares the builder's String or ByteString objects.
         */
        @Override
        public DeviceAssociation buildPartial() {
            DeviceAssociation result = new DeviceAssociation(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = (fromBitField0 & 1) != 0 ? 1 : 0;
            result.userTokenRequestMessage_ = this.userTokenRequestMessage_;
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }
            result.userTokenRequestAddress_ = this.userTokenRequestAddress_;
            result.bitField0_ = toBitField0;
            onBuilt();
            return result;
        }

        /**
         * -2 and -3 are ~1 and ~2, so each AND clears exactly one presence bit and leaves the
         * other alone.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.userTokenRequestMessage_ = "";
            this.bitField0_ &= -2;
            this.userTokenRequestAddress_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Resets to the default instance's value, which is "", and clears bit 2 so the field is no
         * longer written.
         */
        public Builder clearUserTokenRequestAddress() {
            this.bitField0_ &= -3;
            this.userTokenRequestAddress_ = DeviceAssociation.getDefaultInstance().getUserTokenRequestAddress();
            onChanged();
            return this;
        }

        public Builder clearUserTokenRequestMessage() {
            this.bitField0_ &= -2;
            this.userTokenRequestMessage_ = DeviceAssociation.getDefaultInstance().getUserTokenRequestMessage();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public DeviceAssociation getDefaultInstanceForType() {
            return DeviceAssociation.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_DeviceAssociation_descriptor;
        }

        /**
         * Same lazy String/ByteString conversion as the message getters, caching here on the
         * builder's own field.
         */
        @Override
        public String getUserTokenRequestAddress() {
            Object obj = this.userTokenRequestAddress_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.userTokenRequestAddress_ = s;
            }
            return s;
        }

        @Override
        public ByteString getUserTokenRequestAddressBytes() {
            Object obj = this.userTokenRequestAddress_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.userTokenRequestAddress_ = byteString;
                return byteString;
            }
            return (ByteString) obj;
        }

        @Override
        public String getUserTokenRequestMessage() {
            Object obj = this.userTokenRequestMessage_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.userTokenRequestMessage_ = s;
            }
            return s;
        }

        @Override
        public ByteString getUserTokenRequestMessageBytes() {
            Object obj = this.userTokenRequestMessage_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.userTokenRequestMessage_ = byteString;
                return byteString;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasUserTokenRequestAddress() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasUserTokenRequestMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable internal_static_DeviceAssociation_fieldAccessorTable = GooglePlay.internal_static_DeviceAssociation_fieldAccessorTable;
            internal_static_DeviceAssociation_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceAssociation.class, Builder.class);
            return internal_static_DeviceAssociation_fieldAccessorTable;
        }

        /**
         * Always true, since there are no checks to run on the builder.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Only present fields in the argument overwrite this builder's values; absent fields leave
         * them untouched. For example, merging a message that has only the address set keeps the
         * builder's current message value and replaces its address. Unknown fields are merged
         * rather than replaced.
         */
        public Builder mergeFrom(DeviceAssociation deviceAssociation) {
            if (deviceAssociation == DeviceAssociation.getDefaultInstance()) {
                return this;
            }
            if (deviceAssociation.hasUserTokenRequestMessage()) {
                this.bitField0_ |= 1;
                // Copies the stored object directly, whether String or ByteString, so no decoding
                // happens during the merge.
                this.userTokenRequestMessage_ = deviceAssociation.userTokenRequestMessage_;
                onChanged();
            }
            if (deviceAssociation.hasUserTokenRequestAddress()) {
                this.bitField0_ |= 2;
                this.userTokenRequestAddress_ = deviceAssociation.userTokenRequestAddress_;
                onChanged();
            }
            mergeUnknownFields(deviceAssociation.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses into a separate message first and merges only after that succeeds. On failure,
         * the fields read before the error are taken from the exception and merged anyway, and
         * then the error is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                DeviceAssociation deviceAssociation = null;
                try {
                    try {
                        // The library methods declare no checked exceptions; this keeps the catch clause legal.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        DeviceAssociation parsedMessage = DeviceAssociation.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        deviceAssociation = (DeviceAssociation) e.getUnfinishedMessage();
                        // unwrapIOException returns the underlying IOException when the parse
                        // failure wraps one, so callers see the original I/O error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (deviceAssociation != null) {
                        mergeFrom(deviceAssociation);
                    }
                    throw th;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Other message types go through the library's field-by-field reflective merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof DeviceAssociation) {
                return mergeFrom((DeviceAssociation) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Null is rejected before any state changes; an empty string is accepted and still sets
         * presence bit 2.
         */
        public Builder setUserTokenRequestAddress(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.userTokenRequestAddress_ = str;
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check; getUserTokenRequestAddress decodes them
         * later and caches the result only when they are valid.
         */
        public Builder setUserTokenRequestAddressBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.userTokenRequestAddress_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Null is rejected before any state changes; an empty string still sets presence bit 1, so
         * it will be written.
         */
        public Builder setUserTokenRequestMessage(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.userTokenRequestMessage_ = str;
            onChanged();
            return this;
        }

        /**
         * Stores the raw bytes unchecked, as in setUserTokenRequestAddressBytes.
         */
        public Builder setUserTokenRequestMessageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.userTokenRequestMessage_ = byteString;
            onChanged();
            return this;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

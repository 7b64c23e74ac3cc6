/*
 * Holds a protocol-buffer message with two optional string fields, field 1 (prefillCode) and field
 * 2 (partnerPayload), plus any unknown fields read from the wire. Each field value is stored as
 * either a String or a ByteString, and the getters swap between the two forms on demand; bits 1
 * and 2 of bitField0_ record which fields were set. Callers fill a Builder, and buildPartial
 * copies its values and presence bits into a new message. Parsing goes through PARSER, which runs
 * the private stream constructor. Descriptor and reflection access come from GooglePlay's static
 * descriptor and accessor table, and the serialized size and hash code are cached after first use.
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

public final class RedeemGiftCard extends GeneratedMessageV3 implements RedeemGiftCardOrBuilder {
    /**
     * Wire tags follow from these numbers: (2 << 3) | 2 = 18 for partnerPayload and (1 << 3) | 2 =
     * 10 for prefillCode. These are the tags the stream constructor matches.
     */
    public static final int PARTNERPAYLOAD_FIELD_NUMBER = 2;
    public static final int PREFILLCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 marks prefillCode as set and value 2 marks partnerPayload. writeTo,
     * getSerializedSize, equals and hashCode skip any field whose bit is clear.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString. It is volatile because the getters replace one form with the
     * other after construction, and other threads must see that replacement.
     */
    private volatile Object partnerPayload_;
    private volatile Object prefillCode_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only -1
     * and 1 are ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Empty shared instance. mergeFrom and toBuilder compare against it by identity to skip
     * needless copying.
     */
    private static final RedeemGiftCard DEFAULT_INSTANCE = new RedeemGiftCard();
    /**
     * Each call to parsePartialFrom creates a new message through the private stream constructor.
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
     */
    @Deprecated
    public static final Parser<RedeemGiftCard> PARSER = new AbstractParser<RedeemGiftCard>() {
        @Override
        public RedeemGiftCard parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new RedeemGiftCard(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Mutable counterpart of the message. It keeps its own presence bits and String-or-ByteString
     * values, which buildPartial hands over to a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RedeemGiftCardOrBuilder {
        private int bitField0_;
        private Object prefillCode_ = "";
        private Object partnerPayload_ = "";

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_RedeemGiftCard_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested field builders to create.
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public RedeemGiftCard build() {
            // The built message's isInitialized only ever returns true, so build returns here and
            // the exception below is not reached for this type.
            RedeemGiftCard buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public RedeemGiftCard buildPartial() {
            // Only bits 1 and 2 are carried over. For example, fromBits 3 gives toBits 3, and
            // fromBits 2 gives toBits 2.
            RedeemGiftCard redeemGiftCard = new RedeemGiftCard(this);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 0 ? 0 | 1 : 0;
            // Values are copied whether or not their bit is set, so an unset field passes on its
            // empty-string default. The stored object, String or ByteString, is shared rather than
            // converted.
            redeemGiftCard.prefillCode_ = this.prefillCode_;
            if ((fromBits & 2) != 0) {
                toBits |= 2;
            }
            redeemGiftCard.partnerPayload_ = this.partnerPayload_;
            redeemGiftCard.bitField0_ = toBits;
            onBuilt();
            return redeemGiftCard;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.prefillCode_ = "";
            // -2 is ~1, which clears the prefillCode bit, and -3 is ~2, which clears the
            // partnerPayload bit. Both values are reset to the empty string that unset fields read
            // as.
            this.bitField0_ &= -2;
            this.partnerPayload_ = "";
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

        public Builder clearPartnerPayload() {
            this.bitField0_ &= -3;
            // Resets the value to the default instance's empty string, not null, so getters on a
            // cleared field never return null.
            this.partnerPayload_ = RedeemGiftCard.getDefaultInstance().getPartnerPayload();
            onChanged();
            return this;
        }

        public Builder clearPrefillCode() {
            this.bitField0_ &= -2;
            this.prefillCode_ = RedeemGiftCard.getDefaultInstance().getPrefillCode();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public RedeemGiftCard getDefaultInstanceForType() {
            return RedeemGiftCard.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_RedeemGiftCard_descriptor;
        }

        @Override
        public String getPartnerPayload() {
            Object obj = this.partnerPayload_;
            if (obj instanceof String) {
                String s = (String) obj;
                return s;
            }
            // The String form is cached only when the bytes are valid UTF-8. With malformed bytes,
            // toStringUtf8 substitutes replacement characters, the original bytes are kept, and
            // every call decodes them again.
            ByteString byteString = (ByteString) obj;
            String value = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.partnerPayload_ = value;
            }
            return value;
        }

        @Override
        public ByteString getPartnerPayloadBytes() {
            Object obj = this.partnerPayload_;
            if (obj instanceof String) {
                // The encoded bytes replace the String in the field. Later calls return the same
                // ByteString, and getPartnerPayload decodes it again when it is needed.
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.partnerPayload_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public String getPrefillCode() {
            // Same lazy String/ByteString exchange as getPartnerPayload, applied to prefillCode.
            Object obj = this.prefillCode_;
            if (obj instanceof String) {
                String s = (String) obj;
                return s;
            }
            ByteString byteString = (ByteString) obj;
            String value = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.prefillCode_ = value;
            }
            return value;
        }

        @Override
        public ByteString getPrefillCodeBytes() {
            Object obj = this.prefillCode_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.prefillCode_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasPartnerPayload() {
            // Presence is tracked apart from the value, so setPartnerPayload("") still makes this
            // return true.
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasPrefillCode() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_RedeemGiftCard_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(RedeemGiftCard.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Only fields set in the other message overwrite this builder's values, and the incoming
         * value replaces the current one. Unknown fields are merged in. Passing the default
         * instance returns at once, because it has nothing set.
         */
        public Builder mergeFrom(RedeemGiftCard redeemGiftCard) {
            if (redeemGiftCard == RedeemGiftCard.getDefaultInstance()) {
                return this;
            }
            if (redeemGiftCard.hasPrefillCode()) {
                this.bitField0_ |= 1;
                // Copies the raw stored object, so bytes from parsing stay undecoded until a
                // String getter is called.
                this.prefillCode_ = redeemGiftCard.prefillCode_;
                onChanged();
            }
            if (redeemGiftCard.hasPartnerPayload()) {
                this.bitField0_ |= 2;
                this.partnerPayload_ = redeemGiftCard.partnerPayload_;
                onChanged();
            }
            mergeUnknownFields(redeemGiftCard.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                RedeemGiftCard redeemGiftCard = null;
                RedeemGiftCard parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = RedeemGiftCard.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        redeemGiftCard = (RedeemGiftCard) e.getUnfinishedMessage();
                        // unwrapIOException gives back the underlying IOException when one caused
                        // the failure, so callers see the original I/O error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (redeemGiftCard != null) {
                        mergeFrom(redeemGiftCard);
                    }
                    throw t;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            } catch (Throwable t) {
                // sneakyThrow lets the checked IOException escape even though this override's
                // signature declares none.
                throw sneakyThrow(t);
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of the same type use the field-by-field merge. Any other message goes to
            // the base class's descriptor-driven merge.
            if (message instanceof RedeemGiftCard) {
                return mergeFrom((RedeemGiftCard) message);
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

        /**
         * A null argument throws NullPointerException before any state changes. An empty string is
         * accepted and still marks the field present.
         */
        public Builder setPartnerPayload(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.partnerPayload_ = str;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8. getPartnerPayload later decodes them and
         * substitutes replacement characters for malformed sequences.
         */
        public Builder setPartnerPayloadBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.partnerPayload_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Same rules as setPartnerPayload, using presence bit 1.
         */
        public Builder setPrefillCode(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.prefillCode_ = str;
            onChanged();
            return this;
        }

        public Builder setPrefillCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.prefillCode_ = byteString;
            onChanged();
            return this;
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
         * Unparented form, reached through newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Parented form, used by newBuilderForType(BuilderParent), so that onChanged can report
         * edits to the enclosing builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }
    }

    public static RedeemGiftCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_RedeemGiftCard_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder skips the merge for the default instance, so this yields a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<RedeemGiftCard> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RedeemGiftCard)) {
            return super.equals(obj);
        }
        RedeemGiftCard redeemGiftCard = (RedeemGiftCard) obj;
        if (hasPrefillCode() != redeemGiftCard.hasPrefillCode()) {
            return false;
        }
        // Going through getPrefillCode decodes ByteString values, so a String and its UTF-8 bytes
        // compare as equal.
        if ((hasPrefillCode() && !getPrefillCode().equals(redeemGiftCard.getPrefillCode())) || hasPartnerPayload() != redeemGiftCard.hasPartnerPayload()) {
            return false;
        }
        return (!hasPartnerPayload() || getPartnerPayload().equals(redeemGiftCard.getPartnerPayload())) && this.unknownFields.equals(redeemGiftCard.unknownFields);
    }

    @Override
    public RedeemGiftCard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RedeemGiftCard> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPartnerPayload() {
        Object obj = this.partnerPayload_;
        if (obj instanceof String) {
            String s = (String) obj;
            return s;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.partnerPayload_ = value;
        }
        return value;
    }

    @Override
    public ByteString getPartnerPayloadBytes() {
        Object obj = this.partnerPayload_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.partnerPayload_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public String getPrefillCode() {
        Object obj = this.prefillCode_;
        if (obj instanceof String) {
            String s = (String) obj;
            return s;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.prefillCode_ = value;
        }
        return value;
    }

    @Override
    public ByteString getPrefillCodeBytes() {
        Object obj = this.prefillCode_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.prefillCode_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Later calls return the cached value.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, a
        // set prefillCode of 5 ASCII characters adds 1 + 1 + 5 = 7 bytes.
        size = (this.bitField0_ & 1) != 0 ? GeneratedMessageV3.computeStringSize(1, this.prefillCode_) + 0 : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.partnerPayload_);
        }
        // Unknown fields are counted because writeTo emits them as well.
        size = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasPartnerPayload() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPrefillCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed, so a hash that genuinely comes out as 0 is
        // recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, then each present field's number and value. With only
        // prefillCode set: hash = ((d + 779) * 37 + 1) * 53 + prefillCode.hashCode(), then hash *
        // 29 + unknownFields.hashCode(). int overflow wraps silently.
        hash = getDescriptor().hashCode() + 779;
        if (hasPrefillCode()) {
            hash = (((hash * 37) + 1) * 53) + getPrefillCode().hashCode();
        }
        if (hasPartnerPayload()) {
            hash = (((hash * 37) + 2) * 53) + getPartnerPayload().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_RedeemGiftCard_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(RedeemGiftCard.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing ever stores 0 here, so the first call stores 1 and every call returns true.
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

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new RedeemGiftCard();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.prefillCode_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.partnerPayload_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    private RedeemGiftCard() {
        // Both fields start as empty strings with no presence bits. This is the state of
        // DEFAULT_INSTANCE and the starting point for the stream constructor.
        this.prefillCode_ = "";
        this.partnerPayload_ = "";
    }

    public static Builder newBuilder(RedeemGiftCard redeemGiftCard) {
        // Returns a Builder already holding the given message's set fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(redeemGiftCard);
    }

    public static RedeemGiftCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix, then that many bytes as one message. The protobuf helper
        // returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static RedeemGiftCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // The ByteString, ByteBuffer and byte-array overloads report bad input as
        // InvalidProtocolBufferException. The stream overloads use parseWithIOException, which
        // rethrows the underlying IOException instead.
        return PARSER.parseFrom(byteString);
    }

    public static RedeemGiftCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static RedeemGiftCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static RedeemGiftCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static RedeemGiftCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    private RedeemGiftCard(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static RedeemGiftCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static RedeemGiftCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RedeemGiftCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static RedeemGiftCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static RedeemGiftCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static RedeemGiftCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    private RedeemGiftCard(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Reads tags until tag 0, which means end of input, or until parseUnknownField returns
        // false, as it does for an end-group tag. Tags 10 and 18 store raw bytes for fields 1 and
        // 2 and leave UTF-8 decoding to the getters. If a field appears again, the last occurrence
        // wins. Any other tag goes into the unknown-field builder.
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 1;
                            this.prefillCode_ = bytes;
                        } else if (tag == 18) {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.partnerPayload_ = bytes;
                        } else if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets Builder.mergeFrom keep the
                        // fields read before the failure.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so that callers see a single exception type
                        // carrying the unfinished message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    // Unknown fields gathered so far are stored even on failure, so the unfinished
                    // message holds everything read up to the error.
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
        // The normal end of the loop seals the collected unknown fields into the message.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds a protobuf message with one optional string, description, as field 2, plus any unknown
 * fields met while parsing. Bytes come in through PARSER, which runs the private streaming
 * constructor, and every static parseFrom and parseDelimitedFrom overload delegates to it. The
 * nested Builder creates or edits values and hands them over through buildPartial and mergeFrom.
 * The message and the builder each keep the text as either a String or a UTF-8 ByteString in one
 * slot and convert between the two lazily, caching the result. A presence bit in bitField0_
 * records whether the field was set, and writeTo, getSerializedSize, equals and hashCode all
 * depend on it.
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

public final class OverlayDescription extends GeneratedMessageV3 implements
    OverlayDescriptionOrBuilder {
    
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; its
     * description is "" with the presence bit clear, and toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    private static final OverlayDescription DEFAULT_INSTANCE = new OverlayDescription();
    @Deprecated
    public static final Parser<OverlayDescription> PARSER = new AbstractParser() {
        
        @Override
        public OverlayDescription parsePartialFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new OverlayDescription(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field number of description; writeTo, getSerializedSize and hashCode use the same value 2.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Bit 0 is set when description was read from the wire or copied from a builder that had it
     * set; no other bit is used.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one thread's
     * getter is seen by other threads.
     */
    private volatile Object description_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    
    
    /**
     * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false on an end-group tag. Only tag 18 is stored; any other tag, including field 2 sent with
     * another wire type, goes into the unknown-field builder.
     */
    private OverlayDescription(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starts from the no-argument defaults, so input without field 2 still leaves description_
        // as "" and bit 0 clear.
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // tag 18: field 2 (description), length-delimited
                        if (tag != 18) {
                            if (!parseUnknownField(
                                codedInputStream, builder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            // Stored as raw bytes, and UTF-8 decoding waits for the first
                            // getDescription call; if field 2 appears again, the later value
                            // overwrites the earlier one.
                            ByteString description = codedInputStream.readBytes();
                            bitField0_ |= 1;
                            description_ = description;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that Builder.mergeFrom can keep
                    // whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields read so far are attached on the failure path too, so the
                // unfinished message carries them.
                unknownFields = builder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        unknownFields = builder.build();
        makeExtensionsImmutable();
    }

    /**
     * Default state: empty description, presence bit clear, initialization not yet cached.
     */
    private OverlayDescription() {
        memoizedIsInitialized = (byte) -1;
        description_ = "";
    }


    /**
     * Used by Builder.buildPartial, which copies the description slot and the presence bit in
     * right after this call.
     */
    private OverlayDescription(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }


    public static OverlayDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_OverlayDescription_descriptor;
    }

    
    public static OverlayDescription parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }


    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static OverlayDescription parseDelimitedFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
            inputStream, extensionRegistryLite);
    }

    
    /**
     * parseWithIOException rethrows an IOException from the stream as itself rather than wrapped
     * in InvalidProtocolBufferException.
     */
    public static OverlayDescription parseFrom(CodedInputStream codedInputStream)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }


    public static OverlayDescription parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }


    public static OverlayDescription parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    
    public static OverlayDescription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }


    public static Parser<OverlayDescription> parser() {
        return PARSER;
    }


    @Override
    public Parser<OverlayDescription> getParserForType() {
        return PARSER;
    }

    
    public static OverlayDescription parseFrom(ByteString byteString,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static OverlayDescription parseFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream,
            extensionRegistryLite);
    }


    @Override
    public OverlayDescription getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    
    public static Builder newBuilder() {
        // Gives a fresh empty Builder, because toBuilder skips merging for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OverlayDescription description) {
        // Copies only the fields set on description, plus its unknown fields, into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(description);
    }

    
    public static OverlayDescription parseFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream,
            extensionRegistryLite);
    }

    
    public static com.quatetix.gplayapi.OverlayDescription parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    
    /**
     * Computed once and cached in memoizedHashCode; a result that happens to be 0 looks uncached
     * and is recomputed on each call. With description unset the value is (779 + descriptor hash)
     * * 29 + unknown-field hash. When description is set, ((h * 37) + 2) * 53 + string hash is
     * mixed in first, so a description set to "" hashes differently from an unset one, which
     * matches equals.
     */
    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (hasDescription()) {
            hash = (((hash * 37) + 2) * 53) + getDescription().hashCode();
        }
        hash = (hash * 29) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    
    public static OverlayDescription parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
            inputStream);
    }

    
    public static com.quatetix.gplayapi.OverlayDescription parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
            inputStream);
    }

    /**
     * Binds the reflective accessors for this class and its Builder on first use; reflective calls
     * such as getField and setField go through this table.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_OverlayDescription_fieldAccessorTable.ensureFieldAccessorsInitialized(
            com.quatetix.gplayapi.OverlayDescription.class, Builder.class);
    }

    
    
    /**
     * Writes field 2 only when the presence bit is set, so a description explicitly set to "" is
     * still written while the default is not; unknown fields are written after it, so fields this
     * class doesn't know are preserved.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, description_);
        }
        unknownFields.writeTo(codedOutputStream);
    }

    /**
     * On the first call it stores 1 and returns true without checking any field.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    
    @Override
    public boolean hasDescription() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Decodes stored bytes on first read and caches the String only when the bytes are valid
     * UTF-8. Invalid bytes stay in the slot, so writeTo still emits them unchanged, and each call
     * decodes them again with malformed sequences replaced.
     */
    @Override
    public String getDescription() {
        Object obj = description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            description_ = s;
        }
        return s;
    }

    
    
    /**
     * Encodes a stored String to UTF-8 and caches the bytes, so the slot switches to bytes, and a
     * later getDescription switches it back.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object obj = description_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        description_ = bytes;
        return bytes;
    }
    
    /**
     * Presence is compared before the value, so an unset description and one set to "" are
     * unequal; objects of other types fall through to the base class comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OverlayDescription)) {
            return super.equals(obj);
        }
        OverlayDescription description = (OverlayDescription) obj;
        if (hasDescription() != description.hasDescription()) {
            return false;
        }
        return (!hasDescription() || getDescription().equals(
            description.getDescription())) && unknownFields.equals(
            description.unknownFields);
    }

    
    @Override
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }


    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder without a
        // merge.
        return this == DEFAULT_INSTANCE ?
            new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Called by the GeneratedMessageV3 base to create a new empty message, separate from
     * DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new OverlayDescription();
    }

    
    /**
     * Cached in memoizedSize, where -1 means not yet computed. computeStringSize counts the tag,
     * the length varint and the UTF-8 bytes: a description of "abc" gives 1 + 1 + 3 = 5 bytes, and
     * unknown fields add their own size.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) != 0) {
            size = 0 + GeneratedMessageV3.computeStringSize(2, description_);
        }
        size = size + unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Mutable counterpart with its own presence bit and description slot; buildPartial copies both
     * into a new message, and the builder stays usable afterwards.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<com.quatetix.gplayapi.OverlayDescription.Builder> implements
            OverlayDescriptionOrBuilder {
        /**
         * Bit 0 marks description as set by setDescription, setDescriptionBytes or mergeFrom.
         */
        private int bitField0_;
        private Object description_;

        /**
         * Reached through newBuilderForType(BuilderParent) when this message is edited inside a
         * parent builder; onChanged then notifies that parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            description_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_OverlayDescription_descriptor;
        }

        @Override
        public com.quatetix.gplayapi.OverlayDescription.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Throws UninitializedMessageException only if the partial message reports itself
         * uninitialized.
         */
        @Override
        public com.quatetix.gplayapi.OverlayDescription build() {
            com.quatetix.gplayapi.OverlayDescription buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies the slot as it stands, String or ByteString, together with the presence bit; both
         * kinds are immutable, so later builder edits don't reach the built message.
         */
        @Override
        public com.quatetix.gplayapi.OverlayDescription buildPartial() {
            com.quatetix.gplayapi.OverlayDescription overlayDescription = new com.quatetix.gplayapi.OverlayDescription(this);
            int toBitField0 = (bitField0_ & 1) == 0 ? 0 : 1;

            overlayDescription.description_ = description_;
            overlayDescription.bitField0_ = toBitField0;
            onBuilt();
            return overlayDescription;
        }

        @Override
        public com.quatetix.gplayapi.OverlayDescription.Builder clear() {
            super.clear();
            description_ = "";
            // -2 has every bit set except bit 0, so only the description bit is cleared; for
            // example 3 & -2 = 2.
            bitField0_ &= -2;
            return this;
        }

        public com.quatetix.gplayapi.OverlayDescription.Builder clearDescription() {
            bitField0_ &= -2;
            // Resets to the default instance's value, the empty string, and notifies any parent
            // builder.
            description_ = com.quatetix.gplayapi.OverlayDescription.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        @Override
        public com.quatetix.gplayapi.OverlayDescription.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public com.quatetix.gplayapi.OverlayDescription.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public com.quatetix.gplayapi.OverlayDescription.Builder clone() {
            return super.clone();
        }

        @Override
        public com.quatetix.gplayapi.OverlayDescription getDefaultInstanceForType() {
            return com.quatetix.gplayapi.OverlayDescription.getDefaultInstance();
        }

        /**
         * Same lazy decode-and-cache as the message's getDescription, working on the builder's own
         * slot.
         */
        @Override
        public String getDescription() {
            Object obj = description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object obj = description_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            description_ = bytes;
            return bytes;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_OverlayDescription_descriptor;
        }

        @Override
        public boolean hasDescription() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_OverlayDescription_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(com.quatetix.gplayapi.OverlayDescription.class, com.quatetix.gplayapi.OverlayDescription.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Returns at once for the default instance, which has nothing to add. A set description in
         * the source overwrites the builder's value, an unset one leaves it untouched, and unknown
         * fields are merged rather than replaced.
         */
        public com.quatetix.gplayapi.OverlayDescription.Builder mergeFrom(com.quatetix.gplayapi.OverlayDescription overlayDescription) {
            if (overlayDescription == com.quatetix.gplayapi.OverlayDescription.getDefaultInstance()) {
                return this;
            }
            if (overlayDescription.hasDescription()) {
                bitField0_ |= 1;
                // Takes the source's slot directly in whichever form it holds, without decoding.
                description_ = overlayDescription.description_;
                onChanged();
            }
            mergeUnknownFields(overlayDescription.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public com.quatetix.gplayapi.OverlayDescription.Builder mergeFrom(Message message) {
            // Other message types are merged by the base class, reflectively and field by field.
            if (message instanceof com.quatetix.gplayapi.OverlayDescription) {
                return mergeFrom((com.quatetix.gplayapi.OverlayDescription) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the finally block
         * still merges the fields read before the error, and the exception is rethrown with any
         * wrapped IOException unwrapped.
         */
        @Override
        public com.quatetix.gplayapi.OverlayDescription.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            com.quatetix.gplayapi.OverlayDescription overlayDescription = null;
            try {
                overlayDescription = com.quatetix.gplayapi.OverlayDescription.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                overlayDescription = (com.quatetix.gplayapi.OverlayDescription) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (overlayDescription != null) {
                    mergeFrom(overlayDescription);
                }
            }
            return this;
        }

        @Override
        public final com.quatetix.gplayapi.OverlayDescription.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Rejects null with NullPointerException; an empty string still sets the presence bit, so
         * writeTo will emit it.
         */
        public com.quatetix.gplayapi.OverlayDescription.Builder setDescription(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            description_ = str;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking that they are UTF-8; decoding happens later in
         * getDescription.
         */
        public com.quatetix.gplayapi.OverlayDescription.Builder setDescriptionBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            description_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public com.quatetix.gplayapi.OverlayDescription.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public com.quatetix.gplayapi.OverlayDescription.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final com.quatetix.gplayapi.OverlayDescription.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Used by newBuilder and toBuilder for a builder with no parent.
         */
        private Builder() {
            description_ = "";
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

    }
}

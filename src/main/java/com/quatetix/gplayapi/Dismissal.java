/*
 * Holds a message with two optional strings, a URL as field 1 and an HTML description as field 2,
 * and converts it to and from the protocol buffer wire format. Every parseFrom overload goes
 * through PARSER into the private stream constructor, which fills the fields and sets presence
 * bits in bitField0_. writeTo, getSerializedSize, equals and hashCode read those same bits, so
 * only set fields count. Each string field stores either a String or the raw ByteString and
 * converts lazily when read. The message has no setters; changes go through Builder, whose
 * buildPartial copies values and bits into a new instance.
 */
package com.quatetix.gplayapi;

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
import java.util.Objects;

public final class Dismissal extends GeneratedMessageV3 implements
        DismissalOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field numbers match the numbers writeTo puts on the wire, and hashCode mixes them in.
     */
    public static final int URL_FIELD_NUMBER = 1;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    /**
     * Shared empty message with no bits set; newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final Dismissal DEFAULT_INSTANCE = new Dismissal();
    @Deprecated
    public static final Parser<Dismissal> PARSER = new AbstractParser<Dismissal>() {
        @Override
        public Dismissal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Dismissal(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Bit 0x1 marks the URL as set and 0x2 the description; presence comes from the bit, not the
     * value, so an explicitly set empty string is still written and compared.
     */
    private int bitField0_;
    /**
     * Holds either a String or the undecoded ByteString from the wire; volatile so a conversion
     * cached by one thread's getter is seen by others.
     */
    private volatile Object url_;
    private volatile Object descriptionHtml_;

    // Use Dismissal.newBuilder() to construct.
    private Dismissal(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns the fields and bits right after this
        // returns.
        super(builder);
    }

    /**
     * Empty strings with no bits set; backs DEFAULT_INSTANCE and newInstance.
     */
    private Dismissal() {
        url_ = "";
        descriptionHtml_ = "";
    }

    private Dismissal(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so a field absent from the input keeps its
        // empty-string default.
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case below turns into the end
                // of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10; the bytes are
                    // kept undecoded until getUrl, and a repeated occurrence overwrites the
                    // earlier value.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        url_ = bs;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        descriptionHtml_ = bs;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so they are written back out
                        // by writeTo; a false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets Builder.mergeFrom still merge whatever was
            // read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped in the same exception type so callers see a single
            // kind of parse error.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // In finally so that even a message handed out with an exception carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_Dismissal_descriptor;
    }

    public static Dismissal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dismissal parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dismissal parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Dismissal parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dismissal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Dismissal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dismissal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Dismissal parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Dismissal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form expects a varint length prefix before the message bytes, so several
     * messages can follow each other in one stream.
     */
    public static Dismissal parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Dismissal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Dismissal parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Dismissal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Goes through toBuilder's default-instance branch, so the result is a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Dismissal prototype) {
        // Only fields whose bits are set in prototype are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<Dismissal> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality first compares presence bits per field, then values only where set, then
        // unknown fields; non-Dismissal objects fall back to the base comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Dismissal)) {
            return super.equals(obj);
        }
        Dismissal other = (Dismissal) obj;

        // For example, a message with the URL set to "" and one with it unset differ here,
        // although getUrl returns "" for both.
        if (hasUrl() != other.hasUrl()) return false;
        if (hasUrl()) {
            if (!getUrl()
                    .equals(other.getUrl())) return false;
        }
        if (hasDescriptionHtml() != other.hasDescriptionHtml()) return false;
        if (hasDescriptionHtml()) {
            if (!getDescriptionHtml()
                    .equals(other.getDescriptionHtml())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that works out to 0 is simply recomputed
        // on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 and mixing in the descriptor's hash keeps messages of different types
        // with equal contents apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUrl()) {
            // The field number is mixed in before the value, so the same text in the URL or in the
            // description gives different hashes.
            hash = HashCombiner.combine(hash, 37, URL_FIELD_NUMBER, 53) + getUrl().hashCode();
        }
        if (hasDescriptionHtml()) {
            hash = HashCombiner.combine(hash, 37, DESCRIPTIONHTML_FIELD_NUMBER, 53) + getDescriptionHtml()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        return memoizedHashCode = hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is static and shared; ensureFieldAccessorsInitialized binds it to
        // this class and Builder before reflective access uses it.
        GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_Dismissal_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Dismissal.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Dismissal();
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging when starting from the empty default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Dismissal getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Dismissal> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their bit is set, followed by the
        // unknown fields; writeString accepts whichever of String or ByteString the field holds.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, url_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, descriptionHtml_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the result is cached in memoizedSize.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For a URL of "ab": 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(1, url_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, descriptionHtml_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasDescriptionHtml() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getUrl() {
        // A ByteString is decoded on each call, but the String is cached only when the bytes are
        // valid UTF-8, so invalid input stays as received and writeTo emits it unchanged.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getUrlBytes() {
        // Encodes once and caches the ByteString in place of the String; a later getUrl then
        // decodes it again.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDescriptionHtml() {
        // Same lazy decoding as getUrl, applied to the description field.
        Object ref = descriptionHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                descriptionHtml_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDescriptionHtmlBytes() {
        // Same encode-and-cache step as getUrlBytes, for the description.
        Object ref = descriptionHtml_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            descriptionHtml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Mutable counterpart that keeps its own values and bits with the same layout; build and
     * buildPartial turn them into a Dismissal.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements DismissalOrBuilder {

        private int bitField0_;
        private Object url_ = "";
        private Object descriptionHtml_ = "";

        // Construct using Dismissal.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is the enclosing builder, which onChanged notifies of edits.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_Dismissal_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_Dismissal_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Dismissal.class, Builder.class);
            return table;
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the lines after it reset both values to "" and
            // clear their bits.
            super.clear();
            url_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            descriptionHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_Dismissal_descriptor;
        }

        @Override
        public Dismissal getDefaultInstanceForType() {
            return Dismissal.getDefaultInstance();
        }

        @Override
        public Dismissal build() {
            Dismissal result = buildPartial();
            // Because isInitialized always returns true, this never throws and build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Dismissal buildPartial() {
            // Values are copied even when their bit is unset; the result's bits alone decide
            // presence. String and ByteString are immutable, so sharing them with the builder
            // leaves the result unaffected by later edits.
            Dismissal result = new Dismissal(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.url_ = url_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.descriptionHtml_ = descriptionHtml_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Dismissal takes the typed merge below; any other message goes through the base
            // class's field-by-field merge.
            if (other instanceof Dismissal) {
                return mergeFrom((Dismissal) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Dismissal other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == Dismissal.getDefaultInstance()) return this;
            // Only set fields overwrite, and the stored object is copied as it is, so an undecoded
            // ByteString stays undecoded; unset fields in other leave this builder's values
            // intact.
            if (other.hasUrl()) {
                bitField0_ |= 0x00000001;
                url_ = other.url_;
                onChanged();
            }
            if (other.hasDescriptionHtml()) {
                bitField0_ |= 0x00000002;
                descriptionHtml_ = other.descriptionHtml_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges the partial message before the
            // exception propagates.
            Dismissal parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from the parsing constructor; unwrapIOException
                // rethrows the original IOException when one was wrapped.
                parsedMessage = (Dismissal) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed before a failure is still merged
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getUrl() {
            // Same lazy decode-and-cache rule as the message's getUrl, applied to the builder's
            // own field.
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUrl(
                String value) {
            // null is rejected with NullPointerException before the bit is set, so a failed call
            // leaves the builder unchanged.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            url_ = value;
            onChanged();
            return this;
        }

        public Builder setUrlBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; decoding happens only when getUrl is
            // called.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            url_ = value;
            onChanged();
            return this;
        }

        public Builder clearUrl() {
            // Takes the default instance's value, an empty string, and clears the bit so the URL
            // is no longer written.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public boolean hasDescriptionHtml() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getDescriptionHtml() {
            Object ref = descriptionHtml_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    descriptionHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDescriptionHtmlBytes() {
            Object ref = descriptionHtml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                descriptionHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescriptionHtml(
                String value) {
            // null is rejected before the bit changes, as in setUrl.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            descriptionHtml_ = value;
            onChanged();
            return this;
        }

        public Builder setDescriptionHtmlBytes(
                ByteString value) {
            // Stored undecoded, as in setUrlBytes.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            descriptionHtml_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescriptionHtml() {
            // Resets to the default's empty string and clears bit 0x2 so the description is no
            // longer written.
            descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods are final and only forward to the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}

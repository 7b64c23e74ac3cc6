/*
 * Holds one protocol buffer message with three optional fields: a string uri (field 1), a nested
 * ResolvedLink (field 2) and an int32 uriBackend (field 3), plus any unrecognized fields read from
 * the wire. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor;
 * every static parseFrom and parseDelimitedFrom overload hands off to PARSER. Each field's
 * presence is one bit of bitField0_ (0x1 uri, 0x2 resolvedLink, 0x4 uriBackend), and equals,
 * hashCode, getSerializedSize and writeTo only look at fields whose bit is set. The nested Builder
 * keeps the same bits and copies them into a new message in buildPartial.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AnnotationLink
        extends GeneratedMessageV3 implements AnnotationLinkOrBuilder {
    /**
     * Field numbers as used on the wire. The parse loop's tags 10, 18 and 24 are these numbers
     * shifted left by three and combined with wire type 2 (length-delimited) for fields 1 and 2
     * and wire type 0 (varint) for field 3.
     */
    public static final int RESOLVEDLINK_FIELD_NUMBER = 2;
    public static final int URIBACKEND_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 1;
    /**
     * Shared empty message with no presence bits set. newBuilder starts from it, and toBuilder
     * returns a plain new Builder for it instead of merging.
     */
    private static final AnnotationLink DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser<AnnotationLink> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 uri, 0x2 resolvedLink, 0x4 uriBackend. A field whose bit is clear is
     * skipped when writing, sizing, hashing and comparing, even if its backing value is
     * non-default.
     */
    private int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private ResolvedLink resolvedLink_;
    private int uriBackend_;
    /**
     * Holds either a String or a ByteString. getUri and getUriBytes convert between the two on
     * demand and cache the result here.
     */
    private volatile Object uri_;

    static {
        DEFAULT_INSTANCE = new AnnotationLink();
        // parsePartialFrom does not check initialization; it only runs the stream constructor,
        // which fills fields tag by tag.
        PARSER = new AbstractParser<AnnotationLink>() {
            public AnnotationLink parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new AnnotationLink(stream, registry);
            }
        };
    }
    /**
     * Reads tags until readTag returns 0 (end of input) or parseUnknownField declines a tag. Known
     * tags set their presence bit as they are read, so the bits reflect exactly what appeared in
     * the input.
     */
    private AnnotationLink(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so an absent uri reads as an empty string, not null.
        this();
        // A null registry fails here with NullPointerException before any input is consumed.
        Objects.requireNonNull(registry);

        boolean done = false;
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int i = stream.readTag();
                if (i != 0) {
                    if (i == 10) {
                        // Raw bytes are stored without a UTF-8 check; decoding waits until getUri
                        // is called.
                        ByteString byteString = stream.readBytes();
                        this.bitField0_ = 0x1 | this.bitField0_;
                        this.uri_ = byteString;
                        continue;
                    }
                    if (i == 18) {
                        ResolvedLink.Builder subBuilder = null;
                        // If field 2 occurs more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it, following
                        // protobuf's merge rule for embedded messages.
                        if ((this.bitField0_ & 0x2) != 0)
                            subBuilder = this.resolvedLink_.toBuilder();
                        this.resolvedLink_ = stream.readMessage(ResolvedLink.PARSER, registry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.resolvedLink_);
                            this.resolvedLink_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        continue;
                    }
                    // For a repeated field 3, each read overwrites the previous one, so the last
                    // value wins.
                    if (i == 24) {
                        this.bitField0_ = 0x4 | this.bitField0_;
                        this.uriBackend_ = stream.readInt32();
                        continue;
                    }
                    // Unrecognized tags are kept in builder so they survive re-serialization. A
                    // false return, such as for an end-group tag, ends the loop.
                    if (parseUnknownField(stream, builder, registry, i))
                        continue;
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type that also
            // carries the unfinished message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception also has its unknown fields.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    private AnnotationLink() {
        this.uri_ = "";
    }

    /**
     * Used only by Builder.buildPartial, which fills the fields and presence bits after this
     * constructor returns.
     */
    private AnnotationLink(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static AnnotationLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_AnnotationLink_descriptor;
    }

    /**
     * toBuilder on the default instance skips merging, so this yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only fields present in prototype are copied, because mergeFrom checks each presence bit.
     */
    public static Builder newBuilder(AnnotationLink prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static AnnotationLink parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AnnotationLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
    }

    public static AnnotationLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnnotationLink parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static AnnotationLink parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AnnotationLink parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static AnnotationLink parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AnnotationLink parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static AnnotationLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnnotationLink parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static AnnotationLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnnotationLink parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static Parser<AnnotationLink> parser() {
        return PARSER;
    }

    /**
     * Compares presence before values. For example, uriBackend explicitly set to 0 is not equal to
     * uriBackend left unset, even though both getters return 0. Non-AnnotationLink objects fall
     * back to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof AnnotationLink))
            return super.equals(obj);
        AnnotationLink other = (AnnotationLink) obj;
        if (hasUri() != other.hasUri())
            return false;
        if (hasUri() && !getUri().equals(other.getUri()))
            return false;
        if (hasResolvedLink() != other.hasResolvedLink())
            return false;
        if (hasResolvedLink() && !getResolvedLink().equals(other.getResolvedLink()))
            return false;
        if (hasUriBackend() != other.hasUriBackend())
            return false;
        if (hasUriBackend() && getUriBackend() != other.getUriBackend())
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    public AnnotationLink getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<AnnotationLink> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null. An unset or null field yields ResolvedLink's default instance, so
     * callers must use hasResolvedLink to tell absence from an empty value.
     */
    public ResolvedLink getResolvedLink() {
        ResolvedLink result = this.resolvedLink_;
        if (this.resolvedLink_ == null)
            result = ResolvedLink.getDefaultInstance();
        return result;
    }

    public ResolvedLinkOrBuilder getResolvedLinkOrBuilder() {
        ResolvedLinkOrBuilder result = this.resolvedLink_;
        if (this.resolvedLink_ == null)
            result = ResolvedLink.getDefaultInstance();
        return result;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed yet. Example: with only
     * uri "ab" set and no unknown fields, the size is 1 tag byte + 1 length byte + 2 data bytes =
     * 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) != 0)
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.uri_);
        if ((this.bitField0_ & 0x2) != 0)
            size = size + CodedOutputStream.computeMessageSize(2, getResolvedLink());
        if ((this.bitField0_ & 0x4) != 0)
            size = size + CodedOutputStream.computeInt32Size(3, this.uriBackend_);
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes a stored ByteString as UTF-8. The decoded String replaces the bytes only when they
     * are valid UTF-8, so malformed bytes stay intact for getUriBytes and writeTo while the
     * returned string carries replacement characters.
     */
    public String getUri() {
        Object object = this.uri_;
        if (object instanceof String)
            return (String)object;
        String s = ((ByteString)object).toStringUtf8();
        if (((ByteString)object).isValidUtf8())
            this.uri_ = s;
        return s;
    }

    public int getUriBackend() {
        return this.uriBackend_;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the bytes, so later calls and serialization
     * reuse them.
     */
    public ByteString getUriBytes() {
        Object object = this.uri_;
        if (object instanceof String) {
            object = ByteString.copyFromUtf8((String)object);
            this.uri_ = object;
            return (ByteString)object;
        }
        return (ByteString)object;
    }

    /**
     * Reports presence from bit 0x2 alone, independent of whether resolvedLink_ is null.
     */
    public boolean hasResolvedLink() {
        boolean result;
        if ((this.bitField0_ & 0x2) != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public boolean hasUri() {
        boolean result;
        if ((this.bitField0_ & 0x1) != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public boolean hasUriBackend() {
        boolean result;
        if ((this.bitField0_ & 0x4) != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that happens
     * to be 0 is recomputed on every call. Each present field mixes in its field number (1, 2 or
     * 3) and its value, which keeps hashCode consistent with equals' presence rules.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;
        hash = 779 + getDescriptor().hashCode();
        if (hasUri())
            hash = ((hash * 37) + 1) * 53 + getUri().hashCode();
        if (hasResolvedLink())
            hash = ((hash * 37) + 2) * 53 + getResolvedLink().hashCode();
        if (hasUriBackend())
            hash = ((hash * 37) + 3) * 53 + getUriBackend();
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Makes sure the reflective accessors for this type and its Builder are set up before the
     * shared table is handed out.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AnnotationLink_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(AnnotationLink.class, Builder.class);
        return table;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder nested under parent, so that its changes are reported to the parent
     * builder through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AnnotationLink();
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() :
                (new Builder()).mergeFrom(this);
    }

    /**
     * Writes present fields in field-number order, then the unknown fields. This must count the
     * same fields as getSerializedSize, or the length prefixes written for this message would be
     * wrong.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0)
            GeneratedMessageV3.writeString(output, 1, this.uri_);
        if ((this.bitField0_ & 0x2) != 0)
            output.writeMessage(2, getResolvedLink());
        if ((this.bitField0_ & 0x4) != 0)
            output.writeInt32(3, this.uriBackend_);
        this.unknownFields.writeTo(output);
    }

    /**
     * Holds resolvedLink either as a plain message in resolvedLink_ or inside
     * resolvedLinkBuilder_. Once the field builder exists, resolvedLink_ is set to null and every
     * read and write goes through the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AnnotationLinkOrBuilder {
        private int bitField0_;
        private SingleFieldBuilderV3<ResolvedLink, ResolvedLink.Builder, ResolvedLinkOrBuilder> resolvedLinkBuilder_;
        private ResolvedLink resolvedLink_;

        private int uriBackend_;

        private Object uri_;
        private Builder() {
            this.uri_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.uri_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_AnnotationLink_descriptor;
        }

        /**
         * Creates the field builder lazily, seeded with the current value. It then nulls
         * resolvedLink_ so that only one holder of the value remains.
         */
        private SingleFieldBuilderV3<ResolvedLink, ResolvedLink.Builder, ResolvedLinkOrBuilder> getResolvedLinkFieldBuilder() {
            if (this.resolvedLinkBuilder_ == null) {
                this.resolvedLinkBuilder_ = new SingleFieldBuilderV3<ResolvedLink, ResolvedLink.Builder, ResolvedLinkOrBuilder>(getResolvedLink(), getParentForChildren(), isClean());
                this.resolvedLink_ = null;
            }
            return this.resolvedLinkBuilder_;
        }

        /**
         * Creates the nested field builder up front when GeneratedMessageV3.alwaysUseFieldBuilders
         * is set; otherwise it is made only on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
                getResolvedLinkFieldBuilder();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Throws if buildPartial's result fails isInitialized; otherwise returns that same
         * message.
         */
        public AnnotationLink build() {
            AnnotationLink result = buildPartial();
            if (result.isInitialized())
                return result;
            throw AbstractMessage.Builder.newUninitializedMessageException((Message)result);
        }

        /**
         * Copies uri_ unconditionally, but only present fields get a bit in the new message.
         * Example: builder bits 0x5 give the message bits 0x5; resolvedLink_ stays null there, so
         * its getter returns the default instance.
         */
        public AnnotationLink buildPartial() {
            AnnotationLink annotationLink = new AnnotationLink(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 0x1) != 0)
                toBitField0 = 0x0 | 0x1;
            annotationLink.uri_ = this.uri_;
            if ((fromBitField0 & 0x2) != 0) {
                if (this.resolvedLinkBuilder_ == null) {
                    annotationLink.resolvedLink_ = this.resolvedLink_;
                } else {
                    annotationLink.resolvedLink_ = this.resolvedLinkBuilder_.build();
                }
                toBitField0 = toBitField0 | 0x2;
            }
            if ((fromBitField0 & 0x4) != 0) {
                annotationLink.uriBackend_ = this.uriBackend_;
                toBitField0 = toBitField0 | 0x4;
            }
            annotationLink.bitField0_ = toBitField0;
            onBuilt();
            return annotationLink;
        }

        /**
         * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
         * 0xFFFFFFFB clears 0x4. The field builder, if present, is cleared rather than dropped, so
         * children keep their link.
         */
        public Builder clear() {
            super.clear();
            this.uri_ = "";
            this.bitField0_ &= 0xFFFFFFFE;
            if (this.resolvedLinkBuilder_ == null) {
                this.resolvedLink_ = null;
            } else {
                this.resolvedLinkBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFD;
            this.uriBackend_ = 0;
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * With a field builder, clear on it takes the place of onChanged here; in both paths the
         * presence bit is dropped afterwards.
         */
        public Builder clearResolvedLink() {
            if (this.resolvedLinkBuilder_ == null) {
                this.resolvedLink_ = null;
                onChanged();
            } else {
                this.resolvedLinkBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        /**
         * Resets to the default instance's uri, which its constructor sets to an empty string.
         */
        public Builder clearUri() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.uri_ = AnnotationLink.getDefaultInstance().getUri();
            onChanged();
            return this;
        }

        public Builder clearUriBackend() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.uriBackend_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public AnnotationLink getDefaultInstanceForType() {
            return AnnotationLink.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_AnnotationLink_descriptor;
        }

        /**
         * Reads through the field builder when one exists, because resolvedLink_ is null from then
         * on.
         */
        public ResolvedLink getResolvedLink() {
            if (this.resolvedLinkBuilder_ == null) {
                ResolvedLink result = this.resolvedLink_;
                if (this.resolvedLink_ == null)
                    result = ResolvedLink.getDefaultInstance();
                return result;
            }
            return this.resolvedLinkBuilder_.getMessage();
        }

        /**
         * Sets the presence bit even if the caller never changes the returned builder, so the
         * built message will contain field 2, possibly empty.
         */
        public ResolvedLink.Builder getResolvedLinkBuilder() {
            this.bitField0_ |= 0x2;
            onChanged();
            return getResolvedLinkFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so the result can change as that builder
         * is edited.
         */
        public ResolvedLinkOrBuilder getResolvedLinkOrBuilder() {
            if (this.resolvedLinkBuilder_ != null)
                return this.resolvedLinkBuilder_.getMessageOrBuilder();
            ResolvedLinkOrBuilder resolvedLinkOrBuilder = this.resolvedLink_;
            if (this.resolvedLink_ == null)
                resolvedLinkOrBuilder = ResolvedLink.getDefaultInstance();
            return resolvedLinkOrBuilder;
        }

        /**
         * Same lazy UTF-8 decoding and caching as the message's getUri, applied to the builder's
         * own uri_.
         */
        public String getUri() {
            Object object = this.uri_;
            if (!(object instanceof String)) {
                String s = ((ByteString)object).toStringUtf8();
                if (((ByteString)object).isValidUtf8())
                    this.uri_ = s;
                return s;
            }
            return (String)object;
        }

        public int getUriBackend() {
            return this.uriBackend_;
        }

        /**
         * Caches the UTF-8 encoding so a later buildPartial passes bytes to the message.
         */
        public ByteString getUriBytes() {
            Object object = this.uri_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String)object);
                this.uri_ = object;
                return (ByteString)object;
            }
            return (ByteString)object;
        }

        public boolean hasResolvedLink() {
            boolean result;
            if ((this.bitField0_ & 0x2) != 0) {
                result = true;
            } else {
                result = false;
            }
            return result;
        }

        public boolean hasUri() {
            boolean result;
            if ((this.bitField0_ & 0x1) != 0) {
                result = true;
            } else {
                result = false;
            }
            return result;
        }

        public boolean hasUriBackend() {
            boolean result;
            if ((this.bitField0_ & 0x4) != 0) {
                result = true;
            } else {
                result = false;
            }
            return result;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AnnotationLink_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(AnnotationLink.class, Builder.class);
            return table;
        }

        /**
         * Always true, since the message declares no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Scalar fields present in other overwrite this builder's values; resolvedLink is merged
         * field by field; unknown fields are combined. Merging the default instance returns early
         * and changes nothing.
         */
        public Builder mergeFrom(AnnotationLink other) {
            if (other == AnnotationLink.getDefaultInstance())
                return this;
            if (other.hasUri()) {
                this.bitField0_ |= 0x1;
                // Copies the stored object, String or ByteString, as it is, without converting it.
                this.uri_ = other.uri_;
                onChanged();
            }
            if (other.hasResolvedLink())
                mergeResolvedLink(other.getResolvedLink());
            if (other.hasUriBackend())
                setUriBackend(other.getUriBackend());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * If parsing fails, the fields read before the error are merged in the finally block
         * before the exception leaves. unwrapIOException rethrows the underlying IOException when
         * the failure was a wrapped one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            AnnotationLink partial = null;

            AnnotationLink parsed = null;
            try {
                parsed = AnnotationLink.PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
                partial = (AnnotationLink)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (partial != null)
                    mergeFrom(partial);
            }
            if (parsed != null)
                mergeFrom(parsed);
            return this;
        }

        /**
         * Any other Message type goes through the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AnnotationLink)
                return mergeFrom((AnnotationLink)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges field by field only when a non-default ResolvedLink is already present; otherwise
         * value simply replaces it. Example: with bit 0x2 clear, value is stored as is and the bit
         * is then set.
         */
        public Builder mergeResolvedLink(ResolvedLink value) {
            if (this.resolvedLinkBuilder_ == null) {
                ResolvedLink merged = value;
                if ((this.bitField0_ & 0x2) != 0) {
                    merged = value;
                    if (this.resolvedLink_ != null) {
                        merged = value;
                        if (this.resolvedLink_ != ResolvedLink.getDefaultInstance())
                            merged = (ResolvedLink.newBuilder(this.resolvedLink_).mergeFrom(value)).buildPartial();
                    }
                }
                this.resolvedLink_ = merged;
                onChanged();
            } else {
                this.resolvedLinkBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setResolvedLink(ResolvedLink.Builder builderForValue) {
            // Calls build, so an uninitialized nested builder fails here before anything is
            // stored.
            ResolvedLink resolvedLink = builderForValue.build();
            if (this.resolvedLinkBuilder_ == null) {
                this.resolvedLink_ = resolvedLink;
                onChanged();
            } else {
                this.resolvedLinkBuilder_.setMessage(resolvedLink);
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        public Builder setResolvedLink(ResolvedLink value) {
            if (this.resolvedLinkBuilder_ == null) {
                // The null check sits only on the plain path; on the other path, value goes
                // straight to the field builder.
                Objects.requireNonNull(value);
                this.resolvedLink_ = value;
                onChanged();
            } else {
                this.resolvedLinkBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * A null value is rejected before the presence bit is set, so a failed call leaves the
         * builder unchanged.
         */
        public Builder setUri(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            this.uri_ = value;
            onChanged();
            return this;
        }

        /**
         * Setting 0 still marks the field present, so it is written on the wire and affects
         * equals.
         */
        public Builder setUriBackend(int value) {
            this.bitField0_ |= 0x4;
            this.uriBackend_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without UTF-8 validation; getUri decodes them later and caches a string
         * only if they are valid.
         */
        public Builder setUriBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            this.uri_ = value;
            onChanged();
            return this;
        }
    }
}

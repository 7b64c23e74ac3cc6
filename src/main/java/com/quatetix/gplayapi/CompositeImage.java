/*
 * Holds one image record as a protocol buffer message with five optional fields: two int32 values
 * (type, typeAlt) and three strings (url, title, urlAlt), each with its own presence bit in
 * bitField0_. Bytes enter through PARSER, whose private stream constructor matches wire tags to
 * fields and keeps every other tag as unknown fields. writeTo and getSerializedSize emit only
 * present fields, in field-number order, followed by those unknown fields. The nested Builder
 * keeps its own copy of the values and bits, and buildPartial copies them into a new message, so
 * later builder calls do not alter a built message. String fields hold either a String or a
 * ByteString and are converted lazily on access, with the converted form cached.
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
import java.nio.ByteBuffer;

/**
 * After construction, the only writes to a message are the String/ByteString caching in the
 * getters and the memoized size, hash and initialized flag.
 */
public final class CompositeImage extends GeneratedMessageV3 implements CompositeImageOrBuilder {
    /**
     * Wire field numbers. Each tag read in the parser is (number << 3) | wire type; for example,
     * title 24 with length-delimited type 2 gives 194.
     */
    public static final int TITLE_FIELD_NUMBER = 24;
    public static final int TYPEALT_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URLALT_FIELD_NUMBER = 28;
    public static final int URL_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with all presence bits clear and strings set to "". newBuilder,
     * toBuilder and Builder.mergeFrom recognise it by identity, not by equals.
     */
    private static final CompositeImage DEFAULT_INSTANCE = new CompositeImage();
    @Deprecated
    public static final Parser<CompositeImage> PARSER = new AbstractParser<CompositeImage>() {
        @Override
        public CompositeImage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new CompositeImage(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * -1 until isInitialized first runs, after which it holds 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString. It is volatile so that a converted value cached by one
     * thread's getter is visible to other threads.
     */
    private volatile Object title_;
    private int type_;
    private volatile Object url_;
    private int typeAlt_;
    private volatile Object urlAlt_;
    /**
     * Presence bits: 0x1 type, 0x2 url, 0x4 typeAlt, 0x8 title, 0x10 urlAlt. A field whose bit is
     * clear counts as absent and is not written, even if its value is non-default.
     */
    private int bitField0_;

    /**
     * Used only by buildPartial, which fills the fields and bits in after this returns.
     */
    private CompositeImage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Strings start as "", ints as 0, all bits clear. Used for DEFAULT_INSTANCE, newInstance and
     * as the first step of parsing.
     */
    private CompositeImage() {
        this.memoizedIsInitialized = -1;
        this.url_ = "";
        this.title_ = "";
        this.urlAlt_ = "";
    }

    private CompositeImage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            // Throws NullPointerException before reading anything when the registry is null.
            extensionRegistryLite.getClass();
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop through the done
                        // flag below.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // 8 = field 1 with varint wire type 0 (1 << 3 | 0).
                            if (tag == 8) {
                                this.bitField0_ |= 0x1;
                                this.type_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (tag == 42) {
                                // Bytes are stored without a UTF-8 check; getUrl decodes them on
                                // first use. 42 = 5 << 3 | 2.
                                final ByteString bytes = codedInputStream.readBytes();
                                this.bitField0_ |= 0x2;
                                this.url_ = bytes;
                                continue;
                            }
                            // 72 = 9 << 3 | 0.
                            if (tag == 72) {
                                this.bitField0_ |= 0x4;
                                this.typeAlt_ = codedInputStream.readInt32();
                                continue;
                            }
                            // 194 = 24 << 3 | 2, length-delimited.
                            if (tag == 194) {
                                final ByteString bytes = codedInputStream.readBytes();
                                this.bitField0_ |= 0x8;
                                this.title_ = bytes;
                                continue;
                            }
                            // 226 = 28 << 3 | 2, length-delimited.
                            if (tag == 226) {
                                final ByteString bytes = codedInputStream.readBytes();
                                this.bitField0_ |= 0x10;
                                this.urlAlt_ = bytes;
                                continue;
                            }
                            // Any other tag goes to the unknown set, including a known number
                            // arriving with another wire type (field 1 as tag 10, for instance). A
                            // false return ends parsing the same way tag 0 does.
                            if (this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException ex) {
                        // Attaches the partly filled message so that Builder.mergeFrom can keep
                        // the fields read before the error.
                        ex.setUnfinishedMessage(this);
                        throw ex;
                    } catch (IOException ex) {
                        // Plain IOExceptions are wrapped so that every failure leaving this loop
                        // carries the unfinished message.
                        final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ex);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on success and on failure, so a partial message handed out through an
                // exception still has its unknown fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // Lets the InvalidProtocolBufferException escape a constructor that declares no
            // checked exceptions, without wrapping it.
            throw rethrow(t);
        }
    }

    public static CompositeImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_CompositeImage_descriptor;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return CompositeImage.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a new Builder with the given message's present fields and its unknown fields.
     */
    public static Builder newBuilder(final CompositeImage compositeImage) {
        return CompositeImage.DEFAULT_INSTANCE.toBuilder().mergeFrom(compositeImage);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static CompositeImage parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(CompositeImage.PARSER, inputStream);
    }

    public static CompositeImage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(CompositeImage.PARSER, inputStream, extensionRegistryLite);
    }

    public static CompositeImage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return CompositeImage.PARSER.parseFrom(byteString);
    }

    public static CompositeImage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return CompositeImage.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CompositeImage parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(CompositeImage.PARSER, codedInputStream);
    }

    public static CompositeImage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(CompositeImage.PARSER, codedInputStream, extensionRegistryLite);
    }

    public static CompositeImage parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(CompositeImage.PARSER, inputStream);
    }

    public static CompositeImage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(CompositeImage.PARSER, inputStream, extensionRegistryLite);
    }

    public static CompositeImage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return CompositeImage.PARSER.parseFrom(byteBuffer);
    }

    public static CompositeImage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return CompositeImage.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CompositeImage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return CompositeImage.PARSER.parseFrom(array);
    }

    public static CompositeImage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return CompositeImage.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static Parser<CompositeImage> parser() {
        return CompositeImage.PARSER;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Messages are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields match. A type explicitly set to 0 is therefore not equal to
     * an unset type.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CompositeImage)) {
            // Arguments of any other type are left to the superclass comparison.
            return super.equals(o);
        }
        final CompositeImage compositeImage = (CompositeImage) o;
        return this.hasType() == compositeImage.hasType() && (!this.hasType() || this.getType() == compositeImage.getType()) && this.hasUrl() == compositeImage.hasUrl() && (!this.hasUrl() || this.getUrl().equals(compositeImage.getUrl())) && this.hasTypeAlt() == compositeImage.hasTypeAlt() && (!this.hasTypeAlt() || this.getTypeAlt() == compositeImage.getTypeAlt()) && this.hasTitle() == compositeImage.hasTitle() && (!this.hasTitle() || this.getTitle().equals(compositeImage.getTitle())) && this.hasUrlAlt() == compositeImage.hasUrlAlt() && (!this.hasUrlAlt() || this.getUrlAlt().equals(compositeImage.getUrlAlt())) && this.unknownFields.equals(compositeImage.unknownFields);
    }

    @Override
    public CompositeImage getDefaultInstanceForType() {
        return CompositeImage.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CompositeImage> getParserForType() {
        return CompositeImage.PARSER;
    }

    /**
     * A memoizedSize of -1 means not yet computed. The first call sums each present field's tag
     * and value size plus the unknown fields, then caches the total. For example, type = 150 alone
     * costs 1 tag byte plus 2 varint bytes, which is 3.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            // A negative int32 is sign-extended to ten varint bytes, so type = -1 costs 11 bytes.
            size = (0 + CodedOutputStream.computeInt32Size(1, this.type_));
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            // computeStringSize accepts either a String or a ByteString, so the size can be taken
            // without forcing a conversion.
            size = size + GeneratedMessageV3.computeStringSize(5, this.url_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            size = size + CodedOutputStream.computeInt32Size(9, this.typeAlt_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            size = size + GeneratedMessageV3.computeStringSize(24, this.title_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            size = size + GeneratedMessageV3.computeStringSize(28, this.urlAlt_);
        }
        return this.memoizedSize = size + this.unknownFields.getSerializedSize();
    }

    /**
     * Decodes stored bytes on the first call. The String replaces the bytes only when they are
     * valid UTF-8, so invalid input is decoded again on each call and its original bytes stay in
     * place for writeTo.
     */
    @Override
    public String getTitle() {
        final Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString byteString = (ByteString) ref;
        final String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString; a later getTitle decodes it back
     * and swaps the String in again.
     */
    @Override
    public ByteString getTitleBytes() {
        final Object ref = this.title_;
        if (ref instanceof String) {
            final ByteString s = ByteString.copyFromUtf8((String) ref);
            this.title_ = s;
            return s;
        }
        return (ByteString) ref;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public int getTypeAlt() {
        return this.typeAlt_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Same lazy decoding and caching as getTitle, applied to url_.
     */
    @Override
    public String getUrl() {
        final Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString byteString = (ByteString) ref;
        final String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }

    @Override
    public String getUrlAlt() {
        final Object ref = this.urlAlt_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString byteString = (ByteString) ref;
        final String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.urlAlt_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache step as getTitleBytes, applied to urlAlt_.
     */
    @Override
    public ByteString getUrlAltBytes() {
        final Object ref = this.urlAlt_;
        if (ref instanceof String) {
            final ByteString s = ByteString.copyFromUtf8((String) ref);
            this.urlAlt_ = s;
            return s;
        }
        return (ByteString) ref;
    }

    @Override
    public ByteString getUrlBytes() {
        final Object ref = this.url_;
        if (ref instanceof String) {
            final ByteString s = ByteString.copyFromUtf8((String) ref);
            this.url_ = s;
            return s;
        }
        return (ByteString) ref;
    }

    /**
     * Reads bit 0x8, which is set by parsing tag 194 or copied over by buildPartial.
     */
    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public boolean hasTypeAlt() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public boolean hasUrlAlt() {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that works out to 0 is recomputed on
     * each call. The seed is the descriptor hash plus 779; each present field then passes through
     * HashCombiner.combine with 37, its field number and 53 before its value is added, and unknown
     * fields are folded in last.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = CompositeImage.getDescriptor().hashCode() + 779;
        if (this.hasType()) {
            // Int fields add their raw value. String fields add String.hashCode of the decoded
            // text, which converts a stored ByteString through the getter.
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getType();
        }
        if (this.hasUrl()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + this.getUrl().hashCode();
        }
        if (this.hasTypeAlt()) {
            hash = HashCombiner.combine(hash, 37, 9, 53) + this.getTypeAlt();
        }
        if (this.hasTitle()) {
            hash = HashCombiner.combine(hash, 37, 24, 53) + this.getTitle().hashCode();
        }
        if (this.hasUrlAlt()) {
            hash = HashCombiner.combine(hash, 37, 28, 53) + this.getUrlAlt().hashCode();
        }
        return this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
    }

    /**
     * Binds the shared accessor table to this class and its Builder before returning it, so that
     * reflective field access through the descriptor works.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        final GeneratedMessageV3.FieldAccessorTable internal_static_CompositeImage_fieldAccessorTable = GooglePlay.internal_static_CompositeImage_fieldAccessorTable;
        internal_static_CompositeImage_fieldAccessorTable.ensureFieldAccessorsInitialized(CompositeImage.class, CompositeImage.Builder.class);
        return internal_static_CompositeImage_fieldAccessorTable;
    }

    /**
     * With no required fields, the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The Builder is attached to a parent so that its edits are reported upward through onChanged.
     */
    @Override
    public Builder newBuilderForType(final BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Returns a fresh empty message with the same defaults as DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new CompositeImage();
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped.
     */
    @Override
    public Builder toBuilder() {
        if (this == CompositeImage.DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes only fields whose bit is set, in ascending field number 1, 5, 9, 24, 28, then the
     * unknown fields. The byte count matches getSerializedSize.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            codedOutputStream.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            // A String is written as its UTF-8 bytes and a ByteString as is, so undecoded bytes
            // from parsing go out unchanged.
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.url_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            codedOutputStream.writeInt32(9, this.typeAlt_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 24, this.title_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 28, this.urlAlt_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of the message, with the same fields and the same presence-bit layout.
     * Setters set a bit and call onChanged; clearers reset the value and clear the bit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CompositeImageOrBuilder {
        private Object title_;
        private int type_;
        private Object url_;
        private int typeAlt_;
        private Object urlAlt_;
        private int bitField0_;

        /**
         * Strings default to "" to match the message's no-argument constructor.
         */
        private Builder() {
            this.url_ = "";
            this.title_ = "";
            this.urlAlt_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the no-argument constructor, but changes are reported to the given
         * parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.url_ = "";
            this.title_ = "";
            this.urlAlt_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_CompositeImage_descriptor;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.addRepeatedField(fieldDescriptor, o);
        }

        /**
         * After buildPartial, checks result.isInitialized, which is true for every message of this
         * type because no field is required.
         */
        @Override
        public CompositeImage build() {
            final CompositeImage result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Ints are copied only when their bit is set, so an unset int stays 0 in the message.
         * Strings are copied unconditionally, so an unset string carries whatever the builder
         * holds, which is "" after construction, clear or a clearX call. String and ByteString
         * references are shared, not duplicated.
         */
        @Override
        public CompositeImage buildPartial() {
            final CompositeImage compositeImage = new CompositeImage(this);
            final int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 0x1) != 0x0) {
                compositeImage.type_ = this.type_;
                // Bit positions match between builder and message, so each set bit maps to itself;
                // builder bits 0x9 (type and title) give message bits 0x9.
                toBitField0 = 0x0 | 0x1;
            }
            if ((fromBitField0 & 0x2) != 0x0) {
                toBitField0 = (toBitField0 | 0x2);
            }
            compositeImage.url_ = this.url_;
            if ((fromBitField0 & 0x4) != 0x0) {
                compositeImage.typeAlt_ = this.typeAlt_;
                toBitField0 = (toBitField0 | 0x4);
            }
            if ((fromBitField0 & 0x8) != 0x0) {
                toBitField0 = (toBitField0 | 0x8);
            }
            compositeImage.title_ = this.title_;
            if ((fromBitField0 & 0x10) != 0x0) {
                toBitField0 = (toBitField0 | 0x10);
            }
            compositeImage.urlAlt_ = this.urlAlt_;
            compositeImage.bitField0_ = toBitField0;
            this.onBuilt();
            return compositeImage;
        }

        /**
         * Resets the base state, then each field to its default with its bit cleared. 0xFFFFFFFE
         * keeps every bit but 0x1, 0xFFFFFFFD every bit but 0x2, and so on up to 0xFFFFFFEF for
         * 0x10.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.type_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            this.url_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            this.typeAlt_ = 0;
            this.bitField0_ &= 0xFFFFFFFB;
            this.title_ = "";
            this.bitField0_ &= 0xFFFFFFF7;
            this.urlAlt_ = "";
            this.bitField0_ &= 0xFFFFFFEF;
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Takes the default from the default instance, which is "", and clears bit 0x8 so the
         * field is no longer written.
         */
        public Builder clearTitle() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.title_ = CompositeImage.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
        }

        /**
         * Resets to 0 and clears bit 0x1; unlike setType(0), this leaves the field absent from the
         * output.
         */
        public Builder clearType() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.type_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearTypeAlt() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.typeAlt_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearUrl() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.url_ = CompositeImage.getDefaultInstance().getUrl();
            this.onChanged();
            return this;
        }

        public Builder clearUrlAlt() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.urlAlt_ = CompositeImage.getDefaultInstance().getUrlAlt();
            this.onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public CompositeImage getDefaultInstanceForType() {
            return CompositeImage.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_CompositeImage_descriptor;
        }

        /**
         * Same lazy decoding as the message's getter, but it caches into the builder's own field,
         * not into any built message.
         */
        @Override
        public String getTitle() {
            final Object ref = this.title_;
            if (!(ref instanceof String)) {
                final ByteString byteString = (ByteString) ref;
                final String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.title_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTitleBytes() {
            final Object ref = this.title_;
            if (ref instanceof String) {
                final ByteString s = ByteString.copyFromUtf8((String) ref);
                this.title_ = s;
                return s;
            }
            return (ByteString) ref;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public int getTypeAlt() {
            return this.typeAlt_;
        }

        @Override
        public String getUrl() {
            final Object ref = this.url_;
            if (!(ref instanceof String)) {
                final ByteString byteString = (ByteString) ref;
                final String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.url_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public String getUrlAlt() {
            final Object ref = this.urlAlt_;
            if (!(ref instanceof String)) {
                final ByteString byteString = (ByteString) ref;
                final String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.urlAlt_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getUrlAltBytes() {
            final Object ref = this.urlAlt_;
            if (ref instanceof String) {
                final ByteString s = ByteString.copyFromUtf8((String) ref);
                this.urlAlt_ = s;
                return s;
            }
            return (ByteString) ref;
        }

        @Override
        public ByteString getUrlBytes() {
            final Object ref = this.url_;
            if (ref instanceof String) {
                final ByteString s = ByteString.copyFromUtf8((String) ref);
                this.url_ = s;
                return s;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 0x8) != 0x0;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        @Override
        public boolean hasTypeAlt() {
            return (this.bitField0_ & 0x4) != 0x0;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        @Override
        public boolean hasUrlAlt() {
            return (this.bitField0_ & 0x10) != 0x0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            final GeneratedMessageV3.FieldAccessorTable internal_static_CompositeImage_fieldAccessorTable = GooglePlay.internal_static_CompositeImage_fieldAccessorTable;
            internal_static_CompositeImage_fieldAccessorTable.ensureFieldAccessorsInitialized(CompositeImage.class, Builder.class);
            return internal_static_CompositeImage_fieldAccessorTable;
        }

        /**
         * Reports true unconditionally because no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies only the fields present in the other message, overwriting ours and setting their
         * bits; absent fields leave ours untouched. For example, ours with type = 1 and url = "a"
         * merged with one holding only title "t" gives all three fields. Stored String or
         * ByteString references are shared without decoding, and unknown fields are merged rather
         * than replaced.
         */
        public Builder mergeFrom(final CompositeImage compositeImage) {
            if (compositeImage == CompositeImage.getDefaultInstance()) {
                return this;
            }
            if (compositeImage.hasType()) {
                this.setType(compositeImage.getType());
            }
            if (compositeImage.hasUrl()) {
                this.bitField0_ |= 0x2;
                this.url_ = compositeImage.url_;
                this.onChanged();
            }
            if (compositeImage.hasTypeAlt()) {
                this.setTypeAlt(compositeImage.getTypeAlt());
            }
            if (compositeImage.hasTitle()) {
                this.bitField0_ |= 0x8;
                this.title_ = compositeImage.title_;
                this.onChanged();
            }
            if (compositeImage.hasUrlAlt()) {
                this.bitField0_ |= 0x10;
                this.urlAlt_ = compositeImage.urlAlt_;
                this.onChanged();
            }
            this.mergeUnknownFields(compositeImage.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * Parses a whole message, then merges it. On a parse error, the finally block still merges
         * the partly read message before the exception is rethrown, so the builder keeps every
         * field read before the error.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
            try {
                CompositeImage parsedMessage = null;
                try {
                    parsedMessage = CompositeImage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    parsedMessage = (CompositeImage) ex.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wrapped one, and
                    // the parse error itself otherwise.
                    throw ex.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Messages of this type take the field-by-field path; any other message goes through the
         * superclass merge.
         */
        @Override
        public Builder mergeFrom(final Message message) {
            if (message instanceof CompositeImage) {
                return this.mergeFrom((CompositeImage) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.setField(fieldDescriptor, o);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
            return super.setRepeatedField(fieldDescriptor, n, o);
        }

        /**
         * A null argument throws NullPointerException from getClass before any state changes. The
         * String is stored as is and encoded only when bytes are requested.
         */
        public Builder setTitle(final String s) {
            s.getClass();
            this.bitField0_ |= 0x8;
            this.title_ = s;
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check; getTitle decodes them later and caches the
         * result only if they are valid.
         */
        public Builder setTitleBytes(final ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 0x8;
            this.title_ = byteString;
            this.onChanged();
            return this;
        }

        /**
         * Any int, including 0 and negatives, marks the field present, so a 0 set this way is
         * written out while an unset 0 is not.
         */
        public Builder setType(final int type_) {
            this.bitField0_ |= 0x1;
            this.type_ = type_;
            this.onChanged();
            return this;
        }

        /**
         * Sets bit 0x4; as with setType, a stored 0 still counts as present.
         */
        public Builder setTypeAlt(final int typeAlt_) {
            this.bitField0_ |= 0x4;
            this.typeAlt_ = typeAlt_;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet set) {
            return super.setUnknownFields(set);
        }

        /**
         * Rejects null the same way as setTitle, then sets bit 0x2.
         */
        public Builder setUrl(final String s) {
            s.getClass();
            this.bitField0_ |= 0x2;
            this.url_ = s;
            this.onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x10 and stores the String unencoded.
         */
        public Builder setUrlAlt(final String s) {
            s.getClass();
            this.bitField0_ |= 0x10;
            this.urlAlt_ = s;
            this.onChanged();
            return this;
        }

        /**
         * Stores raw bytes for urlAlt without a UTF-8 check and sets bit 0x10.
         */
        public Builder setUrlAltBytes(final ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 0x10;
            this.urlAlt_ = byteString;
            this.onChanged();
            return this;
        }

        /**
         * Stores raw bytes for url without a UTF-8 check and sets bit 0x2.
         */
        public Builder setUrlBytes(final ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 0x2;
            this.url_ = byteString;
            this.onChanged();
            return this;
        }
    }
}

/*
 * Holds a protocol buffer message with an optional title string (field 1), an optional nested
 * SubStream (field 2) and an optional subtitle string (field 3), plus any fields it does not
 * recognize, kept so they can be written back out. Bytes come in through PARSER, whose parsing
 * constructor reads tags until input ends, and go out through writeTo, which emits the set fields
 * in field-number order after getSerializedSize has measured them. Presence of each field is
 * tracked in bits 1, 2 and 4 of bitField0_, and equals, hashCode, serialization and merging all
 * check those bits rather than the stored values. Outside parsing, a built message changes only
 * when its string getters swap between cached String and ByteString forms of the same text. The
 * nested Builder assembles or edits messages through its set and merge methods and buildPartial.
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

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Stream extends GeneratedMessageV3 implements StreamOrBuilder {

    /**
     * Field numbers on the wire. The tags in the parsing constructor are these numbers shifted
     * left three bits and combined with wire type 2, e.g. 2 << 3 | 2 = 18 for stream.
     */
    public static final int STREAM_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder. toBuilder and Builder.mergeFrom recognize it by identity and treat it as having
     * nothing to copy.
     */
    private static final Stream DEFAULT_INSTANCE = new Stream();
    @Deprecated
    public static final Parser<Stream> PARSER = new AbstractParser<>() {
        @Override
        public Stream parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new Stream(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Presence bits: 1 = title, 2 = stream, 4 = subtitle. A bit is set only when the field was
     * read from input or copied from a Builder that had it set.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters convert lazily and store the converted
     * form back, and volatile makes that store visible to other threads reading the same message.
     */
    private volatile Object subtitle_;
    /**
     * Null when absent; getStream substitutes SubStream's default instance so callers never
     * receive null.
     */
    private SubStream stream_;
    /**
     * -1 means not yet checked and 1 means initialized; the value is cached by isInitialized.
     */
    private byte memoizedIsInitialized;
    private volatile Object title_;

    /**
     * Reads fields until tag 0, or until an end-group tag that parseUnknownField rejects. Any tag
     * not matched below is kept in unknownFieldsBuilder, so writeTo emits it again unchanged.
     */
    private Stream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Runs the no-argument constructor first, so title_ and subtitle_ start as empty strings
        // when their tags never appear.
        this();
        try {
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags: 10 = title, 18 = stream, 26 = subtitle, 0 = end of input
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Stored as raw bytes without UTF-8 validation; getTitle decodes them
                            // on first use.
                            ByteString bs = codedInputStream.readBytes();
                            this.bitField0_ |= 1;
                            this.title_ = bs;
                        } else if (tag == 18) {
                            // A repeated occurrence of field 2 is merged into the earlier value
                            // instead of replacing it. If bit 2 is already set, the old message
                            // becomes a builder, the new one is merged on top, and the result is
                            // kept. For example, a first occurrence setting one SubStream field
                            // and a second setting another yields a message with both fields.
                            SubStream.Builder subBuilder = null;
                            if ((this.bitField0_ & 2) != 0) {
                                subBuilder = this.stream_.toBuilder();
                            }
                            this.stream_ = codedInputStream.readMessage(SubStream.PARSER, extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.stream_);
                                this.stream_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            ByteString bs = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.subtitle_ = bs;
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets callers such as
                        // Builder.mergeFrom recover the fields read before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped, so every parse error reaches the caller
                        // as InvalidProtocolBufferException carrying the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable t) {
                    // Runs on failure as well, so the partial message attached to the exception
                    // has its unknown fields and extensions finalized just as a completed one
                    // would.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // rethrow lets the checked exception pass through even though this constructor
            // declares none, so callers receive the original exception type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. All presence bits stay zero, so every has method
     * returns false.
     */
    private Stream() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.subtitle_ = "";
    }

    /**
     * Used by buildPartial, which assigns the fields and presence bits after this constructor
     * returns.
     */
    private Stream(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static Stream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_Stream_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Stream stream) {
        // Copies only the fields whose presence bits are set in the argument, plus its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(stream);
    }

    public static Stream parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Expects a varint length prefix before the message, so several messages can be read one
        // after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Stream parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Stream parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Stream parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Stream parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Stream parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Stream parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Stream parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Stream parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Stream parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Stream parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Stream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<Stream> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Presence is compared first, and values only for present fields, so the stored values of
        // unset fields never affect the result. Unknown fields must also match.
        if (obj == this) {
            return true;
        }
        // An argument that is not a Stream goes to the superclass comparison instead of returning
        // false.
        if (!(obj instanceof Stream)) {
            return super.equals(obj);
        }
        Stream other = (Stream) obj;
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasStream() != other.hasStream()) {
            return false;
        }
        if (hasStream() && !getStream().equals(other.getStream())) {
            return false;
        }
        if (hasSubtitle() != other.hasSubtitle()) {
            return false;
        }
        if (hasSubtitle() && !getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public Stream getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Stream> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed, and the sum is cached after the first call.
        // Later String/ByteString swaps keep the same encoded bytes, so the cached size stays
        // correct.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only present fields count. For example, a message holding only the ASCII title "hello"
        // costs 1 tag byte + 1 length byte + 5 content bytes = 7 bytes.
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getStream());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.subtitle_);
        }
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public SubStream getStream() {
        // An absent stream yields the shared SubStream default rather than null; use hasStream to
        // tell absence apart from an empty message.
        if (this.stream_ == null) {
            return SubStream.getDefaultInstance();
        }
        return this.stream_;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public SubStreamOrBuilder getStreamOrBuilder() {
        if (this.stream_ == null) {
            return SubStream.getDefaultInstance();
        }
        return this.stream_;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public String getSubtitle() {
        // Decodes the stored ByteString on the first call and caches the String only when the
        // bytes are valid UTF-8. Invalid bytes stay stored, so getSubtitleBytes and writeTo still
        // emit the original bytes, and each call decodes again, with malformed sequences replaced.
        Object obj = this.subtitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.subtitle_ = string;
        }
        return string;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public ByteString getSubtitleBytes() {
        // Reverse of getSubtitle: encodes a cached String once and keeps the bytes, so the field
        // holds whichever form was requested last.
        Object obj = this.subtitle_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.subtitle_ = bytes;
        return bytes;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public String getTitle() {
        // Same lazy decoding and conditional caching as getSubtitle, applied to title_.
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title_ = string;
        }
        return string;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public ByteString getTitleBytes() {
        // Same caching of the encoded form as getSubtitleBytes, applied to title_.
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.title_ = bytes;
        return bytes;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public boolean hasStream() {
        // Tests bit 2 only, so it is true even when the stored SubStream has no fields set.
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public boolean hasSubtitle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a message whose hash really comes out
        // as 0 is recomputed on every call. As in equals, only present fields contribute; the
        // descriptor's hash seeds the value and unknown fields are folded in last.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasTitle()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getTitle().hashCode();
        }
        if (hasStream()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getStream().hashCode();
        }
        if (hasSubtitle()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getSubtitle().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lets reflective field access reach this class and its Builder; the table is prepared on
        // first use.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_Stream_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Stream.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and returns true.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // A Builder with a parent is used when this message is edited as a nested field of another
        // builder, so its changes are reported to that parent.
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Stream();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain empty Builder is returned;
        // otherwise the Builder starts with this message's set fields and unknown fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in increasing field-number order, then unknown fields, which is exactly
        // what getSerializedSize measured. Both methods must test the same bits, or the length
        // prefix written for an enclosing message would be wrong.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.title_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeMessage(2, getStream());
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.subtitle_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the unchecked cast lets the
        // original exception propagate unchanged. The declared return type lets callers write
        // throw rethrow(...) so that the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of Stream. The stream value lives either in stream_ or, once
     * getStreamFieldBuilder has run, in streamBuilder_; each stream method checks streamBuilder_
     * first to find which one owns it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StreamOrBuilder {

        /**
         * Same bit layout as Stream.bitField0_; buildPartial copies it across bit by bit.
         */
        private int bitField0_;
        private Object subtitle_;
        /**
         * Created lazily by getStreamFieldBuilder, after which it owns the current SubStream and
         * stream_ is null.
         */
        private SingleFieldBuilderV3<SubStream, SubStream.Builder, SubStreamOrBuilder> streamBuilder_;
        private SubStream stream_;
        private Object title_;

        private Builder() {
            this.title_ = "";
            this.subtitle_ = "";
            // Creates the field builder up front only when the library's alwaysUseFieldBuilders
            // switch is on.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.title_ = "";
            this.subtitle_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_Stream_descriptor;
        }

        private SingleFieldBuilderV3<SubStream, SubStream.Builder, SubStreamOrBuilder> getStreamFieldBuilder() {
            if (this.streamBuilder_ == null) {
                // getStream must be read before stream_ is cleared, so the field builder starts
                // with the current value. isClean passes this builder's clean state on to the
                // child.
                this.streamBuilder_ = new SingleFieldBuilderV3<>(getStream(), getParentForChildren(), isClean());
                this.stream_ = null;
            }
            return this.streamBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getStreamFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Stream build() {
            // Throws UninitializedMessageException only if the partially built message reports
            // itself uninitialized.
            Stream result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public Stream buildPartial() {
            // Copies the presence bits one by one into a fresh message. The string fields are
            // copied even when unset; in that case they hold the empty defaults assigned by clear
            // or the constructor, and the cleared bit keeps them hidden from the has methods,
            // equals and writeTo. For example, after setTitle("a") and then clearTitle(), title_
            // is "" and bit 1 is 0.
            Stream result = new Stream(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                toBitField0 = 0 | 1;
            }
            result.title_ = this.title_;
            if ((fromBitField0 & 2) != 0) {
                // Reached only when bit 2 is set; otherwise result.stream_ stays null and
                // getStream returns the default. The value comes from streamBuilder_ when one
                // exists, else from stream_.
                result.stream_ = this.streamBuilder_ == null ? this.stream_ : this.streamBuilder_.build();
                toBitField0 |= 2;
            }
            if ((fromBitField0 & 4) != 0) {
                toBitField0 |= 4;
            }
            result.subtitle_ = this.subtitle_;
            result.bitField0_ = toBitField0;
            // Lets the base class record that a message was built from this builder's current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.title_ = "";
            // -2, -3 and -5 are the complements of bits 1, 2 and 4. For example, a bitField0_ of 7
            // ANDed with -3 gives 5, leaving title and subtitle still set.
            this.bitField0_ &= -2;
            // Clears whichever holder currently owns the stream value, keeping the field builder
            // in place if one exists.
            if (this.streamBuilder_ == null) {
                this.stream_ = null;
            } else {
                this.streamBuilder_.clear();
            }
            this.bitField0_ &= -3;
            this.subtitle_ = "";
            this.bitField0_ &= -5;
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

        public Builder clearStream() {
            if (this.streamBuilder_ == null) {
                this.stream_ = null;
                onChanged();
            } else {
                this.streamBuilder_.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clearSubtitle() {
            this.bitField0_ &= -5;
            // Resets the field to the default instance's value, which is the empty string.
            this.subtitle_ = Stream.getDefaultInstance().getSubtitle();
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = Stream.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Stream getDefaultInstanceForType() {
            return Stream.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_Stream_descriptor;
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public SubStream getStream() {
            if (this.streamBuilder_ == null) {
                // Returns the SubStream default when no stream was set, never null.
                return this.stream_ == null ? SubStream.getDefaultInstance() : this.stream_;
            }
            return this.streamBuilder_.getMessage();
        }

        public SubStream.Builder getStreamBuilder() {
            // Marks stream as present even if the returned builder is never touched, so a later
            // build writes an empty field 2.
            this.bitField0_ |= 2;
            onChanged();
            // Hands ownership to streamBuilder_; edits made through the returned builder appear in
            // later getStream and build calls.
            return getStreamFieldBuilder().getBuilder();
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public SubStreamOrBuilder getStreamOrBuilder() {
            if (this.streamBuilder_ != null) {
                return this.streamBuilder_.getMessageOrBuilder();
            }
            return this.stream_ == null ? SubStream.getDefaultInstance() : this.stream_;
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public String getSubtitle() {
            Object obj = this.subtitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.subtitle_ = string;
            }
            return string;
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public ByteString getSubtitleBytes() {
            Object obj = this.subtitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.subtitle_ = bytes;
            return bytes;
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.title_ = string;
            }
            return string;
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.title_ = bytes;
            return bytes;
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public boolean hasStream() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public boolean hasSubtitle() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_Stream_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(Stream.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no Stream field is required.
            return true;
        }

        public Builder mergeFrom(Stream stream) {
            // The default instance carries nothing, so it is recognized by identity and skipped.
            if (stream == Stream.getDefaultInstance()) {
                return this;
            }
            if (stream.hasTitle()) {
                this.bitField0_ |= 1;
                // Takes the other message's stored form as it is, String or ByteString, without
                // converting it.
                this.title_ = stream.title_;
                onChanged();
            }
            if (stream.hasStream()) {
                // Goes through mergeStream, so an existing stream is combined field by field
                // instead of being replaced.
                mergeStream(stream.getStream());
            }
            if (stream.hasSubtitle()) {
                this.bitField0_ |= 4;
                this.subtitle_ = stream.subtitle_;
                onChanged();
            }
            mergeUnknownFields(stream.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            // Parses a whole message and then merges it into this builder. On failure, the part
            // read so far is still merged before the exception is rethrown, so the builder keeps
            // the fields that came before the bad bytes.
            try {
                Stream parsedMessage = null;
                try {
                    try {
                        Stream parsed = Stream.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Stream) e.getUnfinishedMessage();
                        // unwrapIOException gives back the underlying IOException when the parse
                        // error came from one, so callers see the original I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Other message types fall back to the superclass merge, which works through field
            // descriptors.
            if (message instanceof Stream) {
                return mergeFrom((Stream) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeStream(SubStream substream) {
            // When a non-default stream is already stored, the new one is merged on top: its set
            // fields overwrite the old ones and its unset fields leave the old values in place.
            // For example, an old value with only field a set, merged with one that has only field
            // b set, ends with both. With no current value, or only the default instance,
            // substream is stored as given.
            if (this.streamBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    if (!(this.stream_ == null || this.stream_ == SubStream.getDefaultInstance())) {
                        substream = SubStream.newBuilder(this.stream_).mergeFrom(substream).buildPartial();
                    }
                }
                this.stream_ = substream;
                onChanged();
            } else {
                // With a field builder active, the merge is delegated to it.
                this.streamBuilder_.mergeFrom(substream);
            }
            // Set on every path, even when substream is the default instance, so hasStream becomes
            // true.
            this.bitField0_ |= 2;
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

        public Builder setStream(SubStream.Builder builder) {
            // The argument is built at once, so later changes to that builder are not seen here.
            SubStream message = builder.build();
            if (this.streamBuilder_ == null) {
                this.stream_ = message;
                onChanged();
            } else {
                this.streamBuilder_.setMessage(message);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setStream(SubStream substream) {
            if (this.streamBuilder_ == null) {
                // requireNonNull guards only the branch that has no field builder.
                Objects.requireNonNull(substream);
                this.stream_ = substream;
                onChanged();
            } else {
                this.streamBuilder_.setMessage(substream);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setSubtitle(String str) {
            // Null is rejected before any state changes, so a failed call leaves the presence bit
            // and the stored value untouched.
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.subtitle_ = str;
            onChanged();
            return this;
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            // Bytes are stored without UTF-8 validation; getSubtitle decodes them later.
            this.subtitle_ = byteString;
            onChanged();
            return this;
        }

        public Builder setTitle(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.title_ = str;
            onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            // Like setSubtitleBytes, stores the bytes unchecked; getTitle decodes them on first
            // use.
            this.title_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }
    }
}

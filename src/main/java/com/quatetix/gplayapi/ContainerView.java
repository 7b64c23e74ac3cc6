/*
 * Holds one protocol buffer message with four optional fields: a boolean, two text fields and a
 * raw byte field, each with a presence bit in bitField0_. Bytes come in through the static
 * parseFrom methods, which all route through PARSER into the private stream constructor; that
 * constructor fills fields, sets presence bits and keeps unrecognised fields. Messages are
 * otherwise assembled with the nested Builder, whose buildPartial copies values and presence bits
 * into a new instance. writeTo and getSerializedSize emit only fields whose bit is set, plus
 * unknown fields, so a parse then write round trip keeps data this class does not model.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ContainerView extends GeneratedMessageV3 implements ContainerViewOrBuilder {

    /**
     * Field numbers on the wire; each is shifted left by three and combined with the wire type to
     * form the tags matched in the parsing constructor.
     */
    public  static final int LISTURL_FIELD_NUMBER = 3;
    public  static final int SELECTED_FIELD_NUMBER = 1;
    public  static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 4;
    public  static final int TITLE_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for selected, 2 for title, 4 for listUrl, 8 for serverLogsCookie;
     * has-methods, equals, hashCode and serialization test these rather than comparing values with
     * defaults.
     */
    private int bitField0_;
    private boolean selected_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap one form for the other on an
     * already built message, which is why this field and listUrl_ are volatile.
     */
    private volatile Object title_;
    private volatile Object listUrl_;
    private ByteString serverLogsCookie_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Shared empty message returned by getDefaultInstance and used as the base for newBuilder.
     */
    private static final ContainerView DEFAULT_INSTANCE;

    @Deprecated
    public static final Parser<ContainerView> PARSER;

    static {
        // The default instance must exist before any builder is made, since newBuilder and
        // clearTitle-style methods read from it.
        DEFAULT_INSTANCE = new ContainerView();
        PARSER = new AbstractParser<ContainerView>() {
            public ContainerView parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Parses without an initialization check; with no required fields the result is
                // complete once the stream ends.
                return new ContainerView(codedInputStream, extensionRegistryLite);
            }
        };
    }

    private ContainerView(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts text fields as empty strings and the byte field as ByteString.EMPTY so getters never
     * return null even when the field is absent.
     */
    private ContainerView() {
        this.title_ = "";
        this.listUrl_ = "";
        this.serverLogsCookie_ = ByteString.EMPTY;
    }

    public static ContainerView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_ContainerView_descriptor;
    }

    public static Builder newBuilder() {
        // Calls toBuilder on the default instance, which returns a fresh Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContainerView containerView) {
        // Starts from an empty builder and merges the given message, so only fields present in it
        // end up set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(containerView);
    }

    public static ContainerView parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Expects a length prefix before the message bytes, letting several messages follow one
        // another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ContainerView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ContainerView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ContainerView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ContainerView parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ContainerView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ContainerView parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ContainerView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ContainerView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ContainerView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ContainerView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<ContainerView> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal only if every field has the same presence and, where present, the
     * same value, and their unknown fields match; an absent field is not equal to a present field
     * holding the default.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContainerView)) {
            // Other Message types go to the superclass comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        ContainerView containerView = (ContainerView) obj;
        if (hasSelected() != containerView.hasSelected()) {
            return false;
        }
        if (hasSelected() && getSelected() != containerView.getSelected()) {
            return false;
        }
        if (hasTitle() != containerView.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(containerView.getTitle())) {
            return false;
        }
        if (hasListUrl() != containerView.hasListUrl()) {
            return false;
        }
        if (hasListUrl() && !getListUrl().equals(containerView.getListUrl())) {
            return false;
        }
        if (hasServerLogsCookie() != containerView.hasServerLogsCookie()) {
            return false;
        }
        if (hasServerLogsCookie() && !getServerLogsCookie().equals(containerView.getServerLogsCookie())) {
            return false;
        }
        return this.unknownFields.equals(containerView.unknownFields);
    }

    public ContainerView getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes a ByteString value on first use and caches the String only when the bytes are valid
     * UTF-8, so invalid input is decoded again on every call and getListUrlBytes still returns the
     * original bytes.
     */
    public String getListUrl() {
        Object obj = this.listUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.listUrl_ = s;
        }
        return s;
    }

    public ByteString getListUrlBytes() {
        Object obj = this.listUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encoding a String to bytes and caching the result lets later serialization reuse the
        // bytes; the field then holds a ByteString until getListUrl converts it back.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.listUrl_ = bytes;
        return bytes;
    }

    public Parser<ContainerView> getParserForType() {
        return PARSER;
    }

    public boolean getSelected() {
        return this.selected_;
    }

    /**
     * Sums the encoded length of every present field and the unknown fields, then caches it in
     * memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // For example, a set boolean costs two bytes: one for tag 8 and one for the value,
            // whether it is true or false.
            size = 0 + CodedOutputStream.computeBoolSize(1, this.selected_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // A title of "abc" adds five bytes: one tag byte, one length byte and three content
            // bytes; computeStringSize accepts either the String or the ByteString form.
            size += GeneratedMessageV3.computeStringSize(2, this.title_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.listUrl_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeBytesSize(4, this.serverLogsCookie_);
        }
        // Unknown fields count too, because writeTo emits them after the known fields.
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    /**
     * Same lazy decoding and caching as getListUrl, applied to title_.
     */
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    /**
     * Same String-to-bytes conversion and caching as getListUrlBytes, applied to title_.
     */
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.title_ = bytes;
        return bytes;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasListUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSelected() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * A stored value of 0 means not computed, so the result is cached in memoizedHashCode after
     * the first call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeds the hash with the descriptor so messages of different types with similar content
        // tend to hash apart.
        hash = getDescriptor().hashCode() + 779;
        if (hasSelected()) {
            // Each present field mixes in its field number before its value, so equal values in
            // different fields give different hashes; absent fields contribute nothing, matching
            // equals.
            hash = HashCombiner.combine(hash, 37, 1, 53) + Internal.hashBoolean(getSelected());
        }
        if (hasTitle()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getTitle().hashCode();
        }
        if (hasListUrl()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getListUrl().hashCode();
        }
        if (hasServerLogsCookie()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getServerLogsCookie().hashCode();
        }
        // Unknown fields are folded in last, in line with equals comparing them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared; ensureFieldAccessorsInitialized binds it to this class and
        // Builder before reflection-based access uses it.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ContainerView_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(ContainerView.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Called by the library to create an empty instance through the no-argument constructor.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ContainerView();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in field-number order, each only when its presence bit is set, and then the
     * unknown fields; the output length equals getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeBool(1, this.selected_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // writeString handles both the String and the ByteString form held in title_.
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.title_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.listUrl_);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeBytes(4, this.serverLogsCookie_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Reads tags until end of input, storing each recognised field and setting its presence bit; a
     * field that appears twice keeps its last value.
     */
    private ContainerView(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The registry is not used for any known field but is passed to parseUnknownField, so a
        // null registry is refused up front.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.selected_ = codedInputStream.readBool();
                        } else if (tag == 18) {
                            ByteString titleBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.title_ = titleBytes;
                        } else if (tag == 26) {
                            ByteString listUrlBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.listUrl_ = listUrlBytes;
                        } else if (tag == 34) {
                            this.bitField0_ |= 8;
                            this.serverLogsCookie_ = codedInputStream.readBytes();
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets callers such as Builder.mergeFrom
                    // keep what was read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers only see
                    // InvalidProtocolBufferException, again carrying the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(this);
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Unknown fields read so far are stored even on failure, so the partial message
                // attached to the exception includes them.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of ContainerView with the same four fields and presence bits; set
     * methods mark a field present, clear methods reset it to the default and drop its bit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContainerViewOrBuilder {
        private int bitField0_;
        private boolean selected_;
        private Object title_ = "";
        private Object listUrl_ = "";
        private ByteString serverLogsCookie_ = ByteString.EMPTY;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_ContainerView_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Never throws in practice, because isInitialized on the built message always returns
         * true.
         */
        public ContainerView build() {
            ContainerView result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * The builder's value objects are handed to the message rather than copied; String and
         * ByteString are immutable, so later setter calls on the builder replace them without
         * affecting the built message.
         */
        public ContainerView buildPartial() {
            ContainerView containerView = new ContainerView(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            // Only presence bits set in the builder are carried over; values for absent text and
            // byte fields are still copied, holding their defaults.
            if ((fromBitField0 & 1) != 0) {
                containerView.selected_ = this.selected_;
                toBitField0 = 1;
            }
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }
            containerView.title_ = this.title_;
            if ((fromBitField0 & 4) != 0) {
                toBitField0 |= 4;
            }
            containerView.listUrl_ = this.listUrl_;
            if ((fromBitField0 & 8) != 0) {
                toBitField0 |= 8;
            }
            containerView.serverLogsCookie_ = this.serverLogsCookie_;
            containerView.bitField0_ = toBitField0;
            onBuilt();
            return containerView;
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
         */
        public Builder clear() {
            super.clear();
            this.selected_ = false;
            this.bitField0_ &= -2;
            this.title_ = "";
            this.bitField0_ &= -3;
            this.listUrl_ = "";
            this.bitField0_ &= -5;
            this.serverLogsCookie_ = ByteString.EMPTY;
            this.bitField0_ &= -9;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearListUrl() {
            this.bitField0_ &= -5;
            // The default instance's listUrl is the empty string set in its constructor.
            this.listUrl_ = ContainerView.getDefaultInstance().getListUrl();
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearSelected() {
            this.bitField0_ &= -2;
            this.selected_ = false;
            onChanged();
            return this;
        }

        public Builder clearServerLogsCookie() {
            this.bitField0_ &= -9;
            // Resets to the default instance's value, ByteString.EMPTY.
            this.serverLogsCookie_ = ContainerView.getDefaultInstance().getServerLogsCookie();
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            this.bitField0_ &= -3;
            // Resets to the empty string held by the default instance.
            this.title_ = ContainerView.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public ContainerView getDefaultInstanceForType() {
            return ContainerView.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_ContainerView_descriptor;
        }

        /**
         * Same lazy decoding and caching as ContainerView.getListUrl, applied to the builder's own
         * field.
         */
        public String getListUrl() {
            Object obj = this.listUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.listUrl_ = s;
            }
            return s;
        }

        public ByteString getListUrlBytes() {
            Object obj = this.listUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.listUrl_ = bytes;
            return bytes;
        }

        public boolean getSelected() {
            return this.selected_;
        }

        public ByteString getServerLogsCookie() {
            return this.serverLogsCookie_;
        }

        /**
         * Decodes a ByteString set through setTitleBytes or mergeFrom, caching the String only for
         * valid UTF-8.
         */
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.title_ = s;
            }
            return s;
        }

        /**
         * Converts a String to UTF-8 bytes and caches them in title_.
         */
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.title_ = bytes;
            return bytes;
        }

        public boolean hasListUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasSelected() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasServerLogsCookie() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_ContainerView_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ContainerView.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Only fields present in the source overwrite this builder's values; absent fields leave
         * existing values untouched, and unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(ContainerView containerView) {
            // Merging the default instance would change nothing, so it returns early.
            if (containerView == ContainerView.getDefaultInstance()) {
                return this;
            }
            if (containerView.hasSelected()) {
                setSelected(containerView.getSelected());
            }
            if (containerView.hasTitle()) {
                this.bitField0_ |= 2;
                // Copies the raw String or ByteString form so no decoding or encoding happens
                // during the merge.
                this.title_ = containerView.title_;
                onChanged();
            }
            if (containerView.hasListUrl()) {
                this.bitField0_ |= 4;
                this.listUrl_ = containerView.listUrl_;
                onChanged();
            }
            if (containerView.hasServerLogsCookie()) {
                setServerLogsCookie(containerView.getServerLogsCookie());
            }
            mergeUnknownFields(containerView.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder, overwriting
         * fields it contains.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ContainerView parsedMessage = null;
            try {
                try {
                    parsedMessage = ContainerView.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the fields read before the failure are recovered from the
                    // exception and merged before rethrowing.
                    parsedMessage = (ContainerView) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the parse error
                    // came from one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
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

        /**
         * A ContainerView goes to the typed merge; other messages take the superclass's
         * descriptor-based path.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof ContainerView) {
                return mergeFrom((ContainerView) message);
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

        public Builder setListUrl(String str) {
            // Null is rejected so getListUrl never has to handle a missing value.
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.listUrl_ = str;
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check; invalid bytes show up only when getListUrl
         * decodes them.
         */
        public Builder setListUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.listUrl_ = byteString;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Setting false still marks the field present, so it is written and hasSelected returns
         * true.
         */
        public Builder setSelected(boolean selected) {
            this.bitField0_ |= 1;
            this.selected_ = selected;
            onChanged();
            return this;
        }

        public Builder setServerLogsCookie(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.serverLogsCookie_ = byteString;
            onChanged();
            return this;
        }

        public Builder setTitle(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.title_ = str;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes unchecked, as setListUrlBytes does; getTitle decodes them later.
         */
        public Builder setTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.title_ = byteString;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) so a parent builder receives change
         * notifications from onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }
    }
}

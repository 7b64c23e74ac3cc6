/*
 * Holds a protobuf message made of six optional string fields and converts it to and from the
 * protobuf wire format. Bytes enter through PARSER or the static parseFrom methods, which all
 * reach a private stream constructor that fills the fields tag by tag. Builder collects values
 * through setters or merges, and buildPartial copies them into a new message. Both classes keep an
 * int presence mask, and writeTo, getSerializedSize, equals, hashCode and mergeFrom all check it,
 * so an absent field and a field set to "" are treated differently. Each string is stored as
 * either a String or a ByteString and converted lazily the first time it is read in the other
 * form.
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

/**
 * Every constructor is private, so instances come only from parsing, from the default instance or
 * from Builder.buildPartial. After construction, the only writes are the getters swapping a field
 * between String and ByteString form, plus the memoized size, hash and init flag.
 */
public final class WebViewChallenge extends GeneratedMessageV3 implements WebViewChallengeOrBuilder {
    /**
     * Wire field numbers. The parsing constructor matches the tag field number × 8 + wire type 2
     * for each of them; for example, CANCELURLREGEXP (5) arrives as tag 42 and TITLE (6) as tag
     * 50.
     */
    public static final int CANCELBUTTONDISPLAYLABEL_FIELD_NUMBER = 3;
    public static final int CANCELURLREGEXP_FIELD_NUMBER = 5;
    public static final int RESPONSETARGETURLPARAM_FIELD_NUMBER = 4;
    public static final int STARTURL_FIELD_NUMBER = 1;
    public static final int TARGETURLREGEXP_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    /**
     * Shared message with no presence bits and all strings empty. toBuilder, newBuilder and
     * Builder.mergeFrom compare against it by identity to skip copying.
     */
    private static final WebViewChallenge DEFAULT_INSTANCE = new WebViewChallenge();
    /**
     * parser() and getParserForType return this same object. parsePartialFrom runs no
     * required-field check, and the message has none to check.
     */
    @Deprecated
    public static final Parser<WebViewChallenge> PARSER = new AbstractParser() {

        @Override
        public WebViewChallenge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // All decoding happens in the private stream constructor; if it fails, it throws with
            // the partly filled message attached to the exception.
            return new WebViewChallenge(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 1 startUrl, 2 targetUrlRegexp, 4 cancelButtonDisplayLabel, 8
     * responseTargetUrlParam, 16 cancelUrlRegexp, 32 title. Field n uses bit value 2^(n-1). Only
     * the stream constructor and buildPartial write it.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString. Getters replace it with the
     * converted form, and volatile makes that replacement visible to other threads reading the
     * same message.
     */
    private volatile Object cancelButtonDisplayLabel_;
    private volatile Object cancelUrlRegexp_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object responseTargetUrlParam_;
    private volatile Object startUrl_;
    private volatile Object targetUrlRegexp_;
    private volatile Object title_;

    /**
     * Used only by buildPartial, which assigns every field and the presence mask right after this
     * call returns.
     */
    private WebViewChallenge(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * All six strings start as "" with no presence bits set, so reading an absent field returns ""
     * rather than null.
     */
    private WebViewChallenge() {
        this.startUrl_ = "";
        this.targetUrlRegexp_ = "";
        this.cancelButtonDisplayLabel_ = "";
        this.responseTargetUrlParam_ = "";
        this.cancelUrlRegexp_ = "";
        this.title_ = "";
    }

    /**
     * Reads tags until the end of input. A field that appears twice keeps its last value, because
     * each branch overwrites the field and ORs in the same bit again. Tags for fields this message
     * does not know go into unknownFields, so they are written out again by writeTo.
     */
    private WebViewChallenge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        // The bytes are stored undecoded, and UTF-8 decoding waits until
                        // getStartUrl is called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.startUrl_ = bs;
                    } else if (tag == 18) {
                        // Tag 18 = 2 × 8 + 2 selects field 2; its presence bit is 2, double that
                        // of field 1.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.targetUrlRegexp_ = bs;
                    } else if (tag == 26) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.cancelButtonDisplayLabel_ = bs;
                    } else if (tag == 34) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.responseTargetUrlParam_ = bs;
                    } else if (tag == 42) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 16;
                        this.cancelUrlRegexp_ = bs;
                    } else if (tag == 50) {
                        // Tag 50 = 6 × 8 + 2 selects field 6, whose presence bit is 32.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 32;
                        this.title_ = bs;
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Any other unrecognized field is stored in unknownFields and the
                        // loop continues.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly decoded message travels with the exception, so Builder.mergeFrom
                    // can still merge what was read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that callers see a single exception type,
                    // with the same partial message attached.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Runs on every failure path, so the partial message carried by the exception has
                // its unknown fields built and its extensions frozen before it escapes.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the collected unknown fields are built into the immutable set that
        // writeTo, equals and hashCode use.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * The descriptor comes from the GooglePlay class, and reflective operations such as
     * Builder.setField look fields up through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_WebViewChallenge_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder on first use; later
        // calls find it ready and return it unchanged.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_WebViewChallenge_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(WebViewChallenge.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasStartUrl() {
        // True only if the field came off the wire or was set in a builder, even when its value is
        // the empty string.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getStartUrl() {
        // A cached String is returned directly. Otherwise the bytes are decoded, and the String
        // replaces them only if they are valid UTF-8. Malformed bytes are therefore decoded again
        // on every call, with replacement characters, while getStartUrlBytes still returns the
        // original bytes.
        Object ref = this.startUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.startUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getStartUrlBytes() {
        // Encodes a stored String as UTF-8 and caches the bytes in its place, so a later
        // getStartUrl decodes once more. Repeated calls of one kind hit the cache.
        Object ref = this.startUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.startUrl_ = b;
        return b;
    }

    @Override
    public boolean hasTargetUrlRegexp() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns the pattern text only; nothing in this class compiles or checks it as a regular
     * expression.
     */
    @Override
    public String getTargetUrlRegexp() {
        Object ref = this.targetUrlRegexp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.targetUrlRegexp_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTargetUrlRegexpBytes() {
        Object ref = this.targetUrlRegexp_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.targetUrlRegexp_ = b;
        return b;
    }

    @Override
    public boolean hasCancelButtonDisplayLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getCancelButtonDisplayLabel() {
        Object ref = this.cancelButtonDisplayLabel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.cancelButtonDisplayLabel_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCancelButtonDisplayLabelBytes() {
        Object ref = this.cancelButtonDisplayLabel_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.cancelButtonDisplayLabel_ = b;
        return b;
    }

    @Override
    public boolean hasResponseTargetUrlParam() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Returns the stored text as is; this class never builds or parses a URL from it.
     */
    @Override
    public String getResponseTargetUrlParam() {
        Object ref = this.responseTargetUrlParam_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.responseTargetUrlParam_ = s;
        }
        return s;
    }

    @Override
    public ByteString getResponseTargetUrlParamBytes() {
        Object ref = this.responseTargetUrlParam_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.responseTargetUrlParam_ = b;
        return b;
    }

    @Override
    public boolean hasCancelUrlRegexp() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getCancelUrlRegexp() {
        Object ref = this.cancelUrlRegexp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.cancelUrlRegexp_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCancelUrlRegexpBytes() {
        Object ref = this.cancelUrlRegexp_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.cancelUrlRegexp_ = b;
        return b;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 32) != 0;
    }

    /**
     * An unset title reads as "", the same as one explicitly set to empty; hasTitle is the only
     * way to tell them apart.
     */
    @Override
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    /**
     * With no required fields, the first call stores 1 and returns true, and later calls return
     * the memo.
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each only when its presence bit is set.
        // writeString accepts either storage form, so no String or ByteString conversion is forced
        // here.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.startUrl_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.targetUrlRegexp_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.cancelButtonDisplayLabel_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.responseTargetUrlParam_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.cancelUrlRegexp_);
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.title_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so data this class
        // does not understand is written back out.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is cached, and the cache holds
        // because a built message's presence bits and text never change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // The first present field assigns rather than adds, from 0 either way. Example:
            // startUrl "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.startUrl_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.targetUrlRegexp_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.cancelButtonDisplayLabel_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.responseTargetUrlParam_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.cancelUrlRegexp_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.title_);
        }
        // Unknown fields are counted so this total matches exactly what writeTo emits.
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class falls back to the base-class comparison.
        if (!(obj instanceof WebViewChallenge)) {
            return super.equals(obj);
        }
        WebViewChallenge other = (WebViewChallenge) obj;
        // Each field is compared first by presence, then, if present, by decoded String. A
        // ByteString-backed and a String-backed copy of the same text are therefore equal, while
        // an absent field never equals a present empty one.
        if (hasStartUrl() != other.hasStartUrl()) {
            return false;
        }
        if ((hasStartUrl() && !getStartUrl().equals(other.getStartUrl())) || hasTargetUrlRegexp() != other.hasTargetUrlRegexp()) {
            return false;
        }
        if ((hasTargetUrlRegexp() && !getTargetUrlRegexp().equals(other.getTargetUrlRegexp())) || hasCancelButtonDisplayLabel() != other.hasCancelButtonDisplayLabel()) {
            return false;
        }
        if ((hasCancelButtonDisplayLabel() && !getCancelButtonDisplayLabel().equals(other.getCancelButtonDisplayLabel())) || hasResponseTargetUrlParam() != other.hasResponseTargetUrlParam()) {
            return false;
        }
        if ((hasResponseTargetUrlParam() && !getResponseTargetUrlParam().equals(other.getResponseTargetUrlParam())) || hasCancelUrlRegexp() != other.hasCancelUrlRegexp()) {
            return false;
        }
        // The last two known fields and the unknown fields must all match for true.
        if ((!hasCancelUrlRegexp() || getCancelUrlRegexp().equals(other.getCancelUrlRegexp())) && hasTitle() == other.hasTitle()) {
            return (!hasTitle() || getTitle().equals(other.getTitle())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A hash that really comes out as 0 is
        // recomputed on each call but always gives the same value.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeded with the descriptor's hash. Each present field passes its field number, 37 and 53
        // to HashCombiner.combine before its decoded text hash is added, and absent fields are
        // skipped. This presence-then-text rule matches equals, so equal messages hash alike.
        hash = 779 + getDescriptor().hashCode();
        if (hasStartUrl()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getStartUrl().hashCode();
        }
        if (hasTargetUrlRegexp()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getTargetUrlRegexp().hashCode();
        }
        if (hasCancelButtonDisplayLabel()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getCancelButtonDisplayLabel().hashCode();
        }
        if (hasResponseTargetUrlParam()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getResponseTargetUrlParam().hashCode();
        }
        if (hasCancelUrlRegexp()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getCancelUrlRegexp().hashCode();
        }
        if (hasTitle()) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + getTitle().hashCode();
        }
        // Unknown fields take part, in line with equals comparing them.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload reaches PARSER, so decoding always runs
     * through the stream constructor. The byte-source overloads throw
     * InvalidProtocolBufferException; the stream overloads can also surface the underlying
     * IOException.
     */
    public static WebViewChallenge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebViewChallenge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebViewChallenge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebViewChallenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebViewChallenge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static WebViewChallenge parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WebViewChallenge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebViewChallenge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's present fields plus its unknown fields into the new builder;
     * absent fields keep the builder's "" defaults.
     */
    public static Builder newBuilder(WebViewChallenge prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent builder; onChanged reports its edits upward.
        return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives reflection-based code a blank instance; the parameter only selects this overload.
        return new WebViewChallenge();
    }

    public static WebViewChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebViewChallenge> parser() {
        return PARSER;
    }

    @Override
    public Parser<WebViewChallenge> getParserForType() {
        return PARSER;
    }

    @Override
    public WebViewChallenge getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart with the same six fields and presence bits. buildPartial copies
     * references to immutable String or ByteString values into a new message, so changing the
     * builder afterwards does not affect messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WebViewChallengeOrBuilder {
        /**
         * Same bit layout as the message mask: 1 startUrl through 32 title.
         */
        private int bitField0_;
        private Object cancelButtonDisplayLabel_;
        private Object cancelUrlRegexp_;
        private Object responseTargetUrlParam_;
        private Object startUrl_;
        private Object targetUrlRegexp_;
        private Object title_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_WebViewChallenge_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_WebViewChallenge_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(WebViewChallenge.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Empty strings and no bits match the message defaults, so building a fresh builder yields
         * a message equal to the default instance.
         */
        private Builder() {
            this.startUrl_ = "";
            this.targetUrlRegexp_ = "";
            this.cancelButtonDisplayLabel_ = "";
            this.responseTargetUrlParam_ = "";
            this.cancelUrlRegexp_ = "";
            this.title_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.startUrl_ = "";
            this.targetUrlRegexp_ = "";
            this.cancelButtonDisplayLabel_ = "";
            this.responseTargetUrlParam_ = "";
            this.cancelUrlRegexp_ = "";
            this.title_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * The message has only string fields, so there are no nested field builders to create
         * whatever the flag says.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the unknown fields; each field then goes back to "" and loses its
         * presence bit.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.startUrl_ = "";
            // -2 is every bit except 1; likewise -3, -5, -9, -17 and -33 each clear exactly one of
            // bits 2 through 32.
            this.bitField0_ &= -2;
            this.targetUrlRegexp_ = "";
            this.bitField0_ &= -3;
            this.cancelButtonDisplayLabel_ = "";
            this.bitField0_ &= -5;
            this.responseTargetUrlParam_ = "";
            this.bitField0_ &= -9;
            this.cancelUrlRegexp_ = "";
            this.bitField0_ &= -17;
            this.title_ = "";
            this.bitField0_ &= -33;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_WebViewChallenge_descriptor;
        }

        @Override
        public WebViewChallenge getDefaultInstanceForType() {
            return WebViewChallenge.getDefaultInstance();
        }

        @Override
        public WebViewChallenge build() {
            WebViewChallenge result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public WebViewChallenge buildPartial() {
            // Presence bits map one to one, so copying them bit by bit reproduces the builder's
            // mask. Example: builder bits 0b000101 (startUrl and cancelButtonDisplayLabel) give a
            // message mask of 5. Values are copied whether or not their bit is set, so a cleared
            // field carries "".
            WebViewChallenge result = new WebViewChallenge(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ = 0 | 1;
            }
            result.startUrl_ = this.startUrl_;
            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }
            result.targetUrlRegexp_ = this.targetUrlRegexp_;
            if ((from_bitField0_ & 4) != 0) {
                to_bitField0_ |= 4;
            }
            result.cancelButtonDisplayLabel_ = this.cancelButtonDisplayLabel_;
            if ((from_bitField0_ & 8) != 0) {
                to_bitField0_ |= 8;
            }
            result.responseTargetUrlParam_ = this.responseTargetUrlParam_;
            if ((from_bitField0_ & 16) != 0) {
                to_bitField0_ |= 16;
            }
            result.cancelUrlRegexp_ = this.cancelUrlRegexp_;
            if ((from_bitField0_ & 32) != 0) {
                to_bitField0_ |= 32;
            }
            result.title_ = this.title_;
            // The mask is assigned after all field copies, so the new message is complete before
            // buildPartial returns it.
            result.bitField0_ = to_bitField0_;
            // Lets the base class record the build, which affects how later changes are reported
            // to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the work is done in
         * the base class through the accessor table.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type goes through the base class's descriptor-driven merge
            // instead of the field-by-field copy below.
            if (other instanceof WebViewChallenge) {
                return mergeFrom((WebViewChallenge) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(WebViewChallenge other) {
            // The default instance has no present fields or unknown fields, so merging it could
            // change nothing.
            if (other == WebViewChallenge.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite; absent ones leave the builder's current values alone.
            // The raw String or ByteString is copied without conversion, so bytes that are not
            // valid UTF-8 pass through unchanged.
            if (other.hasStartUrl()) {
                this.bitField0_ |= 1;
                this.startUrl_ = other.startUrl_;
                onChanged();
            }
            if (other.hasTargetUrlRegexp()) {
                this.bitField0_ |= 2;
                this.targetUrlRegexp_ = other.targetUrlRegexp_;
                onChanged();
            }
            if (other.hasCancelButtonDisplayLabel()) {
                this.bitField0_ |= 4;
                this.cancelButtonDisplayLabel_ = other.cancelButtonDisplayLabel_;
                onChanged();
            }
            if (other.hasResponseTargetUrlParam()) {
                this.bitField0_ |= 8;
                this.responseTargetUrlParam_ = other.responseTargetUrlParam_;
                onChanged();
            }
            if (other.hasCancelUrlRegexp()) {
                this.bitField0_ |= 16;
                this.cancelUrlRegexp_ = other.cancelUrlRegexp_;
                onChanged();
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 32;
                this.title_ = other.title_;
                onChanged();
            }
            // Unknown fields are merged into the builder's set, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses into a separate message and then merges it, so fields already in the builder
            // survive unless the input sets them again.
            WebViewChallenge parsedMessage = null;
            try {
                try {
                    parsedMessage = WebViewChallenge.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WebViewChallenge) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the parse error
                    // wrapped one; otherwise it returns the parse exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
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

        @Override
        public final boolean isInitialized() {
            // With no required fields, any builder state can be built.
            return true;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public boolean hasStartUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getStartUrl() {
            // The same lazy conversion as in the message, but the cache is written into the
            // builder's own field, not the built message's.
            Object ref = this.startUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.startUrl_ = s;
            }
            return s;
        }

        @Override
        public ByteString getStartUrlBytes() {
            Object ref = this.startUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.startUrl_ = b;
            return b;
        }

        /**
         * A null value throws NullPointerException before any state changes. An empty string still
         * sets the presence bit, so writeTo will emit the field.
         */
        public Builder setStartUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.startUrl_ = value;
            // Tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * Clears only bit 1 and restores "", which the default instance's getter returns because
         * its field starts as that String.
         */
        public Builder clearStartUrl() {
            this.bitField0_ &= -2;
            this.startUrl_ = WebViewChallenge.getDefaultInstance().getStartUrl();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without UTF-8 validation; malformed sequences only show up when
         * getStartUrl decodes them.
         */
        public Builder setStartUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.startUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTargetUrlRegexp() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getTargetUrlRegexp() {
            Object ref = this.targetUrlRegexp_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.targetUrlRegexp_ = s;
            }
            return s;
        }

        @Override
        public ByteString getTargetUrlRegexpBytes() {
            Object ref = this.targetUrlRegexp_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.targetUrlRegexp_ = b;
            return b;
        }

        /**
         * Stored exactly as given; the text is not compiled or validated as a pattern here.
         */
        public Builder setTargetUrlRegexp(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.targetUrlRegexp_ = value;
            onChanged();
            return this;
        }

        public Builder clearTargetUrlRegexp() {
            // -3 keeps every bit except 2, so only targetUrlRegexp loses presence.
            this.bitField0_ &= -3;
            this.targetUrlRegexp_ = WebViewChallenge.getDefaultInstance().getTargetUrlRegexp();
            onChanged();
            return this;
        }

        /**
         * The same unchecked byte storage as setStartUrlBytes.
         */
        public Builder setTargetUrlRegexpBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.targetUrlRegexp_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCancelButtonDisplayLabel() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getCancelButtonDisplayLabel() {
            Object ref = this.cancelButtonDisplayLabel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.cancelButtonDisplayLabel_ = s;
            }
            return s;
        }

        @Override
        public ByteString getCancelButtonDisplayLabelBytes() {
            Object ref = this.cancelButtonDisplayLabel_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cancelButtonDisplayLabel_ = b;
            return b;
        }

        public Builder setCancelButtonDisplayLabel(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.cancelButtonDisplayLabel_ = value;
            onChanged();
            return this;
        }

        public Builder clearCancelButtonDisplayLabel() {
            // -5 keeps every bit except 4.
            this.bitField0_ &= -5;
            this.cancelButtonDisplayLabel_ = WebViewChallenge.getDefaultInstance().getCancelButtonDisplayLabel();
            onChanged();
            return this;
        }

        public Builder setCancelButtonDisplayLabelBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.cancelButtonDisplayLabel_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasResponseTargetUrlParam() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getResponseTargetUrlParam() {
            Object ref = this.responseTargetUrlParam_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.responseTargetUrlParam_ = s;
            }
            return s;
        }

        @Override
        public ByteString getResponseTargetUrlParamBytes() {
            Object ref = this.responseTargetUrlParam_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.responseTargetUrlParam_ = b;
            return b;
        }

        public Builder setResponseTargetUrlParam(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.responseTargetUrlParam_ = value;
            onChanged();
            return this;
        }

        public Builder clearResponseTargetUrlParam() {
            // -9 keeps every bit except 8.
            this.bitField0_ &= -9;
            this.responseTargetUrlParam_ = WebViewChallenge.getDefaultInstance().getResponseTargetUrlParam();
            onChanged();
            return this;
        }

        public Builder setResponseTargetUrlParamBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.responseTargetUrlParam_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCancelUrlRegexp() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getCancelUrlRegexp() {
            Object ref = this.cancelUrlRegexp_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.cancelUrlRegexp_ = s;
            }
            return s;
        }

        @Override
        public ByteString getCancelUrlRegexpBytes() {
            Object ref = this.cancelUrlRegexp_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cancelUrlRegexp_ = b;
            return b;
        }

        public Builder setCancelUrlRegexp(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.cancelUrlRegexp_ = value;
            onChanged();
            return this;
        }

        public Builder clearCancelUrlRegexp() {
            // -17 keeps every bit except 16.
            this.bitField0_ &= -17;
            this.cancelUrlRegexp_ = WebViewChallenge.getDefaultInstance().getCancelUrlRegexp();
            onChanged();
            return this;
        }

        public Builder setCancelUrlRegexpBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.cancelUrlRegexp_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title_ = s;
            }
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        public Builder setTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.title_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            // -33 keeps every bit except 32, matching the title step in clear().
            this.bitField0_ &= -33;
            this.title_ = WebViewChallenge.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * The bytes are kept as given; getTitle decodes them and caches the String only if they
         * are valid UTF-8.
         */
        public Builder setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.title_ = value;
            onChanged();
            return this;
        }
    }
}

/*
 * Holds a message with three optional fields and converts it to and from the protobuf wire format:
 * an int32 result (field 1), a nested BillingProfile (field 2) and the text userMessageHtml (field
 * 3). Bytes enter through PARSER, which runs the private stream constructor, and every static
 * parseFrom and parseDelimitedFrom overload delegates to PARSER. Values are set on the nested
 * Builder and copied into a new message by buildPartial. Both sides track which fields are present
 * in the bits 0x1, 0x2 and 0x4 of bitField0_. The message memoizes its serialized size and hash
 * code, and keeps the text field as either a String or a raw ByteString, converting between them
 * on demand.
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

/**
 * Protobuf type {@code BillingProfileResponse}
 */
public final class BillingProfileResponse extends
        GeneratedMessageV3 implements
        BillingProfileResponseOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder compares against it by
     * identity to skip merging, and Builder.mergeFrom treats it as a source with nothing to apply.
     */
    private static final BillingProfileResponse DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method ends here. Its parsePartialFrom runs the stream constructor and
     * returns the message without an initialization check.
     */
    @Deprecated
    public static final Parser<BillingProfileResponse> PARSER;
    /**
     * Field numbers combine with the wire type to form the tags the constructor reads. For
     * example, field 2 with length-delimited wire type 2 gives (2 << 3) | 2 = 18.
     */
    public static final int BILLINGPROFILE_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int USERMESSAGEHTML_FIELD_NUMBER = 3;

    static {
        // Built by the no-arg constructor, so it has no presence bits set and an empty
        // userMessageHtml.
        DEFAULT_INSTANCE = new BillingProfileResponse();
        PARSER = new AbstractParser<BillingProfileResponse>() {
            public BillingProfileResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
                return new BillingProfileResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Presence bits are 0x1 for result, 0x2 for billingProfile and 0x4 for userMessageHtml. The
     * getters return a value either way, so the has methods are the only way to tell an unset
     * field from one set to its default.
     */
    private int bitField0_;
    /**
     * Stays null until field 2 is read or built. The getters substitute
     * BillingProfile.getDefaultInstance() for null.
     */
    private BillingProfile billingProfile_;
    private int result_;
    /**
     * Holds either a String or the ByteString read off the wire. It is volatile so that a
     * conversion cached by a getter on one thread is visible to other threads.
     */
    private volatile Object userMessageHtml_;
    /**
     * Here -1 means not yet checked and 1 means initialized; isInitialized stores its answer in
     * this field.
     */
    private byte memoizedIsInitialized = -1;

    // Use BillingProfileResponse.newBuilder() to construct.
    private BillingProfileResponse(final GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial then copies the field
        // values and presence bits in.
        super(builder);
    }

    private BillingProfileResponse() {

        // Starts as the empty string, so an unset text field reads as "" rather than null.
        userMessageHtml_ = "";
    }

    /**
     * Reads tags until it gets 0 (end of input) or an end-group tag; each tag is (fieldNumber <<
     * 3) | wireType. Presence bits are set as each field arrives, so the unfinished message
     * attached to an exception shows exactly the fields read before the failure.
     */
    private BillingProfileResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            // Runs the no-arg constructor first, so userMessageHtml_ starts as "".
            this();
            try {
                // The registry must be non-null, even though only nested messages and unknown
                // fields use it.
                Objects.requireNonNull(extensionRegistry);
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop.
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 as a varint. If the field appears more than once,
                            // each occurrence overwrites the last, so the last value wins.
                            case 8: {
                                this.bitField0_ |= 0x1;
                                this.result_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited. If the field was already seen,
                            // the new occurrence is merged into the earlier one rather than
                            // replacing it, so two chunks that each set different BillingProfile
                            // fields end up combined.
                            case 18: {
                                BillingProfile.Builder subBuilder = null;
                                if ((this.bitField0_ & 0x2) != 0x0) {
                                    subBuilder = this.billingProfile_.toBuilder();
                                }
                                this.billingProfile_ = input.readMessage(BillingProfile.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.billingProfile_);
                                    this.billingProfile_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 0x2;
                                break;
                            }
                            // Tag 26 is field 3, (3 << 3) | 2. The raw bytes are stored without
                            // UTF-8 decoding, which happens later in getUserMessageHtml.
                            case 26: {
                                final ByteString bs = input.readBytes();
                                this.bitField0_ |= 0x4;
                                this.userMessageHtml_ = bs;
                                break;
                            }
                            default: {
                                // parseUnknownField keeps unrecognized tags in unknownFields, so
                                // writeTo writes them back out. It returns false on an end-group
                                // tag, which stops the loop.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // Attaching the partial message lets callers such as Builder.mergeFrom keep
                    // what was read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (final IOException e) {
                    // I/O errors are wrapped, so they also leave as an
                    // InvalidProtocolBufferException carrying the partial message.
                    final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                } finally {
                    // Runs on success and on failure, so the unknown fields read so far are on the
                    // message in either case.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            } catch (final Throwable thrown) {
                // Rethrows the checked parse exceptions even though this constructor declares
                // none.
                throw sneakyThrow(thrown);
            }
    }

    /**
     * @return the default instance
     */
    public static BillingProfileResponse getDefaultInstance() {
        return BillingProfileResponse.DEFAULT_INSTANCE;
    }

    /**
     * The descriptor is held by GooglePlay; reflection and hashCode both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_BillingProfileResponse_descriptor;
    }

    /**
     * Comes from the default instance, so it returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return BillingProfileResponse.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields set on prototype into a fresh builder; fields unset there stay unset.
     */
    public static Builder newBuilder(final BillingProfileResponse prototype) {
        return BillingProfileResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms read a varint length prefix first, so several messages can follow one
     * another in one stream.
     */
    public static BillingProfileResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(BillingProfileResponse.PARSER, input);
    }

    public static BillingProfileResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(BillingProfileResponse.PARSER, input, extensionRegistry);
    }

    /**
     * The non-delimited overloads treat the whole input as a single message.
     */
    public static BillingProfileResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return BillingProfileResponse.PARSER.parseFrom(data);
    }

    public static BillingProfileResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BillingProfileResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return BillingProfileResponse.PARSER.parseFrom(data);
    }

    public static BillingProfileResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BillingProfileResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BillingProfileResponse.PARSER, input);
    }

    public static BillingProfileResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BillingProfileResponse.PARSER, input, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BillingProfileResponse.PARSER, input);
    }

    public static BillingProfileResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BillingProfileResponse.PARSER, input, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return BillingProfileResponse.PARSER.parseFrom(data);
    }

    public static BillingProfileResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BillingProfileResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<BillingProfileResponse> parser() {
        return BillingProfileResponse.PARSER;
    }

    /**
     * Compares presence first, then compares values only for fields that are set. So an unset
     * result and a result explicitly set to 0 are not equal. Unknown fields must also match. An
     * argument of any other type goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BillingProfileResponse)) {
            return super.equals(obj);
        }
        final BillingProfileResponse other = (BillingProfileResponse)obj;
        if (this.hasResult() != other.hasResult()) {
            return false;
        }
        if (this.hasResult() && this.getResult() != other.getResult()) {
            return false;
        }
        if (this.hasBillingProfile() != other.hasBillingProfile()) {
            return false;
        }
        if (this.hasBillingProfile() && !this.getBillingProfile().equals(other.getBillingProfile())) {
            return false;
        }
        if (this.hasUserMessageHtml() != other.hasUserMessageHtml()) {
            return false;
        }
        if (this.hasUserMessageHtml() && !this.getUserMessageHtml().equals(other.getUserMessageHtml())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Never returns null, because an unset field reads as BillingProfile's default instance. Use
     * hasBillingProfile to tell an unset field from an empty one.
     */
    @Override
    public BillingProfile getBillingProfile() {
        return (this.billingProfile_ == null) ? BillingProfile.getDefaultInstance() : this.billingProfile_;
    }

    @Override
    public BillingProfileOrBuilder getBillingProfileOrBuilder() {
        return (BillingProfileOrBuilder)((this.billingProfile_ == null) ? BillingProfile.getDefaultInstance() : this.billingProfile_);
    }

    @Override
    public BillingProfileResponse getDefaultInstanceForType() {
        return BillingProfileResponse.DEFAULT_INSTANCE;
    }

    public Parser<BillingProfileResponse> getParserForType() {
        return BillingProfileResponse.PARSER;
    }

    /**
     * Returns 0 when the field is unset; hasResult tells that apart from an explicit 0.
     */
    @Override
    public int getResult() {
        return this.result_;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Only fields whose presence bit is
     * set are counted. For example, a result of 5 alone costs 1 tag byte plus 1 varint byte, 2
     * bytes in all, plus any unknown fields; a negative result costs a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            size += CodedOutputStream.computeInt32Size(1, this.result_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            // The nested size counts the tag, the length prefix and the body.
            size += CodedOutputStream.computeMessageSize(2, (Message)this.getBillingProfile());
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            // computeStringSize accepts either a String or a ByteString, matching the two forms
            // userMessageHtml_ can hold.
            size += GeneratedMessageV3.computeStringSize(3, this.userMessageHtml_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public String getUserMessageHtml() {
        // Returns the String form. A ByteString is decoded and cached back as the String only when
        // isValidUtf8() holds; otherwise it is decoded again on each call.
        final Object ref = this.userMessageHtml_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.userMessageHtml_ = s;
        }
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and stores the ByteString in its place, so the next call and
     * writeTo reuse it. A later getUserMessageHtml call converts it back.
     */
    @Override
    public ByteString getUserMessageHtmlBytes() {
        final Object ref = this.userMessageHtml_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userMessageHtml_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Presence comes from bitField0_, not from whether billingProfile_ is non-null.
     */
    @Override
    public boolean hasBillingProfile() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public boolean hasUserMessageHtml() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on every call. The hash starts from 41 and the descriptor's hash. Each set
     * field is then folded in with its field number through HashCombiner.combine, and the unknown
     * fields come last.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasResult()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getResult();
        }
        if (this.hasBillingProfile()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getBillingProfile().hashCode();
        }
        if (this.hasUserMessageHtml()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + this.getUserMessageHtml().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * Binds the reflective accessors to this class and its Builder before the shared table is
     * handed out.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GooglePlay.internal_static_BillingProfileResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BillingProfileResponse.class, Builder.class);
        return GooglePlay.internal_static_BillingProfileResponse_fieldAccessorTable;
    }

    /**
     * This class only ever stores 1 here, so every call returns true; the first call records that
     * result.
     */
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message as a nested field of
     * another builder.
     */
    public Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Reflective creation hook. It returns a fresh empty instance, not the shared default
     * instance.
     */
    public Object newInstance(final UnusedPrivateParameter unused) {
        return new BillingProfileResponse();
    }

    /**
     * The default instance has nothing to copy, so a fresh Builder is returned without a merge.
     */
    public Builder toBuilder() {
        return (this == BillingProfileResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields 1, 2 and 3 in that order, each only when its presence bit is set, followed by
     * the unknown fields. Unrecognized fields that the constructor read are therefore written back
     * out.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            output.writeInt32(1, this.result_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            output.writeMessage(2, (Message)this.getBillingProfile());
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            // writeString accepts either form held in userMessageHtml_.
            GeneratedMessageV3.writeString(output, 3, this.userMessageHtml_);
        }
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart that collects field values and presence bits, then produces messages
     * through build or buildPartial. Field 2 can live in billingProfile_ or
     * billingProfileBuilder_. Until the field builder is created the plain field is used; once it
     * exists, only the field builder is.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BillingProfileResponseOrBuilder
    {
        private SingleFieldBuilderV3<BillingProfile, BillingProfile.Builder, BillingProfileOrBuilder> billingProfileBuilder_;
        private BillingProfile billingProfile_;
        private int bitField0_;
        private int result_;
        private Object userMessageHtml_;

        // Construct using BillingProfileResponse.newBuilder()
        private Builder() {
            this.userMessageHtml_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.userMessageHtml_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates the field builder on first use, seeded with the current value. It then nulls
         * billingProfile_ so the field builder is the only holder, and every later read or write
         * of field 2 goes through it.
         */
        private SingleFieldBuilderV3<BillingProfile, BillingProfile.Builder, BillingProfileOrBuilder> getBillingProfileFieldBuilder() {
            if (this.billingProfileBuilder_ == null) {
                this.billingProfileBuilder_ = (SingleFieldBuilderV3<BillingProfile, BillingProfile.Builder, BillingProfileOrBuilder>)new SingleFieldBuilderV3((AbstractMessage)this.getBillingProfile(), this.getParentForChildren(), this.isClean());
                this.billingProfile_ = null;
            }
            return this.billingProfileBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_BillingProfileResponse_descriptor;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the field builder is created eagerly
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getBillingProfileFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same as buildPartial, plus an isInitialized check on the result.
         */
        public BillingProfileResponse build() {
            final BillingProfileResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field whose bit is set and rebuilds the presence bits on the new message. An
         * active field builder is built here, so the message gets its own BillingProfile.
         * userMessageHtml_ is copied even when its bit is clear, but the message still reports the
         * field unset through the copied bits.
         */
        public BillingProfileResponse buildPartial() {
            final BillingProfileResponse result = new BillingProfileResponse(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0x0) {
                result.result_ = this.result_;
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x2) != 0x0) {
                result.billingProfile_ = ((this.billingProfileBuilder_ == null) ? this.billingProfile_ : this.billingProfileBuilder_.build());
                to_bitField0_ |= 0x2;
            }
            if ((from_bitField0_ & 0x4) != 0x0) {
                to_bitField0_ |= 0x4;
            }
            result.userMessageHtml_ = this.userMessageHtml_;
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so its next change is reported to a parent builder.
            this.onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            this.result_ = 0;
            // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
            // 0xFFFFFFFB clears 0x4.
            this.bitField0_ &= 0xFFFFFFFE;
            // An existing field builder is kept and clear() is called on it, so the value stays
            // with the field builder.
            if (this.billingProfileBuilder_ == null) {
                this.billingProfile_ = null;
            }
            else {
                this.billingProfileBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFD;
            this.userMessageHtml_ = "";
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        /**
         * Resets field 2 through whichever holder is active. onChanged is called only on the
         * plain-field path, since the field builder's clear reports its own change.
         */
        public Builder clearBillingProfile() {
            if (this.billingProfileBuilder_ == null) {
                this.billingProfile_ = null;
                this.onChanged();
            }
            else {
                this.billingProfileBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearResult() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.result_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearUserMessageHtml() {
            this.bitField0_ &= 0xFFFFFFFB;
            // Restores the default instance's value, which is "" from the no-arg constructor.
            this.userMessageHtml_ = getDefaultInstance().getUserMessageHtml();
            this.onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reads from the field builder once it exists; otherwise reads the plain field,
         * substituting the default instance for null.
         */
        @Override
        public BillingProfile getBillingProfile() {
            if (this.billingProfileBuilder_ == null) {
                return (this.billingProfile_ == null) ? BillingProfile.getDefaultInstance() : this.billingProfile_;
            }
            return this.billingProfileBuilder_.getMessage();
        }

        /**
         * Marks field 2 present before any edit, so asking for the builder alone makes
         * hasBillingProfile true. It also moves field 2 to the field builder for good.
         */
        public BillingProfile.Builder getBillingProfileBuilder() {
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this.getBillingProfileFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without forcing the field builder into existence.
         */
        @Override
        public BillingProfileOrBuilder getBillingProfileOrBuilder() {
            if (this.billingProfileBuilder_ != null) {
                return this.billingProfileBuilder_.getMessageOrBuilder();
            }
            return (BillingProfileOrBuilder)((this.billingProfile_ == null) ? BillingProfile.getDefaultInstance() : this.billingProfile_);
        }

        @Override
        public BillingProfileResponse getDefaultInstanceForType() {
            return BillingProfileResponse.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_BillingProfileResponse_descriptor;
        }

        @Override
        public int getResult() {
            return this.result_;
        }

        /**
         * Same lazy decode as on the message: the decoded String replaces the ByteString only when
         * the bytes are valid UTF-8.
         */
        @Override
        public String getUserMessageHtml() {
            final Object ref = this.userMessageHtml_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userMessageHtml_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getUserMessageHtmlBytes() {
            final Object ref = this.userMessageHtml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userMessageHtml_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasBillingProfile() {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        @Override
        public boolean hasResult() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        @Override
        public boolean hasUserMessageHtml() {
            return (this.bitField0_ & 0x4) != 0x0;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GooglePlay.internal_static_BillingProfileResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BillingProfileResponse.class, Builder.class);
            return GooglePlay.internal_static_BillingProfileResponse_fieldAccessorTable;
        }

        /**
         * The builder reports itself initialized unconditionally.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If field 2 is already set to a non-default value, value is merged into it field by
         * field; otherwise value replaces it. For example, merging into an unset field just stores
         * value, while a set field keeps any of its own fields that value leaves unset. Either way
         * the presence bit ends up set.
         */
        public Builder mergeBillingProfile(final BillingProfile value) {
            if (this.billingProfileBuilder_ == null) {
                if ((this.bitField0_ & 0x2) != 0x0) {
                    if (this.billingProfile_ != null && this.billingProfile_ != BillingProfile.getDefaultInstance()) {
                        this.billingProfile_ = BillingProfile.newBuilder(this.billingProfile_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.billingProfile_ = value;
                    }
                }
                else {
                    this.billingProfile_ = value;
                }
                this.onChanged();
            }
            else {
                this.billingProfileBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        /**
         * Applies only the fields set on other: result and text overwrite, billingProfile merges,
         * and unknown fields are combined. Merging the default instance returns at once.
         */
        public Builder mergeFrom(final BillingProfileResponse other) {
            if (other == BillingProfileResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResult()) {
                this.setResult(other.getResult());
            }
            if (other.hasBillingProfile()) {
                this.mergeBillingProfile(other.getBillingProfile());
            }
            if (other.hasUserMessageHtml()) {
                this.bitField0_ |= 0x4;
                // Takes other's stored object as it is, String or ByteString, without decoding it.
                this.userMessageHtml_ = other.userMessageHtml_;
                this.onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error, the finally
         * block still merges the fields read before the failure, then the exception is rethrown.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            try {
                BillingProfileResponse parsedMessage = null;
                try {
                    parsedMessage = BillingProfileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BillingProfileResponse)e.getUnfinishedMessage();
                    // unwrapIOException gives back the original IOException if the parse error
                    // wrapped one, otherwise the parse error itself.
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            catch (final Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * A message of this same type takes the typed merge above; any other Message is merged
         * reflectively by the superclass, by field descriptor.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof BillingProfileResponse) {
                return this.mergeFrom((BillingProfileResponse)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Calls build() on the given builder, so the stored value is a built message and later
         * edits to builderForValue do not reach this builder.
         */
        public Builder setBillingProfile(final BillingProfile.Builder builderForValue) {
            final BillingProfile build = builderForValue.build();
            if (this.billingProfileBuilder_ == null) {
                this.billingProfile_ = build;
                this.onChanged();
            }
            else {
                this.billingProfileBuilder_.setMessage(build);
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        /**
         * Rejects null with a NullPointerException when no field builder exists yet.
         */
        public Builder setBillingProfile(final BillingProfile value) {
            if (this.billingProfileBuilder_ == null) {
                this.billingProfile_ = Objects.requireNonNull(value);
                this.onChanged();
            }
            else {
                this.billingProfileBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Setting 0 still marks the field present, so unlike an unset result it is written out and
         * compared.
         */
        public Builder setResult(final int value) {
            this.bitField0_ |= 0x1;
            this.result_ = value;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Stores the String as given; it is encoded only when bytes are requested or the message
         * is written.
         */
        public Builder setUserMessageHtml(final String value) {
            this.userMessageHtml_ = Objects.requireNonNull(value);
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without UTF-8 validation; validity only decides whether
         * getUserMessageHtml caches its decoded String.
         */
        public Builder setUserMessageHtmlBytes(final ByteString value) {
            this.userMessageHtml_ = Objects.requireNonNull(value);
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

/*
 * Holds one protobuf message with an optional HTML description string (field 3) and four optional
 * nested messages (fields 4, 5, 7 and 9), along with a mutable Builder that makes instances. Each
 * field's presence is one bit in bitField0_ (1, 2, 4, 8, 16), and that bit controls the parse-time
 * merge, serialization, size, equality and hashing. Bytes come in through the static parseFrom
 * methods or PARSER, which run the private stream constructor. A Builder produces instances
 * through buildPartial, while toBuilder and newBuilder go the other way by merging an instance
 * into a fresh Builder. The serialized size and the hash code are computed once and cached on the
 * instance.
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
 * Instances have no public setters; every change goes through Builder, and only the parsing
 * constructor writes fields directly. DEFAULT_INSTANCE has every presence bit clear, so its
 * getters return the empty string and each nested type's default instance.
 */
public final class Reason extends GeneratedMessageV3 implements ReasonOrBuilder {
    /**
     * Presence bits: 1 descriptionHtml, 2 reasonPlusOne, 4 reasonReview, 8 dismissal, 16
     * reasonUserAction; a getter's value only counts on the wire when its bit is set.
     */
    private int bitField0_;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, and the getters swap one form for the other on
     * demand; volatile so a swapped reference is published whole to other threads.
     */
    private volatile Object descriptionHtml_;
    public static final int REASONPLUSONE_FIELD_NUMBER = 4;
    /**
     * Stays null until parsed or built in; getReasonPlusOne substitutes the default instance, so
     * callers never see null. The other nested fields below follow the same rule.
     */
    private ReasonPlusOne reasonPlusOne_;
    public static final int REASONREVIEW_FIELD_NUMBER = 5;
    private ReasonReview reasonReview_;
    public static final int DISMISSAL_FIELD_NUMBER = 7;
    private Dismissal dismissal_;
    public static final int REASONUSERACTION_FIELD_NUMBER = 9;
    private ReasonUserAction reasonUserAction_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Built by the no-argument constructor, so every bit is clear and the description is the empty
     * string; newBuilder and getDefaultInstance both start from it.
     */
    private static final Reason DEFAULT_INSTANCE = new Reason();
    /**
     * Every parsePartialFrom call runs the stream constructor on a new Reason; parser() and
     * getParserForType return this same object.
     */
    @Deprecated
    public static final Parser<Reason> PARSER = new AbstractParser<Reason>() {
        public Reason parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new Reason(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;

    /**
     * Reads tag after tag until end of input. Each known field is stored and its bit is set; any
     * other tag is kept in the unknown-field set so that writeTo can reproduce it.
     */
    private Reason(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry throws NullPointerException here, and the outer catch passes it on
            // unchanged.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input or of an enclosing length
                        // limit, and that ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag packs the field number and wire type as (number << 3) | type;
                            // 26 is (3 << 3) | 2, the length-delimited description field.
                            if (tag == 26) {
                                // The raw bytes are stored without a UTF-8 check;
                                // getDescriptionHtml decodes them later. A second occurrence of
                                // the field simply replaces the first.
                                ByteString bytes = input.readBytes();
                                this.bitField0_ = 1 | this.bitField0_;
                                this.descriptionHtml_ = bytes;
                                continue;
                            }
                            // These builders are declared again on every iteration, so each starts
                            // null and is only filled when the field already has a value.
                            ReasonUserAction.Builder reasonUserActionBuilder = null;
                            Dismissal.Builder dismissalBuilder = null;
                            ReasonReview.Builder reasonReviewBuilder = null;
                            ReasonPlusOne.Builder reasonPlusOneBuilder = null;
                            // 34 is (4 << 3) | 2. If field 4 appears more than once, the later
                            // message is merged into the earlier one rather than replacing it.
                            if (tag == 34) {
                                // The bit shows that an earlier occurrence exists; its value is
                                // captured in a builder before the new read overwrites
                                // reasonPlusOne_.
                                if ((this.bitField0_ & 2) != 0) {
                                    reasonPlusOneBuilder = this.reasonPlusOne_.toBuilder();
                                }
                                // The new message is read first, then merged on top of the earlier
                                // value, so fields in the later occurrence win and fields set only
                                // earlier survive.
                                ReasonPlusOne reasonPlusOne = this.reasonPlusOne_ = input.readMessage(ReasonPlusOne.PARSER, extensionRegistry);
                                if (reasonPlusOneBuilder != null) {
                                    reasonPlusOneBuilder.mergeFrom(reasonPlusOne);
                                    this.reasonPlusOne_ = reasonPlusOneBuilder.buildPartial();
                                }
                                // The bit is set only after the merge, so the first occurrence
                                // takes the plain path above.
                                this.bitField0_ |= 2;
                                continue;
                            }
                            // 42 is (5 << 3) | 2, field 5; merged the same way as field 4.
                            if (tag == 42) {
                                if ((this.bitField0_ & 4) != 0) {
                                    reasonReviewBuilder = this.reasonReview_.toBuilder();
                                }
                                ReasonReview reasonReview = this.reasonReview_ = input.readMessage(ReasonReview.PARSER, extensionRegistry);
                                if (reasonReviewBuilder != null) {
                                    reasonReviewBuilder.mergeFrom(reasonReview);
                                    this.reasonReview_ = reasonReviewBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                continue;
                            }
                            // 58 is (7 << 3) | 2, field 7; merged the same way.
                            if (tag == 58) {
                                if ((this.bitField0_ & 8) != 0) {
                                    dismissalBuilder = this.dismissal_.toBuilder();
                                }
                                Dismissal dismissal = this.dismissal_ = input.readMessage(Dismissal.PARSER, extensionRegistry);
                                if (dismissalBuilder != null) {
                                    dismissalBuilder.mergeFrom(dismissal);
                                    this.dismissal_ = dismissalBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                continue;
                            }
                            // 74 is (9 << 3) | 2, field 9; merged the same way.
                            if (tag == 74) {
                                if ((this.bitField0_ & 16) != 0) {
                                    reasonUserActionBuilder = this.reasonUserAction_.toBuilder();
                                }
                                ReasonUserAction reasonUserAction = this.reasonUserAction_ = input.readMessage(ReasonUserAction.PARSER, extensionRegistry);
                                if (reasonUserActionBuilder != null) {
                                    reasonUserActionBuilder.mergeFrom(reasonUserAction);
                                    this.reasonUserAction_ = reasonUserActionBuilder.buildPartial();
                                }
                                this.bitField0_ |= 16;
                                continue;
                            }
                            // Stores the field in unknownFieldsBuilder and returns true; a false
                            // result, as for an end-group tag, falls through and stops parsing.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so Builder.mergeFrom can still merge
                        // whatever was read before the failure.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped so callers see a single exception type
                        // that carries the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // On any failure the unknown fields gathered so far are still attached before
                    // rethrowing, so the partial message is complete up to the error.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // On normal completion the unknown fields are frozen into an immutable set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable itself, checked or not, without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Field values and bits are copied in afterwards by Builder.buildPartial; this only passes the
     * builder's unknown fields to the base class and resets the initialization cache.
     */
    private Reason(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The description starts as the empty string, which is what getDescriptionHtml returns when
     * the bit is clear.
     */
    private Reason() {
        this.memoizedIsInitialized = -1;
        this.descriptionHtml_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the base class's reflection support to make a blank instance of this type.
        return new Reason();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based access (getField, setField and the like) goes through this table; it is
        // bound to Reason and Builder on first use.
        FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_Reason_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Reason.class, Builder.class);
        return fieldAccessorTable;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_Reason_descriptor;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the instance does not change after
        // construction, the cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Only present fields count. For example, a description of "ab" costs 1 tag byte + 1
        // length byte + 2 data bytes = 4; a field-4 message of 5 bytes then adds 1 + 1 + 5 = 7,
        // for 11 in total.
        size = (this.bitField0_ & 1) != 0 ? 0 + GeneratedMessageV3.computeStringSize(3, this.descriptionHtml_) : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getReasonPlusOne());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getReasonReview());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getDismissal());
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getReasonUserAction());
        }
        // Unknown fields kept from parsing are written back by writeTo, so their bytes count here
        // too.
        size = unknownFields.getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    /**
     * Parses a whole buffer as one message; like the other parseFrom overloads below, it goes
     * through PARSER and so through the stream constructor.
     */
    public static Reason parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Two messages are equal only if each field has the same presence and, where present, the same
     * value, and the unknown fields are equal too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Reason)) {
            // A non-Reason is handed to the base class's descriptor-based comparison, not rejected
            // here.
            return super.equals(obj);
        }
        Reason reason = (Reason) obj;
        // Presence is compared before value, so a set empty description differs from an unset one
        // even though both getters return "".
        if (hasDescriptionHtml() != reason.hasDescriptionHtml()) {
            return false;
        }
        // Each step compares the previous field's value, when it is present on both sides, and the
        // next field's presence; any mismatch returns false.
        if ((hasDescriptionHtml() && !getDescriptionHtml().equals(reason.getDescriptionHtml())) || hasReasonPlusOne() != reason.hasReasonPlusOne()) {
            return false;
        }
        if ((hasReasonPlusOne() && !getReasonPlusOne().equals(reason.getReasonPlusOne())) || hasReasonReview() != reason.hasReasonReview()) {
            return false;
        }
        if ((hasReasonReview() && !getReasonReview().equals(reason.getReasonReview())) || hasDismissal() != reason.hasDismissal()) {
            return false;
        }
        if ((hasDismissal() && !getDismissal().equals(reason.getDismissal())) || hasReasonUserAction() != reason.hasReasonUserAction()) {
            return false;
        }
        // Passes only if the last nested field matches, or is absent on both sides, and the
        // unknown fields match.
        if ((!hasReasonUserAction() || getReasonUserAction().equals(reason.getReasonUserAction())) && unknownFields.equals(reason.unknownFields)) {
            return true;
        }
        return false;
    }

    public Dismissal getDismissal() {
        // A missing field reads as the default instance; use hasDismissal to tell it apart from a
        // set but empty value.
        return this.dismissal_ == null ? Dismissal.getDefaultInstance() : this.dismissal_;
    }

    public static Reason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageOrBuilder
    public Reason getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Unlike the ByteString and byte[] overloads, the stream overloads let a plain IOException
     * from reading propagate unwrapped.
     */
    public static Reason parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Reason parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Reason parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static Reason parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public ReasonPlusOne getReasonPlusOne() {
        return this.reasonPlusOne_ == null ? ReasonPlusOne.getDefaultInstance() : this.reasonPlusOne_;
    }

    public DismissalOrBuilder getDismissalOrBuilder() {
        return this.dismissal_ == null ? Dismissal.getDefaultInstance() : this.dismissal_;
    }

    public boolean hasDismissal() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Reason parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    /**
     * Copies every present field of the given message into a fresh builder, so later changes to
     * the builder do not affect the source.
     */
    public static Builder newBuilder(Reason reason) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(reason);
    }

    public static Reason parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Parser<Reason> parser() {
        return PARSER;
    }

    public String getDescriptionHtml() {
        // The field may hold a ByteString from parsing or from setDescriptionHtmlBytes, or a
        // String from a setter or an earlier call.
        Object obj = this.descriptionHtml_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes are
        // decoded again on every call, each time with replacement characters.
        if (((ByteString) obj).isValidUtf8()) {
            this.descriptionHtml_ = s;
        }
        return s;
    }

    @Override
    public Parser<Reason> getParserForType() {
        return PARSER;
    }

    @Override
    public ByteString getDescriptionHtmlBytes() {
        // The opposite swap: a String is encoded once and the ByteString is cached in its place,
        // so writeTo and getSerializedSize reuse it.
        Object obj = this.descriptionHtml_;
        if (obj instanceof String) {
            this.descriptionHtml_ = ByteString.copyFromUtf8((String) obj);
            return (ByteString) this.descriptionHtml_;
        }
        return (ByteString) obj;
    }

    public ReasonPlusOneOrBuilder getReasonPlusOneOrBuilder() {
        return this.reasonPlusOne_ == null ? ReasonPlusOne.getDefaultInstance() : this.reasonPlusOne_;
    }

    public static Reason parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public ReasonReviewOrBuilder getReasonReviewOrBuilder() {
        return this.reasonReview_ == null ? ReasonReview.getDefaultInstance() : this.reasonReview_;
    }

    @Override
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 1) != 0;
    }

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

    public ReasonUserAction getReasonUserAction() {
        return this.reasonUserAction_ == null ? ReasonUserAction.getDefaultInstance() : this.reasonUserAction_;
    }

    public ReasonReview getReasonReview() {
        return this.reasonReview_ == null ? ReasonReview.getDefaultInstance() : this.reasonReview_;
    }

    @Override
    public boolean hasReasonPlusOne() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasReasonUserAction() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasReasonReview() {
        return (this.bitField0_ & 4) != 0;
    }

    public ReasonUserActionOrBuilder getReasonUserActionOrBuilder() {
        return this.reasonUserAction_ == null ? ReasonUserAction.getDefaultInstance() : this.reasonUserAction_;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.descriptionHtml_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeMessage(4, getReasonPlusOne());
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeMessage(5, getReasonReview());
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeMessage(7, getDismissal());
        }
        if ((this.bitField0_ & 16) != 0) {
            codedOutputStream.writeMessage(9, getReasonUserAction());
        }
        // Re-emits fields that parsing did not recognize, so a parse-and-write round trip keeps
        // them.
        unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public int hashCode() {
        // 0 means not yet computed; if the real hash happens to be 0, it is simply recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash plus a fixed offset, folds in each present field
        // through _hashCombine, then mixes in the unknown fields.
        hash = _hashCombine(getDescriptor().hashCode() + 779);
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * For each present field, HashCombiner.combine takes the running hash, 37, the field number
     * and 53, and the field's own hash is added to the result; absent fields leave the hash as it
     * is, which matches equals.
     */
    private int _hashCombine(int i) {
        int hash;
        if (hasDescriptionHtml()) {
            hash = HashCombiner.combine(i, 37, 3, 53) + getDescriptionHtml().hashCode();
        } else {
            hash = i;
        }
        if (hasReasonPlusOne()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getReasonPlusOne().hashCode();
        }
        if (hasReasonReview()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getReasonReview().hashCode();
        }
        if (hasDismissal()) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + getDismissal().hashCode();
        }
        if (hasReasonUserAction()) {
            // The last field returns straight away; when it is absent, the running hash from the
            // earlier fields is returned below.
            return HashCombiner.combine(hash, 37, 9, 53) + getReasonUserAction().hashCode();
        }
        return hash;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original Throwable propagates as is; the RuntimeException
        // return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    /**
     * A mutable counterpart of Reason. Each nested field lives either in its plain field or, once
     * a nested builder has been requested, in its SingleFieldBuilderV3, and never in both. The
     * presence bits use the same layout as the message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReasonOrBuilder {
        private int bitField0_;
        /**
         * String or ByteString, like the message field; mergeFrom copies the other message's
         * object reference as is.
         */
        private Object descriptionHtml_;
        /**
         * Stays null until getDismissalFieldBuilder creates it; from then on it owns the value and
         * dismissal_ is kept null. The other builder/value pairs below follow the same rule.
         */
        private SingleFieldBuilderV3<Dismissal, Dismissal.Builder, DismissalOrBuilder> dismissalBuilder_;
        private Dismissal dismissal_;
        private SingleFieldBuilderV3<ReasonPlusOne, ReasonPlusOne.Builder, ReasonPlusOneOrBuilder> reasonPlusOneBuilder_;
        private ReasonPlusOne reasonPlusOne_;
        private SingleFieldBuilderV3<ReasonReview, ReasonReview.Builder, ReasonReviewOrBuilder> reasonReviewBuilder_;
        private ReasonReview reasonReview_;
        private SingleFieldBuilderV3<ReasonUserAction, ReasonUserAction.Builder, ReasonUserActionOrBuilder> reasonUserActionBuilder_;
        private ReasonUserAction reasonUserAction_;

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_Reason_descriptor;
        }

        @Override
        public Reason build() {
            // isInitialized is always true for this type, so the exception branch is not reached
            // with the code shown.
            Reason reason = buildPartial();
            if (!reason.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(reason);
            }
            return reason;
        }

        @Override
        public Reason buildPartial() {
            // Copies state into a new message without the initialization check that build
            // performs.
            Reason reason = new Reason(this);
            int fromBits = this.bitField0_;
            // The builder's bits map one to one onto the message's bits, and each nested field is
            // copied only when its bit is set.
            int toBits = (fromBits & 1) != 0 ? 1 : 0;
            // The description is copied even when its bit is clear; the message then keeps a value
            // that equals, hashCode and writeTo all ignore.
            reason.descriptionHtml_ = this.descriptionHtml_;
            if ((fromBits & 2) != 0) {
                // When a nested builder exists, its current message is built here, so later edits
                // through that nested builder do not reach this message.
                reason.reasonPlusOne_ = this.reasonPlusOneBuilder_ == null ? this.reasonPlusOne_ : this.reasonPlusOneBuilder_.build();
                toBits |= 2;
            }
            if ((fromBits & 4) != 0) {
                reason.reasonReview_ = this.reasonReviewBuilder_ == null ? this.reasonReview_ : this.reasonReviewBuilder_.build();
                toBits |= 4;
            }
            if ((fromBits & 8) != 0) {
                reason.dismissal_ = this.dismissalBuilder_ == null ? this.dismissal_ : this.dismissalBuilder_.build();
                toBits |= 8;
            }
            if ((fromBits & 16) != 0) {
                reason.reasonUserAction_ = this.reasonUserActionBuilder_ == null ? this.reasonUserAction_ : this.reasonUserActionBuilder_.build();
                toBits |= 16;
            }
            reason.bitField0_ = toBits;
            // Tells the base class that a message has been built, which it uses to track change
            // notifications to a parent builder.
            onBuilt();
            return reason;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.descriptionHtml_ = "";
            // Each negative mask is the complement of one bit: -2 clears 1, -3 clears 2, -5 clears
            // 4, -9 clears 8, -17 clears 16. For example, 0b11111 & -9 leaves 0b10111, clearing
            // only dismissal.
            this.bitField0_ &= -2;
            // An existing nested builder is cleared rather than dropped, so any handle a caller
            // got from getReasonPlusOneBuilder stays attached.
            if (this.reasonPlusOneBuilder_ == null) {
                this.reasonPlusOne_ = null;
            } else {
                this.reasonPlusOneBuilder_.clear();
            }
            this.bitField0_ &= -3;
            if (this.reasonReviewBuilder_ == null) {
                this.reasonReview_ = null;
            } else {
                this.reasonReviewBuilder_.clear();
            }
            this.bitField0_ &= -5;
            if (this.dismissalBuilder_ == null) {
                this.dismissal_ = null;
            } else {
                this.dismissalBuilder_.clear();
            }
            this.bitField0_ &= -9;
            if (this.reasonUserActionBuilder_ == null) {
                this.reasonUserAction_ = null;
            } else {
                this.reasonUserActionBuilder_.clear();
            }
            this.bitField0_ &= -17;
            return this;
        }

        private Builder() {
            // Starts from the same empty description as the default message.
            this.descriptionHtml_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.descriptionHtml_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is on, every nested field goes
            // through its SingleFieldBuilderV3 from the start instead of being created lazily.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getReasonPlusOneFieldBuilder();
                getReasonReviewFieldBuilder();
                getDismissalFieldBuilder();
                getReasonUserActionFieldBuilder();
            }
        }

        public ReasonUserAction getReasonUserAction() {
            // While a nested builder exists, the value is built from it, so this reflects edits
            // made through getReasonUserActionBuilder.
            if (this.reasonUserActionBuilder_ != null) {
                return this.reasonUserActionBuilder_.getMessage();
            }
            return this.reasonUserAction_ == null ? ReasonUserAction.getDefaultInstance() : this.reasonUserAction_;
        }

        public ReasonUserAction.Builder getReasonUserActionBuilder() {
            // Fetching the nested builder marks the field present right away, so the field is
            // serialized even if the returned builder is never changed.
            this.bitField0_ |= 16;
            onChanged();
            return getReasonUserActionFieldBuilder().getBuilder();
        }

        public ReasonPlusOne getReasonPlusOne() {
            if (this.reasonPlusOneBuilder_ != null) {
                return this.reasonPlusOneBuilder_.getMessage();
            }
            return this.reasonPlusOne_ == null ? ReasonPlusOne.getDefaultInstance() : this.reasonPlusOne_;
        }

        public ReasonPlusOne.Builder getReasonPlusOneBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return getReasonPlusOneFieldBuilder().getBuilder();
        }

        public ReasonPlusOneOrBuilder getReasonPlusOneOrBuilder() {
            if (this.reasonPlusOneBuilder_ != null) {
                return this.reasonPlusOneBuilder_.getMessageOrBuilder();
            }
            return this.reasonPlusOne_ == null ? ReasonPlusOne.getDefaultInstance() : this.reasonPlusOne_;
        }

        public ReasonReview getReasonReview() {
            if (this.reasonReviewBuilder_ != null) {
                return this.reasonReviewBuilder_.getMessage();
            }
            return this.reasonReview_ == null ? ReasonReview.getDefaultInstance() : this.reasonReview_;
        }

        public ReasonReview.Builder getReasonReviewBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return getReasonReviewFieldBuilder().getBuilder();
        }

        public ReasonReviewOrBuilder getReasonReviewOrBuilder() {
            if (this.reasonReviewBuilder_ != null) {
                return this.reasonReviewBuilder_.getMessageOrBuilder();
            }
            return this.reasonReview_ == null ? ReasonReview.getDefaultInstance() : this.reasonReview_;
        }

        public Builder setDismissal(Dismissal dismissal) {
            // Without a nested builder, null is rejected here; with one, the value goes to
            // setMessage instead. Either way the presence bit is set afterwards.
            if (this.dismissalBuilder_ == null) {
                Objects.requireNonNull(dismissal);
                this.dismissal_ = dismissal;
                onChanged();
            } else {
                this.dismissalBuilder_.setMessage(dismissal);
            }
            this.bitField0_ |= 8;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        private SingleFieldBuilderV3<ReasonUserAction, ReasonUserAction.Builder, ReasonUserActionOrBuilder> getReasonUserActionFieldBuilder() {
            // Created on first need from the current value, or the default instance. The plain
            // field is then nulled so that only the builder holds the value.
            if (this.reasonUserActionBuilder_ == null) {
                // isClean reports whether this builder has changes not yet built, which the nested
                // builder uses when it passes on change notifications.
                this.reasonUserActionBuilder_ = new SingleFieldBuilderV3<>(getReasonUserAction(), getParentForChildren(), isClean());
                this.reasonUserAction_ = null;
            }
            return this.reasonUserActionBuilder_;
        }

        public DismissalOrBuilder getDismissalOrBuilder() {
            if (this.dismissalBuilder_ != null) {
                return this.dismissalBuilder_.getMessageOrBuilder();
            }
            return this.dismissal_ == null ? Dismissal.getDefaultInstance() : this.dismissal_;
        }

        public Builder clearDescriptionHtml() {
            this.bitField0_ &= -2;
            // Resets to the default message's description, which is the empty string set in the
            // no-argument constructor.
            this.descriptionHtml_ = Reason.getDefaultInstance().getDescriptionHtml();
            onChanged();
            return this;
        }

        private SingleFieldBuilderV3<ReasonReview, ReasonReview.Builder, ReasonReviewOrBuilder> getReasonReviewFieldBuilder() {
            if (this.reasonReviewBuilder_ == null) {
                this.reasonReviewBuilder_ = new SingleFieldBuilderV3<>(getReasonReview(), getParentForChildren(), isClean());
                this.reasonReview_ = null;
            }
            return this.reasonReviewBuilder_;
        }

        public boolean hasDescriptionHtml() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasDismissal() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasReasonPlusOne() {
            return (this.bitField0_ & 2) != 0;
        }

        public Builder setReasonUserAction(ReasonUserAction reasonUserAction) {
            if (this.reasonUserActionBuilder_ == null) {
                Objects.requireNonNull(reasonUserAction);
                this.reasonUserAction_ = reasonUserAction;
                onChanged();
            } else {
                this.reasonUserActionBuilder_.setMessage(reasonUserAction);
            }
            this.bitField0_ |= 16;
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder clearDismissal() {
            // Clears through the nested builder when one exists, so outstanding nested builders
            // see the reset.
            if (this.dismissalBuilder_ == null) {
                this.dismissal_ = null;
                onChanged();
            } else {
                this.dismissalBuilder_.clear();
            }
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public Builder setReasonPlusOne(ReasonPlusOne reasonPlusOne) {
            if (this.reasonPlusOneBuilder_ == null) {
                Objects.requireNonNull(reasonPlusOne);
                this.reasonPlusOne_ = reasonPlusOne;
                onChanged();
            } else {
                this.reasonPlusOneBuilder_.setMessage(reasonPlusOne);
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * The given builder is built right away; later changes to it do not show up in this
         * builder.
         */
        public Builder setReasonPlusOne(ReasonPlusOne.Builder builder) {
            if (this.reasonPlusOneBuilder_ == null) {
                this.reasonPlusOne_ = builder.build();
                onChanged();
            } else {
                this.reasonPlusOneBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasReasonReview() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder clearReasonReview() {
            if (this.reasonReviewBuilder_ == null) {
                this.reasonReview_ = null;
                onChanged();
            } else {
                this.reasonReviewBuilder_.clear();
            }
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_Reason_descriptor;
        }

        public Builder setReasonUserAction(ReasonUserAction.Builder builder) {
            if (this.reasonUserActionBuilder_ == null) {
                this.reasonUserAction_ = builder.build();
                onChanged();
            } else {
                this.reasonUserActionBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Combines the given message with the current value field by field instead of replacing
         * it, as a repeated field 5 would when parsed.
         */
        public Builder mergeReasonReview(ReasonReview reasonReview) {
            if (this.reasonReviewBuilder_ == null) {
                // Plain replacement happens when the field is unset, still null, or the shared
                // default instance; only a real earlier value is merged.
                if ((this.bitField0_ & 4) == 0 || this.reasonReview_ == null || this.reasonReview_ == ReasonReview.getDefaultInstance()) {
                    this.reasonReview_ = reasonReview;
                } else {
                    // Fields set in the argument override the existing ones, and fields set only
                    // in the existing value are kept; buildPartial skips the initialization check.
                    this.reasonReview_ = ReasonReview.newBuilder(this.reasonReview_).mergeFrom(reasonReview).buildPartial();
                }
                onChanged();
            } else {
                // With a nested builder active, the merge goes into it so outstanding
                // nested-builder handles see the result.
                this.reasonReviewBuilder_.mergeFrom(reasonReview);
            }
            this.bitField0_ |= 4;
            return this;
        }

        private SingleFieldBuilderV3<Dismissal, Dismissal.Builder, DismissalOrBuilder> getDismissalFieldBuilder() {
            if (this.dismissalBuilder_ == null) {
                this.dismissalBuilder_ = new SingleFieldBuilderV3<>(getDismissal(), getParentForChildren(), isClean());
                this.dismissal_ = null;
            }
            return this.dismissalBuilder_;
        }

        public Builder mergeReasonPlusOne(ReasonPlusOne reasonPlusOne) {
            if (this.reasonPlusOneBuilder_ == null) {
                if ((this.bitField0_ & 2) == 0 || this.reasonPlusOne_ == null || this.reasonPlusOne_ == ReasonPlusOne.getDefaultInstance()) {
                    this.reasonPlusOne_ = reasonPlusOne;
                } else {
                    this.reasonPlusOne_ = ReasonPlusOne.newBuilder(this.reasonPlusOne_).mergeFrom(reasonPlusOne).buildPartial();
                }
                onChanged();
            } else {
                this.reasonPlusOneBuilder_.mergeFrom(reasonPlusOne);
            }
            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setDescriptionHtml(String str) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.descriptionHtml_ = str;
            onChanged();
            return this;
        }

        public Builder clearReasonUserAction() {
            if (this.reasonUserActionBuilder_ == null) {
                this.reasonUserAction_ = null;
                onChanged();
            } else {
                this.reasonUserActionBuilder_.clear();
            }
            this.bitField0_ &= -17;
            return this;
        }

        public Dismissal getDismissal() {
            if (this.dismissalBuilder_ != null) {
                return this.dismissalBuilder_.getMessage();
            }
            return this.dismissal_ == null ? Dismissal.getDefaultInstance() : this.dismissal_;
        }

        public Dismissal.Builder getDismissalBuilder() {
            this.bitField0_ |= 8;
            onChanged();
            return getDismissalFieldBuilder().getBuilder();
        }

        public ReasonUserActionOrBuilder getReasonUserActionOrBuilder() {
            if (this.reasonUserActionBuilder_ != null) {
                return this.reasonUserActionBuilder_.getMessageOrBuilder();
            }
            return this.reasonUserAction_ == null ? ReasonUserAction.getDefaultInstance() : this.reasonUserAction_;
        }

        public Builder mergeReasonUserAction(ReasonUserAction reasonUserAction) {
            if (this.reasonUserActionBuilder_ == null) {
                if ((this.bitField0_ & 16) == 0 || this.reasonUserAction_ == null || this.reasonUserAction_ == ReasonUserAction.getDefaultInstance()) {
                    this.reasonUserAction_ = reasonUserAction;
                } else {
                    this.reasonUserAction_ = ReasonUserAction.newBuilder(this.reasonUserAction_).mergeFrom(reasonUserAction).buildPartial();
                }
                onChanged();
            } else {
                this.reasonUserActionBuilder_.mergeFrom(reasonUserAction);
            }
            this.bitField0_ |= 16;
            return this;
        }

        @Override
        public Reason getDefaultInstanceForType() {
            return Reason.getDefaultInstance();
        }

        public String getDescriptionHtml() {
            Object obj = this.descriptionHtml_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            if (((ByteString) obj).isValidUtf8()) {
                this.descriptionHtml_ = s;
            }
            return s;
        }

        public ByteString getDescriptionHtmlBytes() {
            Object obj = this.descriptionHtml_;
            if (obj instanceof String) {
                this.descriptionHtml_ = ByteString.copyFromUtf8((String) obj);
                return (ByteString) this.descriptionHtml_;
            }
            return (ByteString) obj;
        }

        public Builder clearReasonPlusOne() {
            if (this.reasonPlusOneBuilder_ == null) {
                this.reasonPlusOne_ = null;
                onChanged();
            } else {
                this.reasonPlusOneBuilder_.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        public boolean hasReasonUserAction() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_Reason_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(Reason.class, Builder.class);
            return fieldAccessorTable;
        }

        private SingleFieldBuilderV3<ReasonPlusOne, ReasonPlusOne.Builder, ReasonPlusOneOrBuilder> getReasonPlusOneFieldBuilder() {
            if (this.reasonPlusOneBuilder_ == null) {
                this.reasonPlusOneBuilder_ = new SingleFieldBuilderV3<>(getReasonPlusOne(), getParentForChildren(), isClean());
                this.reasonPlusOne_ = null;
            }
            return this.reasonPlusOneBuilder_;
        }

        public Builder setReasonReview(ReasonReview reasonReview) {
            if (this.reasonReviewBuilder_ == null) {
                Objects.requireNonNull(reasonReview);
                this.reasonReview_ = reasonReview;
                onChanged();
            } else {
                this.reasonReviewBuilder_.setMessage(reasonReview);
            }
            this.bitField0_ |= 4;
            return this;
        }

        public Builder setReasonReview(ReasonReview.Builder builder) {
            if (this.reasonReviewBuilder_ == null) {
                this.reasonReview_ = builder.build();
                onChanged();
            } else {
                this.reasonReviewBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 4;
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        public Builder setDismissal(Dismissal.Builder builder) {
            if (this.dismissalBuilder_ == null) {
                this.dismissal_ = builder.build();
                onChanged();
            } else {
                this.dismissalBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 8;
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                Reason reason = null;
                Reason parsePartialFrom;
                try {
                    try {
                        // Always returns a new message or throws, so the null check below never
                        // turns down a message parsed here.
                        parsePartialFrom = Reason.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps whatever was read before the failure, then rethrows the underlying
                        // IOException if one was wrapped.
                        reason = (Reason) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (reason != null) {
                        // Even a failed parse leaves its partial fields merged into this builder
                        // before the exception propagates.
                        mergeFrom(reason);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Same-type messages take the field-by-field path below; any other Message goes
            // through the base class's descriptor-based merge.
            if (message instanceof Reason) {
                return mergeFrom((Reason) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(Reason reason) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (reason == Reason.getDefaultInstance()) {
                return this;
            }
            if (reason.hasDescriptionHtml()) {
                this.bitField0_ |= 1;
                // Copies the object reference as is, String or ByteString, so no UTF-8 decoding
                // happens during a merge.
                this.descriptionHtml_ = reason.descriptionHtml_;
                onChanged();
            }
            // Nested fields are merged, not replaced, so fields set in this builder but absent
            // from the argument survive.
            if (reason.hasReasonPlusOne()) {
                mergeReasonPlusOne(reason.getReasonPlusOne());
            }
            if (reason.hasReasonReview()) {
                mergeReasonReview(reason.getReasonReview());
            }
            if (reason.hasDismissal()) {
                mergeDismissal(reason.getDismissal());
            }
            if (reason.hasReasonUserAction()) {
                mergeReasonUserAction(reason.getReasonUserAction());
            }
            // Unknown fields from the argument are combined with those already in the builder.
            mergeUnknownFields(reason.unknownFields);
            onChanged();
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString byteString) {
            // Stores the bytes without checking UTF-8; getDescriptionHtml deals with invalid data
            // when it is read.
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.descriptionHtml_ = byteString;
            onChanged();
            return this;
        }

        public Builder mergeDismissal(Dismissal dismissal) {
            if (this.dismissalBuilder_ == null) {
                // Same replace-or-merge rule as mergeReasonReview, applied to field 7.
                if ((this.bitField0_ & 8) == 0 || this.dismissal_ == null || this.dismissal_ == Dismissal.getDefaultInstance()) {
                    this.dismissal_ = dismissal;
                } else {
                    this.dismissal_ = Dismissal.newBuilder(this.dismissal_).mergeFrom(dismissal).buildPartial();
                }
                onChanged();
            } else {
                this.dismissalBuilder_.mergeFrom(dismissal);
            }
            this.bitField0_ |= 8;
            return this;
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static Reason parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // Each of these static entry points delegates to PARSER, so all parsing runs through the
        // same stream constructor.
        return PARSER.parseFrom(byteBuffer);
    }

    public static Builder newBuilder() {
        // The default instance turns into an empty Builder through toBuilder, with nothing to
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has no fields to copy; any other
        // message is copied field by field.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public static Reason parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Reason parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Reason parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }
}

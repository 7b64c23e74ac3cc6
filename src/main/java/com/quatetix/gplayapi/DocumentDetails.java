/*
 * Holds a message with two optional nested messages, an AppDetails under field number 1 and a
 * SubscriptionDetails under field number 7, and converts it to and from the protocol buffer wire
 * format. Parsing enters through PARSER, which runs the private stream constructor. That
 * constructor reads tags until the input ends, fills the fields and their presence bits in
 * bitField0_, and keeps every other field in the unknown-field set. The message is immutable: it
 * writes the present fields in number order followed by the unknown fields, and it caches its size
 * and hash. Changes go through the nested Builder, which keeps each nested value either as a plain
 * message or inside a lazily created field builder; buildPartial copies only the fields whose
 * presence bits are set.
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

/**
 * Protobuf type {@code DocumentDetails}
 */
public final class DocumentDetails extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:DocumentDetails)
DocumentDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DocumentDetails.newBuilder() to construct.
    private DocumentDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both fields null and bitField0_ zero; the default instance and the parsing
     * constructor both start from this state.
     */
    private DocumentDetails() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message with no fields present.
        return new DocumentDetails();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field from the parsed input whose tag was neither 10 nor 58, so writing the
        // message back out keeps those fields.
        return this.unknownFields;
    }
    private DocumentDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry throws NullPointerException before any byte is read; the outer catch
            // passes it on unchanged.
            Objects.requireNonNull(extensionRegistry);
            // Collects unrecognised fields as they are read; it is only turned into unknownFields
            // in the finally block, so a failed parse still keeps what was read.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                // nothing below declares a checked exception; this keeps the catch clauses legal
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input or the current limit is exhausted;
                    // otherwise the tag is the field number shifted left by three, OR-ed with the
                    // wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type
                        // used for nested messages.
                        case 10: {
                            AppDetails.Builder subBuilder = null;
                            // When field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier value instead of replacing it.
                            // For example, two occurrences that each set a different subfield
                            // yield one AppDetails with both subfields set.
                            if (((bitField0_ & 0x00000001) != 0)) {
                                subBuilder = appDetails_.toBuilder();
                            }
                            appDetails_ = input.readMessage(AppDetails.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(appDetails_);
                                appDetails_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 58 = (7 << 3) | 2, which is field 7, length-delimited; it is handled the
                        // same way as field 1, including the merge of repeated occurrences.
                        case 58: {
                            SubscriptionDetails.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) != 0)) {
                                subBuilder = subscriptionDetails_.toBuilder();
                            }
                            subscriptionDetails_ = input.readMessage(SubscriptionDetails.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(subscriptionDetails_);
                                subscriptionDetails_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 58
                        default: {
                            // Any other tag is stored in the unknown-field builder;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // still keep the fields read before the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Wraps plain I/O failures so that callers see a single exception type that
                // carries the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs whether the loop ends normally or by exception, so a partial message also
                // carries the unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Lets the checked InvalidProtocolBufferException leave a constructor that declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_DocumentDetails_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, binds the reflective field accessors to this class and its Builder; later
        // calls return the same table.
        return GooglePlay.internal_static_DocumentDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DocumentDetails.class, DocumentDetails.Builder.class);
    }

    /**
     * Bit 0x1 marks appDetails as present and bit 0x2 marks subscriptionDetails as present.
     * Presence is decided only by these bits, never by whether the field reference is null.
     */
    private int bitField0_;
    public static final int APPDETAILS_FIELD_NUMBER = 1;
    private AppDetails appDetails_;
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     * @return Whether the appDetails field is set.
     */
    @Override
    public boolean hasAppDetails() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     * @return The appDetails.
     */
    @Override
    public AppDetails getAppDetails() {
        // An absent field reads as the AppDetails default instance instead of null.
        return appDetails_ == null ? AppDetails.getDefaultInstance() : appDetails_;
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    @Override
    public AppDetailsOrBuilder getAppDetailsOrBuilder() {
        return appDetails_ == null ? AppDetails.getDefaultInstance() : appDetails_;
    }
    public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 7;
    private SubscriptionDetails subscriptionDetails_;
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     * @return Whether the subscriptionDetails field is set.
     */
    @Override
    public boolean hasSubscriptionDetails() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     * @return The subscriptionDetails.
     */
    @Override
    public SubscriptionDetails getSubscriptionDetails() {
        // An absent field reads as the SubscriptionDetails default instance instead of null.
        return subscriptionDetails_ == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    @Override
    public SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
        return subscriptionDetails_ == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in ascending field number, then the unknown fields; getSerializedSize
        // must count exactly these same parts.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAppDetails());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getSubscriptionDetails());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; because the message cannot change,
        // the cached value remains valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested body. A present
            // but empty AppDetails costs 2 bytes: one for tag 10 and one for length 0.
            size += CodedOutputStream
                    .computeMessageSize(1, getAppDetails());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getSubscriptionDetails());
        }
        size += this.unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a DocumentDetails falls back to the superclass comparison.
        if (!(obj instanceof DocumentDetails)) {
            return super.equals(obj);
        }
        DocumentDetails other = (DocumentDetails) obj;

        // Presence is compared before the values, so a field set to an empty message differs from
        // an absent field.
        if (hasAppDetails() != other.hasAppDetails()) return false;
        if (hasAppDetails()) {
            if (!getAppDetails()
                    .equals(other.getAppDetails())) return false;
        }
        if (hasSubscriptionDetails() != other.hasSubscriptionDetails()) return false;
        if (hasSubscriptionDetails()) {
            if (!getSubscriptionDetails()
                    .equals(other.getSubscriptionDetails())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types apart even when their fields
        // match.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAppDetails()) {
            // The field number goes in before the value's hash, so the same value under a
            // different field gives a different hash.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getAppDetails().hashCode();
        }
        if (hasSubscriptionDetails()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getSubscriptionDetails().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DocumentDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads hand the data to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static DocumentDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DocumentDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DocumentDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentDetails parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, so read failures surface as
        // IOException and are not wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DocumentDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DocumentDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DocumentDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DocumentDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DocumentDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DocumentDetails prototype) {
        // Copies only the fields that are present in the prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in a parent builder; the parent passed in is the one
        // told about later changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, which is inferred as RuntimeException at each call site, lets a
        // checked exception pass through without a throws clause. The method never returns
        // normally; its return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
    /**
     * Protobuf type {@code DocumentDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DocumentDetails)
            DocumentDetailsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_DocumentDetails_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_DocumentDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DocumentDetails.class, Builder.class);
        }

        // Construct using DocumentDetails.newBuilder()
        private Builder() {
            // Called from both constructors so that the field builders may be created before any
            // field is touched.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, both field builders are created at once, so the nested
            // values live in them from the start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAppDetailsFieldBuilder();
                getSubscriptionDetailsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear also resets the unknown fields.
            super.clear();
            // Each nested value is held either in appDetails_ or in appDetailsBuilder_, so clear
            // resets whichever one holds it; the presence bit is dropped in either case.
            if (appDetailsBuilder_ == null) {
                appDetails_ = null;
            } else {
                appDetailsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (subscriptionDetailsBuilder_ == null) {
                subscriptionDetails_ = null;
            } else {
                subscriptionDetailsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_DocumentDetails_descriptor;
        }

        @Override
        public DocumentDetails getDefaultInstanceForType() {
            return DocumentDetails.getDefaultInstance();
        }

        @Override
        public DocumentDetails build() {
            DocumentDetails result = buildPartial();
            // isInitialized on a DocumentDetails always ends up true here, so build and
            // buildPartial produce the same message.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DocumentDetails buildPartial() {
            DocumentDetails result = new DocumentDetails(this);
            int from_bitField0_ = bitField0_;
            // The result's bits are rebuilt from the copied fields only. For example, builder bits
            // 0x2 give result bits 0x2, with appDetails_ left null.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it owns the value, so the value is built from it
                // rather than read from appDetails_.
                result.appDetails_ = appDetailsBuilder_ == null
                        ? appDetails_
                        : appDetailsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.subscriptionDetails_ = subscriptionDetailsBuilder_ == null
                        ? subscriptionDetails_
                        : subscriptionDetailsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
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
            // Messages of other types are merged through the reflective superclass path, field by
            // field.
            if (other instanceof DocumentDetails) {
                return mergeFrom((DocumentDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DocumentDetails other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == DocumentDetails.getDefaultInstance()) return this;
            if (other.hasAppDetails()) {
                // Present nested messages are merged into the current values, not substituted for
                // them.
                mergeAppDetails(other.getAppDetails());
            }
            if (other.hasSubscriptionDetails()) {
                mergeSubscriptionDetails(other.getSubscriptionDetails());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                DocumentDetails parsedMessage = null;
                try {
                    // the parser declares no checked exception; this keeps the catch clause legal
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    // Parses a complete, separate message first, then merges it into this builder
                    // in the finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the fields read before the error are still merged.
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from reading.
                    parsedMessage = (DocumentDetails) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        /**
         * Uses the same bit layout as the message: 0x1 is appDetails and 0x2 is
         * subscriptionDetails.
         */
        private int bitField0_;

        private AppDetails appDetails_;
        /**
         * Created on first need. From then on it owns the value and appDetails_ stays null.
         */
        private SingleFieldBuilderV3<
                AppDetails, AppDetails.Builder, AppDetailsOrBuilder> appDetailsBuilder_;
        /**
         * <code>optional .AppDetails appDetails = 1;</code>
         * @return Whether the appDetails field is set.
         */
        @Override
        public boolean hasAppDetails() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .AppDetails appDetails = 1;</code>
         * @return The appDetails.
         */
        @Override
        public AppDetails getAppDetails() {
            // Reads from whichever of the two holders currently owns the value.
            if (appDetailsBuilder_ == null) {
                return appDetails_ == null ? AppDetails.getDefaultInstance() : appDetails_;
            } else {
                return appDetailsBuilder_.getMessage();
            }
        }

		  /**
		   * Replaces the whole value and marks the field present; without a field builder, a null
		   * value throws NullPointerException before any state changes.
		   */
		  public Builder setAppDetails(AppDetails value) {
            if (appDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appDetails_ = value;
                onChanged();
            } else {
                appDetailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

		  /**
		   * Builds builderForValue at call time, so later edits to that builder do not reach this
		   * one.
		   */
		  public Builder setAppDetails(
                AppDetails.Builder builderForValue) {
            if (appDetailsBuilder_ == null) {
                appDetails_ = builderForValue.build();
                onChanged();
            } else {
                appDetailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

		  public Builder mergeAppDetails(AppDetails value) {
            if (appDetailsBuilder_ == null) {
                // Merges only into a real earlier value; otherwise the given value is taken as it
                // is. Where both values set the same scalar subfield, the incoming one wins.
                if (((bitField0_ & 0x00000001) != 0) &&
                        appDetails_ != null &&
                        appDetails_ != AppDetails.getDefaultInstance()) {
                    appDetails_ =
                            AppDetails.newBuilder(appDetails_).mergeFrom(value).buildPartial();
                } else {
                    appDetails_ = value;
                }
                onChanged();
            } else {
                appDetailsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

		  /**
		   * Clears whichever holder owns the value, then drops the presence bit.
		   */
		  public Builder clearAppDetails() {
            if (appDetailsBuilder_ == null) {
                appDetails_ = null;
                onChanged();
            } else {
                appDetailsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .AppDetails appDetails = 1;</code>
         */
        public AppDetails.Builder getAppDetailsBuilder() {
            // Marks the field present straight away, even if the caller then changes nothing, so
            // it is written out as at least an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAppDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .AppDetails appDetails = 1;</code>
         */
        @Override
        public AppDetailsOrBuilder getAppDetailsOrBuilder() {
            // With a field builder, returns its live view, which can still change after the call.
            if (appDetailsBuilder_ != null) {
                return appDetailsBuilder_.getMessageOrBuilder();
            } else {
                return appDetails_ == null ?
                        AppDetails.getDefaultInstance() : appDetails_;
            }
        }
        /**
         * <code>optional .AppDetails appDetails = 1;</code>
         */
        private SingleFieldBuilderV3<
                AppDetails, AppDetails.Builder, AppDetailsOrBuilder>
        getAppDetailsFieldBuilder() {
            // Seeds the new field builder with the current value and gives it this builder as its
            // parent for change notices. It then nulls appDetails_, so the value lives only in the
            // field builder.
            if (appDetailsBuilder_ == null) {
                appDetailsBuilder_ = new SingleFieldBuilderV3<>(
                                getAppDetails(),
                                getParentForChildren(),
                                isClean());
                appDetails_ = null;
            }
            return appDetailsBuilder_;
        }

        private SubscriptionDetails subscriptionDetails_;
        private SingleFieldBuilderV3<
                SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> subscriptionDetailsBuilder_;
        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         * @return Whether the subscriptionDetails field is set.
         */
        @Override
        public boolean hasSubscriptionDetails() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         * @return The subscriptionDetails.
         */
        @Override
        public SubscriptionDetails getSubscriptionDetails() {
            // Follows the same two-holder rule as appDetails, using bit 0x2.
            if (subscriptionDetailsBuilder_ == null) {
                return subscriptionDetails_ == null
                        ? SubscriptionDetails.getDefaultInstance()
                        : subscriptionDetails_;
            } else {
                return subscriptionDetailsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         */
        public Builder setSubscriptionDetails(
				SubscriptionDetails value) {
            // Without a field builder, a null value throws NullPointerException before the
            // presence bit is set.
            if (subscriptionDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionDetails_ = value;
                onChanged();
            } else {
                subscriptionDetailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         */
        public Builder setSubscriptionDetails(
                SubscriptionDetails.Builder builderForValue) {
            if (subscriptionDetailsBuilder_ == null) {
                // Builds the given builder immediately; it is not kept.
                subscriptionDetails_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionDetailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         */
        public Builder mergeSubscriptionDetails(
			SubscriptionDetails value) {
            if (subscriptionDetailsBuilder_ == null) {
                // Merges only into a present, non-default earlier value; otherwise the incoming
                // value is stored as it is.
                if (((bitField0_ & 0x00000002) != 0) &&
                        subscriptionDetails_ != null &&
                        subscriptionDetails_ != SubscriptionDetails.getDefaultInstance()) {
                    subscriptionDetails_ =
                            SubscriptionDetails.newBuilder(subscriptionDetails_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionDetails_ = value;
                }
                onChanged();
            } else {
                subscriptionDetailsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         */
        public Builder clearSubscriptionDetails() {
            // Clears whichever holder owns the value, then drops bit 0x2.
            if (subscriptionDetailsBuilder_ == null) {
                subscriptionDetails_ = null;
                onChanged();
            } else {
                subscriptionDetailsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         */
        public SubscriptionDetails.Builder getSubscriptionDetailsBuilder() {
            // Marks subscriptionDetails present before returning the nested builder, even if
            // nothing is edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSubscriptionDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         */
        @Override
        public SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
            // Prefers the field builder's live view when one exists.
            if (subscriptionDetailsBuilder_ != null) {
                return subscriptionDetailsBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionDetails_ == null ?
                        SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
            }
        }
        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         */
        private SingleFieldBuilderV3<
                SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder>
        getSubscriptionDetailsFieldBuilder() {
            // Moves ownership of the current value into a new field builder and nulls
            // subscriptionDetails_.
            if (subscriptionDetailsBuilder_ == null) {
                subscriptionDetailsBuilder_ = new SingleFieldBuilderV3<>(
                        getSubscriptionDetails(),
                        getParentForChildren(),
                        isClean());
                subscriptionDetails_ = null;
            }
            return subscriptionDetailsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, whereas mergeUnknownFields below
            // combines them with the ones already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }


        // @@protoc_insertion_point(builder_scope:DocumentDetails)
    }

    // @@protoc_insertion_point(class_scope:DocumentDetails)
    private static final DocumentDetails DEFAULT_INSTANCE;
    static {
        // Has no fields present and bitField0_ zero; getDefaultInstance, newBuilder and the
        // mergeFrom shortcut all compare against this one object.
        DEFAULT_INSTANCE = new DocumentDetails();
    }

    public static DocumentDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<DocumentDetails>
            PARSER = new AbstractParser<DocumentDetails>() {
        @Override
        public DocumentDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            return new DocumentDetails(input, extensionRegistry);
        }
    };

    public static Parser<DocumentDetails> parser() {
        // Returns the same shared parser as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<DocumentDetails> getParserForType() {
        // Lets generic code find the parser from any instance.
        return PARSER;
    }

    @Override
    public DocumentDetails getDefaultInstanceForType() {
        // Gives generic code the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}

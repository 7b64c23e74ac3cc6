/*
 * Holds a message with an optional Item (field 1) and a repeated list of Offer messages (field 2),
 * and reads and writes it in the protocol buffer wire format. Bytes enter through the static
 * parseFrom overloads or PARSER, which run the private stream constructor; that constructor fills
 * item_, offer_ and the unknown-field set and then freezes the list. A message does not change
 * once built, and its serialized size and hash are computed on first use and cached. The nested
 * Builder assembles messages by hand. It keeps each field either as a plain value or in a field
 * builder created on demand, and buildPartial hands its offer list to the new message and marks it
 * for copy-on-write.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A message whose item was explicitly set to Item's default instance still reports hasItem as
 * true, because presence lives in bitField0_ and not in whether item_ is null.
 */
public final class VoucherInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:VoucherInfo)
        VoucherInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VoucherInfo.newBuilder() to construct.
    private VoucherInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message with offer_ as the shared immutable empty list, so getters never
     * see null; DEFAULT_INSTANCE and the parse path both start here.
     */
    private VoucherInfo() {
        offer_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused", "ResultOfMethodCallIgnored"})
    private VoucherInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so offer_ is non-null even when the stream holds
        // no field 2.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 2 records that offer_ was replaced by a fresh ArrayList during this parse; it stays
        // local because the list is frozen before the message is visible.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // Item. If an Item was already read, the new one is merged into it instead of
                    // replacing it, so two occurrences of field 1 combine their contents.
                    case 10: {
                        Item.Builder subBuilder = null;
                        if (((bitField0_ & 1) != 0)) {
                            subBuilder = item_.toBuilder();
                        }
                        item_ = input.readMessage(Item.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(item_);
                            item_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). The first occurrence
                    // swaps the shared empty list for an ArrayList, and each occurrence appends
                    // one Offer, keeping stream order.
                    case 18: {
                        if (!((mutable_bitField0_ & 2) != 0)) {
                            offer_ = new ArrayList<Offer>();
                            mutable_bitField0_ |= 2;
                        }
                        offer_.add(
                                input.readMessage(Offer.PARSER, extensionRegistry));
                        break;
                    }
                    // Any other tag is kept in unknownFields so it is written out again by
                    // writeTo; parseUnknownField returns false on an end-group tag, which stops
                    // parsing here.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so every failure carries the unfinished
            // message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only an
            // unmodifiable offer list and a built unknown-field set.
            if (((mutable_bitField0_ & 2) != 0)) {
                offer_ = Collections.unmodifiableList(offer_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_VoucherInfo_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes its shortcut branch and returns a fresh empty Builder.
     */
    public static VoucherInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's item, offers and unknown fields into a new Builder; later edits to
     * the builder leave the prototype unchanged.
     */
    public static VoucherInfo.Builder newBuilder(VoucherInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static VoucherInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VoucherInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads report malformed input as
     * InvalidProtocolBufferException; the stream overloads below can also surface a plain
     * IOException.
     */
    public static VoucherInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VoucherInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VoucherInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VoucherInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VoucherInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VoucherInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VoucherInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VoucherInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VoucherInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VoucherInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<VoucherInfo> parser() {
        return PARSER;
    }

    public static VoucherInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Compares item only when both sides have it, then the offer lists element by element in
     * order. A message with item unset differs from one whose item is set to a default Item.
     * Arguments that are not VoucherInfo fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VoucherInfo)) {
            return super.equals(obj);
        }
        VoucherInfo other = (VoucherInfo) obj;

        if (hasItem() != other.hasItem()) return false;
        if (hasItem()) {
            if (!getItem()
                    .equals(other.getItem())) return false;
        }
        if (!getOfferList()
                .equals(other.getOfferList())) return false;
        // Unknown fields take part, so two messages that differ only in unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public VoucherInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // repeated .Offer offer = 2;
    public static final int OFFER_FIELD_NUMBER = 2;
    /**
     * Each parse builds a new message through the stream constructor. It is marked deprecated for
     * direct use; parser() and getParserForType() return this same object.
     */
    @Deprecated
    public static final Parser<VoucherInfo> PARSER =
            new com.google.protobuf.AbstractParser<VoucherInfo>() {
                @Override
                public VoucherInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new VoucherInfo(input, extensionRegistry);
                }
            };
    // optional .Item item = 1;
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work.
     */
    private static final VoucherInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VoucherInfo();
    }

    /**
     * Bit 1 (value 1) means field item is present; offers need no bit because an empty list means
     * none.
     */
    private int bitField0_;
    /**
     * Null when field 1 was never read or set, in which case getItem returns Item's default
     * instance.
     */
    private Item item_;
    /**
     * Non-null and unmodifiable once constructed: the shared empty list, a list frozen after
     * parsing, or the list handed over by Builder.buildPartial.
     */
    private List<Offer> offer_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasItem() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * Never returns null: an absent item reads as Item's default instance, so use hasItem to tell
     * unset from empty.
     */
    @Override
    public Item getItem() {
        return item_ == null ? Item.getDefaultInstance() : item_;
    }

    @Override
    public ItemOrBuilder getItemOrBuilder() {
        return item_ == null ? Item.getDefaultInstance() : item_;
    }

    /**
     * Returns the stored unmodifiable list itself, not a copy.
     */
    @Override
    public List<Offer> getOfferList() {
        return offer_;
    }

    @Override
    public List<? extends OfferOrBuilder>
    getOfferOrBuilderList() {
        return offer_;
    }

    @Override
    public int getOfferCount() {
        return offer_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getOfferCount() - 1.
     */
    @Override
    public Offer getOffer(int index) {
        return offer_.get(index);
    }

    @Override
    public OfferOrBuilder getOfferOrBuilder(
            int index) {
        return offer_.get(index);
    }

    /**
     * The message has no required fields to check, so the cache becomes 1 on the first call and
     * every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes item first, then each offer in list order, then unknown fields; getSerializedSize
     * must sum the same parts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getItem());
        }
        for (int i = 0; i < offer_.size(); i++) {
            output.writeMessage(2, offer_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, and the cached total stays valid because the
     * message never changes. computeMessageSize counts the tag, the length prefix and the body, so
     * an Offer whose body is 5 bytes adds 1 + 1 + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getItem());
        }
        for (int i = 0; i < offer_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, offer_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * A zero memoizedHashCode means not yet computed, so a hash that happens to be 0 is recomputed
     * on every call, with the same result. The descriptor's hash goes in first, and field numbers
     * 1 and 2 pass through HashCombiner only for an item that is present or an offer list that is
     * non-empty.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        hash = (hash) + (getDescriptor().hashCode());
        if (hasItem()) {
            hash = HashCombiner.combine(hash, 37, 1, 53);
            hash = (hash) + (getItem().hashCode());
        }
        if (getOfferCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash = (hash) + (getOfferList().hashCode());
        }
        hash = (hash * 29) + (unknownFields.hashCode());
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the descriptor's reflective field accessors to this class and its Builder;
     * ensureFieldAccessorsInitialized sets them up on first use.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_VoucherInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VoucherInfo.class, VoucherInfo.Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder that reports its changes to the given parent, for editing this message as
     * a nested field of another builder.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The default instance has nothing to copy, so it gets a plain empty Builder; any other
     * instance is merged in field by field.
     */
    @Override
    public VoucherInfo.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new VoucherInfo.Builder()
                : new VoucherInfo.Builder().mergeFrom(this);
    }

    /**
     * Returns a fresh empty message; the parameter is not read.
     */
    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new VoucherInfo();
    }

    @Override
    public Parser<VoucherInfo> getParserForType() {
        return PARSER;
    }

    // Protobuf type {@code VoucherInfo}
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:VoucherInfo)
            VoucherInfoOrBuilder {
        /**
         * Bit 1 is item presence. Bit 2 means offer_ is a private ArrayList this builder may
         * change. When bit 2 is clear, offer_ may be shared with a built message or be the empty
         * list, and it must be copied before any change.
         */
        private int bitField0_;
        /**
         * Used only while itemBuilder_ is null; getItemFieldBuilder moves the value into the field
         * builder and nulls this field.
         */
        private Item item_;
        private SingleFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder> itemBuilder_;
        /**
         * Used only while offerBuilder_ is null; after getOfferFieldBuilder runs it is null, and
         * every offer operation goes through offerBuilder_.
         */
        private List<Offer> offer_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, both field builders are created
         * at once, so only the builder-backed branches are taken.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getItemFieldBuilder();
                getOfferFieldBuilder();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_VoucherInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_VoucherInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VoucherInfo.class, VoucherInfo.Builder.class);
        }

        /**
         * Resets each field in whichever mode it is in. The offer bit is cleared only in plain
         * mode, where offer_ becomes the shared empty list again; in builder mode offerBuilder_
         * tracks its own list.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (itemBuilder_ == null) {
                item_ = null;
            } else {
                itemBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (offerBuilder_ == null) {
                offer_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                offerBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_VoucherInfo_descriptor;
        }

        @Override
        public VoucherInfo getDefaultInstanceForType() {
            return VoucherInfo.getDefaultInstance();
        }

        /**
         * VoucherInfo.isInitialized always returns true, so this never throws and returns exactly
         * what buildPartial returns.
         */
        @Override
        public VoucherInfo build() {
            VoucherInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies presence bit 1 into the result. The offer list is not copied: it is wrapped as
         * unmodifiable, bit 2 is cleared and the same list goes to the message, so the next edit
         * here makes a new ArrayList through ensureOfferIsMutable and the built message keeps its
         * offers.
         */
        @Override
        public VoucherInfo buildPartial() {
            VoucherInfo result = new VoucherInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) != 0)) {
                if (itemBuilder_ == null) {
                    result.item_ = item_;
                } else {
                    result.item_ = itemBuilder_.build();
                }
                to_bitField0_ |= 1;
            }
            if (offerBuilder_ == null) {
                if (((bitField0_ & 2) != 0)) {
                    offer_ = Collections.unmodifiableList(offer_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.offer_ = offer_;
            } else {
                result.offer_ = offerBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt resets the superclass's change tracking, so later edits notify a parent
            // builder again.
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

        /**
         * Takes the typed merge for a VoucherInfo and the superclass's reflective merge for any
         * other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VoucherInfo) {
                return mergeFrom((VoucherInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once. A present item in
         * other is merged into this builder's item, and other's offers are appended after the
         * existing ones.
         */
        public Builder mergeFrom(VoucherInfo other) {
            if (other == VoucherInfo.getDefaultInstance()) return this;
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            if (offerBuilder_ == null) {
                if (!other.offer_.isEmpty()) {
                    // With no offers of its own, the builder adopts other's unmodifiable list
                    // without copying and clears bit 2, so a later edit copies it first.
                    if (offer_.isEmpty()) {
                        offer_ = other.offer_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOfferIsMutable();
                        offer_.addAll(other.offer_);
                    }
                    onChanged();
                }
            } else {
                if (!other.offer_.isEmpty()) {
                    // An empty field builder is dropped so the list can be adopted the same way;
                    // it is recreated only when alwaysUseFieldBuilders is set.
                    if (offerBuilder_.isEmpty()) {
                        offerBuilder_.dispose();
                        offerBuilder_ = null;
                        offer_ = other.offer_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        offerBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOfferFieldBuilder() : null;
                    } else {
                        offerBuilder_.addAllMessages(other.offer_);
                    }
                }
            }
            // Unknown fields are merged last, and onChanged notifies a parent builder even if only
            // they changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        /**
         * Parses a whole VoucherInfo and merges it in. On a parse error the finally block still
         * merges the unfinished message, and then the underlying IOException, if there is one, is
         * rethrown. Fields read before the error therefore stay in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VoucherInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VoucherInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasItem() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * Reads through the field builder when one exists; otherwise returns the plain value, or
         * Item's default instance when that is null.
         */
        @Override
        public Item getItem() {
            if (itemBuilder_ == null) {
                return item_ == null ? Item.getDefaultInstance() : item_;
            } else {
                return itemBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in plain mode, while in builder mode the field builder receives the
         * value. Either way bit 1 is set, so even Item's default instance counts as present.
         */
        public Builder setItem(Item value) {
            if (itemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                itemBuilder_.setMessage(value);
            }
            bitField0_ |= 1;
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * field.
         */
        public Builder setItem(Item.Builder builderForValue) {
            if (itemBuilder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                itemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            return this;
        }

        /**
         * If an item is present and is not Item's default instance, the fields set in value are
         * merged over it into a new Item; otherwise value replaces it. Bit 1 is set in both cases.
         */
        public Builder mergeItem(Item value) {
            if (itemBuilder_ == null) {
                if (((bitField0_ & 1) != 0) &&
                        item_ != null &&
                        item_ != Item.getDefaultInstance()) {
                    item_ =
                            Item.newBuilder(item_).mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                itemBuilder_.mergeFrom(value);
            }
            bitField0_ |= 1;
            return this;
        }

        /**
         * Clears presence bit 1 as well, so hasItem becomes false and getItem returns the default
         * instance.
         */
        public Builder clearItem() {
            if (itemBuilder_ == null) {
                item_ = null;
                onChanged();
            } else {
                itemBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Marks item present before any edit is made, so calling this alone makes hasItem true;
         * from then on the field lives in itemBuilder_.
         */
        public Item.Builder getItemBuilder() {
            bitField0_ |= 1;
            onChanged();
            return getItemFieldBuilder().getBuilder();
        }

        @Override
        public ItemOrBuilder getItemOrBuilder() {
            if (itemBuilder_ != null) {
                return itemBuilder_.getMessageOrBuilder();
            } else {
                return item_ == null ?
                        Item.getDefaultInstance() : item_;
            }
        }

        /**
         * Created on first use from the current value, after which item_ is nulled so the value
         * has a single owner; isClean passes this builder's clean state on to the new field
         * builder.
         */
        private SingleFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder>
        getItemFieldBuilder() {
            if (itemBuilder_ == null) {
                itemBuilder_ = new SingleFieldBuilderV3<
                        Item, Item.Builder, ItemOrBuilder>(
                        getItem(),
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            return itemBuilder_;
        }

        /**
         * Copy-on-write: while bit 2 is clear, offer_ is copied into a new ArrayList before the
         * first change. For example, after buildPartial hands out a two-offer list, addOffer
         * copies it into a new three-element list and the built message still has two offers.
         */
        private void ensureOfferIsMutable() {
            if (!((bitField0_ & 2) != 0)) {
                offer_ = new ArrayList<Offer>(offer_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * In plain mode returns an unmodifiable view, so callers cannot skip the copy-on-write
         * step by editing the list directly.
         */
        @Override
        public List<Offer> getOfferList() {
            if (offerBuilder_ == null) {
                return Collections.unmodifiableList(offer_);
            } else {
                return offerBuilder_.getMessageList();
            }
        }

        @Override
        public int getOfferCount() {
            if (offerBuilder_ == null) {
                return offer_.size();
            } else {
                return offerBuilder_.getCount();
            }
        }

        @Override
        public Offer getOffer(int index) {
            if (offerBuilder_ == null) {
                return offer_.get(index);
            } else {
                return offerBuilder_.getMessage(index);
            }
        }

        /**
         * index must lie within 0 to getOfferCount() - 1, or the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setOffer(
                int index, Offer value) {
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferIsMutable();
                offer_.set(index, value);
                onChanged();
            } else {
                offerBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOffer(
                int index, Offer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.set(index, builderForValue.build());
                onChanged();
            } else {
                offerBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOffer(Offer value) {
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferIsMutable();
                offer_.add(value);
                onChanged();
            } else {
                offerBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before index and shifts later offers up; index may equal getOfferCount(), which
         * appends.
         */
        public Builder addOffer(
                int index, Offer value) {
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferIsMutable();
                offer_.add(index, value);
                onChanged();
            } else {
                offerBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOffer(
                Offer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.add(builderForValue.build());
                onChanged();
            } else {
                offerBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOffer(
                int index, Offer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.add(index, builderForValue.build());
                onChanged();
            } else {
                offerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order to the private list or to the field builder.
         */
        public Builder addAllOffer(
                Iterable<? extends Offer> values) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, offer_);
                onChanged();
            } else {
                offerBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode the list becomes the shared empty list again and bit 2 is cleared, so the
         * next add makes a new ArrayList.
         */
        public Builder clearOffer() {
            if (offerBuilder_ == null) {
                offer_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                offerBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one offer and shifts later offers down one position.
         */
        public Builder removeOffer(int index) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.remove(index);
                onChanged();
            } else {
                offerBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field into builder mode, after which that offer is edited in place through
         * the returned builder.
         */
        public Offer.Builder getOfferBuilder(
                int index) {
            return getOfferFieldBuilder().getBuilder(index);
        }

        @Override
        public OfferOrBuilder getOfferOrBuilder(
                int index) {
            if (offerBuilder_ == null) {
                return offer_.get(index);
            } else {
                return offerBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends OfferOrBuilder>
        getOfferOrBuilderList() {
            if (offerBuilder_ != null) {
                return offerBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(offer_);
            }
        }

        /**
         * Appends a builder seeded with Offer's default instance and returns it for editing; this
         * also switches the field into builder mode.
         */
        public Offer.Builder addOfferBuilder() {
            return getOfferFieldBuilder().addBuilder(
                    Offer.getDefaultInstance());
        }

        public Offer.Builder addOfferBuilder(
                int index) {
            return getOfferFieldBuilder().addBuilder(
                    index, Offer.getDefaultInstance());
        }

        public List<Offer.Builder>
        getOfferBuilderList() {
            return getOfferFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether this builder owns it (bit 2), so the field builder
         * knows whether it must copy the list before changing it; offer_ is then nulled so the
         * list has a single owner.
         */
        private RepeatedFieldBuilderV3<
                Offer, Offer.Builder, OfferOrBuilder>
        getOfferFieldBuilder() {
            if (offerBuilder_ == null) {
                offerBuilder_ = new RepeatedFieldBuilderV3<
                        Offer, Offer.Builder, OfferOrBuilder>(
                        offer_,
                        ((bitField0_ & 2) != 0),
                        getParentForChildren(),
                        isClean());
                offer_ = null;
            }
            return offerBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}

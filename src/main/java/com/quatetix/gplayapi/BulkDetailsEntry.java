/*
 * Holds one protocol-buffer message whose only declared field is an optional embedded Item in
 * field 1, plus any unrecognised fields read from the wire. Parsing goes through PARSER into the
 * private stream constructor, which reads tags in a loop, merges repeated field-1 copies into one
 * Item and keeps every other tag as an unknown field. Serialization, size, equality and hashing
 * each test bit 0 of bitField0_ to decide whether the Item is present, and size and hash cache
 * their results in inherited memo fields. The nested Builder keeps the same presence bit and holds
 * the Item either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3 that then owns it.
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

public final class BulkDetailsEntry extends GeneratedMessageV3 implements BulkDetailsEntryOrBuilder {
    /**
     * Combined with wire type 2 (length-delimited), this field number gives the tag the parsing
     * constructor matches: 1 << 3 | 2 = 10.
     */
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * copying.
     */
    private static final BulkDetailsEntry DEFAULT_INSTANCE = new BulkDetailsEntry();
    /**
     * Builds messages with parsePartialFrom, so nothing here checks initialization; the static
     * parse helpers and Builder.mergeFrom all read through it.
     */
    @Deprecated
    public static final Parser<BulkDetailsEntry> PARSER = new AbstractParser<BulkDetailsEntry>() {
        @Override
        public BulkDetailsEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new BulkDetailsEntry(input, extensionRegistry);
        }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 set means item was read from the wire or set through a builder; hasItem,
     * getSerializedSize, writeTo and hashCode read only this bit, never whether item_ is null.
     */
    private int bitField0_;
    /**
     * Null when absent; getItem and getItemOrBuilder return Item's default instance instead, so
     * callers never receive null.
     */
    private Item item_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reads fields until readTag returns 0 at end of input or parseUnknownField returns false.
     * Every tag other than 10 is kept in the unknown-field set, so it is written back out
     * unchanged by writeTo.
     */
    private BulkDetailsEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        Objects.requireNonNull(extensionRegistry);
        int done = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            // Makes the checked exceptions below catchable here.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            while (done == 0) {
                boolean handled;
                int tag = input.readTag();
                if (tag != 0) {
                    // A second occurrence of field 1 is merged into the first rather than
                    // replacing it, so two copies that set different Item fields end up combined
                    // in one Item.
                    if (tag == 10) {
                        Item.Builder itemBuilder;
                        if ((this.bitField0_ & 0x1) != 0) {
                            itemBuilder = this.item_.toBuilder();
                        } else {
                            itemBuilder = null;
                        }
                        // The new copy is read on its own and then merged over the earlier value,
                        // so for fields set in both copies the later value wins.
                        Item item = input.readMessage(Item.PARSER, extensionRegistry);
                        this.item_ = item;
                        if (itemBuilder != null) {
                            itemBuilder.mergeFrom(item);
                            this.item_ = itemBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    // Also handles any tag 10 bytes that are not part of field 1? No: only non-10
                    // tags reach here; a false result ends the loop just as end of input does.
                    handled = parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag);
                    if (handled) continue;
                }
                done = 1;
            }
            return;
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the error.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception also has the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; leaves item_ null and bitField0_ zero, so hasItem
     * is false.
     */
    private BulkDetailsEntry() {
    }

    /**
     * Only the superclass state comes from the builder here; Builder.buildPartial copies item_ and
     * the presence bit afterwards.
     */
    private BulkDetailsEntry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static BulkDetailsEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_BulkDetailsEntry_descriptor;
    }

    /**
     * Goes through toBuilder's identity check on DEFAULT_INSTANCE, so the result is a fresh empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's item, if present, and its unknown fields into a new builder; the
     * prototype is not changed.
     */
    public static Builder newBuilder(BulkDetailsEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix ahead of the message bytes, so several entries can be read
     * one after another from one stream.
     */
    public static BulkDetailsEntry parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BulkDetailsEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BulkDetailsEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BulkDetailsEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BulkDetailsEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BulkDetailsEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BulkDetailsEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<BulkDetailsEntry> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof BulkDetailsEntry))
            return super.equals(obj);
        BulkDetailsEntry bulkDetailsEntry = (BulkDetailsEntry) obj;
        if (hasItem() != bulkDetailsEntry.hasItem())
            return false;
        if (hasItem() && !getItem().equals(bulkDetailsEntry.getItem()))
            return false;
        return this.unknownFields.equals(bulkDetailsEntry.unknownFields);
    }

    @Override
    public BulkDetailsEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Item getItem() {
        Item item = this.item_;
        if (item == null)
            item = Item.getDefaultInstance();
        return item;
    }

    @Override
    public ItemOrBuilder getItemOrBuilder() {
        Item item = this.item_;
        if (item == null)
            item = Item.getDefaultInstance();
        return item;
    }

    @Override
    public Parser<BulkDetailsEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) != 0)
            size = 0 + CodedOutputStream.computeMessageSize(1, getItem());
        size = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasItem() {
        boolean result;
        if ((this.bitField0_ & 0x1) != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;
        hash = 779 + getDescriptor().hashCode();
        if (hasItem())
            hash = HashCombiner.combine(hash, 37, 1, 53) + getItem().hashCode();
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_BulkDetailsEntry_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(BulkDetailsEntry.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BulkDetailsEntry();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        BulkDetailsEntry bulkDetailsEntry = DEFAULT_INSTANCE;
        if (this == bulkDetailsEntry)
            return new Builder();
        return (new Builder()).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0)
            output.writeMessage(1, getItem());
        this.unknownFields.writeTo(output);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the item in item_ until getItemFieldBuilder moves it into itemBuilder_; from then on
     * item_ stays null and every read and write goes through itemBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BulkDetailsEntryOrBuilder {
        /**
         * Bit 0 marks item as present; setItem, mergeItem and getItemBuilder set it, and clear and
         * clearItem reset it.
         */
        private int bitField0_;

        private SingleFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemBuilder_;

        private Item item_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_BulkDetailsEntry_descriptor;
        }

        /**
         * Creates the nested holder on first use, seeded with the current item or Item's default
         * instance, and nulls item_ so only one place holds the value.
         */
        private SingleFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> getItemFieldBuilder() {
            if (this.itemBuilder_ == null) {
                this.itemBuilder_ = new SingleFieldBuilderV3<>(getItem(), getParentForChildren(), isClean());
                this.item_ = null;
            }
            return this.itemBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the nested holder is created
         * eagerly instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (BulkDetailsEntry.alwaysUseFieldBuilders)
                getItemFieldBuilder();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BulkDetailsEntry build() {
            BulkDetailsEntry result = buildPartial();
            if (result.isInitialized())
                return result;
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public BulkDetailsEntry buildPartial() {
            byte toBitField0;
            BulkDetailsEntry bulkDetailsEntry = new BulkDetailsEntry(this);
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 0x1) != 0) {
                if (this.itemBuilder_ == null) {
                    bulkDetailsEntry.item_ = this.item_;
                } else {
                    bulkDetailsEntry.item_ = this.itemBuilder_.build();
                }
                toBitField0 = 1;
            } else {
                toBitField0 = 0;
            }
            bulkDetailsEntry.bitField0_ = toBitField0;
            onBuilt();
            return bulkDetailsEntry;
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.itemBuilder_ == null) {
                this.item_ = null;
            } else {
                this.itemBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Clears the item the same way clear does but leaves unknown fields untouched.
         */
        public Builder clearItem() {
            if (this.itemBuilder_ == null) {
                this.item_ = null;
                onChanged();
            } else {
                this.itemBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public BulkDetailsEntry getDefaultInstanceForType() {
            return BulkDetailsEntry.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_BulkDetailsEntry_descriptor;
        }

        @Override
        public Item getItem() {
            if (this.itemBuilder_ == null) {
                Item item = this.item_;
                if (item == null)
                    item = Item.getDefaultInstance();
                return item;
            }
            return this.itemBuilder_.getMessage();
        }

        /**
         * Sets the presence bit before returning, so just asking for the nested builder marks item
         * present; getItemBuilder() followed by build() gives hasItem() true with a default Item.
         */
        public Item.Builder getItemBuilder() {
            this.bitField0_ |= 0x1;
            onChanged();
            return getItemFieldBuilder().getBuilder();
        }

        @Override
        public ItemOrBuilder getItemOrBuilder() {
            if (this.itemBuilder_ != null)
                return this.itemBuilder_.getMessageOrBuilder();
            Item item = this.item_;
            if (item == null)
                item = Item.getDefaultInstance();
            return item;
        }

        @Override
        public boolean hasItem() {
            boolean result;
            if ((this.bitField0_ & 0x1) != 0) {
                result = true;
            } else {
                result = false;
            }
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_BulkDetailsEntry_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(BulkDetailsEntry.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Skips the default instance by identity. A present item is merged field by field into any
         * existing one rather than replacing it, and unknown fields are merged in too.
         */
        public Builder mergeFrom(BulkDetailsEntry other) {
            if (other == BulkDetailsEntry.getDefaultInstance())
                return this;
            if (other.hasItem())
                mergeItem(other.getItem());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            BulkDetailsEntry parsedMessage = null;
            try {
                // Makes the checked exception below catchable here.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                parsedMessage = BulkDetailsEntry.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BulkDetailsEntry) e.getUnfinishedMessage();
                throw sneakyThrow(e.unwrapIOException());
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BulkDetailsEntry)
                return mergeFrom((BulkDetailsEntry) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * If an item is already present and is not the default instance, value is merged over it;
         * otherwise value replaces it. For example, with no item set, mergeItem(x) stores x
         * itself.
         */
        public Builder mergeItem(Item value) {
            if (this.itemBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0) {
                    if (this.item_ != null && this.item_ != Item.getDefaultInstance())
                        value = Item.newBuilder(this.item_).mergeFrom(value).buildPartial();
                }
                this.item_ = value;
                onChanged();
            } else {
                this.itemBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Builds the given Item builder first, so its build checks run before anything here
         * changes.
         */
        public Builder setItem(Item.Builder builderForValue) {
            Item item = builderForValue.build();
            if (this.itemBuilder_ == null) {
                this.item_ = item;
                onChanged();
            } else {
                this.itemBuilder_.setMessage(item);
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * Null is rejected by requireNonNull on the plain path; once a nested holder exists, the
         * value goes to its setMessage instead.
         */
        public Builder setItem(Item value) {
            if (this.itemBuilder_ == null) {
                Objects.requireNonNull(value);
                this.item_ = value;
                onChanged();
            } else {
                this.itemBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

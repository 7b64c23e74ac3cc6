/*
 * Holds one record made of two optional 32-bit ints, one optional 64-bit size, another optional
 * 32-bit int, a repeated list of nested Dependency messages and a repeated list of strings. It
 * converts that record to and from the protobuf wire format. Bytes come in through PARSER and the
 * parsing constructor, which fills the fields and then freezes both lists. An immutable message
 * comes out through writeTo and getSerializedSize, which must agree on field order and byte
 * counts. Builder is the mutable side, and it shares its frozen lists with the messages it builds,
 * copying a list only before its next write.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Dependencies extends
        GeneratedMessageV3 implements
        DependenciesOrBuilder {
    /**
     * One shared empty message, created in the static block below. toBuilder compares against this
     * exact object so that a builder made from the default instance skips merging.
     */
    private static final Dependencies DEFAULT_INSTANCE;
    /**
     * parsePartialFrom does not check required fields. It builds the message directly through the
     * private parsing constructor, and every static parseFrom overload below goes through it.
     */
    @Deprecated
    public static final Parser<Dependencies> PARSER = new AbstractParser<Dependencies>() {
        public Dependencies parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Dependencies(input, extensionRegistry);
        }
    };
    /**
     * The wire tag the parser matches is the field number times 8 plus the wire type. For example,
     * field 3 holds messages (type 2), so its tag is 3*8+2 = 26, and field 11 gives 11*8+2 = 90.
     */
    public static final int DEPENDENCY_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int SPLITAPKS_FIELD_NUMBER = 11;
    public static final int TARGETSDK_FIELD_NUMBER = 4;
    public static final int UNKNOWN2_FIELD_NUMBER = 5;
    public static final int UNKNOWN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 1 is unknown_, 2 is size_, 4 is targetSdk_ and 8 is
     * unknown2_. The Builder numbers these bits differently, and buildPartial converts between the
     * two.
     */
    private int bitField0_;
    private List<Dependency> dependency_;
    /**
     * Holds -1 until isInitialized first runs, then 1, so the check is done only once per message.
     */
    private byte memoizedIsInitialized = -1;
    private long size_;
    /**
     * LazyStringList can hold each element as a String or as raw ByteString, converting on access,
     * so the parser can store undecoded bytes.
     */
    private LazyStringList splitApks_;
    private int targetSdk_;
    private int unknown2_;
    private int unknown_;

    static {
        Dependencies dependencies = new Dependencies();
        DEFAULT_INSTANCE = dependencies;
    }

    /**
     * Starts both lists as shared empty instances, so the default instance and messages with no
     * repeated entries allocate nothing.
     */
    private Dependencies() {
        this.dependency_ = Collections.emptyList();
        this.splitApks_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each known field is stored as it arrives,
     * and a repeated tag for a singular field simply overwrites the earlier value.
     */
    private Dependencies(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Tracks which repeated fields have been made mutable while parsing
        int mutable_bitField0_ = 0;
        // Fields whose tag is not matched below are collected here, so writeTo can emit them again
        // unchanged.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which is handled as normal
                    // termination below.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint. Setting its presence bit lets a parsed
                        // value of 0 still report hasUnknown() as true.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.unknown_ = input.readInt32();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.size_ = input.readInt64();
                        } else if (tag == 26) {
                            // The first element swaps the shared empty list for a private
                            // ArrayList. This local bit 4 tracks that swap only and has nothing to
                            // do with bit 4 of bitField0_.
                            if ((mutable_bitField0_ & 4) == 0) {
                                this.dependency_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.dependency_.add(input.readMessage(Dependency.PARSER, extensionRegistry));
                        } else if (tag == 32) {
                            this.bitField0_ |= 4;
                            this.targetSdk_ = input.readInt32();
                        } else if (tag == 40) {
                            this.bitField0_ |= 8;
                            this.unknown2_ = input.readInt32();
                        } else if (tag == 90) {
                            // The bytes are stored as they arrived. They are decoded to a String
                            // only when an element is read as a String.
                            ByteString splitApks = input.readBytes();
                            if ((mutable_bitField0_ & 32) == 0) {
                                this.splitApks_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 32;
                            }
                            this.splitApks_.add(splitApks);
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the half-built message, so a caller such as Builder.mergeFrom can
                    // still use the fields read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Other I/O errors are wrapped so that callers see a single exception type
                    // that also carries the partial message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_ & 4) != 0) {
                    this.dependency_ = Collections.unmodifiableList(this.dependency_);
                }
                if ((mutable_bitField0_ & 32) != 0) {
                    this.splitApks_ = this.splitApks_.getUnmodifiableView();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion does the same freezing. Lists never touched keep the shared empty
        // instances, which are already read-only.
        if ((mutable_bitField0_ & 4) != 0) {
            this.dependency_ = Collections.unmodifiableList(this.dependency_);
        }
        if ((mutable_bitField0_ & 32) != 0) {
            this.splitApks_ = this.splitApks_.getUnmodifiableView();
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of the message. Setters record presence bits, and each call to
     * buildPartial hands out a snapshot.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DependenciesOrBuilder {
        /**
         * Builder bits: 1 is unknown_, 2 is size_, 4 means dependency_ is a private mutable copy,
         * 8 is targetSdk_, 16 is unknown2_ and 32 means splitApks_ is a private mutable copy.
         */
        private int bitField0_;
        /**
         * Stays null while the plain list is used. Once it is created, dependency_ is set to null,
         * and every method branches on which of the two is active.
         */
        private RepeatedFieldBuilderV3<Dependency, Dependency.Builder, DependencyOrBuilder> dependencyBuilder_;
        private List<Dependency> dependency_;
        private long size_;
        private LazyStringList splitApks_;
        private int targetSdk_;
        private int unknown2_;
        private int unknown_;

        private Builder() {
            this.dependency_ = Collections.emptyList();
            this.splitApks_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.dependency_ = Collections.emptyList();
            this.splitApks_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write. The list may be shared with a built message or with a merged message, so
         * it is copied once before the first change, and bit 4 records that the copy is now owned.
         */
        private void ensureDependencyIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.dependency_ = new ArrayList(this.dependency_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Same copy-on-write rule for the string list, guarded by bit 32.
         */
        private void ensureSplitApksIsMutable() {
            if ((this.bitField0_ & 32) == 0) {
                this.splitApks_ = new LazyStringArrayList(this.splitApks_);
                this.bitField0_ |= 32;
            }
        }

        private RepeatedFieldBuilderV3<Dependency,
                Dependency.Builder,
                DependencyOrBuilder>
        getDependencyFieldBuilder() {
            // The field builder takes over the current list and is told through bit 4 whether it
            // owns that list. Nulling dependency_ afterwards keeps a single source of truth for
            // the field.
            if (this.dependencyBuilder_ == null) {
                this.dependencyBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.dependency_,
                        (this.bitField0_ & 4) != 0,
                        getParentForChildren(),
                        isClean());
                this.dependency_ = null;
            }
            return this.dependencyBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_Dependencies_descriptor;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the builder switches to
         * field-builder mode at construction instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDependencyFieldBuilder();
            }
        }

        /**
         * In list mode the values are appended to a private copy. In field-builder mode the field
         * builder appends them itself.
         */
        public Builder addAllDependency(Iterable<? extends Dependency> values) {
            if (this.dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                AbstractMessageLite.Builder.addAll(
                        (Iterable) values, (List) this.dependency_);
                onChanged();
            } else {
                this.dependencyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Unlike the dependency list, the string list has only one storage mode, so this method
         * always goes through the copy-on-write helper.
         */
        public Builder addAllSplitApks(Iterable<String> values) {
            ensureSplitApksIsMutable();
            AbstractMessageLite.Builder.addAll(
                    (Iterable) values, (List) this.splitApks_);
            onChanged();
            return this;
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves the builder
         * unchanged.
         */
        public Builder addDependency(Dependency value) {
            if (this.dependencyBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDependencyIsMutable();
                this.dependency_.add(value);
                onChanged();
            } else {
                this.dependencyBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSplitApks(String value) {
            Objects.requireNonNull(value);
            ensureSplitApksIsMutable();
            this.splitApks_.add(value);
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without decoding them. A later getSplitApks(i) call turns them into a
         * String.
         */
        public Builder addSplitApksBytes(ByteString value) {
            Objects.requireNonNull(value);
            ensureSplitApksIsMutable();
            this.splitApks_.add(value);
            onChanged();
            return this;
        }

        /**
         * The message declares no required fields, so isInitialized has nothing to reject, and
         * build returns the same result as buildPartial.
         */
        public Dependencies build() {
            Dependencies result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(
                    (Message) result);
        }

        /**
         * Copies only the fields whose presence bits are set and renumbers those bits for the
         * message. For example, builder bits 1|8 (unknown and targetSdk set) become message bits
         * 1|4 = 5.
         */
        public Dependencies buildPartial() {
            Dependencies result = new Dependencies(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.unknown_ = this.unknown_;
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.size_ = this.size_;
                to_bitField0_ |= 2;
            }
            // In list mode the list is frozen and handed to the result without copying. Clearing
            // bit 4 forces the builder's next edit to copy the list first, so the built message
            // never changes afterwards.
            if (this.dependencyBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.dependency_ = Collections.unmodifiableList(this.dependency_);
                    this.bitField0_ &= -5;
                }
                result.dependency_ = this.dependency_;
            } else {
                result.dependency_ = this.dependencyBuilder_.build();
            }
            if ((from_bitField0_ & 8) != 0) {
                result.targetSdk_ = this.targetSdk_;
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.unknown2_ = this.unknown2_;
                to_bitField0_ |= 8;
            }
            // Same hand-off for the strings. After this, the result and the builder share one
            // read-only list until the builder copies it.
            if ((this.bitField0_ & 32) != 0) {
                this.splitApks_ = this.splitApks_.getUnmodifiableView();
                this.bitField0_ &= -33;
            }
            result.splitApks_ = this.splitApks_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its zero or empty value and clears all six bits, including both
         * list-ownership bits.
         */
        public Builder clear() {
            super.clear();
            this.unknown_ = 0;
            this.bitField0_ &= -2;
            this.size_ = 0;
            this.bitField0_ &= -3;
            // A live field builder is emptied rather than discarded, so any child builders it has
            // already handed out stay attached to it.
            if (this.dependencyBuilder_ == null) {
                this.dependency_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.dependencyBuilder_.clear();
            }
            this.targetSdk_ = 0;
            this.bitField0_ &= -9;
            this.unknown2_ = 0;
            this.bitField0_ &= -17;
            this.splitApks_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -33;
            return this;
        }

        /**
         * Installs the shared empty list, which is not owned, so bit 4 is cleared too.
         */
        public Builder clearDependency() {
            if (this.dependencyBuilder_ == null) {
                this.dependency_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                this.dependencyBuilder_.clear();
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Clears the presence bit along with the value, so hasSize() turns false. This differs
         * from setSize(0), which leaves the field present.
         */
        public Builder clearSize() {
            this.bitField0_ &= -3;
            this.size_ = 0;
            onChanged();
            return this;
        }

        public Builder clearSplitApks() {
            this.splitApks_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        public Builder clearTargetSdk() {
            this.bitField0_ &= -9;
            this.targetSdk_ = 0;
            onChanged();
            return this;
        }

        public Builder clearUnknown() {
            this.bitField0_ &= -2;
            this.unknown_ = 0;
            onChanged();
            return this;
        }

        public Builder clearUnknown2() {
            this.bitField0_ &= -17;
            this.unknown2_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public Dependencies getDefaultInstanceForType() {
            return Dependencies.getDefaultInstance();
        }

        /**
         * Reads from whichever storage is active. An index out of range throws from the underlying
         * list.
         */
        public Dependency getDependency(int index) {
            if (this.dependencyBuilder_ == null) {
                return this.dependency_.get(index);
            }
            return this.dependencyBuilder_.getMessage(index);
        }

        public Dependency.Builder getDependencyBuilder(int index) {
            return getDependencyFieldBuilder().getBuilder(index);
        }

        public List<Dependency.Builder> getDependencyBuilderList() {
            return getDependencyFieldBuilder().getBuilderList();
        }

        public int getDependencyCount() {
            if (this.dependencyBuilder_ == null) {
                return this.dependency_.size();
            }
            return this.dependencyBuilder_.getCount();
        }

        /**
         * The view is read-only but stays live, so it reflects later edits made through this
         * builder in list mode.
         */
        public List<Dependency> getDependencyList() {
            if (this.dependencyBuilder_ == null) {
                return Collections.unmodifiableList(this.dependency_);
            }
            return this.dependencyBuilder_.getMessageList();
        }

        public DependencyOrBuilder getDependencyOrBuilder(int index) {
            if (this.dependencyBuilder_ == null) {
                return (DependencyOrBuilder) this.dependency_.get(index);
            }
            return this.dependencyBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends DependencyOrBuilder> getDependencyOrBuilderList() {
            if (this.dependencyBuilder_ != null) {
                return this.dependencyBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.dependency_);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_Dependencies_descriptor;
        }

        public long getSize() {
            return this.size_;
        }

        public String getSplitApks(int i) {
            return this.splitApks_.get(i);
        }

        public ByteString getSplitApksBytes(int i) {
            return this.splitApks_.getByteString(i);
        }

        public int getSplitApksCount() {
            return this.splitApks_.size();
        }

        /**
         * Returns a read-only view of the current list, which may still be the shared empty one.
         */
        public ProtocolStringList getSplitApksList() {
            return this.splitApks_.getUnmodifiableView();
        }

        public int getTargetSdk() {
            return this.targetSdk_;
        }

        public int getUnknown() {
            return this.unknown_;
        }

        public int getUnknown2() {
            return this.unknown2_;
        }

        public boolean hasSize() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Tests builder bit 8. The message reports the same field with bit 4.
         */
        public boolean hasTargetSdk() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasUnknown() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnknown2() {
            return (this.bitField0_ & 16) != 0;
        }

        /**
         * The accessor table is shared and set up lazily. Reflective calls such as setField and
         * clearField depend on it.
         */
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = GooglePlay.internal_static_Dependencies_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>) Dependencies.class, (Class<? extends Builder>) Builder.class);
            return table;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields that are present in other overwrite this builder's values. Repeated entries from
         * other are appended after this builder's own entries.
         */
        public Builder mergeFrom(Dependencies other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == Dependencies.getDefaultInstance()) {
                return this;
            }
            if (other.hasUnknown()) {
                setUnknown(other.getUnknown());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (this.dependencyBuilder_ == null) {
                if (!other.dependency_.isEmpty()) {
                    // When this list is empty, the frozen list from other is shared instead of
                    // copied. Clearing bit 4 forces a copy before any later edit.
                    if (this.dependency_.isEmpty()) {
                        this.dependency_ = other.dependency_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureDependencyIsMutable();
                        this.dependency_.addAll(other.dependency_);
                    }
                    onChanged();
                }
            } else if (!other.dependency_.isEmpty()) {
                // An empty field builder is dropped in favor of other's list. It is rebuilt right
                // away only when the library flag requires field builders.
                if (this.dependencyBuilder_.isEmpty()) {
                    this.dependencyBuilder_.dispose();
                    this.dependencyBuilder_ = null;
                    this.dependency_ = other.dependency_;
                    this.bitField0_ &= -5;
                    this.dependencyBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDependencyFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends the messages from other after its own.
                    this.dependencyBuilder_.addAllMessages(other.dependency_);
                }
            }
            if (other.hasTargetSdk()) {
                setTargetSdk(other.getTargetSdk());
            }
            if (other.hasUnknown2()) {
                setUnknown2(other.getUnknown2());
            }
            // Same sharing rule as the dependency list. An empty local list adopts other's list,
            // and otherwise the strings are appended to a private copy.
            if (!other.splitApks_.isEmpty()) {
                if (this.splitApks_.isEmpty()) {
                    this.splitApks_ = other.splitApks_;
                    this.bitField0_ &= -33;
                } else {
                    ensureSplitApksIsMutable();
                    this.splitApks_.addAll(other.splitApks_);
                }
                onChanged();
            }
            // Unknown fields from other are merged too, so they are written out again on the next
            // serialization.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses into a temporary message and merges it in. The finally block merges whatever was
         * parsed even when parsing fails, and then the underlying IOException is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Dependencies parsedMessage = null;
            try {
                parsedMessage = Dependencies.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from the parsing constructor's error path, so the
                // fields read before the failure still reach this builder.
                parsedMessage = (Dependencies) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Another Dependencies message takes the typed path. Any other message type falls back to
         * the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Dependencies) {
                return mergeFrom((Dependencies) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * In list mode the list is copied before the removal, because removing directly could
         * change a list shared with a built message.
         */
        public Builder removeDependency(int index) {
            if (this.dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                this.dependency_.remove(index);
                onChanged();
            } else {
                this.dependencyBuilder_.remove(index);
            }
            return this;
        }

        public Builder setDependency(int index, Dependency value) {
            if (this.dependencyBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDependencyIsMutable();
                this.dependency_.set(index, value);
                onChanged();
            } else {
                this.dependencyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The child builder is built at the time of this call, so later changes to builderForValue
         * are not reflected here.
         */
        public Builder setDependency(int index, Dependency.Builder builderForValue) {
            if (this.dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                this.dependency_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.dependencyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Records presence as well as the value, so setSize(0) makes hasSize() true.
         */
        public Builder setSize(long value) {
            this.bitField0_ |= 2;
            this.size_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces an existing element. The index must already exist, because set does not extend
         * the list.
         */
        public Builder setSplitApks(int i, String str) {
            Objects.requireNonNull(str);
            ensureSplitApksIsMutable();
            this.splitApks_.set(i, str);
            onChanged();
            return this;
        }

        public Builder setTargetSdk(int value) {
            this.bitField0_ |= 8;
            this.targetSdk_ = value;
            onChanged();
            return this;
        }

        public Builder setUnknown(int value) {
            this.bitField0_ |= 1;
            this.unknown_ = value;
            onChanged();
            return this;
        }

        public Builder setUnknown2(int value) {
            this.bitField0_ |= 16;
            this.unknown2_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Inserts at index and shifts the later entries, so the index may equal the current count.
         */
        public Builder addDependency(int index, Dependency value) {
            if (this.dependencyBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDependencyIsMutable();
                this.dependency_.add(index, value);
                onChanged();
            } else {
                this.dependencyBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDependency(Dependency.Builder builderForValue) {
            if (this.dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                this.dependency_.add(builderForValue.build());
                onChanged();
            } else {
                this.dependencyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Forces field-builder mode and returns a live child builder for a new default entry. Its
         * contents are read when buildPartial runs.
         */
        public Dependency.Builder addDependencyBuilder() {
            return getDependencyFieldBuilder().addBuilder(Dependency.getDefaultInstance());
        }

        public Dependency.Builder addDependencyBuilder(int index) {
            return getDependencyFieldBuilder().addBuilder(index, Dependency.getDefaultInstance());
        }

        public Builder addDependency(int index, Dependency.Builder builderForValue) {
            if (this.dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                this.dependency_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.dependencyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
    }

    /**
     * Used by buildPartial. The fields stay at their zero values until buildPartial copies them
     * in.
     */
    private Dependencies(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Writes the fields in ascending field-number order, with each list element written separately
     * and unknown fields last. getSerializedSize must count the same bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.unknown_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt64(2, this.size_);
        }
        // Each nested message is written under field 3 with a length prefix.
        for (int i = 0; i < this.dependency_.size(); i++) {
            output.writeMessage(3, this.dependency_.get(i));
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(4, this.targetSdk_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(5, this.unknown2_);
        }
        // The helper writes the string at index i as field 11 and returns the next index
        for (int i = 0; i < this.splitApks_.size(); i = HashCombiner.writeStringAt(this.splitApks_, i, output, 11, i, 1)) {
        }
        // Unknown fields kept from parsing or merging are written back unchanged.
        this.unknownFields.writeTo(output);
    }

    public static Dependencies getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_Dependencies_descriptor;
    }

    /**
     * Because DEFAULT_INSTANCE is used, toBuilder takes its no-merge branch and returns an empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and shares its frozen lists through mergeFrom.
     */
    public static Builder newBuilder(Dependencies prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static Dependencies parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Dependencies parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the complete input as one message.
     */
    public static Dependencies parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dependencies parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Dependencies parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Dependencies parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Dependencies parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Dependencies parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Dependencies parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dependencies parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Dependencies parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dependencies parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Dependencies> parser() {
        return PARSER;
    }

    /**
     * Optional fields compare presence first and value second, so a field explicitly set to 0 does
     * not equal an absent field. Both lists and the unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof Dependencies)) {
            return super.equals(obj);
        }
        Dependencies other = (Dependencies) obj;
        if (hasUnknown() != other.hasUnknown()) {
            return false;
        }
        if (hasUnknown() && getUnknown() != other.getUnknown()) {
            return false;
        }
        if (hasSize() != other.hasSize()) {
            return false;
        }
        if (hasSize() && getSize() != other.getSize()) {
            return false;
        }
        // List equality is order-sensitive, so the same dependencies in a different order are not
        // equal.
        if (!getDependencyList().equals(other.getDependencyList())) {
            return false;
        }
        if (hasTargetSdk() != other.hasTargetSdk()) {
            return false;
        }
        if (hasTargetSdk() && getTargetSdk() != other.getTargetSdk()) {
            return false;
        }
        if (hasUnknown2() != other.hasUnknown2()) {
            return false;
        }
        return (!hasUnknown2() || getUnknown2() == other.getUnknown2()) && getSplitApksList().equals(other.getSplitApksList()) && this.unknownFields.equals(other.unknownFields);
    }

    public Dependencies getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Dependency getDependency(int index) {
        return this.dependency_.get(index);
    }

    public int getDependencyCount() {
        return this.dependency_.size();
    }

    /**
     * Returns the frozen list directly without copying, which works because the list is never
     * changed after construction.
     */
    public List<Dependency> getDependencyList() {
        return this.dependency_;
    }

    public DependencyOrBuilder getDependencyOrBuilder(int index) {
        return (DependencyOrBuilder) this.dependency_.get(index);
    }

    public List<? extends DependencyOrBuilder> getDependencyOrBuilderList() {
        return this.dependency_;
    }

    public Parser<Dependencies> getParserForType() {
        return PARSER;
    }

    /**
     * The value is cached in memoizedSize, where -1 means not yet computed. This is safe because
     * the message does not change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Starts at zero, or at the size of field 1 when that field is present.
        size = (this.bitField0_ & 1) != 0
                ? 0 + CodedOutputStream.computeInt32Size(1, this.unknown_)
                : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.size_);
        }
        // Each nested message adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < this.dependency_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.dependency_.get(i));
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.targetSdk_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.unknown2_);
        }
        // dataSize collects only the encoded string bytes. The tag bytes for the strings are added
        // separately below.
        int dataSize = 0;
        for (int i2 = 0; i2 < this.splitApks_.size(); i2++) {
            dataSize = HashCombiner.addStringSize(this.splitApks_, i2, dataSize);
        }
        // The tag for field 11 with wire type 2 is 90, which is below 128 and fits in one varint
        // byte. That is why each string adds exactly 1. For example, two strings add 2 bytes of
        // tags on top of dataSize.
        size = size + dataSize + (getSplitApksList().size() * 1) + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public long getSize() {
        return this.size_;
    }

    public String getSplitApks(int index) {
        return this.splitApks_.get(index);
    }

    public ByteString getSplitApksBytes(int index) {
        return this.splitApks_.getByteString(index);
    }

    public int getSplitApksCount() {
        return this.splitApks_.size();
    }

    public ProtocolStringList getSplitApksList() {
        return this.splitApks_;
    }

    public int getTargetSdk() {
        return this.targetSdk_;
    }

    public int getUnknown() {
        return this.unknown_;
    }

    public int getUnknown2() {
        return this.unknown2_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Tests message bit 4. The builder reports the same field with bit 8.
     */
    public boolean hasTargetSdk() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnknown() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnknown2() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Only fields that are present or non-empty contribute to the hash, so it agrees with equals.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not computed. A message whose hash really comes out as 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasUnknown()) {
            hash = getUnknown() + HashCombiner.combine(hash, 37, 1, 53);
        }
        if (hasSize()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + Internal.hashLong(getSize());
        }
        if (getDependencyCount() > 0) {
            hash = getDependencyList().hashCode() + HashCombiner.combine(hash, 37, 3, 53);
        }
        if (hasTargetSdk()) {
            hash = getTargetSdk() + HashCombiner.combine(hash, 37, 4, 53);
        }
        if (hasUnknown2()) {
            hash = getUnknown2() + HashCombiner.combine(hash, 37, 5, 53);
        }
        if (getSplitApksCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getSplitApksList().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = GooglePlay.internal_static_Dependencies_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>) Dependencies.class, (Class<? extends Builder>) Builder.class);
        return table;
    }

    /**
     * Nothing here can fail, so the first call stores 1 and every later call returns from the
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

    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Called by the library to create an empty instance reflectively. It uses the same private
     * constructor as the default instance.
     */
    public Object newInstance(UnusedPrivateParameter unused) {
        return new Dependencies();
    }

    /**
     * The default instance needs no merge. Any other message is copied into a new builder that
     * shares its frozen lists.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
}

/*
 * Holds a two-field protocol buffer message, a string title (field 1) and a nested Link (field 2),
 * along with its parsing, serialization, equality and builder logic. Bytes come in through the
 * static parse helpers, which all go through PARSER and the stream constructor. Messages can also
 * be assembled in the nested Builder and frozen by buildPartial. A bit mask records which fields
 * were set, and only set fields are written, sized, hashed or compared. The title is stored as
 * either a String or a ByteString and converted lazily, while the serialized size and hash code
 * are computed once and cached.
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
 * Instances come only from the private constructors, reached through PARSER, Builder.buildPartial
 * or newInstance; after construction only the title representation and the memo caches change.
 */
public final class OverflowLink extends GeneratedMessageV3
        implements OverflowLinkOrBuilder {
    /**
     * These are the field numbers used on the wire. With wire type 2 (length-delimited) they give
     * tag 18 for link and tag 10 for title, the values matched in the stream constructor.
     */
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * parsePartialFrom delegates straight to the stream constructor, so every static parse helper
     * ends up there.
     */
    @Deprecated
    public static final Parser<OverflowLink> PARSER = new AbstractParser<OverflowLink>() {
        public OverflowLink parsePartialFrom(CodedInputStream cis, ExtensionRegistryLite e) throws InvalidProtocolBufferException {
            return new OverflowLink(cis, e);
        }
    };
    /**
     * A shared empty message with no presence bits and title "". toBuilder and Builder.mergeFrom
     * compare against it by identity.
     */
    private static final OverflowLink DEFAULT_INSTANCE = new OverflowLink();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means the title was set and 2 means the link was set. Setting a field to an
     * empty value still sets its bit, so presence and value are tracked separately.
     */
    private int bitField0_;
    /**
     * Null while the link is absent; the getters substitute Link's default instance.
     */
    private Link link_;
    /**
     * -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString of UTF-8 and starts as "". It is volatile so a
     * representation swapped by one getter is visible to other threads.
     */
    private volatile Object title_;

    /**
     * Reads tag after tag until it reaches tag 0 (end of input) or parseUnknownField rejects a
     * tag.
     */
    private OverflowLink(CodedInputStream cis, ExtensionRegistryLite e) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(e);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = cis.readTag();
                if (tag != 0) {
                    // Tag 10 is (1 << 3) | 2. A repeated title overwrites the previous one, so the
                    // last occurrence wins; the raw bytes are kept and decoded only when getTitle
                    // asks.
                    if (tag == 10) {
                        ByteString bytes = cis.readBytes();
                        this.bitField0_ = 1 | this.bitField0_;
                        this.title_ = bytes;
                    }
                    else if (tag == 18) {
                        Link.Builder builder = null;
                        // If a link was already read, the new one is merged into it rather than
                        // replacing it. For example, a first Link with one field set followed by a
                        // second Link with another field set yields a link carrying both.
                        if ((this.bitField0_ & 2) != 0) {
                            builder = this.link_.toBuilder();
                        }
                        Link link = cis.readMessage(Link.PARSER, e);
                        this.link_ = link;
                        if (builder != null) {
                            builder.mergeFrom(link);
                            this.link_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    }
                    else if (!parseUnknownField(cis, unknownFields, e, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e2) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            e2.setUnfinishedMessage(this);
            throw e2;
        }
        catch (IOException e3) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e3);
            exception.setUnfinishedMessage(this);
            throw exception;
        }
        finally {
            // This runs on failure too, so an unfinished message attached to the exception still
            // carries its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves every bit clear; DEFAULT_INSTANCE and newInstance use this constructor.
     */
    private OverflowLink() {
        this.title_ = "";
    }

    /**
     * Fields and presence bits are filled in by Builder.buildPartial after this returns.
     */
    private OverflowLink(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static OverflowLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_OverflowLink_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only fields that are present in other are copied into the new builder.
     */
    public static Builder newBuilder(OverflowLink other) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static OverflowLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static OverflowLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite e) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, e);
    }

    public static OverflowLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static OverflowLink parseFrom(ByteString byteString, ExtensionRegistryLite e) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, e);
    }

    public static OverflowLink parseFrom(CodedInputStream cis) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, cis);
    }

    public static OverflowLink parseFrom(CodedInputStream cis, ExtensionRegistryLite e) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, cis, e);
    }

    public static OverflowLink parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static OverflowLink parseFrom(InputStream inputStream, ExtensionRegistryLite e) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, e);
    }

    public static OverflowLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static OverflowLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite e) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, e);
    }

    public static OverflowLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverflowLink parseFrom(byte[] data, ExtensionRegistryLite e) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, e);
    }

    public static Parser<OverflowLink> parser() {
        return PARSER;
    }

    /**
     * For example, a message built with setTitle("") differs from the default instance: both
     * return "" from getTitle, but their presence differs.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OverflowLink)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        OverflowLink other = (OverflowLink) obj;
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if ((!hasTitle() || getTitle().equals(other.getTitle())) && hasLink() == other.hasLink()) {
            return (!hasLink() || getLink().equals(other.getLink())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    public OverflowLink getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null; use hasLink to tell an absent link from an empty one.
     */
    public Link getLink() {
        return this.link_ == null ? Link.getDefaultInstance() : this.link_;
    }

    public LinkOrBuilder getLinkOrBuilder() {
        return this.link_ == null ? Link.getDefaultInstance() : this.link_;
    }

    public Parser<OverflowLink> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet. Caching is sound because the
     * fields do not change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The title is counted only when bit 1 is set, whatever title_ holds.
        size = (this.bitField0_ & 1) != 0 ? GeneratedMessageV3.computeStringSize(1, this.title_) + 0 : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getLink());
        }
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * If title_ still holds bytes, they are decoded. The String replaces the bytes only when they
     * are valid UTF-8, so malformed input keeps its exact bytes for writeTo and is decoded again
     * on every call.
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
     * The reverse conversion: a String is encoded once and the bytes are cached in its place.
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

    public boolean hasLink() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * A memoizedHashCode of 0 means the hash has not been computed, so a hash that truly comes out
     * as 0 is recomputed on each call. Each present field mixes in its field number before its
     * value's hash.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasTitle()) {
            hash = (((hash * 37) + 1) * 53) + getTitle().hashCode();
        }
        if (hasLink()) {
            hash = (((hash * 37) + 2) * 53) + getLink().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Makes sure the reflective accessors are set up before the shared table is returned.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_OverflowLink_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(OverflowLink.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * No field is required, so the check always succeeds; this method only ever sets the memo to
     * 1.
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

    /**
     * The builder gets a parent, and its changes are reported to that parent through onChanged.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new OverflowLink();
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Uses the same presence checks and field order that getSerializedSize counts, followed by the
     * unknown fields.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeString accepts title_ in either form, String or ByteString.
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.title_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeMessage(2, getLink());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The link lives either in link_ or, once a nested builder has been requested, in
     * linkBuilder_. Every link method checks which one is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements OverflowLinkOrBuilder {
        private int bitField0_;
        /**
         * Created lazily by getLinkFieldBuilder. Once it is non-null it alone holds the link, and
         * link_ stays null.
         */
        private SingleFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> linkBuilder_;
        private Link link_;
        private Object title_;

        private Builder() {
            this.title_ = "";
            // The nested link builder is created eagerly only when the library flag
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.title_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_OverflowLink_descriptor;
        }

        /**
         * Seeds the field builder with the current link, or Link's default, then drops link_, so
         * from then on all reads and writes go through linkBuilder_.
         */
        private SingleFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> getLinkFieldBuilder() {
            if (this.linkBuilder_ == null) {
                this.linkBuilder_ = new SingleFieldBuilderV3<>(getLink(), getParentForChildren(), isClean());
                this.link_ = null;
            }
            return this.linkBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLinkFieldBuilder();
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Because isInitialized always returns true for this type, the exception branch is never
         * taken here.
         */
        public OverflowLink build() {
            OverflowLink buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * title_ is copied even when its bit is clear; the copied value then goes unused, because
         * only toBits decides presence. The link is copied only when bit 2 is set.
         */
        public OverflowLink buildPartial() {
            OverflowLink result = new OverflowLink(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                toBits = 1;
            }
            result.title_ = this.title_;
            if ((fromBits & 2) != 0) {
                // When a field builder is active, the nested message is built from its current
                // state.
                Link link = this.linkBuilder_ == null ? this.link_ : this.linkBuilder_.build();
                result.link_ = link;
                toBits |= 2;
            }
            result.bitField0_ = toBits;
            onBuilt();
            return result;
        }

        /**
         * -2 is ~1 and clears the title bit; -3 is ~2 and clears the link bit. An existing field
         * builder is cleared in place instead of being set to null.
         */
        public Builder clear() {
            super.clear();
            this.title_ = "";
            this.bitField0_ &= -2;
            if (this.linkBuilder_ == null) {
                this.link_ = null;
            } else {
                this.linkBuilder_.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Clears whichever holder is active, then drops presence bit 2.
         */
        public Builder clearLink() {
            if (this.linkBuilder_ == null) {
                this.link_ = null;
                onChanged();
            } else {
                this.linkBuilder_.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * The default instance's title is "", so this restores the empty string and marks the
         * title absent.
         */
        public Builder clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = OverflowLink.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public OverflowLink getDefaultInstanceForType() {
            return OverflowLink.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_OverflowLink_descriptor;
        }

        /**
         * Reads from the active holder; an absent link reads as Link's default instance.
         */
        public Link getLink() {
            if (this.linkBuilder_ != null) {
                return this.linkBuilder_.getMessage();
            }
            if (this.link_ == null) {
                return Link.getDefaultInstance();
            }
            return this.link_;
        }

        /**
         * Marks the link present before handing out the nested builder. An untouched nested
         * builder therefore still makes buildPartial emit an empty link.
         */
        public Link.Builder getLinkBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return getLinkFieldBuilder().getBuilder();
        }

        public LinkOrBuilder getLinkOrBuilder() {
            if (this.linkBuilder_ != null) {
                return this.linkBuilder_.getMessageOrBuilder();
            }
            if (this.link_ == null) {
                return Link.getDefaultInstance();
            }
            return this.link_;
        }

        /**
         * Uses the same rule as the message getter: decoded bytes replace title_ only when they
         * are valid UTF-8.
         */
        public String getTitle() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.title_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.title_ = bytes;
            return bytes;
        }

        public boolean hasLink() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_OverflowLink_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(OverflowLink.class, Builder.class);
            return fieldAccessorTable;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A set title overwrites the current one; a set link is merged through mergeLink; unknown
         * fields are merged in.
         */
        public Builder mergeFrom(OverflowLink other) {
            if (other == OverflowLink.getDefaultInstance()) {
                return this;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 1;
                // title_ is copied in whichever form it currently has, without conversion.
                this.title_ = other.title_;
                onChanged();
            }
            if (other.hasLink()) {
                mergeLink(other.getLink());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole OverflowLink first, then merges it. On a parse error the finally block
         * merges the partial result before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite e) throws IOException {
            OverflowLink parsed = null;
            try {
                parsed = OverflowLink.PARSER.parsePartialFrom(codedInputStream, e);
            } catch (InvalidProtocolBufferException e2) {
                // keep whatever was read before the failure
                parsed = (OverflowLink) e2.getUnfinishedMessage();
                // When the failure came from the stream itself, the original IOException is thrown
                // instead of the wrapper.
                throw e2.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        /**
         * Any other message type goes through the superclass's reflective merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof OverflowLink) {
                return mergeFrom((OverflowLink) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Replaces the link when none is present or the current one is null or Link's default
         * instance; otherwise it merges field by field. For example, if the current link has field
         * A and the argument has field B, the result has both, and on overlapping fields the
         * argument wins.
         */
        public Builder mergeLink(Link link) {
            if (this.linkBuilder_ == null) {
                if ((this.bitField0_ & 2) == 0 || this.link_ == null || this.link_ == Link.getDefaultInstance()) {
                    this.link_ = link;
                } else {
                    this.link_ = Link.newBuilder(this.link_).mergeFrom(link).buildPartial();
                }
                onChanged();
            } else {
                this.linkBuilder_.mergeFrom(link);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * Builds the given builder immediately and stores the resulting message. A null builder
         * fails with NullPointerException at build().
         */
        public Builder setLink(Link.Builder builder) {
            Link build = builder.build();
            if (this.linkBuilder_ == null) {
                this.link_ = build;
                onChanged();
            } else {
                this.linkBuilder_.setMessage(build);
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * A null link is rejected with NullPointerException when no field builder is active.
         */
        public Builder setLink(Link link) {
            if (this.linkBuilder_ == null) {
                if (link != null) {
                    this.link_ = link;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.linkBuilder_.setMessage(link);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Rejects null. An empty string is accepted and still marks the title present.
         */
        public Builder setTitle(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.title_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the bytes without checking UTF-8; getTitle decodes them later and keeps them as
         * bytes if they are invalid.
         */
        public Builder setTitleBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 1;
                this.title_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}

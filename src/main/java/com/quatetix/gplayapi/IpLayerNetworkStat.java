/*
 * Holds a protocol buffer message with an optional string networkDetails (field 1), an optional
 * int32 type (field 2), and repeated IpLayerNetworkBucket (field 3) and IpLayerAppStat (field 4)
 * sub-messages, together with its mutable Builder. Bytes become a message through PARSER, which
 * runs the tag-reading constructor. writeTo and getSerializedSize turn a message back into bytes
 * in field-number order. A Builder collects values and keeps each repeated field either as a plain
 * list or, once requested, as a RepeatedFieldBuilderV3. buildPartial hands those lists to a new
 * message, and bits 1 and 2 of bitField0_ track presence of the two single fields for equals,
 * hashCode and serialization.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction only caches change: the String or ByteString form of networkDetails_, and the
 * memoized size, hash and initialized flag.
 */
public final class IpLayerNetworkStat extends GeneratedMessageV3 implements IpLayerNetworkStatOrBuilder {
    /**
     * Field numbers used on the wire; each tag in the parsing constructor is one of these shifted
     * left three bits, plus the wire type.
     */
    public static final int IPLAYERAPPSTAT_FIELD_NUMBER = 4;
    public static final int IPLAYERNETWORKBUCKET_FIELD_NUMBER = 3;
    public static final int NETWORKDETAILS_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks networkDetails as set and bit 2 marks type as set; the message itself uses no
     * other bits.
     */
    private int bitField0_;
    private int type_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in the other form on demand,
     * and volatile makes that swap visible to other threads.
     */
    private volatile Object networkDetails_;
    /**
     * Set to the shared emptyList, to an unmodifiable list from parsing, or to the list handed
     * over by a Builder.
     */
    private List<IpLayerNetworkBucket> ipLayerNetworkBucket_;
    private List<IpLayerAppStat> ipLayerAppStat_;
    /**
     * Shared message with every field unset; toBuilder and Builder.mergeFrom compare against it by
     * identity.
     */
    private static final IpLayerNetworkStat DEFAULT_INSTANCE = new IpLayerNetworkStat();
    @Deprecated
    public static final Parser<IpLayerNetworkStat> PARSER = new AbstractParser<IpLayerNetworkStat>() {
        // Each call builds a new message by running the parsing constructor over the stream.
        public IpLayerNetworkStat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new IpLayerNetworkStat(input, extensionRegistry);
        }
    };

    /**
     * Reads tag/value pairs until end of input (tag 0) or until parseUnknownField stops it; a tag
     * is the field number shifted left three bits, OR the wire type, so 10 is field 1
     * length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3 and 4 length-delimited.
     */
    private IpLayerNetworkStat(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields absent from the input stay unset, with an empty
        // string and empty lists.
        this();
        // A null registry skips parsing entirely and ends in the NullPointerException at the
        // bottom.
        if (extensionRegistry != null) {
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // Bit 4 records that ipLayerNetworkBucket_ was replaced by a fresh ArrayList, and bit
            // 8 does the same for ipLayerAppStat_, so each list is created once and frozen at the
            // end.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The raw bytes are stored without a UTF-8 check; getNetworkDetails
                            // decodes them later.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.networkDetails_ = bs;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            // A repeated tag 16 overwrites the earlier value, so the last
                            // occurrence wins.
                            this.type_ = input.readInt32();
                        } else if (tag == 26) {
                            if ((mutable_bitField0_ & 4) == 0) {
                                // The default emptyList cannot take additions, so the first field
                                // 3 element swaps in a new ArrayList.
                                this.ipLayerNetworkBucket_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            // Each occurrence of tag 26 appends one bucket, so input order is
                            // kept.
                            this.ipLayerNetworkBucket_.add(input.readMessage(IpLayerNetworkBucket.PARSER, extensionRegistry));
                        } else if (tag != 34) {
                            // An unknown field that cannot be kept ends the message
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            if ((mutable_bitField0_ & 8) == 0) {
                                this.ipLayerAppStat_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.ipLayerAppStat_.add(input.readMessage(IpLayerAppStat.PARSER, extensionRegistry));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches what has been read so far, so a caller such as
                        // Builder.mergeFrom can recover it.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped, so every parse error leaves as an
                        // InvalidProtocolBufferException carrying the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Even on failure the lists are frozen and unknown fields are stored before
                    // the rethrow, so the partial message attached to the exception is in the same
                    // finished state as a normal result.
                    if ((mutable_bitField0_ & 4) != 0) {
                        this.ipLayerNetworkBucket_ = Collections.unmodifiableList(this.ipLayerNetworkBucket_);
                    }
                    if ((mutable_bitField0_ & 8) != 0) {
                        this.ipLayerAppStat_ = Collections.unmodifiableList(this.ipLayerAppStat_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // On normal completion only the lists this parse created are wrapped; untouched fields
            // keep the shared emptyList.
            if ((mutable_bitField0_ & 4) != 0) {
                this.ipLayerNetworkBucket_ = Collections.unmodifiableList(this.ipLayerNetworkBucket_);
            }
            if ((mutable_bitField0_ & 8) != 0) {
                this.ipLayerAppStat_ = Collections.unmodifiableList(this.ipLayerAppStat_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same descriptor the Builder returns; hashCode seeds its value with this descriptor's hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_IpLayerNetworkStat_descriptor;
    }

    private IpLayerNetworkStat() {
        this.networkDetails_ = "";
        this.ipLayerNetworkBucket_ = Collections.emptyList();
        this.ipLayerAppStat_ = Collections.emptyList();
    }

    /**
     * Used by buildPartial, which assigns every field on the result after this call.
     */
    private IpLayerNetworkStat(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * ensureFieldAccessorsInitialized prepares the reflection accessors for both the message and
     * Builder classes before the table is returned.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_IpLayerNetworkStat_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(IpLayerNetworkStat.class, Builder.class);
        return fieldAccessorTable;
    }

    public boolean hasNetworkDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
     * UTF-8, so invalid bytes are decoded again on each call and getNetworkDetailsBytes still
     * returns the original bytes.
     */
    public String getNetworkDetails() {
        Object obj = this.networkDetails_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.networkDetails_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString in its place.
     */
    public ByteString getNetworkDetailsBytes() {
        Object obj = this.networkDetails_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.networkDetails_ = b;
        return b;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns 0 when the field is unset; hasType tells unset apart from an explicit 0.
     */
    public int getType() {
        return this.type_;
    }

    /**
     * Returns the stored list itself, without copying.
     */
    public List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
        return this.ipLayerNetworkBucket_;
    }

    public List<? extends IpLayerNetworkBucketOrBuilder> getIpLayerNetworkBucketOrBuilderList() {
        return this.ipLayerNetworkBucket_;
    }

    public int getIpLayerNetworkBucketCount() {
        return this.ipLayerNetworkBucket_.size();
    }

    public IpLayerNetworkBucket getIpLayerNetworkBucket(int index) {
        return this.ipLayerNetworkBucket_.get(index);
    }

    public IpLayerNetworkBucketOrBuilder getIpLayerNetworkBucketOrBuilder(int index) {
        return this.ipLayerNetworkBucket_.get(index);
    }

    public List<IpLayerAppStat> getIpLayerAppStatList() {
        return this.ipLayerAppStat_;
    }

    public List<? extends IpLayerAppStatOrBuilder> getIpLayerAppStatOrBuilderList() {
        return this.ipLayerAppStat_;
    }

    public int getIpLayerAppStatCount() {
        return this.ipLayerAppStat_.size();
    }

    public IpLayerAppStat getIpLayerAppStat(int index) {
        return this.ipLayerAppStat_.get(index);
    }

    public IpLayerAppStatOrBuilder getIpLayerAppStatOrBuilder(int index) {
        return this.ipLayerAppStat_.get(index);
    }

    /**
     * No field is required, so the first call records 1 and every call returns true.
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

    /**
     * Writes fields in number order: each single field only when its presence bit is set, each
     * list element under its own tag, then any unknown fields kept from parsing. An empty list
     * writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeString accepts either stored form of networkDetails_, so no conversion is
            // forced here.
            GeneratedMessageV3.writeString(output, 1, this.networkDetails_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.type_);
        }
        for (int i = 0; i < this.ipLayerNetworkBucket_.size(); i++) {
            output.writeMessage(3, this.ipLayerNetworkBucket_.get(i));
        }
        for (int i2 = 0; i2 < this.ipLayerAppStat_.size(); i2++) {
            output.writeMessage(4, this.ipLayerAppStat_.get(i2));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field and caches the total in memoizedSize, where -1 means not yet
     * computed. Example: a networkDetails of three ASCII characters costs 1 tag byte, 1 length
     * byte and 3 data bytes, 5 in all, and type 5 adds 2 more for a total of 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.networkDetails_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // A negative type takes ten value bytes plus the tag, because int32 values are
            // sign-extended to 64 bits on the wire.
            size += CodedOutputStream.computeInt32Size(2, this.type_);
        }
        for (int i = 0; i < this.ipLayerNetworkBucket_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.ipLayerNetworkBucket_.get(i));
        }
        for (int i = 0; i < this.ipLayerAppStat_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.ipLayerAppStat_.get(i));
        }
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first, then the values of set single fields, then both lists element by
     * element in order, then unknown fields; an object of another class goes to the base equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IpLayerNetworkStat)) {
            return super.equals(obj);
        }
        IpLayerNetworkStat other = (IpLayerNetworkStat) obj;
        if (hasNetworkDetails() != other.hasNetworkDetails()) {
            return false;
        }
        // Comparing decoded Strings means a ByteString and a String holding the same text count as
        // equal.
        if (hasNetworkDetails() && !getNetworkDetails().equals(other.getNetworkDetails())) {
            return false;
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if ((hasType() && getType() != other.getType()) || !getIpLayerNetworkBucketList().equals(other.getIpLayerNetworkBucketList()) || !getIpLayerAppStatList().equals(other.getIpLayerAppStatList()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that comes out as 0 is
     * recomputed on every call. For each set field, the running hash and the field number go to
     * HashCombiner.combine and the value's hash is then added; empty lists add nothing.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasNetworkDetails()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getNetworkDetails().hashCode();
        }
        if (hasType()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getType();
        }
        if (getIpLayerNetworkBucketCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getIpLayerNetworkBucketList().hashCode();
        }
        if (getIpLayerAppStatCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getIpLayerAppStatList().hashCode();
        }
        // Unknown fields count in the hash as they do in equals.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public IpLayerNetworkStat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static IpLayerNetworkStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IpLayerNetworkStat> parser() {
        return PARSER;
    }

    public Parser<IpLayerNetworkStat> getParserForType() {
        return PARSER;
    }

    /**
     * Returns a new empty message rather than the shared default instance.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IpLayerNetworkStat();
    }

    /**
     * The ByteString, byte array and ByteBuffer overloads report failures as
     * InvalidProtocolBufferException, while the stream overloads below may throw a plain
     * IOException.
     */
    public static IpLayerNetworkStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IpLayerNetworkStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IpLayerNetworkStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IpLayerNetworkStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IpLayerNetworkStat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IpLayerNetworkStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static IpLayerNetworkStat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IpLayerNetworkStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IpLayerNetworkStat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IpLayerNetworkStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IpLayerNetworkStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IpLayerNetworkStat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders from here start empty, because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields and its lists into a new Builder through mergeFrom.
     */
    public static Builder newBuilder(IpLayerNetworkStat prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default message is merged into a fresh Builder, which shares this message's lists
     * until a write copies them.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder; the parent is passed to the
     * new Builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Holds the mutable state for one message. Each repeated field lives either in its plain list
     * or, once its field builder exists, in the RepeatedFieldBuilderV3, never both: creating the
     * field builder sets the list to null, and the list methods check for the builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IpLayerNetworkStatOrBuilder {
        /**
         * Bits 1 and 2 mark networkDetails and type as set; bits 4 and 8 mean the bucket and app
         * stat lists are private ArrayLists this Builder may change in place.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<IpLayerAppStat, IpLayerAppStat.Builder, IpLayerAppStatOrBuilder> ipLayerAppStatBuilder_;
        private RepeatedFieldBuilderV3<IpLayerNetworkBucket, IpLayerNetworkBucket.Builder, IpLayerNetworkBucketOrBuilder> ipLayerNetworkBucketBuilder_;
        private Object networkDetails_;
        private List<IpLayerAppStat> ipLayerAppStat_;
        private List<IpLayerNetworkBucket> ipLayerNetworkBucket_;
        private int type_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_IpLayerNetworkStat_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_IpLayerNetworkStat_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(IpLayerNetworkStat.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Defaults match the empty message, so building a fresh Builder gives a message with every
         * field unset.
         */
        private Builder() {
            this.networkDetails_ = "";
            this.ipLayerNetworkBucket_ = Collections.emptyList();
            this.ipLayerAppStat_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.networkDetails_ = "";
            this.ipLayerNetworkBucket_ = Collections.emptyList();
            this.ipLayerAppStat_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime sets alwaysUseFieldBuilders, both repeated fields switch to field
         * builders at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getIpLayerNetworkBucketFieldBuilder();
                getIpLayerAppStatFieldBuilder();
            }
        }

        /**
         * The masks -2, -3, -5 and -9 equal ~1, ~2, ~4 and ~8, and each clears one bit; a list
         * held by a field builder is cleared inside it instead.
         */
        public Builder clear() {
            super.clear();
            this.networkDetails_ = "";
            this.bitField0_ &= -2;
            this.type_ = 0;
            this.bitField0_ &= -3;
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                this.ipLayerNetworkBucket_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.ipLayerNetworkBucketBuilder_.clear();
            }
            if (this.ipLayerAppStatBuilder_ == null) {
                this.ipLayerAppStat_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.ipLayerAppStatBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_IpLayerNetworkStat_descriptor;
        }

        public IpLayerNetworkStat getDefaultInstanceForType() {
            return IpLayerNetworkStat.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check, and with no required fields
         * that check passes.
         */
        public IpLayerNetworkStat build() {
            IpLayerNetworkStat result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies presence bits 1 and 2 to the result and hands over the lists; networkDetails_ is
         * copied whatever its bit, and the result's own bit decides whether it is written or
         * reported.
         */
        public IpLayerNetworkStat buildPartial() {
            IpLayerNetworkStat result = new IpLayerNetworkStat(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ = 0 | 1;
            }
            result.networkDetails_ = this.networkDetails_;
            if ((from_bitField0_ & 2) != 0) {
                result.type_ = this.type_;
                to_bitField0_ |= 2;
            }
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0) {
                    // Freezing the list and clearing bit 4 lets the result and this Builder share
                    // it, and the next Builder edit copies it through
                    // ensureIpLayerNetworkBucketIsMutable instead of changing the built message.
                    this.ipLayerNetworkBucket_ = Collections.unmodifiableList(this.ipLayerNetworkBucket_);
                    this.bitField0_ &= -5;
                }
                result.ipLayerNetworkBucket_ = this.ipLayerNetworkBucket_;
            } else {
                // With a field builder, build assembles the list from its stored messages and
                // child builders.
                result.ipLayerNetworkBucket_ = this.ipLayerNetworkBucketBuilder_.build();
            }
            if (this.ipLayerAppStatBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.ipLayerAppStat_ = Collections.unmodifiableList(this.ipLayerAppStat_);
                    this.bitField0_ &= -9;
                }
                result.ipLayerAppStat_ = this.ipLayerAppStat_;
            } else {
                result.ipLayerAppStat_ = this.ipLayerAppStatBuilder_.build();
            }
            // Assigned last, and only bits 1 and 2 are carried, so bits 4 and 8, which mean
            // something only in the Builder, never reach the message.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of another type goes through the base reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof IpLayerNetworkStat) {
                return mergeFrom((IpLayerNetworkStat) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Set single fields in other overwrite this Builder's values, and unset ones leave them
         * alone. Lists are appended, so merging a message with 2 buckets into a Builder holding 1
         * gives 3, in that order.
         */
        public Builder mergeFrom(IpLayerNetworkStat other) {
            IpLayerNetworkStat ipLayerNetworkStat = other;
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == IpLayerNetworkStat.getDefaultInstance()) {
                return this;
            }
            if (other.hasNetworkDetails()) {
                this.bitField0_ |= 1;
                // Copies the stored form, String or ByteString, without decoding.
                this.networkDetails_ = other.networkDetails_;
                onChanged();
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                if (!ipLayerNetworkStat.ipLayerNetworkBucket_.isEmpty()) {
                    // When this list is empty, other's list is adopted as is and bit 4 is cleared,
                    // so no copy happens until this Builder is next changed.
                    if (this.ipLayerNetworkBucket_.isEmpty()) {
                        this.ipLayerNetworkBucket_ = ipLayerNetworkStat.ipLayerNetworkBucket_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureIpLayerNetworkBucketIsMutable();
                        this.ipLayerNetworkBucket_.addAll(ipLayerNetworkStat.ipLayerNetworkBucket_);
                    }
                    onChanged();
                }
            } else if (!ipLayerNetworkStat.ipLayerNetworkBucket_.isEmpty()) {
                // An empty field builder is discarded so other's list can be adopted as above; a
                // new field builder is made only when alwaysUseFieldBuilders requires it.
                if (this.ipLayerNetworkBucketBuilder_.isEmpty()) {
                    this.ipLayerNetworkBucketBuilder_.dispose();
                    this.ipLayerNetworkBucketBuilder_ = null;
                    this.ipLayerNetworkBucket_ = ipLayerNetworkStat.ipLayerNetworkBucket_;
                    this.bitField0_ &= -5;
                    this.ipLayerNetworkBucketBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getIpLayerNetworkBucketFieldBuilder() : null;
                } else {
                    this.ipLayerNetworkBucketBuilder_.addAllMessages(ipLayerNetworkStat.ipLayerNetworkBucket_);
                }
            }
            if (this.ipLayerAppStatBuilder_ == null) {
                if (!ipLayerNetworkStat.ipLayerAppStat_.isEmpty()) {
                    if (this.ipLayerAppStat_.isEmpty()) {
                        this.ipLayerAppStat_ = ipLayerNetworkStat.ipLayerAppStat_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureIpLayerAppStatIsMutable();
                        this.ipLayerAppStat_.addAll(ipLayerNetworkStat.ipLayerAppStat_);
                    }
                    onChanged();
                }
            } else if (!ipLayerNetworkStat.ipLayerAppStat_.isEmpty()) {
                if (this.ipLayerAppStatBuilder_.isEmpty()) {
                    this.ipLayerAppStatBuilder_.dispose();
                    this.ipLayerAppStatBuilder_ = null;
                    this.ipLayerAppStat_ = ipLayerNetworkStat.ipLayerAppStat_;
                    this.bitField0_ &= -9;
                    this.ipLayerAppStatBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getIpLayerAppStatFieldBuilder() : null;
                } else {
                    this.ipLayerAppStatBuilder_.addAllMessages(ipLayerNetworkStat.ipLayerAppStat_);
                }
            }
            // Unknown fields from other are merged into this Builder's set.
            mergeUnknownFields(ipLayerNetworkStat.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so fields are appended or overwritten
         * just as mergeFrom(IpLayerNetworkStat) does.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            IpLayerNetworkStat parsedMessage = null;
            try {
                try {
                    parsedMessage = IpLayerNetworkStat.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IpLayerNetworkStat) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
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

        public boolean hasNetworkDetails() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Same caching as the message getter: valid UTF-8 bytes are replaced by their decoded
         * String.
         */
        public String getNetworkDetails() {
            Object ref = this.networkDetails_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.networkDetails_ = s;
            }
            return s;
        }

        public ByteString getNetworkDetailsBytes() {
            Object ref = this.networkDetails_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.networkDetails_ = b;
            return b;
        }

        /**
         * A null value throws NullPointerException and leaves the Builder unchanged.
         */
        public Builder setNetworkDetails(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.networkDetails_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearNetworkDetails() {
            this.bitField0_ &= -2;
            // Resets to the default instance's value rather than null, so the getters always find
            // a String or ByteString.
            this.networkDetails_ = IpLayerNetworkStat.getDefaultInstance().getNetworkDetails();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without UTF-8 validation; invalid bytes are written as given and
         * read back through toStringUtf8.
         */
        public Builder setNetworkDetailsBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.networkDetails_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getType() {
            return this.type_;
        }

        public Builder setType(int value) {
            this.bitField0_ |= 2;
            this.type_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing bit 2 (mask -3) and zeroing the value make the field read as unset and 0.
         */
        public Builder clearType() {
            this.bitField0_ &= -3;
            this.type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copies the current list into a new ArrayList once and sets bit 4; later calls see the
         * bit and keep editing that copy, so a list shared with a built or merged-in message is
         * not changed.
         */
        private void ensureIpLayerNetworkBucketIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.ipLayerNetworkBucket_ = new ArrayList(this.ipLayerNetworkBucket_);
                this.bitField0_ |= 4;
            }
        }

        public List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list without going through the
                // copy check.
                return Collections.unmodifiableList(this.ipLayerNetworkBucket_);
            }
            return this.ipLayerNetworkBucketBuilder_.getMessageList();
        }

        public int getIpLayerNetworkBucketCount() {
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                return this.ipLayerNetworkBucket_.size();
            }
            return this.ipLayerNetworkBucketBuilder_.getCount();
        }

        public IpLayerNetworkBucket getIpLayerNetworkBucket(int index) {
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                return this.ipLayerNetworkBucket_.get(index);
            }
            return this.ipLayerNetworkBucketBuilder_.getMessage(index);
        }

        /**
         * The list's set throws IndexOutOfBoundsException when index is not below the current
         * count.
         */
        public Builder setIpLayerNetworkBucket(int index, IpLayerNetworkBucket value) {
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                if (value != null) {
                    ensureIpLayerNetworkBucketIsMutable();
                    this.ipLayerNetworkBucket_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.ipLayerNetworkBucketBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue.build() runs right away, so later changes to that builder do not reach
         * this list.
         */
        public Builder setIpLayerNetworkBucket(int index, IpLayerNetworkBucket.Builder builderForValue) {
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                ensureIpLayerNetworkBucketIsMutable();
                this.ipLayerNetworkBucket_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.ipLayerNetworkBucketBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addIpLayerNetworkBucket(IpLayerNetworkBucket value) {
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                if (value != null) {
                    ensureIpLayerNetworkBucketIsMutable();
                    this.ipLayerNetworkBucket_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.ipLayerNetworkBucketBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addIpLayerNetworkBucket(int index, IpLayerNetworkBucket value) {
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                if (value != null) {
                    ensureIpLayerNetworkBucketIsMutable();
                    // Inserting shifts later elements right, and an index equal to the count
                    // appends.
                    this.ipLayerNetworkBucket_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.ipLayerNetworkBucketBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addIpLayerNetworkBucket(IpLayerNetworkBucket.Builder builderForValue) {
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                ensureIpLayerNetworkBucketIsMutable();
                this.ipLayerNetworkBucket_.add(builderForValue.build());
                onChanged();
            } else {
                this.ipLayerNetworkBucketBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIpLayerNetworkBucket(int index, IpLayerNetworkBucket.Builder builderForValue) {
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                ensureIpLayerNetworkBucketIsMutable();
                this.ipLayerNetworkBucket_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.ipLayerNetworkBucketBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values after the existing ones, keeping their order.
         */
        public Builder addAllIpLayerNetworkBucket(Iterable<? extends IpLayerNetworkBucket> values) {
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                ensureIpLayerNetworkBucketIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.ipLayerNetworkBucket_);
                onChanged();
            } else {
                this.ipLayerNetworkBucketBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Going back to the shared emptyList with bit 4 cleared means the next add copies into a
         * new ArrayList.
         */
        public Builder clearIpLayerNetworkBucket() {
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                this.ipLayerNetworkBucket_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                this.ipLayerNetworkBucketBuilder_.clear();
            }
            return this;
        }

        public Builder removeIpLayerNetworkBucket(int index) {
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                ensureIpLayerNetworkBucketIsMutable();
                this.ipLayerNetworkBucket_.remove(index);
                onChanged();
            } else {
                this.ipLayerNetworkBucketBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to a field builder, so from now on this list lives in
         * ipLayerNetworkBucketBuilder_; edits to the returned builder appear in the next build.
         */
        public IpLayerNetworkBucket.Builder getIpLayerNetworkBucketBuilder(int index) {
            return getIpLayerNetworkBucketFieldBuilder().getBuilder(index);
        }

        public IpLayerNetworkBucketOrBuilder getIpLayerNetworkBucketOrBuilder(int index) {
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                return this.ipLayerNetworkBucket_.get(index);
            }
            return this.ipLayerNetworkBucketBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends IpLayerNetworkBucketOrBuilder> getIpLayerNetworkBucketOrBuilderList() {
            if (this.ipLayerNetworkBucketBuilder_ != null) {
                return this.ipLayerNetworkBucketBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.ipLayerNetworkBucket_);
        }

        /**
         * Appends a child builder that starts from the default bucket and returns it for editing.
         */
        public IpLayerNetworkBucket.Builder addIpLayerNetworkBucketBuilder() {
            return getIpLayerNetworkBucketFieldBuilder().addBuilder(IpLayerNetworkBucket.getDefaultInstance());
        }

        public IpLayerNetworkBucket.Builder addIpLayerNetworkBucketBuilder(int index) {
            return getIpLayerNetworkBucketFieldBuilder().addBuilder(index, IpLayerNetworkBucket.getDefaultInstance());
        }

        public List<IpLayerNetworkBucket.Builder> getIpLayerNetworkBucketBuilderList() {
            return getIpLayerNetworkBucketFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current list and tells it through bit 4
         * whether that list is already a private copy it may change. It then drops the list
         * reference so only the field builder holds the data.
         */
        private RepeatedFieldBuilderV3<IpLayerNetworkBucket, IpLayerNetworkBucket.Builder, IpLayerNetworkBucketOrBuilder> getIpLayerNetworkBucketFieldBuilder() {
            if (this.ipLayerNetworkBucketBuilder_ == null) {
                this.ipLayerNetworkBucketBuilder_ = new RepeatedFieldBuilderV3<>(this.ipLayerNetworkBucket_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                this.ipLayerNetworkBucket_ = null;
            }
            return this.ipLayerNetworkBucketBuilder_;
        }

        /**
         * Same copy-on-write as the bucket list, using bit 8.
         */
        private void ensureIpLayerAppStatIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.ipLayerAppStat_ = new ArrayList(this.ipLayerAppStat_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Same read-only view as the bucket list, so edits must go through the Builder's methods.
         */
        public List<IpLayerAppStat> getIpLayerAppStatList() {
            if (this.ipLayerAppStatBuilder_ == null) {
                return Collections.unmodifiableList(this.ipLayerAppStat_);
            }
            return this.ipLayerAppStatBuilder_.getMessageList();
        }

        public int getIpLayerAppStatCount() {
            if (this.ipLayerAppStatBuilder_ == null) {
                return this.ipLayerAppStat_.size();
            }
            return this.ipLayerAppStatBuilder_.getCount();
        }

        public IpLayerAppStat getIpLayerAppStat(int index) {
            if (this.ipLayerAppStatBuilder_ == null) {
                return this.ipLayerAppStat_.get(index);
            }
            return this.ipLayerAppStatBuilder_.getMessage(index);
        }

        public Builder setIpLayerAppStat(int index, IpLayerAppStat value) {
            if (this.ipLayerAppStatBuilder_ == null) {
                if (value != null) {
                    ensureIpLayerAppStatIsMutable();
                    this.ipLayerAppStat_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.ipLayerAppStatBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setIpLayerAppStat(int index, IpLayerAppStat.Builder builderForValue) {
            if (this.ipLayerAppStatBuilder_ == null) {
                ensureIpLayerAppStatIsMutable();
                this.ipLayerAppStat_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.ipLayerAppStatBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addIpLayerAppStat(IpLayerAppStat value) {
            if (this.ipLayerAppStatBuilder_ == null) {
                if (value != null) {
                    ensureIpLayerAppStatIsMutable();
                    this.ipLayerAppStat_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.ipLayerAppStatBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addIpLayerAppStat(int index, IpLayerAppStat value) {
            if (this.ipLayerAppStatBuilder_ == null) {
                if (value != null) {
                    ensureIpLayerAppStatIsMutable();
                    this.ipLayerAppStat_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.ipLayerAppStatBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addIpLayerAppStat(IpLayerAppStat.Builder builderForValue) {
            if (this.ipLayerAppStatBuilder_ == null) {
                ensureIpLayerAppStatIsMutable();
                this.ipLayerAppStat_.add(builderForValue.build());
                onChanged();
            } else {
                this.ipLayerAppStatBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIpLayerAppStat(int index, IpLayerAppStat.Builder builderForValue) {
            if (this.ipLayerAppStatBuilder_ == null) {
                ensureIpLayerAppStatIsMutable();
                this.ipLayerAppStat_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.ipLayerAppStatBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllIpLayerAppStat(Iterable<? extends IpLayerAppStat> values) {
            if (this.ipLayerAppStatBuilder_ == null) {
                ensureIpLayerAppStatIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.ipLayerAppStat_);
                onChanged();
            } else {
                this.ipLayerAppStatBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Mask -9 clears bit 8, so the next add makes a fresh copy.
         */
        public Builder clearIpLayerAppStat() {
            if (this.ipLayerAppStatBuilder_ == null) {
                this.ipLayerAppStat_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                this.ipLayerAppStatBuilder_.clear();
            }
            return this;
        }

        public Builder removeIpLayerAppStat(int index) {
            if (this.ipLayerAppStatBuilder_ == null) {
                ensureIpLayerAppStatIsMutable();
                this.ipLayerAppStat_.remove(index);
                onChanged();
            } else {
                this.ipLayerAppStatBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves ipLayerAppStat_ into ipLayerAppStatBuilder_, as getIpLayerNetworkBucketBuilder
         * does for buckets.
         */
        public IpLayerAppStat.Builder getIpLayerAppStatBuilder(int index) {
            return getIpLayerAppStatFieldBuilder().getBuilder(index);
        }

        public IpLayerAppStatOrBuilder getIpLayerAppStatOrBuilder(int index) {
            if (this.ipLayerAppStatBuilder_ == null) {
                return this.ipLayerAppStat_.get(index);
            }
            return this.ipLayerAppStatBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends IpLayerAppStatOrBuilder> getIpLayerAppStatOrBuilderList() {
            if (this.ipLayerAppStatBuilder_ != null) {
                return this.ipLayerAppStatBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.ipLayerAppStat_);
        }

        public IpLayerAppStat.Builder addIpLayerAppStatBuilder() {
            return getIpLayerAppStatFieldBuilder().addBuilder(IpLayerAppStat.getDefaultInstance());
        }

        public IpLayerAppStat.Builder addIpLayerAppStatBuilder(int index) {
            return getIpLayerAppStatFieldBuilder().addBuilder(index, IpLayerAppStat.getDefaultInstance());
        }

        public List<IpLayerAppStat.Builder> getIpLayerAppStatBuilderList() {
            return getIpLayerAppStatFieldBuilder().getBuilderList();
        }

        /**
         * Mirrors the bucket field builder setup, with bit 8 telling whether the handed-over list
         * may be changed in place.
         */
        private RepeatedFieldBuilderV3<IpLayerAppStat, IpLayerAppStat.Builder, IpLayerAppStatOrBuilder> getIpLayerAppStatFieldBuilder() {
            if (this.ipLayerAppStatBuilder_ == null) {
                this.ipLayerAppStatBuilder_ = new RepeatedFieldBuilderV3<>(this.ipLayerAppStat_, (this.bitField0_ & 8) != 0, getParentForChildren(), isClean());
                this.ipLayerAppStat_ = null;
            }
            return this.ipLayerAppStatBuilder_;
        }

        /**
         * Replaces, rather than merges, the unknown fields carried into the next build.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}

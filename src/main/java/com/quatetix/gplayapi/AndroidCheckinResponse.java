/*
 * Holds the decoded reply to a device check-in as an immutable protobuf message with eleven
 * scalar, string and repeated fields plus any unrecognised fields, and a nested Builder that
 * assembles or edits one. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which all reach the tag-by-tag parsing constructor through PARSER. Bytes go out through
 * writeTo, whose exact byte count getSerializedSize computes and caches. Optional-field presence
 * is kept in bitField0_, whose bit layout differs between the message and the Builder, and
 * buildPartial translates one layout into the other. String fields hold either a String or a
 * ByteString and convert lazily when read in the other form.
 */
package com.quatetix.gplayapi;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Field values are assigned only by the constructors and by Builder.buildPartial on a freshly
 * created result, which is what lets equals, hashCode, getSerializedSize and isInitialized cache
 * their answers.
 */
public final class AndroidCheckinResponse extends GeneratedMessageV3
        implements AndroidCheckinResponseOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying.
     */
    private static final AndroidCheckinResponse DEFAULT_INSTANCE = new AndroidCheckinResponse();
    /**
     * Every parse path ends in parsePartialFrom, which runs the parsing constructor; on malformed
     * input that constructor attaches the partly read message to the thrown exception.
     */
    @Deprecated
    public static final Parser<AndroidCheckinResponse>
            PARSER = new AbstractParser<AndroidCheckinResponse>() {
        @Override
        public AndroidCheckinResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AndroidCheckinResponse(input, extensionRegistry);
        }
    };
    /**
     * Protobuf field numbers; each wire tag in the parsing constructor is number * 8 + wire type,
     * so ANDROIDID 7 with the fixed64 wire type 1 gives tag 57.
     */
    public static final int ANDROIDID_FIELD_NUMBER = 7;
    public static final int DELETESETTING_FIELD_NUMBER = 10;
    public static final int DEVICECHECKINCONSISTENCYTOKEN_FIELD_NUMBER = 12;
    public static final int DIGEST_FIELD_NUMBER = 4;
    public static final int INTENT_FIELD_NUMBER = 2;
    public static final int MARKETOK_FIELD_NUMBER = 6;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 8;
    public static final int SETTINGSDIFF_FIELD_NUMBER = 9;
    public static final int SETTING_FIELD_NUMBER = 5;
    public static final int STATSOK_FIELD_NUMBER = 1;
    public static final int TIMEMSEC_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Message presence bits: 1 statsOk, 2 timeMsec, 4 digest, 8 marketOk, 16 androidId, 32
     * securityToken, 64 settingsDiff, 128 deviceCheckinConsistencyToken. Repeated fields have no
     * bit; an empty list counts as absent.
     */
    private int bitField0_;
    private long androidId_;
    private LazyStringList deleteSetting_;
    /**
     * Holds either a String or a ByteString; volatile so that the form swapped in by the lazy
     * getters becomes visible to other threads.
     */
    private volatile Object deviceCheckinConsistencyToken_;
    private volatile Object digest_;
    private List<AndroidIntentProto> intent_;
    private boolean marketOk_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    private long securityToken_;
    private boolean settingsDiff_;
    private List<GservicesSetting> setting_;
    private boolean statsOk_;
    private long timeMsec_;

    /**
     * Used by Builder.buildPartial, which fills in the fields right after this runs.
     */
    private AndroidCheckinResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Gives every non-primitive field its empty default so the default instance and the parsing
     * constructor start from the same state.
     */
    private AndroidCheckinResponse() {
        memoizedIsInitialized = -1;
        intent_ = Collections.emptyList();
        digest_ = "";
        setting_ = Collections.emptyList();
        deleteSetting_ = LazyStringArrayList.EMPTY;
        deviceCheckinConsistencyToken_ = "";
    }

    /**
     * Reads the wire format into this instance; the finally block freezes lists and stores unknown
     * fields even when parsing throws, so the partial message attached to the exception has the
     * same frozen form as a finished one.
     */
    private AndroidCheckinResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Tracks which repeated lists were replaced by a fresh ArrayList during this parse: 2
        // intent, 16 setting, 512 deleteSetting. Kept apart from bitField0_ because lists carry no
        // presence bit.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Reads tag by tag until the end of input or an unknown field that cannot be kept
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is returned at the end of the input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 * 8 + 0). Each scalar case sets its presence
                    // bit and then stores the value, so a field that appears twice keeps the later
                    // value.
                    case 8:
                        bitField0_ |= 1;
                        statsOk_ = input.readBool();
                        continue;
                    // Tag 18 is field 2, length-delimited. The first occurrence swaps the shared
                    // empty list for a private ArrayList and later ones append, so three intent
                    // records give a list of three in wire order.
                    case 18:
                        if ((mutable_bitField0_ & 2) == 0) {
                            intent_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        intent_.add(
                                input.readMessage(AndroidIntentProto.PARSER, extensionRegistry));
                        continue;
                    case 24:
                        bitField0_ |= 2;
                        timeMsec_ = input.readInt64();
                        continue;
                    // Tag 34 keeps the raw bytes as a ByteString; they are decoded only when
                    // getDigest is called, so bytes that are not valid UTF-8 do not fail the
                    // parse.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 4;
                        digest_ = bs;
                        continue;
                    }
                    // Tag 42 is field 5; settings accumulate into a private list exactly like
                    // intents, tracked by bit 16.
                    case 42:
                        if ((mutable_bitField0_ & 16) == 0) {
                            setting_ = new ArrayList();
                            mutable_bitField0_ |= 16;
                        }
                        setting_.add(
                                input.readMessage(GservicesSetting.PARSER, extensionRegistry));
                        continue;
                    case 48:
                        bitField0_ |= 8;
                        marketOk_ = input.readBool();
                        continue;
                    // Tag 57 is field 7 with wire type 1, an 8-byte little-endian value rather
                    // than a varint; tag 65 below is the same for field 8.
                    case 57:
                        bitField0_ |= 16;
                        androidId_ = input.readFixed64();
                        continue;
                    case 65:
                        bitField0_ |= 32;
                        securityToken_ = input.readFixed64();
                        continue;
                    case 72:
                        bitField0_ |= 64;
                        settingsDiff_ = input.readBool();
                        continue;
                    // Each tag 82 appends one more entry; the bytes are stored unconverted in the
                    // lazy string list and decoded on access.
                    case 82: {
                        ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 512) == 0) {
                            deleteSetting_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 512;
                        }
                        deleteSetting_.add(bs);
                        continue;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 128;
                        deviceCheckinConsistencyToken_ = bs;
                        continue;
                    }
                    // parseUnknownField stores unrecognised fields in unknownFields and returns
                    // true; a false return ends the loop the same way tag 0 does.
                    default:
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Only lists replaced during this parse are wrapped; untouched ones are still the
            // shared immutable empty defaults.
            if ((mutable_bitField0_ & 2) != 0) {
                intent_ = Collections.unmodifiableList(intent_);
            }
            if ((mutable_bitField0_ & 16) != 0) {
                setting_ = Collections.unmodifiableList(setting_);
            }
            if ((mutable_bitField0_ & 512) != 0) {
                deleteSetting_ = deleteSetting_.getUnmodifiableView();
            }
            // Unknown fields and extensions are frozen last so the instance is complete whether
            // parsing ended normally or by an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static AndroidCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor used for reflection, held by the GooglePlay class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_AndroidCheckinResponse_descriptor;
    }

    /**
     * toBuilder on the default instance yields a fresh empty Builder, so this never copies
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh Builder through mergeFrom; the prototype's
     * lists are shared until the builder first edits them.
     */
    public static Builder newBuilder(AndroidCheckinResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can sit back to
     * back in one stream.
     */
    public static AndroidCheckinResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AndroidCheckinResponse parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteString, ByteBuffer and byte[] variants report malformed data as
     * InvalidProtocolBufferException; the stream variants declare IOException so read failures
     * from the stream can propagate as such.
     */
    public static AndroidCheckinResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AndroidCheckinResponse parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AndroidCheckinResponse parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AndroidCheckinResponse parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AndroidCheckinResponse parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AndroidCheckinResponse parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<AndroidCheckinResponse>
    parser() {
        return PARSER;
    }

    /**
     * Compares field by field: for optional fields both presence and, when present, the value must
     * match, so a field set to its default differs from an unset one. Repeated fields compare as
     * lists with order, and unknown fields must match too.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type is passed to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof AndroidCheckinResponse)) {
            return super.equals(obj);
        }
        AndroidCheckinResponse other = (AndroidCheckinResponse) obj;

        if (hasStatsOk() != other.hasStatsOk()) {
            return false;
        }
        if (hasStatsOk()) {
            if (getStatsOk() != other.getStatsOk()) {
                return false;
            }
        }
        if (!getIntentList()
                .equals(other.getIntentList())) {
            return false;
        }
        if (hasTimeMsec() != other.hasTimeMsec()) {
            return false;
        }
        if (hasTimeMsec()) {
            if (getTimeMsec() != other.getTimeMsec()) {
                return false;
            }
        }
        if (hasDigest() != other.hasDigest()) {
            return false;
        }
        if (hasDigest()) {
            // getDigest decodes on both sides, so a String and a ByteString holding the same UTF-8
            // text compare equal.
            if (!getDigest()
                    .equals(other.getDigest())) {
                return false;
            }
        }
        if (!getSettingList()
                .equals(other.getSettingList())) {
            return false;
        }
        if (hasMarketOk() != other.hasMarketOk()) {
            return false;
        }
        if (hasMarketOk()) {
            if (getMarketOk() != other.getMarketOk()) {
                return false;
            }
        }
        if (hasAndroidId() != other.hasAndroidId()) {
            return false;
        }
        if (hasAndroidId()) {
            if (getAndroidId() != other.getAndroidId()) {
                return false;
            }
        }
        if (hasSecurityToken() != other.hasSecurityToken()) {
            return false;
        }
        if (hasSecurityToken()) {
            if (getSecurityToken() != other.getSecurityToken()) {
                return false;
            }
        }
        if (hasSettingsDiff() != other.hasSettingsDiff()) {
            return false;
        }
        if (hasSettingsDiff()) {
            if (getSettingsDiff() != other.getSettingsDiff()) {
                return false;
            }
        }
        if (!getDeleteSettingList()
                .equals(other.getDeleteSettingList())) {
            return false;
        }
        if (hasDeviceCheckinConsistencyToken() !=
                other.hasDeviceCheckinConsistencyToken()) {
            return false;
        }
        if (hasDeviceCheckinConsistencyToken()) {
            if (!getDeviceCheckinConsistencyToken()
                    .equals(other.getDeviceCheckinConsistencyToken())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public long getAndroidId() {
        return androidId_;
    }

    @Override
    public AndroidCheckinResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the decoded String; index must lie between 0 and getDeleteSettingCount() - 1.
     */
    public String getDeleteSetting(int index) {
        return deleteSetting_.get(index);
    }

    public ByteString getDeleteSettingBytes(int index) {
        return deleteSetting_.getByteString(index);
    }

    public int getDeleteSettingCount() {
        return deleteSetting_.size();
    }

    /**
     * Returns the internal list itself rather than a copy; in the construction paths here it is
     * either the shared empty list, an unmodifiable view, or a list adopted from another message.
     */
    public ProtocolStringList
    getDeleteSettingList() {
        return deleteSetting_;
    }

    /**
     * The first String access decodes the bytes. The String is cached in place of the bytes only
     * when bs.isValidUtf8() holds; otherwise every call decodes again.
     */
    public String getDeviceCheckinConsistencyToken() {
        Object ref = deviceCheckinConsistencyToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceCheckinConsistencyToken_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so repeated byte
     * access costs nothing but the next string read decodes again.
     */
    public ByteString getDeviceCheckinConsistencyTokenBytes() {
        Object ref = deviceCheckinConsistencyToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceCheckinConsistencyToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes the stored ByteString on demand; for example bytes 0x68 0x69 become "hi" and, being
     * valid UTF-8, the String replaces the bytes from then on.
     */
    public String getDigest() {
        Object ref = digest_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                digest_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String and keeps the encoded form, so alternating getDigest and
     * getDigestBytes converts on each call.
     */
    public ByteString getDigestBytes() {
        Object ref = digest_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            digest_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * index must satisfy 0 <= index < getIntentCount(); otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public AndroidIntentProto getIntent(int index) {
        return intent_.get(index);
    }

    public int getIntentCount() {
        return intent_.size();
    }

    public List<AndroidIntentProto> getIntentList() {
        return intent_;
    }

    /**
     * A built message is its own OrBuilder view, so the stored element is returned directly.
     */
    public AndroidIntentProtoOrBuilder getIntentOrBuilder(
            int index) {
        return intent_.get(index);
    }

    public List<? extends AndroidIntentProtoOrBuilder>
    getIntentOrBuilderList() {
        return intent_;
    }

    public boolean getMarketOk() {
        return marketOk_;
    }

    public Parser<AndroidCheckinResponse>
    getParserForType() {
        return PARSER;
    }

    public long getSecurityToken() {
        return securityToken_;
    }

    /**
     * Computes the exact byte count writeTo emits, summing the same fields in the same order plus
     * unknown fields, and caches it in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A bool with field number 1 costs 2 bytes: one tag byte and one value byte.
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeBoolSize(1, statsOk_);
        }
        for (int i = 0; i < intent_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, intent_.get(i));
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt64Size(3, timeMsec_);
        }
        // computeStringSize accepts the value in either String or ByteString form, so no
        // conversion is forced here.
        if ((bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, digest_);
        }
        for (int i = 0; i < setting_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, setting_.get(i));
        }
        if ((bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeBoolSize(6, marketOk_);
        }
        if ((bitField0_ & 16) != 0) {
            // fixed64 values always take 8 bytes plus the one-byte tag, 9 bytes for field 7.
            size += CodedOutputStream.computeFixed64Size(7, androidId_);
        }
        if ((bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeFixed64Size(8, securityToken_);
        }
        if ((bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeBoolSize(9, settingsDiff_);
        }
        {
            // Sums the payload sizes of all delete entries, then adds one tag byte per entry since
            // tag 82 fits in one byte. For entries "a" and "bc": (1+1) + (1+2) = 5 payload bytes
            // plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < deleteSetting_.size(); i++) {
                dataSize +=
                        computeStringSizeNoTag(deleteSetting_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getDeleteSettingList().size();
        }
        if ((bitField0_ & 128) != 0) {
            size += GeneratedMessageV3.computeStringSize(12, deviceCheckinConsistencyToken_);
        }
        size += unknownFields.getSerializedSize();

        // Caching holds because field values do not change after construction; the lazy
        // String/ByteString swaps do not change the encoded length.
        memoizedSize = size;
        return size;
    }

    public GservicesSetting getSetting(
            int index) {
        return setting_.get(index);
    }

    public int getSettingCount() {
        return setting_.size();
    }

    public List<GservicesSetting> getSettingList() {
        return setting_;
    }

    public GservicesSettingOrBuilder
    getSettingOrBuilder(
            int index) {
        return setting_.get(index);
    }

    public List<? extends GservicesSettingOrBuilder>
    getSettingOrBuilderList() {
        return setting_;
    }

    public boolean getSettingsDiff() {
        return settingsDiff_;
    }

    public boolean getStatsOk() {
        return statsOk_;
    }

    public long getTimeMsec() {
        return timeMsec_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Message presence bits differ from the Builder's: androidId is bit 16 here and bit 64 in the
     * Builder.
     */
    public boolean hasAndroidId() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasDeviceCheckinConsistencyToken() {
        return (bitField0_ & 128) != 0;
    }

    public boolean hasDigest() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasMarketOk() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasSecurityToken() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasSettingsDiff() {
        return (bitField0_ & 64) != 0;
    }

    public boolean hasStatsOk() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasTimeMsec() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed, so a hash that happens
     * to be 0 is recomputed on each call. Each present field mixes in its field number and value;
     * repeated fields contribute only when non-empty.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of other types with equal field values
        // unlikely to share a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatsOk()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + Internal.hashBoolean(getStatsOk());
        }
        if (getIntentCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getIntentList().hashCode();
        }
        if (hasTimeMsec()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + Internal.hashLong(getTimeMsec());
        }
        if (hasDigest()) {
            hash = (37 * hash) + 4;
            // getDigest decodes the text first, so a String and a ByteString with the same content
            // hash alike, consistent with equals.
            hash = (53 * hash) + getDigest().hashCode();
        }
        if (getSettingCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getSettingList().hashCode();
        }
        if (hasMarketOk()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + Internal.hashBoolean(getMarketOk());
        }
        if (hasAndroidId()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + Internal.hashLong(getAndroidId());
        }
        if (hasSecurityToken()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + Internal.hashLong(getSecurityToken());
        }
        if (hasSettingsDiff()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + Internal.hashBoolean(getSettingsDiff());
        }
        if (getDeleteSettingCount() > 0) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getDeleteSettingList().hashCode();
        }
        if (hasDeviceCheckinConsistencyToken()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getDeviceCheckinConsistencyToken()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the reflective accessors to this class and its Builder before returning the table held
     * by GooglePlay.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table =
                GooglePlay.internal_static_AndroidCheckinResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                AndroidCheckinResponse.class,
                Builder.class);
        return table;
    }

    /**
     * No fields are checked, so the first call records 1 and returns true, and later calls return
     * the cached 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder that reports its changes to parent, for use when this message is edited
     * inside another message's builder.
     */
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Returns a fresh empty instance; the parameter type only limits which code can call this
     * method.
     */
    public Object
    newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AndroidCheckinResponse();
    }

    /**
     * The default instance has nothing to copy, so merging is skipped; any other message is merged
     * into a fresh Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Emits set optional fields and every list element in ascending field-number order, then
     * unknown fields; getSerializedSize must count exactly these bytes for length-prefixed nesting
     * to come out right.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if ((bitField0_ & 1) != 0) {
            output.writeBool(1, statsOk_);
        }
        for (int i = 0; i < intent_.size(); i++) {
            output.writeMessage(2, intent_.get(i));
        }
        if ((bitField0_ & 2) != 0) {
            // uint64 and int64 share the same varint encoding, so this agrees with
            // computeInt64Size above and readInt64 in the parsing constructor.
            output.writeUInt64(3, timeMsec_);
        }
        if ((bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 4, digest_);
        }
        for (int i = 0; i < setting_.size(); i++) {
            output.writeMessage(5, setting_.get(i));
        }
        if ((bitField0_ & 8) != 0) {
            output.writeBool(6, marketOk_);
        }
        if ((bitField0_ & 16) != 0) {
            output.writeFixed64(7, androidId_);
        }
        if ((bitField0_ & 32) != 0) {
            output.writeFixed64(8, securityToken_);
        }
        if ((bitField0_ & 64) != 0) {
            output.writeBool(9, settingsDiff_);
        }
        // Each delete entry is written as its own field-10 record, mirroring how the parser
        // appends one entry per tag.
        for (int i = 0; i < deleteSetting_.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, deleteSetting_.getByteString(i));
        }
        if ((bitField0_ & 128) != 0) {
            GeneratedMessageV3.writeString(output, 12, deviceCheckinConsistencyToken_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart that gathers field values and builds messages. Each repeated message
     * field lives either in a plain list (intent_, setting_) or, once a nested builder is
     * requested, in a RepeatedFieldBuilderV3, and every accessor checks which one is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder
            implements AndroidCheckinResponseOrBuilder {
        private long androidId_;
        /**
         * Builder bits: 1 statsOk, 2 intent_ is a private mutable copy, 4 timeMsec, 8 digest, 16
         * setting_ is a private copy, 32 marketOk, 64 androidId, 128 securityToken, 256
         * settingsDiff, 512 deleteSetting_ is a private copy, 1024 deviceCheckinConsistencyToken.
         */
        private int bitField0_;
        /**
         * Once created, this holds the intents and intent_ is set to null; settingBuilder_ below
         * does the same for settings.
         */
        private RepeatedFieldBuilderV3<AndroidIntentProto, AndroidIntentProto.Builder, AndroidIntentProtoOrBuilder> intentBuilder_;
        private boolean marketOk_;
        private long securityToken_;
        private RepeatedFieldBuilderV3<GservicesSetting, GservicesSetting.Builder, GservicesSettingOrBuilder> settingBuilder_;
        private boolean settingsDiff_;
        private boolean statsOk_;
        private long timeMsec_;
        private List<AndroidIntentProto> intent_;
        private Object digest_;
        private List<GservicesSetting> setting_;
        private LazyStringList deleteSetting_;
        private Object deviceCheckinConsistencyToken_;

        /**
         * Starts every non-primitive field at its empty default before the optional switch to
         * field-builder mode.
         */
        private Builder() {
            intent_ = Collections.emptyList();
            digest_ = "";
            setting_ = Collections.emptyList();
            deleteSetting_ = LazyStringArrayList.EMPTY;
            deviceCheckinConsistencyToken_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under a parent builder; onChanged passes changes upward.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            intent_ = Collections.emptyList();
            digest_ = "";
            setting_ = Collections.emptyList();
            deleteSetting_ = LazyStringArrayList.EMPTY;
            deviceCheckinConsistencyToken_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard: the list may be the shared EMPTY instance or a list adopted from a
         * message, so it is copied into a new LazyStringArrayList before the first change and bit
         * 512 records that the copy is private.
         */
        private void ensureDeleteSettingIsMutable() {
            if ((bitField0_ & 512) == 0) {
                deleteSetting_ = new LazyStringArrayList(deleteSetting_);
                bitField0_ |= 512;
            }
        }

        /**
         * Same guard for intents using bit 2; after buildPartial clears the bit, the next edit
         * copies again so a built message's list is never altered.
         */
        private void ensureIntentIsMutable() {
            if ((bitField0_ & 2) == 0) {
                intent_ = new ArrayList(intent_);
                bitField0_ |= 2;
            }
        }

        private void ensureSettingIsMutable() {
            if ((bitField0_ & 16) == 0) {
                setting_ = new ArrayList(setting_);
                bitField0_ |= 16;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_AndroidCheckinResponse_descriptor;
        }

        /**
         * Moves intents into a RepeatedFieldBuilderV3, telling it whether the current list is
         * already private (bit 2) and passing this builder's parent and clean state. intent_ is
         * then nulled so no path reads the old list.
         */
        private RepeatedFieldBuilderV3<AndroidIntentProto, AndroidIntentProto.Builder, AndroidIntentProtoOrBuilder> getIntentFieldBuilder() {
            if (intentBuilder_ == null) {
                intentBuilder_ = new RepeatedFieldBuilderV3(
                        intent_,
                        (bitField0_ & 2) != 0,
                        getParentForChildren(),
                        isClean()
                );
                intent_ = null;
            }
            return intentBuilder_;
        }

        private RepeatedFieldBuilderV3<GservicesSetting, GservicesSetting.Builder, GservicesSettingOrBuilder>
        getSettingFieldBuilder() {
            if (settingBuilder_ == null) {
                settingBuilder_ = new RepeatedFieldBuilderV3(
                        setting_,
                        (bitField0_ & 16) != 0,
                        getParentForChildren(),
                        isClean()
                );
                setting_ = null;
            }
            return settingBuilder_;
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, both repeated message fields start
         * in field-builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getIntentFieldBuilder();
                getSettingFieldBuilder();
            }
        }

        /**
         * Makes the list private first, then appends all values in iteration order; onChanged
         * notifies any parent builder.
         */
        public Builder addAllDeleteSetting(Iterable<String> values) {
            ensureDeleteSettingIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, deleteSetting_);
            onChanged();
            return this;
        }

        /**
         * Appends in iteration order to whichever storage is active: the plain list after making
         * it private, or the field builder.
         */
        public Builder addAllIntent(
                Iterable<? extends AndroidIntentProto> values) {
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                AbstractMessageLite.Builder.addAll(values, intent_);
                onChanged();
            } else {
                intentBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllSetting(Iterable<? extends GservicesSetting> values) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                AbstractMessageLite.Builder.addAll(values, setting_);
                onChanged();
            } else {
                settingBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Null is rejected before the list is copied, so a failed call leaves the builder
         * unchanged.
         */
        public Builder addDeleteSetting(String value) {
            Objects.requireNonNull(value);
            ensureDeleteSettingIsMutable();
            deleteSetting_.add(value);
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; they are decoded to a String only when read through
         * getDeleteSetting.
         */
        public Builder addDeleteSettingBytes(ByteString value) {
            Objects.requireNonNull(value);
            ensureDeleteSettingIsMutable();
            deleteSetting_.add(value);
            onChanged();
            return this;
        }

        /**
         * Inserts at index and shifts later items right; in plain-list mode index may equal the
         * current count to append, and anything larger throws IndexOutOfBoundsException.
         */
        public Builder addIntent(int index,
                                 AndroidIntentProto value) {
            if (intentBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureIntentIsMutable();
                intent_.add(index, value);
                onChanged();
            } else {
                intentBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built right away, so later edits to that builder are not reflected in
         * this list.
         */
        public Builder addIntent(
                int index, AndroidIntentProto.Builder builderForValue) {
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                intent_.add(index, builderForValue.build());
                onChanged();
            } else {
                intentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addIntent(
                AndroidIntentProto.Builder builderForValue) {
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                intent_.add(builderForValue.build());
                onChanged();
            } else {
                intentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder
        addIntent(AndroidIntentProto value) {
            if (intentBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureIntentIsMutable();
                intent_.add(value);
                onChanged();
            } else {
                intentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Switches intents to field-builder mode and appends a nested builder seeded with the
         * default intent; edits through the returned builder appear in the next build.
         */
        public AndroidIntentProto.Builder
        addIntentBuilder() {
            return getIntentFieldBuilder()
                    .addBuilder(AndroidIntentProto.getDefaultInstance());
        }

        public AndroidIntentProto.Builder
        addIntentBuilder(
                int index) {
            return getIntentFieldBuilder()
                    .addBuilder(index,
                            AndroidIntentProto.getDefaultInstance());
        }

        /**
         * Reflective entry point; the cast restores the Builder return type for chaining.
         */
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                        Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Same storage choice as addIntent, applied to settings with bit 16 and settingBuilder_.
         */
        public Builder addSetting(int index,
                                  GservicesSetting value) {
            if (settingBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSettingIsMutable();
                setting_.add(index, value);
                onChanged();
            } else {
                settingBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSetting(
                int index, GservicesSetting.Builder builderForValue) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.add(index, builderForValue.build());
                onChanged();
            } else {
                settingBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSetting(
                GservicesSetting.Builder builderForValue) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.add(builderForValue.build());
                onChanged();
            } else {
                settingBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder
        addSetting(GservicesSetting value) {
            if (settingBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSettingIsMutable();
                setting_.add(value);
                onChanged();
            } else {
                settingBuilder_.addMessage(value);
            }
            return this;
        }

        public GservicesSetting.Builder addSettingBuilder() {
            return getSettingFieldBuilder()
                    .addBuilder(GservicesSetting.getDefaultInstance());
        }

        public GservicesSetting.Builder
        addSettingBuilder(int index) {
            return getSettingFieldBuilder()
                    .addBuilder(index,
                            GservicesSetting.getDefaultInstance());
        }

        /**
         * The message's isInitialized returns true in every case, so this returns the buildPartial
         * result without throwing.
         */
        public AndroidCheckinResponse build() {
            AndroidCheckinResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies set values into a new message and renumbers presence bits from the Builder layout
         * to the message layout; for example Builder bit 64 (androidId) becomes message bit 16 and
         * Builder bit 1024 becomes 128. Lists are handed over without copying.
         */
        public AndroidCheckinResponse buildPartial() {
            AndroidCheckinResponse result = new AndroidCheckinResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.statsOk_ = statsOk_;
                to_bitField0_ |= 1;
            }
            // Freezes the private list and clears bit 2 so builder and result can share it; the
            // builder's next intent edit makes a new copy.
            if (intentBuilder_ == null) {
                if ((bitField0_ & 2) != 0) {
                    intent_ = Collections.unmodifiableList(intent_);
                    bitField0_ &= 0xFFFFFFFD;
                }
                result.intent_ = intent_;
            } else {
                result.intent_ = intentBuilder_.build();
            }
            if ((from_bitField0_ & 4) != 0) {
                result.timeMsec_ = timeMsec_;
                to_bitField0_ |= 2;
            }
            // Digest and the token are copied whatever their bits say; only the bits decide
            // hasDigest and hasDeviceCheckinConsistencyToken on the result.
            if ((from_bitField0_ & 8) != 0) {
                to_bitField0_ |= 4;
            }
            result.digest_ = digest_;
            if (settingBuilder_ == null) {
                if ((bitField0_ & 16) != 0) {
                    setting_ = Collections.unmodifiableList(setting_);
                    bitField0_ &= 0xFFFFFFEF;
                }
                result.setting_ = setting_;
            } else {
                result.setting_ = settingBuilder_.build();
            }
            if ((from_bitField0_ & 32) != 0) {
                result.marketOk_ = marketOk_;
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.androidId_ = androidId_;
                to_bitField0_ |= 16;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.securityToken_ = securityToken_;
                to_bitField0_ |= 32;
            }
            if ((from_bitField0_ & 256) != 0) {
                result.settingsDiff_ = settingsDiff_;
                to_bitField0_ |= 64;
            }
            // Delete entries are handed over as an unmodifiable view, and bit 512 is cleared so
            // the next add copies.
            if ((bitField0_ & 512) != 0) {
                deleteSetting_ = deleteSetting_.getUnmodifiableView();
                bitField0_ &= 0xFFFFFDFF;
            }
            result.deleteSetting_ = deleteSetting_;
            if ((from_bitField0_ & 1024) != 0) {
                to_bitField0_ |= 128;
            }
            result.deviceCheckinConsistencyToken_ = deviceCheckinConsistencyToken_;
            // Stored last so the result reports exactly the fields set in the builder at this
            // moment.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its default and clears the presence and private-copy bits, so
         * later edits start again from shared empty lists. Field builders, when present, are
         * emptied in place rather than dropped.
         */
        public Builder clear() {
            super.clear();
            statsOk_ = false;
            bitField0_ &= 0xFFFFFFFE;
            if (intentBuilder_ == null) {
                intent_ = Collections.emptyList();
                bitField0_ &= 0xFFFFFFFD;
            } else {
                intentBuilder_.clear();
            }
            timeMsec_ = 0L;
            bitField0_ &= 0xFFFFFFFB;
            digest_ = "";
            bitField0_ &= 0xFFFFFFF7;
            if (settingBuilder_ == null) {
                setting_ = Collections.emptyList();
                bitField0_ &= 0xFFFFFFEF;
            } else {
                settingBuilder_.clear();
            }
            marketOk_ = false;
            bitField0_ &= 0xFFFFFFDF;
            androidId_ = 0L;
            bitField0_ &= 0xFFFFFFBF;
            securityToken_ = 0L;
            bitField0_ &= 0xFFFFFF7F;
            settingsDiff_ = false;
            bitField0_ &= 0xFFFFFEFF;
            deleteSetting_ = LazyStringArrayList.EMPTY;
            bitField0_ &= 0xFFFFFDFF;
            deviceCheckinConsistencyToken_ = "";
            bitField0_ &= 0xFFFFFBFF;
            return this;
        }

        public Builder clearAndroidId() {
            bitField0_ &= 0xFFFFFFBF;
            androidId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Returns to the shared EMPTY list and clears bit 512 so the next add makes a private
         * copy.
         */
        public Builder clearDeleteSetting() {
            deleteSetting_ = LazyStringArrayList.EMPTY;
            bitField0_ &= 0xFFFFFDFF;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string, and clears bit 1024 so
         * hasDeviceCheckinConsistencyToken reports false.
         */
        public Builder clearDeviceCheckinConsistencyToken() {
            bitField0_ &= 0xFFFFFBFF;
            deviceCheckinConsistencyToken_ = getDefaultInstance()
                    .getDeviceCheckinConsistencyToken();
            onChanged();
            return this;
        }

        /**
         * Bit 8 is the Builder's digest bit; the value goes back to the default's empty string.
         */
        public Builder clearDigest() {
            bitField0_ &= 0xFFFFFFF7;
            digest_ = getDefaultInstance()
                    .getDigest();
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * On the field-builder path the nested builder handles its own change notification, so
         * onChanged is called only on the plain-list path.
         */
        public Builder clearIntent() {
            if (intentBuilder_ == null) {
                intent_ = Collections.emptyList();
                bitField0_ &= 0xFFFFFFFD;
                onChanged();
            } else {
                intentBuilder_.clear();
            }
            return this;
        }

        public Builder clearMarketOk() {
            bitField0_ &= 0xFFFFFFDF;
            marketOk_ = false;
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearSecurityToken() {
            bitField0_ &= 0xFFFFFF7F;
            securityToken_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearSetting() {
            if (settingBuilder_ == null) {
                setting_ = Collections.emptyList();
                bitField0_ &= 0xFFFFFFEF;
                onChanged();
            } else {
                settingBuilder_.clear();
            }
            return this;
        }

        public Builder clearSettingsDiff() {
            bitField0_ &= 0xFFFFFEFF;
            settingsDiff_ = false;
            onChanged();
            return this;
        }

        public Builder clearStatsOk() {
            bitField0_ &= 0xFFFFFFFE;
            statsOk_ = false;
            onChanged();
            return this;
        }

        public Builder clearTimeMsec() {
            bitField0_ &= 0xFFFFFFFB;
            timeMsec_ = 0L;
            onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public long getAndroidId() {
            return androidId_;
        }

        public AndroidCheckinResponse getDefaultInstanceForType() {
            return AndroidCheckinResponse.getDefaultInstance();
        }

        public String getDeleteSetting(int index) {
            return deleteSetting_.get(index);
        }

        public ByteString getDeleteSettingBytes(int index) {
            return deleteSetting_.getByteString(index);
        }

        public int getDeleteSettingCount() {
            return deleteSetting_.size();
        }

        /**
         * Returns deleteSetting_.getUnmodifiableView() instead of the live list.
         */
        public ProtocolStringList
        getDeleteSettingList() {
            return deleteSetting_.getUnmodifiableView();
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_AndroidCheckinResponse_descriptor;
        }

        /**
         * Same lazy decode-and-cache as the message getter; a value stored through
         * setDeviceCheckinConsistencyTokenBytes is decoded here.
         */
        public String getDeviceCheckinConsistencyToken() {
            Object ref = deviceCheckinConsistencyToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceCheckinConsistencyToken_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getDeviceCheckinConsistencyTokenBytes() {
            Object ref = deviceCheckinConsistencyToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceCheckinConsistencyToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getDigest() {
            Object ref = digest_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    digest_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getDigestBytes() {
            Object ref = digest_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                digest_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Reads from whichever storage is active, so callers need not know whether field-builder
         * mode has been entered.
         */
        public AndroidIntentProto getIntent(int index) {
            if (intentBuilder_ == null) {
                return intent_.get(index);
            } else {
                return intentBuilder_.getMessage(index);
            }
        }

        /**
         * Switches to field-builder mode if needed; the returned builder edits the element at
         * index in place.
         */
        public AndroidIntentProto.Builder
        getIntentBuilder(int index) {
            return getIntentFieldBuilder()
                    .getBuilder(index);
        }

        public List<AndroidIntentProto.Builder>
        getIntentBuilderList() {
            return getIntentFieldBuilder().getBuilderList();
        }

        public int getIntentCount() {
            if (intentBuilder_ == null) {
                return intent_.size();
            } else {
                return intentBuilder_.getCount();
            }
        }

        /**
         * The plain-list path returns an unmodifiable view, so callers cannot get around the
         * copy-on-write guard.
         */
        public List<AndroidIntentProto> getIntentList() {
            if (intentBuilder_ == null) {
                return Collections.unmodifiableList(intent_);
            } else {
                return intentBuilder_.getMessageList();
            }
        }

        public AndroidIntentProtoOrBuilder getIntentOrBuilder(int index) {
            if (intentBuilder_ == null) {
                return intent_.get(index);
            } else {
                return intentBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AndroidIntentProtoOrBuilder> getIntentOrBuilderList() {
            if (intentBuilder_ != null) {
                return intentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(intent_);
            }
        }

        public boolean getMarketOk() {
            return marketOk_;
        }

        public long getSecurityToken() {
            return securityToken_;
        }

        /**
         * Settings accessors follow the same two-mode pattern as the intent accessors above.
         */
        public GservicesSetting getSetting(int index) {
            if (settingBuilder_ == null) {
                return setting_.get(index);
            } else {
                return settingBuilder_.getMessage(index);
            }
        }

        public GservicesSetting.Builder
        getSettingBuilder(int index) {
            return getSettingFieldBuilder()
                    .getBuilder(index);
        }

        public List<GservicesSetting.Builder>
        getSettingBuilderList() {
            return getSettingFieldBuilder()
                    .getBuilderList();
        }

        public int getSettingCount() {
            if (settingBuilder_ == null) {
                return setting_.size();
            } else {
                return settingBuilder_.getCount();
            }
        }

        public List<GservicesSetting> getSettingList() {
            if (settingBuilder_ == null) {
                return Collections.unmodifiableList(setting_);
            } else {
                return settingBuilder_.getMessageList();
            }
        }

        public GservicesSettingOrBuilder
        getSettingOrBuilder(int index) {
            if (settingBuilder_ == null) {
                return setting_.get(index);
            } else {
                return settingBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends GservicesSettingOrBuilder> getSettingOrBuilderList() {
            if (settingBuilder_ != null) {
                return settingBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(setting_);
            }
        }

        public boolean getSettingsDiff() {
            return settingsDiff_;
        }

        public boolean getStatsOk() {
            return statsOk_;
        }

        public long getTimeMsec() {
            return timeMsec_;
        }

        /**
         * Builder bit numbers differ from the message's; buildPartial maps 64 here to 16 there.
         */
        public boolean hasAndroidId() {
            return (bitField0_ & 64) != 0;
        }

        public boolean hasDeviceCheckinConsistencyToken() {
            return (bitField0_ & 1024) != 0;
        }

        public boolean hasDigest() {
            return (bitField0_ & 8) != 0;
        }

        public boolean hasMarketOk() {
            return (bitField0_ & 32) != 0;
        }

        public boolean hasSecurityToken() {
            return (bitField0_ & 128) != 0;
        }

        public boolean hasSettingsDiff() {
            return (bitField0_ & 256) != 0;
        }

        public boolean hasStatsOk() {
            return (bitField0_ & 1) != 0;
        }

        public boolean hasTimeMsec() {
            return (bitField0_ & 4) != 0;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    GooglePlay.internal_static_AndroidCheckinResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    AndroidCheckinResponse.class,
                    Builder.class);
            return table;
        }

        /**
         * Returns true unconditionally, matching the message's own check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Overwrites scalar and string fields that are set in other, appends other's repeated
         * elements after the existing ones and merges unknown fields; merging the default instance
         * changes nothing.
         */
        public Builder mergeFrom(AndroidCheckinResponse other) {
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasStatsOk()) {
                setStatsOk(other.getStatsOk());
            }
            if (intentBuilder_ == null) {
                // An empty own list adopts other's list without copying and clears bit 2, so the
                // next edit copies rather than altering other's data; otherwise items are appended
                // to a private copy. Merging [A] into [B] gives [B, A].
                if (!other.intent_.isEmpty()) {
                    if (intent_.isEmpty()) {
                        intent_ = other.intent_;
                        bitField0_ &= 0xFFFFFFFD;
                    } else {
                        ensureIntentIsMutable();
                        intent_.addAll(other.intent_);
                    }
                    onChanged();
                }
            } else if (!other.intent_.isEmpty()) {
                // When intentBuilder_.isEmpty() holds, the field builder is discarded and other's
                // list is adopted directly. In the alwaysUseFieldBuilders mode a new field builder
                // is recreated around that list. Otherwise other's items are appended through the
                // existing field builder.
                if (intentBuilder_.isEmpty()) {
                    intentBuilder_.dispose();
                    intentBuilder_ = null;
                    intent_ = other.intent_;
                    bitField0_ &= 0xFFFFFFFD;
                    intentBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ? getIntentFieldBuilder() : null;
                } else {
                    intentBuilder_.addAllMessages(other.intent_);
                }
            }
            if (other.hasTimeMsec()) {
                setTimeMsec(other.getTimeMsec());
            }
            // The raw String or ByteString object is taken over as is, so no decoding happens
            // during the merge.
            if (other.hasDigest()) {
                bitField0_ |= 8;
                digest_ = other.digest_;
                onChanged();
            }
            // Settings follow the same adopt-or-append rule as intents, using bit 16 and
            // settingBuilder_.
            if (settingBuilder_ == null) {
                if (!other.setting_.isEmpty()) {
                    if (setting_.isEmpty()) {
                        setting_ = other.setting_;
                        bitField0_ &= 0xFFFFFFEF;
                    } else {
                        ensureSettingIsMutable();
                        setting_.addAll(other.setting_);
                    }
                    onChanged();
                }
            } else if (!other.setting_.isEmpty()) {
                if (settingBuilder_.isEmpty()) {
                    settingBuilder_.dispose();
                    settingBuilder_ = null;
                    setting_ = other.setting_;
                    bitField0_ &= 0xFFFFFFEF;
                    settingBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ? getSettingFieldBuilder() : null;
                } else {
                    settingBuilder_.addAllMessages(other.setting_);
                }
            }
            if (other.hasMarketOk()) {
                setMarketOk(other.getMarketOk());
            }
            if (other.hasAndroidId()) {
                setAndroidId(other.getAndroidId());
            }
            if (other.hasSecurityToken()) {
                setSecurityToken(other.getSecurityToken());
            }
            if (other.hasSettingsDiff()) {
                setSettingsDiff(other.getSettingsDiff());
            }
            // Delete entries use the same adopt-or-append rule with bit 512; this string list has
            // no field-builder mode.
            if (!other.deleteSetting_.isEmpty()) {
                if (deleteSetting_.isEmpty()) {
                    deleteSetting_ = other.deleteSetting_;
                    bitField0_ &= 0xFFFFFDFF;
                } else {
                    ensureDeleteSettingIsMutable();
                    deleteSetting_.addAll(other.deleteSetting_);
                }
                onChanged();
            }
            if (other.hasDeviceCheckinConsistencyToken()) {
                bitField0_ |= 1024;
                deviceCheckinConsistencyToken_ = other.deviceCheckinConsistencyToken_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message and merges it. On a parse error the partial message carried by
         * the exception is merged in the finally block before the error is rethrown, so fields
         * read before the failure are kept.
         */
        public Builder
        mergeFrom(CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AndroidCheckinResponse parsedMessage = null;
            try {
                parsedMessage = AndroidCheckinResponse.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (AndroidCheckinResponse) e.getUnfinishedMessage();
                // unwrapIOException yields the original IOException when the parsing constructor
                // had wrapped one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Other message types go to the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AndroidCheckinResponse) {
                return mergeFrom((AndroidCheckinResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Removes at index and shifts later items left; the list is made private first because it
         * may be shared with a built message.
         */
        public Builder removeIntent(int index) {
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                intent_.remove(index);
                onChanged();
            } else {
                intentBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeSetting(int index) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.remove(index);
                onChanged();
            } else {
                settingBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Setters mark the Builder presence bit before storing, so a value equal to the default
         * still counts as present: setAndroidId(0) makes hasAndroidId true.
         */
        public Builder setAndroidId(long value) {
            bitField0_ |= 64;
            androidId_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces an existing entry; index must be below getDeleteSettingCount().
         */
        public Builder setDeleteSetting(int index, String value) {
            Objects.requireNonNull(value);
            ensureDeleteSettingIsMutable();
            deleteSetting_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Storing a String means getDeviceCheckinConsistencyTokenBytes later encodes it to UTF-8
         * and keeps the bytes in its place.
         */
        public Builder setDeviceCheckinConsistencyToken(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1024;
            deviceCheckinConsistencyToken_ = value;
            onChanged();
            return this;
        }

        public Builder setDeviceCheckinConsistencyTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1024;
            deviceCheckinConsistencyToken_ = value;
            onChanged();
            return this;
        }

        public Builder setDigest(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 8;
            digest_ = value;
            onChanged();
            return this;
        }

        public Builder setDigestBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 8;
            digest_ = value;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field,
                                Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Replaces the element at index, which must already exist; the overload below builds its
         * builder argument first.
         */
        public Builder setIntent(int index,
                                 AndroidIntentProto value) {
            if (intentBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureIntentIsMutable();
                intent_.set(index, value);
                onChanged();
            } else {
                intentBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setIntent(
                int index, AndroidIntentProto.Builder builderForValue) {
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                intent_.set(index, builderForValue.build());
                onChanged();
            } else {
                intentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setMarketOk(boolean value) {
            bitField0_ |= 32;
            marketOk_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                        int index,
                                        Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder setSecurityToken(long value) {
            bitField0_ |= 128;
            securityToken_ = value;
            onChanged();
            return this;
        }

        public Builder setSetting(int index,
                                  GservicesSetting value) {
            if (settingBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSettingIsMutable();
                setting_.set(index, value);
                onChanged();
            } else {
                settingBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSetting(
                int index, GservicesSetting.Builder builderForValue) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.set(index, builderForValue.build());
                onChanged();
            } else {
                settingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setSettingsDiff(boolean value) {
            bitField0_ |= 256;
            settingsDiff_ = value;
            onChanged();
            return this;
        }

        public Builder setStatsOk(boolean value) {
            bitField0_ |= 1;
            statsOk_ = value;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted; negative values take ten bytes on the wire through writeUInt64's
         * varint encoding.
         */
        public Builder setTimeMsec(long value) {
            bitField0_ |= 4;
            timeMsec_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}

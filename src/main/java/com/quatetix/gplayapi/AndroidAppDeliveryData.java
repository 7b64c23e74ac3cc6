/*
 * Represents one protocol buffer message with nineteen numbered fields (sizes, hash and URL
 * strings, three repeated message lists, boolean and long flags, and three nested messages) as an
 * immutable class plus a mutable nested Builder. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until the end of input
 * and records in bitField0_ which singular fields were seen. writeTo, getSerializedSize, equals
 * and hashCode all walk the same presence bits back out in field-number order. A Builder gathers
 * values under its own bit layout, and buildPartial translates those bits into the message's
 * layout, so both maps must change together when a field is added. Descriptors and reflection
 * accessor tables come from static fields of GooglePlay.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once constructed: every field is written only by the parsing constructor, by
 * Builder.buildPartial on a fresh instance, or by the lazy String/ByteString caching in the
 * getters. Absent singular fields read as their defaults (0, false, "", an empty list or the
 * nested type's default instance, and true for serverInitiated), so callers must use the has
 * methods to tell "unset" from "set to the default".
 */
public final class AndroidAppDeliveryData extends GeneratedMessageV3 implements AndroidAppDeliveryDataOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip work, so it must never be handed out through any path that
   * changes its fields.
   */
  private static final AndroidAppDeliveryData DEFAULT_INSTANCE = new AndroidAppDeliveryData();

  public static final int DOWNLOADSIZE_FIELD_NUMBER = 1;

  public static final int SHA1_FIELD_NUMBER = 2;

  public static final int DOWNLOADURL_FIELD_NUMBER = 3;

  /**
   * Presence bits for the singular fields in the message's own numbering: 0x1 downloadSize, 0x2
   * sha1, 0x4 downloadUrl, 0x8 forwardLocked, 0x10 refundTimeout, 0x20 serverInitiated, 0x40
   * postInstallRefundWindowMillis, 0x80 immediateStartNeeded, 0x100 patchData, 0x200
   * encryptionParams, 0x400 compressedDownloadUrl, 0x800 compressedSize, 0x1000 installLocation,
   * 0x2000 type, 0x4000 compressedAppData, 0x8000 sha256. The repeated lists have no bit here; an
   * empty list counts as absent.
   */
  private int bitField0_;

  private long downloadSize_;

  /**
   * Holds either a String or the raw ByteString read off the wire; getSha1 and getSha1Bytes swap
   * in whichever form was last asked for, and volatile makes that swapped reference visible to
   * other threads reading the same message.
   */
  private volatile Object sha1_;

  private volatile Object downloadUrl_;

  public static final int ADDITIONALFILE_FIELD_NUMBER = 4;

  /**
   * After parsing or building this is either the shared empty list or an unmodifiable wrapper,
   * which is why the plain getters below can return it without copying.
   */
  private List<AppFileMetadata> additionalFile_;

  public static final int DOWNLOADAUTHCOOKIE_FIELD_NUMBER = 5;

  private List<HttpCookie> downloadAuthCookie_;

  public static final int FORWARDLOCKED_FIELD_NUMBER = 6;

  private boolean forwardLocked_;

  public static final int REFUNDTIMEOUT_FIELD_NUMBER = 7;

  private long refundTimeout_;

  public static final int SERVERINITIATED_FIELD_NUMBER = 8;

  private boolean serverInitiated_;

  public static final int POSTINSTALLREFUNDWINDOWMILLIS_FIELD_NUMBER = 9;

  private long postInstallRefundWindowMillis_;

  public static final int IMMEDIATESTARTNEEDED_FIELD_NUMBER = 10;

  private boolean immediateStartNeeded_;

  public static final int PATCHDATA_FIELD_NUMBER = 11;

  private AndroidAppPatchData patchData_;

  public static final int ENCRYPTIONPARAMS_FIELD_NUMBER = 12;

  private EncryptionParams encryptionParams_;

  public static final int COMPRESSEDDOWNLOADURL_FIELD_NUMBER = 13;

  private volatile Object compressedDownloadUrl_;

  public static final int COMPRESSEDSIZE_FIELD_NUMBER = 14;

  private long compressedSize_;

  public static final int SPLITDELIVERYDATA_FIELD_NUMBER = 15;

  private List<SplitDeliveryData> splitDeliveryData_;

  public static final int INSTALLLOCATION_FIELD_NUMBER = 16;

  private int installLocation_;

  public static final int TYPE_FIELD_NUMBER = 17;

  private long type_;

  public static final int COMPRESSEDAPPDATA_FIELD_NUMBER = 18;

  private CompressedAppData compressedAppData_;

  public static final int SHA256_FIELD_NUMBER = 19;

  private volatile Object sha256_;

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used only by Builder.buildPartial, which fills in every field and the presence bits directly
   * after this returns.
   */
  private AndroidAppDeliveryData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the non-null defaults a fresh message needs; serverInitiated_ starts as true, so
   * getServerInitiated returns true even while hasServerInitiated is false.
   */
  private AndroidAppDeliveryData() {
    this.sha1_ = "";
    this.downloadUrl_ = "";
    this.additionalFile_ = Collections.emptyList();
    this.downloadAuthCookie_ = Collections.emptyList();
    this.serverInitiated_ = true;
    this.compressedDownloadUrl_ = "";
    this.splitDeliveryData_ = Collections.emptyList();
    this.sha256_ = "";
  }

  /**
   * Hook that lets the GeneratedMessageV3 base class obtain a new default-valued instance of this
   * exact type.
   */
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AndroidAppDeliveryData();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_AndroidAppDeliveryData_descriptor;
  }

  /**
   * Reads one encoded message from input: each loop pass reads a tag, dispatches on it, stores the
   * value and sets the matching presence bit, until tag 0 (end of input) or an end-group tag stops
   * the loop. Repeated entries are appended in the order they appear, and a singular field seen
   * twice keeps the last scalar value or merges the message values.
   */
  private AndroidAppDeliveryData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is passed down to every nested readMessage call, so a null one is rejected up
    // front rather than partway through the stream.
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    // Local bits recording which repeated lists have been replaced by a fresh ArrayList during
    // this parse: 0x8 additionalFile, 0x10 downloadAuthCookie, 0x4000 splitDeliveryData. They are
    // unrelated to the bitField0_ bits with the same values.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and readTag returns 0
        // when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint), read as a signed 64-bit value.
          case 8:
            this.bitField0_ |= 0x1;
            this.downloadSize_ = input.readInt64();
            break;
          // Tag 18 is field 2 (2 << 3 = 16) with wire type 2 (length-delimited); the bytes are
          // kept undecoded and turned into a String only when getSha1 is first called.
          case 18: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x2;
            this.sha1_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x4;
            this.downloadUrl_ = bs;
            break;
          }
          // Tag 34 is field 4, length-delimited; every occurrence appends one element, so the list
          // grows by one per entry and keeps wire order.
          case 34:
            // The first element swaps the shared empty list for a new ArrayList; later elements
            // reuse it because the local bit is now set.
            if ((mutable_bitField0_ & 0x8) == 0) {
              this.additionalFile_ = new ArrayList<>();
              mutable_bitField0_ |= 0x8;
            } 
            this.additionalFile_.add(input.readMessage(AppFileMetadata.PARSER, extensionRegistry));
            break;
          case 42:
            if ((mutable_bitField0_ & 0x10) == 0) {
              this.downloadAuthCookie_ = new ArrayList<>();
              mutable_bitField0_ |= 0x10;
            } 
            this.downloadAuthCookie_.add(input.readMessage(HttpCookie.PARSER, extensionRegistry));
            break;
          // Tag 48 is field 6 with varint wire type, decoded as a boolean (any non-zero varint
          // reads as true).
          case 48:
            this.bitField0_ |= 0x8;
            this.forwardLocked_ = input.readBool();
            break;
          case 56:
            this.bitField0_ |= 0x10;
            this.refundTimeout_ = input.readInt64();
            break;
          case 64:
            this.bitField0_ |= 0x20;
            this.serverInitiated_ = input.readBool();
            break;
          case 72:
            this.bitField0_ |= 0x40;
            this.postInstallRefundWindowMillis_ = input.readInt64();
            break;
          case 80:
            this.bitField0_ |= 0x80;
            this.immediateStartNeeded_ = input.readBool();
            break;
          // Tag 90 is field 11, a nested message. If the field was already read, the earlier value
          // is turned into a builder and the new one merged into it, so two occurrences combine
          // instead of the second replacing the first.
          case 90: {
            AndroidAppPatchData.Builder subBuilder = null;
            if ((this.bitField0_ & 0x100) != 0)
              subBuilder = this.patchData_.toBuilder(); 
            this.patchData_ = input.<AndroidAppPatchData>readMessage(AndroidAppPatchData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.patchData_);
              this.patchData_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x100;
            break;
          }
          case 98: {
            EncryptionParams.Builder subBuilder = null;
            if ((this.bitField0_ & 0x200) != 0)
              subBuilder = this.encryptionParams_.toBuilder(); 
            this.encryptionParams_ = input.<EncryptionParams>readMessage(EncryptionParams.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.encryptionParams_);
              this.encryptionParams_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x200;
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x400;
            this.compressedDownloadUrl_ = bs;
            break;
          }
          case 112:
            this.bitField0_ |= 0x800;
            this.compressedSize_ = input.readInt64();
            break;
          // Tag 122 is field 15 (15 << 3 = 120) plus wire type 2; same append-per-occurrence
          // handling as the other repeated fields.
          case 122:
            if ((mutable_bitField0_ & 0x4000) == 0) {
              this.splitDeliveryData_ = new ArrayList<>();
              mutable_bitField0_ |= 0x4000;
            } 
            this.splitDeliveryData_.add(input
                .readMessage(SplitDeliveryData.PARSER, extensionRegistry));
            break;
          // Tag 128 is field 16 with varint wire type; from field 16 onward the tag itself takes
          // two bytes on the wire, which readTag handles transparently.
          case 128:
            this.bitField0_ |= 0x1000;
            // Read as a 32-bit signed value; this is the only int field, and getSerializedSize
            // sizes it with computeInt32Size to match.
            this.installLocation_ = input.readInt32();
            break;
          case 136:
            this.bitField0_ |= 0x2000;
            this.type_ = input.readInt64();
            break;
          // Tag 146 is field 18 (18 << 3 = 144) plus wire type 2, merged with any earlier
          // occurrence the same way as patchData.
          case 146: {
            CompressedAppData.Builder subBuilder = null;
            if ((this.bitField0_ & 0x4000) != 0)
              subBuilder = this.compressedAppData_.toBuilder(); 
            this.compressedAppData_ = input.<CompressedAppData>readMessage(CompressedAppData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.compressedAppData_);
              this.compressedAppData_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x4000;
            break;
          }
          // Tag 154 is field 19 (152 + 2), the last known field; like the other strings it is
          // stored as raw bytes.
          case 154: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x8000;
            this.sha256_ = bs;
            break;
          }
          // Any other tag is kept in unknownFields so it is written back out by writeTo;
          // parseUnknownField returns false on an end-group tag, which ends this message.
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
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
      // Runs on success and on failure alike, so even a partly parsed message exposes only
      // unmodifiable lists and a built unknown-field set.
      if ((mutable_bitField0_ & 0x8) != 0)
        this.additionalFile_ = Collections.unmodifiableList(this.additionalFile_); 
      if ((mutable_bitField0_ & 0x10) != 0)
        this.downloadAuthCookie_ = Collections.unmodifiableList(this.downloadAuthCookie_); 
      if ((mutable_bitField0_ & 0x4000) != 0)
        this.splitDeliveryData_ = Collections.unmodifiableList(this.splitDeliveryData_); 
      this.unknownFields = unknownFields.build();
      // Part of the standard finish-up sequence for a parsed message; this type declares no
      // extensions of its own.
      makeExtensionsImmutable();
    } 
  }

  /**
   * Initializes the reflection accessors on first use, keyed to this class and its Builder, before
   * returning the shared table.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GooglePlay.internal_static_AndroidAppDeliveryData_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidAppDeliveryData.class, Builder.class);
    return GooglePlay.internal_static_AndroidAppDeliveryData_fieldAccessorTable;
  }

  public boolean hasDownloadSize() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  /**
   * Returns 0 when the field is absent; hasDownloadSize is the only way to tell that apart from an
   * explicit 0.
   */
  public long getDownloadSize() {
    return this.downloadSize_;
  }

  public boolean hasSha1() {
    return ((this.bitField0_ & 0x2) != 0);
  }

  /**
   * If the field still holds raw bytes it decodes them as UTF-8, and caches the String only when
   * the bytes are valid UTF-8; invalid bytes stay raw, so each call decodes again and returns a
   * string with replacement characters.
   */
  public String getSha1() {
    Object ref = this.sha1_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.sha1_ = s; 
    return s;
  }

  /**
   * Encodes and caches the UTF-8 bytes, replacing a cached String; a later getSha1 call then
   * decodes again, so alternating calls keep converting back and forth.
   */
  public ByteString getSha1Bytes() {
    Object ref = this.sha1_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.sha1_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  public boolean hasDownloadUrl() {
    return ((this.bitField0_ & 0x4) != 0);
  }

  /**
   * Same lazy decode-and-cache scheme as getSha1, applied to field 3.
   */
  public String getDownloadUrl() {
    Object ref = this.downloadUrl_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.downloadUrl_ = s; 
    return s;
  }

  /**
   * Same encode-and-cache scheme as getSha1Bytes, applied to field 3.
   */
  public ByteString getDownloadUrlBytes() {
    Object ref = this.downloadUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.downloadUrl_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  /**
   * Returns the stored list itself; after parsing or building it is unmodifiable, so a caller
   * cannot change this message through it.
   */
  public List<AppFileMetadata> getAdditionalFileList() {
    return this.additionalFile_;
  }

  /**
   * The same list typed as the read-only interface, so callers can treat messages and builders
   * alike.
   */
  public List<? extends AppFileMetadataOrBuilder> getAdditionalFileOrBuilderList() {
    return this.additionalFile_;
  }

  public int getAdditionalFileCount() {
    return this.additionalFile_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getAdditionalFileCount() - 1, as
   * the backing list does.
   */
  public AppFileMetadata getAdditionalFile(int index) {
    return this.additionalFile_.get(index);
  }

  public AppFileMetadataOrBuilder getAdditionalFileOrBuilder(int index) {
    return this.additionalFile_.get(index);
  }

  /**
   * Same unmodifiable list handling as the additionalFile accessors, for field 5.
   */
  public List<HttpCookie> getDownloadAuthCookieList() {
    return this.downloadAuthCookie_;
  }

  public List<? extends HttpCookieOrBuilder> getDownloadAuthCookieOrBuilderList() {
    return this.downloadAuthCookie_;
  }

  public int getDownloadAuthCookieCount() {
    return this.downloadAuthCookie_.size();
  }

  public HttpCookie getDownloadAuthCookie(int index) {
    return this.downloadAuthCookie_.get(index);
  }

  public HttpCookieOrBuilder getDownloadAuthCookieOrBuilder(int index) {
    return this.downloadAuthCookie_.get(index);
  }

  public boolean hasForwardLocked() {
    return ((this.bitField0_ & 0x8) != 0);
  }

  public boolean getForwardLocked() {
    return this.forwardLocked_;
  }

  public boolean hasRefundTimeout() {
    return ((this.bitField0_ & 0x10) != 0);
  }

  public long getRefundTimeout() {
    return this.refundTimeout_;
  }

  public boolean hasServerInitiated() {
    return ((this.bitField0_ & 0x20) != 0);
  }

  /**
   * Returns true when the field is absent, because the constructor defaults serverInitiated_ to
   * true.
   */
  public boolean getServerInitiated() {
    return this.serverInitiated_;
  }

  public boolean hasPostInstallRefundWindowMillis() {
    return ((this.bitField0_ & 0x40) != 0);
  }

  public long getPostInstallRefundWindowMillis() {
    return this.postInstallRefundWindowMillis_;
  }

  public boolean hasImmediateStartNeeded() {
    return ((this.bitField0_ & 0x80) != 0);
  }

  public boolean getImmediateStartNeeded() {
    return this.immediateStartNeeded_;
  }

  public boolean hasPatchData() {
    return ((this.bitField0_ & 0x100) != 0);
  }

  /**
   * Never returns null: an unset field falls back to the nested type's default instance, so
   * callers check hasPatchData before reading values.
   */
  public AndroidAppPatchData getPatchData() {
    return (this.patchData_ == null) ? AndroidAppPatchData.getDefaultInstance() : this.patchData_;
  }

  public AndroidAppPatchDataOrBuilder getPatchDataOrBuilder() {
    return (this.patchData_ == null) ? AndroidAppPatchData.getDefaultInstance() : this.patchData_;
  }

  public boolean hasEncryptionParams() {
    return ((this.bitField0_ & 0x200) != 0);
  }

  /**
   * Same default-instance fallback as getPatchData, for field 12.
   */
  public EncryptionParams getEncryptionParams() {
    return (this.encryptionParams_ == null) ? EncryptionParams.getDefaultInstance() : this.encryptionParams_;
  }

  public EncryptionParamsOrBuilder getEncryptionParamsOrBuilder() {
    return (this.encryptionParams_ == null) ? EncryptionParams.getDefaultInstance() : this.encryptionParams_;
  }

  public boolean hasCompressedDownloadUrl() {
    return ((this.bitField0_ & 0x400) != 0);
  }

  /**
   * Lazy decode-and-cache accessor for field 13, matching getSha1.
   */
  public String getCompressedDownloadUrl() {
    Object ref = this.compressedDownloadUrl_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.compressedDownloadUrl_ = s; 
    return s;
  }

  public ByteString getCompressedDownloadUrlBytes() {
    Object ref = this.compressedDownloadUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.compressedDownloadUrl_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  public boolean hasCompressedSize() {
    return ((this.bitField0_ & 0x800) != 0);
  }

  public long getCompressedSize() {
    return this.compressedSize_;
  }

  /**
   * Unmodifiable list of field 15 entries in wire order, handled like the other repeated fields.
   */
  public List<SplitDeliveryData> getSplitDeliveryDataList() {
    return this.splitDeliveryData_;
  }

  public List<? extends SplitDeliveryDataOrBuilder> getSplitDeliveryDataOrBuilderList() {
    return this.splitDeliveryData_;
  }

  public int getSplitDeliveryDataCount() {
    return this.splitDeliveryData_.size();
  }

  public SplitDeliveryData getSplitDeliveryData(int index) {
    return this.splitDeliveryData_.get(index);
  }

  public SplitDeliveryDataOrBuilder getSplitDeliveryDataOrBuilder(int index) {
    return this.splitDeliveryData_.get(index);
  }

  public boolean hasInstallLocation() {
    return ((this.bitField0_ & 0x1000) != 0);
  }

  public int getInstallLocation() {
    return this.installLocation_;
  }

  public boolean hasType() {
    return ((this.bitField0_ & 0x2000) != 0);
  }

  public long getType() {
    return this.type_;
  }

  public boolean hasCompressedAppData() {
    return ((this.bitField0_ & 0x4000) != 0);
  }

  /**
   * Same default-instance fallback as getPatchData, for field 18.
   */
  public CompressedAppData getCompressedAppData() {
    return (this.compressedAppData_ == null) ? CompressedAppData.getDefaultInstance() : this.compressedAppData_;
  }

  public CompressedAppDataOrBuilder getCompressedAppDataOrBuilder() {
    return (this.compressedAppData_ == null) ? CompressedAppData.getDefaultInstance() : this.compressedAppData_;
  }

  public boolean hasSha256() {
    return ((this.bitField0_ & 0x8000) != 0);
  }

  /**
   * Lazy decode-and-cache accessor for field 19, matching getSha1.
   */
  public String getSha256() {
    Object ref = this.sha256_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.sha256_ = s; 
    return s;
  }

  public ByteString getSha256Bytes() {
    Object ref = this.sha256_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.sha256_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  /**
   * The message has no required fields to check, so the first call stores 1 and returns true; the
   * cached byte only saves repeating that path.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order and then the unknown fields. Fields typed long go
   * out through writeUInt64, which produces the same varint bytes as writeInt64 for any long, so
   * the output matches the computeInt64Size figures in getSerializedSize.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 0x1) != 0)
      output.writeUInt64(1, this.downloadSize_); 
    if ((this.bitField0_ & 0x2) != 0)
      GeneratedMessageV3.writeString(output, 2, this.sha1_); 
    if ((this.bitField0_ & 0x4) != 0)
      GeneratedMessageV3.writeString(output, 3, this.downloadUrl_); 
    // Repeated fields have no presence bit; an empty list writes nothing, and each element is
    // written as its own length-delimited entry under the same field number.
    int i;
    for (i = 0; i < this.additionalFile_.size(); i++)
      output.writeMessage(4, this.additionalFile_.get(i)); 
    for (i = 0; i < this.downloadAuthCookie_.size(); i++)
      output.writeMessage(5, this.downloadAuthCookie_.get(i)); 
    if ((this.bitField0_ & 0x8) != 0)
      output.writeBool(6, this.forwardLocked_); 
    if ((this.bitField0_ & 0x10) != 0)
      output.writeUInt64(7, this.refundTimeout_); 
    if ((this.bitField0_ & 0x20) != 0)
      output.writeBool(8, this.serverInitiated_); 
    if ((this.bitField0_ & 0x40) != 0)
      output.writeUInt64(9, this.postInstallRefundWindowMillis_); 
    if ((this.bitField0_ & 0x80) != 0)
      output.writeBool(10, this.immediateStartNeeded_); 
    // Goes through getPatchData, so the write uses the same non-null value the getters report.
    if ((this.bitField0_ & 0x100) != 0)
      output.writeMessage(11, getPatchData()); 
    if ((this.bitField0_ & 0x200) != 0)
      output.writeMessage(12, getEncryptionParams()); 
    if ((this.bitField0_ & 0x400) != 0)
      GeneratedMessageV3.writeString(output, 13, this.compressedDownloadUrl_); 
    if ((this.bitField0_ & 0x800) != 0)
      output.writeUInt64(14, this.compressedSize_); 
    for (i = 0; i < this.splitDeliveryData_.size(); i++)
      output.writeMessage(15, this.splitDeliveryData_.get(i)); 
    if ((this.bitField0_ & 0x1000) != 0)
      output.writeInt32(16, this.installLocation_); 
    if ((this.bitField0_ & 0x2000) != 0)
      output.writeUInt64(17, this.type_); 
    if ((this.bitField0_ & 0x4000) != 0)
      output.writeMessage(18, getCompressedAppData()); 
    if ((this.bitField0_ & 0x8000) != 0)
      GeneratedMessageV3.writeString(output, 19, this.sha256_); 
    // Unknown fields captured while parsing are written back unchanged, so a parse-then-write
    // round trip keeps data this class does not understand.
    this.unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded size of each present field plus the unknown fields and caches it in
   * memoizedSize, where -1 means not yet computed; the cache is only valid because the message
   * does not change. For example, downloadSize_ = 300 costs one tag byte plus two varint bytes
   * (300 needs 9 bits, 7 per byte), so 3 bytes; a negative long costs 1 + 10 bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) != 0)
      size += CodedOutputStream.computeInt64Size(1, this.downloadSize_); 
    // Takes the raw Object so a ByteString is measured directly and a String is measured by its
    // UTF-8 length, without changing the cached form.
    if ((this.bitField0_ & 0x2) != 0)
      size += GeneratedMessageV3.computeStringSize(2, this.sha1_); 
    if ((this.bitField0_ & 0x4) != 0)
      size += GeneratedMessageV3.computeStringSize(3, this.downloadUrl_); 
    int i;
    for (i = 0; i < this.additionalFile_.size(); i++)
      size += CodedOutputStream.computeMessageSize(4, this.additionalFile_.get(i)); 
    for (i = 0; i < this.downloadAuthCookie_.size(); i++)
      size += CodedOutputStream.computeMessageSize(5, this.downloadAuthCookie_.get(i)); 
    if ((this.bitField0_ & 0x8) != 0)
      size += CodedOutputStream.computeBoolSize(6, this.forwardLocked_); 
    if ((this.bitField0_ & 0x10) != 0)
      size += CodedOutputStream.computeInt64Size(7, this.refundTimeout_); 
    if ((this.bitField0_ & 0x20) != 0)
      size += CodedOutputStream.computeBoolSize(8, this.serverInitiated_); 
    if ((this.bitField0_ & 0x40) != 0)
      size += CodedOutputStream.computeInt64Size(9, this.postInstallRefundWindowMillis_); 
    if ((this.bitField0_ & 0x80) != 0)
      size += CodedOutputStream.computeBoolSize(10, this.immediateStartNeeded_); 
    if ((this.bitField0_ & 0x100) != 0)
      size += CodedOutputStream.computeMessageSize(11, getPatchData()); 
    if ((this.bitField0_ & 0x200) != 0)
      size += CodedOutputStream.computeMessageSize(12, getEncryptionParams()); 
    if ((this.bitField0_ & 0x400) != 0)
      size += GeneratedMessageV3.computeStringSize(13, this.compressedDownloadUrl_); 
    if ((this.bitField0_ & 0x800) != 0)
      size += CodedOutputStream.computeInt64Size(14, this.compressedSize_); 
    for (i = 0; i < this.splitDeliveryData_.size(); i++)
      size += CodedOutputStream.computeMessageSize(15, this.splitDeliveryData_.get(i)); 
    if ((this.bitField0_ & 0x1000) != 0)
      size += CodedOutputStream.computeInt32Size(16, this.installLocation_); 
    if ((this.bitField0_ & 0x2000) != 0)
      size += CodedOutputStream.computeInt64Size(17, this.type_); 
    if ((this.bitField0_ & 0x4000) != 0)
      size += CodedOutputStream.computeMessageSize(18, getCompressedAppData()); 
    if ((this.bitField0_ & 0x8000) != 0)
      size += GeneratedMessageV3.computeStringSize(19, this.sha256_); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when every field matches both in presence and, where present, in
   * value, and their unknown fields match. A non-matching type falls back to the base-class
   * comparison. For example, a message with serverInitiated explicitly set to true is not equal to
   * one where it is unset, even though both getters return true.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof AndroidAppDeliveryData))
      return super.equals(obj); 
    AndroidAppDeliveryData other = (AndroidAppDeliveryData)obj;
    if (hasDownloadSize() != other.hasDownloadSize())
      return false; 
    if (hasDownloadSize() && 
      getDownloadSize() != other
      .getDownloadSize())
      return false; 
    if (hasSha1() != other.hasSha1())
      return false; 
    // Compares decoded Strings, so two messages whose raw bytes differ only in invalid UTF-8 that
    // decodes to the same text compare equal.
    if (hasSha1() && 
      
      !getSha1().equals(other.getSha1()))
      return false; 
    if (hasDownloadUrl() != other.hasDownloadUrl())
      return false; 
    if (hasDownloadUrl() && 
      
      !getDownloadUrl().equals(other.getDownloadUrl()))
      return false; 
    // List equality is element by element and in order, so the same entries in a different order
    // make the messages unequal.
    if (!getAdditionalFileList().equals(other.getAdditionalFileList()))
      return false; 
    if (!getDownloadAuthCookieList().equals(other.getDownloadAuthCookieList()))
      return false; 
    if (hasForwardLocked() != other.hasForwardLocked())
      return false; 
    if (hasForwardLocked() && 
      getForwardLocked() != other
      .getForwardLocked())
      return false; 
    if (hasRefundTimeout() != other.hasRefundTimeout())
      return false; 
    if (hasRefundTimeout() && 
      getRefundTimeout() != other
      .getRefundTimeout())
      return false; 
    if (hasServerInitiated() != other.hasServerInitiated())
      return false; 
    if (hasServerInitiated() && 
      getServerInitiated() != other
      .getServerInitiated())
      return false; 
    if (hasPostInstallRefundWindowMillis() != other.hasPostInstallRefundWindowMillis())
      return false; 
    if (hasPostInstallRefundWindowMillis() && 
      getPostInstallRefundWindowMillis() != other
      .getPostInstallRefundWindowMillis())
      return false; 
    if (hasImmediateStartNeeded() != other.hasImmediateStartNeeded())
      return false; 
    if (hasImmediateStartNeeded() && 
      getImmediateStartNeeded() != other
      .getImmediateStartNeeded())
      return false; 
    if (hasPatchData() != other.hasPatchData())
      return false; 
    if (hasPatchData() && 
      
      !getPatchData().equals(other.getPatchData()))
      return false; 
    if (hasEncryptionParams() != other.hasEncryptionParams())
      return false; 
    if (hasEncryptionParams() && 
      
      !getEncryptionParams().equals(other.getEncryptionParams()))
      return false; 
    if (hasCompressedDownloadUrl() != other.hasCompressedDownloadUrl())
      return false; 
    if (hasCompressedDownloadUrl() && 
      
      !getCompressedDownloadUrl().equals(other.getCompressedDownloadUrl()))
      return false; 
    if (hasCompressedSize() != other.hasCompressedSize())
      return false; 
    if (hasCompressedSize() && 
      getCompressedSize() != other
      .getCompressedSize())
      return false; 
    if (!getSplitDeliveryDataList().equals(other.getSplitDeliveryDataList()))
      return false; 
    if (hasInstallLocation() != other.hasInstallLocation())
      return false; 
    if (hasInstallLocation() && 
      getInstallLocation() != other
      .getInstallLocation())
      return false; 
    if (hasType() != other.hasType())
      return false; 
    if (hasType() && 
      getType() != other
      .getType())
      return false; 
    if (hasCompressedAppData() != other.hasCompressedAppData())
      return false; 
    if (hasCompressedAppData() && 
      
      !getCompressedAppData().equals(other.getCompressedAppData()))
      return false; 
    if (hasSha256() != other.hasSha256())
      return false; 
    if (hasSha256() && 
      
      !getSha256().equals(other.getSha256()))
      return false; 
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }

  /**
   * Folds in the descriptor, then for each present field its number and its value, then the
   * unknown fields, and caches the result in memoizedHashCode. For example, with only downloadSize
   * = 300 set, the value step adds Internal.hashLong(300), which is 300. A result of exactly 0 is
   * indistinguishable from the unset cache and is recomputed on every call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasDownloadSize()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + Internal.hashLong(
          getDownloadSize());
    } 
    if (hasSha1()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getSha1().hashCode();
    } 
    if (hasDownloadUrl()) {
      hash = 37 * hash + 3;
      hash = 53 * hash + getDownloadUrl().hashCode();
    } 
    // Lists are included only when non-empty, mirroring equals, which treats an empty list and an
    // absent one the same.
    if (getAdditionalFileCount() > 0) {
      hash = 37 * hash + 4;
      hash = 53 * hash + getAdditionalFileList().hashCode();
    } 
    if (getDownloadAuthCookieCount() > 0) {
      hash = 37 * hash + 5;
      hash = 53 * hash + getDownloadAuthCookieList().hashCode();
    } 
    if (hasForwardLocked()) {
      hash = 37 * hash + 6;
      hash = 53 * hash + Internal.hashBoolean(
          getForwardLocked());
    } 
    if (hasRefundTimeout()) {
      hash = 37 * hash + 7;
      hash = 53 * hash + Internal.hashLong(
          getRefundTimeout());
    } 
    if (hasServerInitiated()) {
      hash = 37 * hash + 8;
      hash = 53 * hash + Internal.hashBoolean(
          getServerInitiated());
    } 
    if (hasPostInstallRefundWindowMillis()) {
      hash = 37 * hash + 9;
      hash = 53 * hash + Internal.hashLong(
          getPostInstallRefundWindowMillis());
    } 
    if (hasImmediateStartNeeded()) {
      hash = 37 * hash + 10;
      hash = 53 * hash + Internal.hashBoolean(
          getImmediateStartNeeded());
    } 
    if (hasPatchData()) {
      hash = 37 * hash + 11;
      hash = 53 * hash + getPatchData().hashCode();
    } 
    if (hasEncryptionParams()) {
      hash = 37 * hash + 12;
      hash = 53 * hash + getEncryptionParams().hashCode();
    } 
    if (hasCompressedDownloadUrl()) {
      hash = 37 * hash + 13;
      hash = 53 * hash + getCompressedDownloadUrl().hashCode();
    } 
    if (hasCompressedSize()) {
      hash = 37 * hash + 14;
      hash = 53 * hash + Internal.hashLong(
          getCompressedSize());
    } 
    if (getSplitDeliveryDataCount() > 0) {
      hash = 37 * hash + 15;
      hash = 53 * hash + getSplitDeliveryDataList().hashCode();
    } 
    if (hasInstallLocation()) {
      hash = 37 * hash + 16;
      // The int value is used as its own hash, with no helper needed.
      hash = 53 * hash + getInstallLocation();
    } 
    if (hasType()) {
      hash = 37 * hash + 17;
      hash = 53 * hash + Internal.hashLong(
          getType());
    } 
    if (hasCompressedAppData()) {
      hash = 37 * hash + 18;
      hash = 53 * hash + getCompressedAppData().hashCode();
    } 
    if (hasSha256()) {
      hash = 37 * hash + 19;
      hash = 53 * hash + getSha256().hashCode();
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which reads the whole input as one message and
   * rejects a result whose isInitialized is false.
   */
  public static AndroidAppDeliveryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AndroidAppDeliveryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AndroidAppDeliveryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AndroidAppDeliveryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AndroidAppDeliveryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AndroidAppDeliveryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException, which passes plain I/O errors on as
   * IOException instead of wrapping them.
   */
  public static AndroidAppDeliveryData parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AndroidAppDeliveryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read back to back from one stream.
   */
  public static AndroidAppDeliveryData parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<AndroidAppDeliveryData>parseDelimitedWithIOException(PARSER, input);
  }

  public static AndroidAppDeliveryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<AndroidAppDeliveryData>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AndroidAppDeliveryData parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.<AndroidAppDeliveryData>parseWithIOException(PARSER, input);
  }

  public static AndroidAppDeliveryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<AndroidAppDeliveryData>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Produces a Builder holding a copy of prototype's set fields, ready for edits that do not
   * affect prototype.
   */
  public static Builder newBuilder(AndroidAppDeliveryData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The identity check skips an empty merge when called on the default instance; any other message
   * is copied in through Builder.mergeFrom.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? 
      new Builder() : new Builder()
      .mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is told about changes so
   * it can invalidate its own cached state.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static AndroidAppDeliveryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AndroidAppDeliveryData> parser() {
    return PARSER;
  }

  public Parser<AndroidAppDeliveryData> getParserForType() {
    return PARSER;
  }

  public AndroidAppDeliveryData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parsePartialFrom override builds a message straight from the stream constructor, without
   * any initialization check.
   */
  @Deprecated
  public static final Parser<AndroidAppDeliveryData> PARSER = new AbstractParser<AndroidAppDeliveryData>() {
      public AndroidAppDeliveryData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AndroidAppDeliveryData(input, extensionRegistry);
      }
    };

  /**
   * Mutable counterpart of the message. Singular fields are stored directly; repeated fields start
   * as shared immutable lists that are copied on first write; nested messages may be handed over
   * to field builders, after which every access for that field goes through the field builder.
   * buildPartial snapshots the current state into a new message, and the builder stays usable
   * afterwards.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AndroidAppDeliveryDataOrBuilder {
    /**
     * Builder-side bits, laid out differently from the message: 0x1 downloadSize, 0x2 sha1, 0x4
     * downloadUrl, 0x8 additionalFile list owned, 0x10 downloadAuthCookie list owned, 0x20
     * forwardLocked, 0x40 refundTimeout, 0x80 serverInitiated, 0x100
     * postInstallRefundWindowMillis, 0x200 immediateStartNeeded, 0x400 patchData, 0x800
     * encryptionParams, 0x1000 compressedDownloadUrl, 0x2000 compressedSize, 0x4000
     * splitDeliveryData list owned, 0x8000 installLocation, 0x10000 type, 0x20000
     * compressedAppData, 0x40000 sha256. An owned list is a private ArrayList this builder may
     * change in place.
     */
    private int bitField0_;

    private long downloadSize_;

    private Object sha1_;

    private Object downloadUrl_;

    private List<AppFileMetadata> additionalFile_;

    /**
     * Null until getAdditionalFileFieldBuilder creates it; from then on additionalFile_ is null
     * and every method for field 4 routes through this object.
     */
    private RepeatedFieldBuilderV3<AppFileMetadata, AppFileMetadata.Builder, AppFileMetadataOrBuilder> additionalFileBuilder_;

    private List<HttpCookie> downloadAuthCookie_;

    private RepeatedFieldBuilderV3<HttpCookie, HttpCookie.Builder, HttpCookieOrBuilder> downloadAuthCookieBuilder_;

    private boolean forwardLocked_;

    private long refundTimeout_;

    private boolean serverInitiated_;

    private long postInstallRefundWindowMillis_;

    private boolean immediateStartNeeded_;

    private AndroidAppPatchData patchData_;

    /**
     * Null until getPatchDataFieldBuilder creates it; from then on patchData_ is null and the
     * field's value lives only inside this holder.
     */
    private SingleFieldBuilderV3<AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder> patchDataBuilder_;

    private EncryptionParams encryptionParams_;

    private SingleFieldBuilderV3<EncryptionParams, EncryptionParams.Builder, EncryptionParamsOrBuilder> encryptionParamsBuilder_;

    private Object compressedDownloadUrl_;

    private long compressedSize_;

    private List<SplitDeliveryData> splitDeliveryData_;

    private RepeatedFieldBuilderV3<SplitDeliveryData, SplitDeliveryData.Builder, SplitDeliveryDataOrBuilder> splitDeliveryDataBuilder_;

    private int installLocation_;

    private long type_;

    private CompressedAppData compressedAppData_;

    private SingleFieldBuilderV3<CompressedAppData, CompressedAppData.Builder, CompressedAppDataOrBuilder> compressedAppDataBuilder_;

    private Object sha256_;

    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_AndroidAppDeliveryData_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GooglePlay.internal_static_AndroidAppDeliveryData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AndroidAppDeliveryData.class, Builder.class);
      return GooglePlay.internal_static_AndroidAppDeliveryData_fieldAccessorTable;
    }

    /**
     * Sets the same defaults as the message's no-argument constructor, so a fresh builder builds a
     * message equal in field values to the default instance.
     */
    private Builder() {
      this.sha1_ = "";
      this.downloadUrl_ = "";
      this.additionalFile_ = Collections.emptyList();
      this.downloadAuthCookie_ = Collections.emptyList();
      this.serverInitiated_ = true;
      this.compressedDownloadUrl_ = "";
      this.splitDeliveryData_ = Collections.emptyList();
      this.sha256_ = "";
      maybeForceBuilderInitialization();
    }

    /**
     * Like the no-argument constructor, but records parent so edits can be reported to an
     * enclosing builder.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.sha1_ = "";
      this.downloadUrl_ = "";
      this.additionalFile_ = Collections.emptyList();
      this.downloadAuthCookie_ = Collections.emptyList();
      this.serverInitiated_ = true;
      this.compressedDownloadUrl_ = "";
      this.splitDeliveryData_ = Collections.emptyList();
      this.sha256_ = "";
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag GeneratedMessageV3.alwaysUseFieldBuilders is set, creates all six
     * nested field builders at once, so every later call takes the field-builder branch of each
     * method.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAdditionalFileFieldBuilder();
        getDownloadAuthCookieFieldBuilder();
        getPatchDataFieldBuilder();
        getEncryptionParamsFieldBuilder();
        getSplitDeliveryDataFieldBuilder();
        getCompressedAppDataFieldBuilder();
      } 
    }

    /**
     * Resets every field to its default and clears its bit. Each mask clears exactly one bit:
     * 0xFFFFFFFE clears 0x1, 0xFFFFFFDF clears 0x20, and so on. Lists and nested messages that
     * already have a field builder are cleared inside it rather than replaced, so existing child
     * builders stay attached.
     */
    public Builder clear() {
      super.clear();
      this.downloadSize_ = 0L;
      this.bitField0_ &= 0xFFFFFFFE;
      this.sha1_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.downloadUrl_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      if (this.additionalFileBuilder_ == null) {
        this.additionalFile_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFF7;
      } else {
        this.additionalFileBuilder_.clear();
      } 
      if (this.downloadAuthCookieBuilder_ == null) {
        this.downloadAuthCookie_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFEF;
      } else {
        this.downloadAuthCookieBuilder_.clear();
      } 
      this.forwardLocked_ = false;
      this.bitField0_ &= 0xFFFFFFDF;
      this.refundTimeout_ = 0L;
      this.bitField0_ &= 0xFFFFFFBF;
      // Reset to true, not false, to match the message default for this field.
      this.serverInitiated_ = true;
      this.bitField0_ &= 0xFFFFFF7F;
      this.postInstallRefundWindowMillis_ = 0L;
      this.bitField0_ &= 0xFFFFFEFF;
      this.immediateStartNeeded_ = false;
      this.bitField0_ &= 0xFFFFFDFF;
      if (this.patchDataBuilder_ == null) {
        this.patchData_ = null;
      } else {
        this.patchDataBuilder_.clear();
      } 
      this.bitField0_ &= 0xFFFFFBFF;
      if (this.encryptionParamsBuilder_ == null) {
        this.encryptionParams_ = null;
      } else {
        this.encryptionParamsBuilder_.clear();
      } 
      this.bitField0_ &= 0xFFFFF7FF;
      this.compressedDownloadUrl_ = "";
      this.bitField0_ &= 0xFFFFEFFF;
      this.compressedSize_ = 0L;
      this.bitField0_ &= 0xFFFFDFFF;
      if (this.splitDeliveryDataBuilder_ == null) {
        this.splitDeliveryData_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFBFFF;
      } else {
        this.splitDeliveryDataBuilder_.clear();
      } 
      this.installLocation_ = 0;
      this.bitField0_ &= 0xFFFF7FFF;
      this.type_ = 0L;
      this.bitField0_ &= 0xFFFEFFFF;
      if (this.compressedAppDataBuilder_ == null) {
        this.compressedAppData_ = null;
      } else {
        this.compressedAppDataBuilder_.clear();
      } 
      this.bitField0_ &= 0xFFFDFFFF;
      this.sha256_ = "";
      this.bitField0_ &= 0xFFFBFFFF;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return GooglePlay.internal_static_AndroidAppDeliveryData_descriptor;
    }

    public AndroidAppDeliveryData getDefaultInstanceForType() {
      return AndroidAppDeliveryData.getDefaultInstance();
    }

    /**
     * Throws if the result fails isInitialized; since the message has no required fields to check,
     * this returns the same thing buildPartial would.
     */
    public AndroidAppDeliveryData build() {
      AndroidAppDeliveryData result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(result); 
      return result;
    }

    /**
     * Copies current values into a new message and translates builder bits into message bits, for
     * example builder 0x20 (forwardLocked) becomes message 0x8 and builder 0x40000 (sha256)
     * becomes message 0x8000. Only fields whose builder bit is set get a message bit.
     */
    public AndroidAppDeliveryData buildPartial() {
      AndroidAppDeliveryData result = new AndroidAppDeliveryData(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) != 0) {
        result.downloadSize_ = this.downloadSize_;
        to_bitField0_ |= 0x1;
      } 
      if ((from_bitField0_ & 0x2) != 0)
        to_bitField0_ |= 0x2; 
      // The string reference is copied even when unset so the message keeps a non-null default;
      // presence is carried only by to_bitField0_.
      result.sha1_ = this.sha1_;
      if ((from_bitField0_ & 0x4) != 0)
        to_bitField0_ |= 0x4; 
      result.downloadUrl_ = this.downloadUrl_;
      // Without a field builder, the list is frozen and the owned bit dropped before sharing it
      // with the message, so any later edit on this builder copies the list first instead of
      // changing the built message.
      if (this.additionalFileBuilder_ == null) {
        if ((this.bitField0_ & 0x8) != 0) {
          this.additionalFile_ = Collections.unmodifiableList(this.additionalFile_);
          this.bitField0_ &= 0xFFFFFFF7;
        } 
        result.additionalFile_ = this.additionalFile_;
      } else {
        result.additionalFile_ = this.additionalFileBuilder_.build();
      } 
      if (this.downloadAuthCookieBuilder_ == null) {
        if ((this.bitField0_ & 0x10) != 0) {
          this.downloadAuthCookie_ = Collections.unmodifiableList(this.downloadAuthCookie_);
          this.bitField0_ &= 0xFFFFFFEF;
        } 
        result.downloadAuthCookie_ = this.downloadAuthCookie_;
      } else {
        result.downloadAuthCookie_ = this.downloadAuthCookieBuilder_.build();
      } 
      if ((from_bitField0_ & 0x20) != 0) {
        result.forwardLocked_ = this.forwardLocked_;
        to_bitField0_ |= 0x8;
      } 
      if ((from_bitField0_ & 0x40) != 0) {
        result.refundTimeout_ = this.refundTimeout_;
        to_bitField0_ |= 0x10;
      } 
      if ((from_bitField0_ & 0x80) != 0)
        to_bitField0_ |= 0x20; 
      // Copied unconditionally so the default of true reaches the message even when the field was
      // never set.
      result.serverInitiated_ = this.serverInitiated_;
      if ((from_bitField0_ & 0x100) != 0) {
        result.postInstallRefundWindowMillis_ = this.postInstallRefundWindowMillis_;
        to_bitField0_ |= 0x40;
      } 
      if ((from_bitField0_ & 0x200) != 0) {
        result.immediateStartNeeded_ = this.immediateStartNeeded_;
        to_bitField0_ |= 0x80;
      } 
      if ((from_bitField0_ & 0x400) != 0) {
        // With a field builder present, the nested value comes from building it, so the message
        // gets a snapshot rather than the live child builder.
        result.patchData_ = (this.patchDataBuilder_ == null) ? this.patchData_ : this.patchDataBuilder_.build();
        to_bitField0_ |= 0x100;
      } 
      if ((from_bitField0_ & 0x800) != 0) {
        result.encryptionParams_ = (this.encryptionParamsBuilder_ == null) ? this.encryptionParams_ : this.encryptionParamsBuilder_.build();
        to_bitField0_ |= 0x200;
      } 
      if ((from_bitField0_ & 0x1000) != 0)
        to_bitField0_ |= 0x400; 
      result.compressedDownloadUrl_ = this.compressedDownloadUrl_;
      if ((from_bitField0_ & 0x2000) != 0) {
        result.compressedSize_ = this.compressedSize_;
        to_bitField0_ |= 0x800;
      } 
      if (this.splitDeliveryDataBuilder_ == null) {
        if ((this.bitField0_ & 0x4000) != 0) {
          this.splitDeliveryData_ = Collections.unmodifiableList(this.splitDeliveryData_);
          this.bitField0_ &= 0xFFFFBFFF;
        } 
        result.splitDeliveryData_ = this.splitDeliveryData_;
      } else {
        result.splitDeliveryData_ = this.splitDeliveryDataBuilder_.build();
      } 
      if ((from_bitField0_ & 0x8000) != 0) {
        result.installLocation_ = this.installLocation_;
        to_bitField0_ |= 0x1000;
      } 
      if ((from_bitField0_ & 0x10000) != 0) {
        result.type_ = this.type_;
        to_bitField0_ |= 0x2000;
      } 
      if ((from_bitField0_ & 0x20000) != 0) {
        result.compressedAppData_ = (this.compressedAppDataBuilder_ == null) ? this.compressedAppData_ : this.compressedAppDataBuilder_.build();
        to_bitField0_ |= 0x4000;
      } 
      if ((from_bitField0_ & 0x40000) != 0)
        to_bitField0_ |= 0x8000; 
      result.sha256_ = this.sha256_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was produced, which resets its change tracking for parent
      // notifications.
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
     * A message of this exact type takes the typed merge below; any other Message is merged field
     * by field through reflection in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AndroidAppDeliveryData)
        return mergeFrom((AndroidAppDeliveryData)other); 
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merges other into this builder by protocol buffer rules: a singular scalar or string set in
     * other overwrites this one, nested messages set in other are merged into this one, repeated
     * lists are appended, and unknown fields are combined. Merging the default instance is a
     * no-op.
     */
    public Builder mergeFrom(AndroidAppDeliveryData other) {
      if (other == AndroidAppDeliveryData.getDefaultInstance())
        return this; 
      if (other.hasDownloadSize())
        setDownloadSize(other.getDownloadSize()); 
      if (other.hasSha1()) {
        this.bitField0_ |= 0x2;
        // Shares other's stored form (String or ByteString) directly, avoiding a decode; both
        // objects are immutable so sharing is harmless.
        this.sha1_ = other.sha1_;
        onChanged();
      } 
      if (other.hasDownloadUrl()) {
        this.bitField0_ |= 0x4;
        this.downloadUrl_ = other.downloadUrl_;
        onChanged();
      } 
      if (this.additionalFileBuilder_ == null) {
        // When this list is empty, other's unmodifiable list is adopted as is and the owned bit
        // cleared, so a later add copies it; otherwise this list is made owned and other's entries
        // appended after the existing ones.
        if (!other.additionalFile_.isEmpty()) {
          if (this.additionalFile_.isEmpty()) {
            this.additionalFile_ = other.additionalFile_;
            this.bitField0_ &= 0xFFFFFFF7;
          } else {
            ensureAdditionalFileIsMutable();
            this.additionalFile_.addAll(other.additionalFile_);
          } 
          onChanged();
        } 
      } else if (!other.additionalFile_.isEmpty()) {
        // An empty field builder is discarded and other's list adopted the same way; the field
        // builder is recreated straight away only when the library flag demands one.
        if (this.additionalFileBuilder_.isEmpty()) {
          this.additionalFileBuilder_.dispose();
          this.additionalFileBuilder_ = null;
          this.additionalFile_ = other.additionalFile_;
          this.bitField0_ &= 0xFFFFFFF7;
          this.additionalFileBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? 
            getAdditionalFileFieldBuilder() : null;
        } else {
          this.additionalFileBuilder_.addAllMessages(other.additionalFile_);
        } 
      } 
      if (this.downloadAuthCookieBuilder_ == null) {
        if (!other.downloadAuthCookie_.isEmpty()) {
          if (this.downloadAuthCookie_.isEmpty()) {
            this.downloadAuthCookie_ = other.downloadAuthCookie_;
            this.bitField0_ &= 0xFFFFFFEF;
          } else {
            ensureDownloadAuthCookieIsMutable();
            this.downloadAuthCookie_.addAll(other.downloadAuthCookie_);
          } 
          onChanged();
        } 
      } else if (!other.downloadAuthCookie_.isEmpty()) {
        if (this.downloadAuthCookieBuilder_.isEmpty()) {
          this.downloadAuthCookieBuilder_.dispose();
          this.downloadAuthCookieBuilder_ = null;
          this.downloadAuthCookie_ = other.downloadAuthCookie_;
          this.bitField0_ &= 0xFFFFFFEF;
          this.downloadAuthCookieBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? 
            getDownloadAuthCookieFieldBuilder() : null;
        } else {
          this.downloadAuthCookieBuilder_.addAllMessages(other.downloadAuthCookie_);
        } 
      } 
      if (other.hasForwardLocked())
        setForwardLocked(other.getForwardLocked()); 
      if (other.hasRefundTimeout())
        setRefundTimeout(other.getRefundTimeout()); 
      // Going through the setter sets the presence bit, so a merged explicit value stays marked
      // present even when it equals the default.
      if (other.hasServerInitiated())
        setServerInitiated(other.getServerInitiated()); 
      if (other.hasPostInstallRefundWindowMillis())
        setPostInstallRefundWindowMillis(other.getPostInstallRefundWindowMillis()); 
      if (other.hasImmediateStartNeeded())
        setImmediateStartNeeded(other.getImmediateStartNeeded()); 
      // Merges instead of replacing, so fields set in the incoming nested message combine with
      // fields already set here.
      if (other.hasPatchData())
        mergePatchData(other.getPatchData()); 
      if (other.hasEncryptionParams())
        mergeEncryptionParams(other.getEncryptionParams()); 
      if (other.hasCompressedDownloadUrl()) {
        this.bitField0_ |= 0x1000;
        this.compressedDownloadUrl_ = other.compressedDownloadUrl_;
        onChanged();
      } 
      if (other.hasCompressedSize())
        setCompressedSize(other.getCompressedSize()); 
      if (this.splitDeliveryDataBuilder_ == null) {
        if (!other.splitDeliveryData_.isEmpty()) {
          if (this.splitDeliveryData_.isEmpty()) {
            this.splitDeliveryData_ = other.splitDeliveryData_;
            this.bitField0_ &= 0xFFFFBFFF;
          } else {
            ensureSplitDeliveryDataIsMutable();
            this.splitDeliveryData_.addAll(other.splitDeliveryData_);
          } 
          onChanged();
        } 
      } else if (!other.splitDeliveryData_.isEmpty()) {
        if (this.splitDeliveryDataBuilder_.isEmpty()) {
          this.splitDeliveryDataBuilder_.dispose();
          this.splitDeliveryDataBuilder_ = null;
          this.splitDeliveryData_ = other.splitDeliveryData_;
          this.bitField0_ &= 0xFFFFBFFF;
          this.splitDeliveryDataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? 
            getSplitDeliveryDataFieldBuilder() : null;
        } else {
          this.splitDeliveryDataBuilder_.addAllMessages(other.splitDeliveryData_);
        } 
      } 
      if (other.hasInstallLocation())
        setInstallLocation(other.getInstallLocation()); 
      if (other.hasType())
        setType(other.getType()); 
      if (other.hasCompressedAppData())
        mergeCompressedAppData(other.getCompressedAppData()); 
      if (other.hasSha256()) {
        this.bitField0_ |= 0x40000;
        this.sha256_ = other.sha256_;
        onChanged();
      } 
      // onChanged is called once more at the end so a parent builder hears about the merge even
      // when only unknown fields changed.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is ready to build in any state.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. If parsing fails,
     * the finally block still merges the partial message taken from the exception before the
     * exception goes up as an IOException, so fields read before the error are kept.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AndroidAppDeliveryData parsedMessage = null;
      try {
        parsedMessage = AndroidAppDeliveryData.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AndroidAppDeliveryData)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }

    public boolean hasDownloadSize() {
      return ((this.bitField0_ & 0x1) != 0);
    }

    public long getDownloadSize() {
      return this.downloadSize_;
    }

    /**
     * Each setter marks the field present and calls onChanged, which lets a parent builder know
     * its cached child message is stale.
     */
    public Builder setDownloadSize(long value) {
      this.bitField0_ |= 0x1;
      this.downloadSize_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the bit and restores 0, so both hasDownloadSize and getDownloadSize read as if the
     * field was never set.
     */
    public Builder clearDownloadSize() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.downloadSize_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasSha1() {
      return ((this.bitField0_ & 0x2) != 0);
    }

    /**
     * Same decode-and-cache rule as the message's getSha1, but on a field that is not volatile
     * because builders are not meant to be shared between threads.
     */
    public String getSha1() {
      Object ref = this.sha1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.sha1_ = s; 
        return s;
      } 
      return (String)ref;
    }

    public ByteString getSha1Bytes() {
      Object ref = this.sha1_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.sha1_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    /**
     * A null String is refused here, so sha1_ never holds null and the getters can cast without
     * checks.
     */
    public Builder setSha1(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x2;
      this.sha1_ = value;
      onChanged();
      return this;
    }

    /**
     * Takes the empty default from the default instance rather than a literal, so both sources
     * stay in step.
     */
    public Builder clearSha1() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.sha1_ = AndroidAppDeliveryData.getDefaultInstance().getSha1();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes unchecked; invalid UTF-8 survives into the built message and is only
     * noticed when getSha1 decodes it.
     */
    public Builder setSha1Bytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x2;
      this.sha1_ = value;
      onChanged();
      return this;
    }

    public boolean hasDownloadUrl() {
      return ((this.bitField0_ & 0x4) != 0);
    }

    public String getDownloadUrl() {
      Object ref = this.downloadUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.downloadUrl_ = s; 
        return s;
      } 
      return (String)ref;
    }

    public ByteString getDownloadUrlBytes() {
      Object ref = this.downloadUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.downloadUrl_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    /**
     * Same null check and presence bit handling as setSha1, for field 3 using builder bit 0x4.
     */
    public Builder setDownloadUrl(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x4;
      this.downloadUrl_ = value;
      onChanged();
      return this;
    }

    public Builder clearDownloadUrl() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.downloadUrl_ = AndroidAppDeliveryData.getDefaultInstance().getDownloadUrl();
      onChanged();
      return this;
    }

    public Builder setDownloadUrlBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x4;
      this.downloadUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write step: a list that is not owned, such as the shared empty list or one adopted
     * from a message, is copied into a fresh ArrayList before the first in-place change.
     */
    private void ensureAdditionalFileIsMutable() {
      if ((this.bitField0_ & 0x8) == 0) {
        this.additionalFile_ = new ArrayList<>(this.additionalFile_);
        this.bitField0_ |= 0x8;
      } 
    }

    /**
     * Wraps the current list in a read-only view without copying it; with a field builder, that
     * builder's message list is returned instead.
     */
    public List<AppFileMetadata> getAdditionalFileList() {
      if (this.additionalFileBuilder_ == null)
        return Collections.unmodifiableList(this.additionalFile_); 
      return this.additionalFileBuilder_.getMessageList();
    }

    public int getAdditionalFileCount() {
      if (this.additionalFileBuilder_ == null)
        return this.additionalFile_.size(); 
      return this.additionalFileBuilder_.getCount();
    }

    public AppFileMetadata getAdditionalFile(int index) {
      if (this.additionalFileBuilder_ == null)
        return this.additionalFile_.get(index); 
      return this.additionalFileBuilder_.getMessage(index);
    }

    /**
     * Replaces the element at index; the plain-list path throws IndexOutOfBoundsException when
     * index is outside the current size.
     */
    public Builder setAdditionalFile(int index, AppFileMetadata value) {
      if (this.additionalFileBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAdditionalFileIsMutable();
        this.additionalFile_.set(index, value);
        onChanged();
      } else {
        this.additionalFileBuilder_.setMessage(index, value);
      } 
      return this;
    }

    /**
     * Calls builderForValue.build() now, so later edits to that builder do not reach this list.
     */
    public Builder setAdditionalFile(int index, AppFileMetadata.Builder builderForValue) {
      if (this.additionalFileBuilder_ == null) {
        ensureAdditionalFileIsMutable();
        this.additionalFile_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.additionalFileBuilder_.setMessage(index, builderForValue.build());
      } 
      return this;
    }

    /**
     * Appends at the end, after copying the list into an owned ArrayList if needed.
     */
    public Builder addAdditionalFile(AppFileMetadata value) {
      if (this.additionalFileBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAdditionalFileIsMutable();
        this.additionalFile_.add(value);
        onChanged();
      } else {
        this.additionalFileBuilder_.addMessage(value);
      } 
      return this;
    }

    public Builder addAdditionalFile(int index, AppFileMetadata value) {
      if (this.additionalFileBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAdditionalFileIsMutable();
        this.additionalFile_.add(index, value);
        onChanged();
      } else {
        this.additionalFileBuilder_.addMessage(index, value);
      } 
      return this;
    }

    public Builder addAdditionalFile(AppFileMetadata.Builder builderForValue) {
      if (this.additionalFileBuilder_ == null) {
        ensureAdditionalFileIsMutable();
        this.additionalFile_.add(builderForValue.build());
        onChanged();
      } else {
        this.additionalFileBuilder_.addMessage(builderForValue.build());
      } 
      return this;
    }

    public Builder addAdditionalFile(int index, AppFileMetadata.Builder builderForValue) {
      if (this.additionalFileBuilder_ == null) {
        ensureAdditionalFileIsMutable();
        this.additionalFile_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.additionalFileBuilder_.addMessage(index, builderForValue.build());
      } 
      return this;
    }

    /**
     * Appends every element of values in iteration order via the library helper, after making sure
     * the list is owned.
     */
    public Builder addAllAdditionalFile(Iterable<? extends AppFileMetadata> values) {
      if (this.additionalFileBuilder_ == null) {
        ensureAdditionalFileIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.additionalFile_);
        onChanged();
      } else {
        this.additionalFileBuilder_.addAllMessages(values);
      } 
      return this;
    }

    /**
     * Drops the list and its owned bit together so the next add starts a new ArrayList rather than
     * writing into the shared empty list.
     */
    public Builder clearAdditionalFile() {
      if (this.additionalFileBuilder_ == null) {
        this.additionalFile_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFF7;
        onChanged();
      } else {
        this.additionalFileBuilder_.clear();
      } 
      return this;
    }

    public Builder removeAdditionalFile(int index) {
      if (this.additionalFileBuilder_ == null) {
        ensureAdditionalFileIsMutable();
        this.additionalFile_.remove(index);
        onChanged();
      } else {
        this.additionalFileBuilder_.remove(index);
      } 
      return this;
    }

    /**
     * Calling this switches field 4 into field-builder mode for the life of this builder; the
     * returned child builder stays live and its edits show up in the next build.
     */
    public AppFileMetadata.Builder getAdditionalFileBuilder(int index) {
      return getAdditionalFileFieldBuilder().getBuilder(index);
    }

    public AppFileMetadataOrBuilder getAdditionalFileOrBuilder(int index) {
      if (this.additionalFileBuilder_ == null)
        return this.additionalFile_.get(index); 
      return this.additionalFileBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends AppFileMetadataOrBuilder> getAdditionalFileOrBuilderList() {
      if (this.additionalFileBuilder_ != null)
        return this.additionalFileBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList(this.additionalFile_);
    }

    /**
     * Appends a new element starting from the default AppFileMetadata and returns its live builder
     * for filling in.
     */
    public AppFileMetadata.Builder addAdditionalFileBuilder() {
      return getAdditionalFileFieldBuilder().addBuilder(AppFileMetadata.getDefaultInstance());
    }

    public AppFileMetadata.Builder addAdditionalFileBuilder(int index) {
      return getAdditionalFileFieldBuilder().addBuilder(index, 
          AppFileMetadata.getDefaultInstance());
    }

    public List<AppFileMetadata.Builder> getAdditionalFileBuilderList() {
      return getAdditionalFileFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list and its owned flag to a new RepeatedFieldBuilderV3, which may then
     * change the list in place only when it is owned, and nulls the plain field so no method reads
     * the stale list afterwards.
     */
    private RepeatedFieldBuilderV3<AppFileMetadata, AppFileMetadata.Builder, AppFileMetadataOrBuilder> getAdditionalFileFieldBuilder() {
      if (this.additionalFileBuilder_ == null) {
        this
          .additionalFileBuilder_ = new RepeatedFieldBuilderV3<>(this.additionalFile_, ((this.bitField0_ & 0x8) != 0), 
            getParentForChildren(), isClean());
        this.additionalFile_ = null;
      } 
      return this.additionalFileBuilder_;
    }

    /**
     * Copy-on-write step for field 5, using owned bit 0x10.
     */
    private void ensureDownloadAuthCookieIsMutable() {
      if ((this.bitField0_ & 0x10) == 0) {
        this.downloadAuthCookie_ = new ArrayList<>(this.downloadAuthCookie_);
        this.bitField0_ |= 0x10;
      } 
    }

    /**
     * Same read-only view rule as getAdditionalFileList, for field 5.
     */
    public List<HttpCookie> getDownloadAuthCookieList() {
      if (this.downloadAuthCookieBuilder_ == null)
        return Collections.unmodifiableList(this.downloadAuthCookie_); 
      return this.downloadAuthCookieBuilder_.getMessageList();
    }

    public int getDownloadAuthCookieCount() {
      if (this.downloadAuthCookieBuilder_ == null)
        return this.downloadAuthCookie_.size(); 
      return this.downloadAuthCookieBuilder_.getCount();
    }

    public HttpCookie getDownloadAuthCookie(int index) {
      if (this.downloadAuthCookieBuilder_ == null)
        return this.downloadAuthCookie_.get(index); 
      return this.downloadAuthCookieBuilder_.getMessage(index);
    }

    /**
     * Replaces the cookie at index, with the same null and index rules as setAdditionalFile.
     */
    public Builder setDownloadAuthCookie(int index, HttpCookie value) {
      if (this.downloadAuthCookieBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.set(index, value);
        onChanged();
      } else {
        this.downloadAuthCookieBuilder_.setMessage(index, value);
      } 
      return this;
    }

    public Builder setDownloadAuthCookie(int index, HttpCookie.Builder builderForValue) {
      if (this.downloadAuthCookieBuilder_ == null) {
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.downloadAuthCookieBuilder_.setMessage(index, builderForValue.build());
      } 
      return this;
    }

    public Builder addDownloadAuthCookie(HttpCookie value) {
      if (this.downloadAuthCookieBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.add(value);
        onChanged();
      } else {
        this.downloadAuthCookieBuilder_.addMessage(value);
      } 
      return this;
    }

    public Builder addDownloadAuthCookie(int index, HttpCookie value) {
      if (this.downloadAuthCookieBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.add(index, value);
        onChanged();
      } else {
        this.downloadAuthCookieBuilder_.addMessage(index, value);
      } 
      return this;
    }

    public Builder addDownloadAuthCookie(HttpCookie.Builder builderForValue) {
      if (this.downloadAuthCookieBuilder_ == null) {
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.add(builderForValue.build());
        onChanged();
      } else {
        this.downloadAuthCookieBuilder_.addMessage(builderForValue.build());
      } 
      return this;
    }

    public Builder addDownloadAuthCookie(int index, HttpCookie.Builder builderForValue) {
      if (this.downloadAuthCookieBuilder_ == null) {
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.downloadAuthCookieBuilder_.addMessage(index, builderForValue.build());
      } 
      return this;
    }

    /**
     * Appends all cookies in iteration order, after making the list owned.
     */
    public Builder addAllDownloadAuthCookie(Iterable<? extends HttpCookie> values) {
      if (this.downloadAuthCookieBuilder_ == null) {
        ensureDownloadAuthCookieIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.downloadAuthCookie_);
        onChanged();
      } else {
        this.downloadAuthCookieBuilder_.addAllMessages(values);
      } 
      return this;
    }

    /**
     * Resets field 5 to the shared empty list and drops its owned bit.
     */
    public Builder clearDownloadAuthCookie() {
      if (this.downloadAuthCookieBuilder_ == null) {
        this.downloadAuthCookie_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFEF;
        onChanged();
      } else {
        this.downloadAuthCookieBuilder_.clear();
      } 
      return this;
    }

    public Builder removeDownloadAuthCookie(int index) {
      if (this.downloadAuthCookieBuilder_ == null) {
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.remove(index);
        onChanged();
      } else {
        this.downloadAuthCookieBuilder_.remove(index);
      } 
      return this;
    }

    /**
     * Switches field 5 into field-builder mode and returns the live builder for the element at
     * index.
     */
    public HttpCookie.Builder getDownloadAuthCookieBuilder(int index) {
      return getDownloadAuthCookieFieldBuilder().getBuilder(index);
    }

    public HttpCookieOrBuilder getDownloadAuthCookieOrBuilder(int index) {
      if (this.downloadAuthCookieBuilder_ == null)
        return this.downloadAuthCookie_.get(index); 
      return this.downloadAuthCookieBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends HttpCookieOrBuilder> getDownloadAuthCookieOrBuilderList() {
      if (this.downloadAuthCookieBuilder_ != null)
        return this.downloadAuthCookieBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList(this.downloadAuthCookie_);
    }

    public HttpCookie.Builder addDownloadAuthCookieBuilder() {
      return getDownloadAuthCookieFieldBuilder().addBuilder(HttpCookie.getDefaultInstance());
    }

    public HttpCookie.Builder addDownloadAuthCookieBuilder(int index) {
      return getDownloadAuthCookieFieldBuilder().addBuilder(index, 
          HttpCookie.getDefaultInstance());
    }

    public List<HttpCookie.Builder> getDownloadAuthCookieBuilderList() {
      return getDownloadAuthCookieFieldBuilder().getBuilderList();
    }

    /**
     * Same hand-over as getAdditionalFileFieldBuilder, passing owned bit 0x10.
     */
    private RepeatedFieldBuilderV3<HttpCookie, HttpCookie.Builder, HttpCookieOrBuilder> getDownloadAuthCookieFieldBuilder() {
      if (this.downloadAuthCookieBuilder_ == null) {
        this
          .downloadAuthCookieBuilder_ = new RepeatedFieldBuilderV3<>(this.downloadAuthCookie_, ((this.bitField0_ & 0x10) != 0), 
            getParentForChildren(), isClean());
        this.downloadAuthCookie_ = null;
      } 
      return this.downloadAuthCookieBuilder_;
    }

    public boolean hasForwardLocked() {
      return ((this.bitField0_ & 0x20) != 0);
    }

    public boolean getForwardLocked() {
      return this.forwardLocked_;
    }

    /**
     * Stores under builder bit 0x20, which buildPartial maps to message bit 0x8.
     */
    public Builder setForwardLocked(boolean value) {
      this.bitField0_ |= 0x20;
      this.forwardLocked_ = value;
      onChanged();
      return this;
    }

    public Builder clearForwardLocked() {
      this.bitField0_ &= 0xFFFFFFDF;
      this.forwardLocked_ = false;
      onChanged();
      return this;
    }

    public boolean hasRefundTimeout() {
      return ((this.bitField0_ & 0x40) != 0);
    }

    public long getRefundTimeout() {
      return this.refundTimeout_;
    }

    public Builder setRefundTimeout(long value) {
      this.bitField0_ |= 0x40;
      this.refundTimeout_ = value;
      onChanged();
      return this;
    }

    public Builder clearRefundTimeout() {
      this.bitField0_ &= 0xFFFFFFBF;
      this.refundTimeout_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasServerInitiated() {
      return ((this.bitField0_ & 0x80) != 0);
    }

    public boolean getServerInitiated() {
      return this.serverInitiated_;
    }

    /**
     * Marks the field present even when value is true, so hasServerInitiated on the built message
     * becomes true.
     */
    public Builder setServerInitiated(boolean value) {
      this.bitField0_ |= 0x80;
      this.serverInitiated_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores the default of true, not false, matching the message's constructor.
     */
    public Builder clearServerInitiated() {
      this.bitField0_ &= 0xFFFFFF7F;
      this.serverInitiated_ = true;
      onChanged();
      return this;
    }

    public boolean hasPostInstallRefundWindowMillis() {
      return ((this.bitField0_ & 0x100) != 0);
    }

    public long getPostInstallRefundWindowMillis() {
      return this.postInstallRefundWindowMillis_;
    }

    public Builder setPostInstallRefundWindowMillis(long value) {
      this.bitField0_ |= 0x100;
      this.postInstallRefundWindowMillis_ = value;
      onChanged();
      return this;
    }

    public Builder clearPostInstallRefundWindowMillis() {
      this.bitField0_ &= 0xFFFFFEFF;
      this.postInstallRefundWindowMillis_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasImmediateStartNeeded() {
      return ((this.bitField0_ & 0x200) != 0);
    }

    public boolean getImmediateStartNeeded() {
      return this.immediateStartNeeded_;
    }

    public Builder setImmediateStartNeeded(boolean value) {
      this.bitField0_ |= 0x200;
      this.immediateStartNeeded_ = value;
      onChanged();
      return this;
    }

    public Builder clearImmediateStartNeeded() {
      this.bitField0_ &= 0xFFFFFDFF;
      this.immediateStartNeeded_ = false;
      onChanged();
      return this;
    }

    public boolean hasPatchData() {
      return ((this.bitField0_ & 0x400) != 0);
    }

    /**
     * Reads through the field builder when one exists; otherwise falls back to the default
     * instance when nothing is stored, so the result is never null.
     */
    public AndroidAppPatchData getPatchData() {
      if (this.patchDataBuilder_ == null)
        return (this.patchData_ == null) ? 
          AndroidAppPatchData.getDefaultInstance() : this.patchData_; 
      return this.patchDataBuilder_.getMessage();
    }

    /**
     * The presence bit is set after either branch, so it is marked present whether the value went
     * into the plain field or into the field builder.
     */
    public Builder setPatchData(AndroidAppPatchData value) {
      if (this.patchDataBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.patchData_ = value;
        onChanged();
      } else {
        this.patchDataBuilder_.setMessage(value);
      } 
      this.bitField0_ |= 0x400;
      return this;
    }

    public Builder setPatchData(AndroidAppPatchData.Builder builderForValue) {
      if (this.patchDataBuilder_ == null) {
        this.patchData_ = builderForValue.build();
        onChanged();
      } else {
        this.patchDataBuilder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x400;
      return this;
    }

    /**
     * Merges value into an existing non-default value; when the field is unset or holds the
     * default instance, value simply replaces it. For example, merging into an unset field stores
     * value itself, while merging into a set field copies the old value into a new builder and
     * overlays the fields set in value.
     */
    public Builder mergePatchData(AndroidAppPatchData value) {
      if (this.patchDataBuilder_ == null) {
        if ((this.bitField0_ & 0x400) != 0 && this.patchData_ != null && this.patchData_ != 

          
          AndroidAppPatchData.getDefaultInstance()) {
          this
            .patchData_ = AndroidAppPatchData.newBuilder(this.patchData_).mergeFrom(value).buildPartial();
        } else {
          this.patchData_ = value;
        } 
        onChanged();
      } else {
        this.patchDataBuilder_.mergeFrom(value);
      } 
      this.bitField0_ |= 0x400;
      return this;
    }

    /**
     * Clears the value and the bit but keeps any field builder attached, so child builders handed
     * out earlier remain connected to this field.
     */
    public Builder clearPatchData() {
      if (this.patchDataBuilder_ == null) {
        this.patchData_ = null;
        onChanged();
      } else {
        this.patchDataBuilder_.clear();
      } 
      this.bitField0_ &= 0xFFFFFBFF;
      return this;
    }

    /**
     * Marks the field present before handing out the child builder, so the field counts as set
     * even if the caller never changes anything.
     */
    public AndroidAppPatchData.Builder getPatchDataBuilder() {
      this.bitField0_ |= 0x400;
      onChanged();
      return getPatchDataFieldBuilder().getBuilder();
    }

    /**
     * Returns a read-only view, going through the field builder when one exists so unbuilt edits
     * are visible.
     */
    public AndroidAppPatchDataOrBuilder getPatchDataOrBuilder() {
      if (this.patchDataBuilder_ != null)
        return this.patchDataBuilder_.getMessageOrBuilder(); 
      return (this.patchData_ == null) ? 
        AndroidAppPatchData.getDefaultInstance() : this.patchData_;
    }

    /**
     * Seeds the new holder with the current value, or the default instance when unset, then nulls
     * patchData_ so the holder is the only place the value lives.
     */
    private SingleFieldBuilderV3<AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder> getPatchDataFieldBuilder() {
      if (this.patchDataBuilder_ == null) {
        this.patchDataBuilder_ = new SingleFieldBuilderV3<>(getPatchData(), 
            getParentForChildren(), isClean());
        this.patchData_ = null;
      } 
      return this.patchDataBuilder_;
    }

    public boolean hasEncryptionParams() {
      return ((this.bitField0_ & 0x800) != 0);
    }

    public EncryptionParams getEncryptionParams() {
      if (this.encryptionParamsBuilder_ == null)
        return (this.encryptionParams_ == null) ? 
          EncryptionParams.getDefaultInstance() : this.encryptionParams_; 
      return this.encryptionParamsBuilder_.getMessage();
    }

    /**
     * Same set pattern as setPatchData, for field 12 using builder bit 0x800.
     */
    public Builder setEncryptionParams(EncryptionParams value) {
      if (this.encryptionParamsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.encryptionParams_ = value;
        onChanged();
      } else {
        this.encryptionParamsBuilder_.setMessage(value);
      } 
      this.bitField0_ |= 0x800;
      return this;
    }

    public Builder setEncryptionParams(EncryptionParams.Builder builderForValue) {
      if (this.encryptionParamsBuilder_ == null) {
        this.encryptionParams_ = builderForValue.build();
        onChanged();
      } else {
        this.encryptionParamsBuilder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x800;
      return this;
    }

    /**
     * Same merge-or-replace rule as mergePatchData, applied to field 12.
     */
    public Builder mergeEncryptionParams(EncryptionParams value) {
      if (this.encryptionParamsBuilder_ == null) {
        if ((this.bitField0_ & 0x800) != 0 && this.encryptionParams_ != null && this.encryptionParams_ != 

          
          EncryptionParams.getDefaultInstance()) {
          this
            .encryptionParams_ = EncryptionParams.newBuilder(this.encryptionParams_).mergeFrom(value).buildPartial();
        } else {
          this.encryptionParams_ = value;
        } 
        onChanged();
      } else {
        this.encryptionParamsBuilder_.mergeFrom(value);
      } 
      this.bitField0_ |= 0x800;
      return this;
    }

    public Builder clearEncryptionParams() {
      if (this.encryptionParamsBuilder_ == null) {
        this.encryptionParams_ = null;
        onChanged();
      } else {
        this.encryptionParamsBuilder_.clear();
      } 
      this.bitField0_ &= 0xFFFFF7FF;
      return this;
    }

    /**
     * Marks field 12 present and switches it into field-builder mode, returning the live child
     * builder.
     */
    public EncryptionParams.Builder getEncryptionParamsBuilder() {
      this.bitField0_ |= 0x800;
      onChanged();
      return getEncryptionParamsFieldBuilder().getBuilder();
    }

    public EncryptionParamsOrBuilder getEncryptionParamsOrBuilder() {
      if (this.encryptionParamsBuilder_ != null)
        return this.encryptionParamsBuilder_.getMessageOrBuilder(); 
      return (this.encryptionParams_ == null) ? 
        EncryptionParams.getDefaultInstance() : this.encryptionParams_;
    }

    /**
     * Same hand-over as getPatchDataFieldBuilder, for field 12.
     */
    private SingleFieldBuilderV3<EncryptionParams, EncryptionParams.Builder, EncryptionParamsOrBuilder> getEncryptionParamsFieldBuilder() {
      if (this.encryptionParamsBuilder_ == null) {
        this.encryptionParamsBuilder_ = new SingleFieldBuilderV3<>(getEncryptionParams(), 
            getParentForChildren(), isClean());
        this.encryptionParams_ = null;
      } 
      return this.encryptionParamsBuilder_;
    }

    public boolean hasCompressedDownloadUrl() {
      return ((this.bitField0_ & 0x1000) != 0);
    }

    public String getCompressedDownloadUrl() {
      Object ref = this.compressedDownloadUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.compressedDownloadUrl_ = s; 
        return s;
      } 
      return (String)ref;
    }

    public ByteString getCompressedDownloadUrlBytes() {
      Object ref = this.compressedDownloadUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.compressedDownloadUrl_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    /**
     * Same null check and presence handling as setSha1, for field 13 using builder bit 0x1000.
     */
    public Builder setCompressedDownloadUrl(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x1000;
      this.compressedDownloadUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's empty value and clears builder bit 0x1000.
     */
    public Builder clearCompressedDownloadUrl() {
      this.bitField0_ &= 0xFFFFEFFF;
      this.compressedDownloadUrl_ = AndroidAppDeliveryData.getDefaultInstance().getCompressedDownloadUrl();
      onChanged();
      return this;
    }

    public Builder setCompressedDownloadUrlBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x1000;
      this.compressedDownloadUrl_ = value;
      onChanged();
      return this;
    }

    public boolean hasCompressedSize() {
      return ((this.bitField0_ & 0x2000) != 0);
    }

    public long getCompressedSize() {
      return this.compressedSize_;
    }

    /**
     * Stores under builder bit 0x2000, which buildPartial maps to message bit 0x800.
     */
    public Builder setCompressedSize(long value) {
      this.bitField0_ |= 0x2000;
      this.compressedSize_ = value;
      onChanged();
      return this;
    }

    public Builder clearCompressedSize() {
      this.bitField0_ &= 0xFFFFDFFF;
      this.compressedSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write step for field 15, using owned bit 0x4000.
     */
    private void ensureSplitDeliveryDataIsMutable() {
      if ((this.bitField0_ & 0x4000) == 0) {
        this.splitDeliveryData_ = new ArrayList<>(this.splitDeliveryData_);
        this.bitField0_ |= 0x4000;
      } 
    }

    /**
     * Same read-only view rule as getAdditionalFileList, for field 15.
     */
    public List<SplitDeliveryData> getSplitDeliveryDataList() {
      if (this.splitDeliveryDataBuilder_ == null)
        return Collections.unmodifiableList(this.splitDeliveryData_); 
      return this.splitDeliveryDataBuilder_.getMessageList();
    }

    public int getSplitDeliveryDataCount() {
      if (this.splitDeliveryDataBuilder_ == null)
        return this.splitDeliveryData_.size(); 
      return this.splitDeliveryDataBuilder_.getCount();
    }

    public SplitDeliveryData getSplitDeliveryData(int index) {
      if (this.splitDeliveryDataBuilder_ == null)
        return this.splitDeliveryData_.get(index); 
      return this.splitDeliveryDataBuilder_.getMessage(index);
    }

    /**
     * Replaces the entry at index, with the same null and index rules as setAdditionalFile.
     */
    public Builder setSplitDeliveryData(int index, SplitDeliveryData value) {
      if (this.splitDeliveryDataBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.set(index, value);
        onChanged();
      } else {
        this.splitDeliveryDataBuilder_.setMessage(index, value);
      } 
      return this;
    }

    public Builder setSplitDeliveryData(int index, SplitDeliveryData.Builder builderForValue) {
      if (this.splitDeliveryDataBuilder_ == null) {
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.splitDeliveryDataBuilder_.setMessage(index, builderForValue.build());
      } 
      return this;
    }

    public Builder addSplitDeliveryData(SplitDeliveryData value) {
      if (this.splitDeliveryDataBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.add(value);
        onChanged();
      } else {
        this.splitDeliveryDataBuilder_.addMessage(value);
      } 
      return this;
    }

    public Builder addSplitDeliveryData(int index, SplitDeliveryData value) {
      if (this.splitDeliveryDataBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.add(index, value);
        onChanged();
      } else {
        this.splitDeliveryDataBuilder_.addMessage(index, value);
      } 
      return this;
    }

    public Builder addSplitDeliveryData(SplitDeliveryData.Builder builderForValue) {
      if (this.splitDeliveryDataBuilder_ == null) {
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.add(builderForValue.build());
        onChanged();
      } else {
        this.splitDeliveryDataBuilder_.addMessage(builderForValue.build());
      } 
      return this;
    }

    public Builder addSplitDeliveryData(int index, SplitDeliveryData.Builder builderForValue) {
      if (this.splitDeliveryDataBuilder_ == null) {
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.splitDeliveryDataBuilder_.addMessage(index, builderForValue.build());
      } 
      return this;
    }

    /**
     * Appends all entries in iteration order, after making the list owned.
     */
    public Builder addAllSplitDeliveryData(Iterable<? extends SplitDeliveryData> values) {
      if (this.splitDeliveryDataBuilder_ == null) {
        ensureSplitDeliveryDataIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.splitDeliveryData_);
        onChanged();
      } else {
        this.splitDeliveryDataBuilder_.addAllMessages(values);
      } 
      return this;
    }

    /**
     * Resets field 15 to the shared empty list and drops its owned bit.
     */
    public Builder clearSplitDeliveryData() {
      if (this.splitDeliveryDataBuilder_ == null) {
        this.splitDeliveryData_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFBFFF;
        onChanged();
      } else {
        this.splitDeliveryDataBuilder_.clear();
      } 
      return this;
    }

    public Builder removeSplitDeliveryData(int index) {
      if (this.splitDeliveryDataBuilder_ == null) {
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.remove(index);
        onChanged();
      } else {
        this.splitDeliveryDataBuilder_.remove(index);
      } 
      return this;
    }

    /**
     * Switches field 15 into field-builder mode and returns the live builder for the entry at
     * index.
     */
    public SplitDeliveryData.Builder getSplitDeliveryDataBuilder(int index) {
      return getSplitDeliveryDataFieldBuilder().getBuilder(index);
    }

    public SplitDeliveryDataOrBuilder getSplitDeliveryDataOrBuilder(int index) {
      if (this.splitDeliveryDataBuilder_ == null)
        return this.splitDeliveryData_.get(index); 
      return this.splitDeliveryDataBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends SplitDeliveryDataOrBuilder> getSplitDeliveryDataOrBuilderList() {
      if (this.splitDeliveryDataBuilder_ != null)
        return this.splitDeliveryDataBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList(this.splitDeliveryData_);
    }

    public SplitDeliveryData.Builder addSplitDeliveryDataBuilder() {
      return getSplitDeliveryDataFieldBuilder().addBuilder(SplitDeliveryData.getDefaultInstance());
    }

    public SplitDeliveryData.Builder addSplitDeliveryDataBuilder(int index) {
      return getSplitDeliveryDataFieldBuilder().addBuilder(index, 
          SplitDeliveryData.getDefaultInstance());
    }

    public List<SplitDeliveryData.Builder> getSplitDeliveryDataBuilderList() {
      return getSplitDeliveryDataFieldBuilder().getBuilderList();
    }

    /**
     * Same hand-over as getAdditionalFileFieldBuilder, passing owned bit 0x4000.
     */
    private RepeatedFieldBuilderV3<SplitDeliveryData, SplitDeliveryData.Builder, SplitDeliveryDataOrBuilder> getSplitDeliveryDataFieldBuilder() {
      if (this.splitDeliveryDataBuilder_ == null) {
        this
          .splitDeliveryDataBuilder_ = new RepeatedFieldBuilderV3<>(this.splitDeliveryData_, ((this.bitField0_ & 0x4000) != 0), 
            getParentForChildren(), isClean());
        this.splitDeliveryData_ = null;
      } 
      return this.splitDeliveryDataBuilder_;
    }

    public boolean hasInstallLocation() {
      return ((this.bitField0_ & 0x8000) != 0);
    }

    public int getInstallLocation() {
      return this.installLocation_;
    }

    /**
     * Stores under builder bit 0x8000, which buildPartial maps to message bit 0x1000.
     */
    public Builder setInstallLocation(int value) {
      this.bitField0_ |= 0x8000;
      this.installLocation_ = value;
      onChanged();
      return this;
    }

    public Builder clearInstallLocation() {
      this.bitField0_ &= 0xFFFF7FFF;
      this.installLocation_ = 0;
      onChanged();
      return this;
    }

    public boolean hasType() {
      return ((this.bitField0_ & 0x10000) != 0);
    }

    public long getType() {
      return this.type_;
    }

    /**
     * Stores under builder bit 0x10000, which buildPartial maps to message bit 0x2000.
     */
    public Builder setType(long value) {
      this.bitField0_ |= 0x10000;
      this.type_ = value;
      onChanged();
      return this;
    }

    public Builder clearType() {
      this.bitField0_ &= 0xFFFEFFFF;
      this.type_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasCompressedAppData() {
      return ((this.bitField0_ & 0x20000) != 0);
    }

    public CompressedAppData getCompressedAppData() {
      if (this.compressedAppDataBuilder_ == null)
        return (this.compressedAppData_ == null) ? 
          CompressedAppData.getDefaultInstance() : this.compressedAppData_; 
      return this.compressedAppDataBuilder_.getMessage();
    }

    /**
     * Same set pattern as setPatchData, for field 18 using builder bit 0x20000.
     */
    public Builder setCompressedAppData(CompressedAppData value) {
      if (this.compressedAppDataBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.compressedAppData_ = value;
        onChanged();
      } else {
        this.compressedAppDataBuilder_.setMessage(value);
      } 
      this.bitField0_ |= 0x20000;
      return this;
    }

    public Builder setCompressedAppData(CompressedAppData.Builder builderForValue) {
      if (this.compressedAppDataBuilder_ == null) {
        this.compressedAppData_ = builderForValue.build();
        onChanged();
      } else {
        this.compressedAppDataBuilder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x20000;
      return this;
    }

    /**
     * Same merge-or-replace rule as mergePatchData, applied to field 18.
     */
    public Builder mergeCompressedAppData(CompressedAppData value) {
      if (this.compressedAppDataBuilder_ == null) {
        if ((this.bitField0_ & 0x20000) != 0 && this.compressedAppData_ != null && this.compressedAppData_ != 

          
          CompressedAppData.getDefaultInstance()) {
          this
            .compressedAppData_ = CompressedAppData.newBuilder(this.compressedAppData_).mergeFrom(value).buildPartial();
        } else {
          this.compressedAppData_ = value;
        } 
        onChanged();
      } else {
        this.compressedAppDataBuilder_.mergeFrom(value);
      } 
      this.bitField0_ |= 0x20000;
      return this;
    }

    public Builder clearCompressedAppData() {
      if (this.compressedAppDataBuilder_ == null) {
        this.compressedAppData_ = null;
        onChanged();
      } else {
        this.compressedAppDataBuilder_.clear();
      } 
      this.bitField0_ &= 0xFFFDFFFF;
      return this;
    }

    /**
     * Marks field 18 present and switches it into field-builder mode, returning the live child
     * builder.
     */
    public CompressedAppData.Builder getCompressedAppDataBuilder() {
      this.bitField0_ |= 0x20000;
      onChanged();
      return getCompressedAppDataFieldBuilder().getBuilder();
    }

    public CompressedAppDataOrBuilder getCompressedAppDataOrBuilder() {
      if (this.compressedAppDataBuilder_ != null)
        return this.compressedAppDataBuilder_.getMessageOrBuilder(); 
      return (this.compressedAppData_ == null) ? 
        CompressedAppData.getDefaultInstance() : this.compressedAppData_;
    }

    /**
     * Same hand-over as getPatchDataFieldBuilder, for field 18.
     */
    private SingleFieldBuilderV3<CompressedAppData, CompressedAppData.Builder, CompressedAppDataOrBuilder> getCompressedAppDataFieldBuilder() {
      if (this.compressedAppDataBuilder_ == null) {
        this.compressedAppDataBuilder_ = new SingleFieldBuilderV3<>(getCompressedAppData(), 
            getParentForChildren(), isClean());
        this.compressedAppData_ = null;
      } 
      return this.compressedAppDataBuilder_;
    }

    public boolean hasSha256() {
      return ((this.bitField0_ & 0x40000) != 0);
    }

    public String getSha256() {
      Object ref = this.sha256_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.sha256_ = s; 
        return s;
      } 
      return (String)ref;
    }

    public ByteString getSha256Bytes() {
      Object ref = this.sha256_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.sha256_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    /**
     * Same null check and presence handling as setSha1, for field 19 using builder bit 0x40000,
     * which buildPartial maps to message bit 0x8000.
     */
    public Builder setSha256(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x40000;
      this.sha256_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's empty value and clears builder bit 0x40000.
     */
    public Builder clearSha256() {
      this.bitField0_ &= 0xFFFBFFFF;
      this.sha256_ = AndroidAppDeliveryData.getDefaultInstance().getSha256();
      onChanged();
      return this;
    }

    public Builder setSha256Bytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x40000;
      this.sha256_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces all unknown fields at once; these are written after the known fields when the built
     * message is serialized.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, which is how Builder.mergeFrom
     * keeps fields it cannot interpret.
     */
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}

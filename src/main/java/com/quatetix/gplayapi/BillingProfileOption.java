/*
 * Holds one billing profile option as a protobuf message with five optional fields: an int type,
 * two strings, and two nested messages, TopupInfo and CarrierBillingInstrumentStatus. Bytes come
 * in through PARSER, whose parsePartialFrom runs the private stream constructor. That constructor
 * reads tags until the input ends. Bytes go out through writeTo, which writes the set fields in
 * field-number order and then any unknown fields. Presence of each field is one bit in bitField0_,
 * which hasX, writeTo, getSerializedSize, equals and hashCode all read. A built message exposes
 * only getters; the nested Builder collects changes, and buildPartial copies them, with their
 * presence bits, into a new message.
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

/**
 * Read-only message; memoizedSize, memoizedHashCode and unknownFields used below come from
 * GeneratedMessageV3.
 */
public final class BillingProfileOption extends GeneratedMessageV3 implements BillingProfileOptionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BillingProfileOption.newBuilder() to construct.
  private BillingProfileOption(GeneratedMessageV3.Builder<?> builder) {
    // The super call takes the builder's unknown fields; field values and presence bits are then
    // assigned directly by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and as the first step of parsing. The strings start as
   * empty Strings so the string getters never see null, while the nested messages stay null and
   * their getters substitute the default instances.
   */
  private BillingProfileOption() {
    displayTitle_ = "";
    externalInstrumentId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message, a distinct object from DEFAULT_INSTANCE.
    return new BillingProfileOption();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag, until readTag returns 0 at end of input or parseUnknownField
   * reports an end-group tag. A tag is the field number shifted left three bits plus the wire
   * type, so field 1 as a varint is 1<<3|0 = 8 and field 2 as length-delimited bytes is 2<<3|2 =
   * 18.
   */
  private BillingProfileOption(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before any reading, so a null registry fails even on empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at end of input; a message may end after any complete field.
          case 0:
            done = true;
            break;
          // Field 1 as a varint. The bit is set even for a value of 0, so an explicit zero keeps
          // its presence and is written back out.
          case 8: {
            bitField0_ |= 0x00000001;
            type_ = input.readInt32();
            break;
          }
          // Field 2. The raw bytes are kept as a ByteString and decoded only when getDisplayTitle
          // is first called, so invalid UTF-8 does not make the parse fail here.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            displayTitle_ = bs;
            break;
          }
          // Field 3, tag 3<<3|2 = 26, stored as raw bytes in the same way as field 2.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            externalInstrumentId_ = bs;
            break;
          }
          // Field 4, tag 4<<3|2 = 34. If the field already appeared earlier in the same input, the
          // new occurrence is merged into the old one rather than replacing it. An earlier copy
          // with one subfield set and a later copy with another give a message with both.
          case 34: {
            TopupInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = topupInfo_.toBuilder();
            }
            topupInfo_ = input.readMessage(TopupInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topupInfo_);
              topupInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 5, tag 5<<3|2 = 42, with the same merge-on-repeat rule as field 4.
          case 42: {
            CarrierBillingInstrumentStatus.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = carrierBillingInstrumentStatus_.toBuilder();
            }
            carrierBillingInstrumentStatus_ =
                input.readMessage(CarrierBillingInstrumentStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(carrierBillingInstrumentStatus_);
              carrierBillingInstrumentStatus_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Any other tag is kept in unknownFields so writeTo can emit it again. parseUnknownField
          // returns false for an end-group tag, which ends this message.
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
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped, so every error leaves this constructor as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message handed out with an exception also
      // has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held in GooglePlay; reflective access uses it and hashCode mixes in its
   * hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_BillingProfileOption_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessors on first use, for
    // reflective get and set.
    return GooglePlay.internal_static_BillingProfileOption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BillingProfileOption.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 type, 0x02 displayTitle, 0x04 externalInstrumentId, 0x08 topupInfo, 0x10
   * carrierBillingInstrumentStatus. A clear bit makes hasX return false and keeps the field out of
   * the output, equals and hashCode.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds 0 when unset, so only hasType tells an unset field from an explicit 0.
   */
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int DISPLAYTITLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters convert between the two and cache the
   * result in place. It is volatile so a cached form stored by one thread is seen by others, and
   * two threads converting at once store equal values.
   */
  private volatile Object displayTitle_;
  /**
   * <code>optional string displayTitle = 2;</code>
   * @return Whether the displayTitle field is set.
   */
  @Override
  public boolean hasDisplayTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string displayTitle = 2;</code>
   * @return The displayTitle.
   */
  @Override
  public String getDisplayTitle() {
    // Decodes stored bytes as UTF-8 on demand and caches the String only if the bytes are valid
    // UTF-8. Invalid bytes are decoded again on each call, and the original bytes stay in place
    // for getDisplayTitleBytes and writeTo.
    Object ref = displayTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        displayTitle_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string displayTitle = 2;</code>
   * @return The bytes for displayTitle.
   */
  @Override
  public ByteString
      getDisplayTitleBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it, so
    // later calls reuse the bytes.
    Object ref = displayTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      displayTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTERNALINSTRUMENTID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and caching as displayTitle_.
   */
  private volatile Object externalInstrumentId_;
  /**
   * <code>optional string externalInstrumentId = 3;</code>
   * @return Whether the externalInstrumentId field is set.
   */
  @Override
  public boolean hasExternalInstrumentId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string externalInstrumentId = 3;</code>
   * @return The externalInstrumentId.
   */
  @Override
  public String getExternalInstrumentId() {
    // Same lazy decode as getDisplayTitle, caching only valid UTF-8.
    Object ref = externalInstrumentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalInstrumentId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string externalInstrumentId = 3;</code>
   * @return The bytes for externalInstrumentId.
   */
  @Override
  public ByteString
      getExternalInstrumentIdBytes() {
    // Same one-time encoding as getDisplayTitleBytes.
    Object ref = externalInstrumentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      externalInstrumentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOPUPINFO_FIELD_NUMBER = 4;
  /**
   * Null when unset. The getters return TopupInfo's default instance instead, so callers never get
   * null and must use hasTopupInfo to detect presence.
   */
  private TopupInfo topupInfo_;
  /**
   * <code>optional .TopupInfo topupInfo = 4;</code>
   * @return Whether the topupInfo field is set.
   */
  @Override
  public boolean hasTopupInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .TopupInfo topupInfo = 4;</code>
   * @return The topupInfo.
   */
  @Override
  public TopupInfo getTopupInfo() {
    return topupInfo_ == null ? TopupInfo.getDefaultInstance() : topupInfo_;
  }
  /**
   * <code>optional .TopupInfo topupInfo = 4;</code>
   */
  @Override
  public TopupInfoOrBuilder getTopupInfoOrBuilder() {
    // Same as getTopupInfo; a built message has no live nested builder, so the stored message
    // serves as the read view.
    return topupInfo_ == null ? TopupInfo.getDefaultInstance() : topupInfo_;
  }

  public static final int CARRIERBILLINGINSTRUMENTSTATUS_FIELD_NUMBER = 5;
  /**
   * Same null-when-unset rule as topupInfo_, with CarrierBillingInstrumentStatus's default
   * instance as the substitute.
   */
  private CarrierBillingInstrumentStatus carrierBillingInstrumentStatus_;
  /**
   * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
   * @return Whether the carrierBillingInstrumentStatus field is set.
   */
  @Override
  public boolean hasCarrierBillingInstrumentStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
   * @return The carrierBillingInstrumentStatus.
   */
  @Override
  public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
    return carrierBillingInstrumentStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus_;
  }
  /**
   * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
   */
  @Override
  public CarrierBillingInstrumentStatusOrBuilder getCarrierBillingInstrumentStatusOrBuilder() {
    return carrierBillingInstrumentStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus_;
  }

  /**
   * Cache for isInitialized: -1 before the first check, 1 after it. No field here is required, and
   * the check only ever stores 1, so it always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each set field under its field number, in order 1 to 5, then the unknown fields kept
   * from parsing or merging. A field whose bit is clear is left out even when it holds a value.
   * writeString accepts either stored string form.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, displayTitle_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, externalInstrumentId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // getTopupInfo instead of topupInfo_, so a null reference is written as the default
      // instance.
      output.writeMessage(4, getTopupInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getCarrierBillingInstrumentStatus());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the byte length writeTo will produce and caches it in memoizedSize, which is -1 until
   * the first call; field values do not change after build. Example: with only type set to 5 the
   * size is 1 tag byte plus 1 varint byte = 2, plus any unknown fields. A negative type takes 10
   * varint bytes, since int32 is sign-extended to 64 bits on the wire.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeStringSize gives the same count for the String and the ByteString form, so a later
      // conversion by a getter keeps the cached size valid.
      size += GeneratedMessageV3.computeStringSize(2, displayTitle_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, externalInstrumentId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getTopupInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getCarrierBillingInstrumentStatus());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and value second, field by field, then unknown fields. So type unset
   * and type set to 0 are unequal, and two messages that differ only in unknown fields are
   * unequal. Objects of other classes go to the superclass comparison instead of returning false
   * at once.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BillingProfileOption)) {
      return super.equals(obj);
    }
    BillingProfileOption other = (BillingProfileOption) obj;

    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType()
          != other.getType()) return false;
    }
    if (hasDisplayTitle() != other.hasDisplayTitle()) return false;
    if (hasDisplayTitle()) {
      // Compares decoded Strings, so one side holding a String and the other a ByteString still
      // compares by text.
      if (!getDisplayTitle()
          .equals(other.getDisplayTitle())) return false;
    }
    if (hasExternalInstrumentId() != other.hasExternalInstrumentId()) return false;
    if (hasExternalInstrumentId()) {
      if (!getExternalInstrumentId()
          .equals(other.getExternalInstrumentId())) return false;
    }
    if (hasTopupInfo() != other.hasTopupInfo()) return false;
    if (hasTopupInfo()) {
      if (!getTopupInfo()
          .equals(other.getTopupInfo())) return false;
    }
    if (hasCarrierBillingInstrumentStatus() != other.hasCarrierBillingInstrumentStatus()) return false;
    if (hasCarrierBillingInstrumentStatus()) {
      if (!getCarrierBillingInstrumentStatus()
          .equals(other.getCarrierBillingInstrumentStatus())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts at 41, mixes in the descriptor hash times 19, then for each set field 37 times the hash
   * plus the field number and 53 times that plus the value's hash, and lastly 29 times the unknown
   * fields. Example with only type = 5 and h after the descriptor step: 53 * (37h + 1) + 5, then
   * the unknown-field step. Only set fields contribute, matching what equals compares.
   */
  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until first computed; the field values cannot change afterwards, so
    // the cached value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
    }
    if (hasDisplayTitle()) {
      hash = (37 * hash) + DISPLAYTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayTitle().hashCode();
    }
    if (hasExternalInstrumentId()) {
      hash = (37 * hash) + EXTERNALINSTRUMENTID_FIELD_NUMBER;
      hash = (53 * hash) + getExternalInstrumentId().hashCode();
    }
    if (hasTopupInfo()) {
      hash = (37 * hash) + TOPUPINFO_FIELD_NUMBER;
      hash = (53 * hash) + getTopupInfo().hashCode();
    }
    if (hasCarrierBillingInstrumentStatus()) {
      hash = (37 * hash) + CARRIERBILLINGINSTRUMENTSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCarrierBillingInstrumentStatus().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload hands its input to PARSER, which throws
   * InvalidProtocolBufferException on malformed or truncated data.
   */
  public static BillingProfileOption parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BillingProfileOption parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BillingProfileOption parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BillingProfileOption parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BillingProfileOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BillingProfileOption parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms read to the end of the stream, and parseWithIOException passes stream
   * failures up as plain IOException instead of the wrapped parse exception.
   */
  public static BillingProfileOption parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BillingProfileOption parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. It returns null if the stream is already at its end.
   */
  public static BillingProfileOption parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BillingProfileOption parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position until tag 0 or an end-group tag.
   */
  public static BillingProfileOption parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BillingProfileOption parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(BillingProfileOption prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // field by field, nested messages included.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent, used when this message is edited as a nested field of another
   * builder so changes reach the parent.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own bitField0_ in the same bit layout so
   * buildPartial can copy bits one for one. Each nested field lives either in its plain field or,
   * once its field builder exists, inside a SingleFieldBuilderV3, never in both.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BillingProfileOptionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_BillingProfileOption_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_BillingProfileOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BillingProfileOption.class, Builder.class);
    }

    // Construct using BillingProfileOption.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are created
     * right away instead of on the first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTopupInfoFieldBuilder();
        getCarrierBillingInstrumentStatusFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. For a nested field with an existing field builder, the
     * builder is cleared in place rather than dropped, so nested builders handed out earlier stay
     * attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      displayTitle_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      externalInstrumentId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (topupInfoBuilder_ == null) {
        topupInfo_ = null;
      } else {
        topupInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (carrierBillingInstrumentStatusBuilder_ == null) {
        carrierBillingInstrumentStatus_ = null;
      } else {
        carrierBillingInstrumentStatusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_BillingProfileOption_descriptor;
    }

    @Override
    public BillingProfileOption getDefaultInstanceForType() {
      return BillingProfileOption.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialization check, which cannot fail here because the message has
     * no required fields.
     */
    @Override
    public BillingProfileOption build() {
      BillingProfileOption result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message and rebuilds the presence bits in to_bitField0_ from
     * the builder's bits. Strings are copied whatever their bit, so an unset string carries its
     * default value. Nested fields are copied only when set, built from the field builder if one
     * exists, so an unset nested field stays null in the result.
     */
    @Override
    public BillingProfileOption buildPartial() {
      BillingProfileOption result = new BillingProfileOption(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The stored form, String or ByteString, is shared as is; neither form can be changed in
      // place.
      result.displayTitle_ = displayTitle_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.externalInstrumentId_ = externalInstrumentId_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (topupInfoBuilder_ == null) {
          result.topupInfo_ = topupInfo_;
        } else {
          result.topupInfo_ = topupInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (carrierBillingInstrumentStatusBuilder_ == null) {
          result.carrierBillingInstrumentStatus_ = carrierBillingInstrumentStatus_;
        } else {
          result.carrierBillingInstrumentStatus_ = carrierBillingInstrumentStatusBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the behaviour is the
     * superclass's.
     */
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
     * Uses the typed merge for a BillingProfileOption and the superclass's reflective merge for
     * any other Message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BillingProfileOption) {
        return mergeFrom((BillingProfileOption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field set in other overwrites a scalar or string here, each set nested message is
     * merged recursively, and fields unset in other leave this builder untouched. Merging the
     * default instance returns at once by the identity check.
     */
    public Builder mergeFrom(BillingProfileOption other) {
      if (other == BillingProfileOption.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasDisplayTitle()) {
        bitField0_ |= 0x00000002;
        // Copies the stored form as is, String or ByteString, without decoding.
        displayTitle_ = other.displayTitle_;
        onChanged();
      }
      if (other.hasExternalInstrumentId()) {
        bitField0_ |= 0x00000004;
        externalInstrumentId_ = other.externalInstrumentId_;
        onChanged();
      }
      if (other.hasTopupInfo()) {
        mergeTopupInfo(other.getTopupInfo());
      }
      if (other.hasCarrierBillingInstrumentStatus()) {
        mergeCarrierBillingInstrumentStatus(other.getCarrierBillingInstrumentStatus());
      }
      // Unknown fields are merged, not replaced, so fields unknown to both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses input and merges the result into this builder. On a parse error the finally block
     * still merges the partly read message before the exception is rethrown, so fields read before
     * the error stay in the builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BillingProfileOption parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (BillingProfileOption) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    private int type_ ;
    /**
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The type.
     */
    public int getType() {
      return type_;
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      // The bit is set for any value, 0 included, so the field is written out afterwards.
      bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears both the bit and the value, so hasType is false and getType returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message's field, with the same lazy conversions in
     * the getters below.
     */
    private Object displayTitle_ = "";
    /**
     * <code>optional string displayTitle = 2;</code>
     * @return Whether the displayTitle field is set.
     */
    public boolean hasDisplayTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string displayTitle = 2;</code>
     * @return The displayTitle.
     */
    public String getDisplayTitle() {
      Object ref = displayTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          displayTitle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string displayTitle = 2;</code>
     * @return The bytes for displayTitle.
     */
    public ByteString
        getDisplayTitleBytes() {
      Object ref = displayTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        displayTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string displayTitle = 2;</code>
     * @param value The displayTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // A null value is refused above, so the field never holds null; the String stays unencoded
      // until bytes are needed.
      displayTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string displayTitle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the default instance's value, so a cleared builder matches a fresh one.
      displayTitle_ = getDefaultInstance().getDisplayTitle();
      onChanged();
      return this;
    }
    /**
     * <code>optional string displayTitle = 2;</code>
     * @param value The bytes for displayTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Stored without UTF-8 validation; getDisplayTitle decodes the bytes later, caching the text
      // only if they are valid.
      displayTitle_ = value;
      onChanged();
      return this;
    }

    private Object externalInstrumentId_ = "";
    /**
     * <code>optional string externalInstrumentId = 3;</code>
     * @return Whether the externalInstrumentId field is set.
     */
    public boolean hasExternalInstrumentId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string externalInstrumentId = 3;</code>
     * @return The externalInstrumentId.
     */
    public String getExternalInstrumentId() {
      Object ref = externalInstrumentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          externalInstrumentId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string externalInstrumentId = 3;</code>
     * @return The bytes for externalInstrumentId.
     */
    public ByteString
        getExternalInstrumentIdBytes() {
      Object ref = externalInstrumentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        externalInstrumentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string externalInstrumentId = 3;</code>
     * @param value The externalInstrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalInstrumentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      externalInstrumentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string externalInstrumentId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalInstrumentId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Same reset to the default instance's value as clearDisplayTitle.
      externalInstrumentId_ = getDefaultInstance().getExternalInstrumentId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string externalInstrumentId = 3;</code>
     * @param value The bytes for externalInstrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalInstrumentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      // Stored without UTF-8 validation, like setDisplayTitleBytes.
      externalInstrumentId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the nested message only until getTopupInfoFieldBuilder creates topupInfoBuilder_; from
     * then on the field builder owns the value and this stays null.
     */
    private TopupInfo topupInfo_;
    private SingleFieldBuilderV3<
        TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoBuilder_;
    /**
     * <code>optional .TopupInfo topupInfo = 4;</code>
     * @return Whether the topupInfo field is set.
     */
    public boolean hasTopupInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .TopupInfo topupInfo = 4;</code>
     * @return The topupInfo.
     */
    public TopupInfo getTopupInfo() {
      // Reads through the field builder when one exists, since topupInfo_ is then null.
      if (topupInfoBuilder_ == null) {
        return topupInfo_ == null ? TopupInfo.getDefaultInstance() : topupInfo_;
      } else {
        return topupInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TopupInfo topupInfo = 4;</code>
     */
    public Builder setTopupInfo(TopupInfo value) {
      // Replaces the whole nested message and drops its earlier subfields; mergeTopupInfo combines
      // them instead.
      if (topupInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topupInfo_ = value;
        onChanged();
      } else {
        topupInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .TopupInfo topupInfo = 4;</code>
     */
    public Builder setTopupInfo(
        TopupInfo.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder do not reach this
      // field.
      if (topupInfoBuilder_ == null) {
        topupInfo_ = builderForValue.build();
        onChanged();
      } else {
        topupInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .TopupInfo topupInfo = 4;</code>
     */
    public Builder mergeTopupInfo(TopupInfo value) {
      // Merges value into the current nested message when one is set and is not the default
      // instance; otherwise value is stored as is. Example: the current message has one subfield
      // set and value has another, and the result has both.
      if (topupInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          topupInfo_ != null &&
          topupInfo_ != TopupInfo.getDefaultInstance()) {
          topupInfo_ =
            TopupInfo.newBuilder(topupInfo_).mergeFrom(value).buildPartial();
        } else {
          topupInfo_ = value;
        }
        onChanged();
      } else {
        topupInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .TopupInfo topupInfo = 4;</code>
     */
    public Builder clearTopupInfo() {
      // With a field builder present it is cleared in place, so a TopupInfo.Builder obtained
      // earlier is still the one in use.
      if (topupInfoBuilder_ == null) {
        topupInfo_ = null;
        onChanged();
      } else {
        topupInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .TopupInfo topupInfo = 4;</code>
     */
    public TopupInfo.Builder getTopupInfoBuilder() {
      // Marks the field present before returning, so asking for the builder alone makes
      // hasTopupInfo true and writes the field even if nothing is set on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTopupInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TopupInfo topupInfo = 4;</code>
     */
    public TopupInfoOrBuilder getTopupInfoOrBuilder() {
      // Creates no field builder: returns the live builder view if one exists, else the stored
      // message or the default instance.
      if (topupInfoBuilder_ != null) {
        return topupInfoBuilder_.getMessageOrBuilder();
      } else {
        return topupInfo_ == null ?
            TopupInfo.getDefaultInstance() : topupInfo_;
      }
    }
    /**
     * <code>optional .TopupInfo topupInfo = 4;</code>
     */
    private SingleFieldBuilderV3<
        TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder>
        getTopupInfoFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if unset.
      // topupInfo_ is then set to null, so the field builder is the only holder of the value from
      // here on.
      if (topupInfoBuilder_ == null) {
        topupInfoBuilder_ = new SingleFieldBuilderV3<
            TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder>(
                getTopupInfo(),
                getParentForChildren(),
                isClean());
        topupInfo_ = null;
      }
      return topupInfoBuilder_;
    }

    /**
     * Same ownership split as topupInfo_ and topupInfoBuilder_: the plain field is used only until
     * the field builder exists.
     */
    private CarrierBillingInstrumentStatus carrierBillingInstrumentStatus_;
    private SingleFieldBuilderV3<
        CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> carrierBillingInstrumentStatusBuilder_;
    /**
     * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
     * @return Whether the carrierBillingInstrumentStatus field is set.
     */
    public boolean hasCarrierBillingInstrumentStatus() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
     * @return The carrierBillingInstrumentStatus.
     */
    public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
      if (carrierBillingInstrumentStatusBuilder_ == null) {
        return carrierBillingInstrumentStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus_;
      } else {
        return carrierBillingInstrumentStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
     */
    public Builder setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus value) {
      // Replaces the whole nested message; mergeCarrierBillingInstrumentStatus combines the two
      // instead.
      if (carrierBillingInstrumentStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        carrierBillingInstrumentStatus_ = value;
        onChanged();
      } else {
        carrierBillingInstrumentStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
     */
    public Builder setCarrierBillingInstrumentStatus(
        CarrierBillingInstrumentStatus.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it are not seen here.
      if (carrierBillingInstrumentStatusBuilder_ == null) {
        carrierBillingInstrumentStatus_ = builderForValue.build();
        onChanged();
      } else {
        carrierBillingInstrumentStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
     */
    public Builder mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus value) {
      // Same merge-or-replace rule as mergeTopupInfo, keyed on bit 0x10.
      if (carrierBillingInstrumentStatusBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          carrierBillingInstrumentStatus_ != null &&
          carrierBillingInstrumentStatus_ != CarrierBillingInstrumentStatus.getDefaultInstance()) {
          carrierBillingInstrumentStatus_ =
            CarrierBillingInstrumentStatus.newBuilder(carrierBillingInstrumentStatus_).mergeFrom(value).buildPartial();
        } else {
          carrierBillingInstrumentStatus_ = value;
        }
        onChanged();
      } else {
        carrierBillingInstrumentStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
     */
    public Builder clearCarrierBillingInstrumentStatus() {
      // An existing field builder is cleared in place, as in clearTopupInfo.
      if (carrierBillingInstrumentStatusBuilder_ == null) {
        carrierBillingInstrumentStatus_ = null;
        onChanged();
      } else {
        carrierBillingInstrumentStatusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
     */
    public CarrierBillingInstrumentStatus.Builder getCarrierBillingInstrumentStatusBuilder() {
      // As with getTopupInfoBuilder, requesting this builder alone marks field 5 present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCarrierBillingInstrumentStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
     */
    public CarrierBillingInstrumentStatusOrBuilder getCarrierBillingInstrumentStatusOrBuilder() {
      // Returns a read view without creating a field builder.
      if (carrierBillingInstrumentStatusBuilder_ != null) {
        return carrierBillingInstrumentStatusBuilder_.getMessageOrBuilder();
      } else {
        return carrierBillingInstrumentStatus_ == null ?
            CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus_;
      }
    }
    /**
     * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
     */
    private SingleFieldBuilderV3<
        CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> 
        getCarrierBillingInstrumentStatusFieldBuilder() {
      // Created lazily like getTopupInfoFieldBuilder, taking over the stored value and nulling the
      // plain field.
      if (carrierBillingInstrumentStatusBuilder_ == null) {
        carrierBillingInstrumentStatusBuilder_ = new SingleFieldBuilderV3<
            CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder>(
                getCarrierBillingInstrumentStatus(),
                getParentForChildren(),
                isClean());
        carrierBillingInstrumentStatus_ = null;
      }
      return carrierBillingInstrumentStatusBuilder_;
    }
    /**
     * Unknown fields set or merged here are written after the known fields by writeTo of the built
     * message.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every presence bit clear; newBuilder starts from it, and toBuilder
   * on it skips merging.
   */
  private static final BillingProfileOption DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BillingProfileOption();
  }

  public static BillingProfileOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parseFrom overloads and Builder.mergeFrom go through this parser, which runs the private
   * stream constructor. Its full-parse methods add the initialization check, which always passes
   * here.
   */
  @Deprecated
  public static final Parser<BillingProfileOption>
      PARSER = new AbstractParser<BillingProfileOption>() {
    @Override
    public BillingProfileOption parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BillingProfileOption(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType.
   */
  public static Parser<BillingProfileOption> parser() {
    return PARSER;
  }

  @Override
  public Parser<BillingProfileOption> getParserForType() {
    return PARSER;
  }

  @Override
  public BillingProfileOption getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

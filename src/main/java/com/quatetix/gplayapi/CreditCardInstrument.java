/*
 * Holds an immutable protocol-buffer message for a card instrument: an int type, two text fields
 * stored as either String or UTF-8 ByteString, an expiration month and year, and a repeated list
 * of EfeParam messages. Wire bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor, and go out through writeTo. getSerializedSize, equals and hashCode read the same
 * presence bits in bitField0_ that writeTo uses. The nested Builder keeps its own copy of every
 * field and bit, and buildPartial moves them into a fresh message. mergeFrom folds another
 * message, or a parsed stream, into the builder. Once a message is returned, it changes only
 * through the lazy String/ByteString caching and the memoized size, hash and initialization
 * results.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CreditCardInstrument extends GeneratedMessageV3 implements CreditCardInstrumentOrBuilder {

  /**
   * Field numbers used on the wire. Each one forms the high bits of a tag: field 2 with
   * length-delimited wire type 2 gives (2 << 3) | 2 = 18, which is the value the parse loop
   * matches.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int ESCROWHANDLE_FIELD_NUMBER = 2;
  public static final int LASTDIGITS_FIELD_NUMBER = 3;
  public static final int EXPIRATIONMONTH_FIELD_NUMBER = 4;
  public static final int EXPIRATIONYEAR_FIELD_NUMBER = 5;
  public static final int ESCROWEFEPARAM_FIELD_NUMBER = 6;
  /**
   * Shared empty message returned by getDefaultInstance. Every field holds its default and every
   * presence bit is clear, which is why newBuilder can start from it and toBuilder skips the merge
   * for it.
   */
  private static final CreditCardInstrument DEFAULT_INSTANCE = new CreditCardInstrument();
  @Deprecated
  public static final Parser<CreditCardInstrument> PARSER = new AbstractParser<CreditCardInstrument>() {
    @Override
    public CreditCardInstrument parsePartialFrom(CodedInputStream cis, ExtensionRegistryLite eil)
        throws InvalidProtocolBufferException {
      return new CreditCardInstrument(cis, eil);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message: 0x1 type, 0x2 escrowHandle, 0x4 lastDigits, 0x8
   * expirationMonth, 0x10 expirationYear. The repeated field has no bit here, because an empty
   * list stands for absent. A field whose bit is on counts as present even when its value equals
   * the default.
   */
  private int bitField0_;
  private int type_;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters convert
   * lazily and cache the other form. The field is volatile so that a swap made by one thread is
   * visible to the others.
   */
  private volatile Object escrowHandle_;
  private volatile Object lastDigits_;
  private int expirationMonth_;
  private int expirationYear_;
  /**
   * Either the empty list from the default constructor or a list set at construction time. Parsing
   * wraps it unmodifiable, and buildPartial supplies it already wrapped or shared.
   */
  private List<EfeParam> escrowEfeParam_;
  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial. The super call picks up the builder's unknown fields, and buildPartial
   * then assigns the remaining fields directly.
   */
  private CreditCardInstrument(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Default state: empty strings and an empty immutable list, with bitField0_ left at zero.
   */
  private CreditCardInstrument() {
    escrowHandle_ = "";
    lastDigits_ = "";
    escrowEfeParam_ = Collections.emptyList();
  }

  // Reads fields from the stream until the end tag or an unhandled unknown field.
  private CreditCardInstrument(CodedInputStream cis, ExtensionRegistryLite eil)
      throws InvalidProtocolBufferException {
    // this() installs the string and list defaults, so any field missing from the stream keeps its
    // default value.
    this();
    // A null registry fails here, before any bytes are consumed.
    Objects.requireNonNull(eil);
    // Local bit 0x20 records that escrowEfeParam_ has been replaced by a fresh ArrayList. This
    // allocates the list only once, and tells the finally block whether there is a list to wrap.
    int mutable_bitField0_ = 0;
    // Collects every field whose tag this loop does not match, so writeTo can write it back out
    // and equals can compare it.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        try {
          // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
          // at the end of the input, which ends the loop.
          int tag = cis.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            // Tag 8 is field 1 with varint wire type 0.
            bitField0_ |= 0x00000001;
            type_ = cis.readInt32();
          } else if (tag == 18) {
            ByteString bs = cis.readBytes();
            bitField0_ |= 0x00000002;
            escrowHandle_ = bs;
          } else if (tag == 26) {
            ByteString bs = cis.readBytes();
            bitField0_ |= 0x00000004;
            lastDigits_ = bs;
          } else if (tag == 32) {
            bitField0_ |= 0x00000008;
            expirationMonth_ = cis.readInt32();
          } else if (tag == 40) {
            bitField0_ |= 0x00000010;
            expirationYear_ = cis.readInt32();
          } else if (tag == 50) {
            if ((mutable_bitField0_ & 0x00000020) == 0) {
              escrowEfeParam_ = new ArrayList<EfeParam>();
              mutable_bitField0_ |= 0x00000020;
            }
            escrowEfeParam_.add(cis.readMessage(EfeParam.PARSER, eil));
          } else {
            // parseUnknownField stores the field in unknownFields and returns true. A false
            // result, as for an end-group tag, stops this message's loop.
            if (!parseUnknownField(cis, unknownFields, eil, tag)) {
              done = true;
              continue;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching the partly filled message lets Builder.mergeFrom recover what was read
          // before the error.
          e.setUnfinishedMessage(this);
          throw e;
        } catch (IOException e) {
          // Other I/O failures are wrapped, so callers see one exception type that still carries
          // the partial message.
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          wrapped.setUnfinishedMessage(this);
          throw wrapped;
        }
      }
    } finally {
      // Runs even when parsing throws. The partial message attached to the exception therefore
      // also has its list wrapped unmodifiable and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        escrowEfeParam_ = Collections.unmodifiableList(escrowEfeParam_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static CreditCardInstrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CreditCardInstrument> parser() {
    return PARSER;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_CreditCardInstrument_descriptor;
  }

  public static Builder newBuilder() {
    // Calls toBuilder on the default instance, which returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CreditCardInstrument prototype) {
    // Starts empty, then merges the prototype's present fields, its repeated entries and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream. Returns null when the stream is already at its end.
   */
  public static CreditCardInstrument parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CreditCardInstrument parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses the whole buffer. Malformed bytes throw InvalidProtocolBufferException with the partly
   * read message attached.
   */
  public static CreditCardInstrument parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreditCardInstrument parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants let an underlying IOException escape as itself rather than wrapped in
   * InvalidProtocolBufferException.
   */
  public static CreditCardInstrument parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CreditCardInstrument parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreditCardInstrument parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CreditCardInstrument parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreditCardInstrument parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreditCardInstrument parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreditCardInstrument parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreditCardInstrument parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Lets the library create blank instances. It returns a new empty message, not the shared
   * default.
   */
  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CreditCardInstrument();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Ties this class and Builder to the reflection table held by GooglePlay.
   * ensureFieldAccessorsInitialized prepares the accessors on first use, before any reflective
   * getField or setField call reads them.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_CreditCardInstrument_fieldAccessorTable;
    fieldAccessorTable.ensureFieldAccessorsInitialized(
        CreditCardInstrument.class, Builder.class);
    return fieldAccessorTable;
  }

  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public int getType() {
    return type_;
  }

  @Override
  public boolean hasEscrowHandle() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Decodes stored bytes on first use. The String replaces the bytes only when they are valid
   * UTF-8, so invalid input keeps its original bytes for writeTo and getEscrowHandleBytes. Callers
   * still receive a String with replacement characters in that case.
   */
  @Override
  public String getEscrowHandle() {
    Object ref = escrowHandle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        escrowHandle_ = s;
      }
      return s;
    }
  }

  /**
   * The reverse conversion: encodes a stored String once and caches the ByteString, so later byte
   * requests skip the encoding.
   */
  @Override
  public ByteString getEscrowHandleBytes() {
    Object ref = escrowHandle_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      escrowHandle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasLastDigits() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * Same lazy decoding and caching rule as getEscrowHandle, applied to lastDigits_.
   */
  @Override
  public String getLastDigits() {
    Object ref = lastDigits_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastDigits_ = s;
      }
      return s;
    }
  }

  /**
   * Same one-time encoding as getEscrowHandleBytes, applied to lastDigits_.
   */
  @Override
  public ByteString getLastDigitsBytes() {
    Object ref = lastDigits_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      lastDigits_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasExpirationMonth() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public int getExpirationMonth() {
    return expirationMonth_;
  }

  @Override
  public boolean hasExpirationYear() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public int getExpirationYear() {
    return expirationYear_;
  }

  /**
   * Returns the stored list directly, without making a copy.
   */
  @Override
  public List<EfeParam> getEscrowEfeParamList() {
    return escrowEfeParam_;
  }

  /**
   * Each EfeParam serves as its own read view, so the same list is returned.
   */
  @Override
  public List<? extends EfeParamOrBuilder> getEscrowEfeParamOrBuilderList() {
    return escrowEfeParam_;
  }

  @Override
  public int getEscrowEfeParamCount() {
    return escrowEfeParam_.size();
  }

  /**
   * An index outside 0..count-1 throws IndexOutOfBoundsException.
   */
  @Override
  public EfeParam getEscrowEfeParam(int index) {
    return escrowEfeParam_.get(index);
  }

  @Override
  public EfeParamOrBuilder getEscrowEfeParamOrBuilder(int index) {
    return escrowEfeParam_.get(index);
  }

  /**
   * This message has no required fields, so the check always ends true. The memo only spares
   * repeat calls the branch.
   */
  @Override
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

  /**
   * Writes the present fields in field-number order, then each repeated entry as its own tag-6
   * record, and the unknown fields last. A field whose bit is off is skipped even if its value is
   * nonzero.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either form, String or ByteString, that the field may hold.
      GeneratedMessageV3.writeString(output, 2, escrowHandle_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, lastDigits_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, expirationMonth_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, expirationYear_);
    }
    for (int i = 0; i < escrowEfeParam_.size(); i++) {
      output.writeMessage(6, escrowEfeParam_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computed once and cached in memoizedSize, where -1 means not yet computed. The cache stays
   * correct because field values do not change after construction, and the String/ByteString swaps
   * never alter the encoded bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt32Size counts the tag plus the varint. A negative int32 encodes as 10 bytes, so
      // a type of -1 costs 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, escrowHandle_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, lastDigits_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, expirationMonth_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, expirationYear_);
    }
    for (int i = 0; i < escrowEfeParam_.size(); i++) {
      // Each entry adds its tag, a length prefix and the entry's own serialized size.
      size += CodedOutputStream
          .computeMessageSize(6, escrowEfeParam_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so an unset field and a field explicitly set to its
   * default are unequal. Values are compared only when both sides have the field.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CreditCardInstrument)) {
      // An object of another class falls back to the superclass comparison.
      return super.equals(obj);
    }
    CreditCardInstrument other = (CreditCardInstrument) obj;

    if (hasType() != other.hasType()) {
      return false;
    }
    if (hasType()) {
      if (getType()
          != other.getType()) {
        return false;
      }
    }
    if (hasEscrowHandle() != other.hasEscrowHandle()) {
      return false;
    }
    if (hasEscrowHandle()) {
      // Both sides are decoded to Strings, so the same text held as a String on one side and a
      // ByteString on the other still matches.
      if (!getEscrowHandle()
          .equals(other.getEscrowHandle())) {
        return false;
      }
    }
    if (hasLastDigits() != other.hasLastDigits()) {
      return false;
    }
    if (hasLastDigits()) {
      if (!getLastDigits()
          .equals(other.getLastDigits())) {
        return false;
      }
    }
    if (hasExpirationMonth() != other.hasExpirationMonth()) {
      return false;
    }
    if (hasExpirationMonth()) {
      if (getExpirationMonth()
          != other.getExpirationMonth()) {
        return false;
      }
    }
    if (hasExpirationYear() != other.hasExpirationYear()) {
      return false;
    }
    if (hasExpirationYear()) {
      if (getExpirationYear()
          != other.getExpirationYear()) {
        return false;
      }
    }
    // List equality is element by element and depends on order.
    if (!getEscrowEfeParamList()
        .equals(other.getEscrowEfeParamList())) {
      return false;
    }
    // Unknown fields take part, so two messages that differ only in fields this class does not
    // recognise are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only type 7 set: c starts as 19*41 = 779 plus the descriptor hash, then becomes
    // 53*(37*c + 1) + 7. Int overflow wraps without error.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    int combined = hash;
    if (hasType()) {
      combined = (37 * combined) + 1;
      int product = (53 * combined) + getType();
      combined = product;
    }
    if (hasEscrowHandle()) {
      combined = (37 * combined) + 2;
      int product = (53 * combined) + getEscrowHandle().hashCode();
      combined = product;
    }
    if (hasLastDigits()) {
      combined = (37 * combined) + 3;
      int product = (53 * combined) + getLastDigits().hashCode();
      combined = product;
    }
    if (hasExpirationMonth()) {
      combined = (37 * combined) + 4;
      int product = (53 * combined) + getExpirationMonth();
      combined = product;
    }
    if (hasExpirationYear()) {
      combined = (37 * combined) + 5;
      int product = (53 * combined) + getExpirationYear();
      combined = product;
    }
    // The repeated field contributes only when it is non-empty, which matches equals, where two
    // empty lists compare equal.
    if (getEscrowEfeParamCount() > 0) {
      combined = (37 * combined) + 6;
      int product = (53 * combined) + getEscrowEfeParamList()
          .hashCode();
      combined = product;
    }
    combined = (29 * combined) + unknownFields.hashCode();
    memoizedHashCode = combined;
    return combined;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so a plain new Builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder is attached to a parent builder, so its changes notify that parent.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public CreditCardInstrument getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<CreditCardInstrument> getParserForType() {
    return PARSER;
  }

  /**
   * Mutable counterpart that stores fields and presence bits the same way as the message. Here bit
   * 0x20 means escrowEfeParam_ is a private ArrayList this builder may change. The repeated field
   * lives either in escrowEfeParam_ or, once getEscrowEfeParamFieldBuilder has run, in
   * escrowEfeParamBuilder_ with escrowEfeParam_ set to null. Each list method first checks which
   * of the two modes is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements CreditCardInstrumentOrBuilder {

    private int bitField0_;
    private int type_;
    private Object escrowHandle_ = "";
    private Object lastDigits_ = "";
    private int expirationMonth_;
    private int expirationYear_;
    /**
     * Starts as the shared empty list. ensureEscrowEfeParamIsMutable copies it before the first
     * write.
     */
    private List<EfeParam> escrowEfeParam_ = Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EfeParam, EfeParam.Builder, EfeParamOrBuilder> escrowEfeParamBuilder_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_CreditCardInstrument_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_CreditCardInstrument_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(
          CreditCardInstrument.class, Builder.class);
      return fieldAccessorTable;
    }

    /**
     * When the library flag alwaysUseFieldBuilders is set, the repeated field starts in
     * nested-builder mode immediately.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
        getEscrowEfeParamFieldBuilder();
      }
    }

    /**
     * super.clear drops the unknown fields. Each field then returns to its default with its bit
     * cleared, and the repeated field is emptied in whichever mode it is in.
     */
    @Override
    public Builder clear() {
      super.clear();
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      escrowHandle_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      lastDigits_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      expirationMonth_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      expirationYear_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (escrowEfeParamBuilder_ == null) {
        escrowEfeParam_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        escrowEfeParamBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return GooglePlay.internal_static_CreditCardInstrument_descriptor;
    }

    @Override
    public CreditCardInstrument getDefaultInstanceForType() {
      return CreditCardInstrument.getDefaultInstance();
    }

    @Override
    public CreditCardInstrument build() {
      CreditCardInstrument result = buildPartial();
      // isInitialized always returns true for this type, so this branch is never taken.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies values into a new message and rebuilds its presence bits from this builder's bits.
     * Int fields are copied only when present, so an absent one stays 0 in the result.
     */
    @Override
    public CreditCardInstrument buildPartial() {
      CreditCardInstrument result = new CreditCardInstrument(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The strings are copied whatever their bit, because an unset string still holds the empty
      // default.
      result.escrowHandle_ = escrowHandle_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.lastDigits_ = lastDigits_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.expirationMonth_ = expirationMonth_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.expirationYear_ = expirationYear_;
        to_bitField0_ |= 0x00000010;
      }
      // In list mode the builder's list is wrapped unmodifiable and bit 0x20 is cleared. The next
      // edit then copies the list again instead of changing the one now shared with the built
      // message.
      if (escrowEfeParamBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          escrowEfeParam_ = Collections.unmodifiableList(escrowEfeParam_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.escrowEfeParam_ = escrowEfeParam_;
      } else {
        // In nested-builder mode the field builder produces the list.
        result.escrowEfeParam_ = escrowEfeParamBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so its next change notifies a parent builder again.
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Takes a direct path when other is the same type. Any other message merges field by field
     * through reflection in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CreditCardInstrument) {
        return mergeFrom((CreditCardInstrument) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies each field present in other and appends other's repeated entries after the current
     * ones. Unknown fields are merged too. Merging the default instance changes nothing.
     */
    public Builder mergeFrom(CreditCardInstrument other) {
      if (other == CreditCardInstrument.getDefaultInstance()) {
        return this;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasEscrowHandle()) {
        // Copies the raw field, keeping whichever String or ByteString form other holds, so no
        // decoding happens here.
        bitField0_ |= 0x00000002;
        escrowHandle_ = other.escrowHandle_;
        onChanged();
      }
      if (other.hasLastDigits()) {
        bitField0_ |= 0x00000004;
        lastDigits_ = other.lastDigits_;
        onChanged();
      }
      if (other.hasExpirationMonth()) {
        setExpirationMonth(other.getExpirationMonth());
      }
      if (other.hasExpirationYear()) {
        setExpirationYear(other.getExpirationYear());
      }
      if (escrowEfeParamBuilder_ == null) {
        if (!other.escrowEfeParam_.isEmpty()) {
          // When this builder's list is empty, other's immutable list is shared rather than
          // copied. Bit 0x20 is cleared so that a later edit copies it first.
          if (escrowEfeParam_.isEmpty()) {
            escrowEfeParam_ = other.escrowEfeParam_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureEscrowEfeParamIsMutable();
            escrowEfeParam_.addAll(other.escrowEfeParam_);
          }
          onChanged();
        }
      } else {
        if (!other.escrowEfeParam_.isEmpty()) {
          // The nested builder holds no entries yet, so it is disposed and other's list shared the
          // same way. The field builder is recreated only when the library flag demands nested
          // builders.
          if (escrowEfeParamBuilder_.isEmpty()) {
            escrowEfeParamBuilder_.dispose();
            escrowEfeParamBuilder_ = null;
            escrowEfeParam_ = other.escrowEfeParam_;
            bitField0_ = (bitField0_ & ~0x00000020);
            escrowEfeParamBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getEscrowEfeParamFieldBuilder() : null;
          } else {
            // Otherwise other's entries are appended after the existing ones.
            escrowEfeParamBuilder_.addAllMessages(other.escrowEfeParam_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    // Merges whatever was parsed, even when parsing fails part way.
    @Override
    public Builder mergeFrom(
        CodedInputStream cis,
        ExtensionRegistryLite eil)
        throws IOException {
      CreditCardInstrument parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(cis, eil);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure. The finally block merges it,
        // and unwrapIOException restores a wrapped IOException to its original type before
        // rethrowing.
        parsedMessage = (CreditCardInstrument) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getType() {
      return type_;
    }

    /**
     * Sets the bit as well as the value, so even 0 counts as present and writeTo writes it.
     */
    public Builder setType(int value) {

      bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the bit and restores 0, after which writeTo skips the field and equals treats it as
     * absent.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasEscrowHandle() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Same lazy decoding as the message getter: the String replaces the stored bytes only when
     * they are valid UTF-8.
     */
    @Override
    public String getEscrowHandle() {
      Object ref = escrowHandle_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          escrowHandle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getEscrowHandleBytes() {
      Object ref = escrowHandle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        escrowHandle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * null is rejected. An empty string is accepted and still marks the field present.
     */
    public Builder setEscrowHandle(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      escrowHandle_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores the default instance's value, which is the empty string.
     */
    public Builder clearEscrowHandle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      escrowHandle_ = getDefaultInstance().getEscrowHandle();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes as given, without a UTF-8 check. getEscrowHandle decodes them later.
     */
    public Builder setEscrowHandleBytes(ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      escrowHandle_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasLastDigits() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getLastDigits() {
      Object ref = lastDigits_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastDigits_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getLastDigitsBytes() {
      Object ref = lastDigits_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        lastDigits_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same rules as setEscrowHandle, applied to lastDigits.
     */
    public Builder setLastDigits(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      lastDigits_ = value;
      onChanged();
      return this;
    }

    public Builder clearLastDigits() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastDigits_ = getDefaultInstance().getLastDigits();
      onChanged();
      return this;
    }

    /**
     * Same as setEscrowHandleBytes: no UTF-8 check is made on the bytes.
     */
    public Builder setLastDigitsBytes(ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      lastDigits_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasExpirationMonth() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getExpirationMonth() {
      return expirationMonth_;
    }

    /**
     * No range check: any int, such as 13 or -1, is accepted and marked present.
     */
    public Builder setExpirationMonth(int value) {

      bitField0_ |= 0x00000008;
      expirationMonth_ = value;
      onChanged();
      return this;
    }

    public Builder clearExpirationMonth() {
      bitField0_ = (bitField0_ & ~0x00000008);
      expirationMonth_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasExpirationYear() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getExpirationYear() {
      return expirationYear_;
    }

    /**
     * No range check here either. The value is stored exactly as given.
     */
    public Builder setExpirationYear(int value) {

      bitField0_ |= 0x00000010;
      expirationYear_ = value;
      onChanged();
      return this;
    }

    public Builder clearExpirationYear() {
      bitField0_ = (bitField0_ & ~0x00000010);
      expirationYear_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copies the list into a new ArrayList before the first edit, because it may be the shared
     * empty list or a list shared with a built or merged message. Bit 0x20 then records that the
     * copy is private.
     */
    private void ensureEscrowEfeParamIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        escrowEfeParam_ = new ArrayList<EfeParam>(escrowEfeParam_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * In list mode, returns a read-only view of the current list.
     */
    @Override
    public List<EfeParam> getEscrowEfeParamList() {
      if (escrowEfeParamBuilder_ == null) {
        return Collections.unmodifiableList(escrowEfeParam_);
      } else {
        return escrowEfeParamBuilder_.getMessageList();
      }
    }

    @Override
    public int getEscrowEfeParamCount() {
      if (escrowEfeParamBuilder_ == null) {
        return escrowEfeParam_.size();
      } else {
        return escrowEfeParamBuilder_.getCount();
      }
    }

    @Override
    public EfeParam getEscrowEfeParam(int index) {
      if (escrowEfeParamBuilder_ == null) {
        return escrowEfeParam_.get(index);
      } else {
        return escrowEfeParamBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing entry, so index must be in 0..count-1. In list mode a null value is
     * rejected; otherwise the call is passed to the field builder.
     */
    public Builder setEscrowEfeParam(
        int index, EfeParam value) {
      if (escrowEfeParamBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureEscrowEfeParamIsMutable();
        escrowEfeParam_.set(index, value);
        onChanged();
      } else {
        escrowEfeParamBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The given builder is built immediately, so later edits to it do not reach this list.
     */
    public Builder setEscrowEfeParam(
        int index, EfeParam.Builder builderForValue) {
      if (escrowEfeParamBuilder_ == null) {
        ensureEscrowEfeParamIsMutable();
        escrowEfeParam_.set(index, builderForValue.build());
        onChanged();
      } else {
        escrowEfeParamBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to the end. In list mode a null value is rejected before the list is copied.
     */
    public Builder addEscrowEfeParam(EfeParam value) {
      if (escrowEfeParamBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureEscrowEfeParamIsMutable();
        escrowEfeParam_.add(value);
        onChanged();
      } else {
        escrowEfeParamBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later entries up. An index equal to the count appends.
     */
    public Builder addEscrowEfeParam(
        int index, EfeParam value) {
      if (escrowEfeParamBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureEscrowEfeParamIsMutable();
        escrowEfeParam_.add(index, value);
        onChanged();
      } else {
        escrowEfeParamBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addEscrowEfeParam(
        EfeParam.Builder builderForValue) {
      if (escrowEfeParamBuilder_ == null) {
        ensureEscrowEfeParamIsMutable();
        escrowEfeParam_.add(builderForValue.build());
        onChanged();
      } else {
        escrowEfeParamBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addEscrowEfeParam(
        int index, EfeParam.Builder builderForValue) {
      if (escrowEfeParamBuilder_ == null) {
        ensureEscrowEfeParamIsMutable();
        escrowEfeParam_.add(index, builderForValue.build());
        onChanged();
      } else {
        escrowEfeParamBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends the values in iteration order after the current entries.
     */
    public Builder addAllEscrowEfeParam(
        Iterable<? extends EfeParam> values) {
      if (escrowEfeParamBuilder_ == null) {
        ensureEscrowEfeParamIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, escrowEfeParam_);
        onChanged();
      } else {
        escrowEfeParamBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In list mode, resets to the shared empty list and clears bit 0x20, so the next add copies
     * again.
     */
    public Builder clearEscrowEfeParam() {
      if (escrowEfeParamBuilder_ == null) {
        escrowEfeParam_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        escrowEfeParamBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the entry and shifts later ones down. In list mode an index outside 0..count-1
     * throws IndexOutOfBoundsException.
     */
    public Builder removeEscrowEfeParam(int index) {
      if (escrowEfeParamBuilder_ == null) {
        ensureEscrowEfeParamIsMutable();
        escrowEfeParam_.remove(index);
        onChanged();
      } else {
        escrowEfeParamBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the field to nested-builder mode. Edits made through the returned builder appear in
     * the next build.
     */
    public EfeParam.Builder getEscrowEfeParamBuilder(
        int index) {
      return getEscrowEfeParamFieldBuilder().getBuilder(index);
    }

    @Override
    public EfeParamOrBuilder getEscrowEfeParamOrBuilder(
        int index) {
      if (escrowEfeParamBuilder_ == null) {
        return escrowEfeParam_.get(index);
      } else {
        return escrowEfeParamBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends EfeParamOrBuilder>
    getEscrowEfeParamOrBuilderList() {
      if (escrowEfeParamBuilder_ != null) {
        return escrowEfeParamBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(escrowEfeParam_);
      }
    }

    /**
     * Appends an empty EfeParam entry and returns its builder for editing in place.
     */
    public EfeParam.Builder addEscrowEfeParamBuilder() {
      return getEscrowEfeParamFieldBuilder()
          .addBuilder(EfeParam.getDefaultInstance());
    }

    public EfeParam.Builder addEscrowEfeParamBuilder(
        int index) {
      return getEscrowEfeParamFieldBuilder()
          .addBuilder(index, EfeParam.getDefaultInstance());
    }

    /**
     * Also switches to nested-builder mode, and returns builders for every entry.
     */
    public List<EfeParam.Builder>
    getEscrowEfeParamBuilderList() {
      return getEscrowEfeParamFieldBuilder()
          .getBuilderList();
    }

    // Switches the repeated field over to nested builders; the plain list is handed over.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EfeParam, EfeParam.Builder, EfeParamOrBuilder>
    getEscrowEfeParamFieldBuilder() {
      if (escrowEfeParamBuilder_ == null) {
        // Hands over the current list, whether it is already a private copy, the parent to notify,
        // and the clean state. From then on the field builder owns the entries.
        escrowEfeParamBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EfeParam, EfeParam.Builder, EfeParamOrBuilder>(
            escrowEfeParam_,
            ((bitField0_ & 0x00000020) != 0),
            getParentForChildren(),
            isClean());
        // With the plain list set to null, all later access must go through
        // escrowEfeParamBuilder_, which every list method checks first.
        escrowEfeParam_ = null;
      }
      return escrowEfeParamBuilder_;
    }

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
}

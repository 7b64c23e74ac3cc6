/*
 * Holds a protobuf request made of a gift card PIN, an optional nested Address, a repeated list of
 * accepted legal document IDs and a checkout token, and converts it to and from wire bytes.
 * Parsing runs through PARSER into the stream constructor, which reads tags until the input ends.
 * writeTo and getSerializedSize emit and measure the same four fields in number order, followed by
 * any unknown fields. A built message does not change; the nested Builder collects values, tracks
 * presence in its own bit field and copies them into a new message in buildPartial. The two bit
 * layouts differ: the message uses 1, 2 and 4 for PIN, address and token, while the builder uses 4
 * for list ownership and 8 for the token.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code RedeemGiftCardRequest}
 */
public final class RedeemGiftCardRequest extends
  GeneratedMessageV3 implements
  RedeemGiftCardRequestOrBuilder {

  /**
   * Wire field numbers. Each parser tag is the number shifted left three bits plus wire type 2, so
   * field 1 gives tag 10 and field 4 gives tag 34.
   */
  public static final int GIFTCARDPIN_FIELD_NUMBER = 1;
  public static final int ADDRESS_FIELD_NUMBER = 2;
  public static final int ACCEPTEDLEGALDOCUMENTID_FIELD_NUMBER = 3;
  public static final int CHECKOUTTOKEN_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message, set in the static block. newBuilder, toBuilder and Builder.mergeFrom
   * compare against it by identity.
   */
  private static final RedeemGiftCardRequest DEFAULT_INSTANCE;
  @Deprecated
  public static final Parser<RedeemGiftCardRequest> PARSER = new AbstractParser<RedeemGiftCardRequest>() {
    @Override
    public RedeemGiftCardRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return new RedeemGiftCardRequest(input, extensionRegistry);
    }
  };

  static {
    DEFAULT_INSTANCE = new RedeemGiftCardRequest();
  }

  /**
   * Message presence bits: 1 PIN, 2 address, 4 checkout token. The repeated list has no bit; its
   * presence is simply its size.
   */
  private int bitField0_;
  /**
   * Holds either a String or the raw ByteString read from the wire, and the getters convert lazily
   * between them; volatile makes a cached conversion visible to other threads.
   */
  private volatile Object giftCardPin_;
  /**
   * Null until set or parsed; the getters fall back to Address.getDefaultInstance().
   */
  private Address address_;
  /**
   * After parsing or building this is an unmodifiable view or the shared EMPTY list, so the
   * message never changes it in place.
   */
  private LazyStringList acceptedLegalDocumentId_;
  private volatile Object checkoutToken_;
  /**
   * -1 means not yet checked; isInitialized stores 1 after its first call.
   */
  private byte memoizedIsInitialized = -1;

  // Use newBuilder() to construct.
  private RedeemGiftCardRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  // Use RedeemGiftCardRequest.newBuilder() to construct.
  private RedeemGiftCardRequest() {
    // Defaults for an unset message, so the string getters return "" and the list getter returns
    // an empty list rather than null.
    giftCardPin_ = "";
    acceptedLegalDocumentId_ = LazyStringArrayList.EMPTY;
    checkoutToken_ = "";
  }

  /**
   * Parses a message from the given stream.
   */
  private RedeemGiftCardRequest(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    // Local flag word: bit 4 here means the list has been swapped for a fresh mutable list, which
    // is unrelated to bit 4 of bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, length-delimited. The bytes are stored undecoded and become a
          // String only when first asked for; a later tag 10 replaces an earlier one.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 1;
            giftCardPin_ = bs;
            break;
          }
          // If field 2 appears more than once, the earlier address is turned into a builder and
          // the new one merged on top, so fields from both occurrences survive.
          case 18: {
            Address.Builder subBuilder = null;
            if ((bitField0_ & 2) != 0) {
              subBuilder = address_.toBuilder();
            }
            address_ =
              input.readMessage(Address.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(address_);
              address_ = subBuilder.buildPartial();
            }
            bitField0_ |= 2;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            // The first tag 26 replaces the shared EMPTY list with a mutable one and later ones
            // append. Example: entries "x" then "y" give a two-element list in that order.
            if ((mutable_bitField0_ & 4) == 0) {
              acceptedLegalDocumentId_ = new LazyStringArrayList();
              mutable_bitField0_ |= 4;
            }
            acceptedLegalDocumentId_.add(bs);
            break;
          }
          // Tag 34 is field 4; message bit 4 marks it present, and the last occurrence wins.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 4;
            checkoutToken_ = bs;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo emits them again; a false
            // return stops parsing.
            if (!parseUnknownField(
              input,
              unknownFields,
              extensionRegistry,
              tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can keep what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
        e);
      throw wrapped.setUnfinishedMessage(this);

    } finally {
      // Runs on success and failure alike, freezing the list and the unknown fields so even a
      // partial message returned with an exception cannot be altered.
      if ((mutable_bitField0_ & 4) != 0) {
        acceptedLegalDocumentId_ = acceptedLegalDocumentId_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static RedeemGiftCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_RedeemGiftCardRequest_descriptor;
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a blank builder, so this starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RedeemGiftCardRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The delimited form reads a varint length prefix first, which lets several messages share one
   * stream.
   */
  public static RedeemGiftCardRequest parseDelimitedFrom(InputStream input)
    throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static RedeemGiftCardRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RedeemGiftCardRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RedeemGiftCardRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RedeemGiftCardRequest parseFrom(CodedInputStream input)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RedeemGiftCardRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RedeemGiftCardRequest parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RedeemGiftCardRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RedeemGiftCardRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RedeemGiftCardRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RedeemGiftCardRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RedeemGiftCardRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<RedeemGiftCardRequest> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RedeemGiftCardRequest)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    RedeemGiftCardRequest other = (RedeemGiftCardRequest) obj;

    // Presence is compared before value, so an explicitly set empty PIN differs from an unset one
    // even though both getters return "".
    if (hasGiftCardPin() != other.hasGiftCardPin()) {
      return false;
    }
    if (hasGiftCardPin()) {
      if (!getGiftCardPin().equals(other.getGiftCardPin())) {
        return false;
      }
    }
    if (hasAddress() != other.hasAddress()) {
      return false;
    }
    if (hasAddress()) {
      if (!getAddress().equals(other.getAddress())) {
        return false;
      }
    }
    // Lists are compared element by element whatever their size; two empty lists are equal.
    if (!getAcceptedLegalDocumentIdList().equals(other.getAcceptedLegalDocumentIdList())) {
      return false;
    }
    if (hasCheckoutToken() != other.hasCheckoutToken()) {
      return false;
    }
    if (hasCheckoutToken()) {
      if (!getCheckoutToken().equals(other.getCheckoutToken())) {
        return false;
      }
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public String getAcceptedLegalDocumentId(int index) {
    return acceptedLegalDocumentId_.get(index);
  }

  @Override
  public ByteString getAcceptedLegalDocumentIdBytes(int index) {
    return acceptedLegalDocumentId_.getByteString(index);
  }

  @Override
  public int getAcceptedLegalDocumentIdCount() {
    return acceptedLegalDocumentId_.size();
  }

  @Override
  public ProtocolStringList getAcceptedLegalDocumentIdList() {
    // Returns the internal list itself, which is already unmodifiable here; the builder's version
    // wraps its list instead.
    return acceptedLegalDocumentId_;
  }

  @Override
  public Address getAddress() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }

  @Override
  public AddressOrBuilder getAddressOrBuilder() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }

  @Override
  public String getCheckoutToken() {
    // A cached ByteString is decoded, and the String replaces it only when the bytes are valid
    // UTF-8. Invalid bytes are therefore decoded again on each call, and getCheckoutTokenBytes
    // still returns exactly what was received.
    Object ref = checkoutToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        checkoutToken_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getCheckoutTokenBytes() {
    Object ref = checkoutToken_;
    if (ref instanceof String) {
      // The reverse conversion: a String is encoded once and the ByteString cached, so the field
      // flips form depending on which getter ran last.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      checkoutToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public RedeemGiftCardRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public String getGiftCardPin() {
    // Same lazy decode-and-cache as getCheckoutToken, applied to the PIN.
    Object ref = giftCardPin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        giftCardPin_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getGiftCardPinBytes() {
    Object ref = giftCardPin_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      giftCardPin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public Parser<RedeemGiftCardRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message does not change, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((bitField0_ & 1) != 0) {
      // computeStringSize accepts either stored form of the field.
      size += GeneratedMessageV3.computeStringSize(1, giftCardPin_);
    }
    if ((bitField0_ & 2) != 0) {
      size += CodedOutputStream
        .computeMessageSize(2, getAddress());
    }
    {
      // Each call folds the payload size of entry i into the running total it returns.
      int dataSize = 0;
      for (int i = 0; i < acceptedLegalDocumentId_.size(); i++) {
        dataSize = HashCombiner.addStringSize(acceptedLegalDocumentId_, i, dataSize);
      }
      size += dataSize;
      // Adds one tag byte per entry, since tag 26 is below 128 and its varint takes one byte.
      // Example: three entries add 3 bytes on top of their payloads.
      size += 1 * getAcceptedLegalDocumentIdList().size();
    }
    if ((bitField0_ & 4) != 0) {
      size += GeneratedMessageV3.computeStringSize(4, checkoutToken_);
    }
    // Unknown fields are included so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    return memoizedSize = size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public boolean hasAddress() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasCheckoutToken() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasGiftCardPin() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a hash that happens to equal 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and the descriptor. Each present field then passes its number with 37 and 53
    // to HashCombiner.combine before adding its value's hash; absent fields and an empty list add
    // nothing, in line with equals.
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasGiftCardPin()) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getGiftCardPin().hashCode();
    }
    if (hasAddress()) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getAddress().hashCode();
    }
    if (getAcceptedLegalDocumentIdCount() > 0) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + getAcceptedLegalDocumentIdList().hashCode();
    }
    if (hasCheckoutToken()) {
      hash = HashCombiner.combine(hash, 37, 4, 53) + getCheckoutToken().hashCode();
    }
    hash = 29 * hash + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_RedeemGiftCardRequest_fieldAccessorTable;
    // Binds reflection accessors to this class and its Builder on first use, then returns the
    // shared table.
    table.ensureFieldAccessorsInitialized(RedeemGiftCardRequest.class, RedeemGiftCardRequest.Builder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The type has no required fields, so nothing is checked; only 1 is ever stored and the method
    // always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(
    GeneratedMessageV3.BuilderParent parent) {
    // The builder is tied to a parent builder so its changes notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new RedeemGiftCardRequest();
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets a blank builder directly, skipping a merge that would copy
    // nothing.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    // Fields are written in number order, each only when present. This must stay in step with
    // getSerializedSize, which counts the same fields under the same conditions.
    if ((bitField0_ & 1) != 0) {
      GeneratedMessageV3.writeString(output, 1, giftCardPin_);
    }
    if ((bitField0_ & 2) != 0) {
      output.writeMessage(2, getAddress());
    }
    // Each call writes one entry as field 3 and returns the next index.
    for (int i = 0; i < acceptedLegalDocumentId_.size(); i = HashCombiner.writeStringAt(acceptedLegalDocumentId_, i, output, 3, i, 1)) {}
    if ((bitField0_ & 4) != 0) {
      GeneratedMessageV3.writeString(output, 4, checkoutToken_);
    }
    // Unknown fields go last, after the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Protobuf type {@code RedeemGiftCardRequest}
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    RedeemGiftCardRequestOrBuilder {

    /**
     * Builder presence bits: 1 PIN, 2 address, 4 set while the list is a private mutable copy, 8
     * checkout token.
     */
    private int bitField0_;
    private Object giftCardPin_ = "";
    private Address address_;
    /**
     * Once created, the nested builder owns the address and address_ is null; every address method
     * checks addressBuilder_ first.
     */
    private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> addressBuilder_;
    /**
     * Starts as the shared EMPTY list and may later hold a list adopted from another message, so
     * it is copied before any write.
     */
    private LazyStringList acceptedLegalDocumentId_ = LazyStringArrayList.EMPTY;
    private Object checkoutToken_ = "";

    // Construct using com.quatetix.gplayapi.RedeemGiftCardRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write: the first edit after construction, build or adoption copies the list and sets
     * bit 4, so lists shared with built messages are never altered.
     */
    private void ensureAcceptedLegalDocumentIdIsMutable() {
      if ((bitField0_ & 4) == 0) {
        acceptedLegalDocumentId_ = new LazyStringArrayList(acceptedLegalDocumentId_);
        bitField0_ |= 4;
      }
    }

    private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> getAddressFieldBuilder() {
      if (addressBuilder_ == null) {
        // Seeds the nested builder with the current address or the default, and passes the parent
        // and isClean() so nested edits notify this builder.
        addressBuilder_ = new SingleFieldBuilderV3<>(
          getAddress(),
          getParentForChildren(),
          isClean());
        address_ = null;
      }
      return addressBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_RedeemGiftCardRequest_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is set, the nested address builder is created eagerly.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAddressFieldBuilder();
      }
    }

    public Builder addAcceptedLegalDocumentId(
      String value) {
      Objects.requireNonNull(value);
      ensureAcceptedLegalDocumentIdIsMutable();
      acceptedLegalDocumentId_.add(value);
      onChanged();
      return this;
    }

    public Builder addAcceptedLegalDocumentIdBytes(
      ByteString value) {
      Objects.requireNonNull(value);
      ensureAcceptedLegalDocumentIdIsMutable();
      acceptedLegalDocumentId_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllAcceptedLegalDocumentId(
      Iterable<String> values) {
      ensureAcceptedLegalDocumentIdIsMutable();
      // The values are appended in iteration order after the list has been made private.
      AbstractMessageLite.Builder.addAll(values, acceptedLegalDocumentId_);
      onChanged();
      return this;
    }

    @Override
    public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public RedeemGiftCardRequest build() {
      // result.isInitialized always returns true for this type, so build never throws here and
      // returns the same as buildPartial.
      RedeemGiftCardRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RedeemGiftCardRequest buildPartial() {
      RedeemGiftCardRequest result = new RedeemGiftCardRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
        to_bitField0_ |= 1;
      }
      // PIN and token are copied even when their bits are clear, carrying the default "" in that
      // case.
      result.giftCardPin_ = giftCardPin_;
      if ((from_bitField0_ & 2) != 0) {
        // A nested builder, if present, builds the address; otherwise the stored message is used
        // as is.
        result.address_ = addressBuilder_ == null ? address_ : addressBuilder_.build();
        to_bitField0_ |= 2;
      }
      if ((bitField0_ & 4) != 0) {
        // Freezes the private copy and clears bit 4 so the built message and the builder share
        // only an unmodifiable list; the next builder edit copies it again.
        acceptedLegalDocumentId_ = acceptedLegalDocumentId_.getUnmodifiableView();
        bitField0_ &= ~4;
      }
      result.acceptedLegalDocumentId_ = acceptedLegalDocumentId_;
      // The builder keeps checkoutToken at bit 8, the message at bit 4.
      if ((from_bitField0_ & 8) != 0) {
        to_bitField0_ |= 4;
      }
      result.checkoutToken_ = checkoutToken_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      // Resets every field and every bit, including bit 8 for the token, so the builder matches a
      // fresh one.
      super.clear();
      giftCardPin_ = "";
      bitField0_ &= ~1;
      if (addressBuilder_ == null) {
        address_ = null;
      } else {
        addressBuilder_.clear();
      }
      bitField0_ &= ~2;
      acceptedLegalDocumentId_ = LazyStringArrayList.EMPTY;
      bitField0_ &= ~4;
      checkoutToken_ = "";
      bitField0_ &= ~8;
      return this;
    }

    public Builder clearAcceptedLegalDocumentId() {
      acceptedLegalDocumentId_ = LazyStringArrayList.EMPTY;
      bitField0_ &= ~4;
      onChanged();
      return this;
    }

    public Builder clearAddress() {
      if (addressBuilder_ == null) {
        address_ = null;
        onChanged();
      } else {
        addressBuilder_.clear();
      }
      bitField0_ &= ~2;
      return this;
    }

    public Builder clearCheckoutToken() {
      bitField0_ &= ~8;
      // Resets to the default instance's token, the empty string, after dropping presence.
      checkoutToken_ = getDefaultInstance().getCheckoutToken();
      onChanged();
      return this;
    }

    @Override
    public Builder clearField(
      Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearGiftCardPin() {
      bitField0_ &= ~1;
      giftCardPin_ = getDefaultInstance().getGiftCardPin();
      onChanged();
      return this;
    }

    @Override
    public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public String getAcceptedLegalDocumentId(int index) {
      return acceptedLegalDocumentId_.get(index);
    }

    @Override
    public ByteString getAcceptedLegalDocumentIdBytes(int index) {
      return acceptedLegalDocumentId_.getByteString(index);
    }

    @Override
    public int getAcceptedLegalDocumentIdCount() {
      return acceptedLegalDocumentId_.size();
    }

    @Override
    public ProtocolStringList getAcceptedLegalDocumentIdList() {
      // Returns an unmodifiable view so callers cannot change the list without going through
      // ensureAcceptedLegalDocumentIdIsMutable.
      return acceptedLegalDocumentId_.getUnmodifiableView();
    }

    @Override
    public Address getAddress() {
      if (addressBuilder_ == null) {
        return address_ == null ? Address.getDefaultInstance() : address_;
      } else {
        return addressBuilder_.getMessage();
      }
    }

    public Address.Builder getAddressBuilder() {
      // Requesting the address builder marks the address present even if nothing is set on it, so
      // hasAddress becomes true and the built message writes field 2.
      bitField0_ |= 2;
      onChanged();
      return getAddressFieldBuilder().getBuilder();
    }

    @Override
    public AddressOrBuilder getAddressOrBuilder() {
      if (addressBuilder_ != null) {
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_ == null ? Address.getDefaultInstance() : address_;
      }
    }

    @Override
    public String getCheckoutToken() {
      Object ref = checkoutToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          checkoutToken_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getCheckoutTokenBytes() {
      Object ref = checkoutToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        checkoutToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public RedeemGiftCardRequest getDefaultInstanceForType() {
      return RedeemGiftCardRequest.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return GooglePlay.internal_static_RedeemGiftCardRequest_descriptor;
    }

    @Override
    public String getGiftCardPin() {
      Object ref = giftCardPin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          giftCardPin_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getGiftCardPinBytes() {
      Object ref = giftCardPin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        giftCardPin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasAddress() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasCheckoutToken() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasGiftCardPin() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_RedeemGiftCardRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(RedeemGiftCardRequest.class, Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeAddress(Address address) {
      if (addressBuilder_ == null) {
        // Merges field by field only when an address is already present and is not the default
        // instance; otherwise the given address simply replaces it.
        if ((bitField0_ & 2) != 0 && address_ != null && address_ != Address.getDefaultInstance()) {
          address = Address.newBuilder(address_).mergeFrom(address).buildPartial();
        }
        address_ = address;
        onChanged();
      } else {
        addressBuilder_.mergeFrom(address);
      }
      bitField0_ |= 2;
      return this;
    }

    public Builder mergeFrom(RedeemGiftCardRequest other) {
      // Merging the default instance changes nothing.
      if (other == RedeemGiftCardRequest.getDefaultInstance()) {
        return this;
      }
      // Singular fields present in other overwrite the builder's values, in their stored String or
      // ByteString form.
      if (other.hasGiftCardPin()) {
        bitField0_ |= 1;
        giftCardPin_ = other.giftCardPin_;
        onChanged();
      }
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      // An empty own list adopts other's list without copying and clears bit 4 so the next edit
      // copies it; otherwise the entries are appended. Example: ["a"] merged with ["b","c"] gives
      // ["a","b","c"].
      if (!other.acceptedLegalDocumentId_.isEmpty()) {
        if (acceptedLegalDocumentId_.isEmpty()) {
          acceptedLegalDocumentId_ = other.acceptedLegalDocumentId_;
          bitField0_ &= ~4;
        } else {
          ensureAcceptedLegalDocumentIdIsMutable();
          acceptedLegalDocumentId_.addAll(other.acceptedLegalDocumentId_);
        }
        onChanged();
      }
      if (other.hasCheckoutToken()) {
        bitField0_ |= 8;
        checkoutToken_ = other.checkoutToken_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      RedeemGiftCardRequest parsedMessage = null;
      try {
        parsedMessage = RedeemGiftCardRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields parsed before the error are still merged in the finally block, then the
        // underlying IOException is rethrown when one exists.
        parsedMessage = (RedeemGiftCardRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RedeemGiftCardRequest) {
        return mergeFrom((RedeemGiftCardRequest) other);
      } else {
        // Other message types go through the reflection-based superclass merge.
        super.mergeFrom(other);
        return this;
      }
    }

    @Override
    public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder setAcceptedLegalDocumentId(
      int index,
      String value) {
      Objects.requireNonNull(value);
      ensureAcceptedLegalDocumentIdIsMutable();
      acceptedLegalDocumentId_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setAddress(Address.Builder builderForValue) {
      if (addressBuilder_ == null) {
        // Builds builderForValue now, so later edits to that builder do not reach this one.
        address_ = builderForValue.build();
        onChanged();
      } else {
        addressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 2;
      return this;
    }

    public Builder setAddress(Address value) {
      if (addressBuilder_ == null) {
        Objects.requireNonNull(value);
        address_ = value;
        onChanged();
      } else {
        addressBuilder_.setMessage(value);
      }
      bitField0_ |= 2;
      return this;
    }

    public Builder setCheckoutToken(
      String value) {
      Objects.requireNonNull(value);
      // The builder marks the token with bit 8; buildPartial maps it to message bit 4.
      bitField0_ |= 8;
      checkoutToken_ = value;
      onChanged();
      return this;
    }

    public Builder setCheckoutTokenBytes(
      ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 8;
      checkoutToken_ = value;
      onChanged();
      return this;
    }

    @Override
    public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
      return super.setField(field, value);
    }

    public Builder setGiftCardPin(
      String value) {
      Objects.requireNonNull(value);
      // Sets PIN presence; an empty string still counts as present and is written by the built
      // message.
      bitField0_ |= 1;
      giftCardPin_ = value;
      onChanged();
      return this;
    }

    public Builder setGiftCardPinBytes(
      ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 1;
      giftCardPin_ = value;
      onChanged();
      return this;
    }

    @Override
    public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }
}

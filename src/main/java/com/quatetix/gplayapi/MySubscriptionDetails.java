/*
 * Holds one subscription-details record as a protocol buffer message with five text fields, two
 * boolean flags and two nested messages (a Link and an Image), and converts it to and from the
 * protobuf wire format. Bytes enter through PARSER, which runs the private stream constructor;
 * that constructor stores each field as it is read and sets one bit per field in bitField0_. The
 * has-methods, writeTo, getSerializedSize, equals and hashCode all consult those bits. Public
 * methods on the message change no field values apart from caching text conversions; new values
 * are assembled in the nested Builder, whose buildPartial copies fields and presence bits into a
 * fresh message. Text fields are held as either String or ByteString and converted lazily in
 * whichever direction a getter asks for, with the result cached in the same field.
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
import com.google.protobuf.Internal;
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

/**
 * Presence is tracked per field, so a field holding its default value (empty text, false) still
 * counts as present and is written out, unlike a field that was never set or was cleared.
 */
public final class MySubscriptionDetails extends GeneratedMessageV3 implements
    MySubscriptionDetailsOrBuilder {

  /**
   * Field numbers as they appear on the wire; the parser's tag constants are built from them, e.g.
   * 6 << 3 | 0 gives 48 for this boolean field.
   */
  public static final int CANCELSUBSCRIPTION_FIELD_NUMBER = 6;
  /**
   * Shared empty message made by the no-argument constructor, so its text fields are empty and
   * both nested messages null; newBuilder starts from it and the Builder's clear-methods read
   * their defaults from it.
   */
  private static final MySubscriptionDetails DEFAULT_INSTANCE = new MySubscriptionDetails();
  public static final int FORMATTEDPRICE_FIELD_NUMBER = 4;
  public static final int INTRIALPERIOD_FIELD_NUMBER = 8;
  public static final int PAYMENTDECLINEDLEARNMORELINK_FIELD_NUMBER = 7;
  /**
   * Each parse creates a message through the private stream constructor; when input is malformed,
   * that partly filled message is what setUnfinishedMessage attaches to the exception.
   */
  @Deprecated
  public static final Parser<MySubscriptionDetails> PARSER = new AbstractParser<MySubscriptionDetails>() {
    @Override
    public MySubscriptionDetails parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new MySubscriptionDetails(input, extensionRegistry);
    }
  };
  public static final int PRICEBYLINEHTML_FIELD_NUMBER = 5;
  public static final int SUBSCRIPTIONSTATUSHTML_FIELD_NUMBER = 1;
  public static final int TITLEBYLINEHTML_FIELD_NUMBER = 3;
  public static final int TITLEBYLINEICON_FIELD_NUMBER = 9;
  public static final int TITLE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0;
  /**
   * One presence bit per field in field-number order, at 1 << (number - 1): bit value 1 for field
   * 1 up to 256 for field 9, so for example 64 marks the payment link, field 7.
   */
  private int bitField0_;
  private boolean cancelSubscription_;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters swap one form for
   * the other on demand, and the field is volatile so that swapped reference is seen by other
   * threads.
   */
  private volatile Object formattedPrice_;
  private boolean inTrialPeriod_;
  /**
   * -1 means not yet checked and 1 means checked; only the constructors and isInitialized write
   * it, and neither ever stores 0.
   */
  private byte memoizedIsInitialized;
  /**
   * Stays null while the link is absent; the getters substitute Link.getDefaultInstance(), so
   * callers of those getters never receive null.
   */
  private Link paymentDeclinedLearnMoreLink_;
  private volatile Object priceByLineHtml_;
  private volatile Object subscriptionStatusHtml_;
  private volatile Object title_;
  private volatile Object titleByLineHtml_;
  /**
   * Null while the icon is absent; getTitleByLineIcon and its OrBuilder variant return
   * Image.getDefaultInstance() in that case.
   */
  private Image titleByLineIcon_;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Used only by Builder.buildPartial, which fills every field and bitField0_ directly after
   * super(builder) has taken over the builder's unknown fields.
   */
  private MySubscriptionDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  /**
   * Produces the empty state: all text fields empty, flags false, nested messages null and no
   * presence bits set; both DEFAULT_INSTANCE and the parsing constructor start from here.
   */
  private MySubscriptionDetails() {
    this.memoizedIsInitialized = (byte) -1;
    this.subscriptionStatusHtml_ = "";
    this.title_ = "";
    this.titleByLineHtml_ = "";
    this.formattedPrice_ = "";
    this.priceByLineHtml_ = "";
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MySubscriptionDetails();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  /**
   * Reads fields until tag 0 or an end-group tag, keeping the last value for repeated text and
   * boolean fields and merging repeated nested messages, which matches the effect of merging
   * several encodings in sequence.
   */
  private MySubscriptionDetails(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // No known field consults the registry directly, but it must not be null; it is passed on to
    // nested message parses and to unknown-field handling.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
        while (!done) {
            // each tag is (field number << 3) | wire type; 0 marks the end of input
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with wire type 2 (length-delimited), 1 << 3 | 2; the text tags
                // 18, 26, 34 and 42 follow the same rule for fields 2 to 5.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    // 48 is field 6 as a varint (6 << 3 | 0); readBool consumes
                                    // one varint and treats any non-zero value as true. Tag 64
                                    // below is field 8 by the same rule.
                                    if (tag != 48) {
                                        if (tag != 58) {
                                            if (tag != 64) {
                                                if (tag != 74) {
                                                    // Any other tag lands in the unknown-field set,
                                                    // including a known field number arriving with an
                                                    // unexpected wire type, such as 8 for field 1 as a
                                                    // varint; a false return signals an end-group tag
                                                    // and stops the loop.
                                                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    // If field 9 was already seen earlier in this input,
                                                    // the new occurrence is merged onto the earlier one
                                                    // rather than replacing it: subBuilder starts from
                                                    // the previous value and the new one's set fields go
                                                    // on top.
                                                    Image.Builder subBuilder = (this.bitField0_ & 256) != 0 ? this.titleByLineIcon_.toBuilder() : null;
                                                    Image image = input.readMessage(Image.PARSER, extensionRegistry);
                                                    this.titleByLineIcon_ = image;
                                                    if (subBuilder != null) {
                                                        subBuilder.mergeFrom(image);
                                                        this.titleByLineIcon_ = subBuilder.buildPartial();
                                                    }
                                                    this.bitField0_ |= 256;
                                                }
                                            } else {
                                                this.bitField0_ |= 128;
                                                this.inTrialPeriod_ = input.readBool();
                                            }
                                        } else {
                                            // Same merge-on-repeat rule as field 9, with bit 64
                                            // detecting an earlier occurrence of field 7 under tag
                                            // 58 (7 << 3 | 2).
                                            Link.Builder subBuilder = (this.bitField0_ & 64) != 0 ? this.paymentDeclinedLearnMoreLink_.toBuilder() : null;
                                            Link link = input.readMessage(Link.PARSER, extensionRegistry);
                                            this.paymentDeclinedLearnMoreLink_ = link;
                                            if (subBuilder != null) {
                                                subBuilder.mergeFrom(link);
                                                this.paymentDeclinedLearnMoreLink_ = subBuilder.buildPartial();
                                            }
                                            this.bitField0_ |= 64;
                                        }
                                    } else {
                                        this.bitField0_ |= 32;
                                        this.cancelSubscription_ = input.readBool();
                                    }
                                } else {
                                    // The bytes are stored unchecked; UTF-8 decoding is deferred
                                    // to getPriceByLineHtml, so invalid text survives parsing and
                                    // writeTo later emits the same bytes unchanged.
                                    ByteString bs = input.readBytes();
                                    this.bitField0_ |= 16;
                                    this.priceByLineHtml_ = bs;
                                }
                            } else {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 8;
                                this.formattedPrice_ = bs;
                            }
                        } else {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.titleByLineHtml_ = bs;
                        }
                    } else {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.title_ = bs;
                    }
                } else {
                    // Field 1 is stored the same way as the other text fields: raw bytes now,
                    // decoded only when getSubscriptionStatusHtml is first called.
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 1;
                    this.subscriptionStatusHtml_ = bs;
                }
            } else {
                done = true;
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Plain I/O failures are wrapped so that callers see only InvalidProtocolBufferException
        // here; unwrapIOException can later recover the original exception.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields collected up to the error.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor comes from the GooglePlay holder class; hashCode mixes its hash in as the seed.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_MySubscriptionDetails_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_MySubscriptionDetails_fieldAccessorTable;
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; later calls find the table already bound.
    fieldAccessorTable.ensureFieldAccessorsInitialized(MySubscriptionDetails.class, Builder.class);
    return fieldAccessorTable;
  }

  @Override
  public boolean hasSubscriptionStatusHtml() {
    // Reports presence, not content: a field 1 read from the wire with zero length still returns
    // true.
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public String getSubscriptionStatusHtml() {
    Object ref = this.subscriptionStatusHtml_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    // The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the
    // bytes stay, and every call decodes them again.
    if (bs.isValidUtf8()) {
      this.subscriptionStatusHtml_ = s;
    }
    return s;
  }

  @Override
  public ByteString getSubscriptionStatusHtmlBytes() {
    Object ref = this.subscriptionStatusHtml_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.subscriptionStatusHtml_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public boolean hasTitle() {
    // Bit value 2 is field 2; like every presence bit it is set only by parsing or by copying from
    // a Builder.
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public String getTitle() {
    Object ref = this.title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.title_ = s;
    }
    return s;
  }

  @Override
  public ByteString getTitleBytes() {
    Object ref = this.title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.title_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public boolean hasTitleByLineHtml() {
    // Bit value 4 is field 3, i.e. 1 << (3 - 1).
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public String getTitleByLineHtml() {
    Object ref = this.titleByLineHtml_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.titleByLineHtml_ = s;
    }
    return s;
  }

  @Override
  public ByteString getTitleByLineHtmlBytes() {
    Object ref = this.titleByLineHtml_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.titleByLineHtml_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public boolean hasFormattedPrice() {
    // Bit value 8 is field 4.
    return (this.bitField0_ & 8) != 0;
  }

  @Override
  public String getFormattedPrice() {
    Object ref = this.formattedPrice_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.formattedPrice_ = s;
    }
    return s;
  }

  @Override
  public ByteString getFormattedPriceBytes() {
    Object ref = this.formattedPrice_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.formattedPrice_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public boolean hasPriceByLineHtml() {
    // Bit value 16 is field 5.
    return (this.bitField0_ & 16) != 0;
  }

  @Override
  public String getPriceByLineHtml() {
    Object ref = this.priceByLineHtml_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.priceByLineHtml_ = s;
    }
    return s;
  }

  @Override
  public ByteString getPriceByLineHtmlBytes() {
    Object ref = this.priceByLineHtml_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.priceByLineHtml_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public boolean hasCancelSubscription() {
    // Bit value 32 is field 6.
    return (this.bitField0_ & 32) != 0;
  }

  @Override
  public boolean getCancelSubscription() {
    return this.cancelSubscription_;
  }

  @Override
  public boolean hasPaymentDeclinedLearnMoreLink() {
    // Bit value 64 is field 7; it alone decides presence, not whether the stored Link equals the
    // default.
    return (this.bitField0_ & 64) != 0;
  }

  @Override
  public Link getPaymentDeclinedLearnMoreLink() {
    return this.paymentDeclinedLearnMoreLink_ == null ? Link.getDefaultInstance() : this.paymentDeclinedLearnMoreLink_;
  }

  @Override
  public LinkOrBuilder getPaymentDeclinedLearnMoreLinkOrBuilder() {
    return this.paymentDeclinedLearnMoreLink_ == null ? Link.getDefaultInstance() : this.paymentDeclinedLearnMoreLink_;
  }

  @Override
  public boolean hasInTrialPeriod() {
    // Bit value 128 is field 8.
    return (this.bitField0_ & 128) != 0;
  }

  @Override
  public boolean getInTrialPeriod() {
    // Like getCancelSubscription, false here can mean absent; hasInTrialPeriod separates the
    // cases.
    return this.inTrialPeriod_;
  }

  @Override
  public boolean hasTitleByLineIcon() {
    // Bit value 256 is field 9, the highest bit in use.
    return (this.bitField0_ & 256) != 0;
  }

  @Override
  public Image getTitleByLineIcon() {
    // An absent icon yields Image.getDefaultInstance(), so check hasTitleByLineIcon to know
    // whether one was sent.
    return this.titleByLineIcon_ == null ? Image.getDefaultInstance() : this.titleByLineIcon_;
  }

  @Override
  public ImageOrBuilder getTitleByLineIconOrBuilder() {
    return this.titleByLineIcon_ == null ? Image.getDefaultInstance() : this.titleByLineIcon_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 1) != 0) {
      GeneratedMessageV3.writeString(output, 1, this.subscriptionStatusHtml_);
    }
    if ((this.bitField0_ & 2) != 0) {
      GeneratedMessageV3.writeString(output, 2, this.title_);
    }
    if ((this.bitField0_ & 4) != 0) {
      GeneratedMessageV3.writeString(output, 3, this.titleByLineHtml_);
    }
    if ((this.bitField0_ & 8) != 0) {
      GeneratedMessageV3.writeString(output, 4, this.formattedPrice_);
    }
    if ((this.bitField0_ & 16) != 0) {
      GeneratedMessageV3.writeString(output, 5, this.priceByLineHtml_);
    }
    if ((this.bitField0_ & 32) != 0) {
      output.writeBool(6, this.cancelSubscription_);
    }
    if ((this.bitField0_ & 64) != 0) {
      // Nested messages are written length-prefixed under tag 58, i.e. 7 << 3 | 2, with the Link's
      // own size computed first.
      output.writeMessage(7, getPaymentDeclinedLearnMoreLink());
    }
    if ((this.bitField0_ & 128) != 0) {
      output.writeBool(8, this.inTrialPeriod_);
    }
    if ((this.bitField0_ & 256) != 0) {
      output.writeMessage(9, getTitleByLineIcon());
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 1) != 0) {
      size = 0 + GeneratedMessageV3.computeStringSize(1, this.subscriptionStatusHtml_);
    }
    if ((this.bitField0_ & 2) != 0) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes; for example a 5-byte title
      // under tag 18 takes 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(2, this.title_);
    }
    if ((this.bitField0_ & 4) != 0) {
      size += GeneratedMessageV3.computeStringSize(3, this.titleByLineHtml_);
    }
    if ((this.bitField0_ & 8) != 0) {
      size += GeneratedMessageV3.computeStringSize(4, this.formattedPrice_);
    }
    if ((this.bitField0_ & 16) != 0) {
      size += GeneratedMessageV3.computeStringSize(5, this.priceByLineHtml_);
    }
    if ((this.bitField0_ & 32) != 0) {
      // A bool always costs 2 bytes here: one tag byte (48) and one varint byte.
      size += CodedOutputStream.computeBoolSize(6, this.cancelSubscription_);
    }
    if ((this.bitField0_ & 64) != 0) {
      // computeMessageSize includes the Link's own serialized size plus its tag and length prefix.
      size += CodedOutputStream.computeMessageSize(7, getPaymentDeclinedLearnMoreLink());
    }
    if ((this.bitField0_ & 128) != 0) {
      size += CodedOutputStream.computeBoolSize(8, this.inTrialPeriod_);
    }
    if ((this.bitField0_ & 256) != 0) {
      size += CodedOutputStream.computeMessageSize(9, getTitleByLineIcon());
    }
    // Unknown fields are counted too, matching writeTo, which emits them after the known fields.
    size = size + this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MySubscriptionDetails)) {
      // Objects of other types fall back to the library's generic equals rather than returning
      // false outright.
      return super.equals(obj);
    }
    MySubscriptionDetails other = (MySubscriptionDetails) obj;
    if (hasSubscriptionStatusHtml() != other.hasSubscriptionStatusHtml()) {
      return false;
    }
    // Each step checks the previous field's value and the next field's presence together, so the
    // first difference found returns false.
    if ((hasSubscriptionStatusHtml() && !getSubscriptionStatusHtml().equals(other.getSubscriptionStatusHtml())) || hasTitle() != other.hasTitle()) {
      return false;
    }
    if ((hasTitle() && !getTitle().equals(other.getTitle())) || hasTitleByLineHtml() != other.hasTitleByLineHtml()) {
      return false;
    }
    if ((hasTitleByLineHtml() && !getTitleByLineHtml().equals(other.getTitleByLineHtml())) || hasFormattedPrice() != other.hasFormattedPrice()) {
      return false;
    }
    if ((hasFormattedPrice() && !getFormattedPrice().equals(other.getFormattedPrice())) || hasPriceByLineHtml() != other.hasPriceByLineHtml()) {
      return false;
    }
    if ((hasPriceByLineHtml() && !getPriceByLineHtml().equals(other.getPriceByLineHtml())) || hasCancelSubscription() != other.hasCancelSubscription()) {
      return false;
    }
    if ((hasCancelSubscription() && getCancelSubscription() != other.getCancelSubscription()) || hasPaymentDeclinedLearnMoreLink() != other.hasPaymentDeclinedLearnMoreLink()) {
      return false;
    }
    if ((hasPaymentDeclinedLearnMoreLink() && !getPaymentDeclinedLearnMoreLink().equals(other.getPaymentDeclinedLearnMoreLink())) || hasInTrialPeriod() != other.hasInTrialPeriod()) {
      return false;
    }
    if ((hasInTrialPeriod() && getInTrialPeriod() != other.getInTrialPeriod()) || hasTitleByLineIcon() != other.hasTitleByLineIcon()) {
      return false;
    }
    // The last step also compares unknown fields, so two messages with equal known fields but
    // different unrecognised data are unequal.
    if ((!hasTitleByLineIcon() || getTitleByLineIcon().equals(other.getTitleByLineIcon())) && this.unknownFields.equals(other.unknownFields)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Seed is 779 plus the descriptor's hash; every message of this type shares that descriptor,
    // and the rest uses decoded text just as equals does.
    hash = getDescriptor().hashCode() + 779;
    if (hasSubscriptionStatusHtml()) {
      hash = HashCombiner.combine(hash, 37, 1, 53);
      hash = hash + getSubscriptionStatusHtml().hashCode();
    }
    if (hasTitle()) {
      hash = HashCombiner.combine(hash, 37, 2, 53);
      hash = hash + getTitle().hashCode();
    }
    if (hasTitleByLineHtml()) {
      hash = HashCombiner.combine(hash, 37, 3, 53);
      hash = hash + getTitleByLineHtml().hashCode();
    }
    if (hasFormattedPrice()) {
      hash = HashCombiner.combine(hash, 37, 4, 53);
      hash = hash + getFormattedPrice().hashCode();
    }
    if (hasPriceByLineHtml()) {
      hash = HashCombiner.combine(hash, 37, 5, 53);
      hash = hash + getPriceByLineHtml().hashCode();
    }
    if (hasCancelSubscription()) {
      hash = HashCombiner.combine(hash, 37, 6, 53);
      // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
      // Boolean.hashCode.
      hash = hash + Internal.hashBoolean(getCancelSubscription());
    }
    if (hasPaymentDeclinedLearnMoreLink()) {
      hash = HashCombiner.combine(hash, 37, 7, 53);
      hash = hash + getPaymentDeclinedLearnMoreLink().hashCode();
    }
    if (hasInTrialPeriod()) {
      hash = HashCombiner.combine(hash, 37, 8, 53);
      hash = hash + Internal.hashBoolean(getInTrialPeriod());
    }
    if (hasTitleByLineIcon()) {
      hash = HashCombiner.combine(hash, 37, 9, 53);
      hash = hash + getTitleByLineIcon().hashCode();
    }
    // Unknown fields enter last, after multiplying the running hash by 29.
    hash = (hash * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER and reject malformed input; since isInitialized is
   * always true, any well-formed encoding parses, even one with none of the nine fields.
   */
  public static MySubscriptionDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MySubscriptionDetails parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MySubscriptionDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MySubscriptionDetails parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MySubscriptionDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MySubscriptionDetails parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants rethrow I/O failures as plain IOException through parseWithIOException, rather
   * than wrapped in InvalidProtocolBufferException.
   */
  public static MySubscriptionDetails parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MySubscriptionDetails parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; returns null at a clean end of stream.
   */
  public static MySubscriptionDetails parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MySubscriptionDetails parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MySubscriptionDetails parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MySubscriptionDetails parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() skips the merge and returns a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      MySubscriptionDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Comparing by identity to DEFAULT_INSTANCE avoids a needless merge; any other message, even
    // an empty parsed one, goes through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public MySubscriptionDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static MySubscriptionDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MySubscriptionDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<MySubscriptionDetails> getParserForType() {
    return PARSER;
  }

  /**
   * Mutable counterpart used to assemble messages; it keeps presence bits with the same values as
   * the message, and for each nested field holds either a plain value or, once requested, a field
   * builder, never both at once.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      MySubscriptionDetailsOrBuilder {
    private int bitField0_;
    private boolean cancelSubscription_;
    private Object formattedPrice_;
    private boolean inTrialPeriod_;
    /**
     * Created lazily by getPaymentDeclinedLearnMoreLinkFieldBuilder; once non-null it owns the
     * link value and paymentDeclinedLearnMoreLink_ stays null.
     */
    private SingleFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> paymentDeclinedLearnMoreLinkBuilder_;
    private Link paymentDeclinedLearnMoreLink_;
    private Object priceByLineHtml_;
    /**
     * Holds String or ByteString like the message field; buildPartial hands this reference over as
     * is, so whichever form is current travels into the message.
     */
    private Object subscriptionStatusHtml_;
    private Object title_;
    private Object titleByLineHtml_;
    /**
     * Same lazy field-builder arrangement as the link: once created, titleByLineIcon_ stays null
     * and this holds the icon.
     */
    private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> titleByLineIconBuilder_;
    private Image titleByLineIcon_;

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_MySubscriptionDetails_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_MySubscriptionDetails_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(MySubscriptionDetails.class, Builder.class);
      return fieldAccessorTable;
    }

    /**
     * Starts empty with no bits set; maybeForceBuilderInitialization may create both nested field
     * builders right away.
     */
    private Builder() {
      this.subscriptionStatusHtml_ = "";
      this.title_ = "";
      this.titleByLineHtml_ = "";
      this.formattedPrice_ = "";
      this.priceByLineHtml_ = "";
      maybeForceBuilderInitialization();
    }

    /**
     * Attached to a parent builder, so changes made here mark the parent as changed as well.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.subscriptionStatusHtml_ = "";
      this.title_ = "";
      this.titleByLineHtml_ = "";
      this.formattedPrice_ = "";
      this.priceByLineHtml_ = "";
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch of GeneratedMessageV3; when set, both
      // nested fields are held through field builders from the start.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getPaymentDeclinedLearnMoreLinkFieldBuilder();
        getTitleByLineIconFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      this.subscriptionStatusHtml_ = "";
      this.bitField0_ &= -2;
      this.title_ = "";
      this.bitField0_ &= -3;
      this.titleByLineHtml_ = "";
      this.bitField0_ &= -5;
      this.formattedPrice_ = "";
      this.bitField0_ &= -9;
      this.priceByLineHtml_ = "";
      this.bitField0_ &= -17;
      this.cancelSubscription_ = false;
      this.bitField0_ &= -33;
      if (this.paymentDeclinedLearnMoreLinkBuilder_ == null) {
        this.paymentDeclinedLearnMoreLink_ = null;
      } else {
        this.paymentDeclinedLearnMoreLinkBuilder_.clear();
      }
      this.bitField0_ &= -65;
      this.inTrialPeriod_ = false;
      this.bitField0_ &= -129;
      if (this.titleByLineIconBuilder_ == null) {
        this.titleByLineIcon_ = null;
      } else {
        this.titleByLineIconBuilder_.clear();
      }
      this.bitField0_ &= -257;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return GooglePlay.internal_static_MySubscriptionDetails_descriptor;
    }

    @Override
    public MySubscriptionDetails getDefaultInstanceForType() {
      return MySubscriptionDetails.getDefaultInstance();
    }

    @Override
    public MySubscriptionDetails build() {
      MySubscriptionDetails result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public MySubscriptionDetails buildPartial() {
      int to_bitField0_;
      MySubscriptionDetails result = new MySubscriptionDetails(this);
      int from_bitField0_ = this.bitField0_;
      if ((1 & from_bitField0_) != 0) {
        to_bitField0_ = 0 | 1;
      } else {
        to_bitField0_ = 0;
      }
      result.subscriptionStatusHtml_ = this.subscriptionStatusHtml_;
      if ((2 & from_bitField0_) != 0) {
        to_bitField0_ |= 2;
      }
      result.title_ = this.title_;
      if ((4 & from_bitField0_) != 0) {
        to_bitField0_ |= 4;
      }
      result.titleByLineHtml_ = this.titleByLineHtml_;
      if ((8 & from_bitField0_) != 0) {
        to_bitField0_ |= 8;
      }
      result.formattedPrice_ = this.formattedPrice_;
      if ((16 & from_bitField0_) != 0) {
        to_bitField0_ |= 16;
      }
      result.priceByLineHtml_ = this.priceByLineHtml_;
      if ((32 & from_bitField0_) != 0) {
        result.cancelSubscription_ = this.cancelSubscription_;
        to_bitField0_ |= 32;
      }
      if ((from_bitField0_ & 64) != 0) {
        // With a field builder, build() yields an immutable Link, so later edits through that
        // builder do not change this result.
        result.paymentDeclinedLearnMoreLink_ = this.paymentDeclinedLearnMoreLinkBuilder_ == null ? this.paymentDeclinedLearnMoreLink_ : this.paymentDeclinedLearnMoreLinkBuilder_.build();
        to_bitField0_ |= 64;
      }
      if ((128 & from_bitField0_) != 0) {
        result.inTrialPeriod_ = this.inTrialPeriod_;
        to_bitField0_ |= 128;
      }
      if ((from_bitField0_ & 256) != 0) {
        result.titleByLineIcon_ = this.titleByLineIconBuilder_ == null ? this.titleByLineIcon_ : this.titleByLineIconBuilder_.build();
        to_bitField0_ |= 256;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean so that its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MySubscriptionDetails) {
        return mergeFrom((MySubscriptionDetails) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Present fields of other overwrite this builder's text and flags, while present nested
     * messages are merged into the existing ones; absent fields leave current values alone. Text
     * is copied as the raw stored reference, so bytes not yet decoded in other stay undecoded
     * here.
     */
    public Builder mergeFrom(MySubscriptionDetails other) {
      // Merging the default instance would change nothing, so it returns without calling
      // onChanged.
      if (other == MySubscriptionDetails.getDefaultInstance()) {
        return this;
      }
      if (other.hasSubscriptionStatusHtml()) {
        this.bitField0_ |= 1;
        this.subscriptionStatusHtml_ = other.subscriptionStatusHtml_;
        onChanged();
      }
      if (other.hasTitle()) {
        this.bitField0_ |= 2;
        this.title_ = other.title_;
        onChanged();
      }
      if (other.hasTitleByLineHtml()) {
        this.bitField0_ |= 4;
        this.titleByLineHtml_ = other.titleByLineHtml_;
        onChanged();
      }
      if (other.hasFormattedPrice()) {
        this.bitField0_ |= 8;
        this.formattedPrice_ = other.formattedPrice_;
        onChanged();
      }
      if (other.hasPriceByLineHtml()) {
        this.bitField0_ |= 16;
        this.priceByLineHtml_ = other.priceByLineHtml_;
        onChanged();
      }
      if (other.hasCancelSubscription()) {
        setCancelSubscription(other.getCancelSubscription());
      }
      if (other.hasPaymentDeclinedLearnMoreLink()) {
        mergePaymentDeclinedLearnMoreLink(other.getPaymentDeclinedLearnMoreLink());
      }
      if (other.hasInTrialPeriod()) {
        setInTrialPeriod(other.getInTrialPeriod());
      }
      if (other.hasTitleByLineIcon()) {
        mergeTitleByLineIcon(other.getTitleByLineIcon());
      }
      // Unknown fields from other are merged with those already here rather than replacing them.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MySubscriptionDetails parsedMessage = null;
      try {
        parsedMessage = MySubscriptionDetails.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (MySubscriptionDetails) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that original exception is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when parsing threw without leaving an unfinished message, in
        // which case this builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasSubscriptionStatusHtml() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getSubscriptionStatusHtml() {
      Object ref = this.subscriptionStatusHtml_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.subscriptionStatusHtml_ = s;
        }
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getSubscriptionStatusHtmlBytes() {
      Object ref = this.subscriptionStatusHtml_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.subscriptionStatusHtml_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Rejects null with NullPointerException before any state changes; any other String, empty
     * included, sets bit 1 and counts as present.
     */
    public Builder setSubscriptionStatusHtml(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.subscriptionStatusHtml_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears bit 1 and restores the default instance's value, which its constructor set to empty
     * text.
     */
    public Builder clearSubscriptionStatusHtml() {
      this.bitField0_ &= -2;
      this.subscriptionStatusHtml_ = MySubscriptionDetails.getDefaultInstance().getSubscriptionStatusHtml();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes without checking UTF-8; an invalid sequence only shows up when
     * getSubscriptionStatusHtml decodes it with replacement characters.
     */
    public Builder setSubscriptionStatusHtmlBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.subscriptionStatusHtml_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasTitle() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getTitle() {
      Object ref = this.title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.title_ = s;
        }
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Bit value 2 marks field 2 as present, even for empty text.
     */
    public Builder setTitle(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 2;
      this.title_ = value;
      onChanged();
      return this;
    }

    public Builder clearTitle() {
      this.bitField0_ &= -3;
      this.title_ = MySubscriptionDetails.getDefaultInstance().getTitle();
      onChanged();
      return this;
    }

    /**
     * Bytes are stored as given; getTitle decodes them later.
     */
    public Builder setTitleBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 2;
      this.title_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasTitleByLineHtml() {
      return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getTitleByLineHtml() {
      Object ref = this.titleByLineHtml_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.titleByLineHtml_ = s;
        }
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getTitleByLineHtmlBytes() {
      Object ref = this.titleByLineHtml_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.titleByLineHtml_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Bit value 4 marks field 3 as present.
     */
    public Builder setTitleByLineHtml(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 4;
      this.titleByLineHtml_ = value;
      onChanged();
      return this;
    }

    public Builder clearTitleByLineHtml() {
      this.bitField0_ &= -5;
      this.titleByLineHtml_ = MySubscriptionDetails.getDefaultInstance().getTitleByLineHtml();
      onChanged();
      return this;
    }

    public Builder setTitleByLineHtmlBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 4;
      this.titleByLineHtml_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasFormattedPrice() {
      return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getFormattedPrice() {
      Object ref = this.formattedPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.formattedPrice_ = s;
        }
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getFormattedPriceBytes() {
      Object ref = this.formattedPrice_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.formattedPrice_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Bit value 8 marks field 4 as present.
     */
    public Builder setFormattedPrice(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 8;
      this.formattedPrice_ = value;
      onChanged();
      return this;
    }

    public Builder clearFormattedPrice() {
      this.bitField0_ &= -9;
      this.formattedPrice_ = MySubscriptionDetails.getDefaultInstance().getFormattedPrice();
      onChanged();
      return this;
    }

    public Builder setFormattedPriceBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 8;
      this.formattedPrice_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasPriceByLineHtml() {
      return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getPriceByLineHtml() {
      Object ref = this.priceByLineHtml_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.priceByLineHtml_ = s;
        }
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getPriceByLineHtmlBytes() {
      Object ref = this.priceByLineHtml_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.priceByLineHtml_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Bit value 16 marks field 5 as present.
     */
    public Builder setPriceByLineHtml(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 16;
      this.priceByLineHtml_ = value;
      onChanged();
      return this;
    }

    public Builder clearPriceByLineHtml() {
      this.bitField0_ &= -17;
      this.priceByLineHtml_ = MySubscriptionDetails.getDefaultInstance().getPriceByLineHtml();
      onChanged();
      return this;
    }

    public Builder setPriceByLineHtmlBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 16;
      this.priceByLineHtml_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasCancelSubscription() {
      return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean getCancelSubscription() {
      return this.cancelSubscription_;
    }

    /**
     * Setting false still marks field 6 present, so writeTo emits it with value false; only
     * clearCancelSubscription removes it.
     */
    public Builder setCancelSubscription(boolean value) {
      this.bitField0_ |= 32;
      this.cancelSubscription_ = value;
      onChanged();
      return this;
    }

    public Builder clearCancelSubscription() {
      this.bitField0_ &= -33;
      this.cancelSubscription_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasPaymentDeclinedLearnMoreLink() {
      return (this.bitField0_ & 64) != 0;
    }

    @Override
    public Link getPaymentDeclinedLearnMoreLink() {
      // Reads from the field builder once one exists, since the plain field is null from then on.
      if (this.paymentDeclinedLearnMoreLinkBuilder_ == null) {
        return this.paymentDeclinedLearnMoreLink_ == null ? Link.getDefaultInstance() : this.paymentDeclinedLearnMoreLink_;
      }
      return this.paymentDeclinedLearnMoreLinkBuilder_.getMessage();
    }

    /**
     * Without a field builder the null check happens here; with one, the value goes to setMessage.
     * Either way the new link replaces any earlier one rather than merging, and bit 64 is set.
     */
    public Builder setPaymentDeclinedLearnMoreLink(Link value) {
      if (this.paymentDeclinedLearnMoreLinkBuilder_ == null) {
        Objects.requireNonNull(value);
        this.paymentDeclinedLearnMoreLink_ = value;
        onChanged();
      } else {
        this.paymentDeclinedLearnMoreLinkBuilder_.setMessage(value);
      }
      this.bitField0_ |= 64;
      return this;
    }

    /**
     * builderForValue is built at once, so later edits to builderForValue do not reach this
     * builder.
     */
    public Builder setPaymentDeclinedLearnMoreLink(Link.Builder builderForValue) {
      Link build = builderForValue.build();
      if (this.paymentDeclinedLearnMoreLinkBuilder_ == null) {
        this.paymentDeclinedLearnMoreLink_ = build;
        onChanged();
      } else {
        this.paymentDeclinedLearnMoreLinkBuilder_.setMessage(build);
      }
      this.bitField0_ |= 64;
      return this;
    }

    /**
     * Merges only when a non-default link is already present; otherwise value simply becomes the
     * link. For example, with a link already set, fields present in value override those of the
     * current link and the rest are kept.
     */
    public Builder mergePaymentDeclinedLearnMoreLink(Link value) {
      if (this.paymentDeclinedLearnMoreLinkBuilder_ == null) {
        if ((this.bitField0_ & 64) != 0) {
          if (this.paymentDeclinedLearnMoreLink_ != null && this.paymentDeclinedLearnMoreLink_ != Link.getDefaultInstance()) {
            Link.Builder innerBuilder = Link.newBuilder(this.paymentDeclinedLearnMoreLink_);
            this.paymentDeclinedLearnMoreLink_ = innerBuilder.mergeFrom(value).buildPartial();
          } else {
            this.paymentDeclinedLearnMoreLink_ = value;
          }
        } else {
          this.paymentDeclinedLearnMoreLink_ = value;
        }
        onChanged();
      } else {
        this.paymentDeclinedLearnMoreLinkBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 64;
      return this;
    }

    /**
     * Drops the link and clears bit 64; an existing field builder is cleared in place and stays in
     * use.
     */
    public Builder clearPaymentDeclinedLearnMoreLink() {
      if (this.paymentDeclinedLearnMoreLinkBuilder_ == null) {
        this.paymentDeclinedLearnMoreLink_ = null;
        onChanged();
      } else {
        this.paymentDeclinedLearnMoreLinkBuilder_.clear();
      }
      this.bitField0_ &= -65;
      return this;
    }

    /**
     * Marks the link present even if the caller never edits it, so a later build writes an empty
     * Link under field 7; it also moves this field into field-builder mode, which nothing shown
     * here reverses.
     */
    public Link.Builder getPaymentDeclinedLearnMoreLinkBuilder() {
      this.bitField0_ |= 64;
      onChanged();
      return getPaymentDeclinedLearnMoreLinkFieldBuilder().getBuilder();
    }

    @Override
    public LinkOrBuilder getPaymentDeclinedLearnMoreLinkOrBuilder() {
      if (this.paymentDeclinedLearnMoreLinkBuilder_ != null) {
        return this.paymentDeclinedLearnMoreLinkBuilder_.getMessageOrBuilder();
      }
      return this.paymentDeclinedLearnMoreLink_ == null ? Link.getDefaultInstance() : this.paymentDeclinedLearnMoreLink_;
    }

    /**
     * Seeds the field builder with the current link (or the default) and this builder's clean
     * state, then nulls the plain field so the field builder is the only holder of the value.
     */
    private SingleFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> getPaymentDeclinedLearnMoreLinkFieldBuilder() {
      if (this.paymentDeclinedLearnMoreLinkBuilder_ == null) {
        SingleFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> singleFieldBuilderV3 = new SingleFieldBuilderV3<>(getPaymentDeclinedLearnMoreLink(), getParentForChildren(), isClean());
        this.paymentDeclinedLearnMoreLinkBuilder_ = singleFieldBuilderV3;
        this.paymentDeclinedLearnMoreLink_ = null;
      }
      return this.paymentDeclinedLearnMoreLinkBuilder_;
    }

    @Override
    public boolean hasInTrialPeriod() {
      return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean getInTrialPeriod() {
      return this.inTrialPeriod_;
    }

    /**
     * Bit value 128 marks field 8 present, even when value is false.
     */
    public Builder setInTrialPeriod(boolean value) {
      this.bitField0_ |= 128;
      this.inTrialPeriod_ = value;
      onChanged();
      return this;
    }

    public Builder clearInTrialPeriod() {
      this.bitField0_ &= -129;
      this.inTrialPeriod_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasTitleByLineIcon() {
      return (this.bitField0_ & 256) != 0;
    }

    @Override
    public Image getTitleByLineIcon() {
      if (this.titleByLineIconBuilder_ == null) {
        return this.titleByLineIcon_ == null ? Image.getDefaultInstance() : this.titleByLineIcon_;
      }
      return this.titleByLineIconBuilder_.getMessage();
    }

    /**
     * Replaces any earlier icon instead of merging; the null check only runs when no field builder
     * exists yet.
     */
    public Builder setTitleByLineIcon(Image value) {
      if (this.titleByLineIconBuilder_ == null) {
        Objects.requireNonNull(value);
        this.titleByLineIcon_ = value;
        onChanged();
      } else {
        this.titleByLineIconBuilder_.setMessage(value);
      }
      this.bitField0_ |= 256;
      return this;
    }

    /**
     * builderForValue is built immediately, so later edits to it are not seen here.
     */
    public Builder setTitleByLineIcon(Image.Builder builderForValue) {
      Image build = builderForValue.build();
      if (this.titleByLineIconBuilder_ == null) {
        this.titleByLineIcon_ = build;
        onChanged();
      } else {
        this.titleByLineIconBuilder_.setMessage(build);
      }
      this.bitField0_ |= 256;
      return this;
    }

    /**
     * Merges into the current icon only when one is present and is not the shared default;
     * otherwise value becomes the icon as is. A field builder, if present, does the merge itself.
     */
    public Builder mergeTitleByLineIcon(Image value) {
      if (this.titleByLineIconBuilder_ == null) {
        if ((this.bitField0_ & 256) != 0) {
          if (this.titleByLineIcon_ != null && this.titleByLineIcon_ != Image.getDefaultInstance()) {
            Image.Builder innerBuilder = Image.newBuilder(this.titleByLineIcon_);
            this.titleByLineIcon_ = innerBuilder.mergeFrom(value).buildPartial();
          } else {
            this.titleByLineIcon_ = value;
          }
        } else {
          this.titleByLineIcon_ = value;
        }
        onChanged();
      } else {
        this.titleByLineIconBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 256;
      return this;
    }

    /**
     * Drops the icon and clears bit 256, the complement mask being -257.
     */
    public Builder clearTitleByLineIcon() {
      if (this.titleByLineIconBuilder_ == null) {
        this.titleByLineIcon_ = null;
        onChanged();
      } else {
        this.titleByLineIconBuilder_.clear();
      }
      this.bitField0_ &= -257;
      return this;
    }

    /**
     * Marks the icon present before handing out the nested builder, so building without further
     * edits writes an empty Image under field 9.
     */
    public Image.Builder getTitleByLineIconBuilder() {
      this.bitField0_ |= 256;
      onChanged();
      return getTitleByLineIconFieldBuilder().getBuilder();
    }

    @Override
    public ImageOrBuilder getTitleByLineIconOrBuilder() {
      if (this.titleByLineIconBuilder_ != null) {
        return this.titleByLineIconBuilder_.getMessageOrBuilder();
      }
      return this.titleByLineIcon_ == null ? Image.getDefaultInstance() : this.titleByLineIcon_;
    }

    /**
     * Created on first demand from the current icon; afterwards titleByLineIcon_ stays null and
     * every icon accessor goes through this builder.
     */
    private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getTitleByLineIconFieldBuilder() {
      if (this.titleByLineIconBuilder_ == null) {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = new SingleFieldBuilderV3<>(getTitleByLineIcon(), getParentForChildren(), isClean());
        this.titleByLineIconBuilder_ = singleFieldBuilderV3;
        this.titleByLineIcon_ = null;
      }
      return this.titleByLineIconBuilder_;
    }
  }
}

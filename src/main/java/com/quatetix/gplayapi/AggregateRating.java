/*
 * Holds one aggregate rating record as an immutable protobuf message: a type code, a float star
 * rating, several unsigned 64-bit counters, a double mean, a repeated list of Tip messages and
 * three text labels. Data comes in two ways. The private stream constructor is reached only
 * through PARSER and the static parseFrom overloads. The nested Builder collects values and copies
 * them into a new instance in buildPartial. The message keeps one int of presence bits, which
 * has-methods, writeTo, getSerializedSize, equals and hashCode all consult to skip unset fields;
 * the builder uses its own bit layout, in which the string flags sit one bit higher. Text fields
 * hold either a String or a ByteString and convert lazily on first access, caching the converted
 * form where the bytes allow it.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instance fields are assigned only during construction or in Builder.buildPartial right after
 * construction. Later writes touch only the cached string forms and the inherited memoized size
 * and hash, so a change means copying through toBuilder and building again.
 */
public final class AggregateRating extends
    GeneratedMessageV3 implements
    AggregateRatingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AggregateRating.newBuilder() to construct.
  private AggregateRating(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults that unset fields report: type_ is 1, every number is zero, tip_ is the
   * shared empty list and every label is empty. bitField0_ stays 0, so hasType is false even
   * though getType already returns 1. This is the first step of the stream constructor and also
   * creates DEFAULT_INSTANCE.
   */
  private AggregateRating() {
    type_ = 1;
    tip_ = java.util.Collections.emptyList();
    ratingLabel_ = "";
    ratingCountLabelAbbreviated_ = "";
    ratingCountLabel_ = "";
  }

  /**
   * Returns a fresh default-valued instance, not the shared DEFAULT_INSTANCE, so the caller gets
   * an object of its own.
   */
  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AggregateRating();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes fields one tag at a time until the input ends. Each tag is the field number shifted
   * left three bits, OR'd with the wire type. For example, 8 is field 1 as a varint and 21 is
   * field 2 as fixed 32-bit (2<<3 | 5). Fields may arrive in any order, and any field may arrive
   * more than once.
   */
  private AggregateRating(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that fields absent from the input keep their default
    // values, type_ included.
    this();
    // A null registry is rejected up front, even when the input holds no nested Tip that would
    // need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This local flag only records whether tip_ has already been swapped for a fresh ArrayList
    // during this parse. Its 0x1000 bit has nothing to do with the 0x1000 ratingLabel bit in
    // bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // For scalar fields, a value repeated on the wire overwrites the earlier one, so the
          // last occurrence wins and the presence bit simply stays set.
          case 8: {
            bitField0_ |= 0x00000001;
            type_ = input.readInt32();
            break;
          }
          case 21: {
            bitField0_ |= 0x00000002;
            starRating_ = input.readFloat();
            break;
          }
          // Unsigned 64-bit values are kept in a signed long, so a count at or above 2^63 reads
          // back negative from its getter.
          case 24: {
            bitField0_ |= 0x00000004;
            ratingsCount_ = input.readUInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            oneStarRatings_ = input.readUInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            twoStarRatings_ = input.readUInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            threeStarRatings_ = input.readUInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            fourStarRatings_ = input.readUInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            fiveStarRatings_ = input.readUInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            thumbsUpCount_ = input.readUInt64();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            thumbsDownCount_ = input.readUInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            commentCount_ = input.readUInt64();
            break;
          }
          // Tag 97 is field 12 with wire type 1, a fixed 64-bit double (12<<3 | 1).
          case 97: {
            bitField0_ |= 0x00000800;
            bayesianMeanRating_ = input.readDouble();
            break;
          }
          // Tag 106 is field 13, length-delimited (13<<3 | 2). The first Tip replaces the
          // immutable empty list with an ArrayList. Every later Tip is appended, so the list keeps
          // wire order.
          case 106: {
            if (!((mutable_bitField0_ & 0x00001000) != 0)) {
              tip_ = new java.util.ArrayList<Tip>();
              mutable_bitField0_ |= 0x00001000;
            }
            tip_.add(
                input.readMessage(Tip.PARSER, extensionRegistry));
            break;
          }
          // Tag 138 is field 17 (17<<3 | 2). The raw bytes are stored without a UTF-8 check, and
          // decoding is left to the getter. The same holds for tags 146 and 154, which are fields
          // 18 and 19.
          case 138: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            ratingLabel_ = bs;
            break;
          }
          case 146: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            ratingCountLabelAbbreviated_ = bs;
            break;
          }
          case 154: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            ratingCountLabel_ = bs;
            break;
          }
          // Unrecognised tags are kept in unknownFields so they are written back out unchanged.
          // parseUnknownField returns false for an end-group tag, and that stops the loop.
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
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      if (((mutable_bitField0_ & 0x00001000) != 0)) {
        // Freezing the list here is what lets getTipList hand out tip_ directly without a
        // defensive copy.
        tip_ = java.util.Collections.unmodifiableList(tip_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the descriptor held in a static field of the outer holder class. Reflection, equals
   * and hashCode all depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_AggregateRating_descriptor;
  }

  /**
   * The shared accessor table is bound to this class and its Builder on first use. Later calls
   * find it already initialised.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AggregateRating_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        AggregateRating.class, AggregateRating.Builder.class);
    return table;
  }

  /**
   * Presence bits, one per optional field: 0x1 type, 0x2 starRating, 0x4 ratingsCount and so on up
   * to 0x800 bayesianMeanRating, then 0x1000 ratingLabel, 0x2000 ratingCountLabelAbbreviated and
   * 0x4000 ratingCountLabel. The tip list has no bit, because an empty list stands for absence.
   */
  private int bitField0_;
  /**
   * The *_FIELD_NUMBER constants match the wire tags the parser decodes, and hashCode mixes them
   * in to tell fields apart.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns 1 when the field is unset, so only hasType distinguishes an absent type from an
   * explicit 1.
   */
  @Override
  public int getType() {
    return type_;
  }

  /**
   * starRating uses 0x2 and defaults to 0F. Like the other numeric fields below, its getter
   * returns the zero default when the bit is clear.
   */
  public static final int STARRATING_FIELD_NUMBER = 2;
  private float starRating_;
  @Override
  public boolean hasStarRating() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public float getStarRating() {
    return starRating_;
  }

  /**
   * ratingsCount through commentCount are uint64 fields with bits 0x4 to 0x400 in order. Each
   * getter returns 0L when unset.
   */
  public static final int RATINGSCOUNT_FIELD_NUMBER = 3;
  private long ratingsCount_;
  @Override
  public boolean hasRatingsCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getRatingsCount() {
    return ratingsCount_;
  }

  public static final int ONESTARRATINGS_FIELD_NUMBER = 4;
  private long oneStarRatings_;
  @Override
  public boolean hasOneStarRatings() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getOneStarRatings() {
    return oneStarRatings_;
  }

  public static final int TWOSTARRATINGS_FIELD_NUMBER = 5;
  private long twoStarRatings_;
  @Override
  public boolean hasTwoStarRatings() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public long getTwoStarRatings() {
    return twoStarRatings_;
  }

  public static final int THREESTARRATINGS_FIELD_NUMBER = 6;
  private long threeStarRatings_;
  @Override
  public boolean hasThreeStarRatings() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getThreeStarRatings() {
    return threeStarRatings_;
  }

  public static final int FOURSTARRATINGS_FIELD_NUMBER = 7;
  private long fourStarRatings_;
  @Override
  public boolean hasFourStarRatings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public long getFourStarRatings() {
    return fourStarRatings_;
  }

  public static final int FIVESTARRATINGS_FIELD_NUMBER = 8;
  private long fiveStarRatings_;
  @Override
  public boolean hasFiveStarRatings() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public long getFiveStarRatings() {
    return fiveStarRatings_;
  }

  public static final int THUMBSUPCOUNT_FIELD_NUMBER = 9;
  private long thumbsUpCount_;
  @Override
  public boolean hasThumbsUpCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public long getThumbsUpCount() {
    return thumbsUpCount_;
  }

  public static final int THUMBSDOWNCOUNT_FIELD_NUMBER = 10;
  private long thumbsDownCount_;
  @Override
  public boolean hasThumbsDownCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public long getThumbsDownCount() {
    return thumbsDownCount_;
  }

  public static final int COMMENTCOUNT_FIELD_NUMBER = 11;
  private long commentCount_;
  @Override
  public boolean hasCommentCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public long getCommentCount() {
    return commentCount_;
  }

  /**
   * bayesianMeanRating is wire type 1, so it always takes eight value bytes, unlike the varint
   * counters.
   */
  public static final int BAYESIANMEANRATING_FIELD_NUMBER = 12;
  private double bayesianMeanRating_;
  @Override
  public boolean hasBayesianMeanRating() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public double getBayesianMeanRating() {
    return bayesianMeanRating_;
  }

  /**
   * After parsing or building this list is unmodifiable, and the List getters below return the
   * list object itself.
   */
  public static final int TIP_FIELD_NUMBER = 13;
  private java.util.List<Tip> tip_;
  @Override
  public java.util.List<Tip> getTipList() {
    return tip_;
  }
  @Override
  public java.util.List<? extends TipOrBuilder>
      getTipOrBuilderList() {
    return tip_;
  }
  @Override
  public int getTipCount() {
    return tip_.size();
  }
  /**
   * An index outside 0 to getTipCount()-1 throws IndexOutOfBoundsException from the underlying
   * list.
   */
  @Override
  public Tip getTip(int index) {
    return tip_.get(index);
  }
  @Override
  public TipOrBuilder getTipOrBuilder(
      int index) {
    return tip_.get(index);
  }

  /**
   * The field numbering jumps from 13 to 17 here. Only the numbers shown are read or written; any
   * other number goes to unknownFields.
   */
  public static final int RATINGLABEL_FIELD_NUMBER = 17;
  /**
   * Holds either the String or the ByteString form. It is volatile so that a converted value
   * cached by one thread is published whole to others.
   */
  private volatile Object ratingLabel_;
  @Override
  public boolean hasRatingLabel() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * A ByteString is decoded on each call until a decode finds valid UTF-8, and only then is the
   * String cached. Invalid bytes give a String with replacement characters, and the raw bytes stay
   * stored, so getRatingLabelBytes still returns exactly what was parsed.
   */
  @Override
  public String getRatingLabel() {
    Object ref = ratingLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ratingLabel_ = s;
      }
      return s;
    }
  }
  /**
   * A String is encoded once and the ByteString is cached in its place. Alternating between the
   * two getters can therefore convert back and forth.
   */
  @Override
  public ByteString
      getRatingLabelBytes() {
    Object ref = ratingLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ratingLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * This label follows the same lazy String/ByteString scheme as ratingLabel, with presence bit
   * 0x2000 and wire tag 146.
   */
  public static final int RATINGCOUNTLABELABBREVIATED_FIELD_NUMBER = 18;
  private volatile Object ratingCountLabelAbbreviated_;
  @Override
  public boolean hasRatingCountLabelAbbreviated() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public String getRatingCountLabelAbbreviated() {
    Object ref = ratingCountLabelAbbreviated_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ratingCountLabelAbbreviated_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRatingCountLabelAbbreviatedBytes() {
    Object ref = ratingCountLabelAbbreviated_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ratingCountLabelAbbreviated_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * This label also follows the lazy scheme, with presence bit 0x4000 and wire tag 154.
   */
  public static final int RATINGCOUNTLABEL_FIELD_NUMBER = 19;
  private volatile Object ratingCountLabel_;
  @Override
  public boolean hasRatingCountLabel() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public String getRatingCountLabel() {
    Object ref = ratingCountLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ratingCountLabel_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRatingCountLabelBytes() {
    Object ref = ratingCountLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ratingCountLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo values: -1 means not yet computed, 0 means false and 1 means true. The type has no
   * required fields, so the first call stores 1 and every call returns true.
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
   * Writes only the set fields, in ascending field-number order, then appends the preserved
   * unknown fields. The output therefore reproduces parsed input apart from field order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, starRating_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(3, ratingsCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(4, oneStarRatings_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt64(5, twoStarRatings_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt64(6, threeStarRatings_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt64(7, fourStarRatings_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt64(8, fiveStarRatings_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt64(9, thumbsUpCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt64(10, thumbsDownCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeUInt64(11, commentCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeDouble(12, bayesianMeanRating_);
    }
    // Each Tip is written as its own length-delimited field 13, and an empty list writes nothing.
    for (int i = 0; i < tip_.size(); i++) {
      output.writeMessage(13, tip_.get(i));
    }
    // writeString accepts either stored form, so the lazy conversion state does not change the
    // bytes written.
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessageV3.writeString(output, 17, ratingLabel_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      GeneratedMessageV3.writeString(output, 18, ratingCountLabelAbbreviated_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      GeneratedMessageV3.writeString(output, 19, ratingCountLabel_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is memoized in the inherited memoizedSize, where -1 means not computed. Reusing it
   * is sound because the fields no longer change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Size per field is tag bytes plus value bytes. For example, type_ = 3 costs 2 bytes: one
      // for tag 8 and one for the varint 3.
      size += CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(2, starRating_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(3, ratingsCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(4, oneStarRatings_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(5, twoStarRatings_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(6, threeStarRatings_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(7, fourStarRatings_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(8, fiveStarRatings_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(9, thumbsUpCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(10, thumbsDownCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(11, commentCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(12, bayesianMeanRating_);
    }
    // The computed size of each Tip includes its tag, its length prefix and the nested message's
    // own size.
    for (int i = 0; i < tip_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, tip_.get(i));
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(17, ratingLabel_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(18, ratingCountLabelAbbreviated_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(19, ratingCountLabel_);
    }
    // Unknown fields add their bytes so that the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Fields are equal only when their presence matches, and values are compared only for set
   * fields. An unset field therefore never equals an explicitly set default.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-AggregateRating argument is handed to the inherited comparison instead of returning
    // false directly.
    if (!(obj instanceof AggregateRating)) {
      return super.equals(obj);
    }
    AggregateRating other = (AggregateRating) obj;

    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType()
          != other.getType()) return false;
    }
    if (hasStarRating() != other.hasStarRating()) return false;
    if (hasStarRating()) {
      // Comparing by bit pattern makes NaN equal to NaN and 0.0 differ from -0.0, which keeps
      // equals consistent with hashCode.
      if (Float.floatToIntBits(getStarRating())
          != Float.floatToIntBits(
              other.getStarRating())) return false;
    }
    if (hasRatingsCount() != other.hasRatingsCount()) return false;
    if (hasRatingsCount()) {
      if (getRatingsCount()
          != other.getRatingsCount()) return false;
    }
    if (hasOneStarRatings() != other.hasOneStarRatings()) return false;
    if (hasOneStarRatings()) {
      if (getOneStarRatings()
          != other.getOneStarRatings()) return false;
    }
    if (hasTwoStarRatings() != other.hasTwoStarRatings()) return false;
    if (hasTwoStarRatings()) {
      if (getTwoStarRatings()
          != other.getTwoStarRatings()) return false;
    }
    if (hasThreeStarRatings() != other.hasThreeStarRatings()) return false;
    if (hasThreeStarRatings()) {
      if (getThreeStarRatings()
          != other.getThreeStarRatings()) return false;
    }
    if (hasFourStarRatings() != other.hasFourStarRatings()) return false;
    if (hasFourStarRatings()) {
      if (getFourStarRatings()
          != other.getFourStarRatings()) return false;
    }
    if (hasFiveStarRatings() != other.hasFiveStarRatings()) return false;
    if (hasFiveStarRatings()) {
      if (getFiveStarRatings()
          != other.getFiveStarRatings()) return false;
    }
    if (hasThumbsUpCount() != other.hasThumbsUpCount()) return false;
    if (hasThumbsUpCount()) {
      if (getThumbsUpCount()
          != other.getThumbsUpCount()) return false;
    }
    if (hasThumbsDownCount() != other.hasThumbsDownCount()) return false;
    if (hasThumbsDownCount()) {
      if (getThumbsDownCount()
          != other.getThumbsDownCount()) return false;
    }
    if (hasCommentCount() != other.hasCommentCount()) return false;
    if (hasCommentCount()) {
      if (getCommentCount()
          != other.getCommentCount()) return false;
    }
    if (hasBayesianMeanRating() != other.hasBayesianMeanRating()) return false;
    if (hasBayesianMeanRating()) {
      if (Double.doubleToLongBits(getBayesianMeanRating())
          != Double.doubleToLongBits(
              other.getBayesianMeanRating())) return false;
    }
    // Tip lists are compared element by element in order, and two empty lists are equal.
    if (!getTipList()
        .equals(other.getTipList())) return false;
    if (hasRatingLabel() != other.hasRatingLabel()) return false;
    if (hasRatingLabel()) {
      // Labels are compared as decoded Strings, so a String form and a ByteString form of the same
      // text are equal.
      if (!getRatingLabel()
          .equals(other.getRatingLabel())) return false;
    }
    if (hasRatingCountLabelAbbreviated() != other.hasRatingCountLabelAbbreviated()) return false;
    if (hasRatingCountLabelAbbreviated()) {
      if (!getRatingCountLabelAbbreviated()
          .equals(other.getRatingCountLabelAbbreviated())) return false;
    }
    if (hasRatingCountLabel() != other.hasRatingCountLabel()) return false;
    if (hasRatingCountLabel()) {
      if (!getRatingCountLabel()
          .equals(other.getRatingCountLabel())) return false;
    }
    // Unknown fields must match as well, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is memoized in memoizedHashCode, where 0 means not computed. A hash that happens to
   * come out as 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Trace with only type 3 set: start at 41, then h = 19*41 + descriptorHash. The type step
    // makes it 37h + 1, then 53*(37h + 1) + 3. Each further set field mixes in its field number
    // and then its value the same way.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
    }
    if (hasStarRating()) {
      hash = (37 * hash) + STARRATING_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getStarRating());
    }
    if (hasRatingsCount()) {
      hash = (37 * hash) + RATINGSCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRatingsCount());
    }
    if (hasOneStarRatings()) {
      hash = (37 * hash) + ONESTARRATINGS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOneStarRatings());
    }
    if (hasTwoStarRatings()) {
      hash = (37 * hash) + TWOSTARRATINGS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTwoStarRatings());
    }
    if (hasThreeStarRatings()) {
      hash = (37 * hash) + THREESTARRATINGS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getThreeStarRatings());
    }
    if (hasFourStarRatings()) {
      hash = (37 * hash) + FOURSTARRATINGS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFourStarRatings());
    }
    if (hasFiveStarRatings()) {
      hash = (37 * hash) + FIVESTARRATINGS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFiveStarRatings());
    }
    if (hasThumbsUpCount()) {
      hash = (37 * hash) + THUMBSUPCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getThumbsUpCount());
    }
    if (hasThumbsDownCount()) {
      hash = (37 * hash) + THUMBSDOWNCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getThumbsDownCount());
    }
    if (hasCommentCount()) {
      hash = (37 * hash) + COMMENTCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCommentCount());
    }
    if (hasBayesianMeanRating()) {
      hash = (37 * hash) + BAYESIANMEANRATING_FIELD_NUMBER;
      // The double is hashed through its long bit pattern, matching the bitwise comparison in
      // equals.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBayesianMeanRating()));
    }
    // Tips are mixed in only when the list is non-empty, so every empty-list message hashes the
    // same, as equals requires.
    if (getTipCount() > 0) {
      hash = (37 * hash) + TIP_FIELD_NUMBER;
      hash = (53 * hash) + getTipList().hashCode();
    }
    if (hasRatingLabel()) {
      hash = (37 * hash) + RATINGLABEL_FIELD_NUMBER;
      hash = (53 * hash) + getRatingLabel().hashCode();
    }
    if (hasRatingCountLabelAbbreviated()) {
      hash = (37 * hash) + RATINGCOUNTLABELABBREVIATED_FIELD_NUMBER;
      hash = (53 * hash) + getRatingCountLabelAbbreviated().hashCode();
    }
    if (hasRatingCountLabel()) {
      hash = (37 * hash) + RATINGCOUNTLABEL_FIELD_NUMBER;
      hash = (53 * hash) + getRatingCountLabel().hashCode();
    }
    // Unknown fields are mixed in last, so messages that differ only there usually hash
    // differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the stream
   * constructor. The in-memory overloads throw InvalidProtocolBufferException. The stream
   * overloads declare IOException.
   */
  public static AggregateRating parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregateRating parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregateRating parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregateRating parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregateRating parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregateRating parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, so the stream must not hold anything after it.
   */
  public static AggregateRating parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AggregateRating parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets one stream carry
   * several messages back to back.
   */
  public static AggregateRating parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AggregateRating parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AggregateRating parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AggregateRating parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's set fields and its tips are copied, through mergeFrom.
   */
  public static Builder newBuilder(AggregateRating prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would copy nothing, so a plain new Builder is returned in that
   * case.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is passed on so the builder can report changes to an enclosing builder through
   * onChanged.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own field copies and presence bits. Here 0x1000
   * marks tip_ as a private ArrayList the builder may edit. The three labels use 0x2000, 0x4000
   * and 0x8000, and buildPartial shifts these back into the message layout. Each setter sets its
   * bit, stores the value and calls onChanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AggregateRatingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_AggregateRating_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AggregateRating_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          AggregateRating.class, AggregateRating.Builder.class);
      return table;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the repeated-field builder is created at
     * once, so the tips are managed only through tipBuilder_ from then on.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTipFieldBuilder();
      }
    }
    /**
     * Resets every value to its default and clears its presence bit, so a cleared builder builds a
     * message equal to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      type_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      starRating_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      ratingsCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      oneStarRatings_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      twoStarRatings_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      threeStarRatings_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      fourStarRatings_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      fiveStarRatings_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      thumbsUpCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      thumbsDownCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      commentCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      bayesianMeanRating_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000800);
      // Without a field builder the list goes back to the shared empty list and loses its
      // mutability bit. With one, the field builder is emptied and stays in charge of the tips.
      if (tipBuilder_ == null) {
        tip_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        tipBuilder_.clear();
      }
      // These clears use the builder bit positions 0x2000 to 0x8000, not the message's 0x1000 to
      // 0x4000.
      ratingLabel_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      ratingCountLabelAbbreviated_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      ratingCountLabel_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_AggregateRating_descriptor;
    }

    @Override
    public AggregateRating getDefaultInstanceForType() {
      return AggregateRating.getDefaultInstance();
    }

    /**
     * isInitialized on the result only ever returns true, so this check never throws for this
     * type.
     */
    @Override
    public AggregateRating build() {
      AggregateRating result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message and translates the presence bits. A value is copied
     * only where its bit is set, so an unset value in the result keeps the default from the
     * message constructor.
     */
    @Override
    public AggregateRating buildPartial() {
      AggregateRating result = new AggregateRating(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // type_ is copied even when unset. Because clearType and clear both restore 1, the copy
      // still equals the default.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.starRating_ = starRating_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ratingsCount_ = ratingsCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.oneStarRatings_ = oneStarRatings_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.twoStarRatings_ = twoStarRatings_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.threeStarRatings_ = threeStarRatings_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fourStarRatings_ = fourStarRatings_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.fiveStarRatings_ = fiveStarRatings_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.thumbsUpCount_ = thumbsUpCount_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.thumbsDownCount_ = thumbsDownCount_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.commentCount_ = commentCount_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.bayesianMeanRating_ = bayesianMeanRating_;
        to_bitField0_ |= 0x00000800;
      }
      // The list is frozen and its mutability bit cleared, so the builder and the result share one
      // immutable list. Any later edit in the builder first copies it through ensureTipIsMutable,
      // which leaves the built message untouched.
      if (tipBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          tip_ = java.util.Collections.unmodifiableList(tip_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.tip_ = tip_;
      } else {
        // With a field builder, the elements are built from that builder instead.
        result.tip_ = tipBuilder_.build();
      }
      // The builder uses bit 0x1000 for the tip list's mutability, so the
      // string flags sit one bit higher here than in the message.
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      // Labels are copied in whichever form they hold, String or ByteString, with no conversion.
      result.ratingLabel_ = ratingLabel_;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.ratingCountLabelAbbreviated_ = ratingCountLabelAbbreviated_;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.ratingCountLabel_ = ratingCountLabel_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so chained calls keep their type. The
     * work is done by the inherited methods.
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
     * A message of the same type takes the field-by-field merge below. Any other Message goes
     * through the inherited reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AggregateRating) {
        return mergeFrom((AggregateRating)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set scalar fields and labels in other overwrite this builder's values, and unset ones leave
     * them alone. Tips from other are appended after the existing ones, and unknown fields are
     * merged.
     */
    public Builder mergeFrom(AggregateRating other) {
      if (other == AggregateRating.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasStarRating()) {
        setStarRating(other.getStarRating());
      }
      if (other.hasRatingsCount()) {
        setRatingsCount(other.getRatingsCount());
      }
      if (other.hasOneStarRatings()) {
        setOneStarRatings(other.getOneStarRatings());
      }
      if (other.hasTwoStarRatings()) {
        setTwoStarRatings(other.getTwoStarRatings());
      }
      if (other.hasThreeStarRatings()) {
        setThreeStarRatings(other.getThreeStarRatings());
      }
      if (other.hasFourStarRatings()) {
        setFourStarRatings(other.getFourStarRatings());
      }
      if (other.hasFiveStarRatings()) {
        setFiveStarRatings(other.getFiveStarRatings());
      }
      if (other.hasThumbsUpCount()) {
        setThumbsUpCount(other.getThumbsUpCount());
      }
      if (other.hasThumbsDownCount()) {
        setThumbsDownCount(other.getThumbsDownCount());
      }
      if (other.hasCommentCount()) {
        setCommentCount(other.getCommentCount());
      }
      if (other.hasBayesianMeanRating()) {
        setBayesianMeanRating(other.getBayesianMeanRating());
      }
      // When this builder has no tips yet, it shares other's immutable list instead of copying it.
      // Clearing the bit makes the next edit copy it first.
      if (tipBuilder_ == null) {
        if (!other.tip_.isEmpty()) {
          if (tip_.isEmpty()) {
            tip_ = other.tip_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureTipIsMutable();
            tip_.addAll(other.tip_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is discarded and other's list is shared directly. The field
        // builder is recreated only under alwaysUseFieldBuilders.
        if (!other.tip_.isEmpty()) {
          if (tipBuilder_.isEmpty()) {
            tipBuilder_.dispose();
            tipBuilder_ = null;
            tip_ = other.tip_;
            bitField0_ = (bitField0_ & ~0x00001000);
            tipBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTipFieldBuilder() : null;
          } else {
            tipBuilder_.addAllMessages(other.tip_);
          }
        }
      }
      // The raw stored form is copied to skip conversion, and other's message bit 0x1000 becomes
      // builder bit 0x2000 here. The two labels after it map 0x2000 to 0x4000 and 0x4000 to
      // 0x8000.
      if (other.hasRatingLabel()) {
        bitField0_ |= 0x00002000;
        ratingLabel_ = other.ratingLabel_;
        onChanged();
      }
      if (other.hasRatingCountLabelAbbreviated()) {
        bitField0_ |= 0x00004000;
        ratingCountLabelAbbreviated_ = other.ratingCountLabelAbbreviated_;
        onChanged();
      }
      if (other.hasRatingCountLabel()) {
        bitField0_ |= 0x00008000;
        ratingCountLabel_ = other.ratingCountLabel_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The type has no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges the partial message carried by the
     * exception before it propagates. The builder thus keeps every field read before the error.
     * unwrapIOException rethrows the original IOException when one was wrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AggregateRating parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AggregateRating) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The builder starts type_ at 1 to match the message default.
     */
    private int type_ = 1;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getType() {
      return type_;
    }
    /**
     * Any int is accepted without a range check. Clearing later restores 1 and drops the presence
     * bit.
     */
    public Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
      onChanged();
      return this;
    }

    private float starRating_ ;
    @Override
    public boolean hasStarRating() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getStarRating() {
      return starRating_;
    }
    public Builder setStarRating(float value) {
      bitField0_ |= 0x00000002;
      starRating_ = value;
      onChanged();
      return this;
    }
    public Builder clearStarRating() {
      bitField0_ = (bitField0_ & ~0x00000002);
      starRating_ = 0F;
      onChanged();
      return this;
    }

    private long ratingsCount_ ;
    @Override
    public boolean hasRatingsCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getRatingsCount() {
      return ratingsCount_;
    }
    /**
     * Any long is accepted. A negative value is written as the unsigned two's-complement value, so
     * -1 goes out as 2^64-1 and takes ten varint bytes.
     */
    public Builder setRatingsCount(long value) {
      bitField0_ |= 0x00000004;
      ratingsCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearRatingsCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ratingsCount_ = 0L;
      onChanged();
      return this;
    }

    private long oneStarRatings_ ;
    @Override
    public boolean hasOneStarRatings() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getOneStarRatings() {
      return oneStarRatings_;
    }
    public Builder setOneStarRatings(long value) {
      bitField0_ |= 0x00000008;
      oneStarRatings_ = value;
      onChanged();
      return this;
    }
    public Builder clearOneStarRatings() {
      bitField0_ = (bitField0_ & ~0x00000008);
      oneStarRatings_ = 0L;
      onChanged();
      return this;
    }

    private long twoStarRatings_ ;
    @Override
    public boolean hasTwoStarRatings() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getTwoStarRatings() {
      return twoStarRatings_;
    }
    public Builder setTwoStarRatings(long value) {
      bitField0_ |= 0x00000010;
      twoStarRatings_ = value;
      onChanged();
      return this;
    }
    public Builder clearTwoStarRatings() {
      bitField0_ = (bitField0_ & ~0x00000010);
      twoStarRatings_ = 0L;
      onChanged();
      return this;
    }

    private long threeStarRatings_ ;
    @Override
    public boolean hasThreeStarRatings() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getThreeStarRatings() {
      return threeStarRatings_;
    }
    public Builder setThreeStarRatings(long value) {
      bitField0_ |= 0x00000020;
      threeStarRatings_ = value;
      onChanged();
      return this;
    }
    public Builder clearThreeStarRatings() {
      bitField0_ = (bitField0_ & ~0x00000020);
      threeStarRatings_ = 0L;
      onChanged();
      return this;
    }

    private long fourStarRatings_ ;
    @Override
    public boolean hasFourStarRatings() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public long getFourStarRatings() {
      return fourStarRatings_;
    }
    public Builder setFourStarRatings(long value) {
      bitField0_ |= 0x00000040;
      fourStarRatings_ = value;
      onChanged();
      return this;
    }
    public Builder clearFourStarRatings() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fourStarRatings_ = 0L;
      onChanged();
      return this;
    }

    private long fiveStarRatings_ ;
    @Override
    public boolean hasFiveStarRatings() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getFiveStarRatings() {
      return fiveStarRatings_;
    }
    public Builder setFiveStarRatings(long value) {
      bitField0_ |= 0x00000080;
      fiveStarRatings_ = value;
      onChanged();
      return this;
    }
    public Builder clearFiveStarRatings() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fiveStarRatings_ = 0L;
      onChanged();
      return this;
    }

    private long thumbsUpCount_ ;
    @Override
    public boolean hasThumbsUpCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public long getThumbsUpCount() {
      return thumbsUpCount_;
    }
    public Builder setThumbsUpCount(long value) {
      bitField0_ |= 0x00000100;
      thumbsUpCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearThumbsUpCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      thumbsUpCount_ = 0L;
      onChanged();
      return this;
    }

    private long thumbsDownCount_ ;
    @Override
    public boolean hasThumbsDownCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public long getThumbsDownCount() {
      return thumbsDownCount_;
    }
    public Builder setThumbsDownCount(long value) {
      bitField0_ |= 0x00000200;
      thumbsDownCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearThumbsDownCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      thumbsDownCount_ = 0L;
      onChanged();
      return this;
    }

    private long commentCount_ ;
    @Override
    public boolean hasCommentCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public long getCommentCount() {
      return commentCount_;
    }
    public Builder setCommentCount(long value) {
      bitField0_ |= 0x00000400;
      commentCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearCommentCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      commentCount_ = 0L;
      onChanged();
      return this;
    }

    private double bayesianMeanRating_ ;
    @Override
    public boolean hasBayesianMeanRating() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public double getBayesianMeanRating() {
      return bayesianMeanRating_;
    }
    /**
     * A NaN is stored as given. equals then treats it as equal to another NaN with the same bit
     * pattern.
     */
    public Builder setBayesianMeanRating(double value) {
      bitField0_ |= 0x00000800;
      bayesianMeanRating_ = value;
      onChanged();
      return this;
    }
    public Builder clearBayesianMeanRating() {
      bitField0_ = (bitField0_ & ~0x00000800);
      bayesianMeanRating_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the mutability bit clear, so no list is
     * allocated until the first edit.
     */
    private java.util.List<Tip> tip_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList and sets 0x1000.
     * Later edits then change that private copy in place, which never alters a list shared with a
     * built message.
     */
    private void ensureTipIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        tip_ = new java.util.ArrayList<Tip>(tip_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * Stays null until a builder-style accessor needs per-element builders. Once set, it owns the
     * elements and tip_ is null, which is why every tip method checks it first.
     */
    private RepeatedFieldBuilderV3<
        Tip, Tip.Builder, TipOrBuilder> tipBuilder_;

    /**
     * Gives callers a read-only view, so they cannot change the builder's list except through the
     * builder's own methods.
     */
    @Override
    public java.util.List<Tip> getTipList() {
      if (tipBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tip_);
      } else {
        return tipBuilder_.getMessageList();
      }
    }
    @Override
    public int getTipCount() {
      if (tipBuilder_ == null) {
        return tip_.size();
      } else {
        return tipBuilder_.getCount();
      }
    }
    @Override
    public Tip getTip(int index) {
      if (tipBuilder_ == null) {
        return tip_.get(index);
      } else {
        return tipBuilder_.getMessage(index);
      }
    }
    /**
     * Rejects null and needs an existing index. Out of range, ArrayList.set throws
     * IndexOutOfBoundsException.
     */
    public Builder setTip(
        int index, Tip value) {
      if (tipBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureTipIsMutable();
        tip_.set(index, value);
        onChanged();
      } else {
        tipBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The element is built at call time, so later changes to builderForValue do not reach the
     * stored element.
     */
    public Builder setTip(
        int index, Tip.Builder builderForValue) {
      if (tipBuilder_ == null) {
        ensureTipIsMutable();
        tip_.set(index, builderForValue.build());
        onChanged();
      } else {
        tipBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTip(Tip value) {
      if (tipBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureTipIsMutable();
        tip_.add(value);
        onChanged();
      } else {
        tipBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Elements from index onward move up one place. The index may equal the current count, which
     * appends.
     */
    public Builder addTip(
        int index, Tip value) {
      if (tipBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureTipIsMutable();
        tip_.add(index, value);
        onChanged();
      } else {
        tipBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTip(
        Tip.Builder builderForValue) {
      if (tipBuilder_ == null) {
        ensureTipIsMutable();
        tip_.add(builderForValue.build());
        onChanged();
      } else {
        tipBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTip(
        int index, Tip.Builder builderForValue) {
      if (tipBuilder_ == null) {
        ensureTipIsMutable();
        tip_.add(index, builderForValue.build());
        onChanged();
      } else {
        tipBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values in iteration order after making the list mutable.
     */
    public Builder addAllTip(
        Iterable<? extends Tip> values) {
      if (tipBuilder_ == null) {
        ensureTipIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tip_);
        onChanged();
      } else {
        tipBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops all tips and returns to the shared empty list, so the next addition allocates a fresh
     * copy.
     */
    public Builder clearTip() {
      if (tipBuilder_ == null) {
        tip_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        tipBuilder_.clear();
      }
      return this;
    }
    /**
     * Later elements move down one place, and an invalid index throws from the list.
     */
    public Builder removeTip(int index) {
      if (tipBuilder_ == null) {
        ensureTipIsMutable();
        tip_.remove(index);
        onChanged();
      } else {
        tipBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the tips to the field builder for good. The returned builder edits the element in
     * place in this builder.
     */
    public Tip.Builder getTipBuilder(
        int index) {
      return getTipFieldBuilder().getBuilder(index);
    }
    @Override
    public TipOrBuilder getTipOrBuilder(
        int index) {
      if (tipBuilder_ == null) {
        return tip_.get(index);  } else {
        return tipBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends TipOrBuilder>
         getTipOrBuilderList() {
      if (tipBuilder_ != null) {
        return tipBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tip_);
      }
    }
    /**
     * Appends a default Tip and returns its builder, so the new element can be filled in
     * afterwards.
     */
    public Tip.Builder addTipBuilder() {
      return getTipFieldBuilder().addBuilder(
          Tip.getDefaultInstance());
    }
    public Tip.Builder addTipBuilder(
        int index) {
      return getTipFieldBuilder().addBuilder(
          index, Tip.getDefaultInstance());
    }
    public java.util.List<Tip.Builder>
         getTipBuilderList() {
      return getTipFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to a new repeated-field builder and sets tip_ to null. The mutability
     * flag tells the field builder whether it may edit that list directly or must copy it first.
     */
    private RepeatedFieldBuilderV3<
        Tip, Tip.Builder, TipOrBuilder>
        getTipFieldBuilder() {
      if (tipBuilder_ == null) {
        tipBuilder_ = new RepeatedFieldBuilderV3<
            Tip, Tip.Builder, TipOrBuilder>(
                tip_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        tip_ = null;
      }
      return tipBuilder_;
    }

    /**
     * Builder copy of the label, holding either form. It is not volatile, unlike the message
     * field.
     */
    private Object ratingLabel_ = "";
    @Override
    public boolean hasRatingLabel() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public String getRatingLabel() {
      Object ref = ratingLabel_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ratingLabel_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getRatingLabelBytes() {
      Object ref = ratingLabel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ratingLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and sets the builder bit 0x2000. The String is stored unencoded until bytes are
     * requested.
     */
    public Builder setRatingLabel(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00002000;
      ratingLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value, an empty string, and clears the presence bit.
     */
    public Builder clearRatingLabel() {
      bitField0_ = (bitField0_ & ~0x00002000);
      ratingLabel_ = getDefaultInstance().getRatingLabel();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes with no UTF-8 check. Invalid sequences show up as replacement characters in
     * getRatingLabel, while the exact bytes are still written out.
     */
    public Builder setRatingLabelBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00002000;
      ratingLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Same lazy two-form storage as ratingLabel, under builder bit 0x4000.
     */
    private Object ratingCountLabelAbbreviated_ = "";
    @Override
    public boolean hasRatingCountLabelAbbreviated() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public String getRatingCountLabelAbbreviated() {
      Object ref = ratingCountLabelAbbreviated_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ratingCountLabelAbbreviated_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getRatingCountLabelAbbreviatedBytes() {
      Object ref = ratingCountLabelAbbreviated_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ratingCountLabelAbbreviated_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and sets builder bit 0x4000, which buildPartial maps to message bit 0x2000.
     */
    public Builder setRatingCountLabelAbbreviated(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00004000;
      ratingCountLabelAbbreviated_ = value;
      onChanged();
      return this;
    }
    public Builder clearRatingCountLabelAbbreviated() {
      bitField0_ = (bitField0_ & ~0x00004000);
      ratingCountLabelAbbreviated_ = getDefaultInstance().getRatingCountLabelAbbreviated();
      onChanged();
      return this;
    }
    public Builder setRatingCountLabelAbbreviatedBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00004000;
      ratingCountLabelAbbreviated_ = value;
      onChanged();
      return this;
    }

    /**
     * Same scheme again under builder bit 0x8000, the highest bit the builder uses.
     */
    private Object ratingCountLabel_ = "";
    @Override
    public boolean hasRatingCountLabel() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public String getRatingCountLabel() {
      Object ref = ratingCountLabel_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ratingCountLabel_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getRatingCountLabelBytes() {
      Object ref = ratingCountLabel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ratingCountLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and sets 0x8000, which becomes message bit 0x4000 in buildPartial.
     */
    public Builder setRatingCountLabel(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00008000;
      ratingCountLabel_ = value;
      onChanged();
      return this;
    }
    public Builder clearRatingCountLabel() {
      bitField0_ = (bitField0_ & ~0x00008000);
      ratingCountLabel_ = getDefaultInstance().getRatingCountLabel();
      onChanged();
      return this;
    }
    public Builder setRatingCountLabelBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00008000;
      ratingCountLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * These final overrides only narrow the return type and delegate to the inherited
     * unknown-field handling.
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
   * The shared default instance, with every field unset and type_ at 1. getDefaultInstance returns
   * it, toBuilder and mergeFrom compare against it by identity, and clear methods read their
   * defaults from it.
   */
  private static final AggregateRating DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AggregateRating();
  }

  public static AggregateRating getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running the private stream constructor, so the partial-message and unknown-field
   * handling there applies to every parseFrom path. The field is deprecated in favour of parser().
   */
  @Deprecated
  public static final Parser<AggregateRating>
      PARSER = new AbstractParser<AggregateRating>() {
    @Override
    public AggregateRating parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AggregateRating(input, extensionRegistry);
    }
  };

  /**
   * Static accessor for the same parser instance.
   */
  public static Parser<AggregateRating> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the shared parser and default instance, for generic code that holds
   * only a message.
   */
  @Override
  public Parser<AggregateRating> getParserForType() {
    return PARSER;
  }

  @Override
  public AggregateRating getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

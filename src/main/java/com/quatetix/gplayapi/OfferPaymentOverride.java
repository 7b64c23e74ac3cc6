/*
 * Holds one protobuf message with an optional signed 64-bit amount (field 1) and two optional
 * MonthAndDay sub-messages (fields 2 and 3), plus its mutable Builder. Bytes come in through the
 * static parseFrom methods, which hand off to PARSER, which runs the private stream constructor. A
 * Builder is filled with setters or merges, and buildPartial copies its values into a new
 * immutable message. Field presence is kept in bitField0_, using bit 1 for micros, 2 for start and
 * 4 for end. The same bits drive writeTo, getSerializedSize, equals and hashCode, and the
 * Builder's buildPartial copies them across.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instances are treated as immutable once built, which is what lets getSerializedSize and hashCode
 * cache their results in inherited fields.
 */
public final class OfferPaymentOverride extends GeneratedMessageV3 implements
    OfferPaymentOverrideOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The field numbers must match the tags read in the parse loop and written in writeTo; hashCode
   * also mixes them in so that equal values in different fields hash differently.
   */
  public static final int END_FIELD_NUMBER = 3;
  public static final int MICROS_FIELD_NUMBER = 1;
  public static final int START_FIELD_NUMBER = 2;
  /**
   * This shared empty message is what getters of absent sub-messages return, and mergeFrom checks
   * for it by identity to skip merging.
   */
  private static final OfferPaymentOverride DEFAULT_INSTANCE = new OfferPaymentOverride();

  /**
   * Bit 1 records that micros was present, bit 2 start and bit 4 end. A field whose bit is clear
   * is treated as absent even when its value field holds something.
   */
  private int bitField0_;
  private MonthAndDay end_;
  /**
   * Starts at -1, meaning not yet computed; isInitialized later caches 1 here.
   */
  private byte memoizedIsInitialized = (byte)-1;
  private long micros_;
  private MonthAndDay start_;

  /**
   * Each parse creates a new message from the stream and runs the full read loop in the private
   * constructor below.
   */
  @java.lang.Deprecated
  public static final Parser<OfferPaymentOverride> PARSER =
      new AbstractParser<OfferPaymentOverride>() {
    public OfferPaymentOverride parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OfferPaymentOverride(input, extensionRegistry);
    }
  };

  /**
   * Reads tags until the input ends and fills the fields and their presence bits. Any tag it does
   * not recognise is kept in unknownFields, so the message can be written back out without losing
   * it.
   */
  private OfferPaymentOverride(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // tag 0 marks the end of the input
        if (tag != 0) {
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated occurrence simply
          // overwrites micros_, so the last value read wins.
          if (tag == 8) {
            this.bitField0_ |= 1;
            this.micros_ = input.readInt64();
            continue;
          }
          // Tag 18 is field 2 and tag 26 is field 3, both length-delimited (2 << 3 | 2 and 3 << 3
          // | 2). Every other tag falls to parseUnknownField, and a false return from it ends the
          // loop.
          if (tag != 18) {
            if (tag != 26) {
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                continue;
              }
            } else {
              MonthAndDay.Builder subBuilder = null;
              // If end already appeared earlier in the same input, the new occurrence is merged
              // into the old one rather than replacing it, following protobuf's rule for repeated
              // singular message fields.
              if ((this.bitField0_ & 4) != 0) {
                subBuilder = this.end_.toBuilder();
              }
              this.end_ = input.readMessage(MonthAndDay.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.end_);
                this.end_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 4;
              continue;
            }
          } else {
            MonthAndDay.Builder subBuilder = null;
            // Same merge-on-repeat handling as for end, here for field 2.
            if ((this.bitField0_ & 2) != 0) {
              subBuilder = this.start_.toBuilder();
            }
            this.start_ = input.readMessage(MonthAndDay.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.start_);
              this.start_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 2;
            continue;
          }
        }
        // Reached on tag 0, or when parseUnknownField returns false for an end-group tag.
        done = true;
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover what was read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException io) {
      // Plain I/O errors are wrapped so that the partial message travels with them, just as it
      // does for format errors.
      InvalidProtocolBufferException e = new InvalidProtocolBufferException(io);
      e.setUnfinishedMessage(this);
      throw e;
    } finally {
      // Runs even when parsing fails, so the unfinished message handed to callers still carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Writes only the fields whose presence bit is set, in field-number order, then appends any
   * unknown fields kept from parsing.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((bitField0_ & 1) != 0) {
      // writeUInt64 produces the same varint bytes as an int64 write for any long, so this matches
      // readInt64 in the parser and computeInt64Size. A negative value still takes ten bytes.
      output.writeUInt64(1, micros_);
    }
    if ((bitField0_ & 2) != 0) {
      output.writeMessage(2, getStart());
    }
    if ((bitField0_ & 4) != 0) {
      output.writeMessage(3, getEnd());
    }
    unknownFields.writeTo(output);
  }

  public static OfferPaymentOverride getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_OfferPaymentOverride_descriptor;
  }

  /**
   * Asking the default instance for a builder always produces a fresh, empty Builder (see
   * toBuilder).
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Gives a builder that already holds every present field of the prototype, along with its
   * unknown fields.
   */
  public static Builder newBuilder(OfferPaymentOverride prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
   */
  public static OfferPaymentOverride parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OfferPaymentOverride parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OfferPaymentOverride parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OfferPaymentOverride parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OfferPaymentOverride parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OfferPaymentOverride parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OfferPaymentOverride parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OfferPaymentOverride parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OfferPaymentOverride parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OfferPaymentOverride parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OfferPaymentOverride parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OfferPaymentOverride parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Returns the same shared PARSER that every static parse method uses.
   */
  public static Parser<OfferPaymentOverride> parser() {
    return PARSER;
  }

  /**
   * Used by buildPartial; the superclass takes over the builder's unknown fields, and buildPartial
   * then copies the declared fields.
   */
  private OfferPaymentOverride(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }


  /**
   * Leaves every presence bit clear; it serves both the default instance and the parse
   * constructor, which calls this() first.
   */
  private OfferPaymentOverride() {
  }

  /**
   * Two messages are equal only if the same fields are present, the present values match and the
   * unknown fields match. The value of an absent field is never compared.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof OfferPaymentOverride)) {
      return super.equals(obj);
    }
    OfferPaymentOverride other = (OfferPaymentOverride) obj;

    if (hasMicros() != other.hasMicros()) return false;
    if (hasMicros()) {
      if (getMicros()
          != other.getMicros()) return false;
    }
    if (hasStart() != other.hasStart()) return false;
    if (hasStart()) {
      if (!getStart()
          .equals(other.getStart())) return false;
    }
    if (hasEnd() != other.hasEnd()) return false;
    if (hasEnd()) {
      if (!getEnd()
          .equals(other.getEnd())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  public OfferPaymentOverride getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Never returns null: an unset end gives the shared empty MonthAndDay, so callers must use
   * hasEnd to tell absent from empty.
   */
  public MonthAndDay getEnd() {
    return end_ == null ? MonthAndDay.getDefaultInstance() : end_;
  }

  public MonthAndDayOrBuilder getEndOrBuilder() {
    return end_ == null ? MonthAndDay.getDefaultInstance() : end_;
  }

  public long getMicros() {
    return micros_;
  }

  public Parser<OfferPaymentOverride> getParserForType() {
    return PARSER;
  }

  /**
   * The computed size is cached in memoizedSize, and -1 means it has not been computed yet. This
   * is valid only because the message never changes after it is built.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if ((bitField0_ & 1) != 0) {
      // For example, a micros of 1000000 takes one tag byte plus three varint bytes, 4 bytes in
      // total.
      size += CodedOutputStream.computeInt64Size(1, micros_);
    }
    if ((bitField0_ & 2) != 0) {
      size += CodedOutputStream.computeMessageSize(2, getStart());
    }
    if ((bitField0_ & 4) != 0) {
      size += CodedOutputStream.computeMessageSize(3, getEnd());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public MonthAndDay getStart() {
    return start_ == null ? MonthAndDay.getDefaultInstance() : start_;
  }

  public MonthAndDayOrBuilder getStartOrBuilder() {
    return start_ == null ? MonthAndDay.getDefaultInstance() : start_;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean hasEnd() {
    return (bitField0_ & 4) != 0;
  }

  public boolean hasMicros() {
    return (bitField0_ & 1) != 0;
  }

  public boolean hasStart() {
    return (bitField0_ & 2) != 0;
  }

  /**
   * Mixes the descriptor, then each present field's number and value, then the unknown fields. A
   * result of 0 is indistinguishable from never computed, so such a hash is simply recomputed on
   * each call.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMicros()) {
      hash = (37 * hash) + MICROS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getMicros());
    }
    if (hasStart()) {
      hash = (37 * hash) + START_FIELD_NUMBER;
      hash = (53 * hash) + getStart().hashCode();
    }
    if (hasEnd()) {
      hash = (37 * hash) + END_FIELD_NUMBER;
      hash = (53 * hash) + getEnd().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public FieldAccessorTable internalGetFieldAccessorTable() {
    FieldAccessorTable table = GooglePlay.internal_static_OfferPaymentOverride_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(OfferPaymentOverride.class, OfferPaymentOverride.Builder.class);
    return table;
  }

  /**
   * No field here is required, so the check always ends up true and is cached in
   * memoizedIsInitialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = (byte)1;
    return true;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new OfferPaymentOverride();
  }

  /**
   * Skips the merge for the default instance, since it has nothing to copy.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Mutable counterpart of the message, with its own presence bits. Each sub-message lives either
   * as a plain value in start_ or end_, or inside a nested field builder once one has been
   * requested, never in both at the same time.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      OfferPaymentOverrideOrBuilder {
    private int bitField0_;
    private SingleFieldBuilderV3<MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder> endBuilder_;
    private MonthAndDay end_;
    private long micros_;
    private SingleFieldBuilderV3<MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder> startBuilder_;
    private MonthAndDay start_;

    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_OfferPaymentOverride_descriptor;
    }

    /**
     * Created lazily the first time a nested builder is needed. The current end value moves into
     * it, and end_ is nulled because from then on every read and write goes through endBuilder_.
     */
    private SingleFieldBuilderV3<MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder> getEndFieldBuilder() {
      if (endBuilder_ == null) {
        // Passing getParentForChildren lets edits made through the nested builder mark this
        // builder as changed.
        endBuilder_ = new SingleFieldBuilderV3<>(getEnd(), getParentForChildren(), isClean());
        end_ = null;
      }
      return endBuilder_;
    }

    private SingleFieldBuilderV3<MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder> getStartFieldBuilder() {
      if (startBuilder_ == null) {
        startBuilder_ = new SingleFieldBuilderV3<>(getStart(), getParentForChildren(), isClean());
        start_ = null;
      }
      return startBuilder_;
    }

    /**
     * When the library flag asks for field builders to be used throughout, both nested builders
     * are created up front instead of lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getStartFieldBuilder();
        getEndFieldBuilder();
      }
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Same as buildPartial plus the initialization check, which cannot fail here because
     * isInitialized is always true.
     */
    public OfferPaymentOverride build() {
      OfferPaymentOverride result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only the fields whose bit is set and rebuilds the result's presence bits from them,
     * so a stale value left behind in a cleared field never reaches the message.
     */
    public OfferPaymentOverride buildPartial() {
      OfferPaymentOverride result = new OfferPaymentOverride(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
        result.micros_ = this.micros_;
        to_bitField0_ |= 1;
      }
      if ((from_bitField0_ & 2) != 0) {
        // Takes the value from whichever side is active; a nested builder is built into an
        // immutable MonthAndDay snapshot.
        if (this.startBuilder_ == null) {
          result.start_ = this.start_;
        } else {
          result.start_ = this.startBuilder_.build();
        }
        to_bitField0_ |= 2;
      }
      if ((from_bitField0_ & 4) != 0) {
        if (this.endBuilder_ == null) {
          result.end_ = this.end_;
        } else {
          result.end_ = this.endBuilder_.build();
        }
        to_bitField0_ |= 4;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Resets every field and clears bits 1, 2 and 4 (masks -2, -3 and -5 are ~1, ~2 and ~4). Any
     * nested builders are cleared rather than dropped, so builders already handed out stay
     * attached.
     */
    public Builder clear() {
      super.clear();
      this.micros_ = 0;
      this.bitField0_ &= -2;
      if (this.startBuilder_ == null) {
        this.start_ = null;
      } else {
        this.startBuilder_.clear();
      }
      this.bitField0_ &= -3;
      if (this.endBuilder_ == null) {
        this.end_ = null;
      } else {
        this.endBuilder_.clear();
      }
      this.bitField0_ &= -5;
      return this;
    }

    /**
     * Clears through the nested builder if one exists, so a MonthAndDay.Builder obtained from
     * getEndBuilder stays linked to this builder.
     */
    public Builder clearEnd() {
      if (this.endBuilder_ == null) {
        this.end_ = null;
        onChanged();
      } else {
        this.endBuilder_.clear();
      }
      this.bitField0_ &= -5;
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearMicros() {
      this.bitField0_ &= -2;
      this.micros_ = 0;
      onChanged();
      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clearStart() {
      if (this.startBuilder_ == null) {
        this.start_ = null;
        onChanged();
      } else {
        this.startBuilder_.clear();
      }
      this.bitField0_ &= -3;
      return this;
    }

    public Builder clone() {
      return super.clone();
    }

    public OfferPaymentOverride getDefaultInstanceForType() {
      return OfferPaymentOverride.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return GooglePlay.internal_static_OfferPaymentOverride_descriptor;
    }

    public MonthAndDay getEnd() {
      if (this.endBuilder_ == null) {
        return this.end_ == null ? MonthAndDay.getDefaultInstance() : this.end_;
      } else {
        return this.endBuilder_.getMessage();
      }
    }

    /**
     * Marks end as present even if the caller never edits the returned builder, so build will then
     * write an empty end message.
     */
    public MonthAndDay.Builder getEndBuilder() {
      this.bitField0_ |= 4;
      onChanged();
      return getEndFieldBuilder().getBuilder();
    }

    public MonthAndDayOrBuilder getEndOrBuilder() {
      if (this.endBuilder_ != null) {
        return this.endBuilder_.getMessageOrBuilder();
      } else {
        return this.end_ == null ? MonthAndDay.getDefaultInstance() : this.end_;
      }
    }

    public long getMicros() {
      return this.micros_;
    }

    public MonthAndDay getStart() {
      if (this.startBuilder_ == null) {
        return this.start_ == null ? MonthAndDay.getDefaultInstance() : this.start_;
      } else {
        return this.startBuilder_.getMessage();
      }
    }

    public MonthAndDay.Builder getStartBuilder() {
      this.bitField0_ |= 2;
      onChanged();
      return getStartFieldBuilder().getBuilder();
    }

    public MonthAndDayOrBuilder getStartOrBuilder() {
      if (this.startBuilder_ != null) {
        return this.startBuilder_.getMessageOrBuilder();
      } else {
        return this.start_ == null ? MonthAndDay.getDefaultInstance() : this.start_;
      }
    }

    public boolean hasEnd() {
      return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMicros() {
      return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStart() {
      return (this.bitField0_ & 2) != 0;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = GooglePlay.internal_static_OfferPaymentOverride_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(OfferPaymentOverride.class, OfferPaymentOverride.Builder.class);
      return table;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges value field by field into an end that is already present and not the shared default.
     * Otherwise value simply becomes end; in both cases end is marked present afterwards.
     */
    public Builder mergeEnd(MonthAndDay value) {
      if (this.endBuilder_ == null) {
        // Merging into the shared default would gain nothing, so in that case, or when end is
        // absent, value is used as it is.
        if ((this.bitField0_ & 4) != 0
            && this.end_ != null
            && this.end_ != MonthAndDay.getDefaultInstance()) {
          this.end_ = MonthAndDay.newBuilder(this.end_).mergeFrom(value).buildPartial();
        } else {
          this.end_ = value;
        }
        onChanged();
      } else {
        this.endBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 4;
      return this;
    }

    /**
     * Only fields present in other are applied. Micros is overwritten, while start and end are
     * merged into any values already here.
     */
    public Builder mergeFrom(OfferPaymentOverride other) {
      // Checked by identity: the default instance has nothing set, so merging it changes nothing.
      if (other == OfferPaymentOverride.getDefaultInstance())  {
        return this;
      }
      if (other.hasMicros()) {
        setMicros(other.getMicros());
      }
      if (other.hasStart()) {
        mergeStart(other.getStart());
      }
      if (other.hasEnd()) {
        mergeEnd(other.getEnd());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * If parsing fails midway, the catch keeps the partial message and the finally still merges it
     * before the error is rethrown. The builder therefore ends up holding every field read before
     * the failure.
     */
    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      OfferPaymentOverride parsedMessage = null;
      try {
        parsedMessage = OfferPaymentOverride.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        parsedMessage = (OfferPaymentOverride) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Messages of another type go through the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof OfferPaymentOverride) {
        return mergeFrom((OfferPaymentOverride)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeStart(MonthAndDay value) {
      if (this.startBuilder_ == null) {
        if ((this.bitField0_ & 2) != 0
            && this.start_ != null
            && this.start_ != MonthAndDay.getDefaultInstance()) {
          this.start_ = MonthAndDay.newBuilder(this.start_).mergeFrom(value).buildPartial();
        } else {
          this.start_ = value;
        }
        onChanged();
      } else {
        this.startBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 2;
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * The given builder is built on the spot, so later changes to it do not affect this one.
     */
    public Builder setEnd(MonthAndDay.Builder builderForValue) {
      if (this.endBuilder_ == null) {
        this.end_ = builderForValue.build();
        onChanged();
      } else {
        this.endBuilder_.setMessage(builderForValue.build());
      }
      this.bitField0_ |= 4;
      return this;
    }

    /**
     * A null value is refused when end is stored as a plain value; when a nested builder is
     * active, its setMessage receives the value instead.
     */
    public Builder setEnd(MonthAndDay value) {
      if (this.endBuilder_ == null) {
        Objects.requireNonNull(value);
        this.end_ = value;
        onChanged();
      } else {
        this.endBuilder_.setMessage(value);
      }
      this.bitField0_ |= 4;
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    /**
     * Any long is accepted, and setting it also marks micros present, even when the value is 0.
     */
    public Builder setMicros(long value) {
      this.bitField0_ |= 1;
      this.micros_ = value;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder setStart(MonthAndDay.Builder builderForValue) {
      if (this.startBuilder_ == null) {
        this.start_ = builderForValue.build();
        onChanged();
      } else {
        this.startBuilder_.setMessage(builderForValue.build());
      }
      this.bitField0_ |= 2;
      return this;
    }

    public Builder setStart(MonthAndDay value) {
      if (this.startBuilder_ == null) {
        Objects.requireNonNull(value);
        this.start_ = value;
        onChanged();
      } else {
        this.startBuilder_.setMessage(value);
      }
      this.bitField0_ |= 2;
      return this;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Used for nested builders, so that changes made here are reported to the parent builder.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }
  }
}

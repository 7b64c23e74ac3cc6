/*
 * Defines the immutable Protocol Buffers message for an offer payment period and its mutable
 * Builder, holding three optional sub-messages: a TimePeriod duration (field 1) and MonthAndDay
 * start and end values (fields 2 and 3). Bytes flow in through PARSER, whose streaming constructor
 * reads tags and merges repeated occurrences. Bytes flow out through writeTo and
 * getSerializedSize. In both the message and the Builder, a private bitField0_ records which
 * fields are present. The Builder keeps each field either as a plain message or inside a lazily
 * created SingleFieldBuilderV3, and copies only present fields when it builds.
 */
package com.quatetix.gplayapi;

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
 * Instances are never changed after construction, apart from cached size, hash and initialization
 * results. The only way to obtain one with chosen values is through Builder or one of the parse
 * methods.
 */
public final class OfferPaymentPeriod extends GeneratedMessageV3 implements OfferPaymentPeriodOrBuilder {
   public static final int DURATION_FIELD_NUMBER = 1;
   private TimePeriod duration_;
   public static final int START_FIELD_NUMBER = 2;
   private MonthAndDay start_;
   public static final int END_FIELD_NUMBER = 3;
   private MonthAndDay end_;
   /**
    * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for duration, 2 for start, 4 for end. A has method reads its bit, not
    * whether the field reference is null. The writeTo, getSerializedSize, equals and hashCode
    * methods all skip any field whose bit is clear.
    */
   private int bitField0_;
   /**
    * Shared empty message with no bits set. toBuilder and the Builder's mergeFrom compare against
    * it by identity to skip needless work.
    */
   private static final OfferPaymentPeriod DEFAULT_INSTANCE = new OfferPaymentPeriod();
   @Deprecated
   public static final Parser<OfferPaymentPeriod> PARSER = new AbstractParser<OfferPaymentPeriod>() {
      @Override
      public OfferPaymentPeriod parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new OfferPaymentPeriod(input, extensionRegistry);
      }
   };

   private OfferPaymentPeriod(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private OfferPaymentPeriod() {
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new OfferPaymentPeriod();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields from the stream until end of input or an end-group tag, keeping any unrecognised
    * fields. On a parse or I/O failure, the partly filled message is attached to the thrown
    * exception.
    */
   private OfferPaymentPeriod(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, even though these three fields never consult
      // extensions.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while (!done) {
               // readTag returns 0 at the end of the input, which ends the loop through case 0.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // A tag packs the field number and wire type as (number << 3) | type.
                  // Length-delimited type 2 gives 10 for field 1, 18 for field 2 and 26 for field
                  // 3.
                  case 10: {
                     TimePeriod.Builder subBuilder = null;
                     // If duration already appeared earlier in the same input, the new occurrence
                     // is merged into the old one rather than replacing it. This follows the
                     // protobuf rule that repeated singular message fields combine.
                     if ((this.bitField0_ & 1) != 0) {
                        subBuilder = this.duration_.toBuilder();
                     }

                     this.duration_ = input.readMessage(TimePeriod.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.duration_);
                        this.duration_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  }
                  case 18: {
                     MonthAndDay.Builder subBuilder = null;
                     if ((this.bitField0_ & 2) != 0) {
                        subBuilder = this.start_.toBuilder();
                     }

                     this.start_ = input.readMessage(MonthAndDay.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.start_);
                        this.start_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 2;
                     break;
                  }
                  case 26: {
                     MonthAndDay.Builder subBuilder = null;
                     if ((this.bitField0_ & 4) != 0) {
                        subBuilder = this.end_.toBuilder();
                     }

                     this.end_ = input.readMessage(MonthAndDay.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.end_);
                        this.end_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 4;
                     break;
                  }
                  default:
                     // parseUnknownField stores the field in unknownFields so it is written back
                     // out by writeTo. It returns false on an end-group tag, which stops parsing.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            // Plain I/O errors are rethrown as InvalidProtocolBufferException so every failure
            // carries the unfinished message in the same way.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         } finally {
            // Runs on both success and failure, so even a message attached to an exception has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_OfferPaymentPeriod_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_OfferPaymentPeriod_fieldAccessorTable.ensureFieldAccessorsInitialized(OfferPaymentPeriod.class, OfferPaymentPeriod.Builder.class);
   }

   public boolean hasDuration() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * A clear bit or a null reference yields the shared empty TimePeriod, so callers never receive
    * null. Use hasDuration to tell an absent field from an empty one.
    */
   public TimePeriod getDuration() {
      return this.duration_ == null ? TimePeriod.getDefaultInstance() : this.duration_;
   }

   public TimePeriodOrBuilder getDurationOrBuilder() {
      return this.duration_ == null ? TimePeriod.getDefaultInstance() : this.duration_;
   }

   public boolean hasStart() {
      return (this.bitField0_ & 2) != 0;
   }

   public MonthAndDay getStart() {
      return this.start_ == null ? MonthAndDay.getDefaultInstance() : this.start_;
   }

   public MonthAndDayOrBuilder getStartOrBuilder() {
      return this.start_ == null ? MonthAndDay.getDefaultInstance() : this.start_;
   }

   public boolean hasEnd() {
      return (this.bitField0_ & 4) != 0;
   }

   public MonthAndDay getEnd() {
      return this.end_ == null ? MonthAndDay.getDefaultInstance() : this.end_;
   }

   public MonthAndDayOrBuilder getEndOrBuilder() {
      return this.end_ == null ? MonthAndDay.getDefaultInstance() : this.end_;
   }

   /**
    * The message declares no required fields, so the first call stores 1 and every later call
    * returns true from the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;

      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in field-number order, and only those whose presence bit is set. Unknown
    * fields kept from parsing are appended last, so a parse followed by a write preserves them.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getDuration());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getStart());
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(3, this.getEnd());
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class, and the value is safe to cache because the
      // message cannot change after construction. The total counts each present field's tag,
      // length prefix and body, plus the unknown fields.
      int size = this.memoizedSize;

      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getDuration());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getStart());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getEnd());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal only when they agree on the presence of each field, on each present
    * field's value and on unknown fields. Objects of other types defer to the base class
    * comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OfferPaymentPeriod)) {
         return super.equals(obj);
      } else {
         OfferPaymentPeriod other = (OfferPaymentPeriod)obj;
         if (this.hasDuration() != other.hasDuration()) {
            return false;
         } else if (this.hasDuration() && !this.getDuration().equals(other.getDuration())) {
            return false;
         } else if (this.hasStart() != other.hasStart()) {
            return false;
         } else if (this.hasStart() && !this.getStart().equals(other.getStart())) {
            return false;
         } else if (this.hasEnd() != other.hasEnd()) {
            return false;
         } else if (this.hasEnd() && !this.getEnd().equals(other.getEnd())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // Zero marks the hash as not yet computed. A message whose hash really works out to 0 is
      // simply recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The hash is seeded with 41 and the descriptor hash. Each present field mixes in its
         // number with factor 37 and its value with factor 53, so the same value under a different
         // field number hashes differently.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasDuration()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDuration().hashCode();
         }

         if (this.hasStart()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getStart().hashCode();
         }

         if (this.hasEnd()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getEnd().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static OfferPaymentPeriod parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OfferPaymentPeriod parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OfferPaymentPeriod parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OfferPaymentPeriod parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OfferPaymentPeriod parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OfferPaymentPeriod parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream variants go through parseWithIOException, which lets
    * plain I/O errors surface as IOException instead of wrapping them.
    */
   public static OfferPaymentPeriod parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OfferPaymentPeriod parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, so several messages can be read one
    * after another from one stream.
    */
   public static OfferPaymentPeriod parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static OfferPaymentPeriod parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static OfferPaymentPeriod parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OfferPaymentPeriod parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public OfferPaymentPeriod.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the empty default, so the new builder has no presence bits set.
    */
   public static OfferPaymentPeriod.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static OfferPaymentPeriod.Builder newBuilder(final OfferPaymentPeriod prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For the default instance there is nothing to copy, so a bare builder is returned. Any other
    * instance is merged in field by field.
    */
   public OfferPaymentPeriod.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new OfferPaymentPeriod.Builder() : (new OfferPaymentPeriod.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in another builder, so that edits here notify the parent
    * through the given BuilderParent.
    */
   public OfferPaymentPeriod.Builder newBuilderForType(final BuilderParent parent) {
      return new OfferPaymentPeriod.Builder(parent);
   }

   public static OfferPaymentPeriod getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<OfferPaymentPeriod> parser() {
      return PARSER;
   }

   public Parser<OfferPaymentPeriod> getParserForType() {
      return PARSER;
   }

   public OfferPaymentPeriod getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each field lives in at most one of two places at a time:
    * the plain field (duration_, start_, end_) or its SingleFieldBuilderV3 once a nested builder
    * has been requested. Every accessor checks which of the two is active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<OfferPaymentPeriod.Builder> implements OfferPaymentPeriodOrBuilder {
      /**
       * Presence bits with the same layout as the message (1, 2, 4). They are copied into the
       * built result only for the fields they mark.
       */
      private int bitField0_;
      private TimePeriod duration_;
      private SingleFieldBuilderV3<TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> durationBuilder_;
      private MonthAndDay start_;
      private SingleFieldBuilderV3<MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder> startBuilder_;
      private MonthAndDay end_;
      private SingleFieldBuilderV3<MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder> endBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_OfferPaymentPeriod_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return GooglePlay.internal_static_OfferPaymentPeriod_fieldAccessorTable.ensureFieldAccessorsInitialized(OfferPaymentPeriod.class, OfferPaymentPeriod.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(final BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the base class flag alwaysUseFieldBuilders is on, the nested field builders are
       * created at once rather than on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (OfferPaymentPeriod.alwaysUseFieldBuilders) {
            this.getDurationFieldBuilder();
            this.getStartFieldBuilder();
            this.getEndFieldBuilder();
         }

      }

      /**
       * Resets each field in whichever storage is active, then clears its bit. Masking with -2, -3
       * and -5 (the complements of 1, 2 and 4) clears bits 1, 2 and 4, and all other bits keep
       * their value.
       */
      public OfferPaymentPeriod.Builder clear() {
         super.clear();
         if (this.durationBuilder_ == null) {
            this.duration_ = null;
         } else {
            this.durationBuilder_.clear();
         }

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

      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_OfferPaymentPeriod_descriptor;
      }

      public OfferPaymentPeriod getDefaultInstanceForType() {
         return OfferPaymentPeriod.getDefaultInstance();
      }

      /**
       * Since isInitialized on the message always returns true, this never throws in practice and
       * behaves like buildPartial.
       */
      public OfferPaymentPeriod build() {
         OfferPaymentPeriod result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies only fields whose bit is set, taking the value from the field builder when one
       * exists. A field whose bit is clear stays null in the result even if a value is held here.
       * For example, from_bitField0_ = 5 copies duration and end, and gives the result bits 5.
       */
      public OfferPaymentPeriod buildPartial() {
         OfferPaymentPeriod result = new OfferPaymentPeriod(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            if (this.durationBuilder_ == null) {
               result.duration_ = this.duration_;
            } else {
               result.duration_ = this.durationBuilder_.build();
            }

            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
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
         this.onBuilt();
         return result;
      }

      public OfferPaymentPeriod.Builder clone() {
         return super.clone();
      }

      public OfferPaymentPeriod.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.setField(field, value);
      }

      public OfferPaymentPeriod.Builder clearField(final Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public OfferPaymentPeriod.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public OfferPaymentPeriod.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public OfferPaymentPeriod.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed field-by-field merge. Any other Message goes
       * through the base class's reflective merge.
       */
      public OfferPaymentPeriod.Builder mergeFrom(final Message other) {
         if (other instanceof OfferPaymentPeriod) {
            return this.mergeFrom((OfferPaymentPeriod)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public OfferPaymentPeriod.Builder mergeFrom(final OfferPaymentPeriod other) {
         // Merging the shared empty instance would change nothing, so it returns early without
         // calling onChanged.
         if (other == OfferPaymentPeriod.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other are merged, and each through mergeX, so sub-messages
            // combine rather than replace.
            if (other.hasDuration()) {
               this.mergeDuration(other.getDuration());
            }

            if (other.hasStart()) {
               this.mergeStart(other.getStart());
            }

            if (other.hasEnd()) {
               this.mergeEnd(other.getEnd());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * In the finally block, whatever was parsed, even a partial message taken from a failed
       * parse, is merged into this builder before the exception propagates. unwrapIOException
       * turns a wrapped I/O error back into its original IOException.
       */
      public OfferPaymentPeriod.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         OfferPaymentPeriod parsedMessage = null;

         try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (OfferPaymentPeriod)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasDuration() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Reads from the field builder when one exists, otherwise from the plain field, falling back
       * to the empty TimePeriod when nothing is stored.
       */
      public TimePeriod getDuration() {
         if (this.durationBuilder_ == null) {
            return this.duration_ == null ? TimePeriod.getDefaultInstance() : this.duration_;
         } else {
            return this.durationBuilder_.getMessage();
         }
      }

      /**
       * A null value is rejected with NullPointerException in the plain-field path; with a field
       * builder active, setMessage receives it as given. Either way the presence bit is set.
       */
      public OfferPaymentPeriod.Builder setDuration(TimePeriod value) {
         if (this.durationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.duration_ = value;
            this.onChanged();
         } else {
            this.durationBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * The passed builder is built immediately, so later edits to it do not reach this field.
       */
      public OfferPaymentPeriod.Builder setDuration(com.quatetix.gplayapi.TimePeriod.Builder builderForValue) {
         if (this.durationBuilder_ == null) {
            this.duration_ = builderForValue.build();
            this.onChanged();
         } else {
            this.durationBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * When a non-empty duration is already present, value's set fields are merged into it
       * through a temporary TimePeriod builder. Otherwise value simply replaces the stored one.
       * Either way the presence bit ends up set.
       */
      public OfferPaymentPeriod.Builder mergeDuration(TimePeriod value) {
         if (this.durationBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.duration_ != null && this.duration_ != TimePeriod.getDefaultInstance()) {
               this.duration_ = TimePeriod.newBuilder(this.duration_).mergeFrom(value).buildPartial();
            } else {
               this.duration_ = value;
            }

            this.onChanged();
         } else {
            this.durationBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Clears bit 1 with mask -2, so hasDuration becomes false and buildPartial leaves duration
       * unset.
       */
      public OfferPaymentPeriod.Builder clearDuration() {
         if (this.durationBuilder_ == null) {
            this.duration_ = null;
            this.onChanged();
         } else {
            this.durationBuilder_.clear();
         }

         this.bitField0_ &= -2;
         return this;
      }

      /**
       * Sets the presence bit before handing out the nested builder, so any edits made through it
       * are included when this builder is built.
       */
      public TimePeriod.Builder getDurationBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return this.getDurationFieldBuilder().getBuilder();
      }

      /**
       * Avoids creating a field builder, unlike getDurationBuilder, so calling it does not move
       * the stored value or mark the field present.
       */
      public TimePeriodOrBuilder getDurationOrBuilder() {
         if (this.durationBuilder_ != null) {
            return this.durationBuilder_.getMessageOrBuilder();
         } else {
            return this.duration_ == null ? TimePeriod.getDefaultInstance() : this.duration_;
         }
      }

      /**
       * Created on first use from the current value. The plain field is then nulled so the builder
       * holds the single copy from here on.
       */
      private SingleFieldBuilderV3<TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> getDurationFieldBuilder() {
         if (this.durationBuilder_ == null) {
            this.durationBuilder_ = new SingleFieldBuilderV3<>(this.getDuration(), this.getParentForChildren(), this.isClean());
            this.duration_ = null;
         }

         return this.durationBuilder_;
      }

      public boolean hasStart() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * The start field follows the same two-storage pattern as duration, using presence bit 2.
       */
      public MonthAndDay getStart() {
         if (this.startBuilder_ == null) {
            return this.start_ == null ? MonthAndDay.getDefaultInstance() : this.start_;
         } else {
            return this.startBuilder_.getMessage();
         }
      }

      /**
       * A null value is rejected with NullPointerException in the plain-field path.
       */
      public OfferPaymentPeriod.Builder setStart(MonthAndDay value) {
         if (this.startBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.start_ = value;
            this.onChanged();
         } else {
            this.startBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         return this;
      }

      public OfferPaymentPeriod.Builder setStart(com.quatetix.gplayapi.MonthAndDay.Builder builderForValue) {
         if (this.startBuilder_ == null) {
            this.start_ = builderForValue.build();
            this.onChanged();
         } else {
            this.startBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         return this;
      }

      /**
       * A non-empty present start absorbs value's set fields through a temporary MonthAndDay
       * builder. Otherwise value replaces it.
       */
      public OfferPaymentPeriod.Builder mergeStart(MonthAndDay value) {
         if (this.startBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.start_ != null && this.start_ != MonthAndDay.getDefaultInstance()) {
               this.start_ = MonthAndDay.newBuilder(this.start_).mergeFrom(value).buildPartial();
            } else {
               this.start_ = value;
            }

            this.onChanged();
         } else {
            this.startBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 2;
         return this;
      }

      /**
       * Clears bit 2 with mask -3.
       */
      public OfferPaymentPeriod.Builder clearStart() {
         if (this.startBuilder_ == null) {
            this.start_ = null;
            this.onChanged();
         } else {
            this.startBuilder_.clear();
         }

         this.bitField0_ &= -3;
         return this;
      }

      /**
       * Marks start present before returning the nested builder.
       */
      public MonthAndDay.Builder getStartBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return this.getStartFieldBuilder().getBuilder();
      }

      public MonthAndDayOrBuilder getStartOrBuilder() {
         if (this.startBuilder_ != null) {
            return this.startBuilder_.getMessageOrBuilder();
         } else {
            return this.start_ == null ? MonthAndDay.getDefaultInstance() : this.start_;
         }
      }

      /**
       * After this call, start_ stays null and startBuilder_ holds the value.
       */
      private SingleFieldBuilderV3<MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder> getStartFieldBuilder() {
         if (this.startBuilder_ == null) {
            this.startBuilder_ = new SingleFieldBuilderV3<>(this.getStart(), this.getParentForChildren(), this.isClean());
            this.start_ = null;
         }

         return this.startBuilder_;
      }

      /**
       * The end field repeats the same pattern with presence bit 4.
       */
      public boolean hasEnd() {
         return (this.bitField0_ & 4) != 0;
      }

      public MonthAndDay getEnd() {
         if (this.endBuilder_ == null) {
            return this.end_ == null ? MonthAndDay.getDefaultInstance() : this.end_;
         } else {
            return this.endBuilder_.getMessage();
         }
      }

      /**
       * A null value is rejected with NullPointerException in the plain-field path.
       */
      public OfferPaymentPeriod.Builder setEnd(MonthAndDay value) {
         if (this.endBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.end_ = value;
            this.onChanged();
         } else {
            this.endBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         return this;
      }

      /**
       * Builds the passed builder now, so later changes to it are not seen here.
       */
      public OfferPaymentPeriod.Builder setEnd(com.quatetix.gplayapi.MonthAndDay.Builder builderForValue) {
         if (this.endBuilder_ == null) {
            this.end_ = builderForValue.build();
            this.onChanged();
         } else {
            this.endBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         return this;
      }

      /**
       * Merges into a non-empty present end, or replaces it otherwise. The bit is set either way.
       */
      public OfferPaymentPeriod.Builder mergeEnd(MonthAndDay value) {
         if (this.endBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.end_ != null && this.end_ != MonthAndDay.getDefaultInstance()) {
               this.end_ = MonthAndDay.newBuilder(this.end_).mergeFrom(value).buildPartial();
            } else {
               this.end_ = value;
            }

            this.onChanged();
         } else {
            this.endBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 4;
         return this;
      }

      /**
       * Clears bit 4 with mask -5.
       */
      public OfferPaymentPeriod.Builder clearEnd() {
         if (this.endBuilder_ == null) {
            this.end_ = null;
            this.onChanged();
         } else {
            this.endBuilder_.clear();
         }

         this.bitField0_ &= -5;
         return this;
      }

      /**
       * Marks end present before returning the nested builder.
       */
      public MonthAndDay.Builder getEndBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return this.getEndFieldBuilder().getBuilder();
      }

      public MonthAndDayOrBuilder getEndOrBuilder() {
         if (this.endBuilder_ != null) {
            return this.endBuilder_.getMessageOrBuilder();
         } else {
            return this.end_ == null ? MonthAndDay.getDefaultInstance() : this.end_;
         }
      }

      /**
       * On first call, moves end_ into the new field builder and nulls the plain field.
       */
      private SingleFieldBuilderV3<MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder> getEndFieldBuilder() {
         if (this.endBuilder_ == null) {
            this.endBuilder_ = new SingleFieldBuilderV3<>(this.getEnd(), this.getParentForChildren(), this.isClean());
            this.end_ = null;
         }

         return this.endBuilder_;
      }

      /**
       * Replaces the unknown fields outright, whereas mergeUnknownFields below combines them with
       * those already held.
       */
      public final OfferPaymentPeriod.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final OfferPaymentPeriod.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}

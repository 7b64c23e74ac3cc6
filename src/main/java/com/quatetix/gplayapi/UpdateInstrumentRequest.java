/*
 * Defines an immutable protocol buffers message with two optional fields and a mutable Builder
 * that assembles it: an Instrument sub-message as field 1 and a checkout token string as field 2.
 * Incoming bytes pass through the static parseFrom and parseDelimitedFrom methods to PARSER and
 * then to the private stream constructor, which fills the fields, sets presence bits and keeps
 * unrecognised fields. Output goes through writeTo, whose field order must match what
 * getSerializedSize counts. Both the message and the Builder record field presence in bitField0_,
 * and buildPartial carries those bits across. The token is held as a String or a ByteString and
 * converted lazily by its getters; size and hash results are cached in inherited memo fields.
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

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class UpdateInstrumentRequest extends GeneratedMessageV3 implements UpdateInstrumentRequestOrBuilder {
   public static final int CHECKOUTTOKEN_FIELD_NUMBER = 2;
   public static final int INSTRUMENT_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message with both presence bits clear. toBuilder and Builder.mergeFrom compare
    * against it by identity to skip needless work.
    */
   private static final UpdateInstrumentRequest DEFAULT_INSTANCE = new UpdateInstrumentRequest();
   /**
    * parsePartialFrom builds the message without checking initialization. Every static parse
    * method and the Builder's stream merge go through this parser.
    */
   @Deprecated
   public static final Parser<UpdateInstrumentRequest> PARSER = new AbstractParser<UpdateInstrumentRequest>() {
      @Override
      public UpdateInstrumentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return new UpdateInstrumentRequest(input, extensionRegistry);
      }
   };
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
    * not initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Holds either a String or a ByteString. The getters swap it to the other form on demand, and
    * it is volatile so a swapped value is visible to other threads reading the same message.
    */
   private volatile Object checkoutToken_;
   /**
    * Bit 1 (value 1) marks the instrument as present and bit 2 (value 2) marks the checkout token
    * as present, so a value of 3 means both were set.
    */
   private int bitField0_;
   /**
    * Stays null when no instrument was read or set; the getters then substitute
    * Instrument.getDefaultInstance() rather than returning null.
    */
   private Instrument instrument_;


   /**
    * Reads tags until the input ends or parseUnknownField asks to stop. Whatever has been read so
    * far is attached to any thrown exception, so callers can recover a partial message.
    */
   private UpdateInstrumentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so the token starts as the empty string even if field 2
      // never appears.
      this();
      // A null registry fails here, before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // a zero tag marks the end of the input
            if (tag == 0) {
               done = true;
               continue;
            }

            // Tag 10 is field number 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
            if (tag == 10) {
               Instrument.Builder subBuilder = null;
               // If field 1 already appeared earlier in the same input, the new occurrence is
               // merged into the earlier one instead of replacing it, so set subfields from both
               // occurrences survive.
               if ((this.bitField0_ & 1) != 0) {
                  subBuilder = this.instrument_.toBuilder();
               }

               Instrument instrument = input.readMessage(Instrument.PARSER, extensionRegistry);
               this.instrument_ = instrument;
               if (subBuilder != null) {
                  subBuilder.mergeFrom(instrument);
                  this.instrument_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               continue;
            }

            // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2 = 18. The raw
            // bytes are kept undecoded, and a repeated occurrence simply overwrites the earlier
            // one.
            if (tag == 18) {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.checkoutToken_ = bs;
               continue;
            }

            // Any other tag is stored in the unknown-field set so it can be written back out
            // unchanged. A false return, for example on an end-group tag, ends the loop.
            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         // Plain I/O failures are wrapped so every caller sees one exception type that still
         // carries the partial message.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         // This runs in finally so that a partially parsed message handed to an exception still
         // has its unknown fields and a consistent state.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used to create DEFAULT_INSTANCE and by newInstance. The empty string is what getCheckoutToken
    * returns when field 2 is absent.
    */
   private UpdateInstrumentRequest() {
      this.checkoutToken_ = "";
   }

   /**
    * Fields are left unset here; Builder.buildPartial fills instrument_, checkoutToken_ and
    * bitField0_ right after this call.
    */
   private UpdateInstrumentRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static UpdateInstrumentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_UpdateInstrumentRequest_descriptor;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and copies only the fields that are present in the prototype,
    * plus its unknown fields.
    */
   public static Builder newBuilder(com.quatetix.gplayapi.UpdateInstrumentRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as one message, which
    * lets several messages share a single stream.
    */
   public static com.quatetix.gplayapi.UpdateInstrumentRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static com.quatetix.gplayapi.UpdateInstrumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static com.quatetix.gplayapi.UpdateInstrumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static com.quatetix.gplayapi.UpdateInstrumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static com.quatetix.gplayapi.UpdateInstrumentRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static com.quatetix.gplayapi.UpdateInstrumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static com.quatetix.gplayapi.UpdateInstrumentRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static com.quatetix.gplayapi.UpdateInstrumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static com.quatetix.gplayapi.UpdateInstrumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static com.quatetix.gplayapi.UpdateInstrumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static com.quatetix.gplayapi.UpdateInstrumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static com.quatetix.gplayapi.UpdateInstrumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<com.quatetix.gplayapi.UpdateInstrumentRequest> parser() {
      return PARSER;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof com.quatetix.gplayapi.UpdateInstrumentRequest)) {
         // Messages of other types are delegated to the superclass comparison instead of being
         // rejected outright.
         return super.equals(obj);
      } else {
         com.quatetix.gplayapi.UpdateInstrumentRequest other = (com.quatetix.gplayapi.UpdateInstrumentRequest)obj;
         // Presence is compared before value, so an unset token and an explicitly set empty token
         // are not equal.
         if (this.hasInstrument() != other.hasInstrument()) {
            return false;
         } else if (this.hasInstrument() && !this.getInstrument().equals(other.getInstrument())) {
            return false;
         } else if (this.hasCheckoutToken() != other.hasCheckoutToken()) {
            return false;
         } else if (this.hasCheckoutToken() && !this.getCheckoutToken().equals(other.getCheckoutToken())) {
            return false;
         } else {
            // Two messages that differ only in fields this type does not recognise still compare
            // unequal.
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   @Override
   public String getCheckoutToken() {
      Object ref = this.checkoutToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.checkoutToken_ = value;
         }

         return value;
      }
   }

   @Override
   public ByteString getCheckoutTokenBytes() {
      Object ref = this.checkoutToken_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.checkoutToken_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public com.quatetix.gplayapi.UpdateInstrumentRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Instrument getInstrument() {
      Instrument instrument = this.instrument_;
      if (instrument == null) {
         instrument = Instrument.getDefaultInstance();
      }

      return instrument;
   }

   @Override
   public InstrumentOrBuilder getInstrumentOrBuilder() {
      Instrument instrument = this.instrument_;
      if (instrument == null) {
         instrument = Instrument.getDefaultInstance();
      }

      return instrument;
   }

   @Override
   public Parser<com.quatetix.gplayapi.UpdateInstrumentRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only fields whose presence bit is set are counted, matching exactly what writeTo emits.
         if ((this.bitField0_ & 1) != 0) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getInstrument());
         }

         if ((this.bitField0_ & 2) != 0) {
            size = size + GeneratedMessageV3.computeStringSize(2, this.checkoutToken_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasCheckoutToken() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasInstrument() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = this.getDescriptor().hashCode() + 779;
         if (this.hasInstrument()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getInstrument().hashCode();
         }

         if (this.hasCheckoutToken()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getCheckoutToken().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = GooglePlay.internal_static_UpdateInstrumentRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(com.quatetix.gplayapi.UpdateInstrumentRequest.class, com.quatetix.gplayapi.UpdateInstrumentRequest.Builder.class);
      return table;
   }

   @Override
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

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder newBuilderForType(BuilderParent parent) {
      // The parent receives change notifications from this builder when it is nested inside
      // another builder.
      return new Builder(parent);
   }

   @Override
   public Object newInstance(UnusedPrivateParameter unused) {
      return new com.quatetix.gplayapi.UpdateInstrumentRequest();
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getInstrument());
      }

      if ((this.bitField0_ & 2) != 0) {
         // Writes whichever form checkoutToken_ currently holds, String or ByteString, without
         // first normalising it.
         GeneratedMessageV3.writeString(output, 2, this.checkoutToken_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Accumulates field values and presence bits, then turns them into an immutable message through
    * build or buildPartial. The instrument lives either in instrument_ or in instrumentBuilder_,
    * never in both at once.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements UpdateInstrumentRequestOrBuilder {
      private int bitField0_;
      private Object checkoutToken_ = "";
      /**
       * Created only when nested editing is requested. From then on it owns the instrument value
       * and instrument_ stays null.
       */
      private SingleFieldBuilderV3<Instrument, Instrument.Builder, InstrumentOrBuilder> instrumentBuilder_;
      private Instrument instrument_;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_UpdateInstrumentRequest_descriptor;
      }

      /**
       * Hands the current instrument, or the default one, to a new field builder, then nulls
       * instrument_ so that the field builder becomes the only holder of the value.
       */
      private SingleFieldBuilderV3<Instrument, Instrument.Builder, InstrumentOrBuilder> getInstrumentFieldBuilder() {
         if (this.instrumentBuilder_ == null) {
            this.instrumentBuilder_ = new SingleFieldBuilderV3(this.getInstrument(), this.getParentForChildren(), this.isClean());
            this.instrument_ = null;
         }

         return this.instrumentBuilder_;
      }

      /**
       * When the library flag is set, the field builder is created eagerly instead of on first
       * nested edit.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getInstrumentFieldBuilder();
         }

      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public UpdateInstrumentRequest build() {
         UpdateInstrumentRequest result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public UpdateInstrumentRequest buildPartial() {
         // Copies the presence bits from this builder into the new message. The token object is
         // always copied, but readers treat it as set only when bit 2 is on.
         UpdateInstrumentRequest result = new UpdateInstrumentRequest(this);
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) != 0) {
            if (this.instrumentBuilder_ == null) {
               result.instrument_ = this.instrument_;
            } else {
               // Building through the field builder gives the message a snapshot, so later edits
               // to this builder do not reach the built message.
               result.instrument_ = this.instrumentBuilder_.build();
            }

            toBitField0 = 1;
         }

         if ((fromBitField0 & 2) != 0) {
            toBitField0 = toBitField0 | 2;
         }

         result.checkoutToken_ = this.checkoutToken_;
         result.bitField0_ = toBitField0;
         this.onBuilt();
         return result;
      }

      @Override
      public Builder clear() {
         super.clear();
         if (this.instrumentBuilder_ == null) {
            this.instrument_ = null;
         } else {
            this.instrumentBuilder_.clear();
         }

         // -2 is ~1, so this clears only the instrument bit. For example, 3 & -2 = 2.
         this.bitField0_ &= -2;
         this.checkoutToken_ = "";
         // -3 is ~2, so this clears only the token bit; together with the earlier mask, bitField0_
         // ends at 0.
         this.bitField0_ &= -3;
         return this;
      }

      public Builder clearCheckoutToken() {
         this.bitField0_ &= -3;
         // Resets to the default instance's token, which is the empty string set by the private
         // constructor.
         this.checkoutToken_ = UpdateInstrumentRequest.getDefaultInstance().getCheckoutToken();
         this.onChanged();
         return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearInstrument() {
         // The value is cleared wherever it currently lives, in instrument_ or in the field
         // builder, before the presence bit is dropped.
         if (this.instrumentBuilder_ == null) {
            this.instrument_ = null;
            this.onChanged();
         } else {
            this.instrumentBuilder_.clear();
         }

         this.bitField0_ &= -2;
         return this;
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public String getCheckoutToken() {
         Object ref = this.checkoutToken_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.checkoutToken_ = value;
            }

            return value;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getCheckoutTokenBytes() {
         Object ref = this.checkoutToken_;
         if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String)ref);
            this.checkoutToken_ = ref;
            return (ByteString)ref;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public UpdateInstrumentRequest getDefaultInstanceForType() {
         return UpdateInstrumentRequest.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_UpdateInstrumentRequest_descriptor;
      }

      @Override
      public Instrument getInstrument() {
         if (this.instrumentBuilder_ == null) {
            Instrument instrument = this.instrument_;
            if (instrument == null) {
               instrument = Instrument.getDefaultInstance();
            }

            return instrument;
         } else {
            return this.instrumentBuilder_.getMessage();
         }
      }

      /**
       * Requesting the nested builder marks the instrument as present even if nothing is changed
       * through it afterwards.
       */
      public Instrument.Builder getInstrumentBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return this.getInstrumentFieldBuilder().getBuilder();
      }

      @Override
      public InstrumentOrBuilder getInstrumentOrBuilder() {
         // When a field builder exists, this returns its live view without building a message.
         if (this.instrumentBuilder_ != null) {
            return this.instrumentBuilder_.getMessageOrBuilder();
         } else {
            Instrument result = this.instrument_;
            if (this.instrument_ == null) {
               result = Instrument.getDefaultInstance();
            }

            return result;
         }
      }

      @Override
      public boolean hasCheckoutToken() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasInstrument() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         FieldAccessorTable table = GooglePlay.internal_static_UpdateInstrumentRequest_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(UpdateInstrumentRequest.class, Builder.class);
         return table;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(UpdateInstrumentRequest other) {
         // The shared default instance has no fields set, so merging it changes nothing.
         if (other == UpdateInstrumentRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasInstrument()) {
               // Merges the other instrument into this one subfield by subfield instead of
               // replacing it wholesale.
               this.mergeInstrument(other.getInstrument());
            }

            if (other.hasCheckoutToken()) {
               this.bitField0_ |= 2;
               // Copies the raw object, String or ByteString, so no encoding or decoding happens
               // during the merge.
               this.checkoutToken_ = other.checkoutToken_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UpdateInstrumentRequest parsedMessage = null;
         try {
            parsedMessage = UpdateInstrumentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (UpdateInstrumentRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs in finally, so whatever was parsed before a failure is still merged into this
            // builder before the exception reaches the caller.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
         // Messages of any other type are merged reflectively by the superclass, field by field
         // through descriptors.
         if (other instanceof UpdateInstrumentRequest) {
            return this.mergeFrom((UpdateInstrumentRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeInstrument(Instrument value) {
         Instrument merged;
         if (this.instrumentBuilder_ == null) {
            // A previously set, non-default instrument is combined with value. Otherwise value is
            // taken as it is, because merging into an empty message would give the same content.
            if ((this.bitField0_ & 1) != 0) {
               if (this.instrument_ != null && this.instrument_ != Instrument.getDefaultInstance()) {
                  merged = Instrument.newBuilder(this.instrument_).mergeFrom(value).buildPartial();
               } else {
                  merged = value;
               }

               this.instrument_ = merged;
               this.onChanged();
            } else {
               this.instrument_ = value;
               this.onChanged();
            }
         } else {
            this.instrumentBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Builder setCheckoutToken(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.checkoutToken_ = value;
         this.onChanged();
         return this;
      }

      /**
       * The bytes are stored without UTF-8 validation; getCheckoutToken decodes them later and
       * caches the String only if they are valid.
       */
      public Builder setCheckoutTokenBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.checkoutToken_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder setInstrument(Instrument.Builder builderForValue) {
         // The builder argument is built now, so later changes to builderForValue are not
         // reflected in this request.
         Instrument instrument = builderForValue.build();
         if (this.instrumentBuilder_ == null) {
            this.instrument_ = instrument;
            this.onChanged();
         } else {
            this.instrumentBuilder_.setMessage(instrument);
         }

         this.bitField0_ |= 1;
         return this;
      }

      public Builder setInstrument(Instrument value) {
         if (this.instrumentBuilder_ == null) {
            // The null check applies only on this path; when a field builder exists, the value
            // goes straight to setMessage.
            Objects.requireNonNull(value);
            this.instrument_ = value;
            this.onChanged();
         } else {
            this.instrumentBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
   }
}

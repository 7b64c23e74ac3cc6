/*
 * Holds a protocol buffer message with one optional embedded DocId field, number 1, and converts
 * it to and from the wire format. Bytes enter through the static parseFrom methods or PARSER,
 * which call the private stream constructor. That constructor reads tags until the input ends,
 * keeps fields it does not recognise in unknownFields, and records whether the DocId is present in
 * bit 0 of bitField0_. The nested Builder holds a value either as a plain DocId or through a field
 * builder it creates when first needed. Its buildPartial copies that value and the presence bit
 * into a new instance, whose size and hash code are computed once and then cached.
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

public final class SubscriptionContentTerms extends GeneratedMessageV3 implements SubscriptionContentTermsOrBuilder {
   public static final int REQUIREDSUBSCRIPTION_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Bit 0 (mask 1) is set only when requiredSubscription_ was read or assigned, so
    * hasRequiredSubscription can tell an absent field from one holding an empty DocId.
    */
   private int bitField0_;
   /**
    * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays null when the field is absent; the getters return DocId.getDefaultInstance() in that
    * case instead of null.
    */
   private DocId requiredSubscription_;
   /**
    * Shared empty instance, returned by getDefaultInstance and used by newBuilder and toBuilder as
    * the starting point.
    */
   private static final SubscriptionContentTerms DEFAULT_INSTANCE = new SubscriptionContentTerms();
   @Deprecated
   public static final Parser<SubscriptionContentTerms> PARSER = new AbstractParser<SubscriptionContentTerms>() {
      public SubscriptionContentTerms parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return new SubscriptionContentTerms(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the field and presence bits right after this
    * call.
    */
   private SubscriptionContentTerms(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private SubscriptionContentTerms() {
      this.memoizedIsInitialized = -1;
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SubscriptionContentTerms();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses one message from the stream. A null extensionRegistry is rejected with
    * NullPointerException before anything is read.
    */
   private SubscriptionContentTerms(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // Runs until readTag returns 0 (end of input) or parseUnknownField returns false,
            // which ends the loop through done = true.
            while(!done) {
               readField:
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Tag 10 is field number 1 shifted left by three bits, combined with wire
                     // type 2, the length-delimited type: (1 << 3) | 2 = 10.
                     if (tag == 10) {
                        DocId.Builder subBuilder = null;
                        // If field 1 was already read earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it, as
                        // the wire format requires for repeated embedded messages.
                        if ((this.bitField0_ & 1) != 0) {
                           subBuilder = this.requiredSubscription_.toBuilder();
                        }

                        this.requiredSubscription_ = input.readMessage(DocId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.requiredSubscription_);
                           this.requiredSubscription_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break readField;
                     }

                     // Any other tag is stored in unknownFields so that writeTo can emit it again
                     // unchanged.
                     if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break readField;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly filled message to the exception, so a caller such as
                  // Builder.mergeFrom can recover the fields read before the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            }
         } catch (Throwable t) {
            // sneakyThrow lets the checked InvalidProtocolBufferException leave a constructor that
            // declares no exceptions.
            throw sneakyThrow(t);
         } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_SubscriptionContentTerms_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_SubscriptionContentTerms_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionContentTerms.class, SubscriptionContentTerms.Builder.class);
   }

   public boolean hasRequiredSubscription() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns the shared empty DocId when the field is absent, so callers never see null; use
    * hasRequiredSubscription to tell the two cases apart.
    */
   public DocId getRequiredSubscription() {
      return this.requiredSubscription_ == null ? DocId.getDefaultInstance() : this.requiredSubscription_;
   }

   public DocIdOrBuilder getRequiredSubscriptionOrBuilder() {
      return this.requiredSubscription_ == null ? DocId.getDefaultInstance() : this.requiredSubscription_;
   }

   /**
    * The class has no required fields, so no check can fail here. The first call stores 1 and
    * returns true; nothing in this class stores 0.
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
    * Writes field 1 only when its presence bit is set, then writes the unknown fields, so a parse
    * followed by writeTo keeps fields this class does not know.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getRequiredSubscription());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1, so the first call computes the size and later calls return the
    * cached value; this relies on the message never changing after it is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getRequiredSubscription());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when both have or both lack field 1, their DocIds are equal when
    * present, and their unknown fields are equal. An object of another type falls back to the
    * superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SubscriptionContentTerms)) {
         return super.equals(obj);
      } else {
         SubscriptionContentTerms other = (SubscriptionContentTerms)obj;
         if (this.hasRequiredSubscription() != other.hasRequiredSubscription()) {
            return false;
         } else if (this.hasRequiredSubscription() && !this.getRequiredSubscription().equals(other.getRequiredSubscription())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed, so a hash that happens to be 0 is recomputed on
    * every call. The fixed multipliers and the field number 1 mix presence into the result: a
    * message with an empty DocId hashes differently from one without the field.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasRequiredSubscription()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getRequiredSubscription().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SubscriptionContentTerms parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubscriptionContentTerms parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubscriptionContentTerms parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubscriptionContentTerms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubscriptionContentTerms parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubscriptionContentTerms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubscriptionContentTerms parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubscriptionContentTerms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static SubscriptionContentTerms parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SubscriptionContentTerms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SubscriptionContentTerms parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubscriptionContentTerms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SubscriptionContentTerms.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SubscriptionContentTerms.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SubscriptionContentTerms.Builder newBuilder(SubscriptionContentTerms prototype) {
      // Starts from an empty builder and merges prototype into it; fields that prototype lacks
      // stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SubscriptionContentTerms.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder and skips mergeFrom.
      return this == DEFAULT_INSTANCE ? new SubscriptionContentTerms.Builder() : (new SubscriptionContentTerms.Builder()).mergeFrom(this);
   }

   public SubscriptionContentTerms.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SubscriptionContentTerms.Builder builder = new SubscriptionContentTerms.Builder(parent);
      return builder;
   }

   public static SubscriptionContentTerms getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SubscriptionContentTerms> parser() {
      return PARSER;
   }

   public Parser<SubscriptionContentTerms> getParserForType() {
      return PARSER;
   }

   public SubscriptionContentTerms getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }

   /**
    * Mutable counterpart of the message. While requiredSubscriptionBuilder_ is null the value
    * lives in requiredSubscription_; once the field builder exists, that builder holds the value
    * and requiredSubscription_ is left null, so every accessor checks the builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SubscriptionContentTerms.Builder> implements SubscriptionContentTermsOrBuilder {
      /**
       * Same meaning as the message's bitField0_: bit 0 marks field 1 as set.
       */
      private int bitField0_;
      private DocId requiredSubscription_;
      private SingleFieldBuilderV3<DocId, DocId.Builder, DocIdOrBuilder> requiredSubscriptionBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_SubscriptionContentTerms_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return GooglePlay.internal_static_SubscriptionContentTerms_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionContentTerms.class, SubscriptionContentTerms.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested field builder is created
       * immediately instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getRequiredSubscriptionFieldBuilder();
         }

      }

      public SubscriptionContentTerms.Builder clear() {
         super.clear();
         if (this.requiredSubscriptionBuilder_ == null) {
            this.requiredSubscription_ = null;
         } else {
            this.requiredSubscriptionBuilder_.clear();
         }

         // -2 is every bit except bit 0, so this clears only the presence bit of field 1.
         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_SubscriptionContentTerms_descriptor;
      }

      public SubscriptionContentTerms getDefaultInstanceForType() {
         return SubscriptionContentTerms.getDefaultInstance();
      }

      /**
       * Only differs from buildPartial by the isInitialized check, which cannot fail for this
       * message.
       */
      public SubscriptionContentTerms build() {
         SubscriptionContentTerms result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the value only when bit 0 is set, so a cleared field yields a message whose field
       * is null and reported absent. With a field builder present, its build() result is used
       * instead of the plain field.
       */
      public SubscriptionContentTerms buildPartial() {
         SubscriptionContentTerms result = new SubscriptionContentTerms(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            if (this.requiredSubscriptionBuilder_ == null) {
               result.requiredSubscription_ = this.requiredSubscription_;
            } else {
               result.requiredSubscription_ = this.requiredSubscriptionBuilder_.build();
            }

            to_bitField0_ |= 1;
         }

         result.bitField0_ = to_bitField0_;
         // Tells the library that the result has been handed out, so later changes to this
         // builder's nested field builder leave that result unchanged.
         this.onBuilt();
         return result;
      }

      public SubscriptionContentTerms.Builder clone() {
         return super.clone();
      }

      public SubscriptionContentTerms.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SubscriptionContentTerms.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public SubscriptionContentTerms.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SubscriptionContentTerms.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SubscriptionContentTerms.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed merge below; any other Message goes through the
       * superclass merge, which works field by field through descriptors.
       */
      public SubscriptionContentTerms.Builder mergeFrom(Message other) {
         if (other instanceof SubscriptionContentTerms) {
            return this.mergeFrom((SubscriptionContentTerms)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public SubscriptionContentTerms.Builder mergeFrom(SubscriptionContentTerms other) {
         // Merging the empty default instance changes nothing, so the builder returns at once
         // without calling onChanged.
         if (other == SubscriptionContentTerms.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRequiredSubscription()) {
               this.mergeRequiredSubscription(other.getRequiredSubscription());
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
       * Parses a whole message and merges it into this builder. If parsing fails, the finally
       * block still merges whatever the exception carried before the error is rethrown, so fields
       * read before the failure are kept.
       */
      public SubscriptionContentTerms.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         try {
            SubscriptionContentTerms parsedMessage = null;

            try {
               parsedMessage = SubscriptionContentTerms.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SubscriptionContentTerms)e.getUnfinishedMessage();
               // unwrapIOException rethrows the underlying IOException when the protobuf exception
               // only wraps one.
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         } catch (Throwable t) {
            throw sneakyThrow(t);
         }
      }

      public boolean hasRequiredSubscription() {
         return (this.bitField0_ & 1) != 0;
      }

      public DocId getRequiredSubscription() {
         if (this.requiredSubscriptionBuilder_ == null) {
            return this.requiredSubscription_ == null ? DocId.getDefaultInstance() : this.requiredSubscription_;
         } else {
            return this.requiredSubscriptionBuilder_.getMessage();
         }
      }

      /**
       * A null value is rejected only while no field builder exists; otherwise the null check is
       * left to SingleFieldBuilderV3.setMessage.
       */
      public SubscriptionContentTerms.Builder setRequiredSubscription(DocId value) {
         if (this.requiredSubscriptionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.requiredSubscription_ = value;
            this.onChanged();
         } else {
            this.requiredSubscriptionBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Builds builderForValue at once, so later changes to that builder do not reach this
       * message.
       */
      public SubscriptionContentTerms.Builder setRequiredSubscription(DocId.Builder builderForValue) {
         if (this.requiredSubscriptionBuilder_ == null) {
            this.requiredSubscription_ = builderForValue.build();
            this.onChanged();
         } else {
            this.requiredSubscriptionBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Merges field by field only when a non-default DocId is already set; otherwise value simply
       * replaces the field. For example, with nothing set, merging value stores value itself and
       * sets bit 0.
       */
      public SubscriptionContentTerms.Builder mergeRequiredSubscription(DocId value) {
         if (this.requiredSubscriptionBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.requiredSubscription_ != null && this.requiredSubscription_ != DocId.getDefaultInstance()) {
               this.requiredSubscription_ = DocId.newBuilder(this.requiredSubscription_).mergeFrom(value).buildPartial();
            } else {
               this.requiredSubscription_ = value;
            }

            this.onChanged();
         } else {
            this.requiredSubscriptionBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Resets the field to absent: the plain value becomes null or the field builder is cleared,
       * and bit 0 is dropped with the -2 mask.
       */
      public SubscriptionContentTerms.Builder clearRequiredSubscription() {
         if (this.requiredSubscriptionBuilder_ == null) {
            this.requiredSubscription_ = null;
            this.onChanged();
         } else {
            this.requiredSubscriptionBuilder_.clear();
         }

         this.bitField0_ &= -2;
         return this;
      }

      /**
       * Marks the field present even if the caller never changes the returned builder, so the
       * built message will report hasRequiredSubscription as true.
       */
      public DocId.Builder getRequiredSubscriptionBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return this.getRequiredSubscriptionFieldBuilder().getBuilder();
      }

      public DocIdOrBuilder getRequiredSubscriptionOrBuilder() {
         if (this.requiredSubscriptionBuilder_ != null) {
            return this.requiredSubscriptionBuilder_.getMessageOrBuilder();
         } else {
            return this.requiredSubscription_ == null ? DocId.getDefaultInstance() : this.requiredSubscription_;
         }
      }

      /**
       * Creates the field builder on first use, seeded with the current value or the default
       * DocId, and then nulls requiredSubscription_ so the value is held in one place only.
       */
      private SingleFieldBuilderV3<DocId, DocId.Builder, DocIdOrBuilder> getRequiredSubscriptionFieldBuilder() {
         if (this.requiredSubscriptionBuilder_ == null) {
            this.requiredSubscriptionBuilder_ = new SingleFieldBuilderV3<>(this.getRequiredSubscription(), this.getParentForChildren(), this.isClean());
            this.requiredSubscription_ = null;
         }

         return this.requiredSubscriptionBuilder_;
      }

      public final SubscriptionContentTerms.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final SubscriptionContentTerms.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      // Rethrows a checked exception without declaring it
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
         throw (T) t;
      }
   }
}

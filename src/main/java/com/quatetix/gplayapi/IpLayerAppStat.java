/*
 * Holds one protobuf message with two optional int32 fields (numbers 1 and 2) and a repeated
 * nested AppBucket list (number 3), and converts it to and from the wire format. Bytes enter
 * through the static parseFrom overloads or PARSER, which all end in the private stream
 * constructor. That loop reads tags, records in bitField0_ which scalars were present, and freezes
 * the list before the object is handed out. The finished message is serialized by writeTo, sized
 * and hashed with memoized results, and compared by presence plus value. The nested Builder
 * mirrors the fields, keeps the list either as a plain list or inside a RepeatedFieldBuilderV3,
 * and copies its state into a new message through buildPartial.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class IpLayerAppStat extends GeneratedMessageV3 implements IpLayerAppStatOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence flags for the scalars: bit 1 marks packageKey_ as set and bit 2 marks
    * applicationTag_. The has* methods, writeTo, getSerializedSize, equals and hashCode all read
    * these bits, so a field holding 0 with its bit clear is treated as absent.
    */
   private int bitField0_;
   public static final int PACKAGEKEY_FIELD_NUMBER = 1;
   private int packageKey_;
   public static final int APPLICATIONTAG_FIELD_NUMBER = 2;
   private int applicationTag_;
   public static final int IPLAYERAPPBUCKET_FIELD_NUMBER = 3;
   /**
    * After parsing this is either the shared empty list or an unmodifiable wrapper, so the getters
    * hand it out directly without copying.
    */
   private List<AppBucket> ipLayerAppBucket_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means true; the shown code never
    * stores 0.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * Shared empty message; newBuilder and toBuilder compare against it by identity to skip
    * merging.
    */
   private static final IpLayerAppStat DEFAULT_INSTANCE = new IpLayerAppStat();
   @Deprecated
   public static final Parser<IpLayerAppStat> PARSER = new AbstractParser<IpLayerAppStat>() {
      public IpLayerAppStat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new IpLayerAppStat(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which then fills the fields and bitField0_ directly.
    */
   private IpLayerAppStat(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts with the shared empty list, so a message with no buckets allocates nothing and the
    * getters never see null.
    */
   private IpLayerAppStat() {
      this.ipLayerAppBucket_ = Collections.emptyList();
   }

   /**
    * Lets the protobuf base class create a blank instance reflectively, with zero scalars and an
    * empty list.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new IpLayerAppStat();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField returns false, storing
    * unrecognized fields in unknownFieldsBuilder so writeTo emits them again. The extension
    * registry must not be null even though no extensions are read here.
    */
   private IpLayerAppStat(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Local bit 4 records that ipLayerAppBucket_ has been replaced by a private ArrayList;
      // without it the first bucket would be added to the immutable empty list and throw.
      byte mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            try {
               // wire tags: field number << 3 | wire type
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence
               // overwrites the earlier value, so the last one wins.
               case 8:
                  this.bitField0_ |= 1;
                  this.packageKey_ = input.readInt32();
                  break;
               // Tag 16 is field 2 with varint wire type (2 << 3 | 0 = 16); as with field 1, the
               // last occurrence wins.
               case 16:
                  this.bitField0_ |= 2;
                  this.applicationTag_ = input.readInt32();
                  break;
               // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26); each occurrence appends
               // one AppBucket parsed with the same registry, so duplicates are kept in order.
               case 26:
                  if ((mutableBits & 4) == 0) {
                     this.ipLayerAppBucket_ = new ArrayList();
                     mutableBits |= 4;
                  }

                  this.ipLayerAppBucket_.add(input.readMessage(AppBucket.PARSER, extensionRegistry));
                  break;
               // Any other tag, including a known field number arriving with an unexpected wire
               // type, goes to the unknown set; a false return ends the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching this partly filled message lets Builder.mergeFrom recover what was read
               // before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are wrapped so callers of the parser see one exception type that
               // still carries the unfinished message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on success and failure alike, so even an unfinished message taken from the
         // exception has a frozen list and its unknown fields set.
         if ((mutableBits & 4) != 0) {
            this.ipLayerAppBucket_ = Collections.unmodifiableList(this.ipLayerAppBucket_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_IpLayerAppStat_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_IpLayerAppStat_fieldAccessorTable.ensureFieldAccessorsInitialized(IpLayerAppStat.class, IpLayerAppStat.Builder.class);
   }

   /**
    * getPackageKey returns 0 when this is false, so check presence here to tell an unset field
    * from an explicit zero.
    */
   public boolean hasPackageKey() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getPackageKey() {
      return this.packageKey_;
   }

   public boolean hasApplicationTag() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getApplicationTag() {
      return this.applicationTag_;
   }

   /**
    * Returns the internal list itself; after parsing it is unmodifiable, so callers cannot alter
    * the message through it.
    */
   public List<AppBucket> getIpLayerAppBucketList() {
      return this.ipLayerAppBucket_;
   }

   public List<? extends AppBucketOrBuilder> getIpLayerAppBucketOrBuilderList() {
      return this.ipLayerAppBucket_;
   }

   public int getIpLayerAppBucketCount() {
      return this.ipLayerAppBucket_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    */
   public AppBucket getIpLayerAppBucket(int index) {
      return this.ipLayerAppBucket_.get(index);
   }

   public AppBucketOrBuilder getIpLayerAppBucketOrBuilder(int index) {
      return (AppBucketOrBuilder)this.ipLayerAppBucket_.get(index);
   }

   /**
    * Ends true on every path in the shown code; the byte cache only skips repeating the check.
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
    * Writes fields in ascending number order: only scalars whose presence bit is set, then every
    * bucket as a nested length-prefixed message, then the preserved unknown fields, so parse
    * followed by writeTo keeps unknown data.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.packageKey_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt32(2, this.applicationTag_);
      }

      for(int i = 0; i < this.ipLayerAppBucket_.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.ipLayerAppBucket_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the byte count in memoizedSize, which holds because the fields do not change after
    * construction. Example: with only packageKey 5 set, one tag byte plus one varint byte gives 2;
    * a negative int32 takes ten varint bytes, so packageKey -1 gives 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.packageKey_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.applicationTag_);
         }

         // Each bucket costs its tag byte, a length prefix and its own serialized size.
         for(int i = 0; i < this.ipLayerAppBucket_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.ipLayerAppBucket_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before values, so a message with packageKey set to 0 is not equal to one
    * where it is unset. Bucket lists compare element by element in order, and unknown fields must
    * match as well; objects of other types fall back to the base class.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof IpLayerAppStat)) {
         return super.equals(obj);
      } else {
         IpLayerAppStat other = (IpLayerAppStat)obj;
         if (this.hasPackageKey() != other.hasPackageKey()) {
            return false;
         } else if (this.hasPackageKey() && this.getPackageKey() != other.getPackageKey()) {
            return false;
         } else if (this.hasApplicationTag() != other.hasApplicationTag()) {
            return false;
         } else if (this.hasApplicationTag() && this.getApplicationTag() != other.getApplicationTag()) {
            return false;
         } else if (!this.getIpLayerAppBucketList().equals(other.getIpLayerAppBucketList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A stored 0 means not yet computed, so a hash that happens to come out 0 is recomputed on
    * every call. Field 3 contributes only when the list is non-empty, which agrees with equals
    * because an empty list is the only way field 3 is absent.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Example with only packageKey 5 set and descriptor hash d: start at 779 + d, then (779 +
         // d) * 37 + 1, then that times 53 plus 5, then that times 29 plus the unknown-field hash.
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         int value;
         if (this.hasPackageKey()) {
            hash = hash * 37 + 1;
            value = this.getPackageKey();
            hash = hash * 53 + value;
         }

         if (this.hasApplicationTag()) {
            hash = hash * 37 + 2;
            value = this.getApplicationTag();
            hash = hash * 53 + value;
         }

         if (this.getIpLayerAppBucketCount() > 0) {
            hash = hash * 37 + 3;
            value = this.getIpLayerAppBucketList().hashCode();
            hash = hash * 53 + value;
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The parseFrom overloads differ only in input type; ByteString, byte array and ByteBuffer go
    * straight to PARSER and report InvalidProtocolBufferException, while stream inputs go through
    * parseWithIOException, which lets a plain IOException pass through unwrapped.
    */
   public static IpLayerAppStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IpLayerAppStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IpLayerAppStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IpLayerAppStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IpLayerAppStat parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static IpLayerAppStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited form reads a varint length prefix first, so several messages can be read one
    * after another from the same stream.
    */
   public static IpLayerAppStat parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static IpLayerAppStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static IpLayerAppStat parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static IpLayerAppStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static IpLayerAppStat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IpLayerAppStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public IpLayerAppStat.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Same as a blank Builder, since toBuilder on DEFAULT_INSTANCE skips merging.
    */
   public static IpLayerAppStat.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts blank and copies every set field of the argument; its bucket list is shared by
    * reference until the builder changes it.
    */
   public static IpLayerAppStat.Builder newBuilder(IpLayerAppStat ipLayerAppStat) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(ipLayerAppStat);
   }

   public IpLayerAppStat.Builder toBuilder() {
      // The identity check avoids a pointless merge of the empty instance.
      return this == DEFAULT_INSTANCE ? new IpLayerAppStat.Builder() : (new IpLayerAppStat.Builder()).mergeFrom(this);
   }

   public IpLayerAppStat.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new IpLayerAppStat.Builder(parent);
   }

   public static IpLayerAppStat getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<IpLayerAppStat> parser() {
      return PARSER;
   }

   public Parser<IpLayerAppStat> getParserForType() {
      return PARSER;
   }

   public IpLayerAppStat getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. The bucket list lives either in ipLayerAppBucket_ or,
    * once getIpLayerAppBucketFieldBuilder has run, in ipLayerAppBucketBuilder_ with
    * ipLayerAppBucket_ set to null; every list method checks which mode is active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<IpLayerAppStat.Builder> implements IpLayerAppStatOrBuilder {
      /**
       * Bits 1 and 2 mirror the message's presence flags. Bit 4 means ipLayerAppBucket_ is a
       * private ArrayList this builder may change; while it is clear the list may be shared with a
       * built message and must be copied before any change.
       */
      private int bitField0_;
      private int packageKey_;
      private int applicationTag_;
      private List<AppBucket> ipLayerAppBucket_;
      private RepeatedFieldBuilderV3<AppBucket, AppBucket.Builder, AppBucketOrBuilder> ipLayerAppBucketBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_IpLayerAppStat_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GooglePlay.internal_static_IpLayerAppStat_fieldAccessorTable.ensureFieldAccessorsInitialized(IpLayerAppStat.class, IpLayerAppStat.Builder.class);
      }

      private Builder() {
         this.ipLayerAppBucket_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.ipLayerAppBucket_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a base-class switch; when it is on, the builder enters
       * field-builder mode at once.
       */
      private void maybeForceBuilderInitialization() {
         if (IpLayerAppStat.alwaysUseFieldBuilders) {
            this.getIpLayerAppBucketFieldBuilder();
         }

      }

      /**
       * The masks -2, -3 and -5 are ~1, ~2 and ~4, each clearing one presence or ownership bit; in
       * field-builder mode the field builder is emptied instead of being replaced.
       */
      public IpLayerAppStat.Builder clear() {
         super.clear();
         this.packageKey_ = 0;
         this.bitField0_ &= -2;
         this.applicationTag_ = 0;
         this.bitField0_ &= -3;
         if (this.ipLayerAppBucketBuilder_ == null) {
            this.ipLayerAppBucket_ = Collections.emptyList();
            this.bitField0_ &= -5;
         } else {
            this.ipLayerAppBucketBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_IpLayerAppStat_descriptor;
      }

      public IpLayerAppStat getDefaultInstanceForType() {
         return IpLayerAppStat.getDefaultInstance();
      }

      /**
       * The message's isInitialized returns true on every path shown, so the exception branch is
       * not reached with this type.
       */
      public IpLayerAppStat build() {
         IpLayerAppStat result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies only set scalars and rebuilds the result's bitField0_ from them, so the builder's
       * ownership bit 4 never reaches the message.
       */
      public IpLayerAppStat buildPartial() {
         IpLayerAppStat result = new IpLayerAppStat(this);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) != 0) {
            result.packageKey_ = this.packageKey_;
            toBits |= 1;
         }

         if ((fromBits & 2) != 0) {
            result.applicationTag_ = this.applicationTag_;
            toBits |= 2;
         }

         if (this.ipLayerAppBucketBuilder_ == null) {
            // Freezes the list and drops ownership so the message and builder can share one list;
            // a later edit on the builder then copies it through ensureIpLayerAppBucketIsMutable
            // instead of changing the built message.
            if ((this.bitField0_ & 4) != 0) {
               this.ipLayerAppBucket_ = Collections.unmodifiableList(this.ipLayerAppBucket_);
               this.bitField0_ &= -5;
            }

            result.ipLayerAppBucket_ = this.ipLayerAppBucket_;
         } else {
            result.ipLayerAppBucket_ = this.ipLayerAppBucketBuilder_.build();
         }

         result.bitField0_ = toBits;
         this.onBuilt();
         return result;
      }

      public IpLayerAppStat.Builder clone() {
         return super.clone();
      }

      public IpLayerAppStat.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public IpLayerAppStat.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public IpLayerAppStat.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public IpLayerAppStat.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public IpLayerAppStat.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Other message types fall back to the reflective merge in the base class.
       */
      public IpLayerAppStat.Builder mergeFrom(Message other) {
         if (other instanceof IpLayerAppStat) {
            return this.mergeFrom((IpLayerAppStat)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Set scalars in other overwrite this builder's values, buckets are appended after the
       * existing ones, and unknown fields are merged.
       */
      public IpLayerAppStat.Builder mergeFrom(IpLayerAppStat other) {
         if (other == IpLayerAppStat.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPackageKey()) {
               this.setPackageKey(other.getPackageKey());
            }

            if (other.hasApplicationTag()) {
               this.setApplicationTag(other.getApplicationTag());
            }

            if (this.ipLayerAppBucketBuilder_ == null) {
               if (!other.ipLayerAppBucket_.isEmpty()) {
                  // When this list is empty it adopts other's list and clears bit 4, putting off
                  // any copy until the next edit.
                  if (this.ipLayerAppBucket_.isEmpty()) {
                     this.ipLayerAppBucket_ = other.ipLayerAppBucket_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureIpLayerAppBucketIsMutable();
                     this.ipLayerAppBucket_.addAll(other.ipLayerAppBucket_);
                  }

                  this.onChanged();
               }
            } else if (!other.ipLayerAppBucket_.isEmpty()) {
               // An empty field builder is disposed and replaced by other's list, returning to
               // plain-list mode unless alwaysUseFieldBuilders forces a new field builder over
               // that list.
               if (this.ipLayerAppBucketBuilder_.isEmpty()) {
                  this.ipLayerAppBucketBuilder_.dispose();
                  this.ipLayerAppBucketBuilder_ = null;
                  this.ipLayerAppBucket_ = other.ipLayerAppBucket_;
                  this.bitField0_ &= -5;
                  this.ipLayerAppBucketBuilder_ = IpLayerAppStat.alwaysUseFieldBuilders ? this.getIpLayerAppBucketFieldBuilder() : null;
               } else {
                  this.ipLayerAppBucketBuilder_.addAllMessages(other.ipLayerAppBucket_);
               }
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
       * If parsing fails part way, the finally block still merges whatever was read before the
       * exception propagates, so the builder can hold a partial result after an error.
       */
      public IpLayerAppStat.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         IpLayerAppStat parsedMessage = null;

         try {
            parsedMessage = IpLayerAppStat.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (IpLayerAppStat)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when one caused the failure,
            // otherwise the protocol exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasPackageKey() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getPackageKey() {
         return this.packageKey_;
      }

      /**
       * Sets bit 1 even when value is 0, so the field counts as present and is written on
       * serialization.
       */
      public IpLayerAppStat.Builder setPackageKey(int value) {
         this.bitField0_ |= 1;
         this.packageKey_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears presence and resets the value to 0, matching what a message without the field
       * reports.
       */
      public IpLayerAppStat.Builder clearPackageKey() {
         this.bitField0_ &= -2;
         this.packageKey_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasApplicationTag() {
         return (this.bitField0_ & 2) != 0;
      }

      public int getApplicationTag() {
         return this.applicationTag_;
      }

      public IpLayerAppStat.Builder setApplicationTag(int value) {
         this.bitField0_ |= 2;
         this.applicationTag_ = value;
         this.onChanged();
         return this;
      }

      public IpLayerAppStat.Builder clearApplicationTag() {
         this.bitField0_ &= -3;
         this.applicationTag_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, after which
       * bit 4 lets later edits skip the copy.
       */
      private void ensureIpLayerAppBucketIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.ipLayerAppBucket_ = new ArrayList(this.ipLayerAppBucket_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * In plain-list mode the list is wrapped in an unmodifiable view so callers cannot change it
       * without the ownership bit being updated.
       */
      public List<AppBucket> getIpLayerAppBucketList() {
         return this.ipLayerAppBucketBuilder_ == null ? Collections.unmodifiableList(this.ipLayerAppBucket_) : this.ipLayerAppBucketBuilder_.getMessageList();
      }

      public int getIpLayerAppBucketCount() {
         return this.ipLayerAppBucketBuilder_ == null ? this.ipLayerAppBucket_.size() : this.ipLayerAppBucketBuilder_.getCount();
      }

      public AppBucket getIpLayerAppBucket(int index) {
         return this.ipLayerAppBucketBuilder_ == null ? this.ipLayerAppBucket_.get(index) : this.ipLayerAppBucketBuilder_.getMessage(index);
      }

      public IpLayerAppStat.Builder setIpLayerAppBucket(int index, AppBucket value) {
         if (this.ipLayerAppBucketBuilder_ == null) {
            // A null value is rejected before the list is touched; in field-builder mode the field
            // builder receives the value directly.
            Objects.requireNonNull(value);
            this.ensureIpLayerAppBucketIsMutable();
            this.ipLayerAppBucket_.set(index, value);
            this.onChanged();
         } else {
            this.ipLayerAppBucketBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The nested builder is built at call time, so later changes to builderForValue do not
       * affect the stored bucket.
       */
      public IpLayerAppStat.Builder setIpLayerAppBucket(int index, AppBucket.Builder builderForValue) {
         if (this.ipLayerAppBucketBuilder_ == null) {
            this.ensureIpLayerAppBucketIsMutable();
            this.ipLayerAppBucket_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.ipLayerAppBucketBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public IpLayerAppStat.Builder addIpLayerAppBucket(AppBucket value) {
         if (this.ipLayerAppBucketBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureIpLayerAppBucketIsMutable();
            this.ipLayerAppBucket_.add(value);
            this.onChanged();
         } else {
            this.ipLayerAppBucketBuilder_.addMessage(value);
         }

         return this;
      }

      public IpLayerAppStat.Builder addIpLayerAppBucket(int index, AppBucket value) {
         if (this.ipLayerAppBucketBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureIpLayerAppBucketIsMutable();
            this.ipLayerAppBucket_.add(index, value);
            this.onChanged();
         } else {
            this.ipLayerAppBucketBuilder_.addMessage(index, value);
         }

         return this;
      }

      public IpLayerAppStat.Builder addIpLayerAppBucket(AppBucket.Builder builderForValue) {
         if (this.ipLayerAppBucketBuilder_ == null) {
            this.ensureIpLayerAppBucketIsMutable();
            this.ipLayerAppBucket_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.ipLayerAppBucketBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public IpLayerAppStat.Builder addIpLayerAppBucket(int index, AppBucket.Builder builderForValue) {
         if (this.ipLayerAppBucketBuilder_ == null) {
            this.ensureIpLayerAppBucketIsMutable();
            this.ipLayerAppBucket_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.ipLayerAppBucketBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public IpLayerAppStat.Builder addAllIpLayerAppBucket(Iterable<? extends AppBucket> values) {
         if (this.ipLayerAppBucketBuilder_ == null) {
            this.ensureIpLayerAppBucketIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.ipLayerAppBucket_);
            this.onChanged();
         } else {
            this.ipLayerAppBucketBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets to the shared empty list rather than clearing in place, since the current list may
       * be shared with a built message.
       */
      public IpLayerAppStat.Builder clearIpLayerAppBucket() {
         if (this.ipLayerAppBucketBuilder_ == null) {
            this.ipLayerAppBucket_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.ipLayerAppBucketBuilder_.clear();
         }

         return this;
      }

      public IpLayerAppStat.Builder removeIpLayerAppBucket(int index) {
         if (this.ipLayerAppBucketBuilder_ == null) {
            this.ensureIpLayerAppBucketIsMutable();
            this.ipLayerAppBucket_.remove(index);
            this.onChanged();
         } else {
            this.ipLayerAppBucketBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this builder into field-builder mode for good, because
       * getIpLayerAppBucketFieldBuilder nulls the plain list.
       */
      public AppBucket.Builder getIpLayerAppBucketBuilder(int index) {
         return this.getIpLayerAppBucketFieldBuilder().getBuilder(index);
      }

      public AppBucketOrBuilder getIpLayerAppBucketOrBuilder(int index) {
         return this.ipLayerAppBucketBuilder_ == null ? (AppBucketOrBuilder)this.ipLayerAppBucket_.get(index) : this.ipLayerAppBucketBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AppBucketOrBuilder> getIpLayerAppBucketOrBuilderList() {
         return this.ipLayerAppBucketBuilder_ != null ? this.ipLayerAppBucketBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.ipLayerAppBucket_);
      }

      /**
       * Appends a blank AppBucket and returns its live builder; edits made through it appear in
       * the next build.
       */
      public AppBucket.Builder addIpLayerAppBucketBuilder() {
         return this.getIpLayerAppBucketFieldBuilder().addBuilder(AppBucket.getDefaultInstance());
      }

      public AppBucket.Builder addIpLayerAppBucketBuilder(int index) {
         return this.getIpLayerAppBucketFieldBuilder().addBuilder(index, AppBucket.getDefaultInstance());
      }

      public List<AppBucket.Builder> getIpLayerAppBucketBuilderList() {
         return this.getIpLayerAppBucketFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to the field builder along with whether this builder owns it (bit
       * 4), so the field builder knows whether it must copy before changing it; the plain list is
       * then nulled so no path reads a stale copy.
       */
      private RepeatedFieldBuilderV3<AppBucket, AppBucket.Builder, AppBucketOrBuilder> getIpLayerAppBucketFieldBuilder() {
         if (this.ipLayerAppBucketBuilder_ == null) {
            this.ipLayerAppBucketBuilder_ = new RepeatedFieldBuilderV3(this.ipLayerAppBucket_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.ipLayerAppBucket_ = null;
         }

         return this.ipLayerAppBucketBuilder_;
      }

      public final IpLayerAppStat.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final IpLayerAppStat.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}

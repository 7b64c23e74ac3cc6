/*
 * Defines an immutable protocol-buffer message with three optional fields: an int32 version (field
 * 1) and two string keys (fields 2 and 3), plus its mutable Builder. Bytes enter through PARSER,
 * whose stream constructor reads tagged fields and records each one it sees in a bit mask.
 * writeTo, getSerializedSize, equals and hashCode all consult that mask, so only present fields
 * are written, sized, compared or hashed. Each string field holds either a String or a ByteString
 * and is converted lazily on access, with the converted form cached. Builders collect values and
 * buildPartial copies them into a fresh message; toBuilder and mergeFrom copy a message back into
 * a builder.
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
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instances change after construction only through lazy caches: the string or byte form of a key,
 * the serialized size and the hash. Field values stay fixed, so those caches remain valid for the
 * object's lifetime.
 */
public final class EncryptionParams extends GeneratedMessageV3 implements EncryptionParamsOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask: value 1 marks version, 2 marks encryptionKey and 4 marks hMacKey. A field
    * counts as set only when its bit is on, even if its value equals the default.
    */
   private int bitField0_;
   public static final int VERSION_FIELD_NUMBER = 1;
   private int version_;
   public static final int ENCRYPTIONKEY_FIELD_NUMBER = 2;
   /**
    * Holds either a String or the raw ByteString read off the wire, and is never null because it
    * starts as the empty string. It is volatile so that a conversion cached by one thread's getter
    * is visible to other threads.
    */
   private volatile Object encryptionKey_;
   public static final int HMACKEY_FIELD_NUMBER = 3;
   private volatile Object hMacKey_;
   /**
    * Cached result for isInitialized: -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
    * against it to skip pointless copying.
    */
   private static final EncryptionParams DEFAULT_INSTANCE = new EncryptionParams();
   @Deprecated
   public static final Parser<EncryptionParams> PARSER = new AbstractParser<EncryptionParams>() {
      @Override
      public EncryptionParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new EncryptionParams(input, extensionRegistry);
      }
   };

   private EncryptionParams(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Absent strings read as empty and version reads as 0, which match the proto defaults.
    */
   private EncryptionParams() {
      this.encryptionKey_ = "";
      this.hMacKey_ = "";
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new EncryptionParams();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      // Holds every tag the parse loop did not recognise, kept so that writeTo can emit it again.
      return this.unknownFields;
   }

   private EncryptionParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails fast with NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // A tag packs the field number and wire type; 0 marks the end of input.
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 << 3 | wire type 0 (varint), which is version.
               case 8:
                  this.bitField0_ |= 1;
                  this.version_ = input.readInt32();
                  break;
               // Tag 18 is 2 << 3 | 2 (length-delimited), which is encryptionKey. It is stored as
               // raw bytes, and UTF-8 decoding waits until getEncryptionKey is called.
               case 18: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.encryptionKey_ = bs;
                  break;
               }
               // Tag 26 is 3 << 3 | 2, which is hMacKey, kept as bytes like field 2. If a field
               // occurs more than once, the later value overwrites the earlier one.
               case 26: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.hMacKey_ = bs;
                  break;
               }
               default:
                  // Other tags are stored in unknownFields, so re-serializing keeps them. A false
                  // return, such as for an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the half-filled message so callers can recover the fields read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so even an unfinished message carries a built
         // unknown-field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_EncryptionParams_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor to the accessors of this class and its Builder for reflective field
      // access, initializing them on first use.
      return GooglePlay.internal_static_EncryptionParams_fieldAccessorTable.ensureFieldAccessorsInitialized(EncryptionParams.class, EncryptionParams.Builder.class);
   }

   @Override
   public boolean hasVersion() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public int getVersion() {
      return this.version_;
   }

   @Override
   public boolean hasEncryptionKey() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * When the field holds bytes, decodes them and replaces the field with the String only if the
    * bytes are valid UTF-8. Invalid bytes are decoded with replacement characters on every call
    * and stay stored as bytes, so getEncryptionKeyBytes still returns them unchanged.
    */
   @Override
   public String getEncryptionKey() {
      Object ref = this.encryptionKey_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.encryptionKey_ = s;
         }

         return s;
      }
   }

   /**
    * Works the other way from getEncryptionKey: a stored String is encoded once and the ByteString
    * replaces it, so repeated calls and writeTo reuse the same bytes.
    */
   @Override
   public ByteString getEncryptionKeyBytes() {
      Object ref = this.encryptionKey_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.encryptionKey_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasHMacKey() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Applies the same lazy String caching as getEncryptionKey to hMacKey.
    */
   @Override
   public String getHMacKey() {
      Object ref = this.hMacKey_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.hMacKey_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the encoded bytes in place of the String, just as getEncryptionKeyBytes does.
    */
   @Override
   public ByteString getHMacKeyBytes() {
      Object ref = this.hMacKey_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.hMacKey_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required and the memo only ever moves from -1 to 1 here, so this method always
    * returns true.
    */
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

   /**
    * Writes present fields in ascending field-number order, then the unknown fields verbatim.
    * writeString accepts either form a key field may hold.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.version_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.encryptionKey_);
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.hMacKey_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed; no field changes after construction,
    * so the cached value stays correct. For example, version=5 alone costs one tag byte plus one
    * varint byte, giving 2.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.version_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.encryptionKey_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.hMacKey_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal only when each field has the same presence and, where present, the
    * same value, and their unknown fields are equal. An absent field matches only another absent
    * field, even when both read as the default. Keys are compared as decoded strings.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EncryptionParams)) {
         // Other Message types go to the reflective comparison in the superclass.
         return super.equals(obj);
      } else {
         EncryptionParams other = (EncryptionParams)obj;
         if (this.hasVersion() != other.hasVersion()) {
            return false;
         } else if (this.hasVersion() && this.getVersion() != other.getVersion()) {
            return false;
         } else if (this.hasEncryptionKey() != other.hasEncryptionKey()) {
            return false;
         } else if (this.hasEncryptionKey() && !this.getEncryptionKey().equals(other.getEncryptionKey())) {
            return false;
         } else if (this.hasHMacKey() != other.hasHMacKey()) {
            return false;
         } else if (this.hasHMacKey() && !this.getHMacKey().equals(other.getHMacKey())) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each present field mixes its field number into the hash before its value.
         if (this.hasVersion()) {
            hash = HashCombiner.combine(hash, 37, 1, 53);
            hash += this.getVersion();
         }

         if (this.hasEncryptionKey()) {
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash += this.getEncryptionKey().hashCode();
         }

         if (this.hasHMacKey()) {
            hash = HashCombiner.combine(hash, 37, 3, 53);
            hash += this.getHMacKey().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads throw InvalidProtocolBufferException on malformed input. The stream
    * overloads below go through parseWithIOException, which surfaces underlying IOExceptions as
    * they are.
    */
   public static EncryptionParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EncryptionParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EncryptionParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EncryptionParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EncryptionParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EncryptionParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EncryptionParams parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EncryptionParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * share one stream.
    */
   public static EncryptionParams parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static EncryptionParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static EncryptionParams parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EncryptionParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public EncryptionParams.Builder newBuilderForType() {
      return newBuilder();
   }

   public static EncryptionParams.Builder newBuilder() {
      // Starting from the default instance gives an empty Builder through the shortcut in
      // toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static EncryptionParams.Builder newBuilder(EncryptionParams prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public EncryptionParams.Builder toBuilder() {
      // The default instance has nothing to copy, so merging it is skipped.
      return this == DEFAULT_INSTANCE ? new EncryptionParams.Builder() : (new EncryptionParams.Builder()).mergeFrom(this);
   }

   @Override
   public EncryptionParams.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent through onChanged.
      EncryptionParams.Builder builder = new EncryptionParams.Builder(parent);
      return builder;
   }

   public static EncryptionParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EncryptionParams> parser() {
      return PARSER;
   }

   @Override
   public Parser<EncryptionParams> getParserForType() {
      return PARSER;
   }

   @Override
   public EncryptionParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart using the same presence mask and String-or-ByteString storage. Setters
    * turn on a mask bit, and clear methods turn it off and restore the default.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<EncryptionParams.Builder> implements EncryptionParamsOrBuilder {
      private int bitField0_;
      private int version_;
      private Object encryptionKey_;
      private Object hMacKey_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_EncryptionParams_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GooglePlay.internal_static_EncryptionParams_fieldAccessorTable.ensureFieldAccessorsInitialized(EncryptionParams.class, EncryptionParams.Builder.class);
      }

      private Builder() {
         this.encryptionKey_ = "";
         this.hMacKey_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.encryptionKey_ = "";
         this.hMacKey_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      public EncryptionParams.Builder clear() {
         super.clear();
         this.version_ = 0;
         // -2, -3 and -5 are ~1, ~2 and ~4, so each step clears exactly one presence bit.
         this.bitField0_ &= -2;
         this.encryptionKey_ = "";
         this.bitField0_ &= -3;
         this.hMacKey_ = "";
         this.bitField0_ &= -5;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_EncryptionParams_descriptor;
      }

      public EncryptionParams getDefaultInstanceForType() {
         return EncryptionParams.getDefaultInstance();
      }

      /**
       * The result's isInitialized always returns true, so this never throws and behaves like
       * buildPartial.
       */
      public EncryptionParams build() {
         EncryptionParams result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Maps builder bits to message bits one at a time. Version is copied only when set, leaving
       * the message's 0 otherwise. The two key references are copied unconditionally because an
       * unset key still holds its empty default. The String or ByteString object is shared as it
       * is, not converted.
       */
      public EncryptionParams buildPartial() {
         EncryptionParams result = new EncryptionParams(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.version_ = this.version_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
         }

         result.encryptionKey_ = this.encryptionKey_;
         if ((from_bitField0_ & 4) != 0) {
            to_bitField0_ |= 4;
         }

         result.hMacKey_ = this.hMacKey_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public EncryptionParams.Builder clone() {
         return super.clone();
      }

      public EncryptionParams.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public EncryptionParams.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public EncryptionParams.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public EncryptionParams.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public EncryptionParams.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the field-by-field path below; any other type is merged
       * through descriptors by the superclass.
       */
      public EncryptionParams.Builder mergeFrom(Message other) {
         if (other instanceof EncryptionParams) {
            return this.mergeFrom((EncryptionParams)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields present in other overwrite this builder; absent ones leave existing values and
       * bits alone. For example, merging {version=2} into a builder holding version=1 and an
       * hMacKey gives version=2 with the hMacKey kept. Unknown fields are merged, not replaced.
       */
      public EncryptionParams.Builder mergeFrom(EncryptionParams other) {
         if (other == EncryptionParams.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasVersion()) {
               this.setVersion(other.getVersion());
            }

            if (other.hasEncryptionKey()) {
               this.bitField0_ |= 2;
               // Copies the stored object as it is, so an undecoded ByteString stays undecoded.
               this.encryptionKey_ = other.encryptionKey_;
               this.onChanged();
            }

            if (other.hasHMacKey()) {
               this.bitField0_ |= 4;
               this.hMacKey_ = other.hMacKey_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public EncryptionParams.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         EncryptionParams parsedMessage = null;

         try {
            parsedMessage = EncryptionParams.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keep whatever was parsed before the failure.
            parsedMessage = (EncryptionParams)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasVersion() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getVersion() {
         return this.version_;
      }

      /**
       * Marks version present even when value is 0, so hasVersion becomes true and writeTo will
       * emit it.
       */
      public EncryptionParams.Builder setVersion(int value) {
         this.bitField0_ |= 1;
         this.version_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Turns off presence and restores 0, so the field is neither written nor compared.
       */
      public EncryptionParams.Builder clearVersion() {
         this.bitField0_ &= -2;
         this.version_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasEncryptionKey() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Follows the same caching rule as the message getter: bytes become a cached String only
       * when they are valid UTF-8.
       */
      @Override
      public String getEncryptionKey() {
         Object ref = this.encryptionKey_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.encryptionKey_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getEncryptionKeyBytes() {
         Object ref = this.encryptionKey_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.encryptionKey_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException, while an empty string still counts as present.
       */
      public EncryptionParams.Builder setEncryptionKey(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.encryptionKey_ = value;
         this.onChanged();
         return this;
      }

      public EncryptionParams.Builder clearEncryptionKey() {
         this.bitField0_ &= -3;
         // Resets to the default instance's value, which is the empty string.
         this.encryptionKey_ = EncryptionParams.getDefaultInstance().getEncryptionKey();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without any UTF-8 check; getEncryptionKey decodes them later.
       */
      public EncryptionParams.Builder setEncryptionKeyBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.encryptionKey_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasHMacKey() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public String getHMacKey() {
         Object ref = this.hMacKey_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.hMacKey_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getHMacKeyBytes() {
         Object ref = this.hMacKey_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.hMacKey_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Mirrors setEncryptionKey for field 3, including the null check and presence bit 4.
       */
      public EncryptionParams.Builder setHMacKey(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 4;
         this.hMacKey_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 4 and restores the empty default.
       */
      public EncryptionParams.Builder clearHMacKey() {
         this.bitField0_ &= -5;
         this.hMacKey_ = EncryptionParams.getDefaultInstance().getHMacKey();
         this.onChanged();
         return this;
      }

      /**
       * Like setEncryptionKeyBytes, keeps the raw bytes unvalidated until getHMacKey decodes them.
       */
      public EncryptionParams.Builder setHMacKeyBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 4;
         this.hMacKey_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines the
       * two sets.
       */
      public final EncryptionParams.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final EncryptionParams.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}

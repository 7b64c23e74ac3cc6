/*
 * Holds a message with two optional string fields, moreUrl (field 3) and query (field 11), each
 * tracked by a presence bit in bitField0_. Bytes reach it through PARSER, whose parsePartialFrom
 * runs the private parsing constructor; every static parseFrom overload routes to PARSER. New
 * values are assembled in the nested Builder, whose buildPartial copies both values and the set
 * presence bits into a fresh instance. Each string field holds either a String or a ByteString,
 * and the getters swap one form for the other on demand. Serialized size and hash code are
 * computed once and then memoized.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublisherStream extends GeneratedMessageV3 implements PublisherStreamOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 marks moreUrl as set and 2 marks query. writeTo, getSerializedSize, equals
    * and hashCode all skip a field whose bit is clear.
    */
   private int bitField0_;
   public static final int MOREURL_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString. The parser stores a raw ByteString, and getMoreUrl or
    * getMoreUrlBytes may replace it with the other form; volatile makes such a replacement visible
    * to other threads.
    */
   private volatile Object moreUrl_;
   public static final int QUERY_FIELD_NUMBER = 11;
   private volatile Object query_;
   /**
    * -1 means not yet computed and 1 means true; see isInitialized.
    */
   private byte memoizedIsInitialized = (byte)-1;

   private PublisherStream(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * These empty strings are the field defaults, so getDefaultInstance().getMoreUrl() and the
    * Builder's clear methods yield "".
    */
   private PublisherStream() {
      this.moreUrl_ = "";
      this.query_ = "";
   }

   private PublisherStream(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Collects fields whose tag matches neither known field, so writeTo can emit them again.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 26 is (3 << 3) | 2, meaning field 3 with wire type 2 (length-delimited). A
               // repeated occurrence overwrites the earlier value, so the last one wins.
               case 26:
               {
                  // The bytes are kept undecoded; UTF-8 is checked only later, in getMoreUrl.
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.moreUrl_ = bs;
                  break;
               }
               // Tag 90 is (11 << 3) | 2, meaning field 11, length-delimited.
               case 90:
               {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.query_ = bs;
                  break;
               }
               default:
               {
                  // parseUnknownField either stores the field in unknownFields or returns false,
                  // and the false case stops parsing.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true; // was an endgroup tag
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
         // before the error.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         // Other I/O errors are wrapped so callers see one exception type, which also carries the
         // partial message.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         // Runs on success and on failure alike, so the partial message handed out with an
         // exception also has its unknown fields set.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   @Override
   public Object newInstance(UnusedPrivateParameter unused) {
      return new PublisherStream();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_PublisherStream_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is shared. ensureFieldAccessorsInitialized binds it to this class and
      // its Builder before reflection-based field access uses it.
      GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_PublisherStream_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(PublisherStream.class, PublisherStream.Builder.class);
      return table;
   }

   /**
    * <code>optional string moreUrl = 3;</code>
    *
    * @return Whether the moreUrl field is set.
    */
   @Override
   public boolean hasMoreUrl() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * <code>optional string moreUrl = 3;</code>
    *
    * @return The moreUrl.
    */
   @Override
   public String getMoreUrl() {
      // Stored bytes are converted on demand. The String replaces the bytes only when
      // bs.isValidUtf8() holds; otherwise every call converts again.
      Object ref = this.moreUrl_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.moreUrl_ = s;
         }
         return s;
      }
   }

   /**
    * <code>optional string moreUrl = 3;</code>
    *
    * @return The bytes for moreUrl.
    */
   @Override
   public ByteString getMoreUrlBytes() {
      Object ref = this.moreUrl_;
      if (ref instanceof String) {
         // A String value is encoded once and the ByteString replaces it, so later calls and
         // writeTo reuse the same bytes.
         com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
         this.moreUrl_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * <code>optional string query = 11;</code>
    *
    * @return Whether the query field is set.
    */
   @Override
   public boolean hasQuery() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * <code>optional string query = 11;</code>
    *
    * @return The query.
    */
   @Override
   public String getQuery() {
      // When the stored bytes are not valid UTF-8, the decoded String is returned but the bytes
      // stay stored, so getQueryBytes still returns the original bytes.
      Object ref = this.query_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.query_ = s;
         }
         return s;
      }
   }

   /**
    * <code>optional string query = 11;</code>
    *
    * @return The bytes for query.
    */
   @Override
   public ByteString getQueryBytes() {
      Object ref = this.query_;
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
         this.query_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call records 1 and every later call returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte) 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, 3 then 11, followed by any unknown fields.
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.moreUrl_);
      }
      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 11, this.query_);
      }
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // The code treats -1 as not yet computed and caches the result in memoizedSize. Example:
      // moreUrl "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.moreUrl_);
         }
         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(11, this.query_);
         }
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      // Presence must match before values are compared, so an unset field never equals a field
      // that was set to "".
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PublisherStream)) {
         // An argument that is not a PublisherStream is handed to the superclass comparison.
         return super.equals(obj);
      } else {
         PublisherStream other = (PublisherStream) obj;
         if (this.hasMoreUrl() != other.hasMoreUrl()) {
            return false;
         } else if (this.hasMoreUrl() && !this.getMoreUrl().equals(other.getMoreUrl())) {
            return false;
         } else if (this.hasQuery() != other.hasQuery()) {
            return false;
         } else if (this.hasQuery() && !this.getQuery().equals(other.getQuery())) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
      // call.
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // Each set field mixes in its field number (factor 37) and its value's hash (factor 53),
         // and unknown fields are mixed in last with factor 29. Equal messages under equals
         // therefore get equal hashes.
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         if (this.hasMoreUrl()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + this.getMoreUrl().hashCode();
         }
         if (this.hasQuery()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + this.getQuery().hashCode();
         }
         hash = (29 * hash) + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte array, ByteString and ByteBuffer overloads throw only
    * InvalidProtocolBufferException. The stream overloads go through parseWithIOException and may
    * throw plain IOException.
    */
   public static PublisherStream parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PublisherStream parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PublisherStream parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PublisherStream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PublisherStream parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PublisherStream parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as one message, so
    * several messages can share one stream.
    */
   public static PublisherStream parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PublisherStream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PublisherStream parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PublisherStream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static PublisherStream parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PublisherStream parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public PublisherStream.Builder newBuilderForType() {
      return newBuilder();
   }

   public static PublisherStream.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static PublisherStream.Builder newBuilder(PublisherStream prototype) {
      // Gives the same result as starting from an empty builder and merging the fields that are
      // set in prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public PublisherStream.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance seeds
      // the new builder with its own fields.
      return this == DEFAULT_INSTANCE ? new PublisherStream.Builder() : new PublisherStream.Builder().mergeFrom(this);
   }

   @Override
   public PublisherStream.Builder newBuilderForType(BuilderParent parent) {
      return new PublisherStream.Builder(parent);
   }

   public static PublisherStream getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PublisherStream> parser() {
      return PARSER;
   }

   @Override
   public Parser<PublisherStream> getParserForType() {
      return PARSER;
   }

   @Override
   public PublisherStream getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Protobuf type {@code PublisherStream}
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PublisherStream.Builder> implements PublisherStreamOrBuilder {
      /**
       * Uses the same bit layout as the message: 1 for moreUrl and 2 for query.
       */
      private int bitField0_;
      private Object moreUrl_ = "";
      private Object query_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_PublisherStream_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_PublisherStream_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(PublisherStream.class, PublisherStream.Builder.class);
         return table;
      }

      // Construct using com.quatetix.gplayapi.PublisherStream.newBuilder()
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (PublisherStream.alwaysUseFieldBuilders) {
         }
      }

      @Override
      public PublisherStream.Builder clear() {
         super.clear();
         // Each value is reset to "" and its presence bit is cleared, matching the default
         // instance.
         this.moreUrl_ = "";
         this.bitField0_ &= ~1;
         this.query_ = "";
         this.bitField0_ &= ~2;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_PublisherStream_descriptor;
      }

      @Override
      public PublisherStream getDefaultInstanceForType() {
         return PublisherStream.getDefaultInstance();
      }

      @Override
      public PublisherStream build() {
         // PublisherStream has no required fields, so result.isInitialized() returns true and
         // build returns the object that buildPartial made.
         PublisherStream result = buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public PublisherStream buildPartial() {
         PublisherStream result = new PublisherStream(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Values are copied even when their bit is clear; only the copied bits decide what the
         // new message reports as set and writes. Example: after setMoreUrl("u") then
         // clearMoreUrl(), the result holds "" with bit 1 clear.
         if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
         }
         result.moreUrl_ = this.moreUrl_;
         if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
         }
         result.query_ = this.query_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      @Override
      public PublisherStream.Builder clone() {
         return super.clone();
      }

      @Override
      public PublisherStream.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public PublisherStream.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public PublisherStream.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public PublisherStream.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public PublisherStream.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public PublisherStream.Builder mergeFrom(Message other) {
         // A PublisherStream goes through the typed merge below; any other Message is merged field
         // by field by the superclass.
         if (other instanceof PublisherStream) {
            return this.mergeFrom((PublisherStream) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public PublisherStream.Builder mergeFrom(PublisherStream other) {
         // Merging the default instance changes nothing, so it returns early. Otherwise each field
         // set in other overwrites this builder's value and unset fields are left alone; for
         // example, merging {query="x"} into {moreUrl="u"} leaves both fields set.
         if (other == PublisherStream.getDefaultInstance()) return this;
         if (other.hasMoreUrl()) {
            this.moreUrl_ = other.moreUrl_;
            this.bitField0_ |= 1;
            this.onChanged();
         }
         if (other.hasQuery()) {
            this.query_ = other.query_;
            this.bitField0_ |= 2;
            this.onChanged();
         }
         // Unknown fields from other are added to those this builder already holds.
         this.mergeUnknownFields(other.unknownFields);
         this.onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public PublisherStream.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         PublisherStream parsedMessage = null;
         try {
            // Parsing into a separate message and merging it afterwards means input overwrites
            // this builder's values only for fields the input sets.
            parsedMessage = PublisherStream.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (PublisherStream) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure was in I/O
            // rather than in malformed data.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * <code>optional string moreUrl = 3;</code>
       *
       * @return Whether the moreUrl field is set.
       */
      public boolean hasMoreUrl() {
         return (bitField0_ & 0x00000001) != 0;
      }
      /**
       * <code>optional string moreUrl = 3;</code>
       *
       * @return The moreUrl.
       */
      public String getMoreUrl() {
         Object ref = moreUrl_;
         if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               moreUrl_ = s;
            }
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <code>optional string moreUrl = 3;</code>
       *
       * @return The bytes for moreUrl.
       */
      public com.google.protobuf.ByteString getMoreUrlBytes() {
         Object ref = moreUrl_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            moreUrl_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString) ref;
         }
      }
      /**
       * <code>optional string moreUrl = 3;</code>
       *
       * @param value The moreUrl to set.
       * @return This builder for chaining.
       */
      public PublisherStream.Builder setMoreUrl(
          String value) {
         // null is refused with NullPointerException. "" is accepted and still marks the field as
         // set, unlike clearMoreUrl.
         if (value == null) { throw new NullPointerException(); }
         moreUrl_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * <code>optional string moreUrl = 3;</code>
       *
       * @return This builder for chaining.
       */
      public PublisherStream.Builder clearMoreUrl() {
         // Resets the value to the default instance's "" and clears bit 1, so hasMoreUrl() returns
         // false.
         moreUrl_ = getDefaultInstance().getMoreUrl();
         bitField0_ = (bitField0_ & ~0x00000001);
         onChanged();
         return this;
      }
      /**
       * <code>optional string moreUrl = 3;</code>
       *
       * @param value The bytes for moreUrl to set.
       * @return This builder for chaining.
       */
      public PublisherStream.Builder setMoreUrlBytes(
          com.google.protobuf.ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         // The bytes are stored without a UTF-8 check; getMoreUrl decodes them later.
         moreUrl_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      /**
       * <code>optional string query = 11;</code>
       *
       * @return Whether the query field is set.
       */
      public boolean hasQuery() {
         return (bitField0_ & 0x00000002) != 0;
      }
      /**
       * <code>optional string query = 11;</code>
       *
       * @return The query.
       */
      public String getQuery() {
         Object ref = query_;
         if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               query_ = s;
            }
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <code>optional string query = 11;</code>
       *
       * @return The bytes for query.
       */
      public com.google.protobuf.ByteString getQueryBytes() {
         Object ref = query_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            query_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString) ref;
         }
      }
      /**
       * <code>optional string query = 11;</code>
       *
       * @param value The query to set.
       * @return This builder for chaining.
       */
      public PublisherStream.Builder setQuery(
          String value) {
         // As with setMoreUrl, "" counts as set, and only clearQuery removes presence.
         if (value == null) { throw new NullPointerException(); }
         query_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * <code>optional string query = 11;</code>
       *
       * @return This builder for chaining.
       */
      public PublisherStream.Builder clearQuery() {
         // Resets the value to "" and clears bit 2, so hasQuery() returns false.
         query_ = getDefaultInstance().getQuery();
         bitField0_ = (bitField0_ & ~0x00000002);
         onChanged();
         return this;
      }
      /**
       * <code>optional string query = 11;</code>
       *
       * @param value The bytes for query to set.
       * @return This builder for chaining.
       */
      public PublisherStream.Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         // The bytes are stored unchecked; getQuery decodes them on first read.
         query_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }

      @Override
      public final PublisherStream.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final PublisherStream.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   private static final PublisherStream DEFAULT_INSTANCE;

   static {
      // Built with the no-argument constructor, so both fields hold "" and no bits are set.
      // getDefaultInstance and every newBuilder call share this one object.
      DEFAULT_INSTANCE = new PublisherStream();
   }

   @Deprecated
   public static final Parser<PublisherStream> PARSER = new AbstractParser<PublisherStream>() {
      @Override
      public PublisherStream parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
         // Each parse creates a new message through the parsing constructor. The parseFrom methods
         // of AbstractParser call this and then check isInitialized, which always passes here.
         return new PublisherStream(input, extensionRegistry);
      }
   };

}

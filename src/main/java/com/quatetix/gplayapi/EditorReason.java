/*
 * Holds a protocol buffer message with a repeated string field 1 (bulletin), an optional string
 * field 2 (description) and any unknown fields, and converts it to and from the wire format.
 * Parsing goes through PARSER into the stream constructor, which reads tag by tag and then freezes
 * the list. The mutable Builder collects values, and buildPartial hands its list and presence bit
 * to a new message. Strings are stored either as String or as raw UTF-8 ByteString and converted
 * lazily when the other form is asked for. Serialized size and hash code are computed once and
 * cached in inherited fields.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * After construction the only writes are the lazy String/ByteString swaps of description_ and the
 * memoized size, hash and initialization values.
 */
public final class EditorReason extends GeneratedMessageV3 implements EditorReasonOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int BULLETIN_FIELD_NUMBER = 1;
   /**
    * A LazyStringList lets elements read from the wire stay as ByteString until asked for as
    * String; after construction it is either an unmodifiable view or the shared empty list.
    */
   private LazyStringList bulletin_;
   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; volatile so a reader sees the whole reference after
    * another thread swaps the representation in getDescription or getDescriptionBytes.
    */
   private volatile Object description_;
   /**
    * Bit 0 (value 1) records that description was present; the list field needs no presence bit.
    */
   private int bitField0_;
   /**
    * -1 means not yet checked and 1 means initialized; nothing in this class sets 0.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip work.
    */
   private static final EditorReason DEFAULT_INSTANCE = new EditorReason();
   /**
    * Every parse entry point below delegates here; parsePartialFrom runs the stream constructor
    * and passes null for the marker argument.
    */
   @Deprecated
   public static final Parser<EditorReason> PARSER = new AbstractParser<EditorReason>() {
      public EditorReason parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new EditorReason(input, extensionRegistry, null);
      }
   };

   private EditorReason(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private EditorReason() {
      this.memoizedIsInitialized = -1;
      this.bulletin_ = LazyStringArrayList.EMPTY;
      this.description_ = "";
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new EditorReason();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or a tag that parseUnknownField declines. Tag 10 is
    * field 1 with wire type 2 (1 << 3 | 2) and tag 18 is field 2 with wire type 2 (2 << 3 | 2).
    * Bulletin entries are appended in wire order, while a repeated description keeps only the last
    * value.
    */
   private EditorReason(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();

      // A null registry fails here with NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      // Local bit 0 tracks whether bulletin_ has been replaced by a fresh mutable list, so the
      // shared EMPTY list is never written to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 10) {
                     // Kept as raw bytes; UTF-8 decoding is deferred until getBulletin asks for a
                     // String.
                     ByteString value = input.readBytes();
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.bulletin_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.bulletin_.add(value);
                     continue;
                  }

                  if (tag == 18) {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 1;
                     this.description_ = bs;
                     continue;
                  }

                  // Fields other than 1 and 2 are kept in unknownFields so writeTo can emit them
                  // again; a false return ends the loop.
                  if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly built message so a caller such as Builder.mergeFrom can still
               // merge what was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         } catch (Throwable t) {
            // On any failure the list and unknown fields are still frozen before rethrowing, so
            // the unfinished message attached above is left read-only.
            if ((mutable_bitField0_ & 1) != 0) {
               this.bulletin_ = this.bulletin_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
            throw t;
         }
      }

      // Wraps the list only if it was replaced; otherwise it is still the shared empty list.
      if ((mutable_bitField0_ & 1) != 0) {
         this.bulletin_ = this.bulletin_.getUnmodifiableView();
      }

      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_EditorReason_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_EditorReason_fieldAccessorTable.ensureFieldAccessorsInitialized(EditorReason.class, EditorReason.Builder.class);
   }

   /**
    * Returns the internal list itself; it is read-only after construction, so callers cannot
    * change the message through it.
    */
   public ProtocolStringList getBulletinList() {
      return this.bulletin_;
   }

   public int getBulletinCount() {
      return this.bulletin_.size();
   }

   public String getBulletin(int index) {
      return this.bulletin_.get(index);
   }

   public ByteString getBulletinBytes(int index) {
      return this.bulletin_.getByteString(index);
   }

   public boolean hasDescription() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes a ByteString on first call; the String is cached only for valid UTF-8, so invalid
    * bytes are decoded again on each call and writeTo still sends the original bytes.
    */
   public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.description_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String to UTF-8 once and caches the ByteString, so a later getDescription
    * decodes again; the two getters may switch the stored form back and forth without changing the
    * value.
    */
   public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.description_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No fields are required, so the first call records 1 and every call returns true.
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
    * Writes field 1 entries in list order, then field 2 only if present, then unknown fields;
    * getRaw passes each entry in whatever form it is stored, so no String conversion is forced.
    */
   public void writeTo(CodedOutputStream output) throws IOException {

      for(int i = 0; i < this.bulletin_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 1, this.bulletin_.getRaw(i));
      }

      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.description_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The result is kept in memoizedSize, where -1 means not yet computed; caching works because
    * the fields do not change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int dataSize = 0;

         for(int i = 0; i < this.bulletin_.size(); ++i) {
            // adds the encoded size of element i to the running total
            dataSize = HashCombiner.addStringSize(this.bulletin_, i, dataSize);
         }

         size = size + dataSize;
         // Each bulletin entry also needs one tag byte, since tag 10 fits in a single varint byte;
         // three entries add 3.
         size += 1 * this.getBulletinList().size();
         if ((this.bitField0_ & 1) != 0) {
            // Counted only when the presence bit is set, matching writeTo, so an unset description
            // adds nothing.
            size += GeneratedMessageV3.computeStringSize(2, this.description_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares bulletin lists element by element, description only when both sides have it, then
    * unknown fields; an argument of another type goes to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EditorReason)) {
         return super.equals(obj);
      } else {
         EditorReason other = (EditorReason)obj;
         if (!this.getBulletinList().equals(other.getBulletinList())) {
            return false;
         } else if (this.hasDescription() != other.hasDescription()) {
            return false;
         } else if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Computed once and kept in memoizedHashCode, where 0 means not yet computed; each field is
    * mixed in only when non-empty or present, using the same fields as equals so equal messages
    * hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getBulletinCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getBulletinList().hashCode();
         }

         if (this.hasDescription()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getDescription().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload runs PARSER on its input; the ByteBuffer, ByteString and byte[] forms
    * report malformed data as InvalidProtocolBufferException.
    */
   public static EditorReason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EditorReason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EditorReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EditorReason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EditorReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EditorReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EditorReason parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EditorReason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can be read in turn from one stream.
    */
   public static EditorReason parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static EditorReason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static EditorReason parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EditorReason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public EditorReason.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Its bitField0_ uses bit 0 (value 1) to mark that bulletin_ is a private mutable copy and bit
    * 1 (value 2) for description presence; buildPartial maps the latter to bit 0 of the message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<EditorReason.Builder> implements EditorReasonOrBuilder {
      private int bitField0_;
      private LazyStringList bulletin_;
      private Object description_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_EditorReason_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GooglePlay.internal_static_EditorReason_fieldAccessorTable.ensureFieldAccessorsInitialized(EditorReason.class, EditorReason.Builder.class);
      }

      private Builder() {
         // Starts on the shared empty list; the first write copies it through
         // ensureBulletinIsMutable.
         this.bulletin_ = LazyStringArrayList.EMPTY;
         this.description_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.bulletin_ = LazyStringArrayList.EMPTY;
         this.description_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = EditorReason.alwaysUseFieldBuilders;
      }
      /**
       * Resets both fields; &= -2 clears bit 0 (list ownership) and &= -3 clears bit 1
       * (description presence).
       */
      public Builder clear() {
         super.clear();
         this.bulletin_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.description_ = "";
         this.bitField0_ &= -3;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_EditorReason_descriptor;
      }

      public EditorReason getDefaultInstanceForType() {
         return EditorReason.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true for this type, so this never throws.
       */
      public EditorReason build() {
         EditorReason result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Freezes the builder's list into an unmodifiable view and drops the ownership bit, so
       * message and builder share it and the builder's next edit copies it first. Example: with
       * bitField0_ = 3 (owned list, description set) the message gets bitField0_ = 1 and the
       * builder is left with 2.
       */
      public EditorReason buildPartial() {
         EditorReason result = new EditorReason(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;

          if ((this.bitField0_ & 1) != 0) {
              this.bulletin_ = this.bulletin_.getUnmodifiableView();
              this.bitField0_ &= -2;
          }

          result.bulletin_ = this.bulletin_;
         if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 1;
         }

         result.description_ = this.description_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * An EditorReason takes the typed merge below; other Message types go through the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof EditorReason) {
            return this.mergeFrom((EditorReason)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's bulletins after this builder's and replaces description only
       * when the other has one; merging the default instance returns at once.
       */
      public EditorReason.Builder mergeFrom(EditorReason other) {
              if (other == EditorReason.getDefaultInstance()) {
                 return this;
              } else {
                  if (!other.bulletin_.isEmpty()) {
                      // When this list is empty the other list is shared rather than copied, with
                      // the ownership bit cleared so a later add copies it first.
                      if (this.bulletin_.isEmpty()) {
                          this.bulletin_ = other.bulletin_;
                          this.bitField0_ &= -2;
                      } else {
                          this.ensureBulletinIsMutable();
                          this.bulletin_.addAll(other.bulletin_);
                      }

                      this.onChanged();
                  }

                  if (other.hasDescription()) {
                      this.bitField0_ |= 2;
                      this.description_ = other.description_;
                      this.onChanged();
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
       * unwrapIOException rethrows the underlying IOException when the parse error wraps one;
       * either way the exception leaves only after the finally block has merged the unfinished
       * message.
       */
      public EditorReason.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             EditorReason parsedMessage = null;

             EditorReason.Builder result;
             try {
                 try {
                     parsedMessage = EditorReason.PARSER.parsePartialFrom(input, extensionRegistry);
                 } catch (InvalidProtocolBufferException e) {
                     parsedMessage = (EditorReason)e.getUnfinishedMessage();
                     throw e.unwrapIOException();
                 }
             } finally {
                 // merges whatever was read, even when parsing failed part-way
                 if (parsedMessage != null) {
                     this.mergeFrom(parsedMessage);
                 }

                 result = this;
             }

             return result;
      }

      /**
       * Copies the list once before the first write when the builder does not own it (the shared
       * empty list, a list shared by mergeFrom, or one frozen by buildPartial); later writes reuse
       * the copy.
       */
      private void ensureBulletinIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.bulletin_ = new LazyStringArrayList(this.bulletin_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns a read-only view, so callers cannot modify the builder's list through it.
       */
      public ProtocolStringList getBulletinList() {
         return this.bulletin_.getUnmodifiableView();
      }

      public int getBulletinCount() {
         return this.bulletin_.size();
      }

      public String getBulletin(int index) {
         return this.bulletin_.get(index);
      }

      public ByteString getBulletinBytes(int index) {
         return this.bulletin_.getByteString(index);
      }

      /**
       * A null value throws NullPointerException, and an index outside 0 to count minus 1 makes
       * the list throw.
       */
      public EditorReason.Builder setBulletin(int index, String value) {
         if (value == null) {
             throw new NullPointerException();
         } else {
            this.ensureBulletinIsMutable();
            this.bulletin_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public EditorReason.Builder addBulletin(String value) {
         if (value == null) {
             throw new NullPointerException();
         } else {
            this.ensureBulletinIsMutable();
            this.bulletin_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Copies the shared list if needed, then appends the values in iteration order.
       */
      public EditorReason.Builder addAllBulletin(Iterable<String> values) {
              this.ensureBulletinIsMutable();
              AbstractMessageLite.Builder.addAll(values, this.bulletin_);
              this.onChanged();
              return this;
      }

      /**
       * Points back at the shared empty list instead of clearing in place, since the current list
       * may be shared with a built message.
       */
      public EditorReason.Builder clearBulletin() {
         this.bulletin_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes as given; they are not checked for valid UTF-8 here.
       */
      public EditorReason.Builder addBulletinBytes(ByteString value) {
         if (value == null) {
             throw new NullPointerException();
         } else {
            this.ensureBulletinIsMutable();
            this.bulletin_.add(value);
            this.onChanged();
            return this;
         }
      }

      public boolean hasDescription() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Same lazy decoding as the message's getDescription: invalid UTF-8 stays as bytes.
       */
      public String getDescription() {
         Object ref = this.description_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.description_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDescriptionBytes() {
         Object ref = this.description_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Also sets the presence bit, so the value is written even if it equals the default.
       */
      public EditorReason.Builder setDescription(String value) {
         if (value == null) {
             throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.description_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears the presence bit and restores the default instance's value, so hasDescription
       * returns false and buildPartial leaves bit 0 of the message unset.
       */
      public EditorReason.Builder clearDescription() {
         this.bitField0_ &= -3;
         this.description_ = EditorReason.getDefaultInstance().getDescription();
         this.onChanged();
         return this;
      }

      /**
       * Keeps the raw bytes; UTF-8 validity is checked only when getDescription decodes them.
       */
      public EditorReason.Builder setDescriptionBytes(ByteString value) {
         if (value == null) {
             throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.description_ = value;
            this.onChanged();
            return this;
         }
      }

      public final EditorReason.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final EditorReason.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      // The marker argument is unused; it only selects this overload.
      public Builder(GeneratedMessageV3.BuilderParent parent, EditorReasonMarker marker) {
         this(parent);
      }

      public Builder(EditorReasonMarker marker) {
         this();
      }
   }

   /**
    * Starts from an empty builder, because toBuilder on the default instance skips the merge.
    */
   public static EditorReason.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype's fields into a fresh builder through mergeFrom.
    */
   public static EditorReason.Builder newBuilder(EditorReason prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public EditorReason.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new EditorReason.Builder() : (new EditorReason.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder, for use when this message is nested inside
    * another message's builder.
    */
   public EditorReason.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EditorReason.Builder builder = new EditorReason.Builder(parent);
      return builder;
   }

   public static EditorReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EditorReason> parser() {
      return PARSER;
   }

   public Parser<EditorReason> getParserForType() {
      return PARSER;
   }

   public EditorReason getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // The marker argument is unused; it only selects this overload.
   public EditorReason(GeneratedMessageV3.Builder builder, EditorReasonMarker marker) {
      this(builder);
   }

   /**
    * Called by PARSER with a null marker; the registry argument must not be null.
    */
   public EditorReason(CodedInputStream input, ExtensionRegistryLite extensionRegistry, EditorReasonMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }
}

// Type of the unused last parameter of the constructors above that take it; only null is passed.
final class EditorReasonMarker {}

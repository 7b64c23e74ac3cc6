/*
 * Defines Tip, an immutable protobuf message with three optional strings (tipId, text, language),
 * two optional numbers (polarity, reviewCount) and a repeated string list (snippetReviewId), plus
 * its mutable Builder. Bytes enter through PARSER, which runs the streaming constructor to fill
 * fields and set presence bits; writeTo and getSerializedSize turn a message back into wire bytes
 * in field-number order, followed by unknown fields. The Builder collects values through setters
 * or merges, then buildPartial copies them into a new Tip. String fields hold either a String or a
 * ByteString and switch form when read.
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
 * Presence of each optional field is tracked in bitField0_, so a field set to its default value
 * still counts as present and is still serialized. The repeated list has no presence bit; it
 * counts as present only when non-empty.
 */
public final class Tip extends GeneratedMessageV3 implements TipOrBuilder {
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip needless work.
    */
   private static final Tip DEFAULT_INSTANCE = new Tip();

   public static final int LANGUAGE_FIELD_NUMBER = 5;
   /**
    * Holds a String or a ByteString; the getters convert between them lazily. The field is
    * volatile so a thread reading it sees the whole new value once a getter swaps the form.
    */
   private volatile Object language_;

   public static final int POLARITY_FIELD_NUMBER = 3;
   private int polarity_;

   public static final int REVIEWCOUNT_FIELD_NUMBER = 4;
   private long reviewCount_;

   public static final int SNIPPETREVIEWID_FIELD_NUMBER = 6;
   /**
    * Starts as the shared LazyStringArrayList.EMPTY. Only the parsing constructor swaps in a fresh
    * list, and it wraps that list in an unmodifiable view before the constructor returns.
    */
   private LazyStringList snippetReviewId_;

   public static final int TEXT_FIELD_NUMBER = 2;
   private volatile Object text_;

   public static final int TIPID_FIELD_NUMBER = 1;
   private volatile Object tipId_;
   /**
    * Bit 1 = tipId, 2 = text, 4 = polarity, 8 = reviewCount, 16 = language.
    */
   private int bitField0_;
   /**
    * Memo for isInitialized: -1 means not checked yet and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final long serialVersionUID = 0L;
   @Deprecated
   public static final Parser<Tip> PARSER = new AbstractParser() {
      @Override
      public Tip parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
         return new Tip(stream, registry);
      }
   };

   /**
    * Reads tag after tag until end of input (tag 0) or an end-group tag, storing known fields and
    * setting their presence bits. Unrecognized fields go into the unknown-field set, so they
    * survive a later writeTo. A field seen twice keeps its last value, while repeated list entries
    * accumulate.
    */
   private Tip(CodedInputStream stream, ExtensionRegistryLite registry) {
      this();
      try {
         Objects.requireNonNull(registry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         // Bit 32 records that snippetReviewId_ has been replaced by a list this constructor owns.
         // The default EMPTY list is shared and must not be appended to.
         int mutableBits = 0;

         while (!done) {
            try {
               try {
                  int tag = stream.readTag();
                  // readTag returns 0 at the end of the input, which ends the loop normally.
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     // A tag is (fieldNumber << 3) | wireType; 10 = (1 << 3) | 2 is field 1 as
                     // length-delimited bytes. The raw bytes are kept and only decoded to UTF-8
                     // when getTipId is first called.
                     ByteString bs = stream.readBytes();
                     this.bitField0_ |= 1;
                     this.tipId_ = bs;
                  } else if (tag == 18) {
                     ByteString bs = stream.readBytes();
                     this.bitField0_ |= 2;
                     this.text_ = bs;
                  } else if (tag == 24) {
                     // Tag 24 = (3 << 3) | 0 is field 3 as a varint. Tag 32 below is field 4, read
                     // as a 64-bit varint.
                     this.bitField0_ |= 4;
                     this.polarity_ = stream.readInt32();
                  } else if (tag == 32) {
                     this.bitField0_ |= 8;
                     this.reviewCount_ = stream.readInt64();
                  } else if (tag == 42) {
                     ByteString bs = stream.readBytes();
                     this.bitField0_ |= 16;
                     this.language_ = bs;
                  } else if (tag == 50) {
                     ByteString bs = stream.readBytes();
                     // The first field-6 entry allocates the owned list. Later entries append to
                     // it, so a message with three field-6 entries ends with a list of three items
                     // in wire order.
                     if ((mutableBits & 32) == 0) {
                        this.snippetReviewId_ = new LazyStringArrayList();
                        mutableBits |= 32;
                     }

                     this.snippetReviewId_.add(bs);
                  } else if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream)
                  // recover the fields read before the error.
                  e.setUnfinishedMessage(this);
                  throw e;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  wrapped.setUnfinishedMessage(this);
                  throw wrapped;
               }
            } catch (Throwable e) {
               // Even on failure the list is frozen and the unknown fields are built, so the
               // unfinished message attached to the exception is in a consistent, read-only state.
               if ((mutableBits & 32) != 0) {
                  this.snippetReviewId_ = this.snippetReviewId_.getUnmodifiableView();
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         // Freezes the owned list so no caller can modify the list after construction.
         if ((mutableBits & 32) != 0) {
            this.snippetReviewId_ = this.snippetReviewId_.getUnmodifiableView();
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Gives the string fields "" and the list EMPTY, so getters never see null. Numbers start at 0
    * and all presence bits start clear.
    */
   private Tip() {
      this.tipId_ = "";
      this.text_ = "";
      this.language_ = "";
      this.snippetReviewId_ = LazyStringArrayList.EMPTY;
   }

   /**
    * Used by Builder.buildPartial, which assigns every field itself after this call.
    */
   private Tip(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static Tip getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_Tip_descriptor;
   }

   public static Tip.Builder newBuilder() {
      // Starting from the default instance makes toBuilder return a fresh empty Builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Tip.Builder newBuilder(Tip prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static Tip parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Tip parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static Tip parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Tip parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static Tip parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Tip parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static Tip parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Tip parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static Tip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Tip parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static Tip parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Tip parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static Parser<Tip> parser() {
      return PARSER;
   }

   /**
    * Presence is compared before values. For example, a Tip with text set to "" differs from one
    * where text was never set, even though both getters return "". The snippet lists must match in
    * order, and unknown fields must match too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Tip)) {
         return super.equals(obj);
      } else {
         Tip other = (Tip)obj;
         if (this.hasTipId() != other.hasTipId()) {
            return false;
         } else if (this.hasTipId() && !this.getTipId().equals(other.getTipId())) {
            return false;
         } else if (this.hasText() != other.hasText()) {
            return false;
         } else if (this.hasText() && !this.getText().equals(other.getText())) {
            return false;
         } else if (this.hasPolarity() != other.hasPolarity()) {
            return false;
         } else if (this.hasPolarity() && this.getPolarity() != other.getPolarity()) {
            return false;
         } else if (this.hasReviewCount() != other.hasReviewCount()) {
            return false;
         } else if (this.hasReviewCount() && this.getReviewCount() != other.getReviewCount()) {
            return false;
         } else if (this.hasLanguage() != other.hasLanguage()) {
            return false;
         } else if (this.hasLanguage() && !this.getLanguage().equals(other.getLanguage())) {
            return false;
         } else if (!this.getSnippetReviewIdList().equals(other.getSnippetReviewIdList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public Tip getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * If the field still holds raw bytes, they are decoded as UTF-8. The decoded String is cached
    * only when the bytes are valid UTF-8; otherwise the original bytes are kept, so re-serializing
    * writes them unchanged. The decode then repeats on each call.
    */
   public String getLanguage() {
      Object value = this.language_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String decoded = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.language_ = decoded;
         }

         return decoded;
      }
   }

   /**
    * Encodes a cached String to UTF-8 once and caches the ByteString in its place. As a result,
    * calls to getLanguage and getLanguageBytes can switch the stored form back and forth.
    */
   public ByteString getLanguageBytes() {
      Object value = this.language_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.language_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public Parser<Tip> getParserForType() {
      return PARSER;
   }

   public int getPolarity() {
      return this.polarity_;
   }

   public long getReviewCount() {
      return this.reviewCount_;
   }

   /**
    * The result must match exactly what writeTo emits. It is memoized in memoizedSize, where -1
    * means not computed yet, and that is safe because the message cannot change. Only fields whose
    * presence bit is set are counted.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         if ((this.bitField0_ & 1) != 0) {
            size = GeneratedMessageV3.computeStringSize(1, this.tipId_) + 0;
         } else {
            size = 0;
         }

         if ((this.bitField0_ & 2) != 0) {
            size = size + GeneratedMessageV3.computeStringSize(2, this.text_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size = size + CodedOutputStream.computeInt32Size(3, this.polarity_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size = size + CodedOutputStream.computeInt64Size(4, this.reviewCount_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size = size + GeneratedMessageV3.computeStringSize(5, this.language_);
         }

         // Sums the encoded length of each list entry, using HashCombiner.addStringSize with the
         // running total.
         int dataSize = 0;
         for(int index = 0; index < this.snippetReviewId_.size(); ++index) {
            dataSize = HashCombiner.addStringSize(this.snippetReviewId_, index, dataSize);
         }

         // Adds one tag byte per entry, since tag 50 for field 6 fits in a single varint byte. For
         // example, two entries of 3 and 5 bytes give a dataSize of 1+3 + 1+5 = 10 (each with its
         // length prefix), plus 2 tag bytes, for 12.
         size = size + dataSize + 1 * this.getSnippetReviewIdList().size();
         // Unknown fields are written after the known fields, so their size is added last.
         this.memoizedSize = size += this.unknownFields.getSerializedSize();
         return size;
      }
   }

   public String getSnippetReviewId(int index) {
      return this.snippetReviewId_.get(index);
   }

   public ByteString getSnippetReviewIdBytes(int index) {
      return this.snippetReviewId_.getByteString(index);
   }

   public int getSnippetReviewIdCount() {
      return this.snippetReviewId_.size();
   }

   /**
    * Returns the stored list itself rather than a copy.
    */
   public ProtocolStringList getSnippetReviewIdList() {
      return this.snippetReviewId_;
   }

   /**
    * Uses the same lazy UTF-8 decode and cache rule as getLanguage.
    */
   public String getText() {
      Object value = this.text_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String decoded = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.text_ = decoded;
         }

         return decoded;
      }
   }

   public ByteString getTextBytes() {
      Object value = this.text_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.text_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Uses the same lazy UTF-8 decode and cache rule as getLanguage.
    */
   public String getTipId() {
      Object value = this.tipId_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String decoded = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.tipId_ = decoded;
         }

         return decoded;
      }
   }

   public ByteString getTipIdBytes() {
      Object value = this.tipId_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.tipId_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads bit 16 of bitField0_. The other has methods test bits 4, 8, 2 and 1 in the same way.
    */
   public boolean hasLanguage() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean hasPolarity() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasReviewCount() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean hasText() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasTipId() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Memoized in memoizedHashCode, where 0 means not computed yet, so a hash that happens to come
    * out as 0 is recomputed on each call. Each present field mixes its field number and then its
    * value into the running hash through HashCombiner.combine. This keeps the rule that messages
    * equal under equals produce the same hash.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeding with the descriptor's hash makes the hash depend on the message type as well as
         // the field values.
         hash = getDescriptor().hashCode() + 779;
         if (this.hasTipId()) {
            hash = HashCombiner.combine(hash, 37, 1, 53);
            hash = this.getTipId().hashCode() + hash;
         }

         if (this.hasText()) {
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash = this.getText().hashCode() + hash;
         }

         if (this.hasPolarity()) {
            hash = HashCombiner.combine(hash, 37, 3, 53);
            hash = this.getPolarity() + hash;
         }

         if (this.hasReviewCount()) {
            hash = HashCombiner.combine(hash, 37, 4, 53);
            hash = Internal.hashLong(this.getReviewCount()) + hash;
         }

         if (this.hasLanguage()) {
            hash = HashCombiner.combine(hash, 37, 5, 53);
            hash = this.getLanguage().hashCode() + hash;
         }

         // The list contributes to the hash only when non-empty, matching equals, which treats an
         // empty list as unset.
         if (this.getSnippetReviewIdCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 6, 53);
            hash = this.getSnippetReviewIdList().hashCode() + hash;
         }

         // Unknown fields are part of equality, so they must also feed the hash.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Gives reflective access (setField, getField and similar) the accessor table from GooglePlay,
    * initializing its accessors for Tip and Tip.Builder on first use.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_Tip_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(Tip.class, Tip.Builder.class);
      return table;
   }

   /**
    * Tip declares no required fields, so this check cannot fail.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // On the first call the result is stored as 1 and true is returned; no shown code stores
         // 0.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Tip.Builder newBuilderForType() {
      return newBuilder();
   }

   public Tip.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Tip.Builder(parent);
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Tip();
   }

   /**
    * The default instance has nothing to copy, so it gets a plain new Builder; any other message
    * is merged into a fresh Builder.
    */
   public Tip.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Tip.Builder() : (new Tip.Builder()).mergeFrom(this);
   }

   /**
    * Writes only the present fields, in field-number order 1 to 6, then the unknown fields. The
    * byte count must equal getSerializedSize for length-delimited framing to stay correct.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.tipId_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.text_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt32(3, this.polarity_);
      }

      if ((this.bitField0_ & 8) != 0) {
         // A uint64 varint uses the same bytes as the int64 varint that getSerializedSize measures
         // and the constructor reads, so negative counts also take ten bytes here.
         output.writeUInt64(4, this.reviewCount_);
      }

      if ((this.bitField0_ & 16) != 0) {
         GeneratedMessageV3.writeString(output, 5, this.language_);
      }

      // Writes each list entry as field 6. The loop body is empty because
      // HashCombiner.writeStringAt both writes an entry and returns the next index.
      for(int index = 0; index < this.snippetReviewId_.size(); index = HashCombiner.writeStringAt(this.snippetReviewId_, index, output, 6, index, 1)) {
      }

      // Writing unknown fields last keeps fields this class did not recognize when parsing intact
      // through a round trip.
      this.unknownFields.writeTo(output);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Mutable counterpart of Tip. Setters mark presence bits and call onChanged, which lets a
    * parent builder know that this one changed. buildPartial then snapshots the state into a new
    * Tip.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Tip.Builder> implements TipOrBuilder {
      /**
       * Uses the same bits 1 to 16 as Tip. Bit 32 is extra: it means snippetReviewId_ is a list
       * this builder owns and may change in place.
       */
      private int bitField0_;
      private Object language_;
      private int polarity_;
      private long reviewCount_;
      private LazyStringList snippetReviewId_;
      private Object text_;
      private Object tipId_;

      /**
       * Starts in the same empty state as the default Tip.
       */
      private Builder() {
         this.tipId_ = "";
         this.text_ = "";
         this.language_ = "";
         this.snippetReviewId_ = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Takes the parent to notify of changes, for use when this builder is nested inside another
       * builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.tipId_ = "";
         this.text_ = "";
         this.language_ = "";
         this.snippetReviewId_ = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy-on-write: while bit 32 is clear the list may be shared (EMPTY, a frozen view, or
       * another message's list), so it is copied into a new owned list before the first write.
       */
      private void ensureSnippetReviewIdIsMutable() {
         if ((this.bitField0_ & 32) == 0) {
            this.snippetReviewId_ = new LazyStringArrayList(this.snippetReviewId_);
            this.bitField0_ |= 32;
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_Tip_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Copies the shared list first if needed, then appends the values in iteration order.
       */
      public Tip.Builder addAllSnippetReviewId(Iterable<String> values) {
         this.ensureSnippetReviewIdIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.snippetReviewId_);
         this.onChanged();
         return this;
      }

      public Tip.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A null value throws NullPointerException before the list is touched, so a failed call
       * leaves the builder unchanged.
       */
      public Tip.Builder addSnippetReviewId(String value) {
         Objects.requireNonNull(value);
         this.ensureSnippetReviewIdIsMutable();
         this.snippetReviewId_.add(value);
         this.onChanged();
         return this;
      }

      public Tip.Builder addSnippetReviewIdBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.ensureSnippetReviewIdIsMutable();
         this.snippetReviewId_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * Tip has no required fields, so in practice build returns the same result as buildPartial.
       */
      public Tip build() {
         Tip result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Only present scalars are copied; absent ones keep the 0 they start with in the new
       * message. The result's presence bits are rebuilt one by one from the builder's bits,
       * leaving out bit 32.
       */
      public Tip buildPartial() {
         Tip result = new Tip(this);
         int fromBitField0 = this.bitField0_;
         int toBitField0;
         if ((fromBitField0 & 1) != 0) {
            toBitField0 = 1;
         } else {
            toBitField0 = 0;
         }

         // String fields are copied whether set or not, because the constructor used here leaves
         // them null. Presence comes only from toBitField0.
         result.tipId_ = this.tipId_;
         if ((fromBitField0 & 2) != 0) {
            toBitField0 = toBitField0 | 2;
         }

         result.text_ = this.text_;
         if ((fromBitField0 & 4) != 0) {
            result.polarity_ = this.polarity_;
            toBitField0 = toBitField0 | 4;
         }

         if ((fromBitField0 & 8) != 0) {
            result.reviewCount_ = this.reviewCount_;
            toBitField0 = toBitField0 | 8;
         }

         if ((fromBitField0 & 16) != 0) {
            toBitField0 = toBitField0 | 16;
         }

         result.language_ = this.language_;
         // Freezing the list and clearing bit 32 lets the built message share the list safely. The
         // next change to the builder first copies the list, so that change cannot reach the built
         // message.
         if ((this.bitField0_ & 32) != 0) {
            this.snippetReviewId_ = this.snippetReviewId_.getUnmodifiableView();
            this.bitField0_ &= -33;
         }

         result.snippetReviewId_ = this.snippetReviewId_;
         result.bitField0_ = toBitField0;
         this.onBuilt();
         return result;
      }

      /**
       * Resets each field to its default and clears its presence bit, so the builder is as empty
       * as a new one. Masks such as -2 clear a single bit: -2 is all ones except bit 1.
       */
      public Tip.Builder clear() {
         super.clear();
         this.tipId_ = "";
         this.bitField0_ &= -2;
         this.text_ = "";
         this.bitField0_ &= -3;
         this.polarity_ = 0;
         this.bitField0_ &= -5;
         this.reviewCount_ = 0L;
         this.bitField0_ &= -9;
         this.language_ = "";
         this.bitField0_ &= -17;
         this.snippetReviewId_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -33;
         return this;
      }

      public Tip.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      /**
       * Mask -17 clears bit 16. The value becomes the default instance's language, which is "".
       */
      public Tip.Builder clearLanguage() {
         this.bitField0_ &= -17;
         this.language_ = Tip.getDefaultInstance().getLanguage();
         this.onChanged();
         return this;
      }

      public Tip.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Tip.Builder clearPolarity() {
         this.bitField0_ &= -5;
         this.polarity_ = 0;
         this.onChanged();
         return this;
      }

      public Tip.Builder clearReviewCount() {
         this.bitField0_ &= -9;
         this.reviewCount_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Points back to the shared EMPTY list and drops ownership, so the next add copies it first.
       */
      public Tip.Builder clearSnippetReviewId() {
         this.snippetReviewId_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      public Tip.Builder clearText() {
         this.bitField0_ &= -3;
         this.text_ = Tip.getDefaultInstance().getText();
         this.onChanged();
         return this;
      }

      public Tip.Builder clearTipId() {
         this.bitField0_ &= -2;
         this.tipId_ = Tip.getDefaultInstance().getTipId();
         this.onChanged();
         return this;
      }

      public Tip.Builder clone() {
         return super.clone();
      }

      public Tip getDefaultInstanceForType() {
         return Tip.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_Tip_descriptor;
      }

      public String getLanguage() {
         Object value = this.language_;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String decoded = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.language_ = decoded;
            }

            return decoded;
         } else {
            return (String)value;
         }
      }

      public ByteString getLanguageBytes() {
         Object value = this.language_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.language_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      public int getPolarity() {
         return this.polarity_;
      }

      public long getReviewCount() {
         return this.reviewCount_;
      }

      public String getSnippetReviewId(int index) {
         return this.snippetReviewId_.get(index);
      }

      public ByteString getSnippetReviewIdBytes(int index) {
         return this.snippetReviewId_.getByteString(index);
      }

      public int getSnippetReviewIdCount() {
         return this.snippetReviewId_.size();
      }

      /**
       * Returns a read-only view so callers cannot bypass ensureSnippetReviewIdIsMutable and
       * change the list directly.
       */
      public ProtocolStringList getSnippetReviewIdList() {
         return this.snippetReviewId_.getUnmodifiableView();
      }

      public String getText() {
         Object value = this.text_;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String decoded = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.text_ = decoded;
            }

            return decoded;
         } else {
            return (String)value;
         }
      }

      public ByteString getTextBytes() {
         Object value = this.text_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.text_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      public String getTipId() {
         Object value = this.tipId_;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String decoded = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.tipId_ = decoded;
            }

            return decoded;
         } else {
            return (String)value;
         }
      }

      public ByteString getTipIdBytes() {
         Object value = this.tipId_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.tipId_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      public boolean hasLanguage() {
         boolean result;
         if ((this.bitField0_ & 16) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasPolarity() {
         boolean result;
         if ((this.bitField0_ & 4) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasReviewCount() {
         boolean result;
         if ((this.bitField0_ & 8) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasText() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasTipId() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_Tip_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(Tip.class, Tip.Builder.class);
         return table;
      }

      /**
       * Same result as Tip.isInitialized: no required fields exist.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Present fields in other overwrite this builder's values, absent ones leave them unchanged,
       * and snippet entries are appended. For example, merging other={text:"b"} into {tipId:"a",
       * text:"x"} gives {tipId:"a", text:"b"}.
       */
      public Tip.Builder mergeFrom(Tip other) {
         if (other == Tip.getDefaultInstance()) {
            return this;
         } else {
            // The raw stored object is copied, String or ByteString, without decoding.
            if (other.hasTipId()) {
               this.bitField0_ |= 1;
               this.tipId_ = other.tipId_;
               this.onChanged();
            }

            if (other.hasText()) {
               this.bitField0_ |= 2;
               this.text_ = other.text_;
               this.onChanged();
            }

            // The setters set the presence bit and call onChanged.
            if (other.hasPolarity()) {
               this.setPolarity(other.getPolarity());
            }

            if (other.hasReviewCount()) {
               this.setReviewCount(other.getReviewCount());
            }

            if (other.hasLanguage()) {
               this.bitField0_ |= 16;
               this.language_ = other.language_;
               this.onChanged();
            }

            if (!other.snippetReviewId_.isEmpty()) {
               if (this.snippetReviewId_.isEmpty()) {
                  // When this builder's list is empty it takes other's list as is and clears bit
                  // 32 to mark it as shared, so a later add copies it first.
                  this.snippetReviewId_ = other.snippetReviewId_;
                  this.bitField0_ &= -33;
               } else {
                  // Otherwise the list is made owned first, and other's entries are appended after
                  // the existing ones.
                  this.ensureSnippetReviewIdIsMutable();
                  this.snippetReviewId_.addAll(other.snippetReviewId_);
               }

               this.onChanged();
            }

            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole Tip from the stream and merges it in, using the same overwrite and append
       * rules as mergeFrom(Tip).
       */
      public Tip.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
         try {
            Tip parsedMessage = null;
            try {
               try {
                  parsedMessage = Tip.PARSER.parsePartialFrom(stream, registry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (Tip)e.getUnfinishedMessage();
                  // If the parse error wrapped an IOException, that original IOException is
                  // thrown; otherwise the parse error itself is rethrown.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Keep whatever was read before the failure.
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

               throw e;
            }

            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

            return this;
         } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }

      /**
       * Another Tip takes the typed merge path. Any other message goes to the superclass's
       * reflective merge.
       */
      public Tip.Builder mergeFrom(Message other) {
         if (other instanceof Tip) {
            return this.mergeFrom((Tip)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public final Tip.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Tip.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Marks language as present even when the value is "".
       */
      public Tip.Builder setLanguage(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 16;
         this.language_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without checking that they are valid UTF-8; getLanguage decodes them
       * later.
       */
      public Tip.Builder setLanguageBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 16;
         this.language_ = value;
         this.onChanged();
         return this;
      }

      public Tip.Builder setPolarity(int value) {
         this.bitField0_ |= 4;
         this.polarity_ = value;
         this.onChanged();
         return this;
      }

      public Tip.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Tip.Builder setReviewCount(long value) {
         this.bitField0_ |= 8;
         this.reviewCount_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Replaces an existing entry, so index must be within 0 to getSnippetReviewIdCount() - 1, or
       * the list's set throws.
       */
      public Tip.Builder setSnippetReviewId(int index, String value) {
         Objects.requireNonNull(value);
         this.ensureSnippetReviewIdIsMutable();
         this.snippetReviewId_.set(index, value);
         this.onChanged();
         return this;
      }

      public Tip.Builder setText(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.text_ = value;
         this.onChanged();
         return this;
      }

      public Tip.Builder setTextBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.text_ = value;
         this.onChanged();
         return this;
      }

      public Tip.Builder setTipId(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.tipId_ = value;
         this.onChanged();
         return this;
      }

      public Tip.Builder setTipIdBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.tipId_ = value;
         this.onChanged();
         return this;
      }

      public final Tip.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}

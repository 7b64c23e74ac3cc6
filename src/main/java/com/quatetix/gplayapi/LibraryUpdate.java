/*
 * Holds one immutable protobuf message with six fields (status, corpus, server token, a repeated
 * list of LibraryMutation messages, a has-more flag and a library id) together with its Builder.
 * Bytes enter through PARSER, whose parsing constructor reads tags until input ends and records
 * each scalar it sees in bitField0_. writeTo and getSerializedSize walk those has-bits in
 * field-number order to emit the values again, and unrecognized fields are kept in unknownFields
 * so they survive a round trip. Builder gathers values under its own has-bit layout, and
 * buildPartial translates that layout into the message's, sharing the mutation list copy-on-write.
 * Serialized size and hash code are memoized, which relies on the message never changing after
 * construction.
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

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class LibraryUpdate extends GeneratedMessageV3 implements LibraryUpdateOrBuilder {
   /**
    * Shared instance with no field set. newBuilder starts from it, and mergeFrom returns early
    * when handed it.
    */
   private static final LibraryUpdate DEFAULT_INSTANCE = new LibraryUpdate();
   public static final int CORPUS_FIELD_NUMBER = 2;
   public static final int HASMORE_FIELD_NUMBER = 5;
   public static final int LIBRARYID_FIELD_NUMBER = 6;
   public static final int MUTATION_FIELD_NUMBER = 4;
   @Deprecated
   public static final Parser<LibraryUpdate> PARSER = new AbstractParser<LibraryUpdate>() {
      public LibraryUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return new LibraryUpdate(input, extensionRegistry);
      }
   };
   public static final int SERVERTOKEN_FIELD_NUMBER = 3;
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the message: 1 status, 2 corpus, 4 serverToken, 8 hasMore, 16 libraryId.
    * The mutation list has no bit; it counts as present when it is non-empty. Builder numbers
    * these differently, and buildPartial maps between the two.
    */
   private int bitField0_;
   private int corpus_;
   private boolean hasMore_;
   /**
    * Holds either a String or the raw ByteString read from the wire. The getters convert lazily
    * and cache the converted form, which is why the field is volatile.
    */
   private volatile Object libraryId_;
   /**
    * Tri-state cache for isInitialized: -1 means not computed yet, 1 means initialized.
    */
   private byte memoizedIsInitialized;
   private List<LibraryMutation> mutation_;
   private ByteString serverToken_;
   private int status_;

   private LibraryUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      try {
         // Fails fast on a null registry before any bytes are consumed.
         Objects.requireNonNull(extensionRegistry);
         // Tags this switch does not know are collected here instead of dropped, so writeTo can
         // emit them again.
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         // bit 8 marks that mutation_ holds a list owned by this parse
         int mutableBits = 0;

         try {
            while (!done) {
               // A tag is (fieldNumber << 3) | wireType, so 8, 16 and 40 are fields 1, 2 and 5 as
               // varints, and 26, 34 and 50 are fields 3, 4 and 6 as length-delimited values. For
               // example, field 6 with wire type 2 gives 6 * 8 + 2 = 50. readTag returns 0 at end
               // of input, which ends the loop.
               int tag = input.readTag();

               if (tag != 0) {
                  if (tag != 8) {
                     if (tag != 16) {
                        if (tag != 26) {
                           if (tag != 34) {
                              if (tag != 40) {
                                 if (tag != 50) {
                                    // parseUnknownField returns false when it meets an end-group
                                    // tag, and that also stops the loop.
                                    if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                       done = true;
                                    }
                                 } else {
                                    // The library id is kept as raw bytes without UTF-8 checking;
                                    // getLibraryId decodes it only when it is first asked for.
                                    ByteString bytes = input.readBytes();
                                    this.bitField0_ |= 16;
                                    this.libraryId_ = bytes;
                                 }
                              } else {
                                 this.bitField0_ |= 8;
                                 // A scalar that appears more than once on the wire is
                                 // overwritten, so the last occurrence wins.
                                 this.hasMore_ = input.readBool();
                              }
                           } else {
                              if ((mutableBits & 8) == 0) {
                                 // The first element replaces the shared empty list from the
                                 // no-arg constructor with a private ArrayList. Later elements
                                 // append to it, so mutations keep their wire order even when they
                                 // are interleaved with other fields.
                                 this.mutation_ = new ArrayList<>();
                                 mutableBits |= 8;
                              }

                              this.mutation_.add(input.readMessage(LibraryMutation.PARSER, extensionRegistry));
                           }
                        } else {
                           this.bitField0_ |= 4;
                           this.serverToken_ = input.readBytes();
                        }
                     } else {
                        this.bitField0_ |= 2;
                        this.corpus_ = input.readInt32();
                     }
                  } else {
                     this.bitField0_ |= 1;
                     this.status_ = input.readInt32();
                  }
               } else {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so callers such as
            // Builder.mergeFrom can still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on failure too, so even a partial message ends with a read-only mutation
            // list and a built unknown-field set.
            if ((mutableBits & 8) != 0) {
               this.mutation_ = Collections.unmodifiableList(this.mutation_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // The exceptions caught above are checked, and rethrow lets them pass out of a
         // constructor that declares no throws clause.
         throw rethrow(thrown);
      }

   }

   private LibraryUpdate(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts every field at its default. Collections.emptyList is shared and immutable, so parsing
    * must swap in its own list before adding to it.
    */
   private LibraryUpdate() {
      this.memoizedIsInitialized = -1;
      this.serverToken_ = ByteString.EMPTY;
      this.mutation_ = Collections.emptyList();
      this.libraryId_ = "";
   }

   public static LibraryUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_LibraryUpdate_descriptor;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(LibraryUpdate prototype) {
      // Builds from the default instance and then merges, so only the fields set in prototype are
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static LibraryUpdate parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static LibraryUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static LibraryUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LibraryUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LibraryUpdate parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static LibraryUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static LibraryUpdate parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static LibraryUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static LibraryUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LibraryUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LibraryUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LibraryUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<LibraryUpdate> parser() {
      return PARSER;
   }

   /**
    * Presence is compared before value, so a field left unset never equals the same field
    * explicitly set to its default. For example, status unset and status = 0 compare unequal.
    * Objects of other types fall back to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LibraryUpdate)) {
         return super.equals(obj);
      } else {
         LibraryUpdate other = (LibraryUpdate)obj;
         if (this.hasStatus() != other.hasStatus()) {
            return false;
         } else if (this.hasStatus() && this.getStatus() != other.getStatus()) {
            return false;
         } else if (this.hasCorpus() != other.hasCorpus()) {
            return false;
         } else if (this.hasCorpus() && this.getCorpus() != other.getCorpus()) {
            return false;
         } else if (this.hasServerToken() != other.hasServerToken()) {
            return false;
         } else if (this.hasServerToken() && !this.getServerToken().equals(other.getServerToken())) {
            return false;
         } else if (!this.getMutationList().equals(other.getMutationList())) {
            return false;
         } else if (this.hasHasMore() != other.hasHasMore()) {
            return false;
         } else if (this.hasHasMore() && this.getHasMore() != other.getHasMore()) {
            return false;
         } else if (this.hasLibraryId() != other.hasLibraryId()) {
            return false;
         } else if (this.hasLibraryId() && !this.getLibraryId().equals(other.getLibraryId())) {
            return false;
         } else {
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognized tags are unequal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int getCorpus() {
      return this.corpus_;
   }

   public LibraryUpdate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public boolean getHasMore() {
      return this.hasMore_;
   }

   /**
    * On first call after parsing, ref is a ByteString. It is decoded, and the String is cached
    * only if the bytes are valid UTF-8; otherwise every call decodes again and returns a string
    * with replacement characters.
    */
   public String getLibraryId() {
      Object ref = this.libraryId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.libraryId_ = value;
         }

         return value;
      }
   }

   /**
    * Mirror of getLibraryId: a String is encoded once and the ByteString cached, so writeTo and
    * getSerializedSize do not re-encode it each time.
    */
   public ByteString getLibraryIdBytes() {
      Object ref = this.libraryId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.libraryId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public LibraryMutation getMutation(int index) {
      return this.mutation_.get(index);
   }

   public int getMutationCount() {
      return this.mutation_.size();
   }

   /**
    * Returns the list itself. After parsing or buildPartial it is unmodifiable or the shared empty
    * list, so callers cannot change it.
    */
   public List<LibraryMutation> getMutationList() {
      return this.mutation_;
   }

   public LibraryMutationOrBuilder getMutationOrBuilder(int index) {
      return this.mutation_.get(index);
   }

   public List<? extends LibraryMutationOrBuilder> getMutationOrBuilderList() {
      return this.mutation_;
   }

   public Parser<LibraryUpdate> getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Caching it relies on the message never changing
      // after construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // computeInt32Size counts the tag plus the varint. Status 150, for example, takes 1
            // tag byte and 2 value bytes, so 3; a negative int32 always takes 10 value bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.corpus_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeBytesSize(3, this.serverToken_);
         }

         // Each mutation adds its tag, its length prefix and its own serialized size, and there is
         // no has-bit check because an empty list adds nothing.
         for(int i = 0; i < this.mutation_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.mutation_.get(i));
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeBoolSize(5, this.hasMore_);
         }

         int total = size;
         if ((this.bitField0_ & 16) != 0) {
            // computeStringSize accepts either the String or the ByteString form of libraryId_.
            total = size + GeneratedMessageV3.computeStringSize(6, this.libraryId_);
         }

         // Unknown fields are counted as well because writeTo emits them after the known fields.
         size = total + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public ByteString getServerToken() {
      return this.serverToken_;
   }

   public int getStatus() {
      return this.status_;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasCorpus() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The message keeps hasMore at bit 8, while Builder keeps it at bit 16.
    */
   public boolean hasHasMore() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The message keeps libraryId at bit 16, while Builder keeps it at bit 32.
    */
   public boolean hasLibraryId() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasServerToken() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStatus() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      // memoizedHashCode stays 0 until the first computation, and a non-zero result is then
      // returned directly.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Each field that equals compares is folded in only when present, tagged with its field
         // number, which keeps the hash consistent with equals.
         hash = 779 + getDescriptor().hashCode();
         int next = hash;
         if (this.hasStatus()) {
            next = HashCombiner.combine(hash, 37, 1, 53) + this.getStatus();
         }

         hash = next;
         if (this.hasCorpus()) {
            hash = HashCombiner.combine(next, 37, 2, 53) + this.getCorpus();
         }

         next = hash;
         if (this.hasServerToken()) {
            next = HashCombiner.combine(hash, 37, 3, 53) + this.getServerToken().hashCode();
         }

         hash = next;
         // The mutation list has no has-bit, so a non-empty list stands in for presence, as in
         // getSerializedSize.
         if (this.getMutationCount() > 0) {
            hash = HashCombiner.combine(next, 37, 4, 53) + this.getMutationList().hashCode();
         }

         next = hash;
         if (this.hasHasMore()) {
            next = HashCombiner.combine(hash, 37, 5, 53) + Internal.hashBoolean(this.getHasMore());
         }

         if (this.hasLibraryId()) {
            next = HashCombiner.combine(next, 37, 6, 53) + this.getLibraryId().hashCode();
         }

         // Unknown fields are folded in last because equals also compares them.
         next = next * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = next;
         return next;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_LibraryUpdate_fieldAccessorTable;
      // Reflection accessors are set up lazily, and this must run before any reflective getField
      // or setField call can use the table.
      table.ensureFieldAccessorsInitialized(LibraryUpdate.class, LibraryUpdate.Builder.class);
      return table;
   }

   /**
    * No field is required, so a first call stores 1 and returns true; nothing shown ever stores 0.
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

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new LibraryUpdate();
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Writes in field-number order under the same has-bits that getSerializedSize checks. A change
    * to one method needs the same change in the other, since callers size their buffers from
    * getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.status_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt32(2, this.corpus_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeBytes(3, this.serverToken_);
      }

      for(int i = 0; i < this.mutation_.size(); ++i) {
         output.writeMessage(4, this.mutation_.get(i));
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeBool(5, this.hasMore_);
      }

      if ((this.bitField0_ & 16) != 0) {
         // writeString takes either representation of libraryId_ and writes it as a
         // length-delimited field 6.
         GeneratedMessageV3.writeString(output, 6, this.libraryId_);
      }

      this.unknownFields.writeTo(output);
   }

   // Rethrows any throwable unchecked, so checked parse errors pass without a throws clause.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic erasure turns this into an unchecked throw; the RuntimeException return type only
      // lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<LibraryUpdate.Builder> implements LibraryUpdateOrBuilder {
      /**
       * Builder presence bits: 1 status, 2 corpus, 4 serverToken, 8 means mutation_ is a private
       * mutable list, 16 hasMore, 32 libraryId.
       */
      private int bitField0_;
      private int corpus_;
      private boolean hasMore_;
      private Object libraryId_;
      /**
       * Null until nested builders are first needed. Once created it owns the mutations and
       * mutation_ is set to null, so every list method checks this field first.
       */
      private RepeatedFieldBuilderV3<LibraryMutation, LibraryMutation.Builder, LibraryMutationOrBuilder> mutationBuilder_;
      private List<LibraryMutation> mutation_;
      private ByteString serverToken_;
      private int status_;

      private Builder() {
         this.serverToken_ = ByteString.EMPTY;
         this.mutation_ = Collections.emptyList();
         this.libraryId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.serverToken_ = ByteString.EMPTY;
         this.mutation_ = Collections.emptyList();
         this.libraryId_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy-on-write: a list shared with a built message or another message is copied before the
       * first edit, and bit 8 records that the copy is now private.
       */
      private void ensureMutationIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.mutation_ = new ArrayList<>(this.mutation_);
            this.bitField0_ |= 8;
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_LibraryUpdate_descriptor;
      }

      private RepeatedFieldBuilderV3<LibraryMutation, LibraryMutation.Builder, LibraryMutationOrBuilder> getMutationFieldBuilder() {
         if (this.mutationBuilder_ == null) {
            // Passes the current list and whether the builder owns it. mutation_ is then nulled so
            // no path can edit the list behind the field builder's back.
            this.mutationBuilder_ = new RepeatedFieldBuilderV3<>(this.mutation_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
            this.mutation_ = null;
         }

         return this.mutationBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         // When the library's alwaysUseFieldBuilders flag is set, the field builder is created
         // eagerly instead of on first nested-builder request.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getMutationFieldBuilder();
         }

      }

      public LibraryMutation getMutation(int index) {
         return this.mutationBuilder_ == null ? this.mutation_.get(index) : this.mutationBuilder_.getMessage(index);
      }

      public LibraryUpdate.Builder addAllMutation(Iterable<? extends LibraryMutation> values) {
         if (this.mutationBuilder_ == null) {
            this.ensureMutationIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.mutation_);
            this.onChanged();
         } else {
            this.mutationBuilder_.addAllMessages(values);
         }

         return this;
      }

      public LibraryUpdate.Builder addMutation(int index, LibraryMutation.Builder builderForValue) {
         if (this.mutationBuilder_ == null) {
            this.ensureMutationIsMutable();
            // The nested builder is built at once, so later edits to builderForValue do not reach
            // this list.
            this.mutation_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.mutationBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public LibraryUpdate.Builder addMutation(int index, LibraryMutation value) {
         if (this.mutationBuilder_ == null) {
            // getClass() throws NullPointerException on a null value before the list is touched.
            value.getClass();
            this.ensureMutationIsMutable();
            this.mutation_.add(index, value);
            this.onChanged();
         } else {
            this.mutationBuilder_.addMessage(index, value);
         }

         return this;
      }

      public LibraryUpdate.Builder addMutation(LibraryMutation.Builder builderForValue) {
         if (this.mutationBuilder_ == null) {
            this.ensureMutationIsMutable();
            this.mutation_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.mutationBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public LibraryUpdate.Builder addMutation(LibraryMutation value) {
         if (this.mutationBuilder_ == null) {
            value.getClass();
            this.ensureMutationIsMutable();
            this.mutation_.add(value);
            this.onChanged();
         } else {
            this.mutationBuilder_.addMessage(value);
         }

         return this;
      }

      public LibraryMutation.Builder addMutationBuilder() {
         // Forces the field-builder mode and appends a builder started from LibraryMutation's
         // default instance.
         return this.getMutationFieldBuilder().addBuilder(LibraryMutation.getDefaultInstance());
      }

      public LibraryMutation.Builder addMutationBuilder(int index) {
         return this.getMutationFieldBuilder().addBuilder(index, LibraryMutation.getDefaultInstance());
      }

      public LibraryUpdate.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public LibraryUpdate build() {
         LibraryUpdate result = this.buildPartial();
         // With isInitialized as shown always true, this check passes and the exception branch is
         // not reached.
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      public LibraryUpdate buildPartial() {
         LibraryUpdate result = new LibraryUpdate(this);
         // Translates builder bits to message bits. For example, builder bits 1, 4, 16 and 32
         // (status, serverToken, hasMore, libraryId) become message bits 1, 4, 8 and 16, so toBits
         // = 29.
         int fromBits = this.bitField0_;
         int toBits;
         if ((fromBits & 1) != 0) {
            result.status_ = this.status_;
            toBits = 1;
         } else {
            toBits = 0;
         }

         if ((fromBits & 2) != 0) {
            result.corpus_ = this.corpus_;
            toBits |= 2;
         }

         if ((fromBits & 4) != 0) {
            toBits |= 4;
         }

         // Copied even when unset because the unset value is already the default the message would
         // hold.
         result.serverToken_ = this.serverToken_;
         if (this.mutationBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0) {
               // The list is frozen and its ownership bit cleared before it is handed to result,
               // so a later edit on this builder copies it instead of changing the built message.
               this.mutation_ = Collections.unmodifiableList(this.mutation_);
               this.bitField0_ &= -9;
            }

            result.mutation_ = this.mutation_;
         } else {
            result.mutation_ = this.mutationBuilder_.build();
         }

         if ((fromBits & 16) != 0) {
            result.hasMore_ = this.hasMore_;
            toBits |= 8;
         }

         if ((fromBits & 32) != 0) {
            toBits |= 16;
         }

         // The raw Object is shared, whether String or ByteString; both forms are immutable.
         result.libraryId_ = this.libraryId_;
         result.bitField0_ = toBits;
         // onBuilt lets the superclass track that a message was produced, which drives its change
         // notifications.
         this.onBuilt();
         return result;
      }

      public LibraryUpdate.Builder clear() {
         // Each value is reset with its has-bit cleared. -2, -3, -5, -9, -17 and -33 are ~1, ~2,
         // ~4, ~8, ~16 and ~32.
         super.clear();
         this.status_ = 0;
         this.bitField0_ &= -2;
         this.corpus_ = 0;
         this.bitField0_ &= -3;
         this.serverToken_ = ByteString.EMPTY;
         this.bitField0_ &= -5;
         // In field-builder mode the field builder keeps ownership and is emptied in place, not
         // replaced.
         if (this.mutationBuilder_ == null) {
            this.mutation_ = Collections.emptyList();
            this.bitField0_ &= -9;
         } else {
            this.mutationBuilder_.clear();
         }

         this.hasMore_ = false;
         this.bitField0_ &= -17;
         this.libraryId_ = "";
         this.bitField0_ &= -33;
         return this;
      }

      public LibraryUpdate.Builder clearCorpus() {
         this.bitField0_ &= -3;
         this.corpus_ = 0;
         this.onChanged();
         return this;
      }

      public LibraryUpdate.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public LibraryUpdate.Builder clearHasMore() {
         this.bitField0_ &= -17;
         this.hasMore_ = false;
         this.onChanged();
         return this;
      }

      public LibraryUpdate.Builder clearLibraryId() {
         this.bitField0_ &= -33;
         // The default instance supplies the value to fall back to, which keeps this in step with
         // the message's no-arg constructor.
         this.libraryId_ = LibraryUpdate.getDefaultInstance().getLibraryId();
         this.onChanged();
         return this;
      }

      public LibraryUpdate.Builder clearMutation() {
         if (this.mutationBuilder_ == null) {
            this.mutation_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
         } else {
            this.mutationBuilder_.clear();
         }

         return this;
      }

      public LibraryUpdate.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public LibraryUpdate.Builder clearServerToken() {
         this.bitField0_ &= -5;
         this.serverToken_ = LibraryUpdate.getDefaultInstance().getServerToken();
         this.onChanged();
         return this;
      }

      public LibraryUpdate.Builder clearStatus() {
         this.bitField0_ &= -2;
         this.status_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Narrows the return type only; the copying itself is done by the superclass clone.
       */
      public Builder clone() {
         return super.clone();
      }

      public int getCorpus() {
         return this.corpus_;
      }

      public LibraryUpdate getDefaultInstanceForType() {
         return LibraryUpdate.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_LibraryUpdate_descriptor;
      }

      public boolean getHasMore() {
         return this.hasMore_;
      }

      /**
       * Same lazy decoding as the message getter: the String is cached only if the bytes are valid
       * UTF-8.
       */
      public String getLibraryId() {
         Object ref = this.libraryId_;
         if (ref instanceof ByteString) {
            ByteString bytes = (ByteString)ref;
            ref = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.libraryId_ = ref;
            }

            return (String)ref;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLibraryIdBytes() {
         Object ref = this.libraryId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.libraryId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public LibraryMutation.Builder getMutationBuilder(int index) {
         return this.getMutationFieldBuilder().getBuilder(index);
      }

      public List<LibraryMutation.Builder> getMutationBuilderList() {
         return this.getMutationFieldBuilder().getBuilderList();
      }

      public int getMutationCount() {
         // Reads from whichever side currently owns the mutations; exactly one of mutation_ and
         // mutationBuilder_ is in use.
         return this.mutationBuilder_ == null ? this.mutation_.size() : this.mutationBuilder_.getCount();
      }

      public List<LibraryMutation> getMutationList() {
         // In list mode an unmodifiable view is returned, so callers cannot bypass
         // ensureMutationIsMutable and onChanged.
         return this.mutationBuilder_ == null ? Collections.unmodifiableList(this.mutation_) : this.mutationBuilder_.getMessageList();
      }

      public LibraryMutationOrBuilder getMutationOrBuilder(int index) {
         Object result;
         if (this.mutationBuilder_ == null) {
            result = (LibraryMutationOrBuilder)this.mutation_.get(index);
         } else {
            result = this.mutationBuilder_.getMessageOrBuilder(index);
         }

         return (LibraryMutationOrBuilder)result;
      }

      public List<? extends LibraryMutationOrBuilder> getMutationOrBuilderList() {
         List result;
         if (this.mutationBuilder_ != null) {
            result = this.mutationBuilder_.getMessageOrBuilderList();
         } else {
            result = Collections.unmodifiableList(this.mutation_);
         }

         return result;
      }

      public ByteString getServerToken() {
         return this.serverToken_;
      }

      public int getStatus() {
         return this.status_;
      }

      public boolean hasCorpus() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasHasMore() {
         boolean result;
         // Builder's bit 16 is hasMore, matching setHasMore and clearHasMore.
         if ((this.bitField0_ & 16) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasLibraryId() {
         boolean result;
         // Builder's bit 32 is libraryId, matching setLibraryId and clearLibraryId.
         if ((this.bitField0_ & 32) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasServerToken() {
         boolean result;
         if ((this.bitField0_ & 4) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasStatus() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_LibraryUpdate_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(LibraryUpdate.class, LibraryUpdate.Builder.class);
         return table;
      }

      /**
       * The builder has no required fields to check, so it is always initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      public LibraryUpdate.Builder mergeFrom(Message other) {
         if (other instanceof LibraryUpdate) {
            return this.mergeFrom((LibraryUpdate)other);
         }

         // Other message types are merged field by field through the superclass's reflection.
         super.mergeFrom(other);
         return this;
      }

      public Builder mergeFrom(LibraryUpdate other) {
         // The default instance has no field set and no mutations, so there is nothing to merge.
         if (other == LibraryUpdate.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasStatus()) {
               this.setStatus(other.getStatus());
            }

            if (other.hasCorpus()) {
               this.setCorpus(other.getCorpus());
            }

            if (other.hasServerToken()) {
               this.setServerToken(other.getServerToken());
            }

            // In list mode an empty builder adopts other's list by reference and clears bit 8, so
            // a later edit copies it; a non-empty builder copies first and then appends.
            if (this.mutationBuilder_ == null) {
               if (!other.mutation_.isEmpty()) {
                  if (this.mutation_.isEmpty()) {
                     this.mutation_ = other.mutation_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureMutationIsMutable();
                     this.mutation_.addAll(other.mutation_);
                  }

                  this.onChanged();
               }
            } else if (!other.mutation_.isEmpty()) {
               // An empty field builder is discarded so other's list can be adopted without
               // copying; a new field builder is made only when alwaysUseFieldBuilders demands
               // one.
               if (this.mutationBuilder_.isEmpty()) {
                  this.mutationBuilder_.dispose();
                  this.mutationBuilder_ = null;
                  List<LibraryMutation> otherMutations = other.mutation_;
                  this.mutation_ = otherMutations;
                  this.bitField0_ &= -9;
                  RepeatedFieldBuilderV3<LibraryMutation, LibraryMutation.Builder, LibraryMutationOrBuilder> fieldBuilder;
                  if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                     fieldBuilder = this.getMutationFieldBuilder();
                  } else {
                     fieldBuilder = null;
                  }

                  this.mutationBuilder_ = fieldBuilder;
               } else {
                  this.mutationBuilder_.addAllMessages(other.mutation_);
               }
            }

            if (other.hasHasMore()) {
               this.setHasMore(other.getHasMore());
            }

            if (other.hasLibraryId()) {
               // libraryId_ is copied in whatever form other holds, so no UTF-8 conversion happens
               // here.
               this.bitField0_ |= 32;
               this.libraryId_ = other.libraryId_;
               this.onChanged();
            }

            // Unknown fields from other are merged in, not substituted, so ones already on this
            // builder remain.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public LibraryUpdate.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         try {
            LibraryUpdate parsedMessage = null;
            try {
               // parsePartialFrom skips the missing-field check that parseFrom would apply.
               parsedMessage = LibraryUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The partly read message is recovered from the exception so the finally block can
               // merge it, and unwrapIOException then rethrows the original I/O failure if there
               // was one.
               parsedMessage = (LibraryUpdate)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               // merge whatever was read, also when parsing stopped early
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }
         } catch (Throwable thrown) {
            // Lets the checked exception from unwrapIOException leave a method that declares none.
            throw rethrow(thrown);
         }

         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public LibraryUpdate.Builder removeMutation(int index) {
         if (this.mutationBuilder_ == null) {
            this.ensureMutationIsMutable();
            // Indexes outside the list throw IndexOutOfBoundsException from List.remove; nothing
            // is checked here first.
            this.mutation_.remove(index);
            this.onChanged();
         } else {
            this.mutationBuilder_.remove(index);
         }

         return this;
      }

      public LibraryUpdate.Builder setCorpus(int value) {
         this.bitField0_ |= 2;
         this.corpus_ = value;
         this.onChanged();
         return this;
      }

      public LibraryUpdate.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public LibraryUpdate.Builder setHasMore(boolean value) {
         this.bitField0_ |= 16;
         this.hasMore_ = value;
         this.onChanged();
         return this;
      }

      public LibraryUpdate.Builder setLibraryId(String value) {
         // Null is rejected through getClass(); the string is not checked for valid UTF-8.
         value.getClass();
         this.bitField0_ |= 32;
         this.libraryId_ = value;
         this.onChanged();
         return this;
      }

      public LibraryUpdate.Builder setLibraryIdBytes(ByteString value) {
         // Bytes are stored as given, and getLibraryId decodes them later and keeps the String
         // only if they are valid UTF-8.
         value.getClass();
         this.bitField0_ |= 32;
         this.libraryId_ = value;
         this.onChanged();
         return this;
      }

      public LibraryUpdate.Builder setMutation(int index, LibraryMutation.Builder builderForValue) {
         if (this.mutationBuilder_ == null) {
            this.ensureMutationIsMutable();
            // List.set replaces an existing element, so index must already exist; this never grows
            // the list.
            this.mutation_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.mutationBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public LibraryUpdate.Builder setMutation(int index, LibraryMutation value) {
         if (this.mutationBuilder_ == null) {
            value.getClass();
            this.ensureMutationIsMutable();
            this.mutation_.set(index, value);
            this.onChanged();
         } else {
            this.mutationBuilder_.setMessage(index, value);
         }

         return this;
      }

      public LibraryUpdate.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public LibraryUpdate.Builder setServerToken(ByteString value) {
         // A null token is rejected through getClass() before the has-bit is set, so a failed call
         // leaves the builder unchanged.
         value.getClass();
         this.bitField0_ |= 4;
         this.serverToken_ = value;
         this.onChanged();
         return this;
      }

      public LibraryUpdate.Builder setStatus(int value) {
         this.bitField0_ |= 1;
         this.status_ = value;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      // Rethrows any throwable unchecked, so checked parse errors pass without a throws clause.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // Same unchecked rethrow as the message's helper, used by mergeFrom for the parse failure
         // it re-raises.
         throw (T) thrown;
      }
   }
}

/*
 * Holds a library-change request with an optional library id and two ordered lists of package
 * names, one to add and one to remove, and converts it to and from the protobuf wire format. Bytes
 * come in through PARSER, whose private stream constructor fills the fields and freezes the lists.
 * The nested Builder collects values through setters and merges, then hands them over in
 * buildPartial. Built messages and builders can end up sharing list objects, so a builder copies a
 * list before its first write after a build or an adopting merge. getSerializedSize and writeTo
 * walk the fields in the same order, and both size and hash are cached per instance.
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
 * Immutable once built; libraryId_ may hold either a String or the raw ByteString read from the
 * wire, and the getters replace one form with the other lazily.
 */
public final class ModifyLibraryRequest extends GeneratedMessageV3 implements ModifyLibraryRequestOrBuilder {
   /**
    * Only bit 1 is used in the message; it marks that the id was set or read from input, which
    * lets hasLibraryId tell an empty id from an absent one.
    */
   private int bitField0_;
   public static final int LIBRARYID_FIELD_NUMBER = 1;
   /**
    * Volatile because getLibraryId and getLibraryIdBytes swap its representation after
    * construction.
    */
   private volatile Object libraryId_;
   public static final int ADDPACKAGENAME_FIELD_NUMBER = 2;
   /**
    * After parsing or building this is an unmodifiable view, or the shared EMPTY list when no
    * element was given.
    */
   private LazyStringList addPackageName_;
   public static final int REMOVEPACKAGENAME_FIELD_NUMBER = 3;
   private LazyStringList removePackageName_;
   /**
    * -1 means not yet computed; isInitialized sets it to 1 on the first call and nothing in this
    * class sets it to 0.
    */
   private byte memoizedIsInitialized = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Built by the no-argument constructor, so it has no id and both lists point at
    * LazyStringArrayList.EMPTY; toBuilder and Builder.mergeFrom compare against it by identity.
    */
   private static final ModifyLibraryRequest DEFAULT_INSTANCE = new ModifyLibraryRequest();
   /**
    * Every parse of this type goes through the private stream constructor; the static parseFrom
    * and parseDelimitedFrom helpers below all delegate to this object.
    */
   @Deprecated
   public static final Parser<ModifyLibraryRequest> PARSER = new AbstractParser<ModifyLibraryRequest>() {
      @Override
      public ModifyLibraryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ModifyLibraryRequest(input, extensionRegistry);
      }
   };

   /**
    * Reads tags until input ends; each tag is the field number shifted left by three, ORed with
    * wire type 2 for length-delimited data, so field 1 gives 10, field 2 gives 18 and field 3
    * gives 26. Any other tag is kept in the unknown field set so it survives re-serialization.
    */
   private ModifyLibraryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bits 2 and 4 record whether addPackageName_ or removePackageName_ has been swapped for a
      // fresh list during this parse; until then each still points at the shared EMPTY list from
      // this(), which must not be added to.
      int mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            ByteString bytes;
            if (tag != 0) {
               if (tag == 10) {
                  // The id is stored as raw bytes and only decoded when getLibraryId is called, so
                  // invalid UTF-8 does not fail the parse.
                  bytes = input.readBytes();
                  this.bitField0_ |= 1;
                  this.libraryId_ = bytes;
               } else if (tag == 18) {
                  bytes = input.readBytes();
                  if ((mutableBits & 2) == 0) {
                     this.addPackageName_ = new LazyStringArrayList();
                     mutableBits |= 2;
                  }

                  // Repeated occurrences append in wire order, so a name sent twice appears twice
                  // in the list.
                  this.addPackageName_.add(bytes);
               } else if (tag == 26) {
                  bytes = input.readBytes();
                  if ((mutableBits & 4) == 0) {
                     this.removePackageName_ = new LazyStringArrayList();
                     mutableBits |= 4;
                  }

                  this.removePackageName_.add(bytes);
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            } else {
               // readTag returns 0 at end of input, which is the normal way out of the loop.
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
         // fields read before the error.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         // Other I/O failures are wrapped so this constructor only throws
         // InvalidProtocolBufferException.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
         throw wrapped.setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even an unfinished message carried by an
         // exception has read-only lists and a built unknown field set.
         if ((mutableBits & 2) != 0) {
            this.addPackageName_ = this.addPackageName_.getUnmodifiableView();
         }

         if ((mutableBits & 4) != 0) {
            this.removePackageName_ = this.removePackageName_.getUnmodifiableView();
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance; both lists share one EMPTY instance, which holds
    * because the message never adds to its own lists.
    */
   private ModifyLibraryRequest() {
      this.libraryId_ = "";
      this.removePackageName_ = this.addPackageName_ = LazyStringArrayList.EMPTY;
   }

   /**
    * The superclass takes the builder's unknown fields; the remaining fields are assigned
    * afterwards by Builder.buildPartial.
    */
   private ModifyLibraryRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static ModifyLibraryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_ModifyLibraryRequest_descriptor;
   }

   /**
    * Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty Builder with no
    * merge step.
    */
   public static ModifyLibraryRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype, so the new builder gets its id, both lists and its
    * unknown fields.
    */
   public static ModifyLibraryRequest.Builder newBuilder(ModifyLibraryRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Delimited reads expect a varint length before the message bytes, so several messages can
    * follow one another in one stream.
    */
   public static ModifyLibraryRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ModifyLibraryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The parseFrom overloads reject a message reporting itself uninitialized, which cannot happen
    * here since isInitialized only returns true.
    */
   public static ModifyLibraryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ModifyLibraryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ModifyLibraryRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ModifyLibraryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ModifyLibraryRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ModifyLibraryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ModifyLibraryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ModifyLibraryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ModifyLibraryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ModifyLibraryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<ModifyLibraryRequest> parser() {
      return PARSER;
   }

   /**
    * Objects of other types fall back to the superclass comparison. The id is compared only when
    * both sides have it; lists compare by content and order, and unknown fields must match too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ModifyLibraryRequest)) {
         return super.equals(obj);
      } else {
         ModifyLibraryRequest other = (ModifyLibraryRequest)obj;
         if (this.hasLibraryId() != other.hasLibraryId()) {
            return false;
         } else if (this.hasLibraryId() && !this.getLibraryId().equals(other.getLibraryId())) {
            return false;
         } else if (!this.getAddPackageNameList().equals(other.getAddPackageNameList())) {
            return false;
         } else if (!this.getRemovePackageNameList().equals(other.getRemovePackageNameList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public String getAddPackageName(int index) {
      return this.addPackageName_.get(index);
   }

   public ByteString getAddPackageNameBytes(int index) {
      return this.addPackageName_.getByteString(index);
   }

   public int getAddPackageNameCount() {
      return this.addPackageName_.size();
   }

   /**
    * Returns the stored list itself; it is read-only after parsing or building, so callers cannot
    * change the message through it.
    */
   public ProtocolStringList getAddPackageNameList() {
      return this.addPackageName_;
   }

   public ModifyLibraryRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Decodes a ByteString on demand and caches the String only when the bytes are valid UTF-8;
    * otherwise each call decodes again and the original bytes stay intact for getLibraryIdBytes
    * and writeTo.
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
    * Encodes a stored String once and keeps the bytes, so repeated serialization does not
    * re-encode; a later getLibraryId decodes them back.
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

   public Parser<ModifyLibraryRequest> getParserForType() {
      return PARSER;
   }

   public String getRemovePackageName(int index) {
      return this.removePackageName_.get(index);
   }

   public ByteString getRemovePackageNameBytes(int index) {
      return this.removePackageName_.getByteString(index);
   }

   public int getRemovePackageNameCount() {
      return this.removePackageName_.size();
   }

   public ProtocolStringList getRemovePackageNameList() {
      return this.removePackageName_;
   }

   /**
    * -1 in memoizedSize means not yet computed; caching is sound because the message does not
    * change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         // The presence bit, not emptiness, decides, so an explicitly set empty id still costs a
         // tag byte plus a zero length byte.
         if ((this.bitField0_ & 1) != 0) {
            total = 0 + GeneratedMessageV3.computeStringSize(1, this.libraryId_);
         }

         int dataSize = 0;
         for(int index = 0; index < this.addPackageName_.size(); ++index) {
            dataSize = HashCombiner.addStringSize(this.addPackageName_, index, dataSize);
         }

         // One byte per element for the tag: field 2 with wire type 2 encodes as 18, below 128, so
         // it fits one varint byte; three names add 3 bytes here on top of dataSize.
         total = total + dataSize + this.getAddPackageNameList().size() * 1;
         dataSize = 0;

         for(int index = 0; index < this.removePackageName_.size(); ++index) {
            dataSize = HashCombiner.addStringSize(this.removePackageName_, index, dataSize);
         }

         // Same rule for field 3, tag 26; unknown fields are counted last because writeTo emits
         // them last.
         total = total + dataSize + this.getRemovePackageNameList().size() * 1 + this.unknownFields.getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasLibraryId() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Cached in memoizedHashCode with 0 meaning not computed, so a message whose hash comes out as
    * 0 is recomputed on every call. A field is mixed in only when present or non-empty, matching
    * equals, and each step passes that field's number 1, 2 or 3 to HashCombiner.combine.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starting from the descriptor's hash ties the value to the message type.
         int partial = this.getDescriptor().hashCode() + 779;
         hash = partial;
         if (this.hasLibraryId()) {
            hash = HashCombiner.combine(partial, 37, 1, 53);
            hash = this.getLibraryId().hashCode() + hash;
         }

         partial = hash;
         if (this.getAddPackageNameCount() > 0) {
            partial = HashCombiner.combine(hash, 37, 2, 53);
            partial += this.getAddPackageNameList().hashCode();
         }

         hash = partial;
         if (this.getRemovePackageNameCount() > 0) {
            hash = HashCombiner.combine(partial, 37, 3, 53);
            hash += this.getRemovePackageNameList().hashCode();
         }

         // Unknown fields are mixed in last, after all known fields.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    * on first use; later calls reuse the table.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = GooglePlay.internal_static_ModifyLibraryRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(ModifyLibraryRequest.class, ModifyLibraryRequest.Builder.class);
      return table;
   }

   /**
    * No field here is required, so this only ever reports true; the cached byte just
    * short-circuits later calls.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public ModifyLibraryRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * A builder created with a parent reports its edits to that parent through onChanged, as
    * happens when this message is nested in another builder.
    */
   public ModifyLibraryRequest.Builder newBuilderForType(BuilderParent parent) {
      return new ModifyLibraryRequest.Builder(parent);
   }

   /**
    * Called by the runtime to create blank instances with the same defaults as DEFAULT_INSTANCE.
    */
   public Object newInstance(UnusedPrivateParameter unused) {
      return new ModifyLibraryRequest();
   }

   /**
    * Merging the default instance would add nothing, so that case skips the merge.
    */
   public ModifyLibraryRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ModifyLibraryRequest.Builder() : (new ModifyLibraryRequest.Builder()).mergeFrom(this);
   }

   /**
    * Field order here must match getSerializedSize. The loops rely on writeStringAt
    * returning a larger index. If it returned the same index, the loop would never end.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.libraryId_);
      }

      for(int index = 0; index < this.addPackageName_.size(); index = HashCombiner.writeStringAt(this.addPackageName_, index, output, 2, index, 1)) {
      }

      for(int index = 0; index < this.removePackageName_.size(); index = HashCombiner.writeStringAt(this.removePackageName_, index, output, 3, index, 1)) {
      }

      // Unknown fields read during parsing are written back after the known ones, so tags this
      // class does not handle survive a round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * bitField0_ here uses bit 1 for id presence and bits 2 and 4 to mark that addPackageName_ or
    * removePackageName_ is a private copy this builder may write. A clear bit means the list may
    * be shared with EMPTY, a built message or a merged message and must be copied first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ModifyLibraryRequest.Builder> implements ModifyLibraryRequestOrBuilder {
      /**
       * The masks -2, -3 and -5 used below equal ~1, ~2 and ~4, each clearing a single one of
       * these bits.
       */
      private int bitField0_;
      private Object libraryId_ = "";
      private LazyStringList addPackageName_;
      /**
       * Both lists start as the shared EMPTY list with their owned bits clear, so the first add
       * copies it.
       */
      private LazyStringList removePackageName_ = this.addPackageName_ = LazyStringArrayList.EMPTY;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy-on-write guard: after adopting a merged message's three names, the next add copies
       * those three into a new LazyStringArrayList and then appends a fourth, leaving the source
       * untouched.
       */
      private void ensureAddPackageNameIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.addPackageName_ = new LazyStringArrayList(this.addPackageName_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Same copy-on-write guard for the remove list, keyed on bit 4.
       */
      private void ensureRemovePackageNameIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.removePackageName_ = new LazyStringArrayList(this.removePackageName_);
            this.bitField0_ |= 4;
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_ModifyLibraryRequest_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Null is rejected before the list is touched; each add and set method calls onChanged
       * afterwards so a parent builder sees the edit.
       */
      public ModifyLibraryRequest.Builder addAddPackageName(String value) {
         Objects.requireNonNull(value);
         this.ensureAddPackageNameIsMutable();
         this.addPackageName_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check at this point.
       */
      public ModifyLibraryRequest.Builder addAddPackageNameBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.ensureAddPackageNameIsMutable();
         this.addPackageName_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * Copies the list first if shared, then appends the values in iteration order.
       */
      public ModifyLibraryRequest.Builder addAllAddPackageName(Iterable<String> values) {
         this.ensureAddPackageNameIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.addPackageName_);
         this.onChanged();
         return this;
      }

      public ModifyLibraryRequest.Builder addAllRemovePackageName(Iterable<String> values) {
         this.ensureRemovePackageNameIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.removePackageName_);
         this.onChanged();
         return this;
      }

      public ModifyLibraryRequest.Builder addRemovePackageName(String value) {
         Objects.requireNonNull(value);
         this.ensureRemovePackageNameIsMutable();
         this.removePackageName_.add(value);
         this.onChanged();
         return this;
      }

      public ModifyLibraryRequest.Builder addRemovePackageNameBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.ensureRemovePackageNameIsMutable();
         this.removePackageName_.add(value);
         this.onChanged();
         return this;
      }

      public ModifyLibraryRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * buildPartial does the work; since isInitialized only returns true for this type, the
       * exception branch is not reached.
       */
      public ModifyLibraryRequest build() {
         ModifyLibraryRequest result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Transfers state by reference: the id object is shared as is, and an owned list is frozen
       * into an unmodifiable view with its owned bit cleared before the message takes it. Later
       * builder edits then copy the list instead of changing the built message. Only the presence
       * bit is carried over, as toBits is 1 or 0.
       */
      public ModifyLibraryRequest buildPartial() {
         ModifyLibraryRequest result = new ModifyLibraryRequest(this);
         int fromBits = this.bitField0_;
         byte toBits = 1;
         if ((fromBits & 1) == 0) {
            toBits = 0;
         }

         result.libraryId_ = this.libraryId_;
         if ((this.bitField0_ & 2) != 0) {
            this.addPackageName_ = this.addPackageName_.getUnmodifiableView();
            this.bitField0_ &= -3;
         }

         result.addPackageName_ = this.addPackageName_;
         if ((this.bitField0_ & 4) != 0) {
            this.removePackageName_ = this.removePackageName_.getUnmodifiableView();
            this.bitField0_ &= -5;
         }

         result.removePackageName_ = this.removePackageName_;
         result.bitField0_ = toBits;
         this.onBuilt();
         return result;
      }

      /**
       * super.clear drops the unknown fields; then the id and its presence bit are reset and both
       * lists return to EMPTY with their owned bits cleared.
       */
      public ModifyLibraryRequest.Builder clear() {
         super.clear();
         this.libraryId_ = "";
         this.bitField0_ &= -2;
         LazyStringList empty = LazyStringArrayList.EMPTY;
         this.addPackageName_ = empty;
         this.bitField0_ &= -3;
         this.removePackageName_ = empty;
         this.bitField0_ &= -5;
         return this;
      }

      /**
       * Clearing the owned bit along with the list means the next add copies EMPTY instead of
       * writing into it.
       */
      public ModifyLibraryRequest.Builder clearAddPackageName() {
         this.addPackageName_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public ModifyLibraryRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      /**
       * Takes the default instance's id, so a cleared id reads the same as one never set.
       */
      public ModifyLibraryRequest.Builder clearLibraryId() {
         this.bitField0_ &= -2;
         this.libraryId_ = ModifyLibraryRequest.getDefaultInstance().getLibraryId();
         this.onChanged();
         return this;
      }

      public ModifyLibraryRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ModifyLibraryRequest.Builder clearRemovePackageName() {
         this.removePackageName_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public ModifyLibraryRequest.Builder clone() {
         return super.clone();
      }

      public String getAddPackageName(int index) {
         return this.addPackageName_.get(index);
      }

      public ByteString getAddPackageNameBytes(int index) {
         return this.addPackageName_.getByteString(index);
      }

      public int getAddPackageNameCount() {
         return this.addPackageName_.size();
      }

      /**
       * Wrapped as unmodifiable so callers must go through the add and set methods, which copy
       * when needed and call onChanged.
       */
      public ProtocolStringList getAddPackageNameList() {
         return this.addPackageName_.getUnmodifiableView();
      }

      public ModifyLibraryRequest getDefaultInstanceForType() {
         return ModifyLibraryRequest.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_ModifyLibraryRequest_descriptor;
      }

      /**
       * Same lazy decoding as the message's getLibraryId: a valid UTF-8 ByteString is replaced by
       * its String.
       */
      public String getLibraryId() {
         Object ref = this.libraryId_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.libraryId_ = value;
            }

            return value;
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

      public String getRemovePackageName(int index) {
         return this.removePackageName_.get(index);
      }

      public ByteString getRemovePackageNameBytes(int index) {
         return this.removePackageName_.getByteString(index);
      }

      public int getRemovePackageNameCount() {
         return this.removePackageName_.size();
      }

      public ProtocolStringList getRemovePackageNameList() {
         return this.removePackageName_.getUnmodifiableView();
      }

      public boolean hasLibraryId() {
         return (this.bitField0_ & 1) != 0;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         FieldAccessorTable table = GooglePlay.internal_static_ModifyLibraryRequest_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(ModifyLibraryRequest.class, ModifyLibraryRequest.Builder.class);
         return table;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * A set id in other replaces this one; lists concatenate, other's elements after this
       * builder's. When this builder's list is empty it adopts other's list object and clears the
       * owned bit, so merging ["a"] into an empty builder and then adding "b" leaves other
       * unchanged and this builder with ["a", "b"].
       */
      public ModifyLibraryRequest.Builder mergeFrom(ModifyLibraryRequest other) {
         if (other == ModifyLibraryRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasLibraryId()) {
               this.bitField0_ |= 1;
               this.libraryId_ = other.libraryId_;
               this.onChanged();
            }

            if (!other.addPackageName_.isEmpty()) {
               if (this.addPackageName_.isEmpty()) {
                  this.addPackageName_ = other.addPackageName_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureAddPackageNameIsMutable();
                  this.addPackageName_.addAll(other.addPackageName_);
               }

               this.onChanged();
            }

            if (!other.removePackageName_.isEmpty()) {
               if (this.removePackageName_.isEmpty()) {
                  this.removePackageName_ = other.removePackageName_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureRemovePackageNameIsMutable();
                  this.removePackageName_.addAll(other.removePackageName_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public ModifyLibraryRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ModifyLibraryRequest parsed = null;

         try {
            parsed = ModifyLibraryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsed = (ModifyLibraryRequest)e.getUnfinishedMessage();
            // unwrapIOException rethrows an underlying I/O error in its original type when there
            // is one.
            throw e.unwrapIOException();
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }

      /**
       * Other message types go through the superclass's reflective merge.
       */
      public ModifyLibraryRequest.Builder mergeFrom(Message other) {
         if (other instanceof ModifyLibraryRequest) {
            return this.mergeFrom((ModifyLibraryRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public final ModifyLibraryRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Replaces the element at index, copying the list first if it is shared.
       */
      public ModifyLibraryRequest.Builder setAddPackageName(int index, String value) {
         Objects.requireNonNull(value);
         this.ensureAddPackageNameIsMutable();
         this.addPackageName_.set(index, value);
         this.onChanged();
         return this;
      }

      public ModifyLibraryRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Setting any value, the empty string included, marks the id present so it is serialized.
       */
      public ModifyLibraryRequest.Builder setLibraryId(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.libraryId_ = value;
         this.onChanged();
         return this;
      }

      /**
       * The bytes are kept unchecked; getLibraryId decodes them when asked.
       */
      public ModifyLibraryRequest.Builder setLibraryIdBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.libraryId_ = value;
         this.onChanged();
         return this;
      }

      public ModifyLibraryRequest.Builder setRemovePackageName(int index, String value) {
         Objects.requireNonNull(value);
         this.ensureRemovePackageNameIsMutable();
         this.removePackageName_.set(index, value);
         this.onChanged();
         return this;
      }

      public ModifyLibraryRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public final ModifyLibraryRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
   }
}

/*
 * Holds a search-suggest response as a protocol buffer message whose only field, number 1, is a
 * repeated list of SearchSuggestEntry messages. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream-reading constructor; that constructor collects the entries,
 * keeps unrecognised fields and freezes the list, and every static parseFrom overload goes through
 * that parser. The finished message is read through list accessors, written back with writeTo, and
 * caches its size and hash. Builder is the mutable side: it keeps the entries either in a plain
 * list or, once a nested entry builder is requested, in a RepeatedFieldBuilderV3, and buildPartial
 * hands the current list to a new message.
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

/**
 * Once constructed, a message is not changed by any method here, so getSerializedSize and hashCode
 * can cache their results in the inherited memo fields.
 */
public final class SearchSuggestResponse extends GeneratedMessageV3 implements SearchSuggestResponseOrBuilder {

   private static final long serialVersionUID = 0L;
   public static final int ENTRY_FIELD_NUMBER = 1;
   /**
    * Entries in wire order. It starts as the shared empty list from the no-argument constructor,
    * is replaced by the parsing constructor, or is assigned by Builder.buildPartial.
    */
   private List<SearchSuggestEntry> entry_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true. The code here only ever
    * stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
    * against it by identity to skip needless work.
    */
   private static final SearchSuggestResponse DEFAULT_INSTANCE = new SearchSuggestResponse();
   /**
    * Parser behind every static parseFrom overload and Builder.mergeFrom. It creates a message
    * through the stream constructor, so partial results on error are handled there.
    */
   @Deprecated
   public static final Parser<SearchSuggestResponse> PARSER = new AbstractParser<SearchSuggestResponse>() {
      public SearchSuggestResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return new SearchSuggestResponse(input, extensionRegistry);
      }
   };

   /**
    * Reads tags until it gets tag 0 at end of input, or a tag that parseUnknownField declines. Tag
    * 10 is field 1 with the length-delimited wire type, which is one entry. Any other tag goes
    * into the unknown field set, so it survives re-serialization. For example, input with two
    * tag-10 records and one field-5 varint ends with two entries in entry_ and the field-5 value
    * in unknownFields.
    */
   private SearchSuggestResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      try {
         // A null registry fails here, before any bytes are read.
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         // Bit 0 records that entry_ has been replaced by a fresh ArrayList. Without it, the first
         // entry would be added to the immutable empty list set by this().
         int mutableBits = 0;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  if(tag != 0) {
                     if(tag == 10) {
                        if((mutableBits & 1) == 0) {
                           this.entry_ = new ArrayList<>();
                           mutableBits |= 1;
                        }

                        // readMessage parses the nested length-delimited entry with
                        // SearchSuggestEntry's own parser, inside that entry's length limit.
                        this.entry_.add(input.readMessage(SearchSuggestEntry.PARSER, extensionRegistry));
                        continue;
                     }

                     if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // The partly built message travels with the exception, so Builder.mergeFrom can
                  // keep the entries that were read.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            } catch (Throwable t) {
               // On failure the list is still frozen and the unknown fields built. The unfinished
               // message attached to the exception is then in the same shape as a complete one.
               if((mutableBits & 1) != 0) {
                  this.entry_ = Collections.unmodifiableList(this.entry_);
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw t;
            }
         }

         if((mutableBits & 1) != 0) {
            this.entry_ = Collections.unmodifiableList(this.entry_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      } catch (Throwable t) {
         // rethrow$ lets the checked InvalidProtocolBufferException escape a constructor that
         // declares no throws clause.
         throw rethrow$(t);
      }
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance. entry_ is the shared empty list, so reads and
    * writeTo work without allocating.
    */
   private SearchSuggestResponse() {
      this.entry_ = Collections.emptyList();
   }

   /**
    * Only the inherited state comes from the builder. Builder.buildPartial assigns entry_ right
    * after this runs, and until then entry_ is null.
    */
   private SearchSuggestResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public SearchSuggestEntry getEntry(int index) {
      return this.entry_.get(index);
   }

   public int getEntryCount() {
      return this.entry_.size();
   }

   /**
    * Returns the internal list itself, without copying.
    */
   public List<SearchSuggestEntry> getEntryList() {
      return this.entry_;
   }

   public SearchSuggestEntryOrBuilder getEntryOrBuilder(int index) {
      return this.entry_.get(index);
   }

   public List<? extends SearchSuggestEntryOrBuilder> getEntryOrBuilderList() {
      return this.entry_;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_SearchSuggestResponse_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_SearchSuggestResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchSuggestResponse.class, SearchSuggestResponse.Builder.class);
   }

   /**
    * The first call stores 1 and returns true, and later calls read the memo. No field is checked,
    * so the result is true every time.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each entry as field 1 in list order, then the unknown fields. A parsed message
    * therefore re-serializes fields it did not recognise.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.entry_.size(); ++i) {
         output.writeMessage(1, this.entry_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until first computed. Each entry adds its tag, length prefix and body as
    * counted by computeMessageSize, and the unknown fields add their own size.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.entry_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.entry_.get(i));
         }

         size = size + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two responses are equal when their entry lists are equal element by element and their unknown
    * fields match. Objects of any other type fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof SearchSuggestResponse)) {
         return super.equals(obj);
      } else {
         SearchSuggestResponse other = (SearchSuggestResponse)obj;
         return !this.getEntryList().equals(other.getEntryList())?false:this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that works out to 0 is
    * recomputed on every call. The entry list is mixed in only when it is non-empty. An empty
    * response hashes from its descriptor and unknown fields alone.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = this.getDescriptor().hashCode() + 779;
         if(this.getEntryCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getEntryList().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SearchSuggestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchSuggestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchSuggestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchSuggestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchSuggestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchSuggestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream variants go through parseWithIOException, so an I/O
    * failure reaches the caller as IOException.
    */
   public static SearchSuggestResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SearchSuggestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited form reads a varint length prefix first, so several messages can be read one
    * after another from a single stream.
    */
   public static SearchSuggestResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SearchSuggestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SearchSuggestResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SearchSuggestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SearchSuggestResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SearchSuggestResponse.Builder newBuilder() {
      // toBuilder on the default instance gives an empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SearchSuggestResponse.Builder newBuilder(SearchSuggestResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SearchSuggestResponse.Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips merging a message that is known to be
      // empty.
      return this == DEFAULT_INSTANCE?new SearchSuggestResponse.Builder():(new SearchSuggestResponse.Builder()).mergeFrom(this);
   }

   public SearchSuggestResponse.Builder newBuilderForType(BuilderParent parent) {
      return new SearchSuggestResponse.Builder(parent);
   }

   public static SearchSuggestResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SearchSuggestResponse> parser() {
      return PARSER;
   }

   public Parser<SearchSuggestResponse> getParserForType() {
      return PARSER;
   }

   public SearchSuggestResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Object newInstance(UnusedPrivateParameter parameter) {
      return new SearchSuggestResponse();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Entries live in one of two stores: entry_ while entryBuilder_ is null, or entryBuilder_ once
    * getEntryFieldBuilder has created it, after which entry_ is null. Every accessor and mutator
    * checks entryBuilder_ first to pick the live store.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SearchSuggestResponse.Builder> implements SearchSuggestResponseOrBuilder {

      /**
       * Bit 0 set means entry_ is a private ArrayList this builder may change. Clear means entry_
       * may be shared, such as the empty list or another message's list, and must be copied before
       * any change.
       */
      private int bitField0_;
      private List<SearchSuggestEntry> entry_ = Collections.emptyList();
      /**
       * Created on demand by getEntryFieldBuilder when nested entry builders are needed. While it
       * is null, entry_ is the store.
       */
      private RepeatedFieldBuilderV3<SearchSuggestEntry, SearchSuggestEntry.Builder, SearchSuggestEntryOrBuilder> entryBuilder_;

      public SearchSuggestEntry getEntry(int index) {
         return this.entryBuilder_ == null?this.entry_.get(index):this.entryBuilder_.getMessage(index);
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_SearchSuggestResponse_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return GooglePlay.internal_static_SearchSuggestResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchSuggestResponse.class, SearchSuggestResponse.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, the field builder is created up front, so every later
       * call takes the entryBuilder_ branch.
       */
      private void maybeForceBuilderInitialization() {
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getEntryFieldBuilder();
         }

      }

      /**
       * Resetting to the empty list also clears bit 0, so the shared empty list is never changed
       * in place.
       */
      public SearchSuggestResponse.Builder clear() {
         super.clear();
         if(this.entryBuilder_ == null) {
            this.entry_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.entryBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_SearchSuggestResponse_descriptor;
      }

      public SearchSuggestResponse getDefaultInstanceForType() {
         return SearchSuggestResponse.getDefaultInstance();
      }

      public final boolean isInitialized() {
         return true;
      }

      public SearchSuggestResponse build() {
         SearchSuggestResponse result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the current list to the message and clears bit 0, so the builder now treats that
       * list as shared. A later add copies it in ensureEntryIsMutable instead of changing the
       * built message. For example, add two entries, call buildPartial, then add a third: the
       * first message keeps two entries and the builder holds three.
       */
      public SearchSuggestResponse buildPartial() {
         SearchSuggestResponse result = new SearchSuggestResponse(this);
         int fromBitField0 = this.bitField0_;
         if(this.entryBuilder_ == null) {
            if((fromBitField0 & 1) != 0) {
               this.entry_ = Collections.unmodifiableList(this.entry_);
               this.bitField0_ &= -2;
            }

            result.entry_ = this.entry_;
         } else {
            result.entry_ = this.entryBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public SearchSuggestResponse.Builder clone() {
         return super.clone();
      }

      public SearchSuggestResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SearchSuggestResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public SearchSuggestResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SearchSuggestResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SearchSuggestResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A SearchSuggestResponse takes the typed merge below; any other Message goes to the
       * descriptor-driven merge of the superclass.
       */
      public SearchSuggestResponse.Builder mergeFrom(Message other) {
         if(other instanceof SearchSuggestResponse) {
            return this.mergeFrom((SearchSuggestResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends other's entries after this builder's own. If this builder has no entries, it
       * points at other's list with bit 0 cleared, so nothing is copied until the next change.
       */
      public SearchSuggestResponse.Builder mergeFrom(SearchSuggestResponse other) {
         if(other == SearchSuggestResponse.getDefaultInstance()) {
            return this;
         } else {
            if(this.entryBuilder_ == null) {
               if(!other.entry_.isEmpty()) {
                  if(this.entry_.isEmpty()) {
                     this.entry_ = other.entry_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureEntryIsMutable();
                     this.entry_.addAll(other.entry_);
                  }

                  this.onChanged();
               }
            } else if(!other.entry_.isEmpty()) {
               // An empty field builder is disposed of and replaced by other's list, again shared
               // rather than copied. It is recreated only when alwaysUseFieldBuilders requires it.
               if(this.entryBuilder_.isEmpty()) {
                  this.entryBuilder_.dispose();
                  this.entryBuilder_ = null;
                  this.entry_ = other.entry_;
                  this.bitField0_ &= -2;
                  this.entryBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getEntryFieldBuilder():null;
               } else {
                  this.entryBuilder_.addAllMessages(other.entry_);
               }
            }

            // Unknown fields from other are merged in as well, so fields this class does not
            // recognise carry over to the builder.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parsing produces a separate message that is then merged, so entries from the stream are
       * appended after any the builder already holds instead of replacing them.
       */
      public SearchSuggestResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         try {
            SearchSuggestResponse parsedMessage = null;
            try {
               try {
                  parsedMessage = SearchSuggestResponse.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (SearchSuggestResponse)e.getUnfinishedMessage();
                  // unwrapIOException rethrows the underlying IOException when the protocol
                  // exception only wrapped one, so the caller sees the original I/O error.
                  throw e.unwrapIOException();
               }
            } catch (Throwable t) {
               // Whatever parsedMessage holds is merged before the exception is rethrown, so a
               // failed parse still leaves the entries read before the error in this builder.
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

               throw t;
            }

            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

            return this;
         } catch (Throwable t) {
            throw rethrow$(t);
         }
      }

      /**
       * Copy-on-write: the first change copies the current list into a private ArrayList and sets
       * bit 0, so later changes skip the copy.
       */
      private void ensureEntryIsMutable() {
         if((this.bitField0_ & 1) == 0) {
            this.entry_ = new ArrayList<>(this.entry_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In the entry_ store the list is returned wrapped as unmodifiable, so callers cannot bypass
       * ensureEntryIsMutable and change a list that may be shared.
       */
      public List<SearchSuggestEntry> getEntryList() {
         return this.entryBuilder_ == null?Collections.unmodifiableList(this.entry_):this.entryBuilder_.getMessageList();
      }

      public int getEntryCount() {
         return this.entryBuilder_ == null?this.entry_.size():this.entryBuilder_.getCount();
      }

      /**
       * Null is rejected before ensureEntryIsMutable, so a failed call leaves a shared list
       * uncopied. In the list store, an index outside 0 to count-1 makes the list throw
       * IndexOutOfBoundsException.
       */
      public SearchSuggestResponse.Builder setEntry(int index, SearchSuggestEntry value) {
         if(this.entryBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureEntryIsMutable();
            this.entry_.set(index, value);
            this.onChanged();
         } else {
            this.entryBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built at the time of the call, so the entry holds that snapshot.
       */
      public SearchSuggestResponse.Builder setEntry(int index, SearchSuggestEntry.Builder builderForValue) {
         if(this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            this.entry_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.entryBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end of the list. In the entry_ store a null value throws before any copy is
       * made.
       */
      public SearchSuggestResponse.Builder addEntry(SearchSuggestEntry value) {
         if(this.entryBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureEntryIsMutable();
            this.entry_.add(value);
            this.onChanged();
         } else {
            this.entryBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries one place to the right. An index of count
       * appends, as on any List.
       */
      public SearchSuggestResponse.Builder addEntry(int index, SearchSuggestEntry value) {
         if(this.entryBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureEntryIsMutable();
            this.entry_.add(index, value);
            this.onChanged();
         } else {
            this.entryBuilder_.addMessage(index, value);
         }

         return this;
      }

      public SearchSuggestResponse.Builder addEntry(SearchSuggestEntry.Builder builderForValue) {
         if(this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            this.entry_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.entryBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public SearchSuggestResponse.Builder addEntry(int index, SearchSuggestEntry.Builder builderForValue) {
         if(this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            this.entry_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.entryBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * In the list store, ensureEntryIsMutable runs first, so the added values never change a
       * list shared with a built message.
       */
      public SearchSuggestResponse.Builder addAllEntry(Iterable<? extends SearchSuggestEntry> values) {
         if(this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.entry_);
            this.onChanged();
         } else {
            this.entryBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Going back to the shared empty list clears bit 0, so the next add allocates a fresh
       * ArrayList.
       */
      public SearchSuggestResponse.Builder clearEntry() {
         if(this.entryBuilder_ == null) {
            this.entry_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.entryBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes one entry and shifts the later ones left. In the list store a shared list is first
       * copied, so built messages keep their entries.
       */
      public SearchSuggestResponse.Builder removeEntry(int index) {
         if(this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            this.entry_.remove(index);
            this.onChanged();
         } else {
            this.entryBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Asking for a nested builder switches this builder to entryBuilder_ for good, because
       * getEntryFieldBuilder sets entry_ to null and nothing here restores it.
       */
      public SearchSuggestEntry.Builder getEntryBuilder(int index) {
         return this.getEntryFieldBuilder().getBuilder(index);
      }

      public SearchSuggestEntryOrBuilder getEntryOrBuilder(int index) {
         return this.entryBuilder_ == null?this.entry_.get(index):this.entryBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SearchSuggestEntryOrBuilder> getEntryOrBuilderList() {
         return this.entryBuilder_ != null?this.entryBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.entry_);
      }

      /**
       * Appends a default entry and returns its builder, which is a live view: edits made through
       * it show up in the next build.
       */
      public SearchSuggestEntry.Builder addEntryBuilder() {
         return this.getEntryFieldBuilder().addBuilder(SearchSuggestEntry.getDefaultInstance());
      }

      public SearchSuggestEntry.Builder addEntryBuilder(int index) {
         return this.getEntryFieldBuilder().addBuilder(index, SearchSuggestEntry.getDefaultInstance());
      }

      public List<SearchSuggestEntry.Builder> getEntryBuilderList() {
         return this.getEntryFieldBuilder().getBuilderList();
      }

      /**
       * Moves the list into a RepeatedFieldBuilderV3. It passes bit 0 so the field builder knows
       * whether the list is private or must be copied, and passes the parent and clean state for
       * change notification. Setting entry_ to null afterwards leaves exactly one live store.
       */
      private RepeatedFieldBuilderV3<SearchSuggestEntry, SearchSuggestEntry.Builder, SearchSuggestEntryOrBuilder> getEntryFieldBuilder() {
         if(this.entryBuilder_ == null) {
            this.entryBuilder_ = new RepeatedFieldBuilderV3<>(this.entry_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.entry_ = null;
         }

         return this.entryBuilder_;
      }

      public final SearchSuggestResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final SearchSuggestResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         throw (T) thrown;
      }

   }
}

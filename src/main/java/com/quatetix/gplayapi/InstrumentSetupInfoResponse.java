/*
 * Holds a protocol buffer message with a repeated list of InstrumentSetupInfo entries (field 1),
 * an optional boolean checkoutTokenRequired (field 2), and any unrecognized fields kept as read.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all go through
 * PARSER into the private streaming constructor. They go out through writeTo and
 * getSerializedSize, which handle the same fields in field order, followed by unknown fields.
 * Built messages do not change; the nested Builder collects values in a plain list, or in a
 * RepeatedFieldBuilderV3 once nested builders are requested, and buildPartial hands a frozen list
 * to the new message. Presence of the boolean is tracked by a bit separate from its value, so an
 * explicit false is still written and compared.
 */
package com.quatetix.gplayapi;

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
import com.google.protobuf.MessageLite;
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
 * Instances come only from the parsing constructor, the builder path or the shared empty
 * DEFAULT_INSTANCE. After construction only the memoized size, hash and initialization caches
 * change.
 */
public final class InstrumentSetupInfoResponse extends GeneratedMessageV3 implements InstrumentSetupInfoResponseOrBuilder {
   public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 2;
   public static final int SETUPINFO_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message; toBuilder checks identity against it to skip merging, and
    * Builder.mergeFrom returns early when given it.
    */
   private static final InstrumentSetupInfoResponse DEFAULT_INSTANCE = new InstrumentSetupInfoResponse();
   /**
    * Every static parse method delegates to this parser; parsePartialFrom skips the required-field
    * check, which has no effect here because isInitialized always reports true.
    */
   @Deprecated
   public static final Parser<InstrumentSetupInfoResponse> PARSER = new AbstractParser<InstrumentSetupInfoResponse>() {
      @Override
      public InstrumentSetupInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new InstrumentSetupInfoResponse(input, extensionRegistry);
      }
   };
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Bit 1 (value 1) records that checkoutTokenRequired was present on the wire or set on the
    * builder; unlike the builder's bits, no list bit is kept here.
    */
   private int bitField0_;
   private boolean checkoutTokenRequired_;
   /**
    * After construction this is always an immutable list: emptyList by default, an unmodifiable
    * wrapper after parsing, or the frozen builder list.
    */
   private List<InstrumentSetupInfo> setupInfo_;

   /**
    * Reads tags until the input ends or an end-group tag appears, appending each embedded
    * setupInfo message and keeping the last checkoutTokenRequired value seen.
    */
   private InstrumentSetupInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 1 is set once setupInfo_ has been replaced by a fresh ArrayList, so a list is created
      // only when field 1 actually occurs and the shared emptyList is never mutated.
      int mutableBits = 0;

      try {
         while(!done) {
            int tag = input.readTag();
            // A tag of 0 means the input ended. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
            // length-delimited message, and tag 16 is field 2 with wire type 0 (2 << 3 | 0), a
            // varint bool. Repeated occurrences of field 2 overwrite each other, so the last one
            // wins.
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // field 1: setupInfo
               if ((mutableBits & 1) == 0) {
                  this.setupInfo_ = new ArrayList<>();
                  mutableBits |= 1;
               }

               // Each occurrence appends one element, so three field-1 records on the wire give a
               // list of three in wire order.
               this.setupInfo_.add(input.readMessage(InstrumentSetupInfo.PARSER, extensionRegistry));
            } else if (tag == 16) {
               // field 2: checkoutTokenRequired
               this.bitField0_ |= 1;
               this.checkoutTokenRequired_ = input.readBool();
            } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               // parseUnknownField keeps unrecognized fields in unknownFieldsBuilder and returns
               // false on an end-group tag, which ends this message.
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so callers such as
         // Builder.mergeFrom can keep what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even the unfinished message attached to an
         // exception holds an unmodifiable list and its unknown fields.
         if ((mutableBits & 1) != 0) {
            this.setupInfo_ = Collections.unmodifiableList(this.setupInfo_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used for DEFAULT_INSTANCE and, through this(), by the parsing constructor, so setupInfo_ is
    * never null.
    */
   private InstrumentSetupInfoResponse() {
      this.setupInfo_ = Collections.emptyList();
   }

   /**
    * Builder path; buildPartial assigns the fields directly after this call.
    */
   private InstrumentSetupInfoResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static InstrumentSetupInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_InstrumentSetupInfoResponse_descriptor;
   }

   public static Builder newBuilder() {
      // Same as toBuilder on the default instance, which returns a fresh empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(InstrumentSetupInfoResponse prototype) {
      // Copies the prototype's fields into a new builder; because the prototype's list is
      // immutable, it is adopted as is rather than copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static InstrumentSetupInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes as one message.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static InstrumentSetupInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static InstrumentSetupInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InstrumentSetupInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InstrumentSetupInfoResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static InstrumentSetupInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static InstrumentSetupInfoResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static InstrumentSetupInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static InstrumentSetupInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InstrumentSetupInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InstrumentSetupInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InstrumentSetupInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Returns the same parser object as the deprecated PARSER field.
    */
   public static Parser<InstrumentSetupInfoResponse> parser() {
      return PARSER;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof InstrumentSetupInfoResponse)) {
         // Objects of other types fall back to the inherited comparison.
         return super.equals(obj);
      } else {
         InstrumentSetupInfoResponse other = (InstrumentSetupInfoResponse)obj;
         // Lists are compared element by element in order. Presence of the boolean must then match
         // before the values are compared, so an explicit false differs from an absent field even
         // though both getters return false.
         if (!this.getSetupInfoList().equals(other.getSetupInfoList())) {
            return false;
         } else if (this.hasCheckoutTokenRequired() != other.hasCheckoutTokenRequired()) {
            return false;
         } else if (this.hasCheckoutTokenRequired() && this.getCheckoutTokenRequired() != other.getCheckoutTokenRequired()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public boolean getCheckoutTokenRequired() {
      // Returns false when the field is absent; hasCheckoutTokenRequired tells that apart from an
      // explicit false.
      return this.checkoutTokenRequired_;
   }

   @Override
   public InstrumentSetupInfoResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<InstrumentSetupInfoResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not yet computed; the message does not change, so the
      // first result is reused.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.setupInfo_.size(); ++i) {
            // Each element costs a tag byte, a varint length and its own bytes; for example, an
            // element of 20 bytes adds 1 + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.setupInfo_.get(i));
         }

         int total = size;
         if ((this.bitField0_ & 1) != 0) {
            // A present bool always adds 2 bytes, one tag byte and one value byte, whether it is
            // true or false.
            total = size + CodedOutputStream.computeBoolSize(2, this.checkoutTokenRequired_);
         }

         total = total + this.unknownFields.getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public InstrumentSetupInfo getSetupInfo(int index) {
      return this.setupInfo_.get(index);
   }

   @Override
   public int getSetupInfoCount() {
      return this.setupInfo_.size();
   }

   @Override
   public List<InstrumentSetupInfo> getSetupInfoList() {
      // Returns the immutable list itself, so callers cannot modify it.
      return this.setupInfo_;
   }

   @Override
   public InstrumentSetupInfoOrBuilder getSetupInfoOrBuilder(int index) {
      return (InstrumentSetupInfoOrBuilder)this.setupInfo_.get(index);
   }

   @Override
   public List<? extends InstrumentSetupInfoOrBuilder> getSetupInfoOrBuilderList() {
      return this.setupInfo_;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasCheckoutTokenRequired() {
      boolean result;
      // Presence comes from bit 1 only, never from the stored value.
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // A cached 0 counts as not computed, so a hash that happens to be 0 is recomputed on each
      // call, with the same result.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the descriptor's hash, so the message type takes part in the result.
         hash = 779 + getDescriptor().hashCode();
         int withSetupInfo = hash;
         // Each field is mixed in only when set. The list counts when non-empty, with field number
         // 1 passed to HashCombiner.combine and the list hash added; the boolean counts when
         // present, with field number 2.
         if (this.getSetupInfoCount() > 0) {
            withSetupInfo = HashCombiner.combine(hash, 37, 1, 53) + this.getSetupInfoList().hashCode();
         }

         hash = withSetupInfo;
         if (this.hasCheckoutTokenRequired()) {
            hash = HashCombiner.combine(withSetupInfo, 37, 2, 53) + Internal.hashBoolean(this.getCheckoutTokenRequired());
         }

         // Unknown fields are mixed in last, since equals compares them as well.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Shared table from GooglePlay; ensureFieldAccessorsInitialized binds the reflective
      // accessors for this class and its Builder before the table is returned.
      GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_InstrumentSetupInfoResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(InstrumentSetupInfoResponse.class, Builder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is required, so the check always passes; the first call stores 1 and later
         // calls return from the cache.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested inside another builder, so the new builder is linked to
      // that parent.
      return new Builder(parent);
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new InstrumentSetupInfoResponse();
   }

   @Override
   public Builder toBuilder() {
      Builder builder;
      // The default instance has nothing to merge, so a fresh builder is returned directly.
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Output order is fixed: all setupInfo elements in list order, then the bool if present,
      // then unknown fields, which matches what getSerializedSize counts.
      for(int i = 0; i < this.setupInfo_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.setupInfo_.get(i));
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeBool(2, this.checkoutTokenRequired_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The list lives in setupInfo_ until a nested builder is requested or alwaysUseFieldBuilders is
    * on. From then on setupInfoBuilder_ holds it and setupInfo_ is null, so each list method
    * branches on which of the two is active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InstrumentSetupInfoResponseOrBuilder {
      /**
       * Bit 1 (value 1) means setupInfo_ is an ArrayList owned by this builder that may be changed
       * in place; bit 2 (value 2) means checkoutTokenRequired was set. The masks -2 and -3 clear
       * bit 1 and bit 2 respectively.
       */
      private int bitField0_;
      private boolean checkoutTokenRequired_;
      private RepeatedFieldBuilderV3<InstrumentSetupInfo, InstrumentSetupInfo.Builder, InstrumentSetupInfoOrBuilder> setupInfoBuilder_;
      /**
       * While bit 1 is clear this list may be shared with a built or merged message, so
       * ensureSetupInfoIsMutable must run before any in-place change.
       */
      private List<InstrumentSetupInfo> setupInfo_;

      private Builder() {
         this.setupInfo_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.setupInfo_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy on write: the first change after a build or merge copies the shared list. For
       * example, after buildPartial froze a two-element list, adding one element copies it, so the
       * built message keeps two while the builder holds three.
       */
      private void ensureSetupInfoIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.setupInfo_ = new ArrayList<>(this.setupInfo_);
            this.bitField0_ |= 1;
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_InstrumentSetupInfoResponse_descriptor;
      }

      private RepeatedFieldBuilderV3<InstrumentSetupInfo, InstrumentSetupInfo.Builder, InstrumentSetupInfoOrBuilder> getSetupInfoFieldBuilder() {
         if (this.setupInfoBuilder_ == null) {
            // Hands over the current list with a flag telling whether this builder owns it, so a
            // shared list is not changed in place. setupInfo_ is then nulled so no path reads the
            // stale list.
            this.setupInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.setupInfo_, (bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.setupInfo_ = null;
         }

         return this.setupInfoBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         // With the global flag set, the field builder is created at construction and list mode is
         // never used.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getSetupInfoFieldBuilder();
         }

      }

      public Builder addAllSetupInfo(Iterable<? extends InstrumentSetupInfo> values) {
         if (this.setupInfoBuilder_ == null) {
            this.ensureSetupInfoIsMutable();
            // Appends the values in iteration order to the owned list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.setupInfo_);
            this.onChanged();
         } else {
            this.setupInfoBuilder_.addAllMessages(values);
         }

         return this;
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * The given builder is built at call time, so later changes to it do not reach this list.
       */
      public Builder addSetupInfo(int index, InstrumentSetupInfo.Builder builderForValue) {
         if (this.setupInfoBuilder_ == null) {
            this.ensureSetupInfoIsMutable();
            // index must lie within 0 to size, since List.add(int, E) throws
            // IndexOutOfBoundsException otherwise.
            this.setupInfo_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.setupInfoBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addSetupInfo(int index, InstrumentSetupInfo value) {
         if (this.setupInfoBuilder_ == null) {
            // In list mode, null elements are rejected here, before the list is touched.
            Objects.requireNonNull(value);
            this.ensureSetupInfoIsMutable();
            this.setupInfo_.add(index, value);
            this.onChanged();
         } else {
            this.setupInfoBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addSetupInfo(InstrumentSetupInfo.Builder builderForValue) {
         if (this.setupInfoBuilder_ == null) {
            this.ensureSetupInfoIsMutable();
            this.setupInfo_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.setupInfoBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addSetupInfo(InstrumentSetupInfo value) {
         if (this.setupInfoBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureSetupInfoIsMutable();
            this.setupInfo_.add(value);
            this.onChanged();
         } else {
            this.setupInfoBuilder_.addMessage(value);
         }

         return this;
      }

      public InstrumentSetupInfo.Builder addSetupInfoBuilder() {
         // Switches this builder to field-builder mode for the rest of its life and returns a
         // builder for a new empty element appended at the end; changes made through it show up on
         // the next build.
         return this.getSetupInfoFieldBuilder().addBuilder(InstrumentSetupInfo.getDefaultInstance());
      }

      public InstrumentSetupInfo.Builder addSetupInfoBuilder(int index) {
         return this.getSetupInfoFieldBuilder().addBuilder(index, InstrumentSetupInfo.getDefaultInstance());
      }

      @Override
      public InstrumentSetupInfoResponse build() {
         InstrumentSetupInfoResponse result = this.buildPartial();
         // Always returns here, because isInitialized is constantly true.
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public InstrumentSetupInfoResponse buildPartial() {
         InstrumentSetupInfoResponse result = new InstrumentSetupInfoResponse(this);
         // Builder bit 1 is list ownership and bit 2 is the boolean's presence; only bit 2 carries
         // over, moved to the message's bit 1.
         int fromBits = this.bitField0_;
         List<InstrumentSetupInfo> setupInfo;
         if (this.setupInfoBuilder_ == null) {
            if ((fromBits & 1) != 0) {
               // Freezes the list and gives up ownership, so the result and this builder share one
               // unmodifiable list and the next change copies it.
               this.setupInfo_ = Collections.unmodifiableList(this.setupInfo_);
               this.bitField0_ &= -2;
            }

            setupInfo = this.setupInfo_;
         } else {
            setupInfo = this.setupInfoBuilder_.build();
         }

         result.setupInfo_ = setupInfo;
         byte toBits;
         if ((fromBits & 2) != 0) {
            result.checkoutTokenRequired_ = this.checkoutTokenRequired_;
            toBits = 1;
         } else {
            toBits = 0;
         }

         result.bitField0_ = toBits;
         this.onBuilt();
         return result;
      }

      @Override
      public Builder clear() {
         // The inherited clear runs first; then the list returns to the shared empty list, the
         // boolean returns to false, and both bits are dropped.
         super.clear();
         if (this.setupInfoBuilder_ == null) {
            // The list is replaced rather than cleared in place, because it may be shared with a
            // built message.
            this.setupInfo_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.setupInfoBuilder_.clear();
         }

         this.checkoutTokenRequired_ = false;
         this.bitField0_ &= -3;
         return this;
      }

      public Builder clearCheckoutTokenRequired() {
         // Clears presence as well as the value, so the field is no longer written and
         // hasCheckoutTokenRequired returns false.
         this.bitField0_ &= -3;
         this.checkoutTokenRequired_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clearSetupInfo() {
         if (this.setupInfoBuilder_ == null) {
            this.setupInfo_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.setupInfoBuilder_.clear();
         }

         return this;
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public boolean getCheckoutTokenRequired() {
         return this.checkoutTokenRequired_;
      }

      @Override
      public InstrumentSetupInfoResponse getDefaultInstanceForType() {
         return InstrumentSetupInfoResponse.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_InstrumentSetupInfoResponse_descriptor;
      }

      @Override
      public InstrumentSetupInfo getSetupInfo(int index) {
         InstrumentSetupInfo info;
         if (this.setupInfoBuilder_ == null) {
            info = this.setupInfo_.get(index);
         } else {
            info = this.setupInfoBuilder_.getMessage(index);
         }

         return info;
      }

      public InstrumentSetupInfo.Builder getSetupInfoBuilder(int index) {
         return this.getSetupInfoFieldBuilder().getBuilder(index);
      }

      public List<InstrumentSetupInfo.Builder> getSetupInfoBuilderList() {
         return this.getSetupInfoFieldBuilder().getBuilderList();
      }

      @Override
      public int getSetupInfoCount() {
         int count;
         if (this.setupInfoBuilder_ == null) {
            count = this.setupInfo_.size();
         } else {
            count = this.setupInfoBuilder_.getCount();
         }

         return count;
      }

      @Override
      public List<InstrumentSetupInfo> getSetupInfoList() {
         List<InstrumentSetupInfo> list;
         if (this.setupInfoBuilder_ == null) {
            // Read-only view of the current list.
            list = Collections.unmodifiableList(this.setupInfo_);
         } else {
            list = this.setupInfoBuilder_.getMessageList();
         }

         return list;
      }

      @Override
      public InstrumentSetupInfoOrBuilder getSetupInfoOrBuilder(int index) {
         Object item;
         if (this.setupInfoBuilder_ == null) {
            item = (InstrumentSetupInfoOrBuilder)this.setupInfo_.get(index);
         } else {
            item = this.setupInfoBuilder_.getMessageOrBuilder(index);
         }

         return (InstrumentSetupInfoOrBuilder)item;
      }

      @Override
      public List<? extends InstrumentSetupInfoOrBuilder> getSetupInfoOrBuilderList() {
         List<? extends InstrumentSetupInfoOrBuilder> list;
         if (this.setupInfoBuilder_ != null) {
            list = this.setupInfoBuilder_.getMessageOrBuilderList();
         } else {
            list = Collections.unmodifiableList(this.setupInfo_);
         }

         return list;
      }

      @Override
      public boolean hasCheckoutTokenRequired() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_InstrumentSetupInfoResponse_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(InstrumentSetupInfoResponse.class, Builder.class);
         return table;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(InstrumentSetupInfoResponse other) {
         // Merging the default instance changes nothing, so this returns without calling
         // onChanged.
         if (other == InstrumentSetupInfoResponse.getDefaultInstance()) {
            return this;
         } else {
            RepeatedFieldBuilderV3<InstrumentSetupInfo, InstrumentSetupInfo.Builder, InstrumentSetupInfoOrBuilder> newFieldBuilder;
            List<InstrumentSetupInfo> otherSetupInfo;
            if (this.setupInfoBuilder_ == null) {
               if (!other.setupInfo_.isEmpty()) {
                  // When this list is empty, the other message's immutable list is adopted without
                  // copying and ownership bit 1 is cleared, so a later addition copies it instead
                  // of changing the other message.
                  if (this.setupInfo_.isEmpty()) {
                     otherSetupInfo = other.setupInfo_;
                     this.setupInfo_ = otherSetupInfo;
                     this.bitField0_ &= -2;
                  } else {
                     // Otherwise the other elements are appended after this builder's own, so
                     // merging [a] into [b] gives [b, a].
                     this.ensureSetupInfoIsMutable();
                     this.setupInfo_.addAll(other.setupInfo_);
                  }

                  this.onChanged();
               }
            } else if (!other.setupInfo_.isEmpty()) {
               if (this.setupInfoBuilder_.isEmpty()) {
                  // An empty field builder is discarded so the other list can be adopted the same
                  // way; it is recreated only when alwaysUseFieldBuilders is on.
                  this.setupInfoBuilder_.dispose();
                  this.setupInfoBuilder_ = null;
                  otherSetupInfo = other.setupInfo_;
                  this.setupInfo_ = otherSetupInfo;
                  this.bitField0_ &= -2;
                  newFieldBuilder = null;
                  if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                     newFieldBuilder = this.getSetupInfoFieldBuilder();
                  }

                  this.setupInfoBuilder_ = newFieldBuilder;
               } else {
                  this.setupInfoBuilder_.addAllMessages(other.setupInfo_);
               }
            }

            // The boolean is overwritten only when the other message has it set, so an unset field
            // there leaves this builder's value alone.
            if (other.hasCheckoutTokenRequired()) {
               this.setCheckoutTokenRequired(other.getCheckoutTokenRequired());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         InstrumentSetupInfoResponse parsedMessage = null;

         try {
            parsedMessage = InstrumentSetupInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are kept: the finally block merges the
            // unfinished message before the unwrapped exception propagates.
            parsedMessage = (InstrumentSetupInfoResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
         // Messages of other types go through the base class merge instead.
         if (other instanceof InstrumentSetupInfoResponse) {
            return this.mergeFrom((InstrumentSetupInfoResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Builder removeSetupInfo(int index) {
         if (this.setupInfoBuilder_ == null) {
            this.ensureSetupInfoIsMutable();
            // index must be within 0 to size - 1, since List.remove throws otherwise.
            this.setupInfo_.remove(index);
            this.onChanged();
         } else {
            this.setupInfoBuilder_.remove(index);
         }

         return this;
      }

      public Builder setCheckoutTokenRequired(boolean value) {
         // Sets presence bit 2 even for false, so the value is written on build and counted by
         // equals.
         this.bitField0_ |= 2;
         this.checkoutTokenRequired_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder setSetupInfo(int index, InstrumentSetupInfo.Builder builderForValue) {
         if (this.setupInfoBuilder_ == null) {
            this.ensureSetupInfoIsMutable();
            // Replaces the element at index, which must already exist.
            this.setupInfo_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.setupInfoBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder setSetupInfo(int index, InstrumentSetupInfo value) {
         if (this.setupInfoBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureSetupInfoIsMutable();
            this.setupInfo_.set(index, value);
            this.onChanged();
         } else {
            this.setupInfoBuilder_.setMessage(index, value);
         }

         return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
   }
}

/*
 * Represents a protobuf message that declares no fields of its own, so every field read from the
 * wire is kept in the unknown field set and written back out. Parsing goes through PARSER into the
 * stream constructor, which loops over tags until the end of input or an end-group tag.
 * Serialization, size and equality come from that unknown field set, and hashing also mixes in the
 * descriptor; size and hash are computed once and cached. The nested Builder gathers unknown
 * fields by merging and turns them into an immutable message with build or buildPartial.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CheckIabPromoResponse extends GeneratedMessageV3 implements CheckIabPromoResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Caches isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * work.
    */
   private static final CheckIabPromoResponse DEFAULT_INSTANCE = new CheckIabPromoResponse();
   /**
    * Parser behind every static parseFrom and parseDelimitedFrom overload; parsePartialFrom builds
    * the message through the stream constructor and does no initialization check.
    */
   @Deprecated
   public static final Parser<CheckIabPromoResponse> PARSER = new AbstractParser<CheckIabPromoResponse>() {
      public CheckIabPromoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return new CheckIabPromoResponse(input, extensionRegistry, null);
      }
   };

   /**
    * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false on an
    * end-group tag; every other field, whatever its number, goes into the unknown field set.
    */
   private CheckIabPromoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      try {
         // A null registry throws NullPointerException here, before any input is read, and the
         // outer catch rethrows it unchanged.
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  if (tag != 0 && this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     ;
                  } else {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaching this lets a caller recover the fields read before the error; the
                  // finally block below still fills in unknownFields on this same object.
                  e.setUnfinishedMessage(this);
                  throw e;
               } catch (IOException e) {
                  // Any other IOException is wrapped so the caller sees one exception type that
                  // still carries the partial message.
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  wrapped.setUnfinishedMessage(this);
                  throw wrapped;
               }
            }
         } finally {
            // Runs on success and on failure, so the partial message handed out in the exception
            // holds every field read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable undeclared) {
         // rethrow lets the checked InvalidProtocolBufferException escape a constructor that
         // declares no checked exceptions.
         throw rethrow(undeclared);
      }

   }

   /**
    * Takes its unknown fields from the builder through the superclass constructor;
    * Builder.buildPartial calls it.
    */
   private CheckIabPromoResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private CheckIabPromoResponse() {
      this.memoizedIsInitialized = -1;
   }

   public Object newInstance(UnusedPrivateParameter unused) {
      return new CheckIabPromoResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_CheckIabPromoResponse_descriptor;
   }

   /**
    * Makes sure the shared accessor table is wired to this class and its Builder before it is
    * handed out for reflective field access.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = GooglePlay.internal_static_CheckIabPromoResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(CheckIabPromoResponse.class, CheckIabPromoResponse.Builder.class);
      return table;
   }

   /**
    * With no required fields there is nothing to check, so the first call records 1 and every
    * later call returns it.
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
    * Writes only the unknown fields, so every field parsed in is written back out.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed; the size is the unknown fields' encoded length,
    * so an empty message gives 0 and caches it.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two CheckIabPromoResponse objects are equal exactly when their unknown field sets are equal;
    * any other object goes to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CheckIabPromoResponse)) {
         return super.equals(obj);
      } else {
         CheckIabPromoResponse other = (CheckIabPromoResponse)obj;
         return !this.unknownFields.equals(other.unknownFields) ? false : true;
      }
   }

   /**
    * 0 marks the hash as not yet computed. From 41 it folds in the descriptor hash d and
    * unknown-field hash u as 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, with int overflow
    * wrapping; a result of exactly 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static CheckIabPromoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CheckIabPromoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CheckIabPromoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CheckIabPromoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CheckIabPromoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CheckIabPromoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Only the stream-based overloads declare IOException. The ByteBuffer, ByteString and byte[]
    * overloads declare InvalidProtocolBufferException.
    */
   public static CheckIabPromoResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CheckIabPromoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can share one
    * stream; returns null if the stream is already at its end.
    */
   public static CheckIabPromoResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CheckIabPromoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CheckIabPromoResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CheckIabPromoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's unknown fields into a fresh builder, leaving the prototype unchanged.
    */
   public static Builder newBuilder(CheckIabPromoResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder without the
      // merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static CheckIabPromoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CheckIabPromoResponse> parser() {
      return PARSER;
   }

   public Parser<CheckIabPromoResponse> getParserForType() {
      return PARSER;
   }

   public CheckIabPromoResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Exposes the library flag alwaysUseFieldBuilders to Builder.maybeForceBuilderInitialization.
    */
   public static boolean access$200() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Called by PARSER; the last argument is ignored and the call forwards to the private stream
    * constructor.
    */
   public CheckIabPromoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, CheckIabPromoResponse$a unused) {
      this(input, extensionRegistry);
   }

   public CheckIabPromoResponse(GeneratedMessageV3.Builder builder, CheckIabPromoResponse$a unused) {
      this(builder);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Mutable counterpart of the message whose only state is the unknown field set held by the
    * superclass; build and buildPartial copy it into a new immutable message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder implements CheckIabPromoResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_CheckIabPromoResponse_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         FieldAccessorTable table = GooglePlay.internal_static_CheckIabPromoResponse_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(CheckIabPromoResponse.class, CheckIabPromoResponse.Builder.class);
         return table;
      }

      /**
       * Both public constructors ignore their last argument and forward to the private ones.
       */
      public Builder(CheckIabPromoResponse$a unused) {
         this();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent, CheckIabPromoResponse$a unused) {
         this(parent);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (CheckIabPromoResponse.access$200()) {
            ;
         }

      }

      public Builder clear() {
         super.clear();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_CheckIabPromoResponse_descriptor;
      }

      public CheckIabPromoResponse getDefaultInstanceForType() {
         return CheckIabPromoResponse.getDefaultInstance();
      }

      /**
       * buildPartial makes the message and isInitialized vets it; a failed check throws
       * UninitializedMessageException.
       */
      public CheckIabPromoResponse build() {
         CheckIabPromoResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * onBuilt runs after the message has taken the builder's fields, telling the superclass that
       * a message was built from it.
       */
      public CheckIabPromoResponse buildPartial() {
         CheckIabPromoResponse result = new CheckIabPromoResponse(this);
         this.onBuilt();
         return result;
      }

      public CheckIabPromoResponse.Builder clone() {
         return (CheckIabPromoResponse.Builder)super.clone();
      }

      public CheckIabPromoResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (CheckIabPromoResponse.Builder)super.setField(field, value);
      }

      public CheckIabPromoResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (CheckIabPromoResponse.Builder)super.clearField(field);
      }

      public CheckIabPromoResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (CheckIabPromoResponse.Builder)super.clearOneof(oneof);
      }

      public CheckIabPromoResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (CheckIabPromoResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public CheckIabPromoResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (CheckIabPromoResponse.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same-type messages go to the typed merge below; any other Message is merged by the
       * superclass through its descriptor.
       */
      public CheckIabPromoResponse.Builder mergeFrom(Message other) {
         if (other instanceof CheckIabPromoResponse) {
            return this.mergeFrom((CheckIabPromoResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing, so it returns early without calling
       * onChanged; otherwise the other message's unknown fields are added to this builder's.
       */
      public CheckIabPromoResponse.Builder mergeFrom(CheckIabPromoResponse other) {
         if (other == CheckIabPromoResponse.getDefaultInstance()) {
            return this;
         } else {
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * When parsing fails, whatever e.getUnfinishedMessage() returns is merged in the finally
       * block before the exception from e.unwrapIOException() propagates. So the Builder keeps what
       * was read up to the error.
       */
      public CheckIabPromoResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         try {
            CheckIabPromoResponse parsedMessage = null;

            try {
               parsedMessage = CheckIabPromoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (CheckIabPromoResponse)e.getUnfinishedMessage();
               // unwrapIOException hands back the underlying IOException when the parse error
               // wrapped one, otherwise the parse error itself.
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      /**
       * Replaces the builder's unknown fields, unlike mergeUnknownFields, which adds to them.
       */
      public final CheckIabPromoResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (CheckIabPromoResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final CheckIabPromoResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (CheckIabPromoResponse.Builder)super.mergeUnknownFields(unknownFields);
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}

// Type of the unused last parameter of the constructors above that take it; only null is passed.
final class CheckIabPromoResponse$a {}

/*
 * Defines a protobuf message type with no declared fields, so every field read from the wire is
 * kept in the unknown field set and written back out unchanged. Parsing goes through PARSER, which
 * calls the private stream constructor; that constructor reads tags until the input ends and
 * stores what it collected even when parsing fails. The Builder only carries unknown fields, and
 * buildPartial hands them to the builder constructor. Serialized size and hash code are cached in
 * inherited memo fields on first use, since an instance does not change after construction.
 */
package com.quatetix.gplayapi;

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

public final class UpdateUserSettingResponse extends GeneratedMessageV3 implements UpdateUserSettingResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cached result of isInitialized: -1 means not yet checked and 1 means initialized; 0 is never
    * stored, because this type has no required fields.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance; toBuilder compares against it by identity so it can skip an empty
    * merge.
    */
   private static final UpdateUserSettingResponse DEFAULT_INSTANCE = new UpdateUserSettingResponse();
   /**
    * Same object that parser() and getParserForType() return, assigned in the static block further
    * down after DEFAULT_INSTANCE exists.
    */
   @Deprecated
   public static final Parser<UpdateUserSettingResponse> PARSER;

   /**
    * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields.
    */
   private UpdateUserSettingResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private UpdateUserSettingResponse() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * With no required fields the first call caches 1 and every later call returns true from the
    * cache.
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
    * Only unknown fields exist, so the output is exactly the fields that were parsed or merged in.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * -1 in memoizedSize means not yet computed; an instance with no unknown fields caches 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Objects of another type fall through to the superclass comparison; two instances of this type
    * are equal exactly when their unknown field sets are equal.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof UpdateUserSettingResponse)) {
         return super.equals(obj);
      } else {
         UpdateUserSettingResponse other = (UpdateUserSettingResponse)obj;
         if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * 0 is the "not computed" marker, so a hash that happens to come out as 0 is recomputed on
    * every call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seed 779, plus the descriptor's hash, then times 29 plus the unknown-field hash; for
         // example, with descriptor hash 1 and unknown hash 0 the result is (779+1)*29 = 22620.
         int hash = 779;
         hash += getDescriptor().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array overloads delegate straight to PARSER and report
    * malformed input as InvalidProtocolBufferException.
    */
   public static UpdateUserSettingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateUserSettingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateUserSettingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateUserSettingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateUserSettingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateUserSettingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a plain read failure surfaces as
    * IOException rather than wrapped in a protobuf exception.
    */
   public static UpdateUserSettingResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UpdateUserSettingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static UpdateUserSettingResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UpdateUserSettingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateUserSettingResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UpdateUserSettingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public UpdateUserSettingResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static UpdateUserSettingResponse.Builder newBuilder() {
      // The default instance has no unknown fields, so this is a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static UpdateUserSettingResponse.Builder newBuilder(UpdateUserSettingResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public UpdateUserSettingResponse.Builder toBuilder() {
      // For the default instance a bare Builder is enough; any other instance has its unknown
      // fields merged into the new builder.
      return this == DEFAULT_INSTANCE?new UpdateUserSettingResponse.Builder():(new UpdateUserSettingResponse.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged when this builder is modified.
    */
   public UpdateUserSettingResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      UpdateUserSettingResponse.Builder builder = new UpdateUserSettingResponse.Builder(parent);
      return builder;
   }

   public static UpdateUserSettingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UpdateUserSettingResponse> parser() {
      return PARSER;
   }

   public Parser<UpdateUserSettingResponse> getParserForType() {
      return PARSER;
   }

   public UpdateUserSettingResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      PARSER = new AbstractParser<UpdateUserSettingResponse>() {
         // Partial parse: the result is returned without an initialization check, which build
         // would otherwise perform.
         public UpdateUserSettingResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdateUserSettingResponse(input, extensionRegistry);
         }
      };
   }

   /**
    * A null registry is rejected before any input is read.
    */
   private UpdateUserSettingResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               // Tag 0 signals end of input; parseUnknownField returns false for an end-group tag,
               // which also stops the loop.
               if(tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers such as Builder.mergeFrom can still
            // recover what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Non-protobuf I/O errors are wrapped so that callers only handle one exception type,
            // again with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so the unfinished message attached above holds
            // every field read before the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      // The descriptor is kept as a static field of GooglePlay.
      return GooglePlay.internal_static_UpdateUserSettingResponse_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder;
      // ensureFieldAccessorsInitialized prepares that binding on first use.
      return GooglePlay.internal_static_UpdateUserSettingResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateUserSettingResponse.class, UpdateUserSettingResponse.Builder.class);
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Reflective hook the library calls to create an empty instance.
      return new UpdateUserSettingResponse();
   }

   /**
    * Mutable counterpart of the message; its only state is the unknown field set held by the
    * superclass.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<UpdateUserSettingResponse.Builder> implements UpdateUserSettingResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_UpdateUserSettingResponse_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GooglePlay.internal_static_UpdateUserSettingResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateUserSettingResponse.class, UpdateUserSettingResponse.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean forceFieldBuilders = UpdateUserSettingResponse.alwaysUseFieldBuilders;
      }

      public UpdateUserSettingResponse.Builder clear() {
         super.clear();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_UpdateUserSettingResponse_descriptor;
      }

      public UpdateUserSettingResponse getDefaultInstanceForType() {
         return UpdateUserSettingResponse.getDefaultInstance();
      }

      /**
       * Because isInitialized always yields true for this type, build never throws here and
       * behaves the same as buildPartial.
       */
      public UpdateUserSettingResponse build() {
         UpdateUserSettingResponse result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public UpdateUserSettingResponse buildPartial() {
         // onBuilt runs after construction so the superclass knows the current state has been
         // handed out.
         UpdateUserSettingResponse result = new UpdateUserSettingResponse(this);
         this.onBuilt();
         return result;
      }

      public UpdateUserSettingResponse.Builder clone() {
         return super.clone();
      }

      public UpdateUserSettingResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public UpdateUserSettingResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public UpdateUserSettingResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public UpdateUserSettingResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public UpdateUserSettingResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public UpdateUserSettingResponse.Builder mergeFrom(Message other) {
         // Instances of this exact type take the typed path; any other Message is merged
         // reflectively by the superclass.
         return other instanceof UpdateUserSettingResponse?this.mergeFrom((UpdateUserSettingResponse)other):super.mergeFrom(other);
      }

      public UpdateUserSettingResponse.Builder mergeFrom(UpdateUserSettingResponse other) {
         // Merging the default instance would add nothing, so it returns early without calling
         // onChanged.
         if(other == UpdateUserSettingResponse.getDefaultInstance()) {
            return this;
         } else {
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if one was given, that this builder changed.
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public UpdateUserSettingResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UpdateUserSettingResponse parsedMessage = null;

         try {
            parsedMessage = UpdateUserSettingResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Recovers whatever the constructor parsed before the error so that the finally block
            // can still merge it.
            parsedMessage = (UpdateUserSettingResponse)e.getUnfinishedMessage();
            // Rethrows the underlying IOException if there is one, otherwise the protobuf
            // exception itself.
            throw e.unwrapIOException();
         } finally {
            // Null only when the parser threw before any message object was attached, in which
            // case nothing is merged.
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final UpdateUserSettingResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final UpdateUserSettingResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}

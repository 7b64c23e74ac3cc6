/*
 * Holds a protocol buffer message with five optional scalar fields (two int32, two int64 and a
 * string) and a repeated PatchDetails field, together with a mutable Builder for it. Bytes come in
 * through the private parsing constructor, which is reached via PARSER and the static parseFrom
 * overloads; it fills the fields and sets presence bits in bitField0_. writeTo and
 * getSerializedSize walk the same bits, so they emit or size only the fields that are present.
 * Builder keeps its own copy of every field and bit and hands them to a new immutable instance in
 * buildPartial, while mergeFrom and toBuilder carry data the other way. The descriptor and field
 * accessor table come from GooglePlay, and the reflective setField and clearField paths depend on
 * them.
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

public final class FileMetadata extends GeneratedMessageV3 implements FileMetadataOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the singular fields: 1 is fileType, 2 is versionCode, 4 is size, 8 is
    * splitId and 16 is compressedSize. The repeated field has no bit here; it counts as present
    * when its list is non-empty. A set bit with a zero value still counts as present, so writeTo
    * emits that field and equals compares it.
    */
   private int bitField0_;
   public static final int FILETYPE_FIELD_NUMBER = 1;
   private int fileType_;
   public static final int VERSIONCODE_FIELD_NUMBER = 2;
   private int versionCode_;
   public static final int SIZE_FIELD_NUMBER = 3;
   private long size_;
   public static final int SPLITID_FIELD_NUMBER = 4;
   /**
    * Holds either a String or the raw ByteString read off the wire. The getters swap it between
    * the two forms and store the converted one back, so it is declared as Object.
    */
   private volatile Object splitId_;
   public static final int COMPRESSEDSIZE_FIELD_NUMBER = 5;
   private long compressedSize_;
   public static final int PATCHDETAILS_FIELD_NUMBER = 6;
   /**
    * The accessors below return this list directly without copying it, so callers see the very
    * list the message holds.
    */
   private List<PatchDetails> patchDetails_;
   /**
    * Memo for isInitialized, where -1 means not computed yet and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message built with the no-arg constructor. newBuilder, toBuilder and
    * Builder.mergeFrom compare against it by identity.
    */
   private static final FileMetadata DEFAULT_INSTANCE = new FileMetadata();
   @Deprecated
   public static final Parser<FileMetadata> PARSER = new AbstractParser<FileMetadata>() {
      public FileMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return new FileMetadata(input, extensionRegistry);
      }
   };

   /**
    * Private, and called only by buildPartial, which assigns every field right after this call.
    */
   private FileMetadata(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the non-null defaults the getters rely on: an empty splitId string and an empty patch
    * list. Because of this, getPatchDetailsCount returns 0 on a message where field 6 never
    * appeared.
    */
   private FileMetadata() {
      this.memoizedIsInitialized = -1;
      this.splitId_ = "";
      this.patchDetails_ = Collections.emptyList();
   }

   /**
    * Reflective creation hook for the protobuf runtime; it yields an empty message like
    * DEFAULT_INSTANCE, not a copy of this one.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new FileMetadata();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input or an end-group tag. Each tag is the field number shifted
    * left three bits, OR'd with the wire type: 8 is field 1 as a varint, 34 is field 4 (4<<3|2)
    * length-delimited, and 50 is field 6 (6<<3|2) as an embedded message. Unrecognized tags go to
    * unknownFieldsBuilder so that writeTo can emit them again.
    */
   private FileMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      try {
         // A null registry fails here, before any byte is read, rather than partway through a
         // nested PatchDetails parse.
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         int done = 0;
         // Local bit 32 records whether patchDetails_ has been swapped from the shared empty list
         // to a fresh ArrayList. It is kept apart from bitField0_ because the repeated field has
         // no presence bit.
         int mutableBitField = 0;

         try {
            while(done == 0) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at the end of input, which ends the loop normally.
               case 0:
                  done = 1;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.fileType_ = input.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.versionCode_ = input.readInt32();
                  break;
               // readInt64 returns all 64 bits of the varint as a signed long.
               case 24:
                  this.bitField0_ |= 4;
                  this.size_ = input.readInt64();
                  break;
               case 34:
                  // The string is kept as raw bytes without UTF-8 validation; getSplitId decodes
                  // it on first use.
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 8;
                  this.splitId_ = bytes;
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.compressedSize_ = input.readInt64();
                  break;
               case 50:
                  // The first field-6 entry replaces the shared empty list with a private
                  // ArrayList, and later entries append to it. Entries keep their wire order, so
                  // entries read as a then b stay as [a, b].
                  if((mutableBitField & 32) == 0) {
                     this.patchDetails_ = new ArrayList<>();
                     mutableBitField |= 32;
                  }

                  this.patchDetails_.add(input.readMessage(PatchDetails.PARSER, extensionRegistry));
                  break;
               default:
                  // parseUnknownField stores the field and returns true; it returns false on an
                  // end-group tag, and that ends this message.
                  if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = 1;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets callers such as Builder.mergeFrom recover the
            // fields that were read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            // Other IO errors are wrapped, so every failure leaves as an
            // InvalidProtocolBufferException carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         } finally {
            // Runs on success and on failure alike, so even a partial message carries an
            // unmodifiable patch list and its unknown fields.
            if((mutableBitField & 32) != 0) {
               this.patchDetails_ = Collections.unmodifiableList(this.patchDetails_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // The constructor declares no checked exceptions; sneakyThrow rethrows
         // InvalidProtocolBufferException unchanged, so parsePartialFrom still receives it.
         throw sneakyThrow(thrown);
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_FileMetadata_descriptor;
   }

   /**
    * Binds the reflection accessors to this class and its Builder before handing out the table;
    * the reflective get and set paths go through it.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_FileMetadata_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(FileMetadata.class, FileMetadata.Builder.class);
      return table;
   }

   /**
    * Presence is tracked apart from the value. After parsing field 1 with value 0, hasFileType is
    * true and getFileType is 0, while an absent field also reads 0 but has hasFileType false.
    */
   public boolean hasFileType() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getFileType() {
      return this.fileType_;
   }

   public boolean hasVersionCode() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getVersionCode() {
      return this.versionCode_;
   }

   public boolean hasSize() {
      return (this.bitField0_ & 4) != 0;
   }

   public long getSize() {
      return this.size_;
   }

   public boolean hasSplitId() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * When bytes.isValidUtf8() is false, the decoded text is not cached, and each call decodes the
    * bytes again.
    */
   public String getSplitId() {
      Object ref = this.splitId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.splitId_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a cached String to UTF-8 once and keeps the bytes in its place, so repeated calls and
    * writeTo reuse them; a later getSplitId decodes them again.
    */
   public ByteString getSplitIdBytes() {
      Object ref = this.splitId_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.splitId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasCompressedSize() {
      return (this.bitField0_ & 16) != 0;
   }

   public long getCompressedSize() {
      return this.compressedSize_;
   }

   public List<PatchDetails> getPatchDetailsList() {
      return this.patchDetails_;
   }

   public List<? extends PatchDetailsOrBuilder> getPatchDetailsOrBuilderList() {
      return this.patchDetails_;
   }

   public int getPatchDetailsCount() {
      return this.patchDetails_.size();
   }

   /**
    * An index outside 0 to getPatchDetailsCount()-1 throws IndexOutOfBoundsException from the
    * list.
    */
   public PatchDetails getPatchDetails(int index) {
      return this.patchDetails_.get(index);
   }

   public PatchDetailsOrBuilder getPatchDetailsOrBuilder(int index) {
      return this.patchDetails_.get(index);
   }

   /**
    * No field of this message is checked here, so the first call records 1 and every call returns
    * true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Emits the present fields in field-number order, then each patch entry as a length-delimited
    * field 6, then the preserved unknown fields, so a parsed message writes back the fields it did
    * not recognize. Fields 3 and 5 are written with writeUInt64 and read with readInt64; both
    * encode the 64-bit value as the same varint bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.fileType_);
      }

      if((this.bitField0_ & 2) != 0) {
         output.writeInt32(2, this.versionCode_);
      }

      if((this.bitField0_ & 4) != 0) {
         output.writeUInt64(3, this.size_);
      }

      if((this.bitField0_ & 8) != 0) {
         // writeString accepts either form held in splitId_: a String is written as UTF-8, and a
         // ByteString is written as-is.
         GeneratedMessageV3.writeString(output, 4, this.splitId_);
      }

      if((this.bitField0_ & 16) != 0) {
         output.writeUInt64(5, this.compressedSize_);
      }

      int index;
      for(index = 0; index < this.patchDetails_.size(); ++index) {
         output.writeMessage(6, this.patchDetails_.get(index));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed; the cache stays valid because the
    * message does not change after construction. For example, fileType 1 takes one tag byte plus
    * one varint byte, 2 bytes in all, and fileType -1 takes one tag byte plus a ten-byte varint,
    * 11 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.fileType_);
         }

         if((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.versionCode_);
         }

         if((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.size_);
         }

         if((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.splitId_);
         }

         if((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.compressedSize_);
         }

         for(int index = 0; index < this.patchDetails_.size(); ++index) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(6, this.patchDetails_.get(index));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before values, so an absent field and a field set to its default value
    * differ. For an argument that is not a FileMetadata, the inherited equals decides. The patch
    * lists compare element by element in order, and the unknown fields must match as well.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof FileMetadata)) {
         return super.equals(obj);
      } else {
         FileMetadata other = (FileMetadata)obj;
         if(this.hasFileType() != other.hasFileType()) {
            return false;
         } else if(this.hasFileType() && this.getFileType() != other.getFileType()) {
            return false;
         } else if(this.hasVersionCode() != other.hasVersionCode()) {
            return false;
         } else if(this.hasVersionCode() && this.getVersionCode() != other.getVersionCode()) {
            return false;
         } else if(this.hasSize() != other.hasSize()) {
            return false;
         } else if(this.hasSize() && this.getSize() != other.getSize()) {
            return false;
         } else if(this.hasSplitId() != other.hasSplitId()) {
            return false;
         } else if(this.hasSplitId() && !this.getSplitId().equals(other.getSplitId())) {
            return false;
         } else if(this.hasCompressedSize() != other.hasCompressedSize()) {
            return false;
         } else if(this.hasCompressedSize() && this.getCompressedSize() != other.getCompressedSize()) {
            return false;
         } else {
            return !this.getPatchDetailsList().equals(other.getPatchDetailsList())?false:this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. The hash starts from 779 plus the
    * descriptor's hash, and each present field then mixes in its field number through HashCombiner
    * and adds its value. Only present fields contribute, which matches equals treating absence as
    * a difference.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         if(this.hasFileType()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getFileType();
         }

         if(this.hasVersionCode()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getVersionCode();
         }

         if(this.hasSize()) {
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower
            // halves.
            hash = HashCombiner.combine(hash, 37, 3, 53) + Internal.hashLong(this.getSize());
         }

         if(this.hasSplitId()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + this.getSplitId().hashCode();
         }

         if(this.hasCompressedSize()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + Internal.hashLong(this.getCompressedSize());
         }

         // The repeated field has no presence bit, so an empty list is skipped. It hashes like an
         // absent field, in line with equals, where two empty lists compare equal.
         if(this.getPatchDetailsCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + this.getPatchDetailsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses the whole buffer as one message; malformed input throws
    * InvalidProtocolBufferException.
    */
   public static FileMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FileMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FileMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FileMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants surface IO errors as IOException rather than wrapping them.
    */
   public static FileMetadata parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * sit back to back in one stream; it returns null when the stream is already at its end.
    */
   public static FileMetadata parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FileMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileMetadata parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public FileMetadata.Builder newBuilderForType() {
      return newBuilder();
   }

   public static FileMetadata.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype through mergeFrom, so only its present fields and its non-empty patch
    * list carry over.
    */
   public static FileMetadata.Builder newBuilder(FileMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a blank builder; any other message is
    * merged into a fresh builder field by field.
    */
   public FileMetadata.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new FileMetadata.Builder():(new FileMetadata.Builder()).mergeFrom(this);
   }

   public FileMetadata.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new FileMetadata.Builder(parent);
   }

   public static FileMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FileMetadata> parser() {
      return PARSER;
   }

   public Parser<FileMetadata> getParserForType() {
      return PARSER;
   }

   public FileMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Mutable mirror of the message, with its own bitField0_ in which bit 32 marks that
    * patchDetails_ is a private ArrayList this builder may change. Patch entries live in one of
    * two modes: a plain list, or a RepeatedFieldBuilderV3 once nested builders are requested.
    * patchDetails_ is null in the second mode, and each list accessor branches on whether
    * patchDetailsBuilder_ is null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<FileMetadata.Builder> implements FileMetadataOrBuilder {
      private int bitField0_;
      private int fileType_;
      private int versionCode_;
      private long size_;
      private Object splitId_;
      private long compressedSize_;
      private List<PatchDetails> patchDetails_;
      private RepeatedFieldBuilderV3<PatchDetails, PatchDetails.Builder, PatchDetailsOrBuilder> patchDetailsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_FileMetadata_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_FileMetadata_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(FileMetadata.class, FileMetadata.Builder.class);
         return table;
      }

      private Builder() {
         this.splitId_ = "";
         this.patchDetails_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.splitId_ = "";
         this.patchDetails_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, the builder starts in field-builder mode at once,
       * instead of waiting for the first request for a nested builder.
       */
      private void maybeForceBuilderInitialization() {
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getPatchDetailsFieldBuilder();
         }

      }

      /**
       * Each mask drops one bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8, -17 is ~16 and -33 is
       * ~32, so each field's bit and value reset together. In field-builder mode the patch entries
       * are cleared in place and the mode is kept.
       */
      public FileMetadata.Builder clear() {
         super.clear();
         this.fileType_ = 0;
         this.bitField0_ &= -2;
         this.versionCode_ = 0;
         this.bitField0_ &= -3;
         this.size_ = 0L;
         this.bitField0_ &= -5;
         this.splitId_ = "";
         this.bitField0_ &= -9;
         this.compressedSize_ = 0L;
         this.bitField0_ &= -17;
         if(this.patchDetailsBuilder_ == null) {
            this.patchDetails_ = Collections.emptyList();
            this.bitField0_ &= -33;
         } else {
            this.patchDetailsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_FileMetadata_descriptor;
      }

      public FileMetadata getDefaultInstanceForType() {
         return FileMetadata.getDefaultInstance();
      }

      /**
       * The message's isInitialized returns true, so build hands back the buildPartial result.
       */
      public FileMetadata build() {
         FileMetadata result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies only the fields whose bit is set and rebuilds the message's presence bits from
       * them. Bit 32 is not carried over, because the message side has no ownership flag.
       */
      public FileMetadata buildPartial() {
         FileMetadata result = new FileMetadata(this);
         int fromBitField = this.bitField0_;
         int toBitField = 0;
         if((fromBitField & 1) != 0) {
            result.fileType_ = this.fileType_;
            toBitField |= 1;
         }

         if((fromBitField & 2) != 0) {
            result.versionCode_ = this.versionCode_;
            toBitField |= 2;
         }

         if((fromBitField & 4) != 0) {
            result.size_ = this.size_;
            toBitField |= 4;
         }

         if((fromBitField & 8) != 0) {
            toBitField |= 8;
         }

         // splitId_ is copied whether or not bit 8 is set. With the bit clear, the builder holds
         // the empty default, and hasSplitId on the result follows bit 8 alone.
         result.splitId_ = this.splitId_;
         if((fromBitField & 16) != 0) {
            result.compressedSize_ = this.compressedSize_;
            toBitField |= 16;
         }

         List<PatchDetails> patchDetails;
         if(this.patchDetailsBuilder_ == null) {
            // Freezing the list and clearing bit 32 lets the message and the builder share it. The
            // next builder edit sees bit 32 clear and copies the list through
            // ensurePatchDetailsIsMutable, so the built message is not changed afterwards.
            if((this.bitField0_ & 32) != 0) {
               this.patchDetails_ = Collections.unmodifiableList(this.patchDetails_);
               this.bitField0_ &= -33;
            }

            patchDetails = this.patchDetails_;
         } else {
            patchDetails = this.patchDetailsBuilder_.build();
         }

         result.patchDetails_ = patchDetails;
         result.bitField0_ = toBitField;
         this.onBuilt();
         return result;
      }

      public FileMetadata.Builder clone() {
         return super.clone();
      }

      public FileMetadata.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public FileMetadata.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public FileMetadata.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public FileMetadata.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public FileMetadata.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A FileMetadata takes the typed path below; any other message goes through the inherited
       * reflective merge.
       */
      public FileMetadata.Builder mergeFrom(Message other) {
         if(other instanceof FileMetadata) {
            return this.mergeFrom((FileMetadata)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Present scalar fields in other overwrite this builder's values, and absent ones leave them
       * alone. Patch entries are appended after the existing ones rather than replacing them: a
       * builder holding [a] merged with other holding [b, c] ends with [a, b, c].
       */
      public FileMetadata.Builder mergeFrom(FileMetadata other) {
         if(other == FileMetadata.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasFileType()) {
               this.setFileType(other.getFileType());
            }

            if(other.hasVersionCode()) {
               this.setVersionCode(other.getVersionCode());
            }

            if(other.hasSize()) {
               this.setSize(other.getSize());
            }

            if(other.hasSplitId()) {
               this.bitField0_ |= 8;
               // Copies the raw stored form, String or ByteString, so no decoding or encoding
               // happens during the merge.
               this.splitId_ = other.splitId_;
               this.onChanged();
            }

            if(other.hasCompressedSize()) {
               this.setCompressedSize(other.getCompressedSize());
            }

            if(this.patchDetailsBuilder_ == null) {
               if(!other.patchDetails_.isEmpty()) {
                  // When this builder has no entries, other's list is adopted without copying and
                  // bit 32 is cleared, so the first later edit copies the list instead of changing
                  // other's.
                  if(this.patchDetails_.isEmpty()) {
                     this.patchDetails_ = other.patchDetails_;
                     this.bitField0_ &= -33;
                  } else {
                     this.ensurePatchDetailsIsMutable();
                     this.patchDetails_.addAll(other.patchDetails_);
                  }

                  this.onChanged();
               }
            } else if(!other.patchDetails_.isEmpty()) {
               // When patchDetailsBuilder_.isEmpty() holds, the field builder is dropped and
               // other's list is adopted as in the plain case. The field builder is recreated only
               // when alwaysUseFieldBuilders is set.
               if(this.patchDetailsBuilder_.isEmpty()) {
                  this.patchDetailsBuilder_.dispose();
                  this.patchDetailsBuilder_ = null;
                  this.patchDetails_ = other.patchDetails_;
                  this.bitField0_ &= -33;
                  this.patchDetailsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getPatchDetailsFieldBuilder():null;
               } else {
                  // In field-builder mode, other's entries are appended as messages after the
                  // current ones.
                  this.patchDetailsBuilder_.addAllMessages(other.patchDetails_);
               }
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
       * Parses a whole new message and then merges it, so fields already in the builder survive
       * unless the input sets them. On a parse error, the fields read before the failure are still
       * merged in the finally block, and the error is then rethrown, unwrapped to its IOException
       * cause when it has one.
       */
      public FileMetadata.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         try {
            FileMetadata partial = null;

            FileMetadata parsed;
            try {
               parsed = FileMetadata.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (FileMetadata)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(partial != null) {
                  this.mergeFrom(partial);
               }

            }

            if(parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      public boolean hasFileType() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getFileType() {
         return this.fileType_;
      }

      /**
       * Setting a field marks it present even for 0, so writeTo writes it and equals and hashCode
       * take it into account.
       */
      public FileMetadata.Builder setFileType(int value) {
         this.bitField0_ |= 1;
         this.fileType_ = value;
         this.onChanged();
         return this;
      }

      public FileMetadata.Builder clearFileType() {
         this.bitField0_ &= -2;
         this.fileType_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasVersionCode() {
         return (this.bitField0_ & 2) != 0;
      }

      public int getVersionCode() {
         return this.versionCode_;
      }

      public FileMetadata.Builder setVersionCode(int value) {
         this.bitField0_ |= 2;
         this.versionCode_ = value;
         this.onChanged();
         return this;
      }

      public FileMetadata.Builder clearVersionCode() {
         this.bitField0_ &= -3;
         this.versionCode_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasSize() {
         return (this.bitField0_ & 4) != 0;
      }

      public long getSize() {
         return this.size_;
      }

      public FileMetadata.Builder setSize(long value) {
         this.bitField0_ |= 4;
         this.size_ = value;
         this.onChanged();
         return this;
      }

      public FileMetadata.Builder clearSize() {
         this.bitField0_ &= -5;
         this.size_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasSplitId() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * Malformed UTF-8 decodes with replacement characters; the raw bytes then stay in place, so
       * getSplitIdBytes still returns them unchanged.
       */
      public String getSplitId() {
         Object ref = this.splitId_;
         if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.splitId_ = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSplitIdBytes() {
         Object ref = this.splitId_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.splitId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value is rejected before the bit is set, so a failed call leaves the builder
       * unchanged.
       */
      public FileMetadata.Builder setSplitId(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 8;
         this.splitId_ = value;
         this.onChanged();
         return this;
      }

      public FileMetadata.Builder clearSplitId() {
         this.bitField0_ &= -9;
         // Resets to the default instance's value, which is the empty string its constructor
         // stores.
         this.splitId_ = FileMetadata.getDefaultInstance().getSplitId();
         this.onChanged();
         return this;
      }

      /**
       * The bytes are stored without UTF-8 validation and are decoded later by getSplitId.
       */
      public FileMetadata.Builder setSplitIdBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 8;
         this.splitId_ = value;
         this.onChanged();
         return this;
      }

      public boolean hasCompressedSize() {
         return (this.bitField0_ & 16) != 0;
      }

      public long getCompressedSize() {
         return this.compressedSize_;
      }

      public FileMetadata.Builder setCompressedSize(long value) {
         this.bitField0_ |= 16;
         this.compressedSize_ = value;
         this.onChanged();
         return this;
      }

      public FileMetadata.Builder clearCompressedSize() {
         this.bitField0_ &= -17;
         this.compressedSize_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write guard. While bit 32 is clear, the list may be the shared empty list or one
       * shared with a message, so it is copied into a new ArrayList before the first edit; later
       * edits skip the copy.
       */
      private void ensurePatchDetailsIsMutable() {
         if((this.bitField0_ & 32) == 0) {
            this.patchDetails_ = new ArrayList<>(this.patchDetails_);
            this.bitField0_ |= 32;
         }

      }

      /**
       * In list mode the returned view is read-only, so callers must use the add, set and remove
       * methods, which keep bit 32 and onChanged in step.
       */
      public List<PatchDetails> getPatchDetailsList() {
         return this.patchDetailsBuilder_ == null?Collections.unmodifiableList(this.patchDetails_):this.patchDetailsBuilder_.getMessageList();
      }

      public int getPatchDetailsCount() {
         return this.patchDetailsBuilder_ == null?this.patchDetails_.size():this.patchDetailsBuilder_.getCount();
      }

      public PatchDetails getPatchDetails(int index) {
         return this.patchDetailsBuilder_ == null?this.patchDetails_.get(index):this.patchDetailsBuilder_.getMessage(index);
      }

      /**
       * An index outside the current size throws IndexOutOfBoundsException from the list. In list
       * mode a null value is rejected before the copy-on-write step.
       */
      public FileMetadata.Builder setPatchDetails(int index, PatchDetails value) {
         if(this.patchDetailsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensurePatchDetailsIsMutable();
            this.patchDetails_.set(index, value);
            this.onChanged();
         } else {
            this.patchDetailsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The nested builder is built at call time, so later edits to builderForValue do not reach
       * this entry.
       */
      public FileMetadata.Builder setPatchDetails(int index, PatchDetails.Builder builderForValue) {
         if(this.patchDetailsBuilder_ == null) {
            this.ensurePatchDetailsIsMutable();
            this.patchDetails_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.patchDetailsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public FileMetadata.Builder addPatchDetails(PatchDetails value) {
         if(this.patchDetailsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensurePatchDetailsIsMutable();
            this.patchDetails_.add(value);
            this.onChanged();
         } else {
            this.patchDetailsBuilder_.addMessage(value);
         }

         return this;
      }

      public FileMetadata.Builder addPatchDetails(int index, PatchDetails value) {
         if(this.patchDetailsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensurePatchDetailsIsMutable();
            this.patchDetails_.add(index, value);
            this.onChanged();
         } else {
            this.patchDetailsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public FileMetadata.Builder addPatchDetails(PatchDetails.Builder builderForValue) {
         if(this.patchDetailsBuilder_ == null) {
            this.ensurePatchDetailsIsMutable();
            this.patchDetails_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.patchDetailsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public FileMetadata.Builder addPatchDetails(int index, PatchDetails.Builder builderForValue) {
         if(this.patchDetailsBuilder_ == null) {
            this.ensurePatchDetailsIsMutable();
            this.patchDetails_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.patchDetailsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in iteration order after the existing entries.
       */
      public FileMetadata.Builder addAllPatchDetails(Iterable<? extends PatchDetails> values) {
         if(this.patchDetailsBuilder_ == null) {
            this.ensurePatchDetailsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.patchDetails_);
            this.onChanged();
         } else {
            this.patchDetailsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode the shared empty list is restored and bit 32 is cleared; in field-builder
       * mode the mode is kept and its entries are removed.
       */
      public FileMetadata.Builder clearPatchDetails() {
         if(this.patchDetailsBuilder_ == null) {
            this.patchDetails_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.onChanged();
         } else {
            this.patchDetailsBuilder_.clear();
         }

         return this;
      }

      public FileMetadata.Builder removePatchDetails(int index) {
         if(this.patchDetailsBuilder_ == null) {
            this.ensurePatchDetailsIsMutable();
            this.patchDetails_.remove(index);
            this.onChanged();
         } else {
            this.patchDetailsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches to field-builder mode, and among these methods only the typed mergeFrom leaves
       * that mode again. Edits made through the returned nested builder show up in the next
       * buildPartial.
       */
      public PatchDetails.Builder getPatchDetailsBuilder(int index) {
         return this.getPatchDetailsFieldBuilder().getBuilder(index);
      }

      public PatchDetailsOrBuilder getPatchDetailsOrBuilder(int index) {
         return this.patchDetailsBuilder_ == null?this.patchDetails_.get(index):this.patchDetailsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PatchDetailsOrBuilder> getPatchDetailsOrBuilderList() {
         return this.patchDetailsBuilder_ != null?this.patchDetailsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.patchDetails_);
      }

      /**
       * Appends an empty PatchDetails entry and returns its builder, so the caller can fill it in
       * place.
       */
      public PatchDetails.Builder addPatchDetailsBuilder() {
         return this.getPatchDetailsFieldBuilder().addBuilder(PatchDetails.getDefaultInstance());
      }

      public PatchDetails.Builder addPatchDetailsBuilder(int index) {
         return this.getPatchDetailsFieldBuilder().addBuilder(index, PatchDetails.getDefaultInstance());
      }

      public List<PatchDetails.Builder> getPatchDetailsBuilderList() {
         return this.getPatchDetailsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to a RepeatedFieldBuilderV3 together with whether this builder owns
       * it (bit 32), the parent that receives change notices and the clean state. It then nulls
       * patchDetails_, so no list-mode path can touch the old list.
       */
      private RepeatedFieldBuilderV3<PatchDetails, PatchDetails.Builder, PatchDetailsOrBuilder> getPatchDetailsFieldBuilder() {
         if(this.patchDetailsBuilder_ == null) {
            this.patchDetailsBuilder_ = new RepeatedFieldBuilderV3<>(this.patchDetails_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
            this.patchDetails_ = null;
         }

         return this.patchDetailsBuilder_;
      }

      public final FileMetadata.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final FileMetadata.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      // Rethrows checked exceptions without declaring them.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}

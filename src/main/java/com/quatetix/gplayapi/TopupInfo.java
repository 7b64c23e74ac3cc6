/*
 * Holds a protobuf message with three optional string fields and one optional nested DocId,
 * numbered 1 to 4, plus any unknown fields read from the wire. The private stream constructor,
 * which PARSER calls, decodes bytes, and writeTo encodes them back. Which fields are present is
 * tracked in bitField0_, and writeTo, getSerializedSize, equals and hashCode all consult it. The
 * nested Builder holds the same fields in mutable form, and buildPartial copies them and their
 * presence bits into a new message. String fields are kept as either a String or a ByteString and
 * are converted lazily in whichever direction a getter asks for.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Every constructor is private, so instances come only from PARSER, the Builder or
 * DEFAULT_INSTANCE. After construction the only state that changes is the cached string
 * conversions and the memoized size, hash and initialization flag.
 */
public final class TopupInfo extends GeneratedMessageV3 implements TopupInfoOrBuilder {

   public static final int OPTIONSCONTAINERDOCIDDEPRECATED_FIELD_NUMBER = 1;
   /**
    * Holds field 1 as either a String or a ByteString. The parser stores the raw ByteString, and
    * the getters swap in the other form on demand. Because the field is volatile, a conversion
    * cached by one thread is visible to other threads.
    */
   private volatile Object optionsContainerDocIdDeprecated_;
   public static final int OPTIONSCONTAINERDOCID_FIELD_NUMBER = 4;

   /**
    * Null when field 4 was never read or set. The getters then return DocId.getDefaultInstance(),
    * so callers never receive null.
    */
   private DocId optionsContainerDocId_;
   public static final int OPTIONSLISTURL_FIELD_NUMBER = 2;

   private volatile Object optionsListUrl_;
   public static final int SUBTITLE_FIELD_NUMBER = 3;

   private volatile Object subtitle_;
   /**
    * Presence bits: 1 for field 1, 2 for field 2 (optionsListUrl), 4 for field 3 (subtitle) and 8
    * for field 4 (optionsContainerDocId). The bits follow field numbers, not the declaration order
    * above, where field 4 appears second.
    */
   private int bitField0_;
   /**
    * -1 means not yet computed and 1 means initialized. Nothing in this class ever sets it to 0.
    */
   private byte memoizedIsInitialized = -1;

   public boolean hasOptionsContainerDocIdDeprecated() {
      return (bitField0_ & 1) != 0;
   }

   /**
    * When the field holds bytes, the String result is stored back only if byteString.isValidUtf8()
    * is true. Otherwise the next call runs this branch again.
    */
   public String getOptionsContainerDocIdDeprecated() {
      Object ref = optionsContainerDocIdDeprecated_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString byteString = (ByteString) ref;
         // toStringUtf8 replaces malformed byte sequences, so invalid input still yields a String,
         // but that String would not encode back to the same bytes. Keeping the ByteString in that
         // case preserves the original bytes for writeTo.
         String string = byteString.toStringUtf8();
         if (byteString.isValidUtf8()) {
            optionsContainerDocIdDeprecated_ = string;
         }
         return string;
      }
   }

   /**
    * Caches the UTF-8 encoding, so repeated calls reuse the same ByteString. Afterwards only the
    * bytes are held, and the next String getter call decodes them again and caches the String if
    * they are valid UTF-8.
    */
   public ByteString getOptionsContainerDocIdDeprecatedBytes() {
      Object ref = optionsContainerDocIdDeprecated_;
      if (ref instanceof String) {
         ByteString byteString = ByteString.copyFromUtf8((String) ref);
         optionsContainerDocIdDeprecated_ = byteString;
         return byteString;
      } else {
         return (ByteString) ref;
      }
   }

   public boolean hasOptionsListUrl() {
      return (bitField0_ & 2) != 0;
   }

   /**
    * Uses the same lazy String and ByteString scheme as field 1, here for field 2.
    */
   public String getOptionsListUrl() {
      Object ref = optionsListUrl_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString byteString = (ByteString) ref;
         String string = byteString.toStringUtf8();
         if (byteString.isValidUtf8()) {
            optionsListUrl_ = string;
         }
         return string;
      }
   }

   public ByteString getOptionsListUrlBytes() {
      Object ref = optionsListUrl_;
      if (ref instanceof String) {
         ByteString byteString = ByteString.copyFromUtf8((String) ref);
         optionsListUrl_ = byteString;
         return byteString;
      } else {
         return (ByteString) ref;
      }
   }

   public boolean hasSubtitle() {
      return (bitField0_ & 4) != 0;
   }

   /**
    * Uses the same lazy conversion for field 3.
    */
   public String getSubtitle() {
      Object ref = subtitle_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString byteString = (ByteString) ref;
         String string = byteString.toStringUtf8();
         if (byteString.isValidUtf8()) {
            subtitle_ = string;
         }
         return string;
      }
   }

   public ByteString getSubtitleBytes() {
      Object ref = subtitle_;
      if (ref instanceof String) {
         ByteString byteString = ByteString.copyFromUtf8((String) ref);
         subtitle_ = byteString;
         return byteString;
      } else {
         return (ByteString) ref;
      }
   }

   public boolean hasOptionsContainerDocId() {
      return (bitField0_ & 8) != 0;
   }

   /**
    * When field 4 is absent this returns the default DocId rather than null. Use
    * hasOptionsContainerDocId to tell an absent field from one explicitly set to an empty DocId.
    */
   public DocId getOptionsContainerDocId() {
      return optionsContainerDocId_ == null ? DocId.getDefaultInstance() : optionsContainerDocId_;
   }

   public DocIdOrBuilder getOptionsContainerDocIdOrBuilder() {
      return optionsContainerDocId_ == null ? DocId.getDefaultInstance() : optionsContainerDocId_;
   }

   /**
    * Only Builder.buildPartial calls this, and it then assigns every field and the presence bits
    * directly.
    */
   private TopupInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
    * fieldNumber << 3 | wireType, so 10, 18, 26 and 34 are fields 1 to 4 with wire type 2
    * (length-delimited); for example, 34 = 4 << 3 | 2. Any other tag goes to the unknown-field
    * set, so it survives reserialization.
    */
   private TopupInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
      // Starting from the empty defaults means that fields missing from the input read as empty
      // strings with their presence bits clear.
      this();
      try {
         Objects.requireNonNull(extensionRegistryLite);
         UnknownFieldSet.Builder unknownFieldSet$Builder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  int tag = codedInputStream.readTag();
                  if (tag != 0) {
                     if (tag != 10) {
                        if (tag != 18) {
                           if (tag != 26) {
                              // When field 4 occurs more than once, each later occurrence is
                              // merged into the earlier one instead of replacing it. For example,
                              // if the first DocId sets one subfield and the second sets another,
                              // the result carries both.
                              if (tag == 34) {
                                 DocId.Builder optionsContainerDocId$Builder = null;
                                 if ((bitField0_ & 8) != 0) {
                                    optionsContainerDocId$Builder = optionsContainerDocId_.toBuilder();
                                 }

                                 optionsContainerDocId_ = codedInputStream.readMessage(DocId.PARSER, extensionRegistryLite);
                                 if (optionsContainerDocId$Builder != null) {
                                    optionsContainerDocId$Builder.mergeFrom(optionsContainerDocId_);
                                    optionsContainerDocId_ = optionsContainerDocId$Builder.buildPartial();
                                 }

                                 bitField0_ |= 8;
                              } else if (!parseUnknownField(codedInputStream, unknownFieldSet$Builder, extensionRegistryLite, tag)) {
                                 done = true;
                              }
                           } else {
                              // String fields are kept as raw bytes here, and UTF-8 decoding is
                              // deferred to the getters. A later occurrence of the same string
                              // field overwrites the earlier one.
                              ByteString bs = codedInputStream.readBytes();
                              bitField0_ |= 4;
                              subtitle_ = bs;
                           }
                        } else {
                           ByteString bs = codedInputStream.readBytes();
                           bitField0_ |= 2;
                           optionsListUrl_ = bs;
                        }
                     } else {
                        ByteString optionsContainerDocIdDeprecated$Builder = codedInputStream.readBytes();
                        bitField0_ |= 1;
                        optionsContainerDocIdDeprecated_ = optionsContainerDocIdDeprecated$Builder;
                     }
                  } else {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException exception) {
                  exception.setUnfinishedMessage(this);
                  throw exception;
               } catch (IOException exception) {
                  // Plain I/O failures are wrapped the same way, so every parse failure carries
                  // the partial message.
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(exception);
                  wrapped.setUnfinishedMessage(this);
                  throw wrapped;
               }
            }
         } finally {
            // This runs even when parsing fails, so the partial message attached to the exception
            // also holds the unknown fields read so far.
            unknownFields = unknownFieldSet$Builder.build();
            makeExtensionsImmutable();
         }
      } catch (Throwable throwable) {
         // Rethrows the original throwable without wrapping it. A checked exception gets through
         // because the type parameter of sneakyThrow is erased.
         throw sneakyThrow(throwable);
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_TopupInfo_descriptor;
   }

   /**
    * Supplies the reflection table used by the generic field accessors. It is bound to this class
    * and its Builder on first use.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_TopupInfo_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(TopupInfo.class, TopupInfo.Builder.class);
      return table;
   }

   /**
    * Builds the empty message that serves as DEFAULT_INSTANCE and as the parser's starting point.
    * Every has method returns false on it, while the string getters return an empty string.
    */
   private TopupInfo() {
      memoizedIsInitialized = (byte) -1;
      optionsContainerDocIdDeprecated_ = "";
      optionsListUrl_ = "";
      subtitle_ = "";
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new TopupInfo();
   }

   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * No field is required, so the first call caches 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Writes fields in field-number order from 1 to 4, each only when its presence bit is set, and
    * then the unknown fields. writeString accepts either the String or the ByteString form of a
    * field.
    */
   public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if ((bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(codedOutputStream, 1, optionsContainerDocIdDeprecated_);
      }

      if ((bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(codedOutputStream, 2, optionsListUrl_);
      }

      if ((bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(codedOutputStream, 3, subtitle_);
      }

      if ((bitField0_ & 8) != 0) {
         codedOutputStream.writeMessage(4, getOptionsContainerDocId());
      }

      unknownFields.writeTo(codedOutputStream);
   }

   /**
    * memoizedSize starts at -1 in the base message class. Example: with only subtitle set to "ab",
    * the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
    */
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((bitField0_ & 1) != 0) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, optionsContainerDocIdDeprecated_);
         }

         if ((bitField0_ & 2) != 0) {
            size = size + GeneratedMessageV3.computeStringSize(2, optionsListUrl_);
         }

         if ((bitField0_ & 4) != 0) {
            size = size + GeneratedMessageV3.computeStringSize(3, subtitle_);
         }

         if ((bitField0_ & 8) != 0) {
            size = size + CodedOutputStream.computeMessageSize(4, getOptionsContainerDocId());
         }

         size += unknownFields.getSerializedSize();
         memoizedSize = size;
         return size;
      }
   }

   public Parser<TopupInfo> getParserForType() {
      return PARSER;
   }

   /**
    * Two messages are equal only when each field has the same presence on both and, where present,
    * the same value. So an unset field and one explicitly set to an empty string count as
    * different. The unknown fields must match as well.
    */
   public boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof TopupInfo)) {
         // Objects that are not TopupInfo go to the reflective comparison in the base class.
         return super.equals(object);
      } else {
         TopupInfo other = (TopupInfo) object;
         boolean result;
         check:
         {
            if (hasOptionsContainerDocIdDeprecated() == other.hasOptionsContainerDocIdDeprecated()) {
               if (hasOptionsContainerDocIdDeprecated() && !getOptionsContainerDocIdDeprecated().equals(other.getOptionsContainerDocIdDeprecated())) {
                  result = false;
                  break check;
               }
            } else {
               result = false;
               break check;
            }

            if (hasOptionsListUrl() == other.hasOptionsListUrl()) {
               if (hasOptionsListUrl() && !getOptionsListUrl().equals(other.getOptionsListUrl())) {
                  result = false;
                  break check;
               }
            } else {
               result = false;
               break check;
            }

            if (hasSubtitle() == other.hasSubtitle()) {
               if (hasSubtitle() && !getSubtitle().equals(other.getSubtitle())) {
                  result = false;
                  break check;
               }
            } else {
               result = false;
               break check;
            }

            if (hasOptionsContainerDocId() == other.hasOptionsContainerDocId()) {
               if (hasOptionsContainerDocId() && !getOptionsContainerDocId().equals(other.getOptionsContainerDocId())) {
                  result = false;
                  break check;
               }
            } else {
               result = false;
               break check;
            }

            result = unknownFields.equals(other.unknownFields);
         }

         return result;
      }
   }

   /**
    * A memoized value of 0 means not yet computed, so a hash that happens to be 0 is recomputed on
    * every call. Only present fields contribute: each is passed through HashCombiner with its
    * field number before its value's hashCode is added. Equal messages therefore get equal hashes.
    */
   public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         if (hasOptionsContainerDocIdDeprecated()) {
            hash = HashCombiner.combine(hash, 37, 1, 53);
            hash = getOptionsContainerDocIdDeprecated().hashCode() + hash;
         }

         if (hasOptionsListUrl()) {
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash = getOptionsListUrl().hashCode() + hash;
         }

         if (hasSubtitle()) {
            hash = HashCombiner.combine(hash, 37, 3, 53);
            hash = getSubtitle().hashCode() + hash;
         }

         if (hasOptionsContainerDocId()) {
            hash = HashCombiner.combine(hash, 37, 4, 53);
            hash = getOptionsContainerDocId().hashCode() + hash;
         }

         hash = hash * 29 + unknownFields.hashCode();
         memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom variant delegates to PARSER. The InputStream and CodedInputStream forms go
    * through parseWithIOException, which rethrows the underlying IOException rather than its
    * InvalidProtocolBufferException wrapper.
    */
   public static TopupInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
   }

   public static TopupInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
   }

   public static TopupInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
   }

   public static TopupInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
   }

   public static TopupInfo parseFrom(byte[] bArray) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bArray);
   }

   public static TopupInfo parseFrom(byte[] bArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bArray, extensionRegistryLite);
   }

   public static TopupInfo parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
   }

   public static TopupInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from a single stream.
    */
   public static TopupInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
   }

   public static TopupInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
   }

   public static TopupInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
   }

   public static TopupInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static TopupInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static TopupInfo.Builder newBuilder(TopupInfo topupInfo) {
      // Starts from a blank Builder and copies only the fields that are present in topupInfo.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(topupInfo);
   }

   /**
    * For DEFAULT_INSTANCE a blank Builder is returned without merging. Any other message is copied
    * field by field through mergeFrom(TopupInfo).
    */
   public Builder toBuilder() {
      TopupInfo defaultInstance = DEFAULT_INSTANCE;
      Builder builder;
      if (this == defaultInstance) {
         builder = new TopupInfo.Builder();
      } else {
         builder = new TopupInfo.Builder().mergeFrom(this);
      }

      return builder;
   }

   /**
    * Creates a Builder nested under a parent builder, so changes made through it are reported to
    * that parent.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new TopupInfo.Builder(builderParent);
   }

   public static TopupInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TopupInfo> parser() {
      return PARSER;
   }

   public TopupInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Throws any Throwable as an unchecked exception by casting it to the erased type T. The
    * declared return type only lets callers write "throw sneakyThrow(...)".
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message. getDefaultInstance returns it, and toBuilder and Builder.mergeFrom
    * compare against it by identity.
    */
   private static final TopupInfo DEFAULT_INSTANCE = new TopupInfo();
   @Deprecated
   public static final Parser<TopupInfo> PARSER = new AbstractParser<TopupInfo>() {
      public TopupInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
         return new TopupInfo(codedInputStream, extensionRegistryLite);
      }
   };

   /**
    * Mutable counterpart with the same four fields and presence bits. Field 4 lives either in
    * optionsContainerDocId_ or, once getOptionsContainerDocIdFieldBuilder has run, in
    * optionsContainerDocIdBuilder_. In the second case the field builder owns the value and the
    * plain field stays null, and every accessor for field 4 checks which mode is active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<TopupInfo.Builder> implements TopupInfoOrBuilder {

      private Object optionsContainerDocIdDeprecated_;
      private Object optionsListUrl_;
      private Object subtitle_;
      private DocId optionsContainerDocId_;
      private SingleFieldBuilderV3<DocId, DocId.Builder, DocIdOrBuilder> optionsContainerDocIdBuilder_;
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_TopupInfo_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_TopupInfo_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(TopupInfo.class, TopupInfo.Builder.class);
         return table;
      }

      private Builder() {
         optionsContainerDocIdDeprecated_ = "";
         optionsListUrl_ = "";
         subtitle_ = "";
         maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
         super(builderParent);
         optionsContainerDocIdDeprecated_ = "";
         optionsListUrl_ = "";
         subtitle_ = "";
         maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, field 4 starts in field-builder mode as soon as the
       * Builder is constructed.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            getOptionsContainerDocIdFieldBuilder();
         }

      }

      /**
       * The masks -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8, and each clears one presence bit. In
       * field-builder mode the nested builder is cleared in place rather than dropped, so any code
       * holding it stays attached.
       */
      public TopupInfo.Builder clear() {
         super.clear();
         optionsContainerDocIdDeprecated_ = "";
         bitField0_ &= -2;
         optionsListUrl_ = "";
         bitField0_ &= -3;
         subtitle_ = "";
         bitField0_ &= -5;
         if (optionsContainerDocIdBuilder_ == null) {
            optionsContainerDocId_ = null;
         } else {
            optionsContainerDocIdBuilder_.clear();
         }

         bitField0_ &= -9;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_TopupInfo_descriptor;
      }

      public TopupInfo getDefaultInstanceForType() {
         return TopupInfo.getDefaultInstance();
      }

      /**
       * isInitialized on TopupInfo always returns true, so the exception branch is never taken and
       * build returns the same result as buildPartial.
       */
      public TopupInfo build() {
         TopupInfo result = buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Copies the presence bits as they stand, so only fields set on this builder are marked
       * present in the result. String fields are copied whatever their bits say; unset ones hold
       * the empty default and stay unserialized. Field 4 is copied only when its bit is set and is
       * otherwise left null. Example: with bits 1 and 8 set, toBitField0 ends as 9, and the result
       * serializes only fields 1 and 4.
       */
      public TopupInfo buildPartial() {
         TopupInfo result = new TopupInfo(this);
         int fromBitField0 = bitField0_;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) != 0) {
            toBitField0 = 0 + 1;
         }

         result.optionsContainerDocIdDeprecated_ = optionsContainerDocIdDeprecated_;
         if ((fromBitField0 & 2) != 0) {
            toBitField0 = toBitField0 | 2;
         }

         result.optionsListUrl_ = optionsListUrl_;
         if ((fromBitField0 & 4) != 0) {
            toBitField0 = toBitField0 | 4;
         }

         result.subtitle_ = subtitle_;
         if ((fromBitField0 & 8) != 0) {
            if (optionsContainerDocIdBuilder_ == null) {
               result.optionsContainerDocId_ = optionsContainerDocId_;
            } else {
               // The field builder returns its current message and stays usable for later edits on
               // this Builder.
               result.optionsContainerDocId_ = optionsContainerDocIdBuilder_.build();
            }

            toBitField0 = toBitField0 | 8;
         }

         result.bitField0_ = toBitField0;
         onBuilt();
         return result;
      }

      public TopupInfo.Builder clone() {
         return super.clone();
      }

      public TopupInfo.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
         return super.setField(fieldDescriptor, object);
      }

      public TopupInfo.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
         return super.clearField(fieldDescriptor);
      }

      public TopupInfo.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
         return super.clearOneof(oneofDescriptor);
      }

      public TopupInfo.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
         return super.setRepeatedField(fieldDescriptor, index, object);
      }

      public TopupInfo.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
         return super.addRepeatedField(fieldDescriptor, object);
      }

      /**
       * A TopupInfo takes the typed, field-by-field path. Any other message goes through the
       * reflective merge in the base class.
       */
      public TopupInfo.Builder mergeFrom(Message message) {
         if (message instanceof TopupInfo) {
            return mergeFrom((TopupInfo) message);
         } else {
            super.mergeFrom(message);
            return this;
         }
      }

      /**
       * Each present string field overwrites this builder's value and keeps the other message's
       * stored form as it is, so a ByteString stays undecoded. Field 4 is merged subfield by
       * subfield rather than replaced. Merging DEFAULT_INSTANCE does nothing, as checked by
       * identity, but any other empty message still merges its unknown fields and calls onChanged.
       */
      public TopupInfo.Builder mergeFrom(TopupInfo topupInfo) {
         if (topupInfo == TopupInfo.getDefaultInstance()) {
            return this;
         } else {
            if (topupInfo.hasOptionsContainerDocIdDeprecated()) {
               bitField0_ |= 1;
               optionsContainerDocIdDeprecated_ = topupInfo.optionsContainerDocIdDeprecated_;
               onChanged();
            }

            if (topupInfo.hasOptionsListUrl()) {
               bitField0_ |= 2;
               optionsListUrl_ = topupInfo.optionsListUrl_;
               onChanged();
            }

            if (topupInfo.hasSubtitle()) {
               bitField0_ |= 4;
               subtitle_ = topupInfo.subtitle_;
               onChanged();
            }

            if (topupInfo.hasOptionsContainerDocId()) {
               mergeOptionsContainerDocId(topupInfo.getOptionsContainerDocId());
            }

            mergeUnknownFields(topupInfo.unknownFields);
            onChanged();
            return this;
         }
      }

      /**
       * TopupInfo has no required fields, so a Builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete message and merges it into this builder. If parsing fails, the partial
       * message attached to the exception is merged first and then the underlying error is
       * rethrown, so fields read before the failure remain here. The finally block also merges on
       * success, before the return takes effect.
       */
      public TopupInfo.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
         try {
            TopupInfo toMerge = null;
            try {
               if (false) {
                  throw (InvalidProtocolBufferException) null;
               }
               TopupInfo parsed = TopupInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
               toMerge = parsed;
               return this;
            } catch (InvalidProtocolBufferException exception) {
               toMerge = (TopupInfo) exception.getUnfinishedMessage();
               // unwrapIOException returns the original IOException when the failure came from
               // I/O, and otherwise returns the exception itself.
               throw exception.unwrapIOException();
            } finally {
               if (toMerge != null) {
                  mergeFrom(toMerge);
               }

            }
         } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
         }
      }

      public boolean hasOptionsContainerDocIdDeprecated() {
         return (bitField0_ & 1) != 0;
      }

      public String getOptionsContainerDocIdDeprecated() {
         Object ref = optionsContainerDocIdDeprecated_;
         String string;
         if (!(ref instanceof String)) {
            ByteString byteString = (ByteString) ref;
            string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
               optionsContainerDocIdDeprecated_ = string;
            }

            return string;
         } else {
            string = (String) ref;
            return string;
         }
      }

      public ByteString getOptionsContainerDocIdDeprecatedBytes() {
         Object ref = optionsContainerDocIdDeprecated_;
         ByteString byteString;
         if ((ref instanceof String)) {
            byteString = ByteString.copyFromUtf8((String) ref);
            optionsContainerDocIdDeprecated_ = byteString;
            return byteString;
         } else {
            byteString = (ByteString) ref;
            return byteString;
         }
      }

      /**
       * A null argument throws NullPointerException before any state changes. Otherwise field 1 is
       * marked present even when str is empty, so it will be serialized.
       */
      public TopupInfo.Builder setOptionsContainerDocIdDeprecated(String str) {
         Objects.requireNonNull(str);
         bitField0_ |= 1;
         optionsContainerDocIdDeprecated_ = str;
         onChanged();
         return this;
      }

      /**
       * Stores the bytes as given, without UTF-8 validation. The String getter decodes them later.
       */
      public TopupInfo.Builder setOptionsContainerDocIdDeprecatedBytes(ByteString byteString) {
         Objects.requireNonNull(byteString);
         bitField0_ |= 1;
         optionsContainerDocIdDeprecated_ = byteString;
         onChanged();
         return this;
      }

      /**
       * Resets to the default instance's value, an empty string, and drops the presence bit, so
       * writeTo omits field 1.
       */
      public TopupInfo.Builder clearOptionsContainerDocIdDeprecated() {
         bitField0_ &= -2;
         optionsContainerDocIdDeprecated_ = TopupInfo.getDefaultInstance().getOptionsContainerDocIdDeprecated();
         onChanged();
         return this;
      }

      public boolean hasOptionsListUrl() {
         return (bitField0_ & 2) != 0;
      }

      public String getOptionsListUrl() {
         Object ref = optionsListUrl_;
         if (!(ref instanceof String)) {
            ByteString byteString = (ByteString) ref;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
               optionsListUrl_ = string;
            }

            return string;
         } else {
            return (String) ref;
         }
      }

      public ByteString getOptionsListUrlBytes() {
         Object ref = optionsListUrl_;
         if ((ref instanceof String)) {
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            optionsListUrl_ = byteString;
            return byteString;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Null is rejected. Any other value, including an empty string, marks field 2 present.
       */
      public TopupInfo.Builder setOptionsListUrl(String str) {
         Objects.requireNonNull(str);
         bitField0_ |= 2;
         optionsListUrl_ = str;
         onChanged();
         return this;
      }

      public TopupInfo.Builder setOptionsListUrlBytes(ByteString byteString) {
         Objects.requireNonNull(byteString);
         bitField0_ |= 2;
         optionsListUrl_ = byteString;
         onChanged();
         return this;
      }

      /**
       * Restores the empty default and clears bit 2.
       */
      public TopupInfo.Builder clearOptionsListUrl() {
         bitField0_ &= -3;
         optionsListUrl_ = TopupInfo.getDefaultInstance().getOptionsListUrl();
         onChanged();
         return this;
      }

      public boolean hasSubtitle() {
         return (bitField0_ & 4) != 0;
      }

      public String getSubtitle() {
         Object ref = subtitle_;
         if (!(ref instanceof String)) {
            ByteString byteString = (ByteString) ref;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
               subtitle_ = string;
            }

            return string;
         } else {
            return (String) ref;
         }
      }

      public ByteString getSubtitleBytes() {
         Object ref = subtitle_;
         if ((ref instanceof String)) {
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            subtitle_ = byteString;
            return byteString;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Null is rejected. Any other value, including an empty string, marks field 3 present.
       */
      public TopupInfo.Builder setSubtitle(String str) {
         Objects.requireNonNull(str);
         bitField0_ |= 4;
         subtitle_ = str;
         onChanged();
         return this;
      }

      public TopupInfo.Builder setSubtitleBytes(ByteString byteString) {
         Objects.requireNonNull(byteString);
         bitField0_ |= 4;
         subtitle_ = byteString;
         onChanged();
         return this;
      }

      /**
       * Restores the empty default and clears bit 4.
       */
      public TopupInfo.Builder clearSubtitle() {
         bitField0_ &= -5;
         subtitle_ = TopupInfo.getDefaultInstance().getSubtitle();
         onChanged();
         return this;
      }

      public boolean hasOptionsContainerDocId() {
         return (bitField0_ & 8) != 0;
      }

      /**
       * In field-builder mode this returns the field builder's current message. Otherwise it
       * returns the stored value, or the default DocId when none is set.
       */
      public DocId getOptionsContainerDocId() {
         if (optionsContainerDocIdBuilder_ == null) {
            return optionsContainerDocId_ == null ? DocId.getDefaultInstance() : optionsContainerDocId_;
         } else {
            return optionsContainerDocIdBuilder_.getMessage();
         }
      }

      /**
       * In plain mode, null is rejected here. In field-builder mode the value is handed to the
       * field builder instead.
       */
      public TopupInfo.Builder setOptionsContainerDocId(DocId value) {
         if (optionsContainerDocIdBuilder_ == null) {
            Objects.requireNonNull(value);
            optionsContainerDocId_ = value;
            onChanged();
         } else {
            optionsContainerDocIdBuilder_.setMessage(value);
         }

         bitField0_ |= 8;
         return this;
      }

      /**
       * builderForValue is built immediately, so later changes to that builder are not reflected
       * in this field.
       */
      public TopupInfo.Builder setOptionsContainerDocId(DocId.Builder builderForValue) {
         DocId value = builderForValue.build();
         if (optionsContainerDocIdBuilder_ == null) {
            optionsContainerDocId_ = value;
            onChanged();
         } else {
            optionsContainerDocIdBuilder_.setMessage(value);
         }

         bitField0_ |= 8;
         return this;
      }

      /**
       * Merges when field 4 is already present with a non-default value; for example, an existing
       * DocId with one subfield merged with an incoming DocId carrying another yields both
       * subfields. When the field is absent or holds the default instance, value simply replaces
       * it.
       */
      public TopupInfo.Builder mergeOptionsContainerDocId(DocId value) {
         if (optionsContainerDocIdBuilder_ == null) {
            if ((bitField0_ & 8) != 0 && optionsContainerDocId_ != null && optionsContainerDocId_ != DocId.getDefaultInstance()) {
               optionsContainerDocId_ = DocId.newBuilder(optionsContainerDocId_).mergeFrom(value).buildPartial();
            } else {
               optionsContainerDocId_ = value;
            }

            onChanged();
         } else {
            optionsContainerDocIdBuilder_.mergeFrom(value);
         }

         bitField0_ |= 8;
         return this;
      }

      /**
       * In plain mode this drops the value. In field-builder mode it clears the nested builder but
       * keeps it, so the Builder stays in that mode.
       */
      public TopupInfo.Builder clearOptionsContainerDocId() {
         if (optionsContainerDocIdBuilder_ == null) {
            optionsContainerDocId_ = null;
            onChanged();
         } else {
            optionsContainerDocIdBuilder_.clear();
         }

         bitField0_ &= -9;
         return this;
      }

      /**
       * Marks field 4 present before returning, so just asking for the builder makes the field
       * serialize even if nothing is set on it. It also switches this Builder into field-builder
       * mode for good.
       */
      public DocId.Builder getOptionsContainerDocIdBuilder() {
         bitField0_ |= 8;
         onChanged();
         return getOptionsContainerDocIdFieldBuilder().getBuilder();
      }

      /**
       * Returns a read-only view: the field builder's message or builder in field-builder mode,
       * and otherwise the stored value or the default DocId.
       */
      public DocIdOrBuilder getOptionsContainerDocIdOrBuilder() {
         if (optionsContainerDocIdBuilder_ != null) {
            return optionsContainerDocIdBuilder_.getMessageOrBuilder();
         } else {
            return optionsContainerDocId_ == null ? DocId.getDefaultInstance() : optionsContainerDocId_;
         }
      }

      /**
       * Seeds the new field builder with the current value, which is the default DocId when none
       * was set. It then nulls the plain field, so from this point the field builder is the only
       * holder. isClean passes on this builder's current clean state.
       */
      private SingleFieldBuilderV3<DocId, DocId.Builder, DocIdOrBuilder> getOptionsContainerDocIdFieldBuilder() {
         if (optionsContainerDocIdBuilder_ == null) {
            optionsContainerDocIdBuilder_ = new SingleFieldBuilderV3<>(getOptionsContainerDocId(), getParentForChildren(), isClean());
            optionsContainerDocId_ = null;
         }

         return optionsContainerDocIdBuilder_;
      }

      public final TopupInfo.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
         return super.setUnknownFields(unknownFieldSet);
      }

      public final TopupInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
         return super.mergeUnknownFields(unknownFieldSet);
      }

      /**
       * Same unchecked rethrow as the outer class's helper. It lets mergeFrom rethrow IOException
       * without declaring it.
       */
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}

/*
 * Holds one quick-link record as a protobuf message with seven optional fields: a name, a nested
 * Image, a nested ResolvedLink, two flags, a byte cookie and an int backend id. Bytes come in
 * through PARSER, whose private constructor reads tags one at a time and records each field's
 * presence in a bit mask. writeTo, getSerializedSize, equals and hashCode all read that same mask,
 * so unset fields are skipped. Changes go through Builder, which keeps its own mask and
 * nested-field builders and turns them into a new message in buildPartial.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Getters on unset fields return defaults (empty string, default Image or ResolvedLink, false, 0,
 * empty bytes) rather than null; the has-methods are the only way to tell unset from default.
 */
public final class QuickLink extends GeneratedMessageV3 implements QuickLinkOrBuilder {
   private static final long serialVersionUID=0L;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
    * against it by reference to skip work.
    */
   private static final QuickLink DEFAULT_INSTANCE=new QuickLink();
   @Deprecated
   public static final Parser<QuickLink> PARSER=new AbstractParser<QuickLink>() {
      public QuickLink parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return new QuickLink(input, extensionRegistry);
      }
   };
   /**
    * Presence mask: 1 name, 2 image, 4 link, 8 displayRequired, 16 serverLogsCookie, 32 backendId,
    * 64 prismStyle. A field counts as set only when its bit is on, even if its value equals the
    * default, so a parsed false or 0 is written back out.
    */
   private int bitField0_;

   public static final int NAME_FIELD_NUMBER=1;
   /**
    * Holds either a String or the raw UTF-8 ByteString read from the wire; getName and
    * getNameBytes swap between the two forms, and volatile makes the swapped reference visible to
    * other threads.
    */
   private volatile Object name_;

   public static final int IMAGE_FIELD_NUMBER=2;
   /**
    * Null until field 2 is parsed or built in; getImage substitutes Image's default instance.
    */
   private Image image_;

   public static final int LINK_FIELD_NUMBER=3;
   /**
    * Null until field 3 is parsed or built in; getLink substitutes ResolvedLink's default
    * instance.
    */
   private ResolvedLink link_;

   public static final int DISPLAYREQUIRED_FIELD_NUMBER=4;
   private boolean displayRequired_;

   public static final int SERVERLOGSCOOKIE_FIELD_NUMBER=5;
   private ByteString serverLogsCookie_;

   public static final int BACKENDID_FIELD_NUMBER=6;
   private int backendId_;

   public static final int PRISMSTYLE_FIELD_NUMBER=7;
   private boolean prismStyle_;

   /**
    * -1 means not yet checked and 1 means initialized; isInitialized fills it on the first call.
    */
   private byte memoizedIsInitialized=-1;

   /**
    * Reads tag/value pairs until tag 0, which marks end of input, or until parseUnknownField stops
    * the loop. Each tag is the field number shifted left three bits ORed with the wire type, e.g.
    * 18 = 2<<3 | 2 is field 2 length-delimited and 48 = 6<<3 | 0 is field 6 as a varint.
    */
   private QuickLink(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      try {
         // A null registry is refused before anything is read; the NullPointerException passes
         // through the outer catch unchanged.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         }
         // Fields whose numbers this class does not handle are kept here so writeTo can emit them
         // again.
         UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();
         try {
            boolean done=false;
            while (!done){
               int tag=input.readTag();
               switch (tag){
                  case 0:
                     done=true;
                     break;
                  // Field 1 is stored as bytes without UTF-8 checking; decoding waits until
                  // getName.
                  case 10:
                     ByteString bs=input.readBytes();
                     this.bitField0_|=1;
                     this.name_=bs;
                     break;
                  case 18:
                     // If field 2 appears more than once, the later copy is merged into the
                     // earlier one instead of replacing it: fields set in the second win and
                     // nested messages merge recursively.
                     Image.Builder subBuilder=null;
                     if((this.bitField0_&2) != 0) {
                        subBuilder=this.image_.toBuilder();
                     }

                     this.image_=input.readMessage(Image.PARSER, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.image_);
                        this.image_=subBuilder.buildPartial();
                     }

                     this.bitField0_|=2;
                     break;
                  case 26:
                     // Same repeat-merge rule as the image case, applied to field 3.
                     ResolvedLink.Builder subBuilder_ = null;
                     if ((this.bitField0_ & 4) != 0) {
                        subBuilder_ = this.link_.toBuilder();
                     }

                     this.link_ = input.readMessage(ResolvedLink.PARSER, extensionRegistry);
                     if (subBuilder_ != null) {
                        subBuilder_.mergeFrom(this.link_);
                        this.link_ = subBuilder_.buildPartial();
                     }

                     this.bitField0_ |= 4;
                     break;
                  // Scalar fields simply overwrite on repeats, so the last occurrence on the wire
                  // wins.
                  case 32:
                     this.bitField0_ |= 8;
                     this.displayRequired_=input.readBool();
                     break;
                  case 42:
                     this.bitField0_ |= 16;
                     this.serverLogsCookie_=input.readBytes();
                     break;
                  case 48:
                     this.bitField0_ |= 32;
                     this.backendId_=input.readInt32();
                     break;
                  case 56:
                     this.bitField0_ |= 64;
                     this.prismStyle_=input.readBool();
                     break;
                  // Unrecognised tags go to unknownFields; a false return ends the loop.
                  default:
                     if(!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done=true;
                     }
               }
            }
         }catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
         }catch (IOException e) {
            InvalidProtocolBufferException wrapped=new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         }finally {
            this.unknownFields=unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private QuickLink(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Only name_ and serverLogsCookie_ need non-null defaults; image_ and link_ stay null and are
    * defaulted by their getters.
    */
   private QuickLink() {
      this.name_="";
      this.serverLogsCookie_=ByteString.EMPTY;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_QuickLink_descriptor;
   }

   public static QuickLink getDefaultInstance() {
      return QuickLink.DEFAULT_INSTANCE;
   }

   /**
    * Sets up the shared accessor table for this class and its Builder on first use; reflective
    * field access through the base class depends on it.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table=GooglePlay.internal_static_QuickLink_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(QuickLink.class, QuickLink.Builder.class);
      return table;
   }

   public boolean hasName() {
      return (this.bitField0_&1) != 0;
   }

   /**
    * Returns the stored String directly when name_ already holds one, as after setName or an
    * earlier valid decode.
    */
   public String getName() {
      Object ref=this.name_;
      if(ref instanceof String) {
         return (String)ref;
      }else{
         ByteString bs=(ByteString)ref;
         String s=bs.toStringUtf8();
         // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise the
         // bytes stay and every call decodes again.
         if(bs.isValidUtf8()) {
            this.name_=s;
         }

         return s;
      }
   }

   /**
    * Encodes a String name once and keeps the bytes in its place, so a later getName decodes
    * again; name_ holds whichever form was last asked for.
    */
   public ByteString getNameBytes() {
      Object ref=this.name_;
      if(ref instanceof String) {
         ByteString b=ByteString.copyFromUtf8((String)ref);
         this.name_=b;
         return b;
      }else{
         return (ByteString)ref;
      }
   }

   public boolean hasImage() {
      return (this.bitField0_&2) != 0;
   }

   /**
    * A null image_ means field 2 was never set; returning the default instance keeps callers free
    * of null checks while hasImage still reports absence.
    */
   public Image getImage() {
      return this.image_ == null?Image.getDefaultInstance():this.image_;
   }

   public ImageOrBuilder getImageOrBuilder() {
      return this.image_ == null?Image.getDefaultInstance():this.image_;
   }

   public boolean hasLink() {
      return (this.bitField0_&4) != 0;
   }

   public ResolvedLink getLink() {
      return this.link_ == null?ResolvedLink.getDefaultInstance():this.link_;
   }

   public ResolvedLinkOrBuilder getLinkOrBuilder() {
      return this.link_ == null?ResolvedLink.getDefaultInstance():this.link_;
   }

   public boolean hasDisplayRequired() {
      return (this.bitField0_&8) != 0;
   }

   public boolean getDisplayRequired() {
      return this.displayRequired_;
   }

   public boolean hasServerLogsCookie() {
      return (this.bitField0_&16) != 0;
   }

   /**
    * ByteString.EMPTY when field 5 is unset.
    */
   public ByteString getServerLogsCookie() {
      return this.serverLogsCookie_;
   }

   public boolean hasBackendId() {
      return (this.bitField0_ & 32)!= 0;
   }

   public int getBackendId() {
      return this.backendId_;
   }

   public boolean hasPrismStyle() {
      return (this.bitField0_&64) != 0;
   }

   public boolean getPrismStyle() {
      return this.prismStyle_;
   }

   /**
    * No field here is required, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized=this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      }else{
         this.memoizedIsInitialized=1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field number, each only when its presence bit is set, then the
    * unknown fields kept from parsing. Under a set bit getImage and getLink return the stored
    * nested message.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if((this.bitField0_&1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.name_);
      }

      if((this.bitField0_&2) != 0) {
         output.writeMessage(2, this.getImage());
      }

      if((this.bitField0_&4) != 0) {
         output.writeMessage(3, this.getLink());
      }

      if((this.bitField0_&8) != 0) {
         output.writeBool(4, this.displayRequired_);
      }

      if((this.bitField0_&16) != 0) {
         output.writeBytes(5, this.serverLogsCookie_);
      }

      if((this.bitField0_ & 32)!= 0) {
         output.writeInt32(6, this.backendId_);
      }

      if((this.bitField0_&64) != 0) {
         output.writeBool(7, this.prismStyle_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed; fields are not reassigned once the
    * message is handed out, so the cached value stays right. Example: with only displayRequired
    * set, computeBoolSize(4, ...) gives one tag byte plus one value byte, so size is 2 plus the
    * unknown fields' size.
    */
   public int getSerializedSize() {
      int size=this.memoizedSize;
      if(size != -1) {
         return size;
      }else{
         size=0;
         if((this.bitField0_&1) != 0) {
            size+= GeneratedMessageV3.computeStringSize(1, this.name_);
         }

         if((this.bitField0_&2) != 0) {
            size+= CodedOutputStream.computeMessageSize(2, this.getImage());
         }

         if((this.bitField0_&4) != 0) {
            size+= CodedOutputStream.computeMessageSize(3, this.getLink());
         }

         if((this.bitField0_&8) != 0) {
            size+= CodedOutputStream.computeBoolSize(4, this.displayRequired_);
         }

         if((this.bitField0_&16) != 0) {
            size+= CodedOutputStream.computeBytesSize(5, this.serverLogsCookie_);
         }

         if((this.bitField0_ & 32)!= 0) {
            size+= CodedOutputStream.computeInt32Size(6, this.backendId_);
         }

         if((this.bitField0_&64) != 0) {
            size+= CodedOutputStream.computeBoolSize(7, this.prismStyle_);
         }

         size+=this.unknownFields.getSerializedSize();
         this.memoizedSize=size;
         return size;
      }
   }

   /**
    * Messages are equal only if every field has the same presence and, when present, the same
    * value, and their unknown fields match; a set field holding the default differs from an unset
    * one. Non-QuickLink objects fall back to the base class comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      }else if(!(obj instanceof QuickLink)) {
         return super.equals(obj);
      }else{
         QuickLink other=(QuickLink)obj;
         if(this.hasName() != other.hasName()) {
            return false;
         }else if(this.hasName() && !this.getName().equals(other.getName())) {
            return false;
         }else if(this.hasImage() != other.hasImage()) {
            return false;
         }else if(this.hasImage() && !this.getImage().equals(other.getImage())) {
            return false;
         }else if(this.hasLink() != other.hasLink()) {
            return false;
         }else if(this.hasLink() && !this.getLink().equals(other.getLink())) {
            return false;
         }else if(this.hasDisplayRequired() != other.hasDisplayRequired()) {
            return false;
         }else if(this.hasDisplayRequired() && this.getDisplayRequired() != other.getDisplayRequired()) {
            return false;
         }else if(this.hasServerLogsCookie() != other.hasServerLogsCookie()) {
            return false;
         }else if(this.hasServerLogsCookie() && !this.getServerLogsCookie().equals(other.getServerLogsCookie())) {
            return false;
         }else if(this.hasBackendId() != other.hasBackendId()) {
            return false;
         }else if(this.hasBackendId() && this.getBackendId() != other.getBackendId()) {
            return false;
         }else if(this.hasPrismStyle() != other.hasPrismStyle()) {
            return false;
         }else if(this.hasPrismStyle() && this.getPrismStyle() != other.getPrismStyle()) {
            return false;
         }else{
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Starts from 779 plus the descriptor hash, then for each set field mixes in 37*hash + field
    * number and 53*hash + value hash, and ends with 29*hash + unknown fields. Cached in
    * memoizedHashCode, where 0 means not computed, so a hash that works out to 0 is recomputed on
    * every call.
    */
   public int hashCode() {
      int hash=this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      }else{
         hash=779+getDescriptor().hashCode();
         if(this.hasName()) {
            hash=37*hash+1;
            hash=53*hash+this.getName().hashCode();
         }

         if(this.hasImage()) {
            hash=37*hash+2;
            hash=53*hash+this.getImage().hashCode();
         }

         if(this.hasLink()) {
            hash=37*hash+3;
            hash=53*hash+this.getLink().hashCode();
         }

         if(this.hasDisplayRequired()) {
            hash=37*hash+4;
            hash=53*hash+Internal.hashBoolean(this.getDisplayRequired());
         }

         if(this.hasServerLogsCookie()) {
            hash=37*hash+5;
            hash=53*hash+this.getServerLogsCookie().hashCode();
         }

         if(this.hasBackendId()) {
            hash=37*hash+6;
            hash=53*hash+this.getBackendId();
         }

         if(this.hasPrismStyle()) {
            hash=37*hash+7;
            hash=53*hash+Internal.hashBoolean(this.getPrismStyle());
         }

         hash=29*hash+this.unknownFields.hashCode();
         this.memoizedHashCode=hash;
         return hash;
      }
   }

   /**
    * In-memory variants throw InvalidProtocolBufferException on malformed input.
    */
   public static QuickLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuickLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuickLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuickLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuickLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuickLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException so a wrapped I/O failure reaches the caller
    * as its original IOException.
    */
   public static QuickLink parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QuickLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static QuickLink parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QuickLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QuickLink parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QuickLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QuickLink.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Gives a fresh empty builder, since toBuilder special-cases the default instance.
    */
   public static QuickLink.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype in, so only fields set in prototype are
    * carried over.
    */
   public static QuickLink.Builder newBuilder(QuickLink prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so merging is skipped; any other message is merged
    * field by field into a new Builder.
    */
   public QuickLink.Builder toBuilder() {
      return (this == DEFAULT_INSTANCE?new QuickLink.Builder():(new QuickLink.Builder()).mergeFrom(this));
   }

   /**
    * For a builder owned by a parent builder, so edits made through it are reported back to that
    * parent.
    */
   public QuickLink.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      QuickLink.Builder builder=new QuickLink.Builder(parent);
      return builder;
   }

   /**
    * Returns an empty message with an empty name and empty cookie, matching the default instance.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QuickLink();
   }

   public static Parser<QuickLink> parser() {
      return PARSER;
   }

   public Parser<QuickLink> getParserForType() {
      return PARSER;
   }

   public QuickLink getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable leaves as it is; the
      // RuntimeException return type lets callers write throw rethrow(...) as a final statement.
      throw (T) thrown;
   }

   /**
    * Mutable counterpart of QuickLink whose presence mask uses the same bit values. A nested field
    * lives either in image_ or link_ or, once its field builder exists, only in imageBuilder_ or
    * linkBuilder_; each accessor checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder implements QuickLinkOrBuilder {
      private int bitField0_;
      private Object name_;
      private Image image_;
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
      private ResolvedLink link_;
      private SingleFieldBuilderV3<ResolvedLink, ResolvedLink.Builder, ResolvedLinkOrBuilder> linkBuilder_;
      private boolean displayRequired_;
      private ByteString serverLogsCookie_;
      private int backendId_;
      private boolean prismStyle_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_QuickLink_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table=GooglePlay.internal_static_QuickLink_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(QuickLink.class, QuickLink.Builder.class);
         return table;
      }

      /**
       * Starts with the same defaults as the message's no-arg constructor, so buildPartial can
       * copy name_ and serverLogsCookie_ without null checks.
       */
      private Builder() {
         this.name_="";
         this.serverLogsCookie_=ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.name_="";
         this.serverLogsCookie_=ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
       * created at once, moving image_ and link_ into them.
       */
      private void maybeForceBuilderInitialization() {
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getImageFieldBuilder();
            this.getLinkFieldBuilder();
         }

      }

      /**
       * Resets every field and its presence bit; each mask is the complement of one bit, e.g. -3
       * is ~2 and clears only the image bit. Nested field builders are cleared in place rather
       * than dropped, because once created they hold the value while image_ or link_ stays null.
       */
      public QuickLink.Builder clear() {
         super.clear();
         this.name_="";
         this.bitField0_&=-2;
         if(this.imageBuilder_ == null) {
            this.image_=null;
         }else{
            this.imageBuilder_.clear();
         }

         this.bitField0_&=-3;
         if(this.linkBuilder_ == null) {
            this.link_=null;
         }else{
            this.linkBuilder_.clear();
         }

         this.bitField0_&=-5;
         this.displayRequired_=false;
         this.bitField0_&=-9;
         this.serverLogsCookie_=ByteString.EMPTY;
         this.bitField0_&=-17;
         this.backendId_ = 0;
         this.bitField0_ &= ~32;
         this.prismStyle_=false;
         this.bitField0_&=-65;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_QuickLink_descriptor;
      }

      public QuickLink getDefaultInstanceForType() {
         return QuickLink.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so build never throws here and gives the
       * same result as buildPartial.
       */
      public QuickLink build() {
         QuickLink result=this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }else{
            return result;
         }
      }

      /**
       * Translates builder bits to message bits one by one. name_ and serverLogsCookie_ are
       * carried over whatever their bits say, while the other fields are only assigned when set;
       * nested fields take the field builder's built message when one exists.
       */
      public QuickLink buildPartial() {
         QuickLink result=new QuickLink(this);
         int from_bitField0_=this.bitField0_;
         int to_bitField0_=0;
         if((from_bitField0_&1) != 0) {
            to_bitField0_|=1;
         }

         result.name_=this.name_;
         if((from_bitField0_&2) != 0) {
            result.image_=this.imageBuilder_ == null?this.image_:this.imageBuilder_.build();
            to_bitField0_|=2;
         }

         if((from_bitField0_&4) != 0) {
            result.link_=this.linkBuilder_ == null?this.link_:this.linkBuilder_.build();
            to_bitField0_|=4;
         }

         if((from_bitField0_&8) != 0) {
            result.displayRequired_=this.displayRequired_;
            to_bitField0_|=8;
         }

         if((from_bitField0_&16) != 0) {
            to_bitField0_|=16;
         }

         result.serverLogsCookie_=this.serverLogsCookie_;
         if((from_bitField0_&32) != 0) {
            result.backendId_=this.backendId_;
            to_bitField0_|=32;
         }

         if((from_bitField0_&64) != 0) {
            result.prismStyle_=this.prismStyle_;
            to_bitField0_|=64;
         }

         result.bitField0_=to_bitField0_;
         // Marks this builder as built, so a later change reports to its parent again.
         this.onBuilt();
         return result;
      }

      public QuickLink.Builder clone() {
         return (QuickLink.Builder)super.clone();
      }

      public QuickLink.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (QuickLink.Builder)super.setField(field, value);
      }

      public QuickLink.Builder clearField(Descriptors.FieldDescriptor field) {
         return (QuickLink.Builder)super.clearField(field);
      }

      public QuickLink.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (QuickLink.Builder)super.clearOneof(oneof);
      }

      public QuickLink.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (QuickLink.Builder)super.setRepeatedField(field, index, value);
      }

      public QuickLink.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (QuickLink.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Other message types merge through the descriptor-based base implementation.
       */
      public QuickLink.Builder mergeFrom(Message other) {
         if(other instanceof QuickLink) {
            return this.mergeFrom((QuickLink)other);
         }else{
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Applies only fields set in other: name and scalars overwrite, image and link merge into
       * existing values, and unknown fields are combined. The default instance has nothing set, so
       * it is skipped by reference.
       */
      public QuickLink.Builder mergeFrom(QuickLink other) {
         if(other == QuickLink.getDefaultInstance()) {
            return this;
         }else{
            if(other.hasName()) {
               this.bitField0_|=1;
               // Takes the raw form, String or bytes, so no UTF-8 decoding happens here.
               this.name_=other.name_;
               this.onChanged();
            }

            if(other.hasImage()) {
               this.mergeImage(other.getImage());
            }

            if(other.hasLink()) {
               this.mergeLink(other.getLink());
            }

            if(other.hasDisplayRequired()) {
               this.setDisplayRequired(other.getDisplayRequired());
            }

            if(other.hasServerLogsCookie()) {
               this.setServerLogsCookie(other.getServerLogsCookie());
            }

            if(other.hasBackendId()) {
               this.setBackendId(other.getBackendId());
            }

            if(other.hasPrismStyle()) {
               this.setPrismStyle(other.getPrismStyle());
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
       * Parses a full message from the stream and merges it in. On a parse error, whatever was
       * read before it is still merged in the finally block, and then the underlying IOException,
       * or the parse exception itself, is thrown through rethrow.
       */
      public QuickLink.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         try {
            QuickLink parsedMessage=null;

            try {
               parsedMessage=QuickLink.PARSER.parsePartialFrom(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e) {
               parsedMessage = (QuickLink)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      public boolean hasName() {
         return (this.bitField0_&1) != 0;
      }

      /**
       * Same lazy decode as the message's getName, caching the String only when the bytes are
       * valid UTF-8.
       */
      public String getName() {
         Object ref=this.name_;
         if(!(ref instanceof String)) {
            ByteString bs=(ByteString)ref;
            String s=bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.name_=s;
            }

            return s;
         }else{
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref=this.name_;
         if(ref instanceof String) {
            ByteString b=ByteString.copyFromUtf8((String)ref);
            this.name_=b;
            return b;
         }else{
            return (ByteString)ref;
         }
      }

      /**
       * Null is refused with NullPointerException; an empty string is accepted and still marks the
       * field as set.
       */
      public QuickLink.Builder setName(String value) {
         if(value == null) {
            throw new NullPointerException();
         }else{
            this.bitField0_|=1;
            this.name_=value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Puts back the default instance's name, which is empty.
       */
      public QuickLink.Builder clearName() {
         this.bitField0_&=-2;
         this.name_=getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * Stores bytes without checking UTF-8; getName decodes them later and keeps the bytes form
       * when they are not valid.
       */
      public QuickLink.Builder setNameBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         }else{
            this.bitField0_|=1;
            this.name_=value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasImage() {
         return (this.bitField0_&2) != 0;
      }

      public Image getImage() {
         if(this.imageBuilder_ == null) {
            return this.image_ == null?Image.getDefaultInstance():this.image_;
         }else{
            return this.imageBuilder_.getMessage();
         }
      }

      /**
       * Without a field builder the value is stored directly and null is refused here; with one,
       * the value goes to setMessage and the field builder handles change notification.
       */
      public QuickLink.Builder setImage(Image value) {
         if(this.imageBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.image_=value;
            this.onChanged();
         }else{
            this.imageBuilder_.setMessage(value);
         }

         this.bitField0_|=2;
         return this;
      }

      /**
       * Calls build on the given builder, so its current state is captured; later edits to
       * builderForValue do not reach this field.
       */
      public QuickLink.Builder setImage(Image.Builder builderForValue) {
         if(this.imageBuilder_ == null) {
            this.image_=builderForValue.build();
            this.onChanged();
         }else{
            this.imageBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_|=2;
         return this;
      }

      /**
       * Merges only when a non-default image is already set; otherwise value replaces it. Example:
       * with no image set, mergeImage(x) stores x itself; with image a set, the result is a with
       * x's set fields laid over it.
       */
      public QuickLink.Builder mergeImage(Image value) {
         if(this.imageBuilder_ == null) {
            if((this.bitField0_&2) != 0 && this.image_ != null && this.image_ != Image.getDefaultInstance()) {
               this.image_=Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
            }else{
               this.image_=value;
            }

            this.onChanged();
         }else{
            this.imageBuilder_.mergeFrom(value);
         }

         this.bitField0_|=2;
         return this;
      }

      public QuickLink.Builder clearImage() {
         if(this.imageBuilder_ == null) {
            this.image_=null;
            this.onChanged();
         }else{
            this.imageBuilder_.clear();
         }

         this.bitField0_&=-3;
         return this;
      }

      /**
       * Marks field 2 as set even if the returned builder is never edited, and moves storage into
       * the field builder from then on.
       */
      public Image.Builder getImageBuilder() {
         this.bitField0_|=2;
         this.onChanged();
         return this.getImageFieldBuilder().getBuilder();
      }

      /**
       * With a field builder, returns its live view instead of building a message.
       */
      public ImageOrBuilder getImageOrBuilder() {
         return this.imageBuilder_ != null?this.imageBuilder_.getMessageOrBuilder():(this.image_ == null? Image.getDefaultInstance():this.image_);
      }

      /**
       * Created lazily; the current image moves into it and image_ is nulled, so from then on
       * imageBuilder_ is the only holder of the value.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
         if(this.imageBuilder_ == null) {
            this.imageBuilder_=new SingleFieldBuilderV3<>(this.getImage(), this.getParentForChildren(), this.isClean());
            this.image_=null;
         }

         return this.imageBuilder_;
      }

      public boolean hasLink() {
         return (this.bitField0_&4) != 0;
      }

      public ResolvedLink getLink() {
         if(this.linkBuilder_ == null) {
            return this.link_ == null? ResolvedLink.getDefaultInstance():this.link_;
         }else{
            return this.linkBuilder_.getMessage();
         }
      }

      public QuickLink.Builder setLink(ResolvedLink value) {
         if(this.linkBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.link_=value;
            this.onChanged();
         }else{
            this.linkBuilder_.setMessage(value);
         }

         this.bitField0_|=4;
         return this;
      }

      public QuickLink.Builder setLink(ResolvedLink.Builder builderForValue) {
         if(this.linkBuilder_ == null) {
            this.link_=builderForValue.build();
            this.onChanged();
         }else{
            this.linkBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_|=4;
         return this;
      }

      /**
       * Same rule as mergeImage: an existing non-default link is merged with value, otherwise
       * value replaces it.
       */
      public QuickLink.Builder mergeLink(ResolvedLink value) {
         if(this.linkBuilder_ == null) {
            if((this.bitField0_&4) != 0 && this.link_ != null && this.link_ != ResolvedLink.getDefaultInstance()) {
               this.link_= ResolvedLink.newBuilder(this.link_).mergeFrom(value).buildPartial();
            }else{
               this.link_=value;
            }

            this.onChanged();
         }else{
            this.linkBuilder_.mergeFrom(value);
         }

         this.bitField0_|=4;
         return this;
      }

      public QuickLink.Builder clearLink() {
         if(this.linkBuilder_ == null) {
            this.link_=null;
            this.onChanged();
         }else{
            this.linkBuilder_.clear();
         }

         this.bitField0_&=-5;
         return this;
      }

      /**
       * As with getImageBuilder, field 3 counts as set from this call on.
       */
      public ResolvedLink.Builder getLinkBuilder() {
         this.bitField0_|=4;
         this.onChanged();
         return this.getLinkFieldBuilder().getBuilder();
      }

      public ResolvedLinkOrBuilder getLinkOrBuilder() {
         return this.linkBuilder_ != null? this.linkBuilder_.getMessageOrBuilder():(this.link_ == null? ResolvedLink.getDefaultInstance():this.link_);
      }

      /**
       * Lazily moves the current link into a field builder and nulls link_, leaving linkBuilder_
       * as the only holder.
       */
      private SingleFieldBuilderV3<ResolvedLink, ResolvedLink.Builder, ResolvedLinkOrBuilder> getLinkFieldBuilder() {
         if(this.linkBuilder_ == null) {
            this.linkBuilder_=new SingleFieldBuilderV3<>(this.getLink(), this.getParentForChildren(), this.isClean());
            this.link_=null;
         }

         return this.linkBuilder_;
      }

      public boolean hasDisplayRequired() {
         return (this.bitField0_&8) != 0;
      }

      public boolean getDisplayRequired() {
         return this.displayRequired_;
      }

      /**
       * Scalar setters set the presence bit even for false or 0, so the value is written out
       * later.
       */
      public QuickLink.Builder setDisplayRequired(boolean value) {
         this.bitField0_|=8;
         this.displayRequired_=value;
         this.onChanged();
         return this;
      }

      public QuickLink.Builder clearDisplayRequired() {
         this.bitField0_&=-9;
         this.displayRequired_=false;
         this.onChanged();
         return this;
      }

      public boolean hasServerLogsCookie() {
         return (this.bitField0_&16) != 0;
      }

      public ByteString getServerLogsCookie() {
         return this.serverLogsCookie_;
      }

      /**
       * Null is refused; an empty ByteString is accepted and still marks field 5 as set.
       */
      public QuickLink.Builder setServerLogsCookie(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         }else{
            this.bitField0_|=16;
            this.serverLogsCookie_=value;
            this.onChanged();
            return this;
         }
      }

      public QuickLink.Builder clearServerLogsCookie() {
         this.bitField0_&=-17;
         // Puts back the default instance's cookie, which is ByteString.EMPTY.
         this.serverLogsCookie_=getDefaultInstance().getServerLogsCookie();
         this.onChanged();
         return this;
      }

      public boolean hasBackendId() {
         return (this.bitField0_ & 32)!= 0;
      }

      public int getBackendId() {
         return this.backendId_;
      }

      public QuickLink.Builder setBackendId(int value) {
         this.bitField0_ |= 32;
         this.backendId_ = value;
         this.onChanged();
         return this;
      }

      public QuickLink.Builder clearBackendId() {
         // ~32 clears only the backendId bit and leaves the other six untouched.
         this.bitField0_ &= ~32;
         this.backendId_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasPrismStyle() {
         return (this.bitField0_&64) != 0;
      }

      public boolean getPrismStyle() {
         return this.prismStyle_;
      }

      public QuickLink.Builder setPrismStyle(boolean value) {
         this.bitField0_|=64;
         this.prismStyle_=value;
         this.onChanged();
         return this;
      }

      public QuickLink.Builder clearPrismStyle() {
         this.bitField0_&=-65;
         this.prismStyle_=false;
         this.onChanged();
         return this;
      }

      public final QuickLink.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (QuickLink.Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given set with unknown fields already held, as mergeFrom does for another
       * message's leftovers.
       */
      public final QuickLink.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (QuickLink.Builder)super.mergeUnknownFields(unknownFields);
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // Same unchecked-cast trick as in the outer class; mergeFrom uses it so parse failures
         // leave without wrapping.
         throw (T) thrown;
      }
   }
}

/*
 * Holds a protocol buffer message with thirteen optional fields: five longs, three booleans, one
 * int and four nested messages. Each field has a bit in bitField0_ that records whether it was
 * set. Bytes enter through PARSER, whose private constructor reads tag by tag, stores each value
 * and sets its bit. writeTo and getSerializedSize emit only the fields whose bit is set, then any
 * unknown fields kept from parsing. The nested Builder mirrors the same fields and bits in mutable
 * form, and buildPartial copies them into a new message. In the Builder, each nested message lives
 * either as a plain value or inside a lazily created SingleFieldBuilderV3, never both at once.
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
import java.util.Objects;

/**
 * Implements OwnershipInfoOrBuilder, so the has/get accessors below have the same shape as those
 * on Builder, and code that takes the interface accepts either one.
 */
public final class OwnershipInfo extends GeneratedMessageV3 implements OwnershipInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * One presence bit per field, in declaration order: 1 initiationTimestamp, 2
    * validUntilTimestamp, 4 autoRenewing, 8 refundTimeoutTimestamp, 16
    * postDeliveryRefundWindowMillis, 32 developerPurchaseInfo, 64 preOrdered, 128 hidden, 256
    * rentalTerms, 512 groupLicenseInfo, 1024 licensedDocumentInfo, 2048 quantity, 4096
    * libraryExpirationTimestamp.
    */
   private int bitField0_;
   /**
    * The *_FIELD_NUMBER constants are the numbers used on the wire; the parser's case labels are
    * these numbers shifted left by three and combined with the wire type.
    */
   public static final int INITIATIONTIMESTAMP_FIELD_NUMBER = 1;
   private long initiationTimestamp_;
   public static final int VALIDUNTILTIMESTAMP_FIELD_NUMBER = 2;
   private long validUntilTimestamp_;
   public static final int AUTORENEWING_FIELD_NUMBER = 3;
   private boolean autoRenewing_;
   public static final int REFUNDTIMEOUTTIMESTAMP_FIELD_NUMBER = 4;
   private long refundTimeoutTimestamp_;
   public static final int POSTDELIVERYREFUNDWINDOWMILLIS_FIELD_NUMBER = 5;
   private long postDeliveryRefundWindowMillis_;
   public static final int DEVELOPERPURCHASEINFO_FIELD_NUMBER = 6;
   private SignedData developerPurchaseInfo_;
   public static final int PREORDERED_FIELD_NUMBER = 7;
   private boolean preOrdered_;
   public static final int HIDDEN_FIELD_NUMBER = 8;
   private boolean hidden_;
   public static final int RENTALTERMS_FIELD_NUMBER = 9;
   private RentalTerms rentalTerms_;
   public static final int GROUPLICENSEINFO_FIELD_NUMBER = 10;
   private GroupLicenseInfo groupLicenseInfo_;
   public static final int LICENSEDDOCUMENTINFO_FIELD_NUMBER = 11;
   private LicensedDocumentInfo licensedDocumentInfo_;
   public static final int QUANTITY_FIELD_NUMBER = 12;
   private int quantity_;
   /**
    * Field number 14 follows 12. No case below handles 13, so a field 13 in the input (tag 104)
    * goes to the default branch and is kept as an unknown field.
    */
   public static final int LIBRARYEXPIRATIONTIMESTAMP_FIELD_NUMBER = 14;
   private long libraryExpirationTimestamp_;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message with no bits set. toBuilder, mergeFrom and the Builder's merge helpers
    * compare against it by identity to skip work.
    */
   private static final OwnershipInfo DEFAULT_INSTANCE = new OwnershipInfo();
   /**
    * PARSER builds messages through the parsing constructor; every static parseFrom and
    * parseDelimitedFrom below goes through it.
    */
   @Deprecated
   public static final Parser<OwnershipInfo> PARSER = new AbstractParser<OwnershipInfo>() {
      @Override
      public OwnershipInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // The constructor does the whole read. The message has no required fields, so a partial
         // result is already a complete one.
         return new OwnershipInfo(input, extensionRegistry);
      }
   };

   // Reads tagged fields until the end of input or an end-group tag.
   private OwnershipInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Chaining to the empty constructor starts every field at zero, false or null, with
      // bitField0_ at 0, so a field absent from the input stays unset.
      this();
      // A null registry throws NullPointerException before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      // Tags that no case handles are collected here and attached to the message in the finally
      // block.
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         while(!done) {
            // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
            // left by three, OR'd with the wire type.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Each scalar case sets
            // its presence bit and then reads the value. A repeated scalar field simply overwrites
            // the earlier value.
            case 8:
               this.bitField0_ |= 1;
               this.initiationTimestamp_ = input.readInt64();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.validUntilTimestamp_ = input.readInt64();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.autoRenewing_ = input.readBool();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.refundTimeoutTimestamp_ = input.readInt64();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.postDeliveryRefundWindowMillis_ = input.readInt64();
               break;
            // Tag 50 is field 6 with wire type 2 (length-delimited): 6 << 3 | 2 = 50. The nested
            // bytes are parsed with SignedData.PARSER.
            case 50: {
               SignedData.Builder subBuilder = null;
               // If field 6 already appeared, the earlier value is turned into a builder so the
               // new occurrence merges into it instead of replacing it. For example, two
               // occurrences that set different subfields yield one SignedData holding both.
               if ((this.bitField0_ & 32) != 0) {
                  subBuilder = this.developerPurchaseInfo_.toBuilder();
               }

               this.developerPurchaseInfo_ = input.readMessage(SignedData.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.developerPurchaseInfo_);
                  this.developerPurchaseInfo_ = subBuilder.buildPartial();
               }

               // The bit is set only after the read, so the check above sees only earlier
               // occurrences.
               this.bitField0_ |= 32;
               break;
            }
            case 56:
               this.bitField0_ |= 64;
               this.preOrdered_ = input.readBool();
               break;
            case 64:
               this.bitField0_ |= 128;
               this.hidden_ = input.readBool();
               break;
            // Tag 74 is field 9, length-delimited. It follows the same read-then-merge pattern as
            // field 6, as do tags 82 (field 10) and 90 (field 11).
            case 74: {
               RentalTerms.Builder subBuilder = null;
               if ((this.bitField0_ & 256) != 0) {
                  subBuilder = this.rentalTerms_.toBuilder();
               }

               this.rentalTerms_ = input.readMessage(RentalTerms.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.rentalTerms_);
                  this.rentalTerms_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 256;
               break;
            }
            case 82: {
               GroupLicenseInfo.Builder subBuilder = null;
               if ((this.bitField0_ & 512) != 0) {
                  subBuilder = this.groupLicenseInfo_.toBuilder();
               }

               this.groupLicenseInfo_ = input.readMessage(GroupLicenseInfo.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.groupLicenseInfo_);
                  this.groupLicenseInfo_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 512;
               break;
            }
            case 90: {
               LicensedDocumentInfo.Builder subBuilder = null;
               if ((this.bitField0_ & 1024) != 0) {
                  subBuilder = this.licensedDocumentInfo_.toBuilder();
               }

               this.licensedDocumentInfo_ = input.readMessage(LicensedDocumentInfo.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.licensedDocumentInfo_);
                  this.licensedDocumentInfo_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1024;
               break;
            }
            // Tag 96 is field 12 as a varint, read as a 32-bit int.
            case 96:
               this.bitField0_ |= 2048;
               this.quantity_ = input.readInt32();
               break;
            // Tag 112 is field 14 as a varint: 14 << 3 = 112.
            case 112:
               this.bitField0_ |= 4096;
               this.libraryExpirationTimestamp_ = input.readInt64();
               break;
            default:
               // parseUnknownField stores the field in unknownFieldsBuilder and returns false only
               // on an end-group tag, which stops the loop.
               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets a caller recover the fields read before the
         // error; Builder.mergeFrom relies on this.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         // Plain IOExceptions are wrapped so that the constructor only ever throws
         // InvalidProtocolBufferException, and the partial message is attached the same way.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         // Runs on success and on failure, so even an unfinished message carries the unknown
         // fields seen up to that point.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    * buildPartial then copies the values and bits.
    */
   private OwnershipInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves every field at its Java default. It is used for DEFAULT_INSTANCE, by newInstance and
    * as the start of parsing.
    */
   private OwnershipInfo() {
   }

   /**
    * The descriptor comes from the GooglePlay class, which holds the schema for this message.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_OwnershipInfo_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection-based access needs the table bound to both this class and Builder;
      // ensureFieldAccessorsInitialized does that before the table is returned.
      GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_OwnershipInfo_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(OwnershipInfo.class, Builder.class);
      return table;
   }

   /**
    * Each has method tests one bit of bitField0_. The matching get returns the stored value, which
    * is 0 or false when the field is unset, so has is the only way to tell an explicit zero from
    * an absent one.
    */
   @Override
   public boolean hasInitiationTimestamp() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public long getInitiationTimestamp() {
      return this.initiationTimestamp_;
   }

   @Override
   public boolean hasValidUntilTimestamp() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public long getValidUntilTimestamp() {
      return this.validUntilTimestamp_;
   }

   @Override
   public boolean hasAutoRenewing() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public boolean getAutoRenewing() {
      return this.autoRenewing_;
   }

   @Override
   public boolean hasRefundTimeoutTimestamp() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public long getRefundTimeoutTimestamp() {
      return this.refundTimeoutTimestamp_;
   }

   @Override
   public boolean hasPostDeliveryRefundWindowMillis() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public long getPostDeliveryRefundWindowMillis() {
      return this.postDeliveryRefundWindowMillis_;
   }

   @Override
   public boolean hasDeveloperPurchaseInfo() {
      return (this.bitField0_ & 32) != 0;
   }

   @Override
   public SignedData getDeveloperPurchaseInfo() {
      // Never returns null. An unset nested field yields SignedData's default instance, so callers
      // must use hasDeveloperPurchaseInfo to detect absence.
      return this.developerPurchaseInfo_ == null ? SignedData.getDefaultInstance() : this.developerPurchaseInfo_;
   }

   @Override
   public SignedDataOrBuilder getDeveloperPurchaseInfoOrBuilder() {
      return this.developerPurchaseInfo_ == null ? SignedData.getDefaultInstance() : this.developerPurchaseInfo_;
   }

   @Override
   public boolean hasPreOrdered() {
      return (this.bitField0_ & 64) != 0;
   }

   @Override
   public boolean getPreOrdered() {
      return this.preOrdered_;
   }

   @Override
   public boolean hasHidden() {
      return (this.bitField0_ & 128) != 0;
   }

   @Override
   public boolean getHidden() {
      return this.hidden_;
   }

   @Override
   public boolean hasRentalTerms() {
      return (this.bitField0_ & 256) != 0;
   }

   @Override
   public RentalTerms getRentalTerms() {
      // The same null-to-default substitution applies to rentalTerms_, groupLicenseInfo_ and
      // licensedDocumentInfo_ in the getters below.
      return this.rentalTerms_ == null ? RentalTerms.getDefaultInstance() : this.rentalTerms_;
   }

   @Override
   public RentalTermsOrBuilder getRentalTermsOrBuilder() {
      return this.rentalTerms_ == null ? RentalTerms.getDefaultInstance() : this.rentalTerms_;
   }

   @Override
   public boolean hasGroupLicenseInfo() {
      return (this.bitField0_ & 512) != 0;
   }

   @Override
   public GroupLicenseInfo getGroupLicenseInfo() {
      return this.groupLicenseInfo_ == null ? GroupLicenseInfo.getDefaultInstance() : this.groupLicenseInfo_;
   }

   @Override
   public GroupLicenseInfoOrBuilder getGroupLicenseInfoOrBuilder() {
      return this.groupLicenseInfo_ == null ? GroupLicenseInfo.getDefaultInstance() : this.groupLicenseInfo_;
   }

   @Override
   public boolean hasLicensedDocumentInfo() {
      return (this.bitField0_ & 1024) != 0;
   }

   @Override
   public LicensedDocumentInfo getLicensedDocumentInfo() {
      return this.licensedDocumentInfo_ == null ? LicensedDocumentInfo.getDefaultInstance() : this.licensedDocumentInfo_;
   }

   @Override
   public LicensedDocumentInfoOrBuilder getLicensedDocumentInfoOrBuilder() {
      return this.licensedDocumentInfo_ == null ? LicensedDocumentInfo.getDefaultInstance() : this.licensedDocumentInfo_;
   }

   @Override
   public boolean hasQuantity() {
      return (this.bitField0_ & 2048) != 0;
   }

   @Override
   public int getQuantity() {
      return this.quantity_;
   }

   @Override
   public boolean hasLibraryExpirationTimestamp() {
      return (this.bitField0_ & 4096) != 0;
   }

   @Override
   public long getLibraryExpirationTimestamp() {
      return this.libraryExpirationTimestamp_;
   }

   @Override
   public final boolean isInitialized() {
      // Only -1 and 1 are ever stored in this class. The first call finds -1, caches 1 and returns
      // true, so every call returns true and Builder.build never fails this check.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and only when their bit is set. An explicitly set
      // zero is therefore written, while an unset field takes no bytes.
      if ((this.bitField0_ & 1) != 0) {
         output.writeUInt64(1, this.initiationTimestamp_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeUInt64(2, this.validUntilTimestamp_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeBool(3, this.autoRenewing_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeUInt64(4, this.refundTimeoutTimestamp_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeUInt64(5, this.postDeliveryRefundWindowMillis_);
      }

      if ((this.bitField0_ & 32) != 0) {
         // Writing through the getter means a null field is replaced by the default instance, so
         // null never reaches the stream.
         output.writeMessage(6, this.getDeveloperPurchaseInfo());
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeBool(7, this.preOrdered_);
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeBool(8, this.hidden_);
      }

      if ((this.bitField0_ & 256) != 0) {
         output.writeMessage(9, this.getRentalTerms());
      }

      if ((this.bitField0_ & 512) != 0) {
         output.writeMessage(10, this.getGroupLicenseInfo());
      }

      if ((this.bitField0_ & 1024) != 0) {
         output.writeMessage(11, this.getLicensedDocumentInfo());
      }

      if ((this.bitField0_ & 2048) != 0) {
         // quantity is written as an int32. A negative value is sign-extended and takes ten varint
         // bytes plus the tag.
         output.writeInt32(12, this.quantity_);
      }

      if ((this.bitField0_ & 4096) != 0) {
         output.writeUInt64(14, this.libraryExpirationTimestamp_);
      }

      // Unknown fields are written after the known ones, so data for fields this class does not
      // handle survives a parse and re-serialize round trip.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The fields are never changed after construction,
      // so the cached size stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // The size is the tag size plus the varint size. For example, field 1 with value 5
            // gives 1 + 1 = 2 bytes, and a negative value gives 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt64Size(1, this.initiationTimestamp_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.validUntilTimestamp_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeBoolSize(3, this.autoRenewing_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.refundTimeoutTimestamp_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.postDeliveryRefundWindowMillis_);
         }

         if ((this.bitField0_ & 32) != 0) {
            // For nested messages, computeMessageSize covers the tag, the length prefix and the
            // nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(6, this.getDeveloperPurchaseInfo());
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeBoolSize(7, this.preOrdered_);
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeBoolSize(8, this.hidden_);
         }

         if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(9, this.getRentalTerms());
         }

         if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeMessageSize(10, this.getGroupLicenseInfo());
         }

         if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(11, this.getLicensedDocumentInfo());
         }

         if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.quantity_);
         }

         if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeInt64Size(14, this.libraryExpirationTimestamp_);
         }

         // Unknown fields are counted last, matching the order writeTo uses, so the total equals
         // the bytes written.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      // Identity short-circuits the field-by-field comparison.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OwnershipInfo)) {
         // A non-OwnershipInfo argument is handed to the superclass comparison rather than
         // rejected here.
         return super.equals(obj);
      } else {
         OwnershipInfo other = (OwnershipInfo)obj;
         // Presence is compared first and the value only when both sides have the field. So a
         // field set to 0 differs from an unset one, even though both getters return 0.
         if (this.hasInitiationTimestamp() != other.hasInitiationTimestamp()) {
            return false;
         } else if (this.hasInitiationTimestamp() && this.getInitiationTimestamp() != other.getInitiationTimestamp()) {
            return false;
         } else if (this.hasValidUntilTimestamp() != other.hasValidUntilTimestamp()) {
            return false;
         } else if (this.hasValidUntilTimestamp() && this.getValidUntilTimestamp() != other.getValidUntilTimestamp()) {
            return false;
         } else if (this.hasAutoRenewing() != other.hasAutoRenewing()) {
            return false;
         } else if (this.hasAutoRenewing() && this.getAutoRenewing() != other.getAutoRenewing()) {
            return false;
         } else if (this.hasRefundTimeoutTimestamp() != other.hasRefundTimeoutTimestamp()) {
            return false;
         } else if (this.hasRefundTimeoutTimestamp() && this.getRefundTimeoutTimestamp() != other.getRefundTimeoutTimestamp()) {
            return false;
         } else if (this.hasPostDeliveryRefundWindowMillis() != other.hasPostDeliveryRefundWindowMillis()) {
            return false;
         } else if (this.hasPostDeliveryRefundWindowMillis() && this.getPostDeliveryRefundWindowMillis() != other.getPostDeliveryRefundWindowMillis()) {
            return false;
         } else if (this.hasDeveloperPurchaseInfo() != other.hasDeveloperPurchaseInfo()) {
            return false;
         } else if (this.hasDeveloperPurchaseInfo() && !this.getDeveloperPurchaseInfo().equals(other.getDeveloperPurchaseInfo())) {
            return false;
         } else if (this.hasPreOrdered() != other.hasPreOrdered()) {
            return false;
         } else if (this.hasPreOrdered() && this.getPreOrdered() != other.getPreOrdered()) {
            return false;
         } else if (this.hasHidden() != other.hasHidden()) {
            return false;
         } else if (this.hasHidden() && this.getHidden() != other.getHidden()) {
            return false;
         } else if (this.hasRentalTerms() != other.hasRentalTerms()) {
            return false;
         } else if (this.hasRentalTerms() && !this.getRentalTerms().equals(other.getRentalTerms())) {
            return false;
         } else if (this.hasGroupLicenseInfo() != other.hasGroupLicenseInfo()) {
            return false;
         } else if (this.hasGroupLicenseInfo() && !this.getGroupLicenseInfo().equals(other.getGroupLicenseInfo())) {
            return false;
         } else if (this.hasLicensedDocumentInfo() != other.hasLicensedDocumentInfo()) {
            return false;
         } else if (this.hasLicensedDocumentInfo() && !this.getLicensedDocumentInfo().equals(other.getLicensedDocumentInfo())) {
            return false;
         } else if (this.hasQuantity() != other.hasQuantity()) {
            return false;
         } else if (this.hasQuantity() && this.getQuantity() != other.getQuantity()) {
            return false;
         } else if (this.hasLibraryExpirationTimestamp() != other.hasLibraryExpirationTimestamp()) {
            return false;
         } else if (this.hasLibraryExpirationTimestamp() && this.getLibraryExpirationTimestamp() != other.getLibraryExpirationTimestamp()) {
            return false;
         } else {
            // Unknown fields are compared last. Two messages with equal known fields but different
            // unknown data are not equal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // A stored 0 means not yet computed. A message whose hash really is 0 recomputes it on every
      // call, with the same result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each present field mixes in its field number, then its value's hash; absent fields add
         // nothing. This matches equals, which ignores absent fields, so equal messages hash
         // alike.
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasInitiationTimestamp()) {
            hash = 37 * hash + 1;
            hash = hash * 53 + Internal.hashLong(this.getInitiationTimestamp());
         }

         if (this.hasValidUntilTimestamp()) {
            hash = 37 * hash + 2;
            hash = hash * 53 + Internal.hashLong(this.getValidUntilTimestamp());
         }

         if (this.hasAutoRenewing()) {
            hash = 37 * hash + 3;
            hash = hash * 53 + Internal.hashBoolean(this.getAutoRenewing());
         }

         if (this.hasRefundTimeoutTimestamp()) {
            hash = 37 * hash + 4;
            hash = hash * 53 + Internal.hashLong(this.getRefundTimeoutTimestamp());
         }

         if (this.hasPostDeliveryRefundWindowMillis()) {
            hash = 37 * hash + 5;
            hash = hash * 53 + Internal.hashLong(this.getPostDeliveryRefundWindowMillis());
         }

         if (this.hasDeveloperPurchaseInfo()) {
            hash = 37 * hash + 6;
            hash = hash * 53 + this.getDeveloperPurchaseInfo().hashCode();
         }

         if (this.hasPreOrdered()) {
            hash = 37 * hash + 7;
            hash = hash * 53 + Internal.hashBoolean(this.getPreOrdered());
         }

         if (this.hasHidden()) {
            hash = 37 * hash + 8;
            hash = hash * 53 + Internal.hashBoolean(this.getHidden());
         }

         if (this.hasRentalTerms()) {
            hash = 37 * hash + 9;
            hash = hash * 53 + this.getRentalTerms().hashCode();
         }

         if (this.hasGroupLicenseInfo()) {
            hash = 37 * hash + 10;
            hash = hash * 53 + this.getGroupLicenseInfo().hashCode();
         }

         if (this.hasLicensedDocumentInfo()) {
            hash = 37 * hash + 11;
            hash = hash * 53 + this.getLicensedDocumentInfo().hashCode();
         }

         if (this.hasQuantity()) {
            hash = 37 * hash + 12;
            // The int quantity is added directly. Longs and booleans go through Internal.hashLong
            // and Internal.hashBoolean.
            hash = hash * 53 + this.getQuantity();
         }

         if (this.hasLibraryExpirationTimestamp()) {
            hash = 37 * hash + 14;
            hash = hash * 53 + Internal.hashLong(this.getLibraryExpirationTimestamp());
         }

         // Unknown fields are folded in last, mirroring their place in equals.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] forms parse the whole input as one message and report
    * malformed data as InvalidProtocolBufferException.
    */
   public static OwnershipInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OwnershipInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OwnershipInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OwnershipInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OwnershipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OwnershipInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream forms declare IOException; the ByteBuffer, ByteString
    * and byte[] forms declare InvalidProtocolBufferException.
    */
   public static OwnershipInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OwnershipInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited forms read a varint length first and then parse only that many bytes, so
    * several messages can be read one after another from one stream.
    */
   public static OwnershipInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static OwnershipInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static OwnershipInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OwnershipInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the fast path and returns a fresh Builder with no bits
      // set.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(final OwnershipInfo prototype) {
      // Merging into an empty builder copies every set field of the prototype. Nested messages
      // pass through the merge helpers, which store the value as-is because nothing is set yet.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // For the default instance there is nothing to merge, so a fresh Builder is returned
      // directly. Any other message is merged in field by field.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notices from the new builder, which is how a builder nested
      // inside another reports edits upward.
      return new Builder(parent);
   }

   public static OwnershipInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<OwnershipInfo> parser() {
      return PARSER;
   }

   @Override
   public Parser<OwnershipInfo> getParserForType() {
      return PARSER;
   }

   @Override
   public OwnershipInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Returns a new empty instance, distinct from DEFAULT_INSTANCE.
      return new OwnershipInfo();
   }

   /**
    * Mutable counterpart of OwnershipInfo, with the same bit layout in its own bitField0_. Setters
    * set a bit and call onChanged, and buildPartial copies the set fields into a new message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OwnershipInfoOrBuilder {
      private int bitField0_;
      private long initiationTimestamp_;
      private long validUntilTimestamp_;
      private boolean autoRenewing_;
      private long refundTimeoutTimestamp_;
      private long postDeliveryRefundWindowMillis_;
      private SignedData developerPurchaseInfo_;
      /**
       * Once created, this builder owns the developerPurchaseInfo value and developerPurchaseInfo_
       * is kept null. Every accessor checks the builder first for that reason, and each of the
       * other three nested fields follows the same rule.
       */
      private SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> developerPurchaseInfoBuilder_;
      private boolean preOrdered_;
      private boolean hidden_;
      private RentalTerms rentalTerms_;
      private SingleFieldBuilderV3<RentalTerms, RentalTerms.Builder, RentalTermsOrBuilder> rentalTermsBuilder_;
      private GroupLicenseInfo groupLicenseInfo_;
      private SingleFieldBuilderV3<GroupLicenseInfo, GroupLicenseInfo.Builder, GroupLicenseInfoOrBuilder> groupLicenseInfoBuilder_;
      private LicensedDocumentInfo licensedDocumentInfo_;
      private SingleFieldBuilderV3<LicensedDocumentInfo, LicensedDocumentInfo.Builder, LicensedDocumentInfoOrBuilder> licensedDocumentInfoBuilder_;
      private int quantity_;
      private long libraryExpirationTimestamp_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GooglePlay.internal_static_OwnershipInfo_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_OwnershipInfo_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(OwnershipInfo.class, Builder.class);
         return table;
      }

      /**
       * Root builder with no parent.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * Builder nested under a parent, which is told of changes through onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When GeneratedMessageV3.alwaysUseFieldBuilders is set, all four field builders are
         // created up front instead of on first use.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getDeveloperPurchaseInfoFieldBuilder();
            this.getRentalTermsFieldBuilder();
            this.getGroupLicenseInfoFieldBuilder();
            this.getLicensedDocumentInfoFieldBuilder();
         }

      }

      @Override
      public Builder clear() {
         // The base class resets its own state first; the rest of the method resets every field
         // and its bit.
         super.clear();
         this.initiationTimestamp_ = 0L;
         // -2 is ~1 and clears only bit 1. Each later mask is likewise the complement of one bit:
         // -3 clears 2, -5 clears 4, and so on up to -4097, which clears 4096.
         this.bitField0_ &= -2;
         this.validUntilTimestamp_ = 0L;
         this.bitField0_ &= -3;
         this.autoRenewing_ = false;
         this.bitField0_ &= -5;
         this.refundTimeoutTimestamp_ = 0L;
         this.bitField0_ &= -9;
         this.postDeliveryRefundWindowMillis_ = 0L;
         this.bitField0_ &= -17;
         // Once a field builder exists, the value lives there and developerPurchaseInfo_ is
         // already null, so clearing goes through the builder.
         if (this.developerPurchaseInfoBuilder_ == null) {
            this.developerPurchaseInfo_ = null;
         } else {
            this.developerPurchaseInfoBuilder_.clear();
         }

         this.bitField0_ &= -33;
         this.preOrdered_ = false;
         this.bitField0_ &= -65;
         this.hidden_ = false;
         this.bitField0_ &= -129;
         if (this.rentalTermsBuilder_ == null) {
            this.rentalTerms_ = null;
         } else {
            this.rentalTermsBuilder_.clear();
         }

         this.bitField0_ &= -257;
         if (this.groupLicenseInfoBuilder_ == null) {
            this.groupLicenseInfo_ = null;
         } else {
            this.groupLicenseInfoBuilder_.clear();
         }

         this.bitField0_ &= -513;
         if (this.licensedDocumentInfoBuilder_ == null) {
            this.licensedDocumentInfo_ = null;
         } else {
            this.licensedDocumentInfoBuilder_.clear();
         }

         this.bitField0_ &= -1025;
         this.quantity_ = 0;
         this.bitField0_ &= -2049;
         this.libraryExpirationTimestamp_ = 0L;
         this.bitField0_ &= -4097;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return GooglePlay.internal_static_OwnershipInfo_descriptor;
      }

      @Override
      public OwnershipInfo getDefaultInstanceForType() {
         return OwnershipInfo.getDefaultInstance();
      }

      @Override
      public OwnershipInfo build() {
         // Because isInitialized always returns true here, build returns the same result as
         // buildPartial.
         OwnershipInfo result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public OwnershipInfo buildPartial() {
         // The constructor takes the unknown fields from this builder, and the lines below copy
         // each set field with its bit.
         OwnershipInfo result = new OwnershipInfo(this);
         // Only the first check reads this snapshot. Every later check reads this.bitField0_
         // directly, which holds the same value during this method.
         int fromBitField0 = this.bitField0_;
         int toBitField0;
         if ((fromBitField0 & 1) != 0) {
            result.initiationTimestamp_ = this.initiationTimestamp_;
            // Both branches assign toBitField0, so the later checks can OR their bits into it.
            toBitField0 = 1;
         } else {
            toBitField0 = 0;
         }

         if ((this.bitField0_ & 2) != 0) {
            result.validUntilTimestamp_ = this.validUntilTimestamp_;
            toBitField0 |= 2;
         }

         if ((this.bitField0_ & 4) != 0) {
            result.autoRenewing_ = this.autoRenewing_;
            toBitField0 |= 4;
         }

         if ((this.bitField0_ & 8) != 0) {
            result.refundTimeoutTimestamp_ = this.refundTimeoutTimestamp_;
            toBitField0 |= 8;
         }

         if ((this.bitField0_ & 16) != 0) {
            result.postDeliveryRefundWindowMillis_ = this.postDeliveryRefundWindowMillis_;
            toBitField0 |= 16;
         }

         if ((this.bitField0_ & 32) != 0) {
            SignedData developerPurchaseInfo;
            // The nested value comes from the plain field when no field builder exists, and
            // otherwise from building the field builder's current contents.
            if (this.developerPurchaseInfoBuilder_ == null) {
               developerPurchaseInfo = this.developerPurchaseInfo_;
            } else {
               developerPurchaseInfo = this.developerPurchaseInfoBuilder_.build();
            }

            result.developerPurchaseInfo_ = developerPurchaseInfo;
            toBitField0 |= 32;
         }

         if ((this.bitField0_ & 64) != 0) {
            result.preOrdered_ = this.preOrdered_;
            toBitField0 |= 64;
         }

         if ((this.bitField0_ & 128) != 0) {
            result.hidden_ = this.hidden_;
            toBitField0 |= 128;
         }

         if ((this.bitField0_ & 256) != 0) {
            RentalTerms rentalTerms;
            if (this.rentalTermsBuilder_ == null) {
               rentalTerms = this.rentalTerms_;
            } else {
               rentalTerms = this.rentalTermsBuilder_.build();
            }

            result.rentalTerms_ = rentalTerms;
            toBitField0 |= 256;
         }

         if ((this.bitField0_ & 512) != 0) {
            GroupLicenseInfo groupLicenseInfo;
            if (this.groupLicenseInfoBuilder_ == null) {
               groupLicenseInfo = this.groupLicenseInfo_;
            } else {
               groupLicenseInfo = this.groupLicenseInfoBuilder_.build();
            }

            result.groupLicenseInfo_ = groupLicenseInfo;
            toBitField0 |= 512;
         }

         if ((this.bitField0_ & 1024) != 0) {
            LicensedDocumentInfo licensedDocumentInfo;
            if (this.licensedDocumentInfoBuilder_ == null) {
               licensedDocumentInfo = this.licensedDocumentInfo_;
            } else {
               licensedDocumentInfo = this.licensedDocumentInfoBuilder_.build();
            }

            result.licensedDocumentInfo_ = licensedDocumentInfo;
            toBitField0 |= 1024;
         }

         if ((this.bitField0_ & 2048) != 0) {
            result.quantity_ = this.quantity_;
            toBitField0 |= 2048;
         }

         if ((this.bitField0_ & 4096) != 0) {
            result.libraryExpirationTimestamp_ = this.libraryExpirationTimestamp_;
            toBitField0 |= 4096;
         }

         // The bits are assigned last, so the result reports exactly the fields that were present
         // in this builder.
         result.bitField0_ = toBitField0;
         // Notifies the base class that a message was produced from this builder.
         this.onBuilt();
         return result;
      }

      /**
       * These overrides only narrow the return type to Builder so calls can be chained; each one
       * delegates to the superclass unchanged.
       */
      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
         // A typed OwnershipInfo takes the field-by-field path below; any other Message goes to
         // the superclass merge.
         return other instanceof OwnershipInfo ? this.mergeFrom((OwnershipInfo)other) : super.mergeFrom(other);
      }

      public Builder mergeFrom(OwnershipInfo other) {
         // Merging the default instance would change nothing, so it returns at once without
         // calling onChanged.
         if (other == OwnershipInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasInitiationTimestamp()) {
               // Scalar fields overwrite. Merging a message with quantity 2 and then one with
               // quantity 5 leaves 5, while fields absent in the second message keep their values.
               this.setInitiationTimestamp(other.getInitiationTimestamp());
            }

            if (other.hasValidUntilTimestamp()) {
               this.setValidUntilTimestamp(other.getValidUntilTimestamp());
            }

            if (other.hasAutoRenewing()) {
               this.setAutoRenewing(other.getAutoRenewing());
            }

            if (other.hasRefundTimeoutTimestamp()) {
               this.setRefundTimeoutTimestamp(other.getRefundTimeoutTimestamp());
            }

            if (other.hasPostDeliveryRefundWindowMillis()) {
               this.setPostDeliveryRefundWindowMillis(other.getPostDeliveryRefundWindowMillis());
            }

            if (other.hasDeveloperPurchaseInfo()) {
               // Nested messages are merged into the current value rather than replacing it, so
               // subfields set only in the existing value survive.
               this.mergeDeveloperPurchaseInfo(other.getDeveloperPurchaseInfo());
            }

            if (other.hasPreOrdered()) {
               this.setPreOrdered(other.getPreOrdered());
            }

            if (other.hasHidden()) {
               this.setHidden(other.getHidden());
            }

            if (other.hasRentalTerms()) {
               this.mergeRentalTerms(other.getRentalTerms());
            }

            if (other.hasGroupLicenseInfo()) {
               this.mergeGroupLicenseInfo(other.getGroupLicenseInfo());
            }

            if (other.hasLicensedDocumentInfo()) {
               this.mergeLicensedDocumentInfo(other.getLicensedDocumentInfo());
            }

            if (other.hasQuantity()) {
               this.setQuantity(other.getQuantity());
            }

            if (other.hasLibraryExpirationTimestamp()) {
               this.setLibraryExpirationTimestamp(other.getLibraryExpirationTimestamp());
            }

            // Unknown fields from the other message are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // The message type has no required fields, so a builder is always ready to build.
         return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         OwnershipInfo parsedMessage = null;

         try {
            // The whole input is parsed into a separate message first. This builder changes only
            // in the finally block, by merging that message.
            parsedMessage = OwnershipInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keep whatever was parsed before the failure.
            parsedMessage = (OwnershipInfo)e.getUnfinishedMessage();
            // unwrapIOException gives back the original IOException if the parse wrapped one, so
            // callers see the same exception type the stream threw.
            throw e.unwrapIOException();
         } finally {
            // Runs after a success or a failure. On failure, the fields read before the error are
            // still merged into this builder before the exception propagates.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasInitiationTimestamp() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public long getInitiationTimestamp() {
         return this.initiationTimestamp_;
      }

      /**
       * Each scalar setter sets its bit, stores the value and calls onChanged so a parent builder
       * sees the edit.
       */
      public Builder setInitiationTimestamp(long value) {
         this.bitField0_ |= 1;
         this.initiationTimestamp_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clearing drops the bit and restores the zero value, so hasInitiationTimestamp becomes
       * false and the field is left out of the next build.
       */
      public Builder clearInitiationTimestamp() {
         this.bitField0_ &= -2;
         this.initiationTimestamp_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasValidUntilTimestamp() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public long getValidUntilTimestamp() {
         return this.validUntilTimestamp_;
      }

      public Builder setValidUntilTimestamp(long value) {
         this.bitField0_ |= 2;
         this.validUntilTimestamp_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearValidUntilTimestamp() {
         this.bitField0_ &= -3;
         this.validUntilTimestamp_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasAutoRenewing() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public boolean getAutoRenewing() {
         return this.autoRenewing_;
      }

      public Builder setAutoRenewing(boolean value) {
         this.bitField0_ |= 4;
         this.autoRenewing_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearAutoRenewing() {
         this.bitField0_ &= -5;
         this.autoRenewing_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasRefundTimeoutTimestamp() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public long getRefundTimeoutTimestamp() {
         return this.refundTimeoutTimestamp_;
      }

      public Builder setRefundTimeoutTimestamp(long value) {
         this.bitField0_ |= 8;
         this.refundTimeoutTimestamp_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRefundTimeoutTimestamp() {
         this.bitField0_ &= -9;
         this.refundTimeoutTimestamp_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasPostDeliveryRefundWindowMillis() {
         return (this.bitField0_ & 16) != 0;
      }

      @Override
      public long getPostDeliveryRefundWindowMillis() {
         return this.postDeliveryRefundWindowMillis_;
      }

      public Builder setPostDeliveryRefundWindowMillis(long value) {
         this.bitField0_ |= 16;
         this.postDeliveryRefundWindowMillis_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPostDeliveryRefundWindowMillis() {
         this.bitField0_ &= -17;
         this.postDeliveryRefundWindowMillis_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasDeveloperPurchaseInfo() {
         return (this.bitField0_ & 32) != 0;
      }

      @Override
      public SignedData getDeveloperPurchaseInfo() {
         // Reads from the field builder when one exists, since developerPurchaseInfo_ is null in
         // that case.
         if (this.developerPurchaseInfoBuilder_ == null) {
            return this.developerPurchaseInfo_ == null ? SignedData.getDefaultInstance() : this.developerPurchaseInfo_;
         } else {
            return this.developerPurchaseInfoBuilder_.getMessage();
         }
      }

      public Builder setDeveloperPurchaseInfo(SignedData value) {
         if (this.developerPurchaseInfoBuilder_ == null) {
            // Null is rejected here on the plain-field path. With a field builder, the value goes
            // straight to setMessage.
            Objects.requireNonNull(value);
            this.developerPurchaseInfo_ = value;
            this.onChanged();
         } else {
            this.developerPurchaseInfoBuilder_.setMessage(value);
         }

         this.bitField0_ |= 32;
         return this;
      }

      public Builder setDeveloperPurchaseInfo(SignedData.Builder builderForValue) {
         // The value is built from the given builder before storing, so it must be buildable.
         SignedData value = builderForValue.build();
         if (this.developerPurchaseInfoBuilder_ == null) {
            this.developerPurchaseInfo_ = value;
            this.onChanged();
         } else {
            this.developerPurchaseInfoBuilder_.setMessage(value);
         }

         this.bitField0_ |= 32;
         return this;
      }

      public Builder mergeDeveloperPurchaseInfo(SignedData value) {
         if (this.developerPurchaseInfoBuilder_ == null) {
            // A real merge happens only when a value is already set and is neither null nor the
            // shared default. Otherwise the incoming value is stored unchanged, for example on the
            // first call for an unset field.
            if ((this.bitField0_ & 32) != 0 && this.developerPurchaseInfo_ != null && this.developerPurchaseInfo_ != SignedData.getDefaultInstance()) {
               // The existing value is copied into a fresh builder and the incoming value merged
               // over it, leaving the original message unchanged.
               value = SignedData.newBuilder(this.developerPurchaseInfo_).mergeFrom(value).buildPartial();
            }

            this.developerPurchaseInfo_ = value;
            this.onChanged();
         } else {
            // With a field builder present, merging happens inside it and developerPurchaseInfo_
            // stays null.
            this.developerPurchaseInfoBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 32;
         return this;
      }

      public Builder clearDeveloperPurchaseInfo() {
         if (this.developerPurchaseInfoBuilder_ == null) {
            this.developerPurchaseInfo_ = null;
            this.onChanged();
         } else {
            this.developerPurchaseInfoBuilder_.clear();
         }

         // The bit is dropped on both paths, so the field counts as absent even though the builder
         // object may remain.
         this.bitField0_ &= -33;
         return this;
      }

      public SignedData.Builder getDeveloperPurchaseInfoBuilder() {
         // Asking for the nested builder marks the field present even if the caller changes
         // nothing. The next build then includes an empty SignedData, and hasDeveloperPurchaseInfo
         // becomes true.
         this.bitField0_ |= 32;
         this.onChanged();
         return this.getDeveloperPurchaseInfoFieldBuilder().getBuilder();
      }

      @Override
      public SignedDataOrBuilder getDeveloperPurchaseInfoOrBuilder() {
         // Returns the live builder view when one exists, so reads see edits not yet built.
         if (this.developerPurchaseInfoBuilder_ != null) {
            return this.developerPurchaseInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.developerPurchaseInfo_ == null ? SignedData.getDefaultInstance() : this.developerPurchaseInfo_;
         }
      }

      private SingleFieldBuilderV3<SignedData, SignedData.Builder, SignedDataOrBuilder> getDeveloperPurchaseInfoFieldBuilder() {
         if (this.developerPurchaseInfoBuilder_ == null) {
            // The field builder is seeded with the current value (or the default when unset),
            // linked to this builder for change notices and given its clean state. The plain field
            // is then nulled so the value has one owner.
            this.developerPurchaseInfoBuilder_ = new SingleFieldBuilderV3<>(this.getDeveloperPurchaseInfo(), this.getParentForChildren(), this.isClean());
            this.developerPurchaseInfo_ = null;
         }

         return this.developerPurchaseInfoBuilder_;
      }

      @Override
      public boolean hasPreOrdered() {
         return (this.bitField0_ & 64) != 0;
      }

      @Override
      public boolean getPreOrdered() {
         return this.preOrdered_;
      }

      public Builder setPreOrdered(boolean value) {
         this.bitField0_ |= 64;
         this.preOrdered_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPreOrdered() {
         this.bitField0_ &= -65;
         this.preOrdered_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasHidden() {
         return (this.bitField0_ & 128) != 0;
      }

      @Override
      public boolean getHidden() {
         return this.hidden_;
      }

      public Builder setHidden(boolean value) {
         this.bitField0_ |= 128;
         this.hidden_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearHidden() {
         this.bitField0_ &= -129;
         this.hidden_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasRentalTerms() {
         return (this.bitField0_ & 256) != 0;
      }

      @Override
      public RentalTerms getRentalTerms() {
         if (this.rentalTermsBuilder_ == null) {
            return this.rentalTerms_ == null ? RentalTerms.getDefaultInstance() : this.rentalTerms_;
         } else {
            return this.rentalTermsBuilder_.getMessage();
         }
      }

      public Builder setRentalTerms(RentalTerms value) {
         if (this.rentalTermsBuilder_ == null) {
            // rentalTerms follows the same rules as developerPurchaseInfo: the plain setter
            // rejects null, and with a field builder the value goes to setMessage.
            Objects.requireNonNull(value);
            this.rentalTerms_ = value;
            this.onChanged();
         } else {
            this.rentalTermsBuilder_.setMessage(value);
         }

         this.bitField0_ |= 256;
         return this;
      }

      public Builder setRentalTerms(RentalTerms.Builder builderForValue) {
         RentalTerms value = builderForValue.build();
         if (this.rentalTermsBuilder_ == null) {
            this.rentalTerms_ = value;
            this.onChanged();
         } else {
            this.rentalTermsBuilder_.setMessage(value);
         }

         this.bitField0_ |= 256;
         return this;
      }

      public Builder mergeRentalTerms(RentalTerms value) {
         if (this.rentalTermsBuilder_ == null) {
            // As with developerPurchaseInfo, a set, non-default rentalTerms_ is combined with the
            // incoming value; an unset one is replaced by it.
            if ((this.bitField0_ & 256) != 0 && this.rentalTerms_ != null && this.rentalTerms_ != RentalTerms.getDefaultInstance()) {
               value = RentalTerms.newBuilder(this.rentalTerms_).mergeFrom(value).buildPartial();
            }

            this.rentalTerms_ = value;
            this.onChanged();
         } else {
            this.rentalTermsBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 256;
         return this;
      }

      public Builder clearRentalTerms() {
         if (this.rentalTermsBuilder_ == null) {
            this.rentalTerms_ = null;
            this.onChanged();
         } else {
            this.rentalTermsBuilder_.clear();
         }

         this.bitField0_ &= -257;
         return this;
      }

      public RentalTerms.Builder getRentalTermsBuilder() {
         // Sets bit 256 before returning the builder, so the result will carry rentalTerms even if
         // it stays empty.
         this.bitField0_ |= 256;
         this.onChanged();
         return this.getRentalTermsFieldBuilder().getBuilder();
      }

      @Override
      public RentalTermsOrBuilder getRentalTermsOrBuilder() {
         if (this.rentalTermsBuilder_ != null) {
            return this.rentalTermsBuilder_.getMessageOrBuilder();
         } else {
            return this.rentalTerms_ == null ? RentalTerms.getDefaultInstance() : this.rentalTerms_;
         }
      }

      private SingleFieldBuilderV3<RentalTerms, RentalTerms.Builder, RentalTermsOrBuilder> getRentalTermsFieldBuilder() {
         if (this.rentalTermsBuilder_ == null) {
            // After this call, rentalTerms_ stays null and every rentalTerms accessor reads
            // through rentalTermsBuilder_.
            this.rentalTermsBuilder_ = new SingleFieldBuilderV3<>(this.getRentalTerms(), this.getParentForChildren(), this.isClean());
            this.rentalTerms_ = null;
         }

         return this.rentalTermsBuilder_;
      }

      @Override
      public boolean hasGroupLicenseInfo() {
         return (this.bitField0_ & 512) != 0;
      }

      @Override
      public GroupLicenseInfo getGroupLicenseInfo() {
         if (this.groupLicenseInfoBuilder_ == null) {
            return this.groupLicenseInfo_ == null ? GroupLicenseInfo.getDefaultInstance() : this.groupLicenseInfo_;
         } else {
            return this.groupLicenseInfoBuilder_.getMessage();
         }
      }

      public Builder setGroupLicenseInfo(GroupLicenseInfo value) {
         if (this.groupLicenseInfoBuilder_ == null) {
            Objects.requireNonNull(value);
            this.groupLicenseInfo_ = value;
            this.onChanged();
         } else {
            this.groupLicenseInfoBuilder_.setMessage(value);
         }

         this.bitField0_ |= 512;
         return this;
      }

      public Builder setGroupLicenseInfo(GroupLicenseInfo.Builder builderForValue) {
         GroupLicenseInfo value = builderForValue.build();
         if (this.groupLicenseInfoBuilder_ == null) {
            this.groupLicenseInfo_ = value;
            this.onChanged();
         } else {
            this.groupLicenseInfoBuilder_.setMessage(value);
         }

         this.bitField0_ |= 512;
         return this;
      }

      public Builder mergeGroupLicenseInfo(GroupLicenseInfo value) {
         if (this.groupLicenseInfoBuilder_ == null) {
            // groupLicenseInfo merges the same way, using bit 512 as its presence test.
            if ((this.bitField0_ & 512) != 0 && this.groupLicenseInfo_ != null && this.groupLicenseInfo_ != GroupLicenseInfo.getDefaultInstance()) {
               value = GroupLicenseInfo.newBuilder(this.groupLicenseInfo_).mergeFrom(value).buildPartial();
            }

            this.groupLicenseInfo_ = value;
            this.onChanged();
         } else {
            this.groupLicenseInfoBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 512;
         return this;
      }

      public Builder clearGroupLicenseInfo() {
         if (this.groupLicenseInfoBuilder_ == null) {
            this.groupLicenseInfo_ = null;
            this.onChanged();
         } else {
            this.groupLicenseInfoBuilder_.clear();
         }

         this.bitField0_ &= -513;
         return this;
      }

      public GroupLicenseInfo.Builder getGroupLicenseInfoBuilder() {
         // Sets bit 512 and returns the nested builder, creating it on first use.
         this.bitField0_ |= 512;
         this.onChanged();
         return this.getGroupLicenseInfoFieldBuilder().getBuilder();
      }

      @Override
      public GroupLicenseInfoOrBuilder getGroupLicenseInfoOrBuilder() {
         if (this.groupLicenseInfoBuilder_ != null) {
            return this.groupLicenseInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.groupLicenseInfo_ == null ? GroupLicenseInfo.getDefaultInstance() : this.groupLicenseInfo_;
         }
      }

      private SingleFieldBuilderV3<GroupLicenseInfo, GroupLicenseInfo.Builder, GroupLicenseInfoOrBuilder> getGroupLicenseInfoFieldBuilder() {
         if (this.groupLicenseInfoBuilder_ == null) {
            // Moves the current groupLicenseInfo value into a new field builder and nulls
            // groupLicenseInfo_.
            this.groupLicenseInfoBuilder_ = new SingleFieldBuilderV3<>(this.getGroupLicenseInfo(), this.getParentForChildren(), this.isClean());
            this.groupLicenseInfo_ = null;
         }

         return this.groupLicenseInfoBuilder_;
      }

      @Override
      public boolean hasLicensedDocumentInfo() {
         return (this.bitField0_ & 1024) != 0;
      }

      @Override
      public LicensedDocumentInfo getLicensedDocumentInfo() {
         if (this.licensedDocumentInfoBuilder_ == null) {
            return this.licensedDocumentInfo_ == null ? LicensedDocumentInfo.getDefaultInstance() : this.licensedDocumentInfo_;
         } else {
            return this.licensedDocumentInfoBuilder_.getMessage();
         }
      }

      public Builder setLicensedDocumentInfo(LicensedDocumentInfo value) {
         if (this.licensedDocumentInfoBuilder_ == null) {
            Objects.requireNonNull(value);
            this.licensedDocumentInfo_ = value;
            this.onChanged();
         } else {
            this.licensedDocumentInfoBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1024;
         return this;
      }

      public Builder setLicensedDocumentInfo(LicensedDocumentInfo.Builder builderForValue) {
         LicensedDocumentInfo value = builderForValue.build();
         if (this.licensedDocumentInfoBuilder_ == null) {
            this.licensedDocumentInfo_ = value;
            this.onChanged();
         } else {
            this.licensedDocumentInfoBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1024;
         return this;
      }

      public Builder mergeLicensedDocumentInfo(LicensedDocumentInfo value) {
         if (this.licensedDocumentInfoBuilder_ == null) {
            // licensedDocumentInfo merges the same way, using bit 1024 as its presence test.
            if ((this.bitField0_ & 1024) != 0 && this.licensedDocumentInfo_ != null && this.licensedDocumentInfo_ != LicensedDocumentInfo.getDefaultInstance()) {
               value = LicensedDocumentInfo.newBuilder(this.licensedDocumentInfo_).mergeFrom(value).buildPartial();
            }

            this.licensedDocumentInfo_ = value;
            this.onChanged();
         } else {
            this.licensedDocumentInfoBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1024;
         return this;
      }

      public Builder clearLicensedDocumentInfo() {
         if (this.licensedDocumentInfoBuilder_ == null) {
            this.licensedDocumentInfo_ = null;
            this.onChanged();
         } else {
            this.licensedDocumentInfoBuilder_.clear();
         }

         this.bitField0_ &= -1025;
         return this;
      }

      public LicensedDocumentInfo.Builder getLicensedDocumentInfoBuilder() {
         // Sets bit 1024 and returns the nested builder, creating it on first use.
         this.bitField0_ |= 1024;
         this.onChanged();
         return this.getLicensedDocumentInfoFieldBuilder().getBuilder();
      }

      @Override
      public LicensedDocumentInfoOrBuilder getLicensedDocumentInfoOrBuilder() {
         if (this.licensedDocumentInfoBuilder_ != null) {
            return this.licensedDocumentInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.licensedDocumentInfo_ == null ? LicensedDocumentInfo.getDefaultInstance() : this.licensedDocumentInfo_;
         }
      }

      private SingleFieldBuilderV3<LicensedDocumentInfo, LicensedDocumentInfo.Builder, LicensedDocumentInfoOrBuilder> getLicensedDocumentInfoFieldBuilder() {
         if (this.licensedDocumentInfoBuilder_ == null) {
            // Moves the current licensedDocumentInfo value into a new field builder and nulls
            // licensedDocumentInfo_.
            this.licensedDocumentInfoBuilder_ = new SingleFieldBuilderV3<>(this.getLicensedDocumentInfo(), this.getParentForChildren(), this.isClean());
            this.licensedDocumentInfo_ = null;
         }

         return this.licensedDocumentInfoBuilder_;
      }

      @Override
      public boolean hasQuantity() {
         return (this.bitField0_ & 2048) != 0;
      }

      @Override
      public int getQuantity() {
         return this.quantity_;
      }

      /**
       * Any int is accepted. A negative quantity serializes to ten varint bytes, as noted in
       * writeTo.
       */
      public Builder setQuantity(int value) {
         this.bitField0_ |= 2048;
         this.quantity_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearQuantity() {
         this.bitField0_ &= -2049;
         this.quantity_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasLibraryExpirationTimestamp() {
         return (this.bitField0_ & 4096) != 0;
      }

      @Override
      public long getLibraryExpirationTimestamp() {
         return this.libraryExpirationTimestamp_;
      }

      /**
       * libraryExpirationTimestamp uses bit 4096. It is written as field 14, matching tag 112 in
       * the parser.
       */
      public Builder setLibraryExpirationTimestamp(long value) {
         this.bitField0_ |= 4096;
         this.libraryExpirationTimestamp_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearLibraryExpirationTimestamp() {
         this.bitField0_ &= -4097;
         this.libraryExpirationTimestamp_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}

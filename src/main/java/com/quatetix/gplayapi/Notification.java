/*
 * Holds one notification record as a protocol buffer message with fourteen optional fields: an int
 * type, a long timestamp, three strings and nine nested messages, each with its own presence bit
 * in bitField0_. Bytes come in through the static parseFrom and parseDelimitedFrom overloads,
 * which pass to PARSER and then to the private stream constructor that reads the input tag by tag.
 * Bytes go out through writeTo, and getSerializedSize computes the same length ahead of time and
 * caches it. New values are assembled in the nested Builder, whose buildPartial copies values and
 * presence bits into a fresh message. The shared DEFAULT_INSTANCE stands in for unset nested
 * fields of this type and is the starting point of newBuilder.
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
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Notification}
 */
public final class Notification
  extends GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:Notification)
  NotificationOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the fourteen optional fields, one per field in field-number order: 0x1 is
   * notificationType, 0x2 timestamp, 0x4 docId, and so on up to 0x2000 for libraryDirtyData. A
   * field counts as set only when its bit is on. A field explicitly set to its default, such as
   * timestamp 0 read from the wire, still reports present, is still written and takes part in
   * equals and hashCode.
   */
  private int bitField0_;
  // Use Notification.newBuilder() to construct.
  private Notification(GeneratedMessageV3.Builder<?>  builder) {
    // Only Builder.buildPartial calls this; it assigns the field values and bitField0_ directly on
    // the new object right after this returns, and the superclass constructor takes over the
    // unknown fields held by the builder.
    super(builder);
  }
  /**
   * Empty state with every presence bit clear: the two numbers are zero, the strings empty, and
   * the nested message fields left null. Their getters substitute each type's default instance.
   * This state backs DEFAULT_INSTANCE and newInstance, and it is the first step of the parsing
   * constructor.
   */
  private Notification() {
    notificationType_ = 0;
    timestamp_ = 0L;
    docTitle_ = "";
    userEmail_ = "";
    notificationId_ = "";
  }

  /**
   * Reads one encoded message until readTag returns 0 or an end-group tag arrives. Each tag packs
   * field number and wire type as number*8 + type. Field 1 as a varint is 1*8+0 = 8, field 3 as a
   * varint is 24, and field 4 length-delimited is 4*8+2 = 34. A repeated scalar or string replaces
   * the earlier value. A repeated nested message is merged into the earlier one. Field number 2
   * has no case, so it lands in the unknown set like any other unrecognized tag.
   */
  private Notification(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front because every nested readMessage call below passes it on; a
    // null would otherwise fail only once a nested field turned up.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag with no case of its own. It is built into this.unknownFields in the
    // finally block whether the loop ends normally or by an exception, so writeTo can emit those
    // bytes again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at the end of the input or at the end of a length limit pushed by an
        // enclosing readMessage, which is what stops the loop for nested use.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 read as a 32-bit varint. A second occurrence simply overwrites the first value
          // while the bit stays set.
          case 8: {
            bitField0_ |= 0x00000001;
            notificationType_ = input.readInt32();
            break;
          }
          // Field 3, tag 3*8+0 = 24, read as a signed 64-bit varint.
          case 24: {
            bitField0_ |= 0x00000002;
            timestamp_ = input.readInt64();
            break;
          }
          // Field 4 nested message. When docId has already been seen, the earlier value becomes a
          // builder and the new one is merged into it. So two occurrences, one carrying subfield a
          // and one carrying subfield b, yield a DocId with both a and b. A later value wins only
          // for subfields present in both.
          case 34: {
            DocId.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = docId_.toBuilder();
            }
            docId_ = input.readMessage(DocId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(docId_);
              docId_ = subBuilder.buildPartial();
            }
            // The bit is set after the read, so the check above reacts only to earlier occurrences
            // and not to the one just read.
            bitField0_ |= 0x00000004;
            break;
          }
          case 42: {
            // Field 5 (5*8+2 = 42) is stored as raw bytes. UTF-8 is not checked here, so malformed
            // text does not fail the parse; decoding waits until getDocTitle is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            docTitle_ = bs;
            break;
          }
          case 50: {
            // Field 6 (6*8+2 = 50), kept as raw bytes like docTitle.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            userEmail_ = bs;
            break;
          }
          case 58: {
            // Field 7 (7*8+2 = 58) uses the same merge-on-repeat rule as docId, as do every nested
            // message case that follows.
            AndroidAppNotificationData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = appData_.toBuilder();
            }
            appData_ = input.readMessage(AndroidAppNotificationData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appData_);
              appData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 66: {
            // Field 8, tag 8*8+2 = 66.
            AndroidAppDeliveryData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = appDeliveryData_.toBuilder();
            }
            appDeliveryData_ = input.readMessage(AndroidAppDeliveryData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appDeliveryData_);
              appDeliveryData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 74: {
            // Field 9, tag 9*8+2 = 74.
            PurchaseRemovalData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = purchaseRemovalData_.toBuilder();
            }
            purchaseRemovalData_ = input.readMessage(PurchaseRemovalData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(purchaseRemovalData_);
              purchaseRemovalData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 82: {
            // Field 10, tag 10*8+2 = 82.
            UserNotificationData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = userNotificationData_.toBuilder();
            }
            userNotificationData_ = input.readMessage(UserNotificationData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userNotificationData_);
              userNotificationData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 90: {
            // Field 11, tag 11*8+2 = 90.
            InAppNotificationData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = inAppNotificationData_.toBuilder();
            }
            inAppNotificationData_ = input.readMessage(InAppNotificationData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inAppNotificationData_);
              inAppNotificationData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 98: {
            // Field 12, tag 12*8+2 = 98.
            PurchaseDeclinedData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = purchaseDeclinedData_.toBuilder();
            }
            purchaseDeclinedData_ = input.readMessage(PurchaseDeclinedData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(purchaseDeclinedData_);
              purchaseDeclinedData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 106: {
            // Field 13 (13*8+2 = 106), stored as raw bytes like the other string fields.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            notificationId_ = bs;
            break;
          }
          case 114: {
            // Field 14, tag 14*8+2 = 114.
            LibraryUpdate.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) != 0)) {
              subBuilder = libraryUpdate_.toBuilder();
            }
            libraryUpdate_ = input.readMessage(LibraryUpdate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(libraryUpdate_);
              libraryUpdate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          case 122: {
            // Field 15, tag 15*8+2 = 122.
            LibraryDirtyData.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) != 0)) {
              subBuilder = libraryDirtyData_.toBuilder();
            }
            libraryDirtyData_ = input.readMessage(LibraryDirtyData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(libraryDirtyData_);
              libraryDirtyData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          default: {
            // Every other tag goes here, including a known field number arriving with a different
            // wire type, because the switch matches the whole tag. parseUnknownField stores it and
            // returns false only for an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so that callers such as Builder.mergeFrom
      // can keep whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers see one exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through the
      // exception has a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor held by GooglePlay; hashCode mixes it in, and reflective access
    // through the field accessor table is keyed to it.
    return GooglePlay.internal_static_Notification_descriptor;
  }

  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime when it needs a blank instance; it returns the same empty state
    // as DEFAULT_INSTANCE, but as a new object.
    return new Notification();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags read without a matching case. writeTo emits them after the known fields, and
    // equals and hashCode include them.
    return this.unknownFields;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective getters and setters to this class and its Builder;
    // ensureFieldAccessorsInitialized does the binding on first use and returns the shared table
    // afterwards.
    return GooglePlay.internal_static_Notification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Notification.class, Notification.Builder.class);
  }

  /**
   * Field numbers match the tags in the parse switch and writeTo. hashCode mixes them in, so the
   * same value held in two different fields does not hash alike.
   */
  public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 1;
  private int notificationType_;
  /**
   * <code>optional int32 notificationType = 1;</code>
   * @return Whether the notificationType field is set.
   */
  public boolean hasNotificationType() {
      // Presence comes from the bit, not the value. An unset field and one set to 0 both read 0
      // from the getter, and only this method tells them apart.
      return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 notificationType = 1;</code>
   * @return The notificationType.
   */
  public int getNotificationType() {
    return notificationType_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * <code>optional int64 timestamp = 3;</code>
   * @return Whether the timestamp field is set.
   */
  public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int DOCID_FIELD_NUMBER = 4;
  /**
   * Null until parsed or built in. Both getters below return DocId's default instance instead, so
   * callers never see null; the same rule holds for each nested message field further down.
   */
  private DocId docId_;
  /**
   * <code>optional .DocId docId = 4;</code>
   * @return Whether the docId field is set.
   */
  public boolean hasDocId() {
      return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .DocId docId = 4;</code>
   * @return The docId.
   */
  public DocId getDocId() {
    return docId_ == null ? DocId.getDefaultInstance() : docId_;
  }
  /**
   * <code>optional .DocId docId = 4;</code>
   */
  public DocIdOrBuilder getDocIdOrBuilder() {
    // Returns the same object as getDocId; the OrBuilder return type lets code read this field
    // through the interface it shares with Builder.getDocIdOrBuilder.
    return docId_ == null ? DocId.getDefaultInstance() : docId_;
  }

  public static final int DOCTITLE_FIELD_NUMBER = 5;
  /**
   * Holds either a String or the raw ByteString left by parsing. The two getters below convert
   * between the forms and store the result back. The field is volatile so that a form written back
   * by one thread is seen as a whole object by others reading the field.
   */
  private volatile java.lang.Object docTitle_;
  /**
   * <code>optional string docTitle = 5;</code>
   * @return Whether the docTitle field is set.
   */
  public boolean hasDocTitle() {
      return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string docTitle = 5;</code>
   * @return The docTitle.
   */
  public java.lang.String getDocTitle() {
    java.lang.Object ref = docTitle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding replaces malformed UTF-8 sequences instead of throwing. The String is cached only
      // when the bytes are valid, so malformed input keeps its exact bytes for writeTo and
      // getDocTitleBytes.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        docTitle_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string docTitle = 5;</code>
   * @return The bytes for docTitle.
   */
  public com.google.protobuf.ByteString
      getDocTitleBytes() {
    java.lang.Object ref = docTitle_;
    if (ref instanceof java.lang.String) {
      // Encodes a cached String back to UTF-8 and caches the bytes in its place. Repeated byte
      // reads then cost nothing, and the next getDocTitle decodes and caches the String again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      docTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USEREMAIL_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage and caching as docTitle_, for field 6.
   */
  private volatile java.lang.Object userEmail_;
  /**
   * <code>optional string userEmail = 6;</code>
   * @return Whether the userEmail field is set.
   */
  public boolean hasUserEmail() {
      return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string userEmail = 6;</code>
   * @return The userEmail.
   */
  public java.lang.String getUserEmail() {
    java.lang.Object ref = userEmail_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Same lazy decode as getDocTitle: malformed bytes come back with replacement characters and
      // stay uncached.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userEmail_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string userEmail = 6;</code>
   * @return The bytes for userEmail.
   */
  public com.google.protobuf.ByteString
      getUserEmailBytes() {
    // Same caching as getDocTitleBytes.
    java.lang.Object ref = userEmail_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userEmail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPDATA_FIELD_NUMBER = 7;
  /**
   * Null when unset, like docId_. Each nested message getter below pairs a null check with the
   * type's default instance.
   */
  private AndroidAppNotificationData appData_;
  /**
   * <code>optional .AndroidAppNotificationData appData = 7;</code>
   * @return Whether the appData field is set.
   */
  public boolean hasAppData() {
      return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .AndroidAppNotificationData appData = 7;</code>
   * @return The appData.
   */
  public AndroidAppNotificationData getAppData() {
    return appData_ == null ? AndroidAppNotificationData.getDefaultInstance() : appData_;
  }
  /**
   * <code>optional .AndroidAppNotificationData appData = 7;</code>
   */
  public AndroidAppNotificationDataOrBuilder getAppDataOrBuilder() {
    return appData_ == null ? AndroidAppNotificationData.getDefaultInstance() : appData_;
  }

  public static final int APPDELIVERYDATA_FIELD_NUMBER = 8;
  private AndroidAppDeliveryData appDeliveryData_;
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
   * @return Whether the appDeliveryData field is set.
   */
  public boolean hasAppDeliveryData() {
      return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
   * @return The appDeliveryData.
   */
  public AndroidAppDeliveryData getAppDeliveryData() {
    return appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
  }
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
   */
  public AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder() {
    return appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
  }

  public static final int PURCHASEREMOVALDATA_FIELD_NUMBER = 9;
  private PurchaseRemovalData purchaseRemovalData_;
  /**
   * <code>optional .PurchaseRemovalData purchaseRemovalData = 9;</code>
   * @return Whether the purchaseRemovalData field is set.
   */
  public boolean hasPurchaseRemovalData() {
      return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .PurchaseRemovalData purchaseRemovalData = 9;</code>
   * @return The purchaseRemovalData.
   */
  public PurchaseRemovalData getPurchaseRemovalData() {
    return purchaseRemovalData_ == null ? PurchaseRemovalData.getDefaultInstance() : purchaseRemovalData_;
  }
  /**
   * <code>optional .PurchaseRemovalData purchaseRemovalData = 9;</code>
   */
  public PurchaseRemovalDataOrBuilder getPurchaseRemovalDataOrBuilder() {
    return purchaseRemovalData_ == null ? PurchaseRemovalData.getDefaultInstance() : purchaseRemovalData_;
  }

  public static final int USERNOTIFICATIONDATA_FIELD_NUMBER = 10;
  private UserNotificationData userNotificationData_;
  /**
   * <code>optional .UserNotificationData userNotificationData = 10;</code>
   * @return Whether the userNotificationData field is set.
   */
  public boolean hasUserNotificationData() {
      return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .UserNotificationData userNotificationData = 10;</code>
   * @return The userNotificationData.
   */
  public UserNotificationData getUserNotificationData() {
    return userNotificationData_ == null ? UserNotificationData.getDefaultInstance() : userNotificationData_;
  }
  /**
   * <code>optional .UserNotificationData userNotificationData = 10;</code>
   */
  public UserNotificationDataOrBuilder getUserNotificationDataOrBuilder() {
    return userNotificationData_ == null ? UserNotificationData.getDefaultInstance() : userNotificationData_;
  }

  public static final int INAPPNOTIFICATIONDATA_FIELD_NUMBER = 11;
  private InAppNotificationData inAppNotificationData_;
  /**
   * <code>optional .InAppNotificationData inAppNotificationData = 11;</code>
   * @return Whether the inAppNotificationData field is set.
   */
  public boolean hasInAppNotificationData() {
      return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .InAppNotificationData inAppNotificationData = 11;</code>
   * @return The inAppNotificationData.
   */
  public InAppNotificationData getInAppNotificationData() {
    return inAppNotificationData_ == null ? InAppNotificationData.getDefaultInstance() : inAppNotificationData_;
  }
  /**
   * <code>optional .InAppNotificationData inAppNotificationData = 11;</code>
   */
  public InAppNotificationDataOrBuilder getInAppNotificationDataOrBuilder() {
    return inAppNotificationData_ == null ? InAppNotificationData.getDefaultInstance() : inAppNotificationData_;
  }

  public static final int PURCHASEDECLINEDDATA_FIELD_NUMBER = 12;
  private PurchaseDeclinedData purchaseDeclinedData_;
  /**
   * <code>optional .PurchaseDeclinedData purchaseDeclinedData = 12;</code>
   * @return Whether the purchaseDeclinedData field is set.
   */
  public boolean hasPurchaseDeclinedData() {
      return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .PurchaseDeclinedData purchaseDeclinedData = 12;</code>
   * @return The purchaseDeclinedData.
   */
  public PurchaseDeclinedData getPurchaseDeclinedData() {
    return purchaseDeclinedData_ == null ? PurchaseDeclinedData.getDefaultInstance() : purchaseDeclinedData_;
  }
  /**
   * <code>optional .PurchaseDeclinedData purchaseDeclinedData = 12;</code>
   */
  public PurchaseDeclinedDataOrBuilder getPurchaseDeclinedDataOrBuilder() {
    return purchaseDeclinedData_ == null ? PurchaseDeclinedData.getDefaultInstance() : purchaseDeclinedData_;
  }

  public static final int NOTIFICATIONID_FIELD_NUMBER = 13;
  /**
   * Field 13 string, stored and converted exactly like docTitle_.
   */
  private volatile java.lang.Object notificationId_;
  /**
   * <code>optional string notificationId = 13;</code>
   * @return Whether the notificationId field is set.
   */
  public boolean hasNotificationId() {
      return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string notificationId = 13;</code>
   * @return The notificationId.
   */
  public java.lang.String getNotificationId() {
    java.lang.Object ref = notificationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Lazy UTF-8 decode with caching on valid input only, as for docTitle.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        notificationId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string notificationId = 13;</code>
   * @return The bytes for notificationId.
   */
  public com.google.protobuf.ByteString
      getNotificationIdBytes() {
    // Caches the encoded bytes in place of the String, as for docTitle.
    java.lang.Object ref = notificationId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      notificationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LIBRARYUPDATE_FIELD_NUMBER = 14;
  private LibraryUpdate libraryUpdate_;
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 14;</code>
   * @return Whether the libraryUpdate field is set.
   */
  public boolean hasLibraryUpdate() {
      return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 14;</code>
   * @return The libraryUpdate.
   */
  public LibraryUpdate getLibraryUpdate() {
    return libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate_;
  }
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 14;</code>
   */
  public LibraryUpdateOrBuilder getLibraryUpdateOrBuilder() {
    return libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate_;
  }

  public static final int LIBRARYDIRTYDATA_FIELD_NUMBER = 15;
  private LibraryDirtyData libraryDirtyData_;
  /**
   * <code>optional .LibraryDirtyData libraryDirtyData = 15;</code>
   * @return Whether the libraryDirtyData field is set.
   */
  public boolean hasLibraryDirtyData() {
      return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .LibraryDirtyData libraryDirtyData = 15;</code>
   * @return The libraryDirtyData.
   */
  public LibraryDirtyData getLibraryDirtyData() {
    return libraryDirtyData_ == null ? LibraryDirtyData.getDefaultInstance() : libraryDirtyData_;
  }
  /**
   * <code>optional .LibraryDirtyData libraryDirtyData = 15;</code>
   */
  public LibraryDirtyDataOrBuilder getLibraryDirtyDataOrBuilder() {
    return libraryDirtyData_ == null ? LibraryDirtyData.getDefaultInstance() : libraryDirtyData_;
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No field here
   * is required, so the first call always stores 1 and later calls return true straight from the
   * cache.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when its bit is set, so an
    // unset field costs no bytes. The nested message getters never return null, so writeMessage
    // always receives an object.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, notificationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(3, timestamp_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getDocId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts the stored Object in either form, String or ByteString. Serializing
      // therefore forces no decoding, and malformed bytes from a parse go out unchanged.
      GeneratedMessageV3.writeString(output, 5, docTitle_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 6, userEmail_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getAppData());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getAppDeliveryData());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getPurchaseRemovalData());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(10, getUserNotificationData());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(11, getInAppNotificationData());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(12, getPurchaseDeclinedData());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 13, notificationId_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(14, getLibraryUpdate());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(15, getLibraryDirtyData());
    }
    // Unknown fields from parsing go last, so reading a message and writing it again keeps data
    // this class does not model, such as a field 2.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the first call caches the total. The cache holds because the
    // field values of a built message do not change afterwards; only the String or ByteString form
    // of a string field may switch.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts tag plus payload. notificationType 5 takes 1 tag byte (8) plus 1 value
      // byte, 2 in all. A negative int32 is sign-extended to ten varint bytes, so -1 takes 1 + 10
      // = 11.
      size += CodedOutputStream
        .computeInt32Size(1, notificationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, timestamp_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A nested message costs its tag, a varint length prefix and its own serialized size. A
      // DocId that serializes to 3 bytes takes 1 + 1 + 3 = 5 bytes here.
      size += CodedOutputStream
        .computeMessageSize(4, getDocId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeStringSize works on whichever form is stored. Text of 4 ASCII characters in field 5
      // takes 1 tag byte + 1 length byte + 4 = 6.
      size += GeneratedMessageV3.computeStringSize(5, docTitle_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, userEmail_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getAppData());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getAppDeliveryData());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getPurchaseRemovalData());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getUserNotificationData());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getInAppNotificationData());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getPurchaseDeclinedData());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, notificationId_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(14, getLibraryUpdate());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(15, getLibraryDirtyData());
    }
    // Unknown fields are counted because writeTo emits them; leaving them out would make this size
    // disagree with the bytes actually written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a Notification is left to the superclass comparison rather than
    // answered false here.
    if (!(obj instanceof Notification)) {
      return super.equals(obj);
    }
    Notification other = (Notification) obj;

    // For each field, presence must match first, and values are compared only when both sides have
    // the field. So an unset notificationType and one explicitly set to 0 make the messages
    // unequal, even though both getters return 0.
    if (hasNotificationType() != other.hasNotificationType()) return false;
    if (hasNotificationType()) {
      if (getNotificationType()
          != other.getNotificationType()) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (getTimestamp()
          != other.getTimestamp()) return false;
    }
    if (hasDocId() != other.hasDocId()) return false;
    if (hasDocId()) {
      if (!getDocId()
          .equals(other.getDocId())) return false;
    }
    if (hasDocTitle() != other.hasDocTitle()) return false;
    if (hasDocTitle()) {
      // Strings are compared after decoding, so the same text held as a String on one side and as
      // a ByteString on the other still counts as equal.
      if (!getDocTitle()
          .equals(other.getDocTitle())) return false;
    }
    if (hasUserEmail() != other.hasUserEmail()) return false;
    if (hasUserEmail()) {
      if (!getUserEmail()
          .equals(other.getUserEmail())) return false;
    }
    if (hasAppData() != other.hasAppData()) return false;
    if (hasAppData()) {
      if (!getAppData()
          .equals(other.getAppData())) return false;
    }
    if (hasAppDeliveryData() != other.hasAppDeliveryData()) return false;
    if (hasAppDeliveryData()) {
      if (!getAppDeliveryData()
          .equals(other.getAppDeliveryData())) return false;
    }
    if (hasPurchaseRemovalData() != other.hasPurchaseRemovalData()) return false;
    if (hasPurchaseRemovalData()) {
      if (!getPurchaseRemovalData()
          .equals(other.getPurchaseRemovalData())) return false;
    }
    if (hasUserNotificationData() != other.hasUserNotificationData()) return false;
    if (hasUserNotificationData()) {
      if (!getUserNotificationData()
          .equals(other.getUserNotificationData())) return false;
    }
    if (hasInAppNotificationData() != other.hasInAppNotificationData()) return false;
    if (hasInAppNotificationData()) {
      if (!getInAppNotificationData()
          .equals(other.getInAppNotificationData())) return false;
    }
    if (hasPurchaseDeclinedData() != other.hasPurchaseDeclinedData()) return false;
    if (hasPurchaseDeclinedData()) {
      if (!getPurchaseDeclinedData()
          .equals(other.getPurchaseDeclinedData())) return false;
    }
    if (hasNotificationId() != other.hasNotificationId()) return false;
    if (hasNotificationId()) {
      if (!getNotificationId()
          .equals(other.getNotificationId())) return false;
    }
    if (hasLibraryUpdate() != other.hasLibraryUpdate()) return false;
    if (hasLibraryUpdate()) {
      if (!getLibraryUpdate()
          .equals(other.getLibraryUpdate())) return false;
    }
    if (hasLibraryDirtyData() != other.hasLibraryDirtyData()) return false;
    if (hasLibraryDirtyData()) {
      if (!getLibraryDirtyData()
          .equals(other.getLibraryDirtyData())) return false;
    }
    // Unknown fields must match as well, so two messages that differ only in unrecognized tags are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A hash that really comes out as 0 is simply
    // recomputed on every call and is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. For each present field it multiplies by 37 and
    // adds the field number, then multiplies by 53 and adds the value's hash. With only
    // notificationType 5 set: h = 19*41 + d, then h = 37*h + 1, then h = 53*h + 5, then 29*h + the
    // unknown-field hash, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNotificationType()) {
      hash = (37 * hash) + NOTIFICATIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getNotificationType();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit timestamp into an int by xoring its high and low
      // halves.
      hash = (53 * hash) + Internal.hashLong(
          getTimestamp());
    }
    if (hasDocId()) {
      hash = (37 * hash) + DOCID_FIELD_NUMBER;
      hash = (53 * hash) + getDocId().hashCode();
    }
    if (hasDocTitle()) {
      hash = (37 * hash) + DOCTITLE_FIELD_NUMBER;
      // Hashes the decoded String, which agrees with equals comparing decoded text.
      hash = (53 * hash) + getDocTitle().hashCode();
    }
    if (hasUserEmail()) {
      hash = (37 * hash) + USEREMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getUserEmail().hashCode();
    }
    if (hasAppData()) {
      hash = (37 * hash) + APPDATA_FIELD_NUMBER;
      hash = (53 * hash) + getAppData().hashCode();
    }
    if (hasAppDeliveryData()) {
      hash = (37 * hash) + APPDELIVERYDATA_FIELD_NUMBER;
      hash = (53 * hash) + getAppDeliveryData().hashCode();
    }
    if (hasPurchaseRemovalData()) {
      hash = (37 * hash) + PURCHASEREMOVALDATA_FIELD_NUMBER;
      hash = (53 * hash) + getPurchaseRemovalData().hashCode();
    }
    if (hasUserNotificationData()) {
      hash = (37 * hash) + USERNOTIFICATIONDATA_FIELD_NUMBER;
      hash = (53 * hash) + getUserNotificationData().hashCode();
    }
    if (hasInAppNotificationData()) {
      hash = (37 * hash) + INAPPNOTIFICATIONDATA_FIELD_NUMBER;
      hash = (53 * hash) + getInAppNotificationData().hashCode();
    }
    if (hasPurchaseDeclinedData()) {
      hash = (37 * hash) + PURCHASEDECLINEDDATA_FIELD_NUMBER;
      hash = (53 * hash) + getPurchaseDeclinedData().hashCode();
    }
    if (hasNotificationId()) {
      hash = (37 * hash) + NOTIFICATIONID_FIELD_NUMBER;
      hash = (53 * hash) + getNotificationId().hashCode();
    }
    if (hasLibraryUpdate()) {
      hash = (37 * hash) + LIBRARYUPDATE_FIELD_NUMBER;
      hash = (53 * hash) + getLibraryUpdate().hashCode();
    }
    if (hasLibraryDirtyData()) {
      hash = (37 * hash) + LIBRARYDIRTYDATA_FIELD_NUMBER;
      hash = (53 * hash) + getLibraryDirtyData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Notification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which runs the stream constructor and
    // then checks isInitialized. That check always passes here, so only malformed input makes
    // these throw.
    return PARSER.parseFrom(data);
  }
  public static Notification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that PARSER had to wrap, so stream callers see
    // the original I/O error rather than a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Notification parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Notification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another in one stream; it returns null if the stream is
    // already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Notification parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Notification parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Notification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty message; toBuilder spots DEFAULT_INSTANCE by identity and
    // returns a blank Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Notification prototype) {
    // Copies the set fields of prototype into a fresh builder through mergeFrom, so nested
    // messages from prototype become the builder's starting values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied in with mergeFrom, which for an empty builder carries over
    // every set field and the unknown fields unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder; through the parent, changes made here are reported to
    // the outer builder when this message is edited as a nested field of another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Notification}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Notification)
      NotificationOrBuilder {
    /**
     * Builder keeps a mutable copy of every field plus its own presence bits, and for each nested
     * message either a plain value or a lazily created field builder; buildPartial turns it into
     * an immutable Notification. getDescriptor returns the same schema as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_Notification_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to Builder for reflective setters.
      return GooglePlay.internal_static_Notification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Notification.class, Builder.class);
    }

    // Construct using Notification.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder; no parent is attached, so changes here are reported
      // nowhere else.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the runtime's alwaysUseFieldBuilders flag is on are all nine nested field
      // builders created at once; otherwise each one is created on the first call to its
      // getXxxBuilder or getXxxFieldBuilder.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDocIdFieldBuilder();
        getAppDataFieldBuilder();
        getAppDeliveryDataFieldBuilder();
        getPurchaseRemovalDataFieldBuilder();
        getUserNotificationDataFieldBuilder();
        getInAppNotificationDataFieldBuilder();
        getPurchaseDeclinedDataFieldBuilder();
        getLibraryUpdateFieldBuilder();
        getLibraryDirtyDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears every presence bit and resets values to defaults. Nested fields that already have a
      // field builder are cleared in place rather than dropped, so a nested builder handed out
      // earlier stays attached to this one.
      super.clear();
      bitField0_ = 0;
      notificationType_ = 0;
      timestamp_ = 0L;
      if (docIdBuilder_ == null) {
        docId_ = null;
      } else {
        docIdBuilder_.clear();
      }
      docTitle_ = "";
      userEmail_ = "";
      if (appDataBuilder_ == null) {
        appData_ = null;
      } else {
        appDataBuilder_.clear();
      }
      if (appDeliveryDataBuilder_ == null) {
        appDeliveryData_ = null;
      } else {
        appDeliveryDataBuilder_.clear();
      }
      if (purchaseRemovalDataBuilder_ == null) {
        purchaseRemovalData_ = null;
      } else {
        purchaseRemovalDataBuilder_.clear();
      }
      if (userNotificationDataBuilder_ == null) {
        userNotificationData_ = null;
      } else {
        userNotificationDataBuilder_.clear();
      }
      if (inAppNotificationDataBuilder_ == null) {
        inAppNotificationData_ = null;
      } else {
        inAppNotificationDataBuilder_.clear();
      }
      if (purchaseDeclinedDataBuilder_ == null) {
        purchaseDeclinedData_ = null;
      } else {
        purchaseDeclinedDataBuilder_.clear();
      }
      notificationId_ = "";
      if (libraryUpdateBuilder_ == null) {
        libraryUpdate_ = null;
      } else {
        libraryUpdateBuilder_.clear();
      }
      if (libraryDirtyDataBuilder_ == null) {
        libraryDirtyData_ = null;
      } else {
        libraryDirtyDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_Notification_descriptor;
    }

    @Override
    public Notification getDefaultInstanceForType() {
      return Notification.getDefaultInstance();
    }

    @Override
    public Notification build() {
      Notification result = buildPartial();
      // isInitialized on the result always returns true here, since no field is required, so build
      // returns exactly what buildPartial produced and never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Notification buildPartial() {
      Notification result = new Notification(this);
      // Presence bits are copied one for one, since builder and message use the same layout from
      // 0x1 to 0x2000. A nested value comes from its field builder when one exists, otherwise from
      // the plain field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.notificationType_ = notificationType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timestamp_ = timestamp_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Building the field builder yields an immutable DocId, so later edits through
        // getDocIdBuilder do not reach the message returned here.
        result.docId_ = docIdBuilder_ == null
            ? docId_
            : docIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // String fields are copied whether or not their bit is set. An unset one still carries some
      // value, but the message ignores it because to_bitField0_ leaves its bit clear.
      result.docTitle_ = docTitle_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.userEmail_ = userEmail_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.appData_ = appDataBuilder_ == null
            ? appData_
            : appDataBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.appDeliveryData_ = appDeliveryDataBuilder_ == null
            ? appDeliveryData_
            : appDeliveryDataBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.purchaseRemovalData_ = purchaseRemovalDataBuilder_ == null
            ? purchaseRemovalData_
            : purchaseRemovalDataBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.userNotificationData_ = userNotificationDataBuilder_ == null
            ? userNotificationData_
            : userNotificationDataBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.inAppNotificationData_ = inAppNotificationDataBuilder_ == null
            ? inAppNotificationData_
            : inAppNotificationDataBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.purchaseDeclinedData_ = purchaseDeclinedDataBuilder_ == null
            ? purchaseDeclinedData_
            : purchaseDeclinedDataBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.notificationId_ = notificationId_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.libraryUpdate_ = libraryUpdateBuilder_ == null
            ? libraryUpdate_
            : libraryUpdateBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.libraryDirtyData_ = libraryDirtyDataBuilder_ == null
            ? libraryDirtyData_
            : libraryDirtyDataBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      // Bits are assigned only after all values are copied, so the result reports exactly the
      // fields that were set in this builder.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective overrides below only narrow the return type to Builder for
     * chaining; the work is done by the superclass.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Notification goes to the typed merge below; any other Message goes through the
      // superclass's reflective field-by-field merge.
      if (other instanceof Notification) {
        return mergeFrom((Notification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Notification other) {
      // Merging the shared empty message is skipped, found by identity rather than by equals.
      if (other == Notification.getDefaultInstance()) return this;
      // Set scalars and strings in other overwrite this builder, set nested messages merge
      // recursively through the mergeXxx methods, and unset fields in other leave this builder
      // unchanged. If this builder has timestamp 10 and docTitle "a" and other has only timestamp
      // 20, the result has timestamp 20 and docTitle "a".
      if (other.hasNotificationType()) {
        setNotificationType(other.getNotificationType());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasDocId()) {
        mergeDocId(other.getDocId());
      }
      if (other.hasDocTitle()) {
        bitField0_ |= 0x00000008;
        // Copies the stored form as it is, String or ByteString, so merging never decodes or
        // re-encodes text.
        docTitle_ = other.docTitle_;
        onChanged();
      }
      if (other.hasUserEmail()) {
        bitField0_ |= 0x00000010;
        userEmail_ = other.userEmail_;
        onChanged();
      }
      if (other.hasAppData()) {
        mergeAppData(other.getAppData());
      }
      if (other.hasAppDeliveryData()) {
        mergeAppDeliveryData(other.getAppDeliveryData());
      }
      if (other.hasPurchaseRemovalData()) {
        mergePurchaseRemovalData(other.getPurchaseRemovalData());
      }
      if (other.hasUserNotificationData()) {
        mergeUserNotificationData(other.getUserNotificationData());
      }
      if (other.hasInAppNotificationData()) {
        mergeInAppNotificationData(other.getInAppNotificationData());
      }
      if (other.hasPurchaseDeclinedData()) {
        mergePurchaseDeclinedData(other.getPurchaseDeclinedData());
      }
      if (other.hasNotificationId()) {
        bitField0_ |= 0x00000800;
        notificationId_ = other.notificationId_;
        onChanged();
      }
      if (other.hasLibraryUpdate()) {
        mergeLibraryUpdate(other.getLibraryUpdate());
      }
      if (other.hasLibraryDirtyData()) {
        mergeLibraryDirtyData(other.getLibraryDirtyData());
      }
      // Unknown fields are combined rather than replaced, so tags from both sides survive.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Notification parsedMessage = null;
      try {
        // Parses into a separate message first and merges that message in afterwards. On failure
        // the partial message from the exception is still merged in the finally block before the
        // exception leaves, so fields read before the error end up in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (Notification) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the parse failure wrapped
        // one, and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, and copied across unchanged by buildPartial.
     */
    private int bitField0_;

    private int notificationType_ ;
    /**
     * <code>optional int32 notificationType = 1;</code>
     * @return Whether the notificationType field is set.
     */
    public boolean hasNotificationType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 notificationType = 1;</code>
     * @return The notificationType.
     */
    public int getNotificationType() {
      return notificationType_;
    }
    /**
     * <code>optional int32 notificationType = 1;</code>
     * @param value The notificationType to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationType(int value) {
      // Setting always marks the field present, even for 0, so the value is written and compared.
      bitField0_ |= 0x00000001;
      notificationType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 notificationType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationType() {
      // Clears the bit and resets the value to 0, so the getter matches what an unset message
      // returns.
      bitField0_ = (bitField0_ & ~0x00000001);
      notificationType_ = 0;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>optional int64 timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0L alongside the bit, as for notificationType.
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Only one of docId_ and docIdBuilder_ holds the value at a time. docId_ is used until
     * getDocIdFieldBuilder creates docIdBuilder_, which then owns the value while docId_ is set to
     * null. Every docId accessor checks the field builder first for that reason, and the same
     * split applies to each nested field below.
     */
    private DocId docId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder_;
    /**
     * <code>optional .DocId docId = 4;</code>
     * @return Whether the docId field is set.
     */
    public boolean hasDocId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .DocId docId = 4;</code>
     * @return The docId.
     */
    public DocId getDocId() {
      if (docIdBuilder_ == null) {
        return docId_ == null ? DocId.getDefaultInstance() : docId_;
      } else {
        return docIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DocId docId = 4;</code>
     */
    public Builder setDocId(DocId value) {
      if (docIdBuilder_ == null) {
        // Null is rejected here only on the plain-field path; on the field-builder path the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        docId_ = value;
        onChanged();
      } else {
        docIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .DocId docId = 4;</code>
     */
    public Builder setDocId(
        DocId.Builder builderForValue) {
      if (docIdBuilder_ == null) {
        // The given builder is built at call time, so later changes to builderForValue do not
        // reach this field.
        docId_ = builderForValue.build();
        onChanged();
      } else {
        docIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .DocId docId = 4;</code>
     */
    public Builder mergeDocId(DocId value) {
      if (docIdBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise the incoming value is
        // taken as is. With nothing set, mergeDocId(x) stores x itself. With y already set, the
        // result is y with the set subfields of x laid over it.
        if (((bitField0_ & 0x00000004) != 0) &&
          docId_ != null &&
          docId_ != DocId.getDefaultInstance()) {
          docId_ =
            DocId.newBuilder(docId_).mergeFrom(value)
            .buildPartial();
        } else {
          docId_ = value;
        }
        onChanged();
      } else {
        docIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .DocId docId = 4;</code>
     */
    public Builder clearDocId() {
      // On the plain path the value is dropped; on the field-builder path it is cleared in place
      // so outstanding nested builders stay linked.
      if (docIdBuilder_ == null) {
        docId_ = null;
        onChanged();
      } else {
        docIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .DocId docId = 4;</code>
     */
    public DocId.Builder getDocIdBuilder() {
      // Marks docId present before handing out the builder, so even an untouched nested builder
      // makes the field count as set and be written as an empty message. It also moves the field
      // into field-builder mode, and nothing in this class moves it back.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDocIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DocId docId = 4;</code>
     */
    public DocIdOrBuilder getDocIdOrBuilder() {
      if (docIdBuilder_ != null) {
        // Returns a live view through the field builder, so reads through it see later edits made
        // with getDocIdBuilder.
        return docIdBuilder_.getMessageOrBuilder();
      } else {
        return docId_ == null ?
            DocId.getDefaultInstance() : docId_;
      }
    }
    /**
     * <code>optional .DocId docId = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DocId, DocId.Builder, DocIdOrBuilder>
        getDocIdFieldBuilder() {
      // Created lazily from the current value; getParentForChildren links it so nested edits
      // report a change to this builder. docId_ is then nulled so the value lives in one place
      // only.
      if (docIdBuilder_ == null) {
        docIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DocId, DocId.Builder, DocIdOrBuilder>(
                getDocId(),
                getParentForChildren(),
                isClean());
        docId_ = null;
      }
      return docIdBuilder_;
    }

    /**
     * Starts empty and may hold a String or a ByteString, converted on demand exactly as in the
     * message class.
     */
    private java.lang.Object docTitle_ = "";
    /**
     * <code>optional string docTitle = 5;</code>
     * @return Whether the docTitle field is set.
     */
    public boolean hasDocTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string docTitle = 5;</code>
     * @return The docTitle.
     */
    public java.lang.String getDocTitle() {
      java.lang.Object ref = docTitle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The decoded String is cached only when the bytes are valid UTF-8, as in the message
          // getter.
          docTitle_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string docTitle = 5;</code>
     * @return The bytes for docTitle.
     */
    public com.google.protobuf.ByteString
        getDocTitleBytes() {
      java.lang.Object ref = docTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes in place of the String, so buildPartial hands the message the
        // byte form.
        docTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string docTitle = 5;</code>
     * @param value The docTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDocTitle(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and still sets the bit, so it is written as
      // a present, empty field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      docTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string docTitle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocTitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Takes the value from the default instance rather than a literal, so it matches what an
      // unset message returns.
      docTitle_ = getDefaultInstance().getDocTitle();
      onChanged();
      return this;
    }
    /**
     * <code>optional string docTitle = 5;</code>
     * @param value The bytes for docTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDocTitleBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked; getDocTitle decodes them later, replacing malformed sequences,
      // while writeTo emits them unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      docTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6 string in the builder, stored and converted like docTitle_.
     */
    private java.lang.Object userEmail_ = "";
    /**
     * <code>optional string userEmail = 6;</code>
     * @return Whether the userEmail field is set.
     */
    public boolean hasUserEmail() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string userEmail = 6;</code>
     * @return The userEmail.
     */
    public java.lang.String getUserEmail() {
      java.lang.Object ref = userEmail_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userEmail_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string userEmail = 6;</code>
     * @return The bytes for userEmail.
     */
    public com.google.protobuf.ByteString
        getUserEmailBytes() {
      java.lang.Object ref = userEmail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userEmail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string userEmail = 6;</code>
     * @param value The userEmail to set.
     * @return This builder for chaining.
     */
    public Builder setUserEmail(
        java.lang.String value) {
      // Null rejected; any other value, empty included, marks userEmail present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      userEmail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string userEmail = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserEmail() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, as clearDocTitle does.
      userEmail_ = getDefaultInstance().getUserEmail();
      onChanged();
      return this;
    }
    /**
     * <code>optional string userEmail = 6;</code>
     * @param value The bytes for userEmail to set.
     * @return This builder for chaining.
     */
    public Builder setUserEmailBytes(
        com.google.protobuf.ByteString value) {
      // Bytes stored without a UTF-8 check, as in setDocTitleBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      userEmail_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7 keeps the same plain-value or field-builder split as docId, with presence bit 0x20.
     */
    private AndroidAppNotificationData appData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder> appDataBuilder_;
    /**
     * <code>optional .AndroidAppNotificationData appData = 7;</code>
     * @return Whether the appData field is set.
     */
    public boolean hasAppData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .AndroidAppNotificationData appData = 7;</code>
     * @return The appData.
     */
    public AndroidAppNotificationData getAppData() {
      if (appDataBuilder_ == null) {
        return appData_ == null ? AndroidAppNotificationData.getDefaultInstance() : appData_;
      } else {
        return appDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .AndroidAppNotificationData appData = 7;</code>
     */
    public Builder setAppData(AndroidAppNotificationData value) {
      if (appDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appData_ = value;
        onChanged();
      } else {
        appDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .AndroidAppNotificationData appData = 7;</code>
     */
    public Builder setAppData(
        AndroidAppNotificationData.Builder builderForValue) {
      if (appDataBuilder_ == null) {
        appData_ = builderForValue.build();
        onChanged();
      } else {
        appDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .AndroidAppNotificationData appData = 7;</code>
     */
    public Builder mergeAppData(AndroidAppNotificationData value) {
      if (appDataBuilder_ == null) {
        // Same merge rule as mergeDocId: combined only with an existing non-default value,
        // otherwise the incoming value is stored as is.
        if (((bitField0_ & 0x00000020) != 0) &&
          appData_ != null &&
          appData_ != AndroidAppNotificationData.getDefaultInstance()) {
          appData_ =
            AndroidAppNotificationData.newBuilder(appData_).mergeFrom(value)
            .buildPartial();
        } else {
          appData_ = value;
        }
        onChanged();
      } else {
        appDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .AndroidAppNotificationData appData = 7;</code>
     */
    public Builder clearAppData() {
      if (appDataBuilder_ == null) {
        appData_ = null;
        onChanged();
      } else {
        appDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .AndroidAppNotificationData appData = 7;</code>
     */
    public AndroidAppNotificationData.Builder getAppDataBuilder() {
      // Marks appData present before handing out a nested builder, as getDocIdBuilder does.
      bitField0_ |= 0x00000020;
      onChanged();
      return getAppDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .AndroidAppNotificationData appData = 7;</code>
     */
    public AndroidAppNotificationDataOrBuilder getAppDataOrBuilder() {
      if (appDataBuilder_ != null) {
        return appDataBuilder_.getMessageOrBuilder();
      } else {
        return appData_ == null ?
            AndroidAppNotificationData.getDefaultInstance() : appData_;
      }
    }
    /**
     * <code>optional .AndroidAppNotificationData appData = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder>
        getAppDataFieldBuilder() {
      if (appDataBuilder_ == null) {
        appDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder>(
                getAppData(),
                getParentForChildren(),
                isClean());
        appData_ = null;
      }
      return appDataBuilder_;
    }

    /**
     * Field 8 follows the docId pattern with presence bit 0x40.
     */
    private AndroidAppDeliveryData appDeliveryData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder_;
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     * @return Whether the appDeliveryData field is set.
     */
    public boolean hasAppDeliveryData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     * @return The appDeliveryData.
     */
    public AndroidAppDeliveryData getAppDeliveryData() {
      if (appDeliveryDataBuilder_ == null) {
        return appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
      } else {
        return appDeliveryDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     */
    public Builder setAppDeliveryData(AndroidAppDeliveryData value) {
      if (appDeliveryDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appDeliveryData_ = value;
        onChanged();
      } else {
        appDeliveryDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     */
    public Builder setAppDeliveryData(
        AndroidAppDeliveryData.Builder builderForValue) {
      if (appDeliveryDataBuilder_ == null) {
        appDeliveryData_ = builderForValue.build();
        onChanged();
      } else {
        appDeliveryDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     */
    public Builder mergeAppDeliveryData(AndroidAppDeliveryData value) {
      if (appDeliveryDataBuilder_ == null) {
        // Combined only with an existing non-default value, as in mergeDocId.
        if (((bitField0_ & 0x00000040) != 0) &&
          appDeliveryData_ != null &&
          appDeliveryData_ != AndroidAppDeliveryData.getDefaultInstance()) {
          appDeliveryData_ =
            AndroidAppDeliveryData.newBuilder(appDeliveryData_).mergeFrom(value)
            .buildPartial();
        } else {
          appDeliveryData_ = value;
        }
        onChanged();
      } else {
        appDeliveryDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     */
    public Builder clearAppDeliveryData() {
      if (appDeliveryDataBuilder_ == null) {
        appDeliveryData_ = null;
        onChanged();
      } else {
        appDeliveryDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     */
    public AndroidAppDeliveryData.Builder getAppDeliveryDataBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getAppDeliveryDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     */
    public AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder() {
      if (appDeliveryDataBuilder_ != null) {
        return appDeliveryDataBuilder_.getMessageOrBuilder();
      } else {
        return appDeliveryData_ == null ?
            AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
      }
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder>
        getAppDeliveryDataFieldBuilder() {
      if (appDeliveryDataBuilder_ == null) {
        appDeliveryDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder>(
                getAppDeliveryData(),
                getParentForChildren(),
                isClean());
        appDeliveryData_ = null;
      }
      return appDeliveryDataBuilder_;
    }

    /**
     * Field 9 follows the docId pattern with presence bit 0x80.
     */
    private PurchaseRemovalData purchaseRemovalData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PurchaseRemovalData, PurchaseRemovalData.Builder, PurchaseRemovalDataOrBuilder> purchaseRemovalDataBuilder_;
    /**
     * <code>optional .PurchaseRemovalData purchaseRemovalData = 9;</code>
     * @return Whether the purchaseRemovalData field is set.
     */
    public boolean hasPurchaseRemovalData() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .PurchaseRemovalData purchaseRemovalData = 9;</code>
     * @return The purchaseRemovalData.
     */
    public PurchaseRemovalData getPurchaseRemovalData() {
      if (purchaseRemovalDataBuilder_ == null) {
        return purchaseRemovalData_ == null ? PurchaseRemovalData.getDefaultInstance() : purchaseRemovalData_;
      } else {
        return purchaseRemovalDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .PurchaseRemovalData purchaseRemovalData = 9;</code>
     */
    public Builder setPurchaseRemovalData(PurchaseRemovalData value) {
      if (purchaseRemovalDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        purchaseRemovalData_ = value;
        onChanged();
      } else {
        purchaseRemovalDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .PurchaseRemovalData purchaseRemovalData = 9;</code>
     */
    public Builder setPurchaseRemovalData(
        PurchaseRemovalData.Builder builderForValue) {
      if (purchaseRemovalDataBuilder_ == null) {
        purchaseRemovalData_ = builderForValue.build();
        onChanged();
      } else {
        purchaseRemovalDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .PurchaseRemovalData purchaseRemovalData = 9;</code>
     */
    public Builder mergePurchaseRemovalData(PurchaseRemovalData value) {
      if (purchaseRemovalDataBuilder_ == null) {
        // Combined only with an existing non-default value, as in mergeDocId.
        if (((bitField0_ & 0x00000080) != 0) &&
          purchaseRemovalData_ != null &&
          purchaseRemovalData_ != PurchaseRemovalData.getDefaultInstance()) {
          purchaseRemovalData_ =
            PurchaseRemovalData.newBuilder(purchaseRemovalData_).mergeFrom(value)
            .buildPartial();
        } else {
          purchaseRemovalData_ = value;
        }
        onChanged();
      } else {
        purchaseRemovalDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .PurchaseRemovalData purchaseRemovalData = 9;</code>
     */
    public Builder clearPurchaseRemovalData() {
      if (purchaseRemovalDataBuilder_ == null) {
        purchaseRemovalData_ = null;
        onChanged();
      } else {
        purchaseRemovalDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .PurchaseRemovalData purchaseRemovalData = 9;</code>
     */
    public PurchaseRemovalData.Builder getPurchaseRemovalDataBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getPurchaseRemovalDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .PurchaseRemovalData purchaseRemovalData = 9;</code>
     */
    public PurchaseRemovalDataOrBuilder getPurchaseRemovalDataOrBuilder() {
      if (purchaseRemovalDataBuilder_ != null) {
        return purchaseRemovalDataBuilder_.getMessageOrBuilder();
      } else {
        return purchaseRemovalData_ == null ?
            PurchaseRemovalData.getDefaultInstance() : purchaseRemovalData_;
      }
    }
    /**
     * <code>optional .PurchaseRemovalData purchaseRemovalData = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PurchaseRemovalData, PurchaseRemovalData.Builder, PurchaseRemovalDataOrBuilder>
        getPurchaseRemovalDataFieldBuilder() {
      if (purchaseRemovalDataBuilder_ == null) {
        purchaseRemovalDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PurchaseRemovalData, PurchaseRemovalData.Builder, PurchaseRemovalDataOrBuilder>(
                getPurchaseRemovalData(),
                getParentForChildren(),
                isClean());
        purchaseRemovalData_ = null;
      }
      return purchaseRemovalDataBuilder_;
    }

    /**
     * Field 10 follows the docId pattern with presence bit 0x100.
     */
    private UserNotificationData userNotificationData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserNotificationData, UserNotificationData.Builder, UserNotificationDataOrBuilder> userNotificationDataBuilder_;
    /**
     * <code>optional .UserNotificationData userNotificationData = 10;</code>
     * @return Whether the userNotificationData field is set.
     */
    public boolean hasUserNotificationData() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .UserNotificationData userNotificationData = 10;</code>
     * @return The userNotificationData.
     */
    public UserNotificationData getUserNotificationData() {
      if (userNotificationDataBuilder_ == null) {
        return userNotificationData_ == null ? UserNotificationData.getDefaultInstance() : userNotificationData_;
      } else {
        return userNotificationDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .UserNotificationData userNotificationData = 10;</code>
     */
    public Builder setUserNotificationData(UserNotificationData value) {
      if (userNotificationDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userNotificationData_ = value;
        onChanged();
      } else {
        userNotificationDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .UserNotificationData userNotificationData = 10;</code>
     */
    public Builder setUserNotificationData(
        UserNotificationData.Builder builderForValue) {
      if (userNotificationDataBuilder_ == null) {
        userNotificationData_ = builderForValue.build();
        onChanged();
      } else {
        userNotificationDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .UserNotificationData userNotificationData = 10;</code>
     */
    public Builder mergeUserNotificationData(UserNotificationData value) {
      if (userNotificationDataBuilder_ == null) {
        // Combined only with an existing non-default value, as in mergeDocId.
        if (((bitField0_ & 0x00000100) != 0) &&
          userNotificationData_ != null &&
          userNotificationData_ != UserNotificationData.getDefaultInstance()) {
          userNotificationData_ =
            UserNotificationData.newBuilder(userNotificationData_).mergeFrom(value)
            .buildPartial();
        } else {
          userNotificationData_ = value;
        }
        onChanged();
      } else {
        userNotificationDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .UserNotificationData userNotificationData = 10;</code>
     */
    public Builder clearUserNotificationData() {
      if (userNotificationDataBuilder_ == null) {
        userNotificationData_ = null;
        onChanged();
      } else {
        userNotificationDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .UserNotificationData userNotificationData = 10;</code>
     */
    public UserNotificationData.Builder getUserNotificationDataBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getUserNotificationDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .UserNotificationData userNotificationData = 10;</code>
     */
    public UserNotificationDataOrBuilder getUserNotificationDataOrBuilder() {
      if (userNotificationDataBuilder_ != null) {
        return userNotificationDataBuilder_.getMessageOrBuilder();
      } else {
        return userNotificationData_ == null ?
            UserNotificationData.getDefaultInstance() : userNotificationData_;
      }
    }
    /**
     * <code>optional .UserNotificationData userNotificationData = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserNotificationData, UserNotificationData.Builder, UserNotificationDataOrBuilder>
        getUserNotificationDataFieldBuilder() {
      if (userNotificationDataBuilder_ == null) {
        userNotificationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserNotificationData, UserNotificationData.Builder, UserNotificationDataOrBuilder>(
                getUserNotificationData(),
                getParentForChildren(),
                isClean());
        userNotificationData_ = null;
      }
      return userNotificationDataBuilder_;
    }

    /**
     * Field 11 follows the docId pattern with presence bit 0x200.
     */
    private InAppNotificationData inAppNotificationData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InAppNotificationData, InAppNotificationData.Builder, InAppNotificationDataOrBuilder> inAppNotificationDataBuilder_;
    /**
     * <code>optional .InAppNotificationData inAppNotificationData = 11;</code>
     * @return Whether the inAppNotificationData field is set.
     */
    public boolean hasInAppNotificationData() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .InAppNotificationData inAppNotificationData = 11;</code>
     * @return The inAppNotificationData.
     */
    public InAppNotificationData getInAppNotificationData() {
      if (inAppNotificationDataBuilder_ == null) {
        return inAppNotificationData_ == null ? InAppNotificationData.getDefaultInstance() : inAppNotificationData_;
      } else {
        return inAppNotificationDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .InAppNotificationData inAppNotificationData = 11;</code>
     */
    public Builder setInAppNotificationData(InAppNotificationData value) {
      if (inAppNotificationDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inAppNotificationData_ = value;
        onChanged();
      } else {
        inAppNotificationDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .InAppNotificationData inAppNotificationData = 11;</code>
     */
    public Builder setInAppNotificationData(
        InAppNotificationData.Builder builderForValue) {
      if (inAppNotificationDataBuilder_ == null) {
        inAppNotificationData_ = builderForValue.build();
        onChanged();
      } else {
        inAppNotificationDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .InAppNotificationData inAppNotificationData = 11;</code>
     */
    public Builder mergeInAppNotificationData(InAppNotificationData value) {
      if (inAppNotificationDataBuilder_ == null) {
        // Combined only with an existing non-default value, as in mergeDocId.
        if (((bitField0_ & 0x00000200) != 0) &&
          inAppNotificationData_ != null &&
          inAppNotificationData_ != InAppNotificationData.getDefaultInstance()) {
          inAppNotificationData_ =
            InAppNotificationData.newBuilder(inAppNotificationData_).mergeFrom(value)
            .buildPartial();
        } else {
          inAppNotificationData_ = value;
        }
        onChanged();
      } else {
        inAppNotificationDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .InAppNotificationData inAppNotificationData = 11;</code>
     */
    public Builder clearInAppNotificationData() {
      if (inAppNotificationDataBuilder_ == null) {
        inAppNotificationData_ = null;
        onChanged();
      } else {
        inAppNotificationDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .InAppNotificationData inAppNotificationData = 11;</code>
     */
    public InAppNotificationData.Builder getInAppNotificationDataBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getInAppNotificationDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .InAppNotificationData inAppNotificationData = 11;</code>
     */
    public InAppNotificationDataOrBuilder getInAppNotificationDataOrBuilder() {
      if (inAppNotificationDataBuilder_ != null) {
        return inAppNotificationDataBuilder_.getMessageOrBuilder();
      } else {
        return inAppNotificationData_ == null ?
            InAppNotificationData.getDefaultInstance() : inAppNotificationData_;
      }
    }
    /**
     * <code>optional .InAppNotificationData inAppNotificationData = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InAppNotificationData, InAppNotificationData.Builder, InAppNotificationDataOrBuilder>
        getInAppNotificationDataFieldBuilder() {
      if (inAppNotificationDataBuilder_ == null) {
        inAppNotificationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InAppNotificationData, InAppNotificationData.Builder, InAppNotificationDataOrBuilder>(
                getInAppNotificationData(),
                getParentForChildren(),
                isClean());
        inAppNotificationData_ = null;
      }
      return inAppNotificationDataBuilder_;
    }

    /**
     * Field 12 follows the docId pattern with presence bit 0x400.
     */
    private PurchaseDeclinedData purchaseDeclinedData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PurchaseDeclinedData, PurchaseDeclinedData.Builder, PurchaseDeclinedDataOrBuilder> purchaseDeclinedDataBuilder_;
    /**
     * <code>optional .PurchaseDeclinedData purchaseDeclinedData = 12;</code>
     * @return Whether the purchaseDeclinedData field is set.
     */
    public boolean hasPurchaseDeclinedData() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .PurchaseDeclinedData purchaseDeclinedData = 12;</code>
     * @return The purchaseDeclinedData.
     */
    public PurchaseDeclinedData getPurchaseDeclinedData() {
      if (purchaseDeclinedDataBuilder_ == null) {
        return purchaseDeclinedData_ == null ? PurchaseDeclinedData.getDefaultInstance() : purchaseDeclinedData_;
      } else {
        return purchaseDeclinedDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .PurchaseDeclinedData purchaseDeclinedData = 12;</code>
     */
    public Builder setPurchaseDeclinedData(PurchaseDeclinedData value) {
      if (purchaseDeclinedDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        purchaseDeclinedData_ = value;
        onChanged();
      } else {
        purchaseDeclinedDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .PurchaseDeclinedData purchaseDeclinedData = 12;</code>
     */
    public Builder setPurchaseDeclinedData(
        PurchaseDeclinedData.Builder builderForValue) {
      if (purchaseDeclinedDataBuilder_ == null) {
        purchaseDeclinedData_ = builderForValue.build();
        onChanged();
      } else {
        purchaseDeclinedDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .PurchaseDeclinedData purchaseDeclinedData = 12;</code>
     */
    public Builder mergePurchaseDeclinedData(PurchaseDeclinedData value) {
      if (purchaseDeclinedDataBuilder_ == null) {
        // Combined only with an existing non-default value, as in mergeDocId.
        if (((bitField0_ & 0x00000400) != 0) &&
          purchaseDeclinedData_ != null &&
          purchaseDeclinedData_ != PurchaseDeclinedData.getDefaultInstance()) {
          purchaseDeclinedData_ =
            PurchaseDeclinedData.newBuilder(purchaseDeclinedData_).mergeFrom(value)
            .buildPartial();
        } else {
          purchaseDeclinedData_ = value;
        }
        onChanged();
      } else {
        purchaseDeclinedDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .PurchaseDeclinedData purchaseDeclinedData = 12;</code>
     */
    public Builder clearPurchaseDeclinedData() {
      if (purchaseDeclinedDataBuilder_ == null) {
        purchaseDeclinedData_ = null;
        onChanged();
      } else {
        purchaseDeclinedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <code>optional .PurchaseDeclinedData purchaseDeclinedData = 12;</code>
     */
    public PurchaseDeclinedData.Builder getPurchaseDeclinedDataBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getPurchaseDeclinedDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .PurchaseDeclinedData purchaseDeclinedData = 12;</code>
     */
    public PurchaseDeclinedDataOrBuilder getPurchaseDeclinedDataOrBuilder() {
      if (purchaseDeclinedDataBuilder_ != null) {
        return purchaseDeclinedDataBuilder_.getMessageOrBuilder();
      } else {
        return purchaseDeclinedData_ == null ?
            PurchaseDeclinedData.getDefaultInstance() : purchaseDeclinedData_;
      }
    }
    /**
     * <code>optional .PurchaseDeclinedData purchaseDeclinedData = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PurchaseDeclinedData, PurchaseDeclinedData.Builder, PurchaseDeclinedDataOrBuilder>
        getPurchaseDeclinedDataFieldBuilder() {
      if (purchaseDeclinedDataBuilder_ == null) {
        purchaseDeclinedDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PurchaseDeclinedData, PurchaseDeclinedData.Builder, PurchaseDeclinedDataOrBuilder>(
                getPurchaseDeclinedData(),
                getParentForChildren(),
                isClean());
        purchaseDeclinedData_ = null;
      }
      return purchaseDeclinedDataBuilder_;
    }

    /**
     * Field 13 string, stored and converted like docTitle_, with presence bit 0x800.
     */
    private java.lang.Object notificationId_ = "";
    /**
     * <code>optional string notificationId = 13;</code>
     * @return Whether the notificationId field is set.
     */
    public boolean hasNotificationId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string notificationId = 13;</code>
     * @return The notificationId.
     */
    public java.lang.String getNotificationId() {
      java.lang.Object ref = notificationId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          notificationId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string notificationId = 13;</code>
     * @return The bytes for notificationId.
     */
    public com.google.protobuf.ByteString
        getNotificationIdBytes() {
      java.lang.Object ref = notificationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        notificationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string notificationId = 13;</code>
     * @param value The notificationId to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationId(
        java.lang.String value) {
      // Null rejected; any other value, empty included, marks notificationId present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      notificationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string notificationId = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets to the default instance's value, as clearDocTitle does.
      notificationId_ = getDefaultInstance().getNotificationId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string notificationId = 13;</code>
     * @param value The bytes for notificationId to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationIdBytes(
        com.google.protobuf.ByteString value) {
      // Bytes stored without a UTF-8 check, as in setDocTitleBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      notificationId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 14 follows the docId pattern with presence bit 0x1000.
     */
    private LibraryUpdate libraryUpdate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder_;
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 14;</code>
     * @return Whether the libraryUpdate field is set.
     */
    public boolean hasLibraryUpdate() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 14;</code>
     * @return The libraryUpdate.
     */
    public LibraryUpdate getLibraryUpdate() {
      if (libraryUpdateBuilder_ == null) {
        return libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate_;
      } else {
        return libraryUpdateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 14;</code>
     */
    public Builder setLibraryUpdate(LibraryUpdate value) {
      if (libraryUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        libraryUpdate_ = value;
        onChanged();
      } else {
        libraryUpdateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 14;</code>
     */
    public Builder setLibraryUpdate(
        LibraryUpdate.Builder builderForValue) {
      if (libraryUpdateBuilder_ == null) {
        libraryUpdate_ = builderForValue.build();
        onChanged();
      } else {
        libraryUpdateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 14;</code>
     */
    public Builder mergeLibraryUpdate(LibraryUpdate value) {
      if (libraryUpdateBuilder_ == null) {
        // Combined only with an existing non-default value, as in mergeDocId.
        if (((bitField0_ & 0x00001000) != 0) &&
          libraryUpdate_ != null &&
          libraryUpdate_ != LibraryUpdate.getDefaultInstance()) {
          libraryUpdate_ =
            LibraryUpdate.newBuilder(libraryUpdate_).mergeFrom(value)
            .buildPartial();
        } else {
          libraryUpdate_ = value;
        }
        onChanged();
      } else {
        libraryUpdateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 14;</code>
     */
    public Builder clearLibraryUpdate() {
      if (libraryUpdateBuilder_ == null) {
        libraryUpdate_ = null;
        onChanged();
      } else {
        libraryUpdateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 14;</code>
     */
    public LibraryUpdate.Builder getLibraryUpdateBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getLibraryUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 14;</code>
     */
    public LibraryUpdateOrBuilder getLibraryUpdateOrBuilder() {
      if (libraryUpdateBuilder_ != null) {
        return libraryUpdateBuilder_.getMessageOrBuilder();
      } else {
        return libraryUpdate_ == null ?
            LibraryUpdate.getDefaultInstance() : libraryUpdate_;
      }
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder>
        getLibraryUpdateFieldBuilder() {
      if (libraryUpdateBuilder_ == null) {
        libraryUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder>(
                getLibraryUpdate(),
                getParentForChildren(),
                isClean());
        libraryUpdate_ = null;
      }
      return libraryUpdateBuilder_;
    }

    /**
     * Field 15 follows the docId pattern with presence bit 0x2000, the highest bit in use.
     */
    private LibraryDirtyData libraryDirtyData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LibraryDirtyData, LibraryDirtyData.Builder, LibraryDirtyDataOrBuilder> libraryDirtyDataBuilder_;
    /**
     * <code>optional .LibraryDirtyData libraryDirtyData = 15;</code>
     * @return Whether the libraryDirtyData field is set.
     */
    public boolean hasLibraryDirtyData() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .LibraryDirtyData libraryDirtyData = 15;</code>
     * @return The libraryDirtyData.
     */
    public LibraryDirtyData getLibraryDirtyData() {
      if (libraryDirtyDataBuilder_ == null) {
        return libraryDirtyData_ == null ? LibraryDirtyData.getDefaultInstance() : libraryDirtyData_;
      } else {
        return libraryDirtyDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .LibraryDirtyData libraryDirtyData = 15;</code>
     */
    public Builder setLibraryDirtyData(LibraryDirtyData value) {
      if (libraryDirtyDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        libraryDirtyData_ = value;
        onChanged();
      } else {
        libraryDirtyDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .LibraryDirtyData libraryDirtyData = 15;</code>
     */
    public Builder setLibraryDirtyData(
        LibraryDirtyData.Builder builderForValue) {
      if (libraryDirtyDataBuilder_ == null) {
        libraryDirtyData_ = builderForValue.build();
        onChanged();
      } else {
        libraryDirtyDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .LibraryDirtyData libraryDirtyData = 15;</code>
     */
    public Builder mergeLibraryDirtyData(LibraryDirtyData value) {
      if (libraryDirtyDataBuilder_ == null) {
        // Combined only with an existing non-default value, as in mergeDocId.
        if (((bitField0_ & 0x00002000) != 0) &&
          libraryDirtyData_ != null &&
          libraryDirtyData_ != LibraryDirtyData.getDefaultInstance()) {
          libraryDirtyData_ =
            LibraryDirtyData.newBuilder(libraryDirtyData_).mergeFrom(value)
            .buildPartial();
        } else {
          libraryDirtyData_ = value;
        }
        onChanged();
      } else {
        libraryDirtyDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .LibraryDirtyData libraryDirtyData = 15;</code>
     */
    public Builder clearLibraryDirtyData() {
      if (libraryDirtyDataBuilder_ == null) {
        libraryDirtyData_ = null;
        onChanged();
      } else {
        libraryDirtyDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    /**
     * <code>optional .LibraryDirtyData libraryDirtyData = 15;</code>
     */
    public LibraryDirtyData.Builder getLibraryDirtyDataBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getLibraryDirtyDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .LibraryDirtyData libraryDirtyData = 15;</code>
     */
    public LibraryDirtyDataOrBuilder getLibraryDirtyDataOrBuilder() {
      if (libraryDirtyDataBuilder_ != null) {
        return libraryDirtyDataBuilder_.getMessageOrBuilder();
      } else {
        return libraryDirtyData_ == null ?
            LibraryDirtyData.getDefaultInstance() : libraryDirtyData_;
      }
    }
    /**
     * <code>optional .LibraryDirtyData libraryDirtyData = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LibraryDirtyData, LibraryDirtyData.Builder, LibraryDirtyDataOrBuilder>
        getLibraryDirtyDataFieldBuilder() {
      if (libraryDirtyDataBuilder_ == null) {
        libraryDirtyDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LibraryDirtyData, LibraryDirtyData.Builder, LibraryDirtyDataOrBuilder>(
                getLibraryDirtyData(),
                getParentForChildren(),
                isClean());
        libraryDirtyData_ = null;
      }
      return libraryDirtyDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines it
      // with the existing one as mergeFrom(Notification) does.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Notification)
  }

  // @@protoc_insertion_point(class_scope:Notification)
  private static final Notification DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every bit clear. getDefaultInstance, newBuilder,
    // toBuilder and the identity check in mergeFrom all share this object, and nothing in this
    // class changes it afterwards.
    DEFAULT_INSTANCE = new Notification();
  }

  public static Notification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<Notification>
      PARSER = new AbstractParser<Notification>() {
    @Override
    public Notification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a fresh Notification through the stream constructor. AbstractParser
      // supplies the byte-array, ByteString, ByteBuffer and delimited entry points that the static
      // parseFrom methods call.
      return new Notification(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Notification> parser() {
    // Returns the same PARSER object, for callers that take a Parser rather than calling
    // parseFrom.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Notification> getParserForType() {
    return PARSER;
  }

  @Override
  public Notification getDefaultInstanceForType() {
    // The same shared empty instance as getDefaultInstance, reached through the instance-level
    // API.
    return DEFAULT_INSTANCE;
  }

}

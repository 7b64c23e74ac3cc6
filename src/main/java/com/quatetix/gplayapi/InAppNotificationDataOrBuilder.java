/*
 * Read-only view of an in-app notification data message, shared by the message and its builder so
 * callers can read either one through a single type. It has two optional string fields, the in-app
 * notification id and the checkout order id. Each field has a presence check, a decoded String
 * getter and a raw UTF-8 ByteString getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface InAppNotificationDataOrBuilder extends MessageOrBuilder {
  boolean hasInAppNotificationId();
  String getInAppNotificationId();
  ByteString getInAppNotificationIdBytes();
  boolean hasCheckoutOrderId();
  String getCheckoutOrderId();
  ByteString getCheckoutOrderIdBytes();
  /**
   * The remaining members restate the MessageOrBuilder initialization and reflective field
   * accessors, so code can inspect any field by descriptor without knowing the concrete class.
   */
  List<String> findInitializationErrors();
  String getInitializationErrorString();
  @Override
  boolean isInitialized();
  @Override
  Message getDefaultInstanceForType();
  @Override
  Descriptors.Descriptor getDescriptorForType();
  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();
  boolean hasOneof(Descriptors.OneofDescriptor p0);
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor p0);
  @Override
  boolean hasField(Descriptors.FieldDescriptor p0);
  @Override
  Object getField(Descriptors.FieldDescriptor p0);
  int getRepeatedFieldCount(Descriptors.FieldDescriptor p0);
  Object getRepeatedField(Descriptors.FieldDescriptor p0, int p1);
  @Override
  UnknownFieldSet getUnknownFields();
}

/*
 * Declares read access to one optional DocId value, the required subscription: a presence check, a
 * getter for the message and a getter for its DocIdOrBuilder view. The rest re-declares
 * MessageOrBuilder's reflection methods, such as getField and hasField.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface SubscriptionContentTermsOrBuilder extends MessageOrBuilder {
  boolean hasRequiredSubscription();

  DocId getRequiredSubscription();

  DocIdOrBuilder getRequiredSubscriptionOrBuilder();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  /**
   * These reflection lookups take descriptors, so fields can be read without the typed getters
   * above.
   */
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();

  String getInitializationErrorString();

  List<String> findInitializationErrors();

}

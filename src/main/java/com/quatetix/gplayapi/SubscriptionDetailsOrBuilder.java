/*
 * Declares the read-only view of a message with an optional int32 subscription period: a presence
 * check and a getter, plus MessageOrBuilder reflection methods re-declared here.
 * SubscriptionDetails and its Builder both implement it, so code can read either one through this
 * type.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface SubscriptionDetailsOrBuilder extends MessageOrBuilder {
  /**
   * This check tells an explicit 0 apart from an absent field, which getSubscriptionPeriod alone
   * cannot do.
   */
  boolean hasSubscriptionPeriod();

  int getSubscriptionPeriod();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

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

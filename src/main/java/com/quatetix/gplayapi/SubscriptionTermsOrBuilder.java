/*
 * Declares read access to two optional TimePeriod values, a recurring period and a trial period.
 * Each has a presence check, a getter for the message and a getter for its TimePeriodOrBuilder
 * view. The remaining methods re-declare the MessageOrBuilder reflection API, so callers can also
 * reach the fields by descriptor.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface SubscriptionTermsOrBuilder extends MessageOrBuilder {
  boolean hasRecurringPeriod();

  TimePeriod getRecurringPeriod();

  TimePeriodOrBuilder getRecurringPeriodOrBuilder();

  /**
   * Each period has its own presence check, so one can be set without the other.
   */
  boolean hasTrialPeriod();

  TimePeriod getTrialPeriod();

  TimePeriodOrBuilder getTrialPeriodOrBuilder();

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

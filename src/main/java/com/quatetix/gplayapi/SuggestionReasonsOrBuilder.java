/*
 * Declares read access to a repeated list of Reason messages and two optional Dismissal values,
 * one positive and one neutral. The list is offered whole, by index and as a count, and also in an
 * OrBuilder form. Each Dismissal has a presence check and two getters. The rest re-declares
 * MessageOrBuilder's reflection methods.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface SuggestionReasonsOrBuilder extends MessageOrBuilder {
  List<Reason> getReasonList();

  /**
   * Valid indexes run from 0 to getReasonCount() minus 1.
   */
  Reason getReason(int index);

  int getReasonCount();

  List<? extends ReasonOrBuilder> getReasonOrBuilderList();

  ReasonOrBuilder getReasonOrBuilder(int index);

  boolean hasPositiveDismissal();

  Dismissal getPositiveDismissal();

  DismissalOrBuilder getPositiveDismissalOrBuilder();

  boolean hasNeutralDismissal();

  Dismissal getNeutralDismissal();

  DismissalOrBuilder getNeutralDismissalOrBuilder();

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

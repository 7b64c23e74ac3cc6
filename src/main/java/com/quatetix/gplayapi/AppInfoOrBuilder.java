/*
 * Declares read access to a protobuf message with an optional title and a repeated list of
 * AppInfoSection entries, so that both the message and its builder can be read through one type.
 * Sections can be read as a whole list or by position, either as built messages or as OrBuilder
 * views. The generic reflective accessors from MessageOrBuilder are restated after them.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface AppInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  // Repeated field of nested message types
  java.util.List<com.quatetix.gplayapi.AppInfoSection> 
      getSectionList();

  /**
   * Valid indexes run from 0 to getSectionCount() minus one, so index 2 is the last entry of a
   * three-section list.
   */
  com.quatetix.gplayapi.AppInfoSection getSection(int index);

  int getSectionCount();

  java.util.List<? extends com.quatetix.gplayapi.AppInfoSectionOrBuilder> 
      getSectionOrBuilderList();

  /**
   * Reads the same position as getSection(index), returned as a read view that may be a builder.
   */
  com.quatetix.gplayapi.AppInfoSectionOrBuilder getSectionOrBuilder(
      int index);

  // Generic message accessors
  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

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
}

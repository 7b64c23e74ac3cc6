/*
 * Read-only view shared by the message and its builder, so callers can inspect either one through
 * a single type. It restates the reflective accessors of MessageOrBuilder for fields, oneofs,
 * repeated fields, initialization checks and unknown fields. It adds no typed getters, because the
 * message declares no fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface GetSharingSettingsResponseOrBuilder extends MessageOrBuilder {

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  List<String> findInitializationErrors();

  @Override
  boolean isInitialized();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  UnknownFieldSet getUnknownFields();
}

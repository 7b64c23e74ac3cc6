/*
 * Declares read access to a protobuf message holding an optional description string and an
 * optional Image, so that both the built message and its builder can be read through one type. The
 * generic reflective accessors from MessageOrBuilder are restated after the field getters.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface AppInfoContainerOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * Tells whether the description field is present, which the string getters do not report on
   * their own.
   */
  boolean hasDescription();

  java.lang.String getDescription();

  /**
   * Gives the same description value as getDescription, as a ByteString of its UTF-8 encoding.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean hasImage();

  com.quatetix.gplayapi.Image getImage();

  /**
   * Gives a read view of the image that may be a builder, so a caller can inspect it without
   * building a separate Image.
   */
  com.quatetix.gplayapi.ImageOrBuilder getImageOrBuilder();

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

/*
 * Declares the read-only accessors a protobuf message and its builder share: a presence check and
 * two getters for one user-profile field, plus reflective, descriptor-keyed accessors re-declared
 * from MessageOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface UserProfileResponseOrBuilder
    extends MessageOrBuilder {

  /**
   * Presence check for the profile field, so callers can test it before reading through either
   * getter below.
   */
  boolean hasUserProfile();

  com.quatetix.gplayapi.UserProfile getUserProfile();

  com.quatetix.gplayapi.UserProfileOrBuilder getUserProfileOrBuilder();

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

  /**
   * Per MessageOrBuilder, yields whichever field of the oneof is set, or null when none is.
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
}

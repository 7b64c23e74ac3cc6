/*
 * Read-only view shared by a message and its builder that carries a localized description in HTML
 * and a user profile, so either can be read through one type. The description comes back both as a
 * String and as raw ByteString, and the has methods tell whether each field was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ReasonUserActionOrBuilder extends MessageOrBuilder {

  List<String> findInitializationErrors();

  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  Message getDefaultInstanceForType();

  Descriptors.Descriptor getDescriptorForType();

  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  String getLocalizedDescriptionHtml();

  /**
   * Gives the same description as getLocalizedDescriptionHtml, but as its raw bytes.
   */
  ByteString getLocalizedDescriptionHtmlBytes();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  UnknownFieldSet getUnknownFields();

  UserProfile getUserProfile();

  UserProfileOrBuilder getUserProfileOrBuilder();

  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasLocalizedDescriptionHtml();

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  boolean hasUserProfile();

  boolean isInitialized();
}

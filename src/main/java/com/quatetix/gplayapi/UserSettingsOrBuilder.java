/*
 * Read-only accessors shared by the UserSettings message and its builder, so callers can read
 * either one the same way. They expose an optional PrivacySetting sub-message, both as a value and
 * as an OrBuilder view, and an optional boolean marketing-emails flag. Each field is paired with a
 * has method. The remaining methods restate the MessageOrBuilder reflection and initialization
 * calls.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface UserSettingsOrBuilder extends MessageOrBuilder {

  boolean hasPrivacySetting();

  PrivacySetting getPrivacySetting();

  PrivacySettingOrBuilder getPrivacySettingOrBuilder();

  boolean hasTosCheckboxMarketingEmailsOptedIn();

  boolean getTosCheckboxMarketingEmailsOptedIn();

  List<String> findInitializationErrors();

  String getInitializationErrorString();

  boolean isInitialized();

  Descriptors.Descriptor getDescriptorForType();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  boolean hasField(Descriptors.FieldDescriptor field);

  Object getField(Descriptors.FieldDescriptor field);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  UnknownFieldSet getUnknownFields();

  Message getDefaultInstanceForType();

}

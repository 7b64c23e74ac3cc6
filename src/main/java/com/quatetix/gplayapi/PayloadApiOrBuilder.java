/*
 * Read-only view that both PayloadApi and its Builder implement, so the userProfileResponse field
 * and the reflective message data can be read from either one without building a message first. It
 * declares the presence check and the two getters for field 5, alongside standard message queries
 * such as initialization, fields, oneofs and unknown fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface PayloadApiOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
   * @return Whether the userProfileResponse field is set.
   */
  boolean hasUserProfileResponse();
  /**
   * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
   * @return The userProfileResponse.
   */
  UserProfileResponse getUserProfileResponse();
  /**
   * <code>optional .UserProfileResponse userProfileResponse = 5;</code>
   */
  UserProfileResponseOrBuilder getUserProfileResponseOrBuilder();


  /**
   * Both implementations shown return true, since no field of this message must be set.
   */
  boolean isInitialized();
  List<String> findInitializationErrors();
  String getInitializationErrorString();

  Descriptors.Descriptor
      getDescriptorForType();

  Map<Descriptors.FieldDescriptor, Object>
      getAllFields();

  Object getField(Descriptors.FieldDescriptor field);

  boolean hasField(Descriptors.FieldDescriptor field);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  Message getDefaultInstanceForType();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  UnknownFieldSet getUnknownFields();

}

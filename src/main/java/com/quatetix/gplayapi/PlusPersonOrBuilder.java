/*
 * Read-only view over a protobuf message that holds a person's display name and profile image URL.
 * Both the built message and its builder can implement it, so reading code accepts either. It
 * extends MessageOrBuilder and re-declares several of its reflective methods beside the typed
 * accessors.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface PlusPersonOrBuilder
  extends MessageOrBuilder
{
  Map<Descriptors.FieldDescriptor, Object> getAllFields();
  
  Object getField(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  String getInitializationErrorString();
  
  UnknownFieldSet getUnknownFields();
  
  boolean hasField(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  /**
   * Each string field has three accessors: the decoded String, the raw ByteString, and a
   * has-method telling a set field from one left at its default.
   */
  String getDisplayName();
  
  ByteString getDisplayNameBytes();
  
  boolean hasDisplayName();
  
  String getProfileImageUrl();
  
  ByteString getProfileImageUrlBytes();
  
  boolean hasProfileImageUrl();
  
  Descriptors.Descriptor getDescriptorForType();
  
  Message getDefaultInstanceForType();
  
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor paramOneofDescriptor);
  
  Object getRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int index);
  
  int getRepeatedFieldCount(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  boolean hasOneof(Descriptors.OneofDescriptor paramOneofDescriptor);
  
  boolean isInitialized();
  
  List<String> findInitializationErrors();
}

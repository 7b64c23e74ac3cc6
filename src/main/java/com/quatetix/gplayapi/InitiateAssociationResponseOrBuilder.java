/*
 * Read view shared by InitiateAssociationResponse and its Builder: a user-token presence check
 * plus String and raw UTF-8 ByteString accessors. The other members restate MessageOrBuilder's
 * initialization and reflective methods, so code can read either object through one type.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface InitiateAssociationResponseOrBuilder extends MessageOrBuilder {
  /**
   * Both implementations test presence bit 0x1, so this is true after setUserToken("") even though
   * the value equals the default.
   */
  boolean hasUserToken();
  
  String getUserToken();
  
  ByteString getUserTokenBytes();
  
  List<String> findInitializationErrors();
  
  String getInitializationErrorString();
  
  @Override
  boolean isInitialized();
  
  @Override
  Message getDefaultInstanceForType();
  
  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();
  
  boolean hasOneof(Descriptors.OneofDescriptor p0);
  
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor p0);
  
  @Override
  boolean hasField(Descriptors.FieldDescriptor p0);
  
  @Override
  Object getField(Descriptors.FieldDescriptor p0);
  
  int getRepeatedFieldCount(Descriptors.FieldDescriptor p0);
  
  Object getRepeatedField(Descriptors.FieldDescriptor p0, int p1);
  
  @Override
  Descriptors.Descriptor getDescriptorForType();
  
  @Override
  UnknownFieldSet getUnknownFields();
}

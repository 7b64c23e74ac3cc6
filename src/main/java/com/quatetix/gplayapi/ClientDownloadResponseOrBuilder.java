/*
 * Read-only accessor contract shared by a protobuf ClientDownloadResponse message and its builder.
 * It offers a verdict integer, a token as raw bytes and an optional nested MoreInfo message. Each
 * of these is paired with a has method that reports presence. It also includes the reflective
 * MessageOrBuilder methods from the protobuf library.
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

public interface ClientDownloadResponseOrBuilder
  extends MessageOrBuilder
{
  List<String> findInitializationErrors();
  
  Map<Descriptors.FieldDescriptor, Object> getAllFields();
  
  Message getDefaultInstanceForType();
  
  Descriptors.Descriptor getDescriptorForType();
  
  Object getField(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  String getInitializationErrorString();
  
  ClientDownloadResponse.MoreInfo getMoreInfo();
  
  ClientDownloadResponse.MoreInfoOrBuilder getMoreInfoOrBuilder();
  
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor paramOneofDescriptor);
  
  Object getRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt);
  
  int getRepeatedFieldCount(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  /**
   * A bytes field, so unlike the request's string fields it has no String getter or separate Bytes
   * getter.
   */
  ByteString getToken();
  
  UnknownFieldSet getUnknownFields();
  
  int getVerdict();
  
  boolean hasField(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  boolean hasMoreInfo();
  
  boolean hasOneof(Descriptors.OneofDescriptor paramOneofDescriptor);
  
  boolean hasToken();
  
  /**
   * Tells an unset verdict apart from one set explicitly to the default that getVerdict returns.
   */
  boolean hasVerdict();
  
  boolean isInitialized();
}

/*
 * Read-only view over a protobuf message that pairs a ResponseWrapper with two long time-to-live
 * values, an etag and a URL. Both the built message and its builder can implement it, so code that
 * only reads these fields accepts either. Reflective methods inherited from MessageOrBuilder are
 * re-declared next to the typed accessors.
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

public abstract interface PreFetchOrBuilder
  extends MessageOrBuilder
{
  public abstract Map<Descriptors.FieldDescriptor, Object> getAllFields();
  
  public abstract Object getField(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  public abstract String getInitializationErrorString();
  
  public abstract UnknownFieldSet getUnknownFields();
  
  public abstract boolean hasField(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  public abstract ResponseWrapper getResponse();
  
  /**
   * Returns the nested response as a read-only view, which on a builder can be the nested builder
   * rather than a built ResponseWrapper.
   */
  public abstract ResponseWrapperOrBuilder getResponseOrBuilder();
  
  public abstract boolean hasResponse();
  
  /**
   * The has-methods tell a set field from one left at its default, since a zero from getTtl or
   * getSoftTtl alone cannot show whether it was set.
   */
  public abstract long getTtl();
  
  public abstract boolean hasTtl();
  
  public abstract long getSoftTtl();
  
  public abstract boolean hasSoftTtl();
  
  public abstract String getEtag();
  
  /**
   * Gives the etag as raw bytes, alongside the decoded String form from getEtag.
   */
  public abstract ByteString getEtagBytes();
  
  public abstract boolean hasEtag();
  
  public abstract String getUrl();
  
  public abstract ByteString getUrlBytes();
  
  public abstract boolean hasUrl();
  
  public abstract Descriptors.Descriptor getDescriptorForType();
  
  public abstract Message getDefaultInstanceForType();
  
  public abstract Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor paramOneofDescriptor);
  
  public abstract Object getRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int index);
  
  public abstract int getRepeatedFieldCount(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  public abstract boolean hasOneof(Descriptors.OneofDescriptor paramOneofDescriptor);
  
  public abstract boolean isInitialized();
  
  public abstract List<String> findInitializationErrors();
}

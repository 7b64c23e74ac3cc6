/*
 * Read-only view over a protobuf message listing preloads: one optional config preload and a
 * repeated list of app preloads, each a PreloadsResponse.Preload. Both the built message and its
 * builder can implement it, so reading code accepts either. Typed accessors sit beside the
 * reflective methods re-declared from MessageOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public abstract interface PreloadsResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract Map<Descriptors.FieldDescriptor, Object> getAllFields();
  
  public abstract Object getField(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  public abstract String getInitializationErrorString();
  
  public abstract UnknownFieldSet getUnknownFields();
  
  public abstract boolean hasField(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  public abstract PreloadsResponse.Preload getConfigPreload();
  
  public abstract PreloadsResponse.PreloadOrBuilder getConfigPreloadOrBuilder();
  
  /**
   * Lets callers tell an absent config preload from one that is present.
   */
  public abstract boolean hasConfigPreload();
  
  /**
   * App preloads are read as a whole list or one at a time by an index from zero to
   * getAppPreloadCount() minus one. The OrBuilder variants return read-only views that on a
   * builder may be nested builders instead of built messages.
   */
  public abstract List<PreloadsResponse.Preload> getAppPreloadList();
  
  public abstract PreloadsResponse.Preload getAppPreload(int index);
  
  public abstract int getAppPreloadCount();
  
  public abstract List<? extends PreloadsResponse.PreloadOrBuilder> getAppPreloadOrBuilderList();
  
  public abstract PreloadsResponse.PreloadOrBuilder getAppPreloadOrBuilder(int index);
  
  public abstract Descriptors.Descriptor getDescriptorForType();
  
  public abstract Message getDefaultInstanceForType();
  
  public abstract Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor paramOneofDescriptor);
  
  public abstract Object getRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int index);
  
  public abstract int getRepeatedFieldCount(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  public abstract boolean hasOneof(Descriptors.OneofDescriptor paramOneofDescriptor);
  
  public abstract boolean isInitialized();
  
  public abstract List<String> findInitializationErrors();
}

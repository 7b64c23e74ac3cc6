/*
 * Read-only view shared by SurveyResponse and its Builder, so code can inspect either one without
 * knowing which it holds. Its methods only restate ones from MessageOrBuilder, so there are no
 * per-field getters.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Content can only be read through the reflective field methods or through getUnknownFields, which
 * returns every parsed field here.
 */
public abstract interface SurveyResponseOrBuilder extends MessageOrBuilder
{
  public abstract Descriptors.Descriptor getDescriptorForType();

  public abstract Map<Descriptors.FieldDescriptor, Object> getAllFields();

  public abstract boolean hasOneof(Descriptors.OneofDescriptor paramOneofDescriptor);

  public abstract Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor paramOneofDescriptor);

  public abstract boolean hasField(Descriptors.FieldDescriptor paramFieldDescriptor);

  public abstract Object getField(Descriptors.FieldDescriptor paramFieldDescriptor);

  public abstract int getRepeatedFieldCount(Descriptors.FieldDescriptor paramFieldDescriptor);

  public abstract Object getRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt);

  public abstract UnknownFieldSet getUnknownFields();

  public abstract boolean isInitialized();

  public abstract Message getDefaultInstanceForType();

  public abstract List<String> findInitializationErrors();

  public abstract String getInitializationErrorString();
}

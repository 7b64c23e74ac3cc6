/*
 * Declares the read-only view shared by CreateInstrumentResponse and its Builder, so code can
 * inspect either one without knowing which it holds. Every method here restates one inherited from
 * MessageOrBuilder, and it adds no accessors of its own, because the message keeps all its data in
 * the unknown field set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface CreateInstrumentResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasField(Descriptors.FieldDescriptor field);

  Object getField(Descriptors.FieldDescriptor field);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

  Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

  Message getDefaultInstanceForType();

  /**
   * For this message, the unknown field set is where all parsed data ends up.
   */
  UnknownFieldSet getUnknownFields();

  List<String> findInitializationErrors();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(
      Descriptors.OneofDescriptor oneof);

  Descriptors.Descriptor getDescriptorForType();

  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  boolean isInitialized();

  String getInitializationErrorString();

  boolean hasOneof(
      Descriptors.OneofDescriptor oneofDescriptor);
}

/*
 * Read-only view over the VoucherTerms message and its builder. It adds no field accessors of its
 * own; each method restates a MessageOrBuilder call for reflective access, unknown fields or
 * initialization checks. Callers can therefore treat a built VoucherTerms and a
 * VoucherTerms.Builder alike.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface VoucherTermsOrBuilder extends MessageOrBuilder {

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

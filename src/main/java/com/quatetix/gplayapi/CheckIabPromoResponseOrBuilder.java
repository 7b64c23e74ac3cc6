/*
 * Declares the read-only view shared by CheckIabPromoResponse and its Builder, so code can inspect
 * either the same way. It offers no typed field getters, only the reflective descriptor-based
 * accessors, initialization checks and the unknown field set, which is where that message keeps
 * all of its data.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface CheckIabPromoResponseOrBuilder extends MessageOrBuilder {
   List<String> findInitializationErrors();

   String getInitializationErrorString();

   boolean isInitialized();

   Descriptors.Descriptor getDescriptorForType();

   Message getDefaultInstanceForType();

   Map<Descriptors.FieldDescriptor, Object> getAllFields();

   boolean hasOneof(Descriptors.OneofDescriptor oneof);

   Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

   boolean hasField(Descriptors.FieldDescriptor field);

   Object getField(Descriptors.FieldDescriptor field);

   int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

   Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

   UnknownFieldSet getUnknownFields();
}

/*
 * Read-only contract shared by the message and its Builder, so code can inspect either one without
 * knowing which it holds. It declares no field accessors of its own, only the reflective and
 * unknown-field methods of MessageOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface UpdateUserSettingResponseOrBuilder extends MessageOrBuilder {
   Descriptors.Descriptor getDescriptorForType();

   Map<Descriptors.FieldDescriptor, Object> getAllFields();

   boolean hasOneof(Descriptors.OneofDescriptor oneof);

   Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

   boolean hasField(Descriptors.FieldDescriptor field);

   Object getField(Descriptors.FieldDescriptor field);

   int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

   Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

   UnknownFieldSet getUnknownFields();

   Message getDefaultInstanceForType();

   /**
    * Both implementations shown here return true.
    */
   boolean isInitialized();

   List<String> findInitializationErrors();

   String getInitializationErrorString();
}

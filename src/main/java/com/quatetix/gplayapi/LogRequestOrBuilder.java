/*
 * Read-only view shared by a log request message and its builder, combining protobuf's generic
 * descriptor-based accessors with typed accessors for a timestamp and a download confirmation
 * query. Callers can read fields through descriptors or the typed getters, and the has methods
 * report whether a field is present.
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

public interface LogRequestOrBuilder extends MessageOrBuilder {

   Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

   String getInitializationErrorString();

   Map<Descriptors.FieldDescriptor, Object> getAllFields();

   UnknownFieldSet getUnknownFields();

   Descriptors.Descriptor getDescriptorForType();

   Message getDefaultInstanceForType();

   boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

   Object getField(Descriptors.FieldDescriptor fieldDescriptor);

   List<String> findInitializationErrors();

   boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

   boolean isInitialized();

   int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

   Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

   /**
    * A long result cannot signal absence, so check hasTimestamp to tell an unset timestamp from a
    * set one.
    */
   boolean hasTimestamp();

   long getTimestamp();

   String getDownloadConfirmationQuery();

   ByteString getDownloadConfirmationQueryBytes();

   boolean hasDownloadConfirmationQuery();
}

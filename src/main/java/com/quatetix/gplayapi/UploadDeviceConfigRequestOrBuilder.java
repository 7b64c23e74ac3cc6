/*
 * Read-only contract for a message with three optional fields: a nested DeviceConfigurationProto,
 * a manufacturer string and a GCM registration id string. Each field has a has-method reporting
 * presence, and the string fields are also exposed as raw bytes. The remaining methods repeat the
 * reflective part of MessageOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface UploadDeviceConfigRequestOrBuilder extends MessageOrBuilder {
   /**
    * Reports whether the nested configuration is present, which a getter alone cannot show.
    */
   boolean hasDeviceConfiguration();

   DeviceConfigurationProto getDeviceConfiguration();

   /**
    * Gives a read-only view of the nested message that may be either the built message or its
    * builder.
    */
   DeviceConfigurationProtoOrBuilder getDeviceConfigurationOrBuilder();

   boolean hasManufacturer();

   /**
    * Text and ByteString accessors expose the same field, decoded as text or left as raw bytes.
    */
   String getManufacturer();

   ByteString getManufacturerBytes();

   /**
    * Presence check for the registration id, separate from its value.
    */
   boolean hasGcmRegistrationId();

   String getGcmRegistrationId();

   ByteString getGcmRegistrationIdBytes();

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

   boolean isInitialized();

   List<String> findInitializationErrors();

   String getInitializationErrorString();
}

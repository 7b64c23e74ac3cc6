/*
 * Read-only view shared by a library-modification message and its builder, combining protobuf's
 * generic descriptor-based accessors with typed accessors for an id, a package to add and a
 * package to remove. Each of the three text fields is exposed both as a String and as a
 * ByteString, with a has method for presence.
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

public interface ModifyLibraryOrBuilder extends MessageOrBuilder {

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
    * getId and getIdBytes read the same field, the first as decoded text and the second as raw
    * bytes; the package getter pairs below follow the same scheme.
    */
   String getId();

   ByteString getIdBytes();

   String getPackageToAdd();

   ByteString getPackageToAddBytes();

   String getPackageToRemove();

   ByteString getPackageToRemoveBytes();

   /**
    * These methods report whether each text field is present, apart from the value its getter
    * returns.
    */
   boolean hasId();

   boolean hasPackageToAdd();

   boolean hasPackageToRemove();
}

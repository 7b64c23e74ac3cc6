/*
 * Declares the read accessors that EditorReason and its Builder share, so code can read bulletin
 * and description values from either without knowing which one it holds.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface EditorReasonOrBuilder extends MessageOrBuilder {
   /**
    * The message returns its frozen list, and the Builder a read-only view of its current list.
    */
   List<String> getBulletinList();

   int getBulletinCount();

   String getBulletin(int i);

   /**
    * Returns the stored UTF-8 bytes of entry i without decoding them.
    */
   ByteString getBulletinBytes(int i);

   /**
    * True only when description was set or parsed, even if its value equals the default.
    */
   boolean hasDescription();

   String getDescription();

   ByteString getDescriptionBytes();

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

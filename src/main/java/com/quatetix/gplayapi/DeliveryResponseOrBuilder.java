/*
 * Declares the read-only view of a protobuf message with an optional int status and an optional
 * nested AndroidAppDeliveryData message. The remaining methods restate the reflective accessors
 * that MessageOrBuilder already supplies.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface DeliveryResponseOrBuilder extends MessageOrBuilder {
    boolean hasStatus();

    int getStatus();

    /**
     * Check this before reading the nested message, since the getters still return a value when it
     * is unset. The OrBuilder getter exposes the nested message only through its read-only
     * interface, which on the builder side can be the nested builder rather than a built copy.
     */
    boolean hasAppDeliveryData();

    AndroidAppDeliveryData getAppDeliveryData();

    AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder();

    List<String> findInitializationErrors();

    String getInitializationErrorString();

    boolean isInitialized();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Descriptors.Descriptor getDescriptorForType();

    Message getDefaultInstanceForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    UnknownFieldSet getUnknownFields();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);
}

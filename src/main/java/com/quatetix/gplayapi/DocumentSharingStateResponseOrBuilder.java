/*
 * Read-only view shared by the message and its Builder, so code can inspect either without knowing
 * which one it holds. Each method re-declares one already inherited through MessageOrBuilder.
 * There are no field-specific getters, since the message declares no fields and its content lives
 * in getUnknownFields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface DocumentSharingStateResponseOrBuilder extends MessageOrBuilder {
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    UnknownFieldSet getUnknownFields();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean isInitialized();

    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    List<String> findInitializationErrors();
}

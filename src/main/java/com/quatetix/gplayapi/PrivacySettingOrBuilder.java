/*
 * Declares the read access that PrivacySetting and its Builder share, so either can be read
 * through one type. Each of the three fields has a has method for presence and a get method for
 * the value, which reads as 0 or false when absent in both; the rest are reflective message
 * accessors.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface PrivacySettingOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    int getCurrentStatus();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    boolean getEnabledByDefault();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    int getType();

    @Override
    UnknownFieldSet getUnknownFields();

    /**
     * The has methods are the only way to tell an explicit 0 or false from an unset field.
     */
    boolean hasCurrentStatus();

    boolean hasEnabledByDefault();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean hasType();

    @Override
    boolean isInitialized();
}

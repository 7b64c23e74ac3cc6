/*
 * Declares the read side shared by GservicesSetting and its Builder: presence checks and getters
 * for the name and value byte fields, plus the reflective protobuf queries by field descriptor.
 * Code written against this type can read either a built message or a builder that is still being
 * filled.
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

/**
 * Both GservicesSetting and GservicesSetting.Builder implement this interface, so their getName
 * and hasName report the same field-1 data and presence bit.
 */
public interface GservicesSettingOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    /**
     * <code>optional bytes name = 1;</code>
     */
    ByteString getName();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    @Override
    UnknownFieldSet getUnknownFields();

    /**
     * <code>optional bytes value = 2;</code>
     */
    ByteString getValue();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    /**
     * <code>optional bytes name = 1;</code>
     */
    boolean hasName();

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    /**
     * <code>optional bytes value = 2;</code>
     */
    boolean hasValue();

    @Override
    boolean isInitialized();
}

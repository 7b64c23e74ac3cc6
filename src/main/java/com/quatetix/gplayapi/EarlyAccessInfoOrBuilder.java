/*
 * Declares the read-only view shared by EarlyAccessInfo and its Builder. Code can read the email
 * and whether it is present, and inspect fields through protobuf reflection, without knowing
 * whether it holds a built message or one still being edited.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface EarlyAccessInfoOrBuilder extends
        MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptor getDescriptorForType();

    /**
     * getEmail and getEmailBytes return the same text in two forms, and both give the empty value
     * while hasEmail is false.
     */
    String getEmail();

    ByteString getEmailBytes();

    @Override
    Object
    getField(FieldDescriptor field);

    String getInitializationErrorString();

    FieldDescriptor getOneofFieldDescriptor(
            OneofDescriptor oneof);

    Object
    getRepeatedField(
            FieldDescriptor field,
            int index);

    int getRepeatedFieldCount(
            FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasEmail();

    @Override
    boolean hasField(FieldDescriptor field);

    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}

/*
 * Declares the read-only accessors that a protobuf message and its builder share for three
 * optional fields: an int count, a float sum and a string tag. Each field is paired with a
 * has-method that reports whether it was set. The other methods restate reflection and validation
 * calls already inherited from MessageOrBuilder.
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

public interface AndroidStatisticProtoOrBuilder extends MessageOrBuilder {
    int getCount();

    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    String getInitializationErrorString();

    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    UnknownFieldSet getUnknownFields();

    /**
     * Separates an unset count from one explicitly set to its default value.
     */
    boolean hasCount();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean hasSum();

    boolean hasTag();

    boolean isInitialized();

    String getTag();

    /**
     * Gives the same tag as getTag, but as bytes rather than a String.
     */
    ByteString getTagBytes();

    float getSum();
}

/*
 * Declares the read-only view shared by ImageContainer and its Builder: whether the nested image
 * is present and its value, plus reflective accessors from MessageOrBuilder restated here. Code
 * that only reads can accept this type and so take either a built message or a Builder still being
 * filled.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ImageContainerOrBuilder extends MessageOrBuilder {
    boolean hasImage();

    Image getImage();

    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor paramFieldDescriptor);

    /**
     * In a Builder this returns the live nested builder when one exists, otherwise the Image or
     * its default instance.
     */
    ImageOrBuilder getImageOrBuilder();

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor paramOneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor paramFieldDescriptor);

    UnknownFieldSet getUnknownFields();

    boolean hasField(Descriptors.FieldDescriptor paramFieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor paramOneofDescriptor);

    boolean isInitialized();
}

/*
 * Declares the read-only accessors shared by an overlay title message and its builder: the generic
 * reflective ones, an optional title string and an optional nested composite image.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface OverlayTitleOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();

    /**
     * hasTitle tells an unset title apart from one set to an empty string.
     */
    boolean hasTitle();

    String getTitle();

    /**
     * Gives the same title as getTitle but as raw UTF-8 bytes, avoiding a string decode.
     */
    ByteString getTitleBytes();

    boolean hasCompositeImage();

    CompositeImage getCompositeImage();

    /**
     * May return a nested builder rather than a built message when called on a builder.
     */
    CompositeImageOrBuilder getCompositeImageOrBuilder();
}

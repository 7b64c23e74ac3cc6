/*
 * Declares the read-only accessors shared by an overlay metadata message and its builder: the
 * generic reflective ones plus three optional nested messages, a title, a header and a
 * description. Each nested message has a has method, a getter for the built message and an
 * OrBuilder getter that lets a builder expose its nested builder without building it first.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface OverlayMetaDataOrBuilder extends MessageOrBuilder {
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
     * hasOverlayTitle tells an unset title apart from one set to an empty message, which the
     * getter alone cannot.
     */
    boolean hasOverlayTitle();

    OverlayTitle getOverlayTitle();

    OverlayTitleOrBuilder getOverlayTitleOrBuilder();

    /**
     * The header returned here has no declared fields, so its content is only its unknown fields.
     */
    boolean hasOverlayHeader();

    OverlayHeader getOverlayHeader();

    OverlayHeaderOrBuilder getOverlayHeaderOrBuilder();

    boolean hasOverlayDescription();

    OverlayDescription getOverlayDescription();

    OverlayDescriptionOrBuilder getOverlayDescriptionOrBuilder();
}

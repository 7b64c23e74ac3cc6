/*
 * Declares read access shared by a testing-program info message and its builder. It covers display
 * name and email as strings with ByteString forms, an Image submessage, and two subscription
 * flags, each with a has-check, beside the MessageOrBuilder reflection methods. Code that only
 * reads can accept either a built message or a builder through this type.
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

public interface TestingProgramInfoOrBuilder extends MessageOrBuilder {

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    String getDisplayName();

    Message getDefaultInstanceForType();

    List<String> findInitializationErrors();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getField(Descriptors.FieldDescriptor field);

    Descriptors.Descriptor getDescriptorForType();

    /**
     * Same display name as getDisplayName, given as the ByteString form protobuf holds for string
     * fields.
     */
    ByteString getDisplayNameBytes();

    Image getImage();

    /**
     * Read-only view of the image; check hasImage first to tell an unset image from an empty one.
     */
    ImageOrBuilder getImageOrBuilder();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    String getEmail();

    String getInitializationErrorString();

    UnknownFieldSet getUnknownFields();

    boolean getSubscribed();

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    ByteString getEmailBytes();

    /**
     * Independent of getSubscribed, with its own presence check in hasSubscribedAndInstalled.
     */
    boolean getSubscribedAndInstalled();

    boolean hasDisplayName();

    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasImage();

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean hasEmail();

    boolean hasSubscribed();

    boolean hasSubscribedAndInstalled();

    boolean isInitialized();

}

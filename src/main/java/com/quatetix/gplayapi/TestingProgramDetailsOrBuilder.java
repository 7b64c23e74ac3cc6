/*
 * Declares read access shared by a testing-program details message and its builder. It covers a
 * numeric id plus subscribed and unsubscribed flags, each with a has-check, alongside the protobuf
 * reflection methods inherited from MessageOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface TestingProgramDetailsOrBuilder extends MessageOrBuilder {

    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    /**
     * A primitive long cannot express absence, so callers pair this with hasId to tell an unset id
     * from a stored zero.
     */
    long getId();

    Message getDefaultInstanceForType();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getField(Descriptors.FieldDescriptor field);

    Descriptors.Descriptor getDescriptorForType();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    String getInitializationErrorString();

    UnknownFieldSet getUnknownFields();

    /**
     * The subscribed and unsubscribed flags are separate optional booleans, so neither is derived
     * from the other; use the has-checks to learn which were set.
     */
    boolean getSubscribed();

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    boolean getUnsubscribed();

    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasId();

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean hasSubscribed();

    boolean hasUnsubscribed();

    boolean isInitialized();

}

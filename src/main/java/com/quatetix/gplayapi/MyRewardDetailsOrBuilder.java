/*
 * Declares the read-only accessors for a reward details message, implemented alike by the message
 * and by its builder. Each field comes as a has/get pair, so callers can tell an absent field from
 * one set to its default. String fields also have a Bytes form that returns the raw UTF-8
 * encoding. The link action is a nested Link message, offered both as a message and through
 * LinkOrBuilder.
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

public interface MyRewardDetailsOrBuilder extends MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    String getButtonLabel();

    ByteString getButtonLabelBytes();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    String getExpirationDescription();

    ByteString getExpirationDescriptionBytes();

    /**
     * Check hasExpirationTimeMillis first, because an unset field still returns its default value
     * here.
     */
    long getExpirationTimeMillis();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Link getLinkAction();

    LinkOrBuilder getLinkActionOrBuilder();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasButtonLabel();

    boolean hasExpirationDescription();

    boolean hasExpirationTimeMillis();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasLinkAction();

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}

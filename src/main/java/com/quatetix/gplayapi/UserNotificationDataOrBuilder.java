/*
 * Declares the read-only view of a message with five optional text fields: notification title and
 * text, dialog title and text, and ticker text. A message and its builder can both implement it.
 * Each field comes as a String getter, a ByteString getter and a has-check, so callers can read
 * the field as text or as raw bytes and can test whether it is present. The remaining members
 * restate MessageOrBuilder methods for generic, descriptor-based access.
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

public interface UserNotificationDataOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    /**
     * The String and ByteString forms are two views of the same field; the same pairing holds for
     * the other four text fields.
     */
    String getDialogText();

    ByteString getDialogTextBytes();

    String getDialogTitle();

    ByteString getDialogTitleBytes();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    String getNotificationText();

    ByteString getNotificationTextBytes();

    String getNotificationTitle();

    ByteString getNotificationTitleBytes();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    String getTickerText();

    ByteString getTickerTextBytes();

    @Override
    UnknownFieldSet getUnknownFields();

    /**
     * Presence is reported apart from the getter, so an unset field can be told from one set to an
     * empty value.
     */
    boolean hasDialogText();

    boolean hasDialogTitle();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasNotificationText();

    boolean hasNotificationTitle();

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean hasTickerText();

    @Override
    boolean isInitialized();
}

/*
 * Declares the read-only view of a protobuf message with two optional string fields, each readable
 * as a decoded String or as raw ByteString. Each field also has a has-method, so callers can tell
 * an unset field from one holding its default. The other methods restate the reflective accessors
 * already inherited from MessageOrBuilder.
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

public interface DebugSettingsResponseOrBuilder extends MessageOrBuilder {

    /**
     * Call this before the getter: an unset field still returns its default value from
     * getPlayCountryDebugInfo, so only this method separates absent from present.
     */
    boolean hasPlayCountryDebugInfo();

    String getPlayCountryDebugInfo();

    ByteString getPlayCountryDebugInfoBytes();

    boolean hasPlayCountryOverride();

    String getPlayCountryOverride();

    ByteString getPlayCountryOverrideBytes();

    List<String> findInitializationErrors();

    String getInitializationErrorString();

    boolean isInitialized();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Descriptors.Descriptor getDescriptorForType();

    Message getDefaultInstanceForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    UnknownFieldSet getUnknownFields();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);
}

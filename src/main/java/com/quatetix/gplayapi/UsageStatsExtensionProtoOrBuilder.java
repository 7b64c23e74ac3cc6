/*
 * Declares the read-only view of a message with one optional field, data usage, which a message
 * type and its builder can both implement so that callers can read either one. Each member except
 * getDataUsage, getDataUsageOrBuilder and hasDataUsage restates a method that MessageOrBuilder
 * already requires, so these three are the only obligation the interface adds.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface UsageStatsExtensionProtoOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    /**
     * Comes with a separate presence check, hasDataUsage, so callers can tell whether the field
     * was set instead of relying on the returned value alone.
     */
    AndroidDataUsageProto getDataUsage();

    /**
     * Returns the same field typed as the OrBuilder view, which a builder can satisfy without
     * building a finished message.
     */
    AndroidDataUsageProtoOrBuilder getDataUsageOrBuilder();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasDataUsage();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}

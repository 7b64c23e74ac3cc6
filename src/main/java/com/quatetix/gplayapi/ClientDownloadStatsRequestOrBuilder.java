/*
 * Declares the read side shared by the message and its Builder, so callers can read the user
 * decision and token from either one without building. Each has method reports a presence bit, and
 * each getter returns the stored value, which is 0 or the empty ByteString when unset. The other
 * declarations cover descriptor-based reflection and initialization checks.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ClientDownloadStatsRequestOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    ByteString getToken();

    @Override
    UnknownFieldSet getUnknownFields();

    int getUserDecision();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    /**
     * Lets callers tell an explicitly set empty token from an unset one, which getToken alone
     * cannot do.
     */
    boolean hasToken();

    boolean hasUserDecision();

    @Override
    boolean isInitialized();
}

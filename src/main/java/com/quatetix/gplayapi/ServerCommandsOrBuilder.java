/*
 * Read-side calls shared by the ServerCommands message and its builder: a clear-cache flag and two
 * string fields, each paired with a has method, alongside the reflective MessageOrBuilder methods.
 * The has methods let callers tell an unset field apart from one holding false or an empty string.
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

public interface ServerCommandsOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    /**
     * Paired with hasClearCache, which tells whether the flag was set at all.
     */
    boolean getClearCache();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    /**
     * Decoded text of the field that getDisplayErrorMessageBytes returns as raw bytes.
     */
    String getDisplayErrorMessage();

    ByteString getDisplayErrorMessageBytes();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    /**
     * Decoded text of the field that getLogErrorStacktraceBytes returns as raw bytes;
     * hasLogErrorStacktrace reports whether it is set.
     */
    String getLogErrorStacktrace();

    ByteString getLogErrorStacktraceBytes();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasClearCache();

    boolean hasDisplayErrorMessage();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasLogErrorStacktrace();

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    @Override
    boolean isInitialized();
}

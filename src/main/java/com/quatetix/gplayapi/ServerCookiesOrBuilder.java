/*
 * Read-only view of a message holding an ordered list of ServerCookie entries. It offers the list,
 * its size and indexed access, both as built messages and as ServerCookieOrBuilder views. The
 * remaining methods are the standard message reflection calls.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ServerCookiesOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    /**
     * Valid indexes run from 0 to getServerCookieCount() minus 1.
     */
    ServerCookie getServerCookie(int i);

    int getServerCookieCount();

    List<ServerCookie> getServerCookieList();

    /**
     * Returns the entry typed as the shared read-only view, so callers can read type and token the
     * same way whether the holder is a message or a builder.
     */
    ServerCookieOrBuilder getServerCookieOrBuilder(int i);

    List<? extends ServerCookieOrBuilder> getServerCookieOrBuilderList();

    UnknownFieldSet getUnknownFields();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean isInitialized();
}

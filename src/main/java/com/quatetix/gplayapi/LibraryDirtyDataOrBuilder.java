/*
 * Read-only accessors implemented by both LibraryDirtyData and its Builder, so code can read a
 * backend int and a library id from either a built message or one still being assembled. Each
 * field pairs a getter with a has- method, and the id can be read as a String or as its bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface LibraryDirtyDataOrBuilder extends MessageOrBuilder{// com.google.protobuf.MessageOrBuilder

    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    int getBackend();

    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    String getLibraryId();

    /**
     * Same id as getLibraryId, returned as the bytes the message stores or encodes.
     */
    ByteString getLibraryIdBytes();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    UnknownFieldSet getUnknownFields();

    /**
     * Tells a stored 0 apart from an unset backend, since getBackend returns 0 in both cases.
     */
    boolean hasBackend();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasLibraryId();

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean isInitialized();
}

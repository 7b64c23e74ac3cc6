/*
 * Read-only view shared by Targets and its Builder: the target id list, the optional signature
 * with its presence check, and the reflective message accessors from MessageOrBuilder, so code can
 * read either object without knowing which it holds.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface TargetsOrBuilder extends MessageOrBuilder {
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
     * Returns an empty byte string when no signature is set; use hasSignature to tell that apart
     * from an empty value that was set.
     */
    ByteString getSignature();

    long getTargetId(int i);

    int getTargetIdCount();

    List<Long> getTargetIdList();

    UnknownFieldSet getUnknownFields();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean hasSignature();

    boolean isInitialized();
}

/*
 * Read-only accessors shared by LicensedDocumentInfo and its Builder, so callers can read the
 * ordered list of 64-bit gaiaGroupId values from either one. It also exposes the reflective field,
 * oneof, unknown-field and initialization queries that both types inherit.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface LicensedDocumentInfoOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    /**
     * Index i must lie between 0 and getGaiaGroupIdCount() - 1, counting in wire order.
     */
    long getGaiaGroupId(int i);

    int getGaiaGroupIdCount();

    List<Long> getGaiaGroupIdList();

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    @Override
    boolean isInitialized();
}

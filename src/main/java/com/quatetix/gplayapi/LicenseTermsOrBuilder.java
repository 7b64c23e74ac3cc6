/*
 * Read-only accessors shared by a license-terms message and its builder, so code can inspect
 * either one through this single type. It offers a has/get pair and a builder-view getter for one
 * GroupLicenseKey, plus the reflective field, oneof and unknown-field queries inherited from
 * MessageOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface LicenseTermsOrBuilder extends MessageOrBuilder {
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
     * Pair with hasGroupLicenseKey to tell a key that was set from the value this returns when the
     * key is absent.
     */
    GroupLicenseKey getGroupLicenseKey();

    GroupLicenseKeyOrBuilder getGroupLicenseKeyOrBuilder();

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasGroupLicenseKey();

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    @Override
    boolean isInitialized();
}

/*
 * Gives GroupLicenseInfo and its Builder one read-only view, so code can inspect either through
 * the same has/get pairs for licensedOfferType and gaiaGroupId. Each has method reports a presence
 * bit, while each getter returns 0 when that bit is clear.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface GroupLicenseInfoOrBuilder extends
        MessageOrBuilder {
    /**
     * Call before the getter whenever an explicit 0 must be told apart from an unset field.
     */
    boolean hasLicensedOfferType();
    int getLicensedOfferType();

    boolean hasGaiaGroupId();
    long getGaiaGroupId();

    /**
     * The methods from here down restate MessageOrBuilder's reflective accessors; GroupLicenseInfo
     * and its Builder inherit them from the GeneratedMessageV3 base classes.
     */
    @Override Descriptors.Descriptor
    getDescriptorForType();

    @Override
    Message getDefaultInstanceForType();

    public List<String> findInitializationErrors();

    public String getInitializationErrorString();

    public boolean hasOneof(
            Descriptors.OneofDescriptor oneof);

    public Descriptors.FieldDescriptor getOneofFieldDescriptor(
            Descriptors.OneofDescriptor oneof);

    @Override public boolean hasField(
            Descriptors.FieldDescriptor field);

    @Override public Object getField(
            Descriptors.FieldDescriptor field);

    @Override public int getRepeatedFieldCount(
            Descriptors.FieldDescriptor field);

    @Override public Object getRepeatedField(
            Descriptors.FieldDescriptor field, int index);

    public UnknownFieldSet getUnknownFields();

    @Override boolean isInitialized();

    @Override public Map<Descriptors.FieldDescriptor,Object> getAllFields();
}

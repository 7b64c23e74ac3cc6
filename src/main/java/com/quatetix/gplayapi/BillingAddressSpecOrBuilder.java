/*
 * Read-only accessor contract for a billing address spec message, covering an integer address type
 * with a presence check and a repeated integer list of required fields, plus protobuf's reflective
 * descriptor and field accessors.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface BillingAddressSpecOrBuilder extends MessageOrBuilder {

    /**
     * Tells whether the address type was set, which the int getter alone cannot show.
     */
    boolean hasBillingAddressType();

    int getBillingAddressType();

    List<Integer> getRequiredFieldList();

    int getRequiredFieldCount();

    /**
     * index runs from 0 to getRequiredFieldCount minus one, matching positions in
     * getRequiredFieldList.
     */
    int getRequiredField(int index);

    List<String> findInitializationErrors();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    /**
     * index is bounded by getRepeatedFieldCount for the same field.
     */
    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}

/*
 * Declares the read-only view shared by RedeemGiftCard and its Builder. It offers presence checks
 * plus String and raw-bytes getters for prefillCode and partnerPayload, along with the generic
 * reflection and initialization queries of protobuf's MessageOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface RedeemGiftCardOrBuilder extends MessageOrBuilder {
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

    /**
     * Returns "" when the field is unset. Pair it with hasPartnerPayload to tell an unset field
     * from one set to empty.
     */
    String getPartnerPayload();

    ByteString getPartnerPayloadBytes();

    String getPrefillCode();

    ByteString getPrefillCodeBytes();

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean hasPartnerPayload();

    boolean hasPrefillCode();

    @Override
    boolean isInitialized();
}

/*
 * Read-only view over the VerifyAssociationResponse message and its builder. It exposes an
 * optional int status, optional CarrierTos and billing Address sub-messages, and an optional
 * carrier error message string. Each field has a has method, because a getter alone cannot tell an
 * unset field from one set to its default. Sub-messages are also available as OrBuilder views.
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

public interface VerifyAssociationResponseOrBuilder extends MessageOrBuilder {

  boolean hasStatus();

  int getStatus();

  boolean hasCarrierTos();

  CarrierTos getCarrierTos();

  CarrierTosOrBuilder getCarrierTosOrBuilder();

  boolean hasCarrierErrorMessage();

  String getCarrierErrorMessage();

  /**
   * Returns the same error message as a ByteString holding its UTF-8 encoding, for callers that
   * want the raw bytes.
   */
  ByteString getCarrierErrorMessageBytes();

  boolean hasBillingAddress();

  Address getBillingAddress();

  AddressOrBuilder getBillingAddressOrBuilder();

  List<String> findInitializationErrors();

  String getInitializationErrorString();

  boolean isInitialized();

  Descriptors.Descriptor getDescriptorForType();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  boolean hasField(Descriptors.FieldDescriptor field);

  Object getField(Descriptors.FieldDescriptor field);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  UnknownFieldSet getUnknownFields();

  Message getDefaultInstanceForType();

}

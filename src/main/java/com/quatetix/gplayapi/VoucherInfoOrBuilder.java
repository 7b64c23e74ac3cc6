/*
 * Read-only view over the VoucherInfo message and its builder. It exposes an optional Item
 * sub-message with a has check, and a repeated list of Offer entries. Offers can be read as the
 * whole list, by index, or as a count. Item and each Offer are also available as OrBuilder views.
 * The remaining methods restate MessageOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface VoucherInfoOrBuilder extends MessageOrBuilder {

  boolean hasItem();

  Item getItem();

  ItemOrBuilder getItemOrBuilder();

  List<Offer> getOfferList();

  /**
   * Takes an index from 0 to getOfferCount() - 1.
   */
  Offer getOffer(int index);

  int getOfferCount();

  List<? extends OfferOrBuilder> getOfferOrBuilderList();

  OfferOrBuilder getOfferOrBuilder(int index);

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

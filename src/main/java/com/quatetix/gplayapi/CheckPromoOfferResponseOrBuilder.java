/*
 * Declares the read-only accessors shared by CheckPromoOfferResponse and its builder: an optional
 * boolean, an optional RedeemedPromoOffer sub-message and a repeated list of AvailablePromoOffer,
 * plus the reflective descriptor-based accessors and the unknown field set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface CheckPromoOfferResponseOrBuilder extends MessageOrBuilder {
   boolean hasCheckoutTokenRequired();

   boolean getCheckoutTokenRequired();

   /**
    * Check hasRedeemedOffer to tell whether the sub-message was set; the OrBuilder form lets its
    * value be read from a message or a builder alike.
    */
   boolean hasRedeemedOffer();

   RedeemedPromoOffer getRedeemedOffer();

   RedeemedPromoOfferOrBuilder getRedeemedOfferOrBuilder();

   /**
    * The available offers can be read as a list, by index, by count, or as
    * AvailablePromoOfferOrBuilder views.
    */
   List<AvailablePromoOffer> getAvailableOfferList();

   AvailablePromoOffer getAvailableOffer(int index);

   int getAvailableOfferCount();

   List<? extends AvailablePromoOfferOrBuilder> getAvailableOfferOrBuilderList();

   AvailablePromoOfferOrBuilder getAvailableOfferOrBuilder(int index);

   List<String> findInitializationErrors();

   String getInitializationErrorString();

   boolean isInitialized();

   Descriptors.Descriptor getDescriptorForType();

   Message getDefaultInstanceForType();

   Map<Descriptors.FieldDescriptor, Object> getAllFields();

   boolean hasOneof(Descriptors.OneofDescriptor oneof);

   Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

   boolean hasField(Descriptors.FieldDescriptor field);

   Object getField(Descriptors.FieldDescriptor field);

   int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

   Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

   UnknownFieldSet getUnknownFields();
}

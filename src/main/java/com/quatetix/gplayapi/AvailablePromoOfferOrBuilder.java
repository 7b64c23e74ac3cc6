/*
 * Read-only contract for a message holding one nested AddCreditCardPromoOffer, meant to be
 * implemented by the message and its builder alike. Besides the presence check and the two getters
 * for that field, it restates the reflective and initialization methods it already inherits from
 * MessageOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public abstract interface AvailablePromoOfferOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasAddCreditCardOffer();

  public abstract AddCreditCardPromoOffer getAddCreditCardOffer();

  /**
   * Because the return type is the OrBuilder interface, an implementation may hand back either a
   * built nested message or a nested builder.
   */
  public abstract AddCreditCardPromoOfferOrBuilder getAddCreditCardOfferOrBuilder();

  public abstract List<String> findInitializationErrors();

  public abstract String getInitializationErrorString();

  public abstract boolean isInitialized();
  public abstract boolean hasOneof(Descriptors.OneofDescriptor oneof);
  
  public abstract Map<Descriptors.FieldDescriptor, Object> getAllFields();
  public abstract Descriptors.Descriptor getDescriptorForType();
  public abstract Object getField(Descriptors.FieldDescriptor field);
  public abstract Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);
  public abstract Object getRepeatedField(Descriptors.FieldDescriptor field, int index); 
  public abstract UnknownFieldSet getUnknownFields();
  public abstract int getRepeatedFieldCount(Descriptors.FieldDescriptor field);
  public abstract Message getDefaultInstanceForType();
  public abstract boolean hasField(Descriptors.FieldDescriptor field);
}

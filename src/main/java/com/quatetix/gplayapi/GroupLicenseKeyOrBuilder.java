/*
 * Declares read-only accessors for a message with five optional fields, type, docId,
 * licensedOfferType, dasherCustomerId and rentalPeriodDays, each paired with a has method that
 * reports presence. The reflective MessageOrBuilder methods are restated after them.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface GroupLicenseKeyOrBuilder extends
    
    MessageOrBuilder {

  
  boolean hasType();
  
  int getType();

  
  boolean hasDocId();
  
  /**
   * Both accessors expose the nested docId field, the second typed by the DocIdOrBuilder interface
   * rather than the DocId class.
   */
  DocId getDocId();
  
  DocIdOrBuilder getDocIdOrBuilder();

  
  boolean hasLicensedOfferType();
  
  int getLicensedOfferType();

  
  boolean hasDasherCustomerId();
  
  /**
   * The only 64-bit accessor here; the other scalar getters return int.
   */
  long getDasherCustomerId();

  
  boolean hasRentalPeriodDays();
  
  int getRentalPeriodDays();

  @Override Descriptors.Descriptor
      getDescriptorForType();

  @Override
  Message getDefaultInstanceForType();

  /**
   * These reflective methods come from MessageOrBuilder, so an implementer can inherit them from
   * the protobuf base classes.
   */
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

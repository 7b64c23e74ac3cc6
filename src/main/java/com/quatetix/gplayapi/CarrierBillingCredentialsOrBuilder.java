/*
 * Declares read-only accessors for a protobuf message that carries a string value and a long
 * expiration. It also re-declares the generic reflection methods of MessageOrBuilder, so fields
 * can be read either by typed getters or by field descriptor.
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

public interface CarrierBillingCredentialsOrBuilder
  extends MessageOrBuilder
{
  public abstract List<String> findInitializationErrors();
  
  public abstract Map<Descriptors.FieldDescriptor, Object> getAllFields();
  
  public abstract Message getDefaultInstanceForType();
  
  public abstract MessageLite getDefaultInstanceForTypeLite();
  
  public abstract Descriptors.Descriptor getDescriptorForType();
  
  /**
   * The getter yields the field's default when the field is unset, so check hasExpiration to tell
   * an absent expiration from a stored one.
   */
  public abstract long getExpiration();
  
  public abstract Object getField(Descriptors.FieldDescriptor fieldDescriptor);
  
  public abstract String getInitializationErrorString();
  
  public abstract Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);
  
  public abstract Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);
  
  public abstract int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);
  
  public abstract UnknownFieldSet getUnknownFields();
  
  public abstract String getValue();
  
  /**
   * Gives the same field as getValue, as its encoded bytes rather than a decoded String.
   */
  public abstract ByteString getValueBytes();
  
  public abstract boolean hasExpiration();
  
  public abstract boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);
  
  public abstract boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);
  
  public abstract boolean hasValue();
  
  /**
   * Returns true when no required field is missing, which is when findInitializationErrors has
   * nothing to report.
   */
  public abstract boolean isInitialized();
}

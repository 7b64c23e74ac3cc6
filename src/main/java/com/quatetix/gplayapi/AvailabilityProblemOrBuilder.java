/*
 * Read-only contract for an AvailabilityProblem, implemented by both the message and its Builder,
 * so code can read either one without knowing which it holds. Besides the accessors for the
 * problem type and the missing-value strings, it restates the reflective and initialization
 * methods it already inherits from MessageOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface AvailabilityProblemOrBuilder extends MessageOrBuilder
{
  /**
   * Needed because getProblemType returns 0 both for an unset field and for one set to 0 in the
   * implementations here.
   */
  public abstract boolean hasProblemType();

  public abstract int getProblemType();

  public abstract List<String> getMissingValueList();

  public abstract int getMissingValueCount();

  public abstract String getMissingValue(int index);

  /**
   * Gives the element as a ByteString instead of a String.
   */
  public abstract ByteString getMissingValueBytes(int index);

  public abstract List<String> findInitializationErrors();
  
  public abstract Descriptors.Descriptor getDescriptorForType();

  public abstract Map<Descriptors.FieldDescriptor, Object> getAllFields();

  public abstract Message getDefaultInstanceForType();

  public abstract Object getField(Descriptors.FieldDescriptor field);

  public abstract String getInitializationErrorString();

  public abstract Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  public abstract Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  public abstract int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  public abstract UnknownFieldSet getUnknownFields();

  public abstract boolean hasField(Descriptors.FieldDescriptor field);

  public abstract boolean hasOneof(Descriptors.OneofDescriptor oneof);

  public abstract boolean isInitialized();
}

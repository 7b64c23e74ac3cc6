/*
 * Declares the read-side view shared by PlayerBadge and its Builder, so callers can read the
 * overlay icon from a built message or from one still being built. Next to the icon accessors it
 * restates the reflective MessageOrBuilder methods used to list and inspect fields by descriptor.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public abstract interface PlayerBadgeOrBuilder extends MessageOrBuilder
{
  /**
   * Lists missing required fields; in PlayerBadge itself isInitialized always reports true.
   */
  public abstract List<String> findInitializationErrors();

  @Override
  public abstract Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  public abstract Message getDefaultInstanceForType();

  @Override
  public abstract Descriptors.Descriptor getDescriptorForType();

  @Override
  public abstract Object getField(Descriptors.FieldDescriptor paramFieldDescriptor);

  public abstract String getInitializationErrorString();

  public abstract Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor paramOneofDescriptor);

  /**
   * Implementations return the empty Image rather than null when no icon is set.
   */
  public abstract Image getOverlayIcon();

  /**
   * On a builder this can be a live nested builder, so its contents may change afterwards.
   */
  public abstract ImageOrBuilder getOverlayIconOrBuilder();

  public abstract Object getRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt);

  public abstract int getRepeatedFieldCount(Descriptors.FieldDescriptor paramFieldDescriptor);

  @Override
  public abstract UnknownFieldSet getUnknownFields();

  @Override
  public abstract boolean hasField(Descriptors.FieldDescriptor paramFieldDescriptor);

  public abstract boolean hasOneof(Descriptors.OneofDescriptor paramOneofDescriptor);

  /**
   * The only way to tell an unset icon from one set to the empty Image.
   */
  public abstract boolean hasOverlayIcon();

  @Override
  public abstract boolean isInitialized();
}

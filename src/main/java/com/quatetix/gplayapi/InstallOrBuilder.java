/*
 * Gives read-only access, shared by a protobuf message and its builder, to an install record: an
 * Android id, a last-updated value, a version, and bundled and pending flags. Each field comes as
 * a has/get pair. The remaining methods restate the generic reflection and validation API of
 * MessageOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface InstallOrBuilder extends MessageOrBuilder {
  /**
   * Call hasAndroidId before getAndroidId to tell an unset id from one holding zero; the same
   * pairing holds for the other four fields.
   */
  public boolean hasAndroidId();
  public long getAndroidId();

  public boolean hasLastUpdated();
  public long getLastUpdated();

  public boolean hasVersion();
  public int getVersion();

  public boolean hasBundled();
  public boolean getBundled();

  public boolean hasPending();
  public boolean getPending();
  Message getDefaultInstanceForType();

  /**
   * True only when every required field is set, in which case findInitializationErrors returns an
   * empty list.
   */
  @java.lang.Override
   boolean isInitialized();

  List<String> findInitializationErrors();

  String getInitializationErrorString();

  @java.lang.Override
   Descriptors.Descriptor getDescriptorForType();

  @java.lang.Override
   Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @java.lang.Override
   boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @java.lang.Override
   Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  @java.lang.Override
   boolean hasField(Descriptors.FieldDescriptor field);

  @java.lang.Override
   Object getField(Descriptors.FieldDescriptor field);

  @java.lang.Override
   int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  /**
   * The index must be below getRepeatedFieldCount(field), counting from zero.
   */
  @java.lang.Override
   Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  @java.lang.Override
   UnknownFieldSet getUnknownFields();
}

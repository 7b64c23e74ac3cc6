/*
 * Declares the read-only view of a debug info message holding two repeated fields: plain text
 * messages and nested DebugInfo.Timing entries. Each field offers a list getter, a count and an
 * indexed getter, and the timing field also offers OrBuilder views; the remaining methods restate
 * those of MessageOrBuilder.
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

public interface DebugInfoOrBuilder extends
    MessageOrBuilder {

  boolean hasField(Descriptors.FieldDescriptor field);

  Object getField(Descriptors.FieldDescriptor field);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

  Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

  List<String>
      getMessageList();
  UnknownFieldSet getUnknownFields();

  List<String> findInitializationErrors();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(
      Descriptors.OneofDescriptor oneof);

  Descriptors.Descriptor getDescriptorForType();

  /**
   * Indexes for getMessage and getMessageBytes run from 0 to getMessageCount minus one; the bytes
   * form returns the same string encoded as UTF-8.
   */
  int getMessageCount();
  String getMessage(int index);
  ByteString
      getMessageBytes(int index);

  boolean isInitialized();

  List<DebugInfo.Timing>
      getTimingList();
  DebugInfo.Timing getTiming(int index);

  Message getDefaultInstanceForType();

  String getInitializationErrorString();

  int getTimingCount();

  boolean hasOneof(
      Descriptors.OneofDescriptor oneofDescriptor);

  /**
   * The OrBuilder views return the timing entries without requiring them to be built messages.
   */
  List<? extends DebugInfo.TimingOrBuilder>
      getTimingOrBuilderList();
  DebugInfo.TimingOrBuilder getTimingOrBuilder(
      int index);

  Map<Descriptors.FieldDescriptor, Object> getAllFields();
}

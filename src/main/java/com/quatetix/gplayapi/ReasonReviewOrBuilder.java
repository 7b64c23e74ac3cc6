/*
 * Read-only view of the ReasonReview fields shared by the message and its Builder, so code can
 * read either one through a single type.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ReasonReviewOrBuilder extends MessageOrBuilder {

  List<String> findInitializationErrors();

  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  Message getDefaultInstanceForType();

  Descriptors.Descriptor getDescriptorForType();

  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  /**
   * In the shown implementations this returns Review's default instance when the review is unset;
   * use hasReview to tell unset from empty.
   */
  Review getReview();

  ReviewOrBuilder getReviewOrBuilder();

  UnknownFieldSet getUnknownFields();

  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  boolean hasReview();

  boolean isInitialized();
}

/*
 * Declares the read-only view of a critic reviews message: a title, an image, a favourable
 * percentage, a total review count, a repeated list of reviews, source text and a source link,
 * each optional field paired with a has method that reports presence. The reflective methods
 * restate those of MessageOrBuilder.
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

public interface CriticReviewsResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasField(Descriptors.FieldDescriptor field);

  Object getField(Descriptors.FieldDescriptor field);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

  Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

  Message getDefaultInstanceForType();

  boolean hasTitle();

  UnknownFieldSet getUnknownFields();

  List<String> findInitializationErrors();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(
      Descriptors.OneofDescriptor oneof);

  Descriptors.Descriptor getDescriptorForType();

  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  boolean isInitialized();

  String getInitializationErrorString();

  boolean hasOneof(
      Descriptors.OneofDescriptor oneofDescriptor);

  /**
   * getTitle returns the text as a String, and getTitleBytes returns the same field as UTF-8
   * bytes.
   */
  String getTitle();

  ByteString getTitleBytes();

  boolean hasImage();

  Image getImage();

  ImageOrBuilder getImageOrBuilder();

  boolean hasPercentFavorable();

  /**
   * Use hasPercentFavorable to tell an unset value from an explicit 0.
   */
  int getPercentFavorable();

  boolean hasTotalNumReviews();

  int getTotalNumReviews();

  /**
   * The list accessor and the indexed getters read the same repeated field; getReviewCount bounds
   * the valid indexes from 0.
   */
  List<Review> getReviewList();
  Review getReview(int index);
  int getReviewCount();
  List<? extends ReviewOrBuilder>
      getReviewOrBuilderList();
  ReviewOrBuilder getReviewOrBuilder(
      int index);

  boolean hasSourceText();

  String getSourceText();

  ByteString getSourceTextBytes();

  boolean hasSource();

  Link getSource();

  LinkOrBuilder getSourceOrBuilder();
}

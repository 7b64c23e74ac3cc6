/*
 * Read-only view over the VideoAnnotations message and its builder. It carries three optional URL
 * strings, each readable as a String or as UTF-8 bytes, an optional bundle flag, and a repeated
 * list of DocId entries. The list can be read whole, by index, or as a count, and each element is
 * also available as a DocIdOrBuilder view. The trailing methods restate the MessageOrBuilder
 * contract.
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

public interface VideoAnnotationsOrBuilder extends MessageOrBuilder {

  boolean hasExtrasContentListUrl();

  String getExtrasContentListUrl();

  ByteString getExtrasContentListUrlBytes();

  boolean hasAlsoAvailableInListUrl();

  String getAlsoAvailableInListUrl();

  ByteString getAlsoAvailableInListUrlBytes();

  boolean hasBundle();

  boolean getBundle();

  List<DocId> getBundleDocIdList();

  /**
   * Takes an index from 0 to getBundleDocIdCount() - 1; for example, with a count of 3, index 2 is
   * the last entry.
   */
  DocId getBundleDocId(int index);

  int getBundleDocIdCount();

  List<? extends DocIdOrBuilder> getBundleDocIdOrBuilderList();

  DocIdOrBuilder getBundleDocIdOrBuilder(int index);

  boolean hasBundleContentListUrl();

  String getBundleContentListUrl();

  ByteString getBundleContentListUrlBytes();

  List<String> findInitializationErrors();

  String getInitializationErrorString();

  boolean isInitialized();

  Descriptors.Descriptor getDescriptorForType();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  boolean hasField(Descriptors.FieldDescriptor field);

  Object getField(Descriptors.FieldDescriptor field);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  UnknownFieldSet getUnknownFields();

  Message getDefaultInstanceForType();

}

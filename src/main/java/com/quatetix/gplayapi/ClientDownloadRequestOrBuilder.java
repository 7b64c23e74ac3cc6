/*
 * Read-only accessor contract shared by a protobuf ClientDownloadRequest message and its builder,
 * so code can read either one without knowing which it holds. Scalar and string fields pair a
 * getter with a has method that reports whether the field was set, because the getter alone cannot
 * tell an unset field from one holding its default. Repeated fields expose a count, a whole list
 * and an indexed getter. Nested messages have both a typed getter and an OrBuilder view. The
 * remaining methods redeclare the reflective MessageOrBuilder API from the protobuf library.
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

public interface ClientDownloadRequestOrBuilder
  extends MessageOrBuilder
{
  /**
   * Returns descriptions of required fields that are still unset; the list is empty when
   * isInitialized returns true.
   */
  List<String> findInitializationErrors();
  
  Map<Descriptors.FieldDescriptor, Object> getAllFields();
  
  long getAndroidId();
  
  ClientDownloadRequest.ApkInfo getApkInfo();
  
  ClientDownloadRequest.ApkInfoOrBuilder getApkInfoOrBuilder();
  
  /**
   * Indexed access into a repeated string field; valid indexes run from zero up to
   * getClientAsnCount() minus one.
   */
  String getClientAsn(int paramInt);
  
  /**
   * Same element as getClientAsn at that index, returned as bytes instead of a decoded String.
   */
  ByteString getClientAsnBytes(int paramInt);
  
  int getClientAsnCount();
  
  List<String> getClientAsnList();
  
  Message getDefaultInstanceForType();
  
  Descriptors.Descriptor getDescriptorForType();
  
  ClientDownloadRequest.Digests getDigests();
  
  ClientDownloadRequest.DigestsOrBuilder getDigestsOrBuilder();
  
  int getDownloadType();
  
  Object getField(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  String getFileBasename();
  
  ByteString getFileBasenameBytes();
  
  String getInitializationErrorString();
  
  long getLength();
  
  String getLocale();
  
  ByteString getLocaleBytes();
  
  /**
   * Reflective lookup of which field in a oneof group is currently set.
   */
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor paramOneofDescriptor);
  
  String getOriginatingPackages(int paramInt);
  
  ByteString getOriginatingPackagesBytes(int paramInt);
  
  int getOriginatingPackagesCount();
  
  List<String> getOriginatingPackagesList();
  
  ClientDownloadRequest.SignatureInfo getOriginatingSignature();
  
  ClientDownloadRequest.SignatureInfoOrBuilder getOriginatingSignatureOrBuilder();
  
  /**
   * The index must stay below getRepeatedFieldCount for the same descriptor.
   */
  Object getRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt);
  
  int getRepeatedFieldCount(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  ClientDownloadRequest.Resource getResources(int paramInt);
  
  int getResourcesCount();
  
  List<ClientDownloadRequest.Resource> getResourcesList();
  
  /**
   * View of one resource element that is either a built message or a live builder, depending on
   * which side implements this interface.
   */
  ClientDownloadRequest.ResourceOrBuilder getResourcesOrBuilder(int paramInt);
  
  List<? extends ClientDownloadRequest.ResourceOrBuilder> getResourcesOrBuilderList();
  
  ClientDownloadRequest.SignatureInfo getSignature();
  
  ClientDownloadRequest.SignatureInfoOrBuilder getSignatureOrBuilder();
  
  UnknownFieldSet getUnknownFields();
  
  String getUrl();
  
  ByteString getUrlBytes();
  
  boolean getUserInitiated();
  
  boolean hasAndroidId();
  
  boolean hasApkInfo();
  
  boolean hasDigests();
  
  boolean hasDownloadType();
  
  boolean hasField(Descriptors.FieldDescriptor paramFieldDescriptor);
  
  boolean hasFileBasename();
  
  boolean hasLength();
  
  boolean hasLocale();
  
  boolean hasOneof(Descriptors.OneofDescriptor paramOneofDescriptor);
  
  boolean hasOriginatingSignature();
  
  boolean hasSignature();
  
  boolean hasUrl();
  
  boolean hasUserInitiated();
  
  boolean isInitialized();
}

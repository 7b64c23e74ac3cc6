/*
 * Read-only accessors for carrier billing settings, implemented by both the message and its
 * builder so either can be read without building.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageOrBuilder;

public interface CarrierBillingConfigOrBuilder extends MessageOrBuilder {

  /**
   * Each has method reports whether the optional field was set, because the matching getter
   * returns the field's default when it is absent.
   */
  boolean hasApiVersion();

  int getApiVersion();

  boolean hasId();

  String getId();

  /**
   * Byte variants return the string field's raw UTF-8 bytes.
   */
  com.google.protobuf.ByteString
  getIdBytes();

  boolean hasName();

  String getName();

  com.google.protobuf.ByteString
  getNameBytes();

  boolean hasProvisioningUrl();

  String getProvisioningUrl();

  com.google.protobuf.ByteString
  getProvisioningUrlBytes();

  boolean hasTosRequired();

  boolean getTosRequired();

  boolean hasCredentialsUrl();

  String getCredentialsUrl();

  com.google.protobuf.ByteString
  getCredentialsUrlBytes();

  boolean hasSendSubscriberIdWithCarrierBillingRequests();

  boolean getSendSubscriberIdWithCarrierBillingRequests();

  boolean hasPerTransactionCredentialsRequired();

  boolean getPerTransactionCredentialsRequired();
}

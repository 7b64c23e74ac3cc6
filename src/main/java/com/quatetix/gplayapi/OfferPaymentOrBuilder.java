/*
 * Read-only accessors, shared by the OfferPayment message and its builder, for an optional micros
 * amount, an optional currency code, an optional nested OfferPaymentPeriod and a repeated list of
 * OfferPaymentOverride entries, with has checks for the optional ones.
 */
package com.quatetix.gplayapi;

public interface OfferPaymentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.quatetix.gplayapi.OfferPayment)
    com.google.protobuf.MessageOrBuilder {

  boolean hasMicros();

  long getMicros();

  boolean hasCurrencyCode();

  java.lang.String getCurrencyCode();

  /**
   * Gives the same currency code as getCurrencyCode, but as its raw UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  boolean hasOfferPaymentPeriod();

  OfferPaymentPeriod getOfferPaymentPeriod();

  OfferPaymentPeriodOrBuilder getOfferPaymentPeriodOrBuilder();

  java.util.List<OfferPaymentOverride>
      getOfferPaymentOverrideList();

  OfferPaymentOverride getOfferPaymentOverride(int index);

  int getOfferPaymentOverrideCount();

  java.util.List<? extends OfferPaymentOverrideOrBuilder>
      getOfferPaymentOverrideOrBuilderList();

  OfferPaymentOverrideOrBuilder getOfferPaymentOverrideOrBuilder(
      int index);
}

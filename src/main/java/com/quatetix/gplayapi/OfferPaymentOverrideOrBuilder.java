/*
 * Read-only accessors, shared by OfferPaymentOverride and its builder, for optional start and end
 * MonthAndDay values and micros, each with a presence check.
 */
package com.quatetix.gplayapi;

public interface OfferPaymentOverrideOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.quatetix.gplayapi.OfferPaymentOverride)
    com.google.protobuf.MessageOrBuilder {

  boolean hasStart();

  MonthAndDay getStart();

  MonthAndDayOrBuilder getStartOrBuilder();

  boolean hasEnd();

  MonthAndDay getEnd();

  MonthAndDayOrBuilder getEndOrBuilder();

  boolean hasMicros();

  long getMicros();
}

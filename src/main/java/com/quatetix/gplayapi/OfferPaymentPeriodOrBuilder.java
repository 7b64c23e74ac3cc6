/*
 * Read-only accessors, shared by OfferPaymentPeriod and its builder, for an optional TimePeriod
 * duration and optional start and end MonthAndDay values.
 */
package com.quatetix.gplayapi;

public interface OfferPaymentPeriodOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.quatetix.gplayapi.OfferPaymentPeriod)
    com.google.protobuf.MessageOrBuilder {

  boolean hasDuration();

  TimePeriod getDuration();

  TimePeriodOrBuilder getDurationOrBuilder();

  boolean hasStart();

  MonthAndDay getStart();

  MonthAndDayOrBuilder getStartOrBuilder();

  boolean hasEnd();

  MonthAndDay getEnd();

  MonthAndDayOrBuilder getEndOrBuilder();
}

/*
 * Read-only accessors for a protobuf message holding an optional currency code, a formatted amount
 * string, and a long micros amount, each with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface MoneyOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasCurrencyCode();
  
  public abstract String getCurrencyCode();
  
  public abstract ByteString getCurrencyCodeBytes();
  
  public abstract boolean hasFormattedAmount();
  
  public abstract String getFormattedAmount();
  
  public abstract ByteString getFormattedAmountBytes();
  
  /**
   * Check this before trusting getMicros, because the long return value alone cannot show whether
   * the field was set.
   */
  public abstract boolean hasMicros();
  
  public abstract long getMicros();
}

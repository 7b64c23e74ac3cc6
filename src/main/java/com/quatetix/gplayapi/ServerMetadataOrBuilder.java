package com.quatetix.gplayapi;

/**
 * Read access shared by the message and its Builder; has distinguishes unset from 0.
 */
public interface ServerMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional latencyMillis = 1;</code>
   * @return Whether the latencyMillis field is set.
   */
  boolean hasLatencyMillis();
  /**
   * <code>optional latencyMillis = 1;</code>
   * @return The latencyMillis.
   */
  long getLatencyMillis();
}

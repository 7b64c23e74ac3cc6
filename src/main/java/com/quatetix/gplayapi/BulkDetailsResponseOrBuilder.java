/*
 * Read-only view of a repeated list of bulk-details entries, implemented by both the message and
 * its builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageOrBuilder;

public interface BulkDetailsResponseOrBuilder extends MessageOrBuilder {

  java.util.List<BulkDetailsEntry> getEntryList();

  BulkDetailsEntry getEntry(int index);

  int getEntryCount();

  /**
   * The OrBuilder variants let a builder hand back editable sub-builders instead of finished
   * entries.
   */
  java.util.List<? extends BulkDetailsEntryOrBuilder> getEntryOrBuilderList();

  BulkDetailsEntryOrBuilder getEntryOrBuilder(int index);
}

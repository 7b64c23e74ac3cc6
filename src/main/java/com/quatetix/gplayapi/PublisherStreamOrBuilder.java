package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by PublisherStream and its Builder, so moreUrl and query can be
 * read from either one without building a message first.
 */
public interface PublisherStreamOrBuilder extends MessageOrBuilder {

   /**
    * <code>optional string moreUrl = 3;</code>
    *
    * @return Whether the moreUrl field is set.
    */
   boolean hasMoreUrl();

   /**
    * <code>optional string moreUrl = 3;</code>
    *
    * @return The moreUrl.
    */
   String getMoreUrl();

   /**
    * <code>optional string moreUrl = 3;</code>
    *
    * @return The bytes for moreUrl.
    */
   ByteString getMoreUrlBytes();

   /**
    * <code>optional string query = 11;</code>
    *
    * @return Whether the query field is set.
    */
   boolean hasQuery();

   /**
    * <code>optional string query = 11;</code>
    *
    * @return The query.
    */
   String getQuery();

   /**
    * <code>optional string query = 11;</code>
    *
    * @return The bytes for query.
    */
   ByteString getQueryBytes();
}

/*
 * Read accessors for a badge link protobuf message: a nested Link, readable as a message or an
 * OrBuilder view, plus two optional URL strings with UTF-8 byte forms.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DiscoveryBadgeLinkOrBuilder extends MessageOrBuilder {
   boolean hasLink();

   Link getLink();

   LinkOrBuilder getLinkOrBuilder();

   boolean hasUserReviewsUrl();

   String getUserReviewsUrl();

   ByteString getUserReviewsUrlBytes();

   boolean hasCriticReviewsUrl();

   String getCriticReviewsUrl();

   ByteString getCriticReviewsUrlBytes();
}

/*
 * Declares read accessors for a discovery badge protobuf message. Optional scalar, string and byte
 * fields each pair a has-check with a getter, and the nested messages (badge link, image, player
 * badge) also offer an OrBuilder view.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DiscoveryBadgeOrBuilder extends MessageOrBuilder {
   boolean hasBadgeContainer1();

   DiscoveryBadgeLink getBadgeContainer1();

   DiscoveryBadgeLinkOrBuilder getBadgeContainer1OrBuilder();

   boolean hasAggregateRating();

   /**
    * Check hasAggregateRating first, because a plain float getter cannot tell an unset rating from
    * zero.
    */
   float getAggregateRating();

   boolean hasDownloadCount();

   String getDownloadCount();

   ByteString getDownloadCountBytes();

   boolean hasLabel();

   String getLabel();

   ByteString getLabelBytes();

   boolean hasImage();

   Image getImage();

   ImageOrBuilder getImageOrBuilder();

   boolean hasUserStarRating();

   int getUserStarRating();

   boolean hasBackgroundColor();

   int getBackgroundColor();

   boolean hasDownloadUnits();

   String getDownloadUnits();

   ByteString getDownloadUnitsBytes();

   boolean hasContentDescription();

   String getContentDescription();

   ByteString getContentDescriptionBytes();

   boolean getIsPlusOne();

   boolean hasIsPlusOne();

   boolean hasPlayerBadge();

   PlayerBadge getPlayerBadge();

   PlayerBadgeOrBuilder getPlayerBadgeOrBuilder();

   boolean hasFamilyCategoryBadge();

   /**
    * Returned as raw bytes with no string form, so callers must decode the contents themselves.
    */
   ByteString getFamilyCategoryBadge();

   boolean hasFamilyAgeRangeBadge();

   ByteString getFamilyAgeRangeBadge();

   boolean hasServerLogsCookie();

   ByteString getServerLogsCookie();
}

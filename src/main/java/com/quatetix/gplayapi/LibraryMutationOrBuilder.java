package com.quatetix.gplayapi;

/**
 * Read view shared by the LibraryMutation message and its builder. Scalar getters such as
 * getDeleted or getDocumentHash return the field default when unset, so check the matching has
 * method to tell unset from a real false or 0.
 */
public interface LibraryMutationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the docId field is set.
   */
  boolean hasDocId();
  /**
   * @return The docId.
   */
  com.quatetix.gplayapi.DocId getDocId();

  /**
   * Gives a read view of the nested docId; on a builder this can avoid building a separate DocId.
   */
  com.quatetix.gplayapi.DocIdOrBuilder getDocIdOrBuilder();

  /**
   * @return Whether the appDetails field is set.
   */
  boolean hasAppDetails();
  /**
   * @return The appDetails.
   */
  com.quatetix.gplayapi.LibraryAppDetails getAppDetails();

  com.quatetix.gplayapi.LibraryAppDetailsOrBuilder getAppDetailsOrBuilder();

  /**
   * @return Whether the documentHash field is set.
   */
  boolean hasDocumentHash();
  /**
   * @return The documentHash.
   */
  long getDocumentHash();

  /**
   * @return Whether the offerType field is set.
   */
  boolean hasOfferType();
  /**
   * @return The offerType.
   */
  int getOfferType();

  /**
   * @return Whether the subscriptionDetails field is set.
   */
  boolean hasSubscriptionDetails();
  /**
   * @return The subscriptionDetails.
   */
  com.quatetix.gplayapi.LibrarySubscriptionDetails getSubscriptionDetails();

  com.quatetix.gplayapi.LibrarySubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder();

  /**
   * @return Whether the deleted field is set.
   */
  boolean hasDeleted();
  /**
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * @return Whether the inAppDetails field is set.
   */
  boolean hasInAppDetails();
  /**
   * @return The inAppDetails.
   */
  com.quatetix.gplayapi.LibraryInAppDetails getInAppDetails();

  com.quatetix.gplayapi.LibraryInAppDetailsOrBuilder getInAppDetailsOrBuilder();
}

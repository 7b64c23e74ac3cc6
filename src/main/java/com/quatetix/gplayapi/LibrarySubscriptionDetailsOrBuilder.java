package com.quatetix.gplayapi;

/**
 * Read view shared by LibrarySubscriptionDetails and its builder. Unset timestamps read as 0, so
 * check hasValidUntilTimestamp or hasTrialUntilTimestamp before comparing. Each String getter and
 * its Bytes getter read the same field; the Bytes form gives the raw bytes without UTF-8 decoding.
 */
public interface LibrarySubscriptionDetailsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the autoRenewing field is set.
   */
  boolean hasAutoRenewing();
  /**
   * @return The autoRenewing.
   */
  boolean getAutoRenewing();

  /**
   * @return Whether the initiationTimestamp field is set.
   */
  boolean hasInitiationTimestamp();
  /**
   * @return The initiationTimestamp.
   */
  long getInitiationTimestamp();

  /**
   * @return Whether the validUntilTimestamp field is set.
   */
  boolean hasValidUntilTimestamp();
  /**
   * @return The validUntilTimestamp.
   */
  long getValidUntilTimestamp();

  /**
   * @return Whether the trialUntilTimestamp field is set.
   */
  boolean hasTrialUntilTimestamp();
  /**
   * @return The trialUntilTimestamp.
   */
  long getTrialUntilTimestamp();

  /**
   * @return Whether the signedPurchaseData field is set.
   */
  boolean hasSignedPurchaseData();
  /**
   * @return The signedPurchaseData.
   */
  java.lang.String getSignedPurchaseData();
  /**
   * @return The bytes for signedPurchaseData.
   */
  com.google.protobuf.ByteString
      getSignedPurchaseDataBytes();

  /**
   * @return Whether the signature field is set.
   */
  boolean hasSignature();
  /**
   * @return The signature.
   */
  java.lang.String getSignature();
  /**
   * @return The bytes for signature.
   */
  com.google.protobuf.ByteString
      getSignatureBytes();
}

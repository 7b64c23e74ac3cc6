package com.quatetix.gplayapi;

/**
 * Protobuf interface {@code LibraryInAppDetails}
 */
public interface LibraryInAppDetailsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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

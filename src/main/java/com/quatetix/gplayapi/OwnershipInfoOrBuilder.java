/*
 * Declares the read-only accessors shared by an ownership-info message and its builder: the
 * generic reflective ones plus optional fields for several long timestamps, a quantity, rental
 * terms, a post-delivery refund window, auto-renewing, pre-ordered and hidden flags, licensed
 * document info, developer purchase info typed as SignedData, and group license info. Every field
 * has a has method beside its getter, so an unset value can be told apart from zero or false.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface OwnershipInfoOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();

    /**
     * The long timestamp getters return 0 when unset, so check the matching has method before
     * treating 0 as a real time.
     */
    boolean hasInitiationTimestamp();

    long getInitiationTimestamp();

    boolean hasValidUntilTimestamp();

    long getValidUntilTimestamp();

    boolean hasQuantity();

    /**
     * hasQuantity separates an unset quantity from an explicit 0.
     */
    int getQuantity();

    boolean hasLibraryExpirationTimestamp();

    long getLibraryExpirationTimestamp();

    boolean hasRentalTerms();

    RentalTerms getRentalTerms();

    RentalTermsOrBuilder getRentalTermsOrBuilder();

    boolean hasPostDeliveryRefundWindowMillis();

    /**
     * Given as a long count of milliseconds, as the name states; hasPostDeliveryRefundWindowMillis
     * tells whether it was sent at all.
     */
    long getPostDeliveryRefundWindowMillis();

    boolean hasAutoRenewing();

    /**
     * getAutoRenewing returns false both when unset and when set to false; only hasAutoRenewing
     * tells them apart.
     */
    boolean getAutoRenewing();

    boolean hasRefundTimeoutTimestamp();

    long getRefundTimeoutTimestamp();

    boolean hasLicensedDocumentInfo();

    LicensedDocumentInfo getLicensedDocumentInfo();

    LicensedDocumentInfoOrBuilder getLicensedDocumentInfoOrBuilder();

    boolean hasPreOrdered();

    boolean getPreOrdered();

    boolean hasDeveloperPurchaseInfo();

    /**
     * Developer purchase info comes back as a SignedData message rather than a plain value.
     */
    SignedData getDeveloperPurchaseInfo();

    SignedDataOrBuilder getDeveloperPurchaseInfoOrBuilder();

    boolean hasHidden();

    boolean getHidden();

    boolean hasGroupLicenseInfo();

    GroupLicenseInfo getGroupLicenseInfo();

    GroupLicenseInfoOrBuilder getGroupLicenseInfoOrBuilder();
}

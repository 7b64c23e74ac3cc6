/*
 * Declares the read-only accessor contract for an app details message, so code can read app
 * metadata from either a built message or its builder under protobuf's OrBuilder pattern. Singular
 * fields pair a has method, which reports presence, with a typed getter, and string fields add a
 * Bytes form holding the UTF-8 encoding. Repeated fields expose a list, a count and indexed
 * getters, and message-typed fields add OrBuilder views. The closing overrides restate the
 * reflective MessageOrBuilder methods, which reach the same fields through descriptors instead of
 * named getters.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface AppDetailsOrBuilder extends
	 MessageOrBuilder {


    boolean hasDeveloperName();
    String getDeveloperName();
    com.google.protobuf.ByteString
        getDeveloperNameBytes();


    /**
     * Under protobuf's convention a scalar getter returns the type's default, 0 here, when the
     * field is absent, so a real 0 and an unset field look alike; hasMajorVersionNumber tells them
     * apart.
     */
    boolean hasMajorVersionNumber();
    int getMajorVersionNumber();


    boolean hasVersionCode();
    int getVersionCode();


    boolean hasVersionString();
    String getVersionString();
    com.google.protobuf.ByteString
        getVersionStringBytes();


    boolean hasTitle();
    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();


    /**
     * Repeated string field: valid indices for getAppCategory and getAppCategoryBytes run from 0
     * to getAppCategoryCount minus 1, so with 3 categories index 2 is the last. The certificate
     * hash, split id, permission and tag lists below follow the same pattern.
     */
    java.util.List<String>
        getAppCategoryList();
    int getAppCategoryCount();
    String getAppCategory(int index);
    com.google.protobuf.ByteString
        getAppCategoryBytes(int index);

    boolean hasContentRating();
    int getContentRating();


    boolean hasDeveloperEmail();
    String getDeveloperEmail();
    com.google.protobuf.ByteString
        getDeveloperEmailBytes();


    boolean hasDeveloperWebsite();
    String getDeveloperWebsite();
    com.google.protobuf.ByteString
        getDeveloperWebsiteBytes();


    boolean hasDeveloperAddress();
    String getDeveloperAddress();
    com.google.protobuf.ByteString
        getDeveloperAddressBytes();


    boolean hasPackageName();
    String getPackageName();
    com.google.protobuf.ByteString
        getPackageNameBytes();

    boolean hasRecentChangesHtml();
    String getRecentChangesHtml();
    com.google.protobuf.ByteString
        getRecentChangesHtmlBytes();


    boolean hasDownloadCount();
    long getDownloadCount();


    java.util.List<String>
        getCertificateHashList();
    int getCertificateHashCount();
    String getCertificateHash(int index);
    com.google.protobuf.ByteString
        getCertificateHashBytes(int index);


    /**
     * For message-typed fields the getter returns the nested message, while the OrBuilder variant
     * gives a read view that, on a builder, needs no build of the nested message first.
     */
    boolean hasTestingProgramInfo();
    com.quatetix.gplayapi.TestingProgramInfo getTestingProgramInfo();
    com.quatetix.gplayapi.TestingProgramInfoOrBuilder getTestingProgramInfoOrBuilder();


    /**
     * A boolean getter alone cannot separate false from unset; check hasVariesWithDevice when that
     * difference matters.
     */
    boolean hasVariesWithDevice();
    boolean getVariesWithDevice();


    boolean hasGamepadRequired();
    boolean getGamepadRequired();

    java.util.List<String>
        getSplitIdList();
    int getSplitIdCount();
    String getSplitId(int index);
    com.google.protobuf.ByteString
        getSplitIdBytes(int index);


    java.util.List<String>
        getPermissionList();
    int getPermissionCount();
    String getPermission(int index);
    com.google.protobuf.ByteString
        getPermissionBytes(int index);


    /**
     * Repeated message field: getCertificateSetList returns built elements,
     * getCertificateSetOrBuilderList returns read views, and both hold getCertificateSetCount
     * entries.
     */
    int getCertificateSetCount();
    java.util.List<com.quatetix.gplayapi.CertificateSet> 
        getCertificateSetList();
    com.quatetix.gplayapi.CertificateSet getCertificateSet(int index);
    com.quatetix.gplayapi.CertificateSetOrBuilder getCertificateSetOrBuilder(
        int index);
    /**
     * The wildcard element type lets a builder hand out either built messages or nested builders
     * through one list type.
     */
    java.util.List<? extends com.quatetix.gplayapi.CertificateSetOrBuilder>
        getCertificateSetOrBuilderList();
    boolean hasInAppProduct();
    String getInAppProduct();
    com.google.protobuf.ByteString
        getInAppProductBytes();


    boolean hasInstallLocation();
    int getInstallLocation();


    boolean hasTargetSdkVersion();
    int getTargetSdkVersion();


    boolean hasPublisher();
    com.quatetix.gplayapi.Publisher getPublisher();
    com.quatetix.gplayapi.PublisherOrBuilder getPublisherOrBuilder();


    boolean hasEarlyAccessInfo();
    com.quatetix.gplayapi.EarlyAccessInfo getEarlyAccessInfo();
    com.quatetix.gplayapi.EarlyAccessInfoOrBuilder getEarlyAccessInfoOrBuilder();


    boolean hasEverExternallyHosted();
    boolean getEverExternallyHosted();


    boolean hasExternallyHosted();
    boolean getExternallyHosted();

    boolean hasCategoryName();
    String getCategoryName();
    com.google.protobuf.ByteString
        getCategoryNameBytes();


    boolean hasHasInstantLink();
    boolean getHasInstantLink();


    int getFileCount();
    java.util.List<com.quatetix.gplayapi.FileMetadata> 
        getFileList();
    com.quatetix.gplayapi.FileMetadata getFile(int index);
    com.quatetix.gplayapi.FileMetadataOrBuilder getFileOrBuilder(
        int index);
    java.util.List<? extends com.quatetix.gplayapi.FileMetadataOrBuilder>
        getFileOrBuilderList();


    boolean hasInstantLink();
    String getInstantLink();
    com.google.protobuf.ByteString
        getInstantLinkBytes();


    boolean hasHasPreregistrationPromoCode();
    String getHasPreregistrationPromoCode();
    com.google.protobuf.ByteString
        getHasPreregistrationPromoCodeBytes();


    boolean hasDependencies();
    com.quatetix.gplayapi.Dependencies getDependencies();
    com.quatetix.gplayapi.DependenciesOrBuilder getDependenciesOrBuilder();


    boolean hasDownloadLabel();
    String getDownloadLabel();
    com.google.protobuf.ByteString
        getDownloadLabelBytes();


    boolean hasAppType();
    String getAppType();
    com.google.protobuf.ByteString
        getAppTypeBytes();


    boolean hasDownloadLabelAbbreviated();
    String getDownloadLabelAbbreviated();
    com.google.protobuf.ByteString
        getDownloadLabelAbbreviatedBytes();


    boolean hasDownloadLabelDisplay();
    String getDownloadLabelDisplay();
    com.google.protobuf.ByteString
        getDownloadLabelDisplayBytes();


    boolean hasInfoDownload();
    String getInfoDownload();
    com.google.protobuf.ByteString
        getInfoDownloadBytes();


    boolean hasInfoDownloadSize();
    long getInfoDownloadSize();


    boolean hasInfoUpdatedOn();
    String getInfoUpdatedOn();
    com.google.protobuf.ByteString
        getInfoUpdatedOnBytes();


    boolean hasInstallNotes();
    String getInstallNotes();
    com.google.protobuf.ByteString
        getInstallNotesBytes();


    java.util.List<String>
        getAutoAcquireFreeAppIfHigherVersionAvailableTagList();
    int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();
      String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index);
      com.google.protobuf.ByteString
          getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index);
      boolean hasEditorChoice();
      com.quatetix.gplayapi.EditorChoice getEditorChoice();
      com.quatetix.gplayapi.EditorChoiceOrBuilder getEditorChoiceOrBuilder();

    /**
     * Restated from MessageOrBuilder with identical signatures, these reflective methods add no
     * contract of their own; getAllFields and getField reach the fields above by descriptor rather
     * than by named getter.
     */
    @Override
	Map<Descriptors.FieldDescriptor, Object> getAllFields();

	@Override
	Message getDefaultInstanceForType();

	@Override
	Descriptors.Descriptor getDescriptorForType();

	@Override
	Object getField(Descriptors.FieldDescriptor field);

	@Override
	com.google.protobuf.UnknownFieldSet getUnknownFields();

	/**
	 * The reflective counterpart of an indexed getter such as getPermission(index), with
	 * getRepeatedFieldCount matching the named count method.
	 */
	@Override
	Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

	@Override
	int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

	@Override
	boolean hasField(Descriptors.FieldDescriptor field);

	@Override
	boolean hasOneof(Descriptors.OneofDescriptor oneof);

	/**
	 * True when every required field, including those in nested messages, is set;
	 * findInitializationErrors names the missing ones and getInitializationErrorString joins them
	 * into one string.
	 */
	@Override
	boolean isInitialized();

	/**
	 * Returns the descriptor of whichever field in the given oneof is currently set, or null when
	 * none is.
	 */
	@Override
	Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

	@Override
	List<String> findInitializationErrors();

	@Override
	String getInitializationErrorString();
}

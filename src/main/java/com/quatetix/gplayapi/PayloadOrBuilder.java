package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by Payload and its builder. Each sub-response is an optional field.
 * Reading an unset one returns that type's default instance instead of null, so check the has
 * method before trusting the content.
 */
public interface PayloadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:.com.quatetix.gplayapi.Payload)
        MessageOrBuilder {

    /**
     * @return Whether the browseResponse field is set.
     */
    boolean hasBrowseResponse();

    /**
     * @return The browseResponse.
     */
    BrowseResponse getBrowseResponse();

    /**
     * On a builder this returns the nested builder's view, so callers can read the nested message
     * without building it. On a built Payload it returns the message itself.
     */
    BrowseResponseOrBuilder getBrowseResponseOrBuilder();

    /**
     * @return Whether the listResponse field is set.
     */
    boolean hasListResponse();

    /**
     * @return The listResponse.
     */
    ListResponse getListResponse();

    ListResponseOrBuilder getListResponseOrBuilder();

    /**
     * @return Whether the searchResponse field is set.
     */
    boolean hasSearchResponse();

    /**
     * @return The searchResponse.
     */
    SearchResponse getSearchResponse();

    SearchResponseOrBuilder getSearchResponseOrBuilder();

    /**
     * @return Whether the detailsResponse field is set.
     */
    boolean hasDetailsResponse();

    /**
     * @return The detailsResponse.
     */
    DetailsResponse getDetailsResponse();

    DetailsResponseOrBuilder getDetailsResponseOrBuilder();

    /**
     * @return Whether the purchaseStatusResponse field is set.
     */
    boolean hasPurchaseStatusResponse();

    /**
     * @return The purchaseStatusResponse.
     */
    PurchaseStatusResponse getPurchaseStatusResponse();

    PurchaseStatusResponseOrBuilder getPurchaseStatusResponseOrBuilder();

    /**
     * @return Whether the buyResponse field is set.
     */
    boolean hasBuyResponse();

    /**
     * @return The buyResponse.
     */
    BuyResponse getBuyResponse();

    BuyResponseOrBuilder getBuyResponseOrBuilder();

    /**
     * @return Whether the earlyUpdateResponse field is set.
     */
    boolean hasEarlyUpdateResponse();

    /**
     * @return The earlyUpdateResponse.
     */
    EarlyUpdateResponse getEarlyUpdateResponse();

    EarlyUpdateResponseOrBuilder getEarlyUpdateResponseOrBuilder();

    /**
     * @return Whether the preloadsResponse field is set.
     */
    boolean hasPreloadsResponse();

    /**
     * @return The preloadsResponse.
     */
    PreloadsResponse getPreloadsResponse();

    PreloadsResponseOrBuilder getPreloadsResponseOrBuilder();

    /**
     * @return Whether the deliveryResponse field is set.
     */
    boolean hasDeliveryResponse();

    /**
     * @return The deliveryResponse.
     */
    DeliveryResponse getDeliveryResponse();

    DeliveryResponseOrBuilder getDeliveryResponseOrBuilder();

    /**
     * @return Whether the acceptTosResponse field is set.
     */
    boolean hasAcceptTosResponse();

    /**
     * @return The acceptTosResponse.
     */
    AcceptTosResponse getAcceptTosResponse();

    AcceptTosResponseOrBuilder getAcceptTosResponseOrBuilder();

    /**
     * @return Whether the reviewResponse field is set.
     */
    boolean hasReviewResponse();

    /**
     * @return The reviewResponse.
     */
    ReviewResponse getReviewResponse();

    ReviewResponseOrBuilder getReviewResponseOrBuilder();

    /**
     * @return Whether the checkPromoOfferResponse field is set.
     */
    boolean hasCheckPromoOfferResponse();

    /**
     * @return The checkPromoOfferResponse.
     */
    CheckPromoOfferResponse getCheckPromoOfferResponse();

    CheckPromoOfferResponseOrBuilder getCheckPromoOfferResponseOrBuilder();

    /**
     * @return Whether the challengeResponse field is set.
     */
    boolean hasChallengeResponse();

    /**
     * @return The challengeResponse.
     */
    ChallengeResponse getChallengeResponse();

    ChallengeResponseOrBuilder getChallengeResponseOrBuilder();

    /**
     * @return Whether the flagContentResponse field is set.
     */
    boolean hasFlagContentResponse();

    /**
     * @return The flagContentResponse.
     */
    String getFlagContentResponse();

    /**
     * @return The bytes for flagContentResponse.
     */
    ByteString
    getFlagContentResponseBytes();

    /**
     * @return Whether the pingResponse field is set.
     */
    boolean hasPingResponse();

    /**
     * @return The pingResponse.
     */
    PingResponse getPingResponse();

    PingResponseOrBuilder getPingResponseOrBuilder();

    /**
     * @return Whether the debugSettingsResponse field is set.
     */
    boolean hasDebugSettingsResponse();

    /**
     * @return The debugSettingsResponse.
     */
    DebugSettingsResponse getDebugSettingsResponse();

    DebugSettingsResponseOrBuilder getDebugSettingsResponseOrBuilder();

    /**
     * @return Whether the androidCheckinResponse field is set.
     */
    boolean hasAndroidCheckinResponse();

    /**
     * @return The androidCheckinResponse.
     */
    AndroidCheckinResponse getAndroidCheckinResponse();

    AndroidCheckinResponseOrBuilder getAndroidCheckinResponseOrBuilder();

    /**
     * @return Whether the logResponse field is set.
     */
    boolean hasLogResponse();

    /**
     * @return The logResponse.
     */
    String getLogResponse();

    /**
     * @return The bytes for logResponse.
     */
    ByteString
    getLogResponseBytes();

    /**
     * @return Whether the contentFilterResponse field is set.
     */
    boolean hasContentFilterResponse();

    /**
     * @return The contentFilterResponse.
     */
    ContentFilterResponse getContentFilterResponse();

    ContentFilterResponseOrBuilder getContentFilterResponseOrBuilder();

    /**
     * @return Whether the selfUpdateResponse field is set.
     */
    boolean hasSelfUpdateResponse();

    /**
     * @return The selfUpdateResponse.
     */
    SelfUpdateResponse getSelfUpdateResponse();

    SelfUpdateResponseOrBuilder getSelfUpdateResponseOrBuilder();

    /**
     * @return Whether the bulkDetailsResponse field is set.
     */
    boolean hasBulkDetailsResponse();

    /**
     * @return The bulkDetailsResponse.
     */
    BulkDetailsResponse getBulkDetailsResponse();

    BulkDetailsResponseOrBuilder getBulkDetailsResponseOrBuilder();

    /**
     * @return Whether the uploadDeviceConfigResponse field is set.
     */
    boolean hasUploadDeviceConfigResponse();

    /**
     * @return The uploadDeviceConfigResponse.
     */
    UploadDeviceConfigResponse getUploadDeviceConfigResponse();

    UploadDeviceConfigResponseOrBuilder getUploadDeviceConfigResponseOrBuilder();

    /**
     * @return Whether the reviewSnippetsResponse field is set.
     */
    boolean hasReviewSnippetsResponse();

    /**
     * @return The reviewSnippetsResponse.
     */
    ReviewSnippetsResponse getReviewSnippetsResponse();

    ReviewSnippetsResponseOrBuilder getReviewSnippetsResponseOrBuilder();

    /**
     * @return Whether the reviewSummaryResponse field is set.
     */
    boolean hasReviewSummaryResponse();

    /**
     * @return The reviewSummaryResponse.
     */
    ReviewResponse getReviewSummaryResponse();

    /**
     * reviewSummaryResponse reuses the ReviewResponse type, so code that reads reviewResponse can
     * read this field too. The two are told apart only by which has method returns true.
     */
    ReviewResponseOrBuilder getReviewSummaryResponseOrBuilder();

    /**
     * @return Whether the tocResponse field is set.
     */
    boolean hasTocResponse();

    /**
     * @return The tocResponse.
     */
    TocResponse getTocResponse();

    TocResponseOrBuilder getTocResponseOrBuilder();

    /**
     * @return Whether the getInitialInstrumentFlowStateResponse field is set.
     */
    boolean hasGetInitialInstrumentFlowStateResponse();

    /**
     * @return The getInitialInstrumentFlowStateResponse.
     */
    GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse();

    GetInitialInstrumentFlowStateResponseOrBuilder getGetInitialInstrumentFlowStateResponseOrBuilder();

    /**
     * @return Whether the createInstrumentResponse field is set.
     */
    boolean hasCreateInstrumentResponse();

    /**
     * @return The createInstrumentResponse.
     */
    CreateInstrumentResponse getCreateInstrumentResponse();

    CreateInstrumentResponseOrBuilder getCreateInstrumentResponseOrBuilder();

    /**
     * @return Whether the getSharingSettingsResponse field is set.
     */
    boolean hasGetSharingSettingsResponse();

    /**
     * @return The getSharingSettingsResponse.
     */
    GetSharingSettingsResponse getGetSharingSettingsResponse();

    GetSharingSettingsResponseOrBuilder getGetSharingSettingsResponseOrBuilder();

    /**
     * @return Whether the updateSharingSettingsResponse field is set.
     */
    boolean hasUpdateSharingSettingsResponse();

    /**
     * @return The updateSharingSettingsResponse.
     */
    UpdateSharingSettingsResponse getUpdateSharingSettingsResponse();

    UpdateSharingSettingsResponseOrBuilder getUpdateSharingSettingsResponseOrBuilder();

    /**
     * @return Whether the backupDocumentChoicesResponse field is set.
     */
    boolean hasBackupDocumentChoicesResponse();

    /**
     * @return The backupDocumentChoicesResponse.
     */
    BackupDocumentChoicesResponse getBackupDocumentChoicesResponse();

    BackupDocumentChoicesResponseOrBuilder getBackupDocumentChoicesResponseOrBuilder();

    /**
     * @return Whether the documentSharingStateResponse field is set.
     */
    boolean hasDocumentSharingStateResponse();

    /**
     * @return The documentSharingStateResponse.
     */
    DocumentSharingStateResponse getDocumentSharingStateResponse();

    DocumentSharingStateResponseOrBuilder getDocumentSharingStateResponseOrBuilder();

    /**
     * @return Whether the getUserSettingsResponse field is set.
     */
    boolean hasGetUserSettingsResponse();

    /**
     * @return The getUserSettingsResponse.
     */
    GetUserSettingsResponse getGetUserSettingsResponse();

    GetUserSettingsResponseOrBuilder getGetUserSettingsResponseOrBuilder();

    /**
     * @return Whether the testingProgramResponse field is set.
     */
    boolean hasTestingProgramResponse();

    /**
     * @return The testingProgramResponse.
     */
    TestingProgramResponse getTestingProgramResponse();

    TestingProgramResponseOrBuilder getTestingProgramResponseOrBuilder();

    /**
     * @return Whether the billingProfileResponse field is set.
     */
    boolean hasBillingProfileResponse();

    /**
     * @return The billingProfileResponse.
     */
    BillingProfileResponse getBillingProfileResponse();

    BillingProfileResponseOrBuilder getBillingProfileResponseOrBuilder();

    /**
     * @return Whether the updateUserSettingResponse field is set.
     */
    boolean hasUpdateUserSettingResponse();

    /**
     * @return The updateUserSettingResponse.
     */
    UpdateUserSettingResponse getUpdateUserSettingResponse();

    UpdateUserSettingResponseOrBuilder getUpdateUserSettingResponseOrBuilder();

    /**
     * @return Whether the recordUserActivityResponse field is set.
     */
    boolean hasRecordUserActivityResponse();

    /**
     * @return The recordUserActivityResponse.
     */
    RecordUserActivityResponse getRecordUserActivityResponse();

    RecordUserActivityResponseOrBuilder getRecordUserActivityResponseOrBuilder();

    /**
     * @return Whether the userActivitySettingsResponse field is set.
     */
    boolean hasUserActivitySettingsResponse();

    /**
     * @return The userActivitySettingsResponse.
     */
    UserActivitySettingsResponse getUserActivitySettingsResponse();

    UserActivitySettingsResponseOrBuilder getUserActivitySettingsResponseOrBuilder();

    /**
     * @return Whether the redeemCodeResponse field is set.
     */
    boolean hasRedeemCodeResponse();

    /**
     * @return The redeemCodeResponse.
     */
    RedeemCodeResponse getRedeemCodeResponse();

    RedeemCodeResponseOrBuilder getRedeemCodeResponseOrBuilder();

    /**
     * @return Whether the searchSuggestResponse field is set.
     */
    boolean hasSearchSuggestResponse();

    /**
     * @return The searchSuggestResponse.
     */
    SearchSuggestResponse getSearchSuggestResponse();

    SearchSuggestResponseOrBuilder getSearchSuggestResponseOrBuilder();

    /**
     * @return Whether the moduleDeliveryResponse field is set.
     */
    boolean hasModuleDeliveryResponse();

    /**
     * @return The moduleDeliveryResponse.
     */
    ModuleDeliveryResponse getModuleDeliveryResponse();

    ModuleDeliveryResponseOrBuilder getModuleDeliveryResponseOrBuilder();

    /**
     * @return Whether the experimentsResponse field is set.
     */
    boolean hasExperimentsResponse();

    /**
     * @return The experimentsResponse.
     */
    ExperimentsResponse getExperimentsResponse();

    ExperimentsResponseOrBuilder getExperimentsResponseOrBuilder();

    /**
     * @return Whether the myAccountsResponse field is set.
     */
    boolean hasMyAccountsResponse();

    /**
     * @return The myAccountsResponse.
     */
    MyAccountsResponse getMyAccountsResponse();

    MyAccountsResponseOrBuilder getMyAccountsResponseOrBuilder();

    /**
     * @return Whether the surveyResponse field is set.
     */
    boolean hasSurveyResponse();

    /**
     * @return The surveyResponse.
     */
    SurveyResponse getSurveyResponse();

    SurveyResponseOrBuilder getSurveyResponseOrBuilder();

    /**
     * These three fields follow the same has/get/getOrBuilder pattern as the ones above. The has
     * method tells an unset field apart from one that was set to its default value.
     */
    boolean hasBackupDeviceChoicesResponse();
    /**
     * The field is named backupDeviceChoicesResponse, but its element type is
     * BackDeviceChoicesResponse. Use the type exactly as declared.
     */
    BackDeviceChoicesResponse getBackupDeviceChoicesResponse();
    BackDeviceChoicesResponseOrBuilder getBackupDeviceChoicesResponseOrBuilder();

    boolean hasCheckIabPromoResponse();
    CheckIabPromoResponse getCheckIabPromoResponse();
    CheckIabPromoResponseOrBuilder getCheckIabPromoResponseOrBuilder();

    boolean hasInstrumentSetupInfoResponse();
    InstrumentSetupInfoResponse getInstrumentSetupInfoResponse();
    InstrumentSetupInfoResponseOrBuilder getInstrumentSetupInfoResponseOrBuilder();

    /**
     * Typed as Message rather than Payload, so callers that need the concrete type must cast.
     */
    @Override
    Message getDefaultInstanceForType();

    /**
     * Fields passed to hasField, getField and the repeated accessors must belong to this
     * descriptor. A field from another message type causes an IllegalArgumentException.
     */
    @Override
    Descriptors.Descriptor getDescriptorForType();

    /**
     * Holds only the fields that are set. Unset responses do not appear as keys, so an empty map
     * means the payload carried no response at all.
     */
    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    /**
     * Returns true when any field of the given oneof is set. getOneofFieldDescriptor returns null
     * when none is.
     */
    @Override
    boolean hasOneof(Descriptors.OneofDescriptor oneof);
    @Override
    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    /**
     * Valid only for singular fields. Repeated fields are queried through getRepeatedFieldCount
     * instead.
     */
    @Override
    boolean hasField(Descriptors.FieldDescriptor field);
    /**
     * For an unset singular message field this returns the default instance, the same value the
     * typed getters above give.
     */
    @Override
    Object getField(Descriptors.FieldDescriptor field);

    @Override
    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);
    /**
     * index must lie from 0 to getRepeatedFieldCount(field) minus 1. For example, a count of 3
     * allows indices 0, 1 and 2, and an index outside that range throws.
     */
    @Override
    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    /**
     * Fields from the wire whose numbers this message's descriptor does not know are kept here and
     * written back on serialization. A parse followed by a re-encode therefore keeps them.
     */
    @Override
    UnknownFieldSet getUnknownFields();

    MessageLite getDefaultInstanceForTypeLite();

    /**
     * True once every required field, including those inside set nested messages, has a value.
     */
    @Override
    boolean isInitialized();
    /**
     * Lists the paths of the missing required fields. An empty list corresponds to isInitialized
     * returning true.
     */
    List<String> findInitializationErrors();
    /**
     * Joins the same paths as findInitializationErrors into one string for use in error messages.
     */
    String getInitializationErrorString();
}

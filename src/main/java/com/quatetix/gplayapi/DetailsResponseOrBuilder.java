/*
 * Declares a read-only view of a details response message. It combines typed accessors for its
 * fields with the reflective field lookup of the protobuf MessageOrBuilder contract, so callers
 * can read a message or its builder through one type. Optional singular fields pair a has check
 * with a getter, and text fields also expose their raw bytes. The badge list is offered whole, by
 * index and by count.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface DetailsResponseOrBuilder extends MessageOrBuilder {

    /**
     * The presence check for this field is hasItem, declared further down beside getItemOrBuilder.
     */
    Item getItem();

    boolean hasAnalyticsCookie();

    String getAnalyticsCookie();

    ByteString getAnalyticsCookieBytes();

    boolean hasUserReviewUrl();

    String getUserReviewUrl();

    ByteString getUserReviewUrlBytes();

    List<DiscoveryBadge> getDiscoveryBadgeList();

    /**
     * The index must lie between zero and getDiscoveryBadgeCount() minus one.
     */
    DiscoveryBadge getDiscoveryBadge(int index);

    int getDiscoveryBadgeCount();

    List<? extends DiscoveryBadgeOrBuilder> getDiscoveryBadgeOrBuilderList();

    DiscoveryBadgeOrBuilder getDiscoveryBadgeOrBuilder(int index);

    boolean hasItem();

    ItemOrBuilder getItemOrBuilder();

    boolean hasUserReview();

    Review getUserReview();

    ReviewOrBuilder getUserReviewOrBuilder();

    boolean hasFooterHtml();

    String getFooterHtml();

    ByteString getFooterHtmlBytes();

    boolean hasEnableReviews();

    boolean getEnableReviews();

    boolean hasFeatures();

    Features getFeatures();

    FeaturesOrBuilder getFeaturesOrBuilder();

    boolean hasDetailsStreamUrl();

    String getDetailsStreamUrl();

    ByteString getDetailsStreamUrlBytes();

    boolean hasServerLogsCookie();

    /**
     * This cookie is exposed only as bytes, with no String form, unlike the other text-like
     * fields.
     */
    ByteString getServerLogsCookie();

    boolean hasPostAcquireDetailsStreamUrl();

    String getPostAcquireDetailsStreamUrl();

    ByteString getPostAcquireDetailsStreamUrlBytes();

    /**
     * Redeclared from the inherited contract with Message as its return type.
     */
    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    boolean hasOneof(Descriptors.OneofDescriptor descriptor);

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor descriptor);

    /**
     * These reflective lookups take a field descriptor instead of a typed accessor.
     */
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    UnknownFieldSet getUnknownFields();

    boolean isInitialized();

    List<String> findInitializationErrors();

    String getInitializationErrorString();
}

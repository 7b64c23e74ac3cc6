/*
 * Declares the read-only accessors for a subscription details message, shared by the message and
 * its builder. Each field has a has/get pair, so presence can be tested apart from value. Text
 * fields, including the HTML-named ones, are exposed both as String and as raw UTF-8 ByteString.
 * The by-line icon and the payment-declined link are nested Image and Link messages, each also
 * reachable through an OrBuilder view that may reflect a builder still being edited.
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

public interface MySubscriptionDetailsOrBuilder extends MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    /**
     * For boolean fields such as this one and getInTrialPeriod, an unset field reads as its
     * default value. Only the matching has method tells an absent field apart from false.
     */
    boolean getCancelSubscription();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getFormattedPrice();

    ByteString getFormattedPriceBytes();

    boolean getInTrialPeriod();

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Link getPaymentDeclinedLearnMoreLink();

    LinkOrBuilder getPaymentDeclinedLearnMoreLinkOrBuilder();

    /**
     * The HTML-named strings are returned exactly as stored in the message, with no parsing or
     * escaping applied by these accessors.
     */
    String getPriceByLineHtml();

    ByteString getPriceByLineHtmlBytes();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    String getSubscriptionStatusHtml();

    ByteString getSubscriptionStatusHtmlBytes();

    String getTitle();

    String getTitleByLineHtml();

    ByteString getTitleByLineHtmlBytes();

    Image getTitleByLineIcon();

    ImageOrBuilder getTitleByLineIconOrBuilder();

    ByteString getTitleBytes();

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasCancelSubscription();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasFormattedPrice();

    boolean hasInTrialPeriod();

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean hasPaymentDeclinedLearnMoreLink();

    boolean hasPriceByLineHtml();

    boolean hasSubscriptionStatusHtml();

    boolean hasTitle();

    boolean hasTitleByLineHtml();

    boolean hasTitleByLineIcon();

    @Override
    boolean isInitialized();
}

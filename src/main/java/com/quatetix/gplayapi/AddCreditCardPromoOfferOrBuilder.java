/*
 * Declares read access for AddCreditCardPromoOffer values: six text values, each offered both as a
 * String and as a ByteString, plus an Image that can also be read as an ImageOrBuilder. Each of
 * these seven values has its own presence check. The remaining methods restate the reflective
 * accessors of protobuf's MessageOrBuilder.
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

public interface AddCreditCardPromoOfferOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Message getDefaultInstanceForType();

    /**
     * Text values come in pairs: getX returns a String and getXBytes returns the same value as a
     * ByteString.
     */
    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor field);

    String getHeaderText();

    ByteString getHeaderTextBytes();

    Image getImage();

    /**
     * Gives a read-only view of the image that may be backed by a builder rather than a built
     * Image.
     */
    ImageOrBuilder getImageOrBuilder();

    String getInitializationErrorString();

    String getIntroductoryTextHtml();

    ByteString getIntroductoryTextHtmlBytes();

    String getNoActionDescription();

    ByteString getNoActionDescriptionBytes();

    String getOfferTitle();

    ByteString getOfferTitleBytes();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    String getTermsAndConditionsHtml();

    ByteString getTermsAndConditionsHtmlBytes();

    UnknownFieldSet getUnknownFields();

    /**
     * The has methods report whether a value was set, which a getter cannot show when the set
     * value equals the default.
     */
    boolean hasDescriptionHtml();

    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasHeaderText();

    boolean hasImage();

    boolean hasIntroductoryTextHtml();

    boolean hasNoActionDescription();

    boolean hasOfferTitle();

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean hasTermsAndConditionsHtml();

    boolean isInitialized();
}

/*
 * Read-only accessors, shared by a protobuf message and its builder, for an authentication
 * challenge. It holds a numeric authentication type and several optional text fields. Some texts
 * are headers and some are HTML descriptions. Others name response parameters for the type and the
 * retry count. There is also an optional opt-out checkbox.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AuthenticationChallengeOrBuilder extends
        MessageOrBuilder {

    /**
     * Check hasAuthenticationType first, because getAuthenticationType returns zero when the field
     * is unset.
     */
    boolean hasAuthenticationType();

    int getAuthenticationType();

    boolean hasGaiaHeaderText();

    String getGaiaHeaderText();

    ByteString getGaiaHeaderTextBytes();

    boolean hasGaiaDescriptionTextHtml();

    String getGaiaDescriptionTextHtml();

    ByteString getGaiaDescriptionTextHtmlBytes();

    boolean hasGaiaFooterTextHtml();

    String getGaiaFooterTextHtml();

    ByteString getGaiaFooterTextHtmlBytes();

    boolean hasResponseAuthenticationTypeParam();

    String getResponseAuthenticationTypeParam();

    ByteString getResponseAuthenticationTypeParamBytes();

    boolean hasResponseRetryCountParam();

    String getResponseRetryCountParam();

    ByteString getResponseRetryCountParamBytes();

    boolean hasPinHeaderText();

    String getPinHeaderText();

    ByteString getPinHeaderTextBytes();

    boolean hasPinDescriptionTextHtml();

    String getPinDescriptionTextHtml();

    ByteString getPinDescriptionTextHtmlBytes();

    boolean hasGaiaOptOutCheckbox();

    FormCheckbox getGaiaOptOutCheckbox();

    /**
     * Gives the checkbox as a read-only view, so callers need not build it first.
     */
    FormCheckboxOrBuilder getGaiaOptOutCheckboxOrBuilder();

    boolean hasGaiaOptOutDescriptionTextHtml();

    String getGaiaOptOutDescriptionTextHtml();

    ByteString getGaiaOptOutDescriptionTextHtmlBytes();
}

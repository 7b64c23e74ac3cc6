/*
 * Read-only accessors, shared by a protobuf message and its builder, for four optional strings: a
 * source URL and title and a license URL and title.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AttributionOrBuilder extends
        MessageOrBuilder {

    boolean hasSourceUrl();

    String getSourceUrl();

    /**
     * Each Bytes variant gives the same field as raw UTF-8 bytes instead of a decoded String.
     */
    ByteString getSourceUrlBytes();

    boolean hasSourceTitle();

    String getSourceTitle();

    ByteString getSourceTitleBytes();

    boolean hasLicenseUrl();

    String getLicenseUrl();

    ByteString getLicenseUrlBytes();

    boolean hasLicenseTitle();

    String getLicenseTitle();

    ByteString getLicenseTitleBytes();
}

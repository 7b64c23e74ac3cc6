package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Rated and its builder. label and learnMoreHtmlLink can also be read as UTF-8
 * bytes. An unset string reads as empty, so use hasLabel or hasLearnMoreHtmlLink to tell an absent
 * value from a blank one.
 */
public interface RatedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.quatetix.gplayapi.Rated)
        MessageOrBuilder {

    /**
     * optional string label;
     *
     * @return Whether the label field is set.
     */
    boolean hasLabel();

    /**
     * optional string label;
     *
     * @return The label.
     */
    String getLabel();

    /**
     * optional string label;
     *
     * @return The bytes for label.
     */
    ByteString getLabelBytes();

    /**
     * optional string learn_more_html_link;
     *
     * @return Whether the learnMoreHtmlLink field is set.
     */
    boolean hasLearnMoreHtmlLink();

    /**
     * optional string learn_more_html_link;
     *
     * @return The learnMoreHtmlLink.
     */
    String getLearnMoreHtmlLink();

    /**
     * optional string learn_more_html_link;
     *
     * @return The bytes for learnMoreHtmlLink.
     */
    ByteString getLearnMoreHtmlLinkBytes();

    /**
     * optional .com.quatetix.gplayapi.Image image;
     *
     * @return Whether the image field is set.
     */
    boolean hasImage();

    /**
     * optional .com.quatetix.gplayapi.Image image;
     *
     * @return The image.
     */
    Image getImage();

    /**
     * optional .com.quatetix.gplayapi.Image image;
     */
    ImageOrBuilder getImageOrBuilder();
}

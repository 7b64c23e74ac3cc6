package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by QuickLink and its builder, so code taking this type accepts either. Every
 * optional field has a has method because the getters cannot signal absence: an unset name reads
 * as an empty string, backendId as 0, prismStyle and displayRequired as false, and image or link
 * as a default instance rather than null. Check has first when zero or false is meaningful.
 */
public interface QuickLinkOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.quatetix.gplayapi.QuickLink)
            MessageOrBuilder {

    /**
     * optional string name;
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * optional string name;
     * @return The name.
     */
    String getName();

    /**
     * optional string name;
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * optional .com.quatetix.gplayapi.Image image;
     * @return Whether the image field is set.
     */
    boolean hasImage();

    /**
     * optional .com.quatetix.gplayapi.Image image;
     * @return The image.
     */
    Image getImage();

    /**
     * optional .com.quatetix.gplayapi.Image image;
     */
    ImageOrBuilder getImageOrBuilder();

    /**
     * optional bytes server_logs_cookie;
     * @return Whether the serverLogsCookie field is set.
     */
    boolean hasServerLogsCookie();

    /**
     * optional bytes server_logs_cookie;
     * @return The serverLogsCookie.
     */
    ByteString getServerLogsCookie();

    /**
     * optional .com.quatetix.gplayapi.ResolvedLink link;
     * @return Whether the link field is set.
     */
    boolean hasLink();

    /**
     * optional .com.quatetix.gplayapi.ResolvedLink link;
     * @return The link.
     */
    ResolvedLink getLink();

    /**
     * optional .com.quatetix.gplayapi.ResolvedLink link;
     */
    ResolvedLinkOrBuilder getLinkOrBuilder();

    /**
     * optional int32 backend_id;
     * @return Whether the backendId field is set.
     */
    boolean hasBackendId();

    /**
     * optional int32 backend_id;
     * @return The backendId.
     */
    int getBackendId();

    /**
     * optional bool prism_style;
     * @return Whether the prismStyle field is set.
     */
    boolean hasPrismStyle();

    /**
     * optional bool prism_style;
     * @return The prismStyle.
     */
    boolean getPrismStyle();

    /**
     * optional bool display_required;
     * @return Whether the displayRequired field is set.
     */
    boolean hasDisplayRequired();

    /**
     * optional bool display_required;
     * @return The displayRequired.
     */
    boolean getDisplayRequired();
}

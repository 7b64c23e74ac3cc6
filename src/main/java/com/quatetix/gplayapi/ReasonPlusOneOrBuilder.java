package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by ReasonPlusOne and its builder. With no userProfile entries the list is empty
 * and the count is 0. The indexed getters accept only 0 up to count minus 1 and throw for any
 * other index. An unset localizedDescriptionHtml reads as empty.
 */
public interface ReasonPlusOneOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.quatetix.gplayapi.ReasonPlusOne)
        MessageOrBuilder {

    /**
     * optional string localized_description_html;
     *
     * @return Whether the localizedDescriptionHtml field is set.
     */
    boolean hasLocalizedDescriptionHtml();

    /**
     * optional string localized_description_html;
     *
     * @return The localizedDescriptionHtml.
     */
    String getLocalizedDescriptionHtml();

    /**
     * optional string localized_description_html;
     *
     * @return The bytes for localizedDescriptionHtml.
     */
    ByteString getLocalizedDescriptionHtmlBytes();

    /**
     * repeated .com.quatetix.gplayapi.UserProfile user_profile;
     */
    List<UserProfile> getUserProfileList();

    /**
     * repeated .com.quatetix.gplayapi.UserProfile user_profile;
     */
    UserProfile getUserProfile(int index);

    /**
     * repeated .com.quatetix.gplayapi.UserProfile user_profile;
     */
    int getUserProfileCount();

    /**
     * repeated .com.quatetix.gplayapi.UserProfile user_profile;
     */
    List<? extends UserProfileOrBuilder> getUserProfileOrBuilderList();

    /**
     * repeated .com.quatetix.gplayapi.UserProfile user_profile;
     */
    UserProfileOrBuilder getUserProfileOrBuilder(int index);
}

package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Reason and its builder. reasonUserAction, reasonPlusOne, reasonReview and
 * dismissal each have their own has method, so several of them or none may be set at once. An
 * unset one reads as a default instance, never null, so test its has method before treating it as
 * the reason to show. An unset descriptionHtml likewise reads as an empty string.
 */
public interface ReasonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.quatetix.gplayapi.Reason)
        MessageOrBuilder {

    /**
     * optional .com.quatetix.gplayapi.ReasonUserAction reason_user_action;
     *
     * @return Whether the reasonUserAction field is set.
     */
    boolean hasReasonUserAction();

    /**
     * optional .com.quatetix.gplayapi.ReasonUserAction reason_user_action;
     *
     * @return The reasonUserAction.
     */
    ReasonUserAction getReasonUserAction();

    /**
     * optional .com.quatetix.gplayapi.ReasonUserAction reason_user_action;
     */
    ReasonUserActionOrBuilder getReasonUserActionOrBuilder();

    /**
     * optional .com.quatetix.gplayapi.ReasonPlusOne reason_plus_one;
     *
     * @return Whether the reasonPlusOne field is set.
     */
    boolean hasReasonPlusOne();

    /**
     * optional .com.quatetix.gplayapi.ReasonPlusOne reason_plus_one;
     *
     * @return The reasonPlusOne.
     */
    ReasonPlusOne getReasonPlusOne();

    /**
     * optional .com.quatetix.gplayapi.ReasonPlusOne reason_plus_one;
     */
    ReasonPlusOneOrBuilder getReasonPlusOneOrBuilder();

    /**
     * optional .com.quatetix.gplayapi.ReasonReview reason_review;
     *
     * @return Whether the reasonReview field is set.
     */
    boolean hasReasonReview();

    /**
     * optional .com.quatetix.gplayapi.ReasonReview reason_review;
     *
     * @return The reasonReview.
     */
    ReasonReview getReasonReview();

    /**
     * optional .com.quatetix.gplayapi.ReasonReview reason_review;
     */
    ReasonReviewOrBuilder getReasonReviewOrBuilder();

    /**
     * optional string description_html;
     *
     * @return Whether the descriptionHtml field is set.
     */
    boolean hasDescriptionHtml();

    /**
     * optional string description_html;
     *
     * @return The descriptionHtml.
     */
    String getDescriptionHtml();

    /**
     * optional string description_html;
     *
     * @return The bytes for descriptionHtml.
     */
    ByteString getDescriptionHtmlBytes();

    /**
     * optional .com.quatetix.gplayapi.Dismissal dismissal;
     *
     * @return Whether the dismissal field is set.
     */
    boolean hasDismissal();

    /**
     * optional .com.quatetix.gplayapi.Dismissal dismissal;
     *
     * @return The dismissal.
     */
    Dismissal getDismissal();

    /**
     * optional .com.quatetix.gplayapi.Dismissal dismissal;
     */
    DismissalOrBuilder getDismissalOrBuilder();
}

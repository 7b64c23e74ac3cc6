/*
 * Read-only accessors, shared by a protobuf message and its builder, for an optional label and an
 * optional nested container.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AppInfoSectionOrBuilder extends
        MessageOrBuilder {

    boolean hasLabel();

    String getLabel();

    ByteString getLabelBytes();

    boolean hasContainer();

    AppInfoContainer getContainer();

    /**
     * Gives the container as a read-only view, so callers need not build it first.
     */
    AppInfoContainerOrBuilder getContainerOrBuilder();
}

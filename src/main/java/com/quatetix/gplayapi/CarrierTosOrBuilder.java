/*
 * Read-only accessors shared by the CarrierTos message and its builder: two acceptance flags and
 * two terms entries, each with a has-check reporting whether it was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code CarrierTos}
 */
public interface CarrierTosOrBuilder extends
        MessageOrBuilder {

    boolean hasNeedsPiiTosAcceptance();

    /**
     * When unset, returns the protobuf default, false, so check hasNeedsPiiTosAcceptance first.
     */
    boolean getNeedsPiiTosAcceptance();

    boolean hasPiiTos();

    com.quatetix.gplayapi.CarrierTosEntry getPiiTos();

    com.quatetix.gplayapi.CarrierTosEntryOrBuilder getPiiTosOrBuilder();

    boolean hasNeedsDcbTosAcceptance();

    boolean getNeedsDcbTosAcceptance();

    boolean hasDcbTos();

    com.quatetix.gplayapi.CarrierTosEntry getDcbTos();

    com.quatetix.gplayapi.CarrierTosEntryOrBuilder getDcbTosOrBuilder();
}

/*
 * Declares the read-only view of an image message, following protobuf's MessageOrBuilder pattern
 * so that a built message and its builder can expose the same accessors. Each optional field pairs
 * a has method, which tells whether the field was set, with a getter. String fields add a Bytes
 * getter for the raw encoded form, and nested messages add an OrBuilder getter so they can be read
 * without building.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ImageOrBuilder extends
        MessageOrBuilder {

    /**
     * An unset field reads as its default through the getter, so only the has method separates it
     * from an explicitly set value.
     */
    boolean hasImageType();

    int getImageType();

    boolean hasImageUrl();

    String getImageUrl();

    ByteString
    getImageUrlBytes();

    boolean hasFillColorRGB();

    String getFillColorRGB();

    ByteString
    getFillColorRGBBytes();

    boolean hasPalette();

    ImagePalette getPalette();

    ImagePaletteOrBuilder getPaletteOrBuilder();

    boolean hasSupportsFifeUrlOptions();

    boolean getSupportsFifeUrlOptions();

    boolean hasSupportsFifeMonogramOption();

    boolean getSupportsFifeMonogramOption();

    boolean hasPositionInSequence();

    int getPositionInSequence();

    boolean hasImageUrlAlt();

    String getImageUrlAlt();

    ByteString
    getImageUrlAltBytes();

    boolean hasCitation();

    Image.Citation getCitation();

    Image.CitationOrBuilder getCitationOrBuilder();

    boolean hasDimension();

    Image.Dimension getDimension();

    Image.DimensionOrBuilder getDimensionOrBuilder();

    boolean hasDurationSeconds();

    int getDurationSeconds();

    boolean hasSecureUrl();

    String getSecureUrl();

    ByteString
    getSecureUrlBytes();

    boolean hasAutogen();

    boolean getAutogen();

    boolean hasAttribution();

    Attribution getAttribution();

    AttributionOrBuilder getAttributionOrBuilder();

    boolean hasAltTextLocalized();

    String getAltTextLocalized();

    ByteString
    getAltTextLocalizedBytes();

    boolean hasBackgroundColorRgb();

    String getBackgroundColorRgb();

    ByteString
    getBackgroundColorRgbBytes();

    boolean hasDeviceClass();

    int getDeviceClass();
}

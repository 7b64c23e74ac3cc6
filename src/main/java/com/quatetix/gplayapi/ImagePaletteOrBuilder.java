/*
 * Declares read access to an image palette message of six optional colour strings, each with a has
 * check, a String getter and a ByteString getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ImagePaletteOrBuilder extends
        MessageOrBuilder {

    /**
     * Each colour repeats this has, get and Bytes triple, so adding a colour means declaring all
     * three.
     */
    boolean hasVibrantRGB();

    String getVibrantRGB();

    ByteString
    getVibrantRGBBytes();

    boolean hasDarkVibrantRGB();

    String getDarkVibrantRGB();

    ByteString
    getDarkVibrantRGBBytes();

    boolean hasLightVibrantRGB();

    String getLightVibrantRGB();

    ByteString
    getLightVibrantRGBBytes();

    boolean hasMutedRGB();

    String getMutedRGB();

    ByteString
    getMutedRGBBytes();

    boolean hasDarkMutedRGB();

    String getDarkMutedRGB();

    ByteString
    getDarkMutedRGBBytes();

    boolean hasLightMutedRGB();

    String getLightMutedRGB();

    ByteString
    getLightMutedRGBBytes();
}

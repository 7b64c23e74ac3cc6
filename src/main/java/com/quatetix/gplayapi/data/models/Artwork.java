/*
 * Wraps an image URL as a value: two artworks are equal, and hash alike, when their URLs are
 * equal, both null included.
 */
package com.quatetix.gplayapi.data.models;

import java.util.Objects;

/**
 * An image of an app, by its address.
 */
public final class Artwork {
    private final String url;

    public Artwork(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Artwork && Objects.equals(url, ((Artwork) o).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}

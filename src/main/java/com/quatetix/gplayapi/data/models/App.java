/*
 * Holds, in final fields, what an app row shows: names, size, rating label, price and ad flags,
 * icon and dependencies. equals and hashCode cover all eight fields and use the value equality of
 * Artwork and Dependencies for the nested ones. Two App objects built from the same values
 * therefore compare equal and hash alike.
 */
package com.quatetix.gplayapi.data.models;

import java.util.Objects;

/**
 * One store app as a list row shows it. Equal field values make equal apps, so a rebuilt row with
 * the same app is not bound again.
 */
public final class App {
    private final String displayName;
    private final String developerName;
    private final long size;
    private final String labeledRating;
    private final boolean isFree;
    private final boolean containsAds;
    /**
     * May be null; equality then needs the other app's icon to be null too.
     */
    private final Artwork iconArtwork;
    private final Dependencies dependencies;

    public App(String displayName, String developerName, long size, String labeledRating, boolean isFree,
               boolean containsAds, Artwork iconArtwork, Dependencies dependencies) {
        this.displayName = displayName;
        this.developerName = developerName;
        this.size = size;
        this.labeledRating = labeledRating;
        this.isFree = isFree;
        this.containsAds = containsAds;
        this.iconArtwork = iconArtwork;
        this.dependencies = dependencies;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDeveloperName() {
        return developerName;
    }

    public long getSize() {
        return size;
    }

    public String getLabeledRating() {
        return labeledRating;
    }

    public boolean isFree() {
        return isFree;
    }

    public boolean getContainsAds() {
        return containsAds;
    }

    public Artwork getIconArtwork() {
        return iconArtwork;
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    @Override
    public boolean equals(Object o) {
        // Same instance: equal without comparing fields.
        if (this == o) {
            return true;
        }
        // Also rejects null.
        if (!(o instanceof App)) {
            return false;
        }
        App that = (App) o;
        // Primitive fields are compared first; the object fields go through Objects.equals, which
        // counts two nulls as equal.
        return size == that.size && isFree == that.isFree && containsAds == that.containsAds
                && Objects.equals(displayName, that.displayName) && Objects.equals(developerName, that.developerName)
                && Objects.equals(labeledRating, that.labeledRating) && Objects.equals(iconArtwork, that.iconArtwork)
                && Objects.equals(dependencies, that.dependencies);
    }

    @Override
    public int hashCode() {
        // Built from the same eight fields as equals, so equal apps always hash alike; the
        // primitives are boxed for Objects.hash.
        return Objects.hash(displayName, developerName, size, labeledRating, isFree, containsAds, iconArtwork, dependencies);
    }
}

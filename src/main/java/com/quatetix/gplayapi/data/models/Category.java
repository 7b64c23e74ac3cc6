/*
 * Wraps a category title as a value: categories with equal titles, or both titles null, are equal
 * and hash alike.
 */
package com.quatetix.gplayapi.data.models;

import java.util.Objects;

/**
 * One store category, shown by its title.
 */
public final class Category {
    private final String title;

    public Category(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Category && Objects.equals(title, ((Category) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }
}

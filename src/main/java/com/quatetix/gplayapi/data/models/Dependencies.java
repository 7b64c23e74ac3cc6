/*
 * Wraps a list of package names as a value. Equality and hash follow List.equals, so the same
 * names in a different order differ, and a null list is equal only to another null list.
 */
package com.quatetix.gplayapi.data.models;

import java.util.List;
import java.util.Objects;

/**
 * The packages an app needs installed beside it.
 */
public final class Dependencies {
    private final List<String> dependentPackages;

    public Dependencies(List<String> dependentPackages) {
        this.dependentPackages = dependentPackages;
    }

    public List<String> getDependentPackages() {
        return dependentPackages;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dependencies && Objects.equals(dependentPackages, ((Dependencies) o).dependentPackages);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(dependentPackages);
    }
}

/*
 * Static registry whose allowedPackages set is filled from GoalCategories.categories at class
 * load, dropping duplicates and keeping insertion order. registryCache starts empty.
 */
package app.state;

import ui.model.GoalCategories;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class PackageRegistry {

    public static final LinkedHashSet allowedPackages = new LinkedHashSet<>();
    public static final LinkedHashMap registryCache = new LinkedHashMap<>();

    static {
        allowedPackages.addAll(GoalCategories.categories);
    }
}

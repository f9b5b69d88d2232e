/*
 * Carries no fields: every InteractionConfig equals every other, hashes to one constant, and
 * prints a fixed set of settings with only highlightOnTouch true.
 */
package app.chart2;

import hashing.HashCombiner;

// All settings are fixed, so every instance is equal
public final class InteractionConfig {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractionConfig)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Constant hash built from the same false and true values toString prints, in the same
        // order.
        return Boolean.hashCode(false) + HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(Boolean.hashCode(false) * 31, 31, true), 31, false), 31, false), 31, false);
    }

    public final String toString() {
        return "InteractionConfig(enabled=false, highlightOnTouch=true, showCrosshair=false, showTooltip=false, zoomEnabled=false, panEnabled=false)";
    }
}

/*
 * Holds only a description; requiresVip true and a two-minute trial are fixed values that appear
 * in hashCode and toString but have no fields, so equality rests on the description alone.
 */
package ui.model;

import hash.HashCombiner;

import app.timer.ui.TextBuilder;

public final class ClockStyleVipConfig {
    public final String description;

    public ClockStyleVipConfig(String description) {
        this.description = description;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockStyleVipConfig)) {
            return false;
        }
        ClockStyleVipConfig clockStyleVipConfig = (ClockStyleVipConfig) other;
        // A null description throws NullPointerException here and in hashCode.
        if (this.description.equals(clockStyleVipConfig.description)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // requiresVip (true) and trialDurationMinutes (2) are fixed
        return this.description.hashCode() + HashCombiner.mixInt(2, Boolean.hashCode(true) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClockStyleVipConfig(requiresVip=true, trialDurationMinutes=2, description=");
        return TextBuilder.appendAndBuild(this.description, ")", sb);
    }
}

/*
 * Immutable pair of an enabled flag and a BackgroundPreset type, with equals, hashCode and
 * toString over both.
 */
package app.viewmodel;

import ui.model.BackgroundPreset;

public final class WhiteNoiseSettings {
    
    public final boolean enabled;
    public final BackgroundPreset type;
    
    public WhiteNoiseSettings(boolean enabled, BackgroundPreset type) {
        this.enabled = enabled;
        this.type = type;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhiteNoiseSettings)) {
            return false;
        }
        WhiteNoiseSettings whiteNoiseSettings = (WhiteNoiseSettings) other;
        // type is compared with ==, by identity.
        if (this.enabled == whiteNoiseSettings.enabled && this.type == whiteNoiseSettings.type) {
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.enabled) * 31;
        // A null type makes hashCode throw NullPointerException, while equals and toString accept
        // it.
        return this.type.hashCode() + i;
    }
    
    @Override
    public final String toString() {
        return "WhiteNoiseSettings(enabled=" + this.enabled + ", type=" + this.type + ")";
    }
}

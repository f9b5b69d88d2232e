package app.glance;

import androidx.compose.runtime.MutableState;

/**
 * Helpers that the screens' lambdas call under this name: writes of a boolean state.
 */
public final class GlanceHelpers {
    private GlanceHelpers() {
    }

    /** Shows or hides what the state controls (a dialog, a result). */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Raises or clears a flag such as a loading indicator. */
    public static void updateFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}

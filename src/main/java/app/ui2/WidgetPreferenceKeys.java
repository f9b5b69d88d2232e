package app.ui2;

import java.util.Set;

public abstract class WidgetPreferenceKeys {
    // Screen keys that are shown without the dimmed background.
    public static final Set toggleKeys;

    static {
        // Holds a single key; every other screen key gets the scrim.
        Set keys = p6.C_2.N("screen_todo_widget_toggle");
        toggleKeys = keys;
    }
}

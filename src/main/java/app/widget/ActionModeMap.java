/*
 * Builds an int array indexed by ActionMode ordinal once, when the class loads. FOCUS maps to 1,
 * RECORD to 2, and any other constant keeps the default 0.
 */
package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.ActionMode;

/**
 * Ordinal lookup table used by switches over {@link ActionMode}.
 */
public abstract class ActionModeMap {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$ActionMode;

    static {
        int[] ordinals = new int[ActionMode.values().length];
        try {
            // A NoSuchFieldError from a constant absent at run time is swallowed, so that slot
            // stays 0.
            ordinals[ActionMode.FOCUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ActionMode.RECORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$ActionMode = ordinals;
    }
}

/*
 * Builds a lookup from FocusTimerMode ordinal to case number once, at class load. POMODORO maps to
 * 1 and TIMER to 2, and any other ordinal stays 0.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

public abstract class FocusTimerModeMapping {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$FocusTimerMode;

    static {
        // Maps each FocusTimerMode ordinal to its switch case index
        int[] caseIndexes = new int[FocusTimerMode.values().length];
        // Each entry is guarded on its own. A constant missing at run time raises a
        // NoSuchFieldError that is swallowed, leaving its slot at 0 while the other entries are
        // still filled.
        try {
            caseIndexes[FocusTimerMode.POMODORO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[FocusTimerMode.TIMER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$FocusTimerMode = caseIndexes;
    }
}

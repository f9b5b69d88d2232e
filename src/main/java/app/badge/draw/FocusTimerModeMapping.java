/*
 * Builds a table indexed by FocusTimerMode ordinal that holds 1 for POMODORO and 0 for every other
 * mode.
 */
package app.badge.draw;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

public abstract class FocusTimerModeMapping {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$FocusTimerMode;

    static {
        int[] iArr = new int[FocusTimerMode.values().length];
        // Catching NoSuchFieldError lets the table still be built, all zeros, when POMODORO is
        // missing from the runtime enum.
        try {
            iArr[FocusTimerMode.POMODORO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$FocusTimerMode = iArr;
    }
}

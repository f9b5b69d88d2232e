/*
 * Maps each FocusTimerMode ordinal to a switch case number at class load: POMODORO to 1, TIMER to
 * 2, and any other ordinal to 0. A NoSuchFieldError from a missing constant is caught and leaves
 * its entry 0.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

public abstract class FocusTimerModeMappings {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$FocusTimerMode;

    static {
        int[] iArr = new int[FocusTimerMode.values().length];
        try {
            iArr[FocusTimerMode.POMODORO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FocusTimerMode.TIMER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$FocusTimerMode = iArr;
    }
}

/*
 * Holds a focus timer configuration as an immutable value, with field-by-field equality, a hash
 * built from the same four fields, and a readable toString.
 */
package app.ui.compose2;

import app.util.HashCombiner;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

import kotlin.jvm.internal.Intrinsics;

public final class FocusTimerSettings {
    public final FocusTimerMode timerMode;
    public final int focusDuration;
    public final int restDuration;
    public final String repeatType;

    public FocusTimerSettings(FocusTimerMode timerMode, int focusDuration, int restDuration, String repeatType) {
        // A null timerMode or repeatType throws here, which keeps both non-null for equals and for
        // hashCode, where repeatType.hashCode() is called directly.
        Intrinsics.checkNotNullParameter(timerMode, "timerMode");
        Intrinsics.checkNotNullParameter(repeatType, "repeatType");
        this.timerMode = timerMode;
        this.focusDuration = focusDuration;
        this.restDuration = restDuration;
        this.repeatType = repeatType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusTimerSettings)) {
            return false;
        }
        FocusTimerSettings focusTimerSettings = (FocusTimerSettings) other;
        // timerMode is compared by identity, which is enough for an enum constant; repeatType is
        // compared by content through areEqual.
        return this.timerMode == focusTimerSettings.timerMode && this.focusDuration == focusTimerSettings.focusDuration && this.restDuration == focusTimerSettings.restDuration && Intrinsics.areEqual(this.repeatType, focusTimerSettings.repeatType);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order: timerMode's hash times 31 is combined with
        // focusDuration, that result with restDuration, and repeatType's hash is added last.
        // Because equals reads the same four fields, equal objects give equal hashes.
        return this.repeatType.hashCode() + HashCombiner.combine(this.restDuration, HashCombiner.combine(this.focusDuration, this.timerMode.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "FocusTimerSettings(timerMode=" + this.timerMode + ", focusDuration=" + this.focusDuration + ", restDuration=" + this.restDuration + ", repeatType="
                + this.repeatType + ")";
    }
}

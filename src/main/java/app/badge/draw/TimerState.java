/*
 * Immutable snapshot of timer text and progress, made of three strings and a float, with
 * field-wise equality, hashing and text output.
 */
package app.badge.draw;

import app.ui.compose2.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class TimerState {
    public final String accumulatedTime;
    public final float progress;
    public final String remainingTime;
    public final String status;

    public TimerState(String str, String str2, String str3, float f7) {
        // accumulatedTime is checked for null here, and hashCode calls its hashCode directly; the
        // other two strings are not checked.
        Intrinsics.checkNotNullParameter(str, "accumulatedTime");
        this.accumulatedTime = str;
        this.remainingTime = str2;
        this.status = str3;
        this.progress = f7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerState)) {
            return false;
        }
        TimerState timerState = (TimerState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Intrinsics.areEqual(this.accumulatedTime, timerState.accumulatedTime) && Intrinsics.areEqual(this.remainingTime, timerState.remainingTime) && Intrinsics.areEqual(this.status, timerState.status) && Float.compare(this.progress, timerState.progress) == 0;
    }

    public final int hashCode() {
        // The hash is accumulatedTime's hash times 31, then remainingTime and status folded in by
        // ComposeHelpers.combineHash, plus the float's hash.
        return Float.hashCode(this.progress) + ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.accumulatedTime.hashCode() * 31, 31, this.remainingTime), 31, this.status);
    }

    public final String toString() {
        return "TimerState(accumulatedTime=" + this.accumulatedTime + ", remainingTime=" + this.remainingTime + ", status=" + this.status + ", progress=" + this.progress + ")";
    }
}

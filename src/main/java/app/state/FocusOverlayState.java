/*
 * Immutable snapshot of a focus timer for an overlay. It holds run and rest flags, remaining and
 * focused seconds, an optional item name, the timer mode, its phase and whether early exit is
 * blocked. Construction rejects a null mode or phase but accepts a null item name. Equality, hash
 * and text form cover all eight fields, so two snapshots are equal only when every field matches.
 */
package app.state;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose2.ComposeHelpers;
import t.HashCombiner;
import ui.model.TimerPhase;

public final class FocusOverlayState {
    public final boolean isRunning;
    public final boolean isRest;
    public final long remainingSeconds;

    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final String focusItemName;

    public final FocusTimerMode mode;

    public final TimerPhase timerState;
    public final boolean preventEarlyExit;
    public final long focusedSeconds;

    public FocusOverlayState(boolean isRunning, boolean isRest, long remainingSeconds,
            String focusItemName, FocusTimerMode mode,
            TimerPhase timerState, boolean preventEarlyExit, long focusedSeconds) {
        // Kotlin Intrinsics throws here, naming the parameter, so a bad caller fails at
        // construction rather than later in hashCode, which dereferences mode and timerState
        // without checks.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(timerState, "timerState");
        this.isRunning = isRunning;
        this.isRest = isRest;
        this.remainingSeconds = remainingSeconds;
        this.focusItemName = focusItemName;
        this.mode = mode;
        this.timerState = timerState;
        this.preventEarlyExit = preventEarlyExit;
        this.focusedSeconds = focusedSeconds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusOverlayState)) {
            return false;
        }
        FocusOverlayState focusOverlayState = (FocusOverlayState) other;
        if (this.isRunning != focusOverlayState.isRunning) {
            return false;
        }
        if (this.isRest != focusOverlayState.isRest) {
            return false;
        }
        if (this.remainingSeconds != focusOverlayState.remainingSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusItemName, focusOverlayState.focusItemName)) {
            return false;
        }
        // mode and timerState are compared by reference, not with equals, so distinct instances
        // that are equal by value would count as different.
        if (this.mode != focusOverlayState.mode) {
            return false;
        }
        if (this.timerState != focusOverlayState.timerState) {
            return false;
        }
        return this.preventEarlyExit == focusOverlayState.preventEarlyExit &&
                this.focusedSeconds == focusOverlayState.focusedSeconds;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds a 31-multiplier chain in field order. A null focusItemName adds 0 at its step,
        // and the running value then takes in mode, timerState, preventEarlyExit and finally
        // focusedSeconds, which keeps the hash consistent with equals.
        int iCombineLong = HashCombiner.combineLong(
                HashCombiner.combineBoolean(Boolean.hashCode(this.isRunning) * 31, 31,
                        this.isRest), this.remainingSeconds, 31);

        String str = this.focusItemName;
        return Long.hashCode(this.focusedSeconds) +
                HashCombiner.combineBoolean((this.timerState.hashCode() +
                        ((this.mode.hashCode() + ((iCombineLong + (str == null ? 0 : str.hashCode())) * 31)) *
                                31)) * 31, 31,
                        this.preventEarlyExit);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbAppendText = new StringBuilder("FocusOverlayState(isRunning=").append(this.isRunning)
                .append(", isRest=").append(this.isRest).append(", remainingSeconds=").append(this.remainingSeconds)
                .append(", focusItemName=").append(this.focusItemName).append(", mode=").append(this.mode)
                .append(", timerState=").append(this.timerState).append(", preventEarlyExit=")
                .append(this.preventEarlyExit).append(", focusedSeconds=");

        // The last field and the closing parenthesis are handed to
        // ComposeHelpers.appendLongAndText, whose result is returned.
        return ComposeHelpers.appendLongAndText(this.focusedSeconds, ")", sbAppendText);
    }
}

/*
 * Immutable state for a focus item's detail screen, holding the focusable settings and two stats
 * states. copy derives a new state through a bitmask. equals, hashCode and toString cover those
 * three fields, and toString also prints a fixed moodStatsSelectedTab=0.
 */
package app.viewmodel;

import app.util.HashCombiner;
import ui.model.TimerSettings;
import kotlin.jvm.internal.Intrinsics;

public final class FocusItemDetailState {
    public final TimerSettings focusable;
    public final MoodStatsState moodStatsState;
    public final DistributionStatsState distributionStatsState;

    /**
     * Only focusable is checked for null in equals and hashCode. Both stats states have methods
     * called on them directly, so they need to be non-null.
     */
    public FocusItemDetailState(TimerSettings timerSettings, MoodStatsState moodStatsState, DistributionStatsState distributionStatsState) {
        this.focusable = timerSettings;
        this.moodStatsState = moodStatsState;
        this.distributionStatsState = distributionStatsState;
    }

    /**
     * A set bit keeps the field from state: 1 for focusable, 4 for moodStatsState and 8 for
     * distributionStatsState; bit 2 selects nothing. For example, i = 12 keeps both stats states
     * and takes timerSettings as the new focusable.
     */
    public static FocusItemDetailState copy(FocusItemDetailState state, TimerSettings timerSettings, MoodStatsState moodStatsState, DistributionStatsState distributionStatsState, int i) {
        TimerSettings focusable = (i & 1) != 0 ? state.focusable : timerSettings;
        MoodStatsState moodStatsState1 = (i & 4) != 0 ? state.moodStatsState : moodStatsState;
        DistributionStatsState distributionStatsState1 = (i & 8) != 0 ? state.distributionStatsState : distributionStatsState;
        // getClass() dereferences state, so a null source throws even when i is 0.
        state.getClass();
        return new FocusItemDetailState(focusable, moodStatsState1, distributionStatsState1);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FocusItemDetailState)) {
            return false;
        } else {
            FocusItemDetailState focusItemDetailState = (FocusItemDetailState)obj;
            return Intrinsics.areEqual(focusable, focusItemDetailState.focusable) && moodStatsState.equals(focusItemDetailState.moodStatsState)
                    && distributionStatsState.equals(focusItemDetailState.distributionStatsState);
        }
    }

    public final int hashCode() {
        int i = focusable == null ? 0 : focusable.hashCode();
        // A null focusable counts as 0. Its hash times 31 goes through HashCombiner.combineInt
        // with a constant 0, and then moodStatsState and distributionStatsState are added, each
        // after a multiply by 31.
        return distributionStatsState.hashCode() + (moodStatsState.hashCode() + HashCombiner.combineInt(0, i * 31, 31)) * 31;
    }

    public final String toString() {
        return "FocusItemDetailState(focusable=" + focusable + ", moodStatsSelectedTab=0, moodStatsState=" + moodStatsState + ", distributionStatsState="
                + distributionStatsState + ")";
    }
}

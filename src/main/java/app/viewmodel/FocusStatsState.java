/*
 * Immutable snapshot of the focus statistics screen: the selected task list, the focus-item state,
 * and, for each of three charts (mood, distribution, time-slot distribution), a selected tab index
 * plus that chart's own state. Changes are made by building new instances through copy, whose mask
 * picks which fields keep their old values. equals compares all eight fields, so an unchanged copy
 * compares equal to the original.
 */
package app.viewmodel;

public final class FocusStatsState {
    /**
     * This is the only argument the constructor passes to C6.l.g; the other reference fields go
     * through it only in copy.
     */
    public final FocusItemStatsState focusItemStatsState;
    public final String selectedTaskListId;
    public final int moodStatsSelectedTab;
    public final MoodStatsState moodStatsState;
    public final int distributionStatsSelectedTab;
    public final DistributionStatsState distributionStatsState;
    public final int timeSlotDistributionSelectedTab;
    public final TimeSlotDistributionState timeSlotDistributionState;

    /**
     * Parameter order differs from field declaration order: the task-list id, the mood tab and the
     * mood state come before the focus-item state.
     */
    public FocusStatsState(final String selectedTaskListId, final int moodStatsSelectedTab, final MoodStatsState moodStatsState, final FocusItemStatsState focusItemStatsState, final int distributionStatsSelectedTab, final DistributionStatsState distributionStatsState, final int timeSlotDistributionSelectedTab, final TimeSlotDistributionState timeSlotDistributionState) {
        C6.l.g(focusItemStatsState, "focusItemStatsState");
        this.selectedTaskListId = selectedTaskListId;
        this.moodStatsSelectedTab = moodStatsSelectedTab;
        this.moodStatsState = moodStatsState;
        this.focusItemStatsState = focusItemStatsState;
        this.distributionStatsSelectedTab = distributionStatsSelectedTab;
        this.distributionStatsState = distributionStatsState;
        this.timeSlotDistributionSelectedTab = timeSlotDistributionSelectedTab;
        this.timeSlotDistributionState = timeSlotDistributionState;
    }

    /**
     * Mask bits follow parameter order, and a set bit keeps the source's field and ignores the
     * argument: 1 list id, 2 mood tab, 4 mood state, 8 focus-item state, 16 distribution tab, 32
     * distribution state, 64 time-slot tab, 128 time-slot state. Example: mask 253 (255 minus 2)
     * keeps every field except the mood tab, so only moodStatsSelectedTab comes from the
     * arguments. Mask 0 takes all eight arguments.
     */
    public static FocusStatsState copy(FocusStatsState focusStatsState, String selectedTaskListId, int moodStatsSelectedTab, MoodStatsState moodStatsState, FocusItemStatsState focusItemStatsState, int distributionStatsSelectedTab, DistributionStatsState distributionStatsState, int timeSlotDistributionSelectedTab, TimeSlotDistributionState timeSlotDistributionState, int mask) {
        if ((mask & 1) != 0) {
            selectedTaskListId = focusStatsState.selectedTaskListId;
        }
        if ((mask & 2) != 0) {
            moodStatsSelectedTab = focusStatsState.moodStatsSelectedTab;
        }
        if ((mask & 4) != 0) {
            moodStatsState = focusStatsState.moodStatsState;
        }
        if ((mask & 8) != 0) {
            focusItemStatsState = focusStatsState.focusItemStatsState;
        }
        if ((mask & 16) != 0) {
            distributionStatsSelectedTab = focusStatsState.distributionStatsSelectedTab;
        }
        if ((mask & 32) != 0) {
            distributionStatsState = focusStatsState.distributionStatsState;
        }
        if ((mask & 64) != 0) {
            timeSlotDistributionSelectedTab = focusStatsState.timeSlotDistributionSelectedTab;
        }
        if ((mask & 128) != 0) {
            timeSlotDistributionState = focusStatsState.timeSlotDistributionState;
        }
        // These calls see the resolved values, so a null argument for a field whose mask bit is
        // set never reaches them. All five reference fields are passed; the three int tabs are
        // not.
        C6.l.g(selectedTaskListId, "selectedTaskListId");
        C6.l.g(moodStatsState, "moodStatsState");
        C6.l.g(focusItemStatsState, "focusItemStatsState");
        C6.l.g(distributionStatsState, "distributionStatsState");
        C6.l.g(timeSlotDistributionState, "timeSlotDistributionState");
        return new FocusStatsState(selectedTaskListId, moodStatsSelectedTab, moodStatsState, focusItemStatsState, distributionStatsSelectedTab, distributionStatsState, timeSlotDistributionSelectedTab, timeSlotDistributionState);
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusStatsState)) {
            return false;
        }
        final FocusStatsState focusStatsState = (FocusStatsState) other;
        // Reference fields go through C6.l.b, while the three tabs are compared as plain ints.
        return C6.l.b(this.selectedTaskListId, focusStatsState.selectedTaskListId) && this.moodStatsSelectedTab == focusStatsState.moodStatsSelectedTab && C6.l.b(this.moodStatsState, focusStatsState.moodStatsState) && C6.l.b(this.focusItemStatsState, focusStatsState.focusItemStatsState) && this.distributionStatsSelectedTab == focusStatsState.distributionStatsSelectedTab && C6.l.b(this.distributionStatsState, focusStatsState.distributionStatsState) && this.timeSlotDistributionSelectedTab == focusStatsState.timeSlotDistributionSelectedTab && C6.l.b(this.timeSlotDistributionState, focusStatsState.timeSlotDistributionState);
    }

    public final int hashCode() {
        // The hash starts from the list id's hash times 31 and works through each tab and state in
        // field order with factor 31. It ends by adding the time-slot state's hash, and it calls
        // hashCode on each reference field directly.
        return this.timeSlotDistributionState.hashCode() + t.T_2.c(this.timeSlotDistributionSelectedTab, (this.distributionStatsState.hashCode() + t.T_2.c(this.distributionStatsSelectedTab, (this.focusItemStatsState.hashCode() + ((this.moodStatsState.hashCode() + t.T_2.c(this.moodStatsSelectedTab, this.selectedTaskListId.hashCode() * 31, 31)) * 31)) * 31, 31)) * 31, 31);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("FocusStatsState(selectedTaskListId=");
        sb.append(this.selectedTaskListId);
        sb.append(", moodStatsSelectedTab=");
        sb.append(this.moodStatsSelectedTab);
        sb.append(", moodStatsState=");
        sb.append(this.moodStatsState);
        sb.append(", focusItemStatsState=");
        sb.append(this.focusItemStatsState);
        sb.append(", distributionStatsSelectedTab=");
        sb.append(this.distributionStatsSelectedTab);
        sb.append(", distributionStatsState=");
        sb.append(this.distributionStatsState);
        sb.append(", timeSlotDistributionSelectedTab=");
        sb.append(this.timeSlotDistributionSelectedTab);
        sb.append(", timeSlotDistributionState=");
        sb.append(this.timeSlotDistributionState);
        sb.append(")");
        return sb.toString();
    }

    /** copy under the name that the focus statistics screen's callbacks call (the data class copy with defaults). */
    public static FocusStatsState copy$default(FocusStatsState focusStatsState, String selectedTaskListId, int moodStatsSelectedTab, MoodStatsState moodStatsState, FocusItemStatsState focusItemStatsState, int distributionStatsSelectedTab, DistributionStatsState distributionStatsState, int timeSlotDistributionSelectedTab, TimeSlotDistributionState timeSlotDistributionState, int mask) {
        // Same mask meaning as copy, so callers can pass the bit patterns listed there unchanged.
        return copy(focusStatsState, selectedTaskListId, moodStatsSelectedTab, moodStatsState, focusItemStatsState, distributionStatsSelectedTab, distributionStatsState, timeSlotDistributionSelectedTab, timeSlotDistributionState, mask);
    }
}

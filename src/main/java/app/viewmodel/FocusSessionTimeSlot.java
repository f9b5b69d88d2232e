/*
 * Holds one slot of a focus record as a value with final fields: a TimerSettings, start and end
 * strings, and a minute count. Value equality covers all four fields. equals accepts nulls in
 * every reference field through Intrinsics.areEqual. hashCode folds the fields with multiplier 31
 * through ComposeHelpers.combineStringHash and adds the duration's Long.hashCode last.
 */
package app.viewmodel;

import androidx.annotation.NonNull;
import app.ui.compose2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import ui.model.TimerSettings;

/**
 * 专注记录模块内部时间段结构。
 */
public final class FocusSessionTimeSlot {

    public final TimerSettings focusable;
    public final String startTime;
    public final String endTime;

    public final long durationMinutes;

    public FocusSessionTimeSlot(TimerSettings focusable, String startTime, String endTime, long durationMinutes) {
        this.focusable = focusable;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationMinutes = durationMinutes;
    }

    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusSessionTimeSlot)){
            return false;
        }

        FocusSessionTimeSlot indifferent = (FocusSessionTimeSlot)other;

        if (!Intrinsics.areEqual(this.focusable, indifferent.focusable)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.startTime, indifferent.startTime)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.endTime, indifferent.endTime)) {
            return false;
        }

        return this.durationMinutes == indifferent.durationMinutes;
    }

    public int hashCode() {
        // focusable is dereferenced directly here, so hashCode needs a non-null TimerSettings even
        // though the constructor checks nothing and equals handles null.
        return Long.hashCode(this.durationMinutes) + ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(this.focusable.hashCode() * 31, 31, this.startTime), 31, this.endTime);
    }

    @NonNull
    public String toString() {
        StringBuilder stringBuilderAppend = new StringBuilder("FocusSessionTimeSlot(focusable=").append(this.focusable).append(", startTime=").append(this.startTime).append(", endTime=").append(this.endTime).append(", durationMinutes=");
        return ComposeHelpers.appendLongAndText(this.durationMinutes, ")", stringBuilderAppend);
    }
}

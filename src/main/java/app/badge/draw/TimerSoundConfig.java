/*
 * Immutable sound option holding an id, a title and an optional resource int, with field-wise
 * equality through Intrinsics.areEqual, which accepts null in each field.
 */
package app.badge.draw;

import app.ui.compose2.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class TimerSoundConfig {
    public final String id;
    public final Integer resId;
    public final String title;

    public TimerSoundConfig(String str, String str2, Integer num) {
        this.id = str;
        this.title = str2;
        this.resId = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerSoundConfig)) {
            return false;
        }
        TimerSoundConfig timerSoundConfig = (TimerSoundConfig) obj;
        return Intrinsics.areEqual(this.id, timerSoundConfig.id) && Intrinsics.areEqual(this.title, timerSoundConfig.title) && Intrinsics.areEqual(this.resId, timerSoundConfig.resId);
    }

    public final int hashCode() {
        // The hash starts from id's hash times 31, so id must not be null here, then folds title
        // in through ComposeHelpers.combineHash.
        int hash = ComposeHelpers.combineHash(this.id.hashCode() * 31, 31, this.title);
        Integer num = this.resId;
        // A null resId adds 0.
        return hash + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "TimerSoundConfig(id=" + this.id + ", title=" + this.title + ", resId=" + this.resId + ")";
    }
}

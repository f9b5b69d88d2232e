/*
 * Immutable value holding a timer mode with its title, description and icon text, where equality,
 * hashing and the string form all use all four fields.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

public final class TimerModeOption {
    public final String description;
    public final String icon;
    public final String mode;
    public final String title;

    public TimerModeOption(String mode, String title, String description, String icon) {
        // Throws when mode is null; title, description and icon may be null.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerModeOption)) {
            return false;
        }
        TimerModeOption timerModeOption = (TimerModeOption) other;
        if (!Intrinsics.areEqual(this.mode, timerModeOption.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, timerModeOption.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, timerModeOption.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, timerModeOption.icon);
    }

    @Override
    public final int hashCode() {
        // Only mode is guaranteed non-null by the constructor, so it is hashed directly, while a
        // null title, description or icon adds 0, keeping equal options at equal hashes.
        return (((((this.mode.hashCode() * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final String toString() {
        return "TimerModeOption(mode=" + this.mode + ", title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ")";
    }
}

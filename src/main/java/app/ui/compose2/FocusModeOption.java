/*
 * Value object for one option, holding mode, title, description and an icon int; equality, hashing
 * and toString cover all four fields.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;
import A1.CalendarUtils;

public final class FocusModeOption {
    public final String mode;
    public final String title;
    public final String description;
    public final int icon;

    public FocusModeOption(String mode, String title, String description, int icon) {
        // Only mode is null-checked; title and description are stored as given.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusModeOption)) {
            return false;
        }
        FocusModeOption that = (FocusModeOption) other;
        return Intrinsics.areEqual(this.mode, that.mode)
            && this.title.equals(that.title)
            && this.description.equals(that.description)
            && this.icon == that.icon;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same four fields that equals compares, so two equal options
        // produce equal hashes.
        int hash = ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(this.mode.hashCode() * 31, 31, this.title), 31, this.description);
        return Integer.hashCode(this.icon) + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FocusModeOption(mode=");
        builder.append(this.mode);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", icon=");
        return CalendarUtils.appendIntAndText(builder, this.icon, ")");
    }
}

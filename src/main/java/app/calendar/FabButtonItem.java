/*
 * A value object pairing a string id, an H0.f_2 icon and a label, with equality over all three
 * fields. equals and hashCode agree, so items with equal id, iconRes and label compare equal and
 * hash alike. toString appends each field to a builder and hands the label, a closing parenthesis
 * and the builder to TextBuilder.finish.
 */
package app.calendar;

import app.timer.ui.TextBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class FabButtonItem {
    public final String id;
    public final H0.f_2 iconRes;
    public final String label;

    public FabButtonItem(String id, H0.f_2 iconRes, String label) {
        this.id = id;
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FabButtonItem)) return false;
        FabButtonItem other2 = (FabButtonItem) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) return false;
        if (!Intrinsics.areEqual(this.iconRes, other2.iconRes)) return false;
        if (!Intrinsics.areEqual(this.label, other2.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (id * 31 + iconRes) * 31 + label. A null field makes this throw a
        // NullPointerException, even though equals accepts nulls through Intrinsics.areEqual.
        return this.label.hashCode() + ((this.iconRes.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FabButtonItem(id=");
        sb.append(this.id);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", label=");
        return TextBuilder.finish(this.label, ")", sb);
    }
}

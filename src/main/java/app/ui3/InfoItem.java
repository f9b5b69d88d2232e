/*
 * Immutable value holder pairing an icon, a label, an optional icon colour and a click callback
 * for one info row. Equality and hashing cover all four fields, so two items match only when their
 * callbacks are equal too.
 */
package app.ui3;

import app.ui.compose2.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InfoItem {
    public final H0.f_2 icon;
    public final String text;
    public final B0.y_2 iconColor;
    public final Function0 onClick;

    /**
     * icon, text and onClick are checked for null here, but iconColor may be null; equals and
     * hashCode handle that case.
     */
    public InfoItem(H0.f_2 icon, String text, B0.y_2 iconColor, Function0 onClick) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.text = text;
        this.iconColor = iconColor;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoItem)) {
            return false;
        }
        InfoItem infoItem = (InfoItem) obj;
        return Intrinsics.areEqual(this.icon, infoItem.icon) && Intrinsics.areEqual(this.text, infoItem.text) && Intrinsics.areEqual(this.iconColor, infoItem.iconColor) && Intrinsics.areEqual(this.onClick, infoItem.onClick);
    }

    @Override
    public final int hashCode() {
        // The hash starts from icon's hash times 31, which combineStringHash merges with text. The
        // result is then added to iconColor's a value (0 when iconColor is null), multiplied by
        // 31, and added to onClick's hash.
        int hash = ComposeHelpers.combineStringHash(this.icon.hashCode() * 31, 31, this.text);
        B0.y_2 iconColorValue = this.iconColor;
        return this.onClick.hashCode() + ((hash + (iconColorValue == null ? 0 : Long.hashCode(iconColorValue.a))) * 31);
    }

    @Override
    public final String toString() {
        return "InfoItem(icon=" + this.icon + ", text=" + this.text + ", iconColor=" + this.iconColor + ", onClick=" + this.onClick + ")";
    }
}

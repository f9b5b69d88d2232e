/*
 * Background variant for a single colour, with a name, the colour itself, text and button colours,
 * and a default flag. previewColor has no constructor argument: it is always set equal to color.
 * Both fields take part in equals and hashCode, which cover all seven fields. Background.getColor
 * returns getTextColor, so it gives textColor, not this class's color field.
 */
package ui.model;

import A1.CalendarUtils;

import B0.y_2;

import app.ui.compose2.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import t.HashCombiner;

// 纯色背景
public final class SolidBackground extends Background {
    public final String id;
    public final String name;
    public final long color;
    public final long textColor;
    public final long buttonColor;
    public final boolean isDefault;
    public final long previewColor;

    public SolidBackground(String id, String name, long color, long textColor, long buttonColor, boolean isDefault) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.color = color;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.isDefault = isDefault;
        // Because previewColor is copied from color and both fields are final, the two values are
        // the same in every instance.
        this.previewColor = color;
    }

    @Override // ui.model.Background
    public final long getButtonColor() {
        return this.buttonColor;
    }

    @Override // ui.model.Background
    public final String getId() {
        return this.id;
    }

    @Override // ui.model.Background
    public final String getName() {
        return this.name;
    }

    @Override // ui.model.Background
    public final long getTextColor() {
        return this.textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidBackground)) {
            return false;
        }
        SolidBackground solidBackground = (SolidBackground) obj;
        if (!Intrinsics.areEqual(this.id, solidBackground.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, solidBackground.name)) {
            return false;
        }
        // Colours are compared through y_2.c rather than ==, the same way ImageBackground compares
        // its colours.
        if (!y_2.c(this.color, solidBackground.color)) {
            return false;
        }
        if (!y_2.c(this.textColor, solidBackground.textColor)) {
            return false;
        }
        if (!y_2.c(this.buttonColor, solidBackground.buttonColor)) {
            return false;
        }
        if (this.isDefault != solidBackground.isDefault) {
            return false;
        }
        return y_2.c(this.previewColor, solidBackground.previewColor);
    }

    @Override
    public final int hashCode() {
        // Starts from id and name, then folds color, textColor, buttonColor and isDefault with 31
        // as the multiplier. The Long.hashCode of previewColor is added last.
        int combineStringHash = ComposeHelpers.combineStringHash(this.id.hashCode() * 31, 31, this.name);
        int i = y_2.o;
        return Long.hashCode(this.previewColor) + HashCombiner.combineBoolean(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(combineStringHash, this.color, 31), this.textColor, 31), this.buttonColor, 31), 31, this.isDefault);
    }

    @Override
    public final String toString() {
        String color = y_2.i(this.color);
        String color2 = y_2.i(this.textColor);
        String color3 = y_2.i(this.buttonColor);
        String color4 = y_2.i(this.previewColor);
        // As in ImageBackground, the text starts with a short label, here Solid(, and colours
        // appear as the strings y_2.i returns.
        StringBuilder sb = new StringBuilder("Solid(id=");
        sb.append(this.id);
        sb.append(", name=");
        CalendarUtils.appendLabeled(sb, this.name, ", color=", color, ", textColor=");
        CalendarUtils.appendLabeled(sb, color2, ", buttonColor=", color3, ", isDefault=");
        sb.append(this.isDefault);
        sb.append(", previewColor=");
        sb.append(color4);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Theme choice with an id, a display name and a preview colour packed in a long; equals, hashCode
 * and toString cover all three.
 */
package ui.model;

import C6.l;

import app.ui.compose2.ComposeHelpers;

import color.ColorValue;

public final class ClockTheme {
    public final String id;
    public final String name;
    public final long previewColor;

    public ClockTheme(String id, String name, long previewColor) {
        this.id = id;
        this.name = name;
        this.previewColor = previewColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockTheme)) {
            return false;
        }
        ClockTheme theme = (ClockTheme) other;
        if (!l.b(this.id, theme.id)) {
            return false;
        }
        if (!l.b(this.name, theme.name)) {
            return false;
        }
        // Colours are compared through ColorValue.sameColor rather than ==, and toString prints
        // them through ColorValue.asString instead of the raw long.
        if (!ColorValue.sameColor(this.previewColor, theme.previewColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id must be non-null here; name is folded in through combineStringHash.
        int idHash = this.id.hashCode();
        int hash = idHash * 31;
        int nameHash = ComposeHelpers.combineStringHash(hash, 31, this.name);
        int stable = ColorValue.stable;
        // Long.hashCode folds the 64-bit colour to an int as (int)(v ^ (v >>> 32)) and is added
        // last, after the id and name chain.
        return Long.hashCode(this.previewColor) + nameHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClockTheme(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", previewColor=");
        String textString = ColorValue.asString(this.previewColor);
        sb.append(textString);
        sb.append(")");
        return sb.toString();
    }
}

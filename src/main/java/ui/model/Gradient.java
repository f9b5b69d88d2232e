/*
 * Gradient background option: a colour list, text, button and preview colours, a default flag, an
 * id and a name, exposed through the Background getters. The mask constructor works out defaults
 * and delegates to the full constructor, which is the only one that assigns fields.
 */
package ui.model;

import C6.l;

import app.ui.compose2.ComposeHelpers;

import java.util.List;

import hash.HashCombiner;

import color.ColorValue;

import lists.ListUtils;

import util.CalendarUtils;

public final class Gradient extends Background {
    public final List colors;
    public final boolean isDefault;
    public final String id;
    public final String name;
    public final long buttonColor;
    public final long previewColor;
    public final long textColor;

    /**
     * Mask bit 8 replaces textColor with FOREGROUND, and bit 16 replaces buttonColor with
     * FOREGROUND at 0.8 alpha, so mask 24 uses both defaults. An empty colors list gives FALLBACK
     * as the preview. Elements must be colours (B0.y_2), or the cast throws.
     */
    public Gradient(String id, String name, List colors, long textColor, long buttonColor, boolean isDefault, int mask) {
        // the preview uses the first gradient color when there is one
        this(id, name, colors, (mask & 8) != 0 ? ColorValue.FOREGROUND : textColor, (mask & 16) != 0 ? ColorValue.withAlpha(0.8f, ColorValue.FOREGROUND) : buttonColor, isDefault, ListUtils.firstOrNull(colors) != null ? ((B0.y_2) ListUtils.firstOrNull(colors)).a : ColorValue.FALLBACK);
    }

    @Override
    public final long getButtonColor() {
        return this.buttonColor;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final long getTextColor() {
        return this.textColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Gradient)) {
            return false;
        }
        Gradient gradient = (Gradient) other;
        // colors uses list equality, element by element and in order.
        if (!l.b(this.id, gradient.id) || !l.b(this.name, gradient.name) || !l.b(this.colors, gradient.colors)) {
            return false;
        }
        if (!ColorValue.sameColor(this.textColor, gradient.textColor)) {
            return false;
        }
        // Both buttonColor and isDefault must match.
        if (!ColorValue.sameColor(this.buttonColor, gradient.buttonColor) || this.isDefault != gradient.isDefault) {
            return false;
        }
        if (!ColorValue.sameColor(this.previewColor, gradient.previewColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash follows the equals order: id, name, colors, text colour, button colour,
        // isDefault, then preview colour added last.
        int hash = this.id.hashCode() * 31;
        int hash2 = ComposeHelpers.combineStringHash(hash, 31, this.name);
        int hash3 = CalendarUtils.mixList(this.colors, hash2, 31);
        int stable = ColorValue.stable;
        // textColor is folded in before buttonColor, so swapping the two colours gives a different
        // hash.
        int hash4 = HashCombiner.mixLong(HashCombiner.mixLong(hash3, this.textColor, 31), this.buttonColor, 31);
        int hash5 = HashCombiner.mixBoolean(hash4, 31, this.isDefault);
        return Long.hashCode(this.previewColor) + hash5;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Gradient(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", textColor=");
        sb.append(ColorValue.asString(this.textColor));
        sb.append(", buttonColor=");
        sb.append(ColorValue.asString(this.buttonColor));
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", previewColor=");
        // Colours are printed through ColorValue.asString, as in ClockTheme.
        sb.append(ColorValue.asString(this.previewColor));
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores each argument as given; the colors list is kept by reference, so later changes to the
     * caller's list show in equals and hashCode. With the mask constructor, mask 16 alone keeps
     * the passed text colour and swaps only the button colour.
     */
    public Gradient(String id, String name, List colors, long textColor, long buttonColor, boolean isDefault, long previewColor) {
        l.g(id, "id");
        l.g(name, "name");
        l.g(colors, "colors");
        this.id = id;
        this.name = name;
        this.colors = colors;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.isDefault = isDefault;
        this.previewColor = previewColor;
    }
}

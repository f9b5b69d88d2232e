/*
 * Widget appearance: id, name, two background colour strings, an alpha and a text colour. A
 * preview resource id 2131165697 and a blur radius of 0 are fixed constants that appear only in
 * hashCode and toString. copy rebuilds a style, changing only the background colours and alpha as
 * the mask selects.
 */
package ui.model;

import app.ui.compose2.ComposeHelpers;

import hash.HashCombiner;

import app.timer.ui.TextBuilder;

public final class WidgetStyle {
    public final int backgroundAlpha;
    public final String backgroundColorEnd;
    public final String backgroundColorStart;
    public final int id;
    public final String name;
    public final String textColor;

    public WidgetStyle(int id, String name, String backgroundColorStart, String backgroundColorEnd, int backgroundAlpha, String textColor) {
        this.id = id;
        this.name = name;
        this.backgroundColorStart = backgroundColorStart;
        this.backgroundColorEnd = backgroundColorEnd;
        this.backgroundAlpha = backgroundAlpha;
        this.textColor = textColor;
    }

    /**
     * A set mask bit keeps the old value instead of the argument: 8 keeps backgroundColorStart, 16
     * keeps backgroundColorEnd and 32 keeps backgroundAlpha. For example, mask 40 (8 plus 32)
     * keeps the start colour and alpha and takes colorEnd, while mask 0 takes all three arguments;
     * id, name and textColor always come from style.
     */
    public static WidgetStyle copy(WidgetStyle style, String colorStart, String colorEnd, int alpha, int mask) {
        int id = style.id;
        String name = style.name;
        String backgroundColorStart = (mask & 8) != 0 ? style.backgroundColorStart : colorStart;
        String backgroundColorEnd = (mask & 16) != 0 ? style.backgroundColorEnd : colorEnd;
        int backgroundAlpha = (mask & 32) != 0 ? style.backgroundAlpha : alpha;
        String textColor = style.textColor;
        return new WidgetStyle(id, name, backgroundColorStart, backgroundColorEnd, backgroundAlpha, textColor);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetStyle)) {
            return false;
        }
        WidgetStyle widgetStyle = (WidgetStyle) other;
        // String fields are compared with equals, so a null name or colour in this instance throws
        // NullPointerException.
        if (this.id == widgetStyle.id && this.name.equals(widgetStyle.name) && this.backgroundColorStart.equals(widgetStyle.backgroundColorStart) && this.backgroundColorEnd.equals(widgetStyle.backgroundColorEnd) && this.backgroundAlpha == widgetStyle.backgroundAlpha && this.textColor.equals(widgetStyle.textColor)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        int nameHash = ComposeHelpers.combineStringHash(hash, 31, this.name);
        // fixed previewResId
        int previewHash = HashCombiner.mixInt(2131165697, nameHash, 31);
        int startHash = ComposeHelpers.combineStringHash(previewHash, 31, this.backgroundColorStart);
        int endHash = ComposeHelpers.combineStringHash(startHash, 31, this.backgroundColorEnd);
        int alphaHash = HashCombiner.mixInt(this.backgroundAlpha, endHash, 31);
        int textHash = ComposeHelpers.combineStringHash(alphaHash, 31, this.textColor);
        // blurRadius is always 0
        return Integer.hashCode(0) + textHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetStyle(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", previewResId=2131165697, backgroundColorStart=");
        sb.append(this.backgroundColorStart);
        sb.append(", backgroundColorEnd=");
        sb.append(this.backgroundColorEnd);
        sb.append(", backgroundAlpha=");
        sb.append(this.backgroundAlpha);
        sb.append(", textColor=");
        return TextBuilder.appendAndBuild(this.textColor, ", blurRadius=0)", sb);
    }

    /** Kotlin's name for copy with its default mask, as the style pickers call it. */
    public static WidgetStyle copy$default(WidgetStyle style, String colorStart, String colorEnd, int alpha, int mask) {
        // Passes mask through unchanged, so it behaves exactly as copy.
        return copy(style, colorStart, colorEnd, alpha, mask);
    }
}

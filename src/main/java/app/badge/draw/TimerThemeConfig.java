/*
 * Named theme entry grouping an id, a name, a SolidColorValue background, a ThemeColorPalette and
 * a long preview color. Equality and hashing use the nested types' own equals and hashCode, plus
 * y_2.c for the preview color. Two configs therefore match only when every nested color matches.
 */
package app.badge.draw;

import app.ui.compose2.ComposeHelpers;

import B0.y_2;

public final class TimerThemeConfig {
    public final SolidColorValue background;
    public final ThemeColorPalette colors;
    public final String id;
    public final String name;
    public final long previewColor;

    public TimerThemeConfig(String str, String str2, SolidColorValue solidColorValue, ThemeColorPalette themeColorPalette, long j) {
        this.id = str;
        this.name = str2;
        this.background = solidColorValue;
        this.colors = themeColorPalette;
        this.previewColor = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerThemeConfig)) {
            return false;
        }
        TimerThemeConfig timerThemeConfig = (TimerThemeConfig) obj;
        // Calls equals on this instance's id, name, background and colors directly, so those four
        // must be non-null on the receiver.
        return this.id.equals(timerThemeConfig.id) && this.name.equals(timerThemeConfig.name) && this.background.equals(timerThemeConfig.background) && this.colors.equals(timerThemeConfig.colors) && y_2.c(this.previewColor, timerThemeConfig.previewColor);
    }

    public final int hashCode() {
        // Hash chain: id's hash times 31, with name folded in by combineHash, plus background's
        // hash, all times 31, plus colors' hash. That total times 31 then has previewColor's hash
        // added.
        int iHashCode = this.colors.hashCode() + ((this.background.hashCode() + ComposeHelpers.combineHash(this.id.hashCode() * 31, 31, this.name)) * 31);
        int colorStable = y_2.o;
        return Long.hashCode(this.previewColor) + (iHashCode * 31);
    }

    public final String toString() {
        // Nested values print through their own toString, so background appears as
        // SolidColor(color=...).
        return "TimerThemeConfig(id=" + this.id + ", name=" + this.name + ", background=" + this.background + ", colors=" + this.colors + ", previewColor=" + y_2.i(this.previewColor) + ")";
    }
}

/*
 * Immutable palette of three long colors plus an optional y_2 panel background, with value
 * equality, hashing and text output. Equality compares the longs with y_2.c and the panel value
 * with Intrinsics.areEqual, so two null panels match.
 */
package app.badge.draw;

import B0.y_2;

import g0.h0_2;

import t.T_2;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeColorPalette {
    public final long containerBgColor;
    public final long primaryTextColor;
    public final long secondaryTextColor;
    public final y_2 panelBgColor;

    public ThemeColorPalette(long j, long j2, long j3, y_2 colorValue, int i) {
        this.containerBgColor = j;
        this.primaryTextColor = j2;
        this.secondaryTextColor = j3;
        // Bit 8 of the mask discards the passed colorValue: i = 8 or 12 yields null, while i = 0
        // or 4 keeps it.
        this.panelBgColor = (i & 8) != 0 ? null : colorValue;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThemeColorPalette)) {
                return false;
            }
            ThemeColorPalette themeColorPalette = (ThemeColorPalette) obj;
            if (!y_2.c(this.containerBgColor, themeColorPalette.containerBgColor) || !y_2.c(this.primaryTextColor, themeColorPalette.primaryTextColor) || !y_2.c(this.secondaryTextColor, themeColorPalette.secondaryTextColor) || !Intrinsics.areEqual(this.panelBgColor, themeColorPalette.panelBgColor)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int colorStable = y_2.o;
        // The hash starts from containerBgColor's hash times 31, and each further long joins
        // through T_2.e with 31.
        int iHashCombine = T_2.e(T_2.e(Long.hashCode(this.containerBgColor) * 31, this.primaryTextColor, 31), this.secondaryTextColor, 31);
        y_2 colorValue = this.panelBgColor;
        // A null panel adds 0, and the sum is multiplied by 961, which is 31 squared.
        return (iHashCombine + (colorValue == null ? 0 : Long.hashCode(colorValue.a))) * 961;
    }

    public final String toString() {
        // dividerColor and accentColor are printed as fixed null text and are not fields.
        return h0_2.p("ThemeColorPalette(containerBgColor=", y_2.i(this.containerBgColor), ", primaryTextColor=", y_2.i(this.primaryTextColor), ", secondaryTextColor=") + y_2.i(this.secondaryTextColor) + ", panelBgColor=" + this.panelBgColor + ", dividerColor=null, accentColor=null)";
    }
}

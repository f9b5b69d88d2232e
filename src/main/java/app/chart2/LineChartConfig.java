/*
 * Bundles chart-wide settings: padding and reference lines come from the caller or from defaults
 * picked by a mask, while background color, empty-state text with its size and color, animation
 * on, and a 1000 animation duration are fixed per instance. Equality, hashing and text cover all
 * eight fields.
 */
package app.chart2;

import calendar.CalendarUtils;

import graphics.Colors;
import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose2.ComposeHelpers;

import state.Interpolator;

import java.util.List;

import collections.EmptyValues;

import hashing.HashCombiner;

public final class LineChartConfig {
    public final ChartPadding padding;
    public final long backgroundColor = ColorValue.BACKGROUND_DEFAULT;
    public final String emptyStateText = "\u6682\u65e0\u6570\u636e";
    public final float emptyStateTextSize = 40.0f;
    public final long emptyStateTextColor = Colors.fromArgb(0xFF999999L);
    public final List referenceLines;
    public final boolean animationEnabled = true;
    /**
     * Compared with == and hashed with Integer.hashCode as the last term.
     */
    public final int animationDuration = 1000;

    // Bit 1 of the mask selects the default padding, bit 0x20 an empty list of reference lines
    public LineChartConfig(ChartPadding chartPadding, List list, int mask) {
        // Example: mask 1 gives a new ChartPadding(20, 20) and ignores chartPadding; mask 0x21
        // also swaps the list for EmptyValues.LIST; with mask 0 both arguments are kept as given,
        // including null.
        this.padding = (mask & 1) != 0 ? new ChartPadding(20.0f, 20.0f) : chartPadding;
        this.referenceLines = (mask & 0x20) != 0 ? EmptyValues.LIST : list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineChartConfig)) {
            return false;
        }
        LineChartConfig lineChartConfig = (LineChartConfig) obj;
        // padding and referenceLines go through Intrinsics.areEqual, so null on both sides counts
        // as equal; the two colors go through ColorValue.sameColor.
        if (!Intrinsics.areEqual(this.padding, lineChartConfig.padding) || !ColorValue.sameColor(this.backgroundColor, lineChartConfig.backgroundColor) || !Intrinsics.areEqual(this.emptyStateText, lineChartConfig.emptyStateText) || Float.compare(this.emptyStateTextSize, lineChartConfig.emptyStateTextSize) != 0 || !ColorValue.sameColor(this.emptyStateTextColor, lineChartConfig.emptyStateTextColor) || !Intrinsics.areEqual(this.referenceLines, lineChartConfig.referenceLines) || this.animationEnabled != lineChartConfig.animationEnabled || this.animationDuration != lineChartConfig.animationDuration) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // padding.hashCode() is called directly, so hashing needs a non-null padding even though
        // equals accepts null.
        return Integer.hashCode(this.animationDuration) + HashCombiner.hashBoolean(CalendarUtils.hashList(this.referenceLines, HashCombiner.hashLong(Interpolator.hashFloat(this.emptyStateTextSize, ComposeHelpers.hashString(HashCombiner.hashLong(this.padding.hashCode() * 31, this.backgroundColor, 31), 31, this.emptyStateText), 31), this.emptyStateTextColor, 31), 31), 31, this.animationEnabled);
    }

    public final String toString() {
        String i = ColorValue.describe(this.backgroundColor);
        String i2 = ColorValue.describe(this.emptyStateTextColor);
        StringBuilder sb = new StringBuilder("LineChartConfig(padding=");
        sb.append(this.padding);
        sb.append(", backgroundColor=");
        sb.append(i);
        sb.append(", emptyStateText=");
        sb.append(this.emptyStateText);
        sb.append(", emptyStateTextSize=");
        sb.append(this.emptyStateTextSize);
        sb.append(", emptyStateTextColor=");
        sb.append(i2);
        sb.append(", referenceLines=");
        sb.append(this.referenceLines);
        sb.append(", animationEnabled=");
        sb.append(this.animationEnabled);
        sb.append(", animationDuration=");
        return CalendarUtils.finishWithInt(sb, this.animationDuration, ")");
    }
}

/*
 * Value type for three packed colors: container background, active segment and inactive segment.
 * equals compares them with ColorValue.colorsEqual in declaration order and returns false at the
 * first mismatch. hashCode and toString read the same three fields.
 */
package app.theme;

import app.timer.ui.TextBuilder;
import graphics.ColorValue;
import runtime.Interpolator;
import util.HashCombiner;

public final class ContainerThemeColors {
    public final long containerBgColor;
    public final long inactiveSegmentColor;
    public final long segmentColor;

    /**
     * Constructor order is background, then segment, then inactive segment.
     */
    public ContainerThemeColors(long j, long j2, long j3) {
        this.containerBgColor = j;
        this.segmentColor = j2;
        this.inactiveSegmentColor = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerThemeColors)) {
            return false;
        }
        ContainerThemeColors containerThemeColors = (ContainerThemeColors) obj;
        long j = containerThemeColors.containerBgColor;
        if (!ColorValue.colorsEqual(this.containerBgColor, j)) {
            return false;
        }
        long j2 = containerThemeColors.segmentColor;
        if (!ColorValue.colorsEqual(this.segmentColor, j2)) {
            return false;
        }
        long j3 = containerThemeColors.inactiveSegmentColor;
        return ColorValue.colorsEqual(this.inactiveSegmentColor, j3);
    }

    @Override
    public final int hashCode() {
        long j = this.containerBgColor;
        int i = ColorValue.initMarker;
        // The background hash is multiplied by 31 and combined with the segment color; the
        // inactive color's Long.hashCode is added last.
        int combined = HashCombiner.combine(Long.hashCode(j) * 31, this.segmentColor, 31);
        return Long.hashCode(this.inactiveSegmentColor) + combined;
    }

    @Override
    public final String toString() {
        String colorString = ColorValue.colorString(this.containerBgColor);
        String colorString2 = ColorValue.colorString(this.segmentColor);
        // Produces ThemeColors(containerBgColor=…, segmentColor=…, inactiveSegmentColor=…), with
        // each color formatted by ColorValue.colorString.
        return TextBuilder.finish(ColorValue.colorString(this.inactiveSegmentColor), ")", Interpolator.startBuilder("ThemeColors(containerBgColor=", colorString, ", segmentColor=", colorString2, ", inactiveSegmentColor="));
    }
}

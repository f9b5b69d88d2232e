package app.theme;

import graphics.ColorValue;
import runtime.Interpolator;
import util.HashCombiner;

/**
 * Immutable four-color set. equals, hashCode and toString all walk the fields in the order
 * background, digit, separator, glow.
 */
public final class DigitThemeColors {
    public final long backgroundColor;
    public final long digitColor;
    public final long glowColor;
    public final long separatorColor;

    /**
     * The arguments follow that same field order.
     */
    public DigitThemeColors(long j, long j2, long j3, long j4) {
        this.backgroundColor = j;
        this.digitColor = j2;
        this.separatorColor = j3;
        this.glowColor = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitThemeColors)) {
            return false;
        }
        DigitThemeColors digitThemeColors = (DigitThemeColors) obj;
        long j = digitThemeColors.backgroundColor;
        if (!ColorValue.colorsEqual(this.backgroundColor, j)) {
            return false;
        }
        long j2 = digitThemeColors.digitColor;
        if (!ColorValue.colorsEqual(this.digitColor, j2)) {
            return false;
        }
        long j3 = digitThemeColors.separatorColor;
        if (!ColorValue.colorsEqual(this.separatorColor, j3)) {
            return false;
        }
        long j4 = digitThemeColors.glowColor;
        return ColorValue.colorsEqual(this.glowColor, j4);
    }

    @Override
    public final int hashCode() {
        long j = this.backgroundColor;
        int i = ColorValue.initMarker;
        // Each field folds into the hash with multiplier 31. Keep the fields hashed here identical
        // to those compared in equals, or equal objects could hash differently.
        int combined = HashCombiner.combine(HashCombiner.combine(Long.hashCode(j) * 31, this.digitColor, 31), this.separatorColor, 31);
        return Long.hashCode(this.glowColor) + combined;
    }

    @Override
    public final String toString() {
        String colorString = ColorValue.colorString(this.backgroundColor);
        String colorString2 = ColorValue.colorString(this.digitColor);
        String colorString3 = ColorValue.colorString(this.separatorColor);
        String colorString4 = ColorValue.colorString(this.glowColor);
        StringBuilder builder = Interpolator.startBuilder("ThemeColors(backgroundColor=", colorString, ", digitColor=", colorString2, ", separatorColor=");
        builder.append(colorString3);
        builder.append(", glowColor=");
        builder.append(colorString4);
        builder.append(")");
        return builder.toString();
    }
}

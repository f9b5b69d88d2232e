/*
 * Value holder for a background color plus a light and a dark color. Equality checks each pair
 * with the color helper. The hash and the text form combine the three fields in declaration order.
 */
package app.theme;

public final class LightDarkColors {
    public final long backgroundColor;
    public final long lightColor;
    public final long darkColor;

    public LightDarkColors(long backgroundColor, long lightColor, long darkColor) {
        this.backgroundColor = backgroundColor;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LightDarkColors)) return false;
        LightDarkColors other = (LightDarkColors) o;
        // The comparison stops at the first color pair that sameColor reports as different.
        if (!graphics.ColorValue.sameColor(backgroundColor, other.backgroundColor)) return false;
        if (!graphics.ColorValue.sameColor(lightColor, other.lightColor)) return false;
        if (!graphics.ColorValue.sameColor(darkColor, other.darkColor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hashSeed = graphics.ColorValue.hashSeed;
        // The background hash is multiplied by 31, the light color is combined with factor 31, and
        // the dark color's hash is added at the end.
        int hash = Long.hashCode(backgroundColor);
        hash = hash * 31;
        hash = hashing.HashCombiner.combine(hash, lightColor, 31);
        return Long.hashCode(darkColor) + hash;
    }

    @Override
    public String toString() {
        String bg = graphics.ColorValue.formatColor(backgroundColor);
        String light = graphics.ColorValue.formatColor(lightColor);
        String dark = graphics.ColorValue.formatColor(darkColor);
        // The text starts with the background and light colors, and finish appends the dark color
        // and the closing parenthesis.
        StringBuilder sb = runtime.Interpolator.startBuilder("ThemeColors(backgroundColor=", bg, ", lightColor=", light, ", darkColor=");
        return app.timer.ui.TextBuilder.finish(dark, ")", sb);
    }
}

/*
 * Value holder for five panel colors: container background, panel background, digits, labels and
 * separator. Equality compares each pair with the color helper. The hash and the text form walk
 * all five fields in declaration order, so adding a field means updating all three methods
 * together.
 */
package app.theme;

public final class PanelThemeColors {
    public final long containerBgColor;
    public final long panelBgColor;
    public final long digitColor;
    public final long labelColor;
    public final long separatorColor;

    public PanelThemeColors(long containerBgColor, long panelBgColor, long digitColor, long labelColor, long separatorColor) {
        this.containerBgColor = containerBgColor;
        this.panelBgColor = panelBgColor;
        this.digitColor = digitColor;
        this.labelColor = labelColor;
        this.separatorColor = separatorColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PanelThemeColors)) return false;
        PanelThemeColors other = (PanelThemeColors) o;
        // Fields are checked in declaration order, and the first pair that sameColor reports as
        // different returns false.
        if (!graphics.ColorValue.sameColor(containerBgColor, other.containerBgColor)) return false;
        if (!graphics.ColorValue.sameColor(panelBgColor, other.panelBgColor)) return false;
        if (!graphics.ColorValue.sameColor(digitColor, other.digitColor)) return false;
        if (!graphics.ColorValue.sameColor(labelColor, other.labelColor)) return false;
        if (!graphics.ColorValue.sameColor(separatorColor, other.separatorColor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hashSeed = graphics.ColorValue.hashSeed;
        // The container hash times 31 is combined with the panel, digit and label colors in turn,
        // each with factor 31. The separator hash is added last.
        int hash = Long.hashCode(containerBgColor);
        hash = hash * 31;
        hash = hashing.HashCombiner.combine(hash, panelBgColor, 31);
        hash = hashing.HashCombiner.combine(hash, digitColor, 31);
        hash = hashing.HashCombiner.combine(hash, labelColor, 31);
        return Long.hashCode(separatorColor) + hash;
    }

    @Override
    public String toString() {
        String container = graphics.ColorValue.formatColor(containerBgColor);
        String panel = graphics.ColorValue.formatColor(panelBgColor);
        String digit = graphics.ColorValue.formatColor(digitColor);
        String label = graphics.ColorValue.formatColor(labelColor);
        String separator = graphics.ColorValue.formatColor(separatorColor);
        // The text is built in three steps. The first two colors go in through startBuilder, the
        // digit and label colors through appendParts, and finish adds the separator color and the
        // closing parenthesis.
        StringBuilder sb = runtime.Interpolator.startBuilder("ThemeColors(containerBgColor=", container, ", panelBgColor=", panel, ", digitColor=");
        utils.CalendarUtils.appendParts(sb, digit, ", labelColor=", label, ", separatorColor=");
        return app.timer.ui.TextBuilder.finish(separator, ")", sb);
    }
}

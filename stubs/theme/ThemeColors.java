package theme;

// Stands for Glance's ColorProviders (the colours GlanceTheme provides) under the invented name the
// widget content uses; textColor is the colour of text on the widget's surface. Only the members the
// callers use.
public class ThemeColors {
    public final y2.h_2 textColor;

    public ThemeColors(y2.h_2 textColor) {
        this.textColor = textColor;
    }
}

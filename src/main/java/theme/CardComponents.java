package theme;

import ui.model.AppSettings;

/**
 * The app's theme palettes as the drawing code reads them (watermark band, statistic colours):
 * the dark check and the dark and light palette of a theme colour. They come from the app's
 * theme in p6.C_2 (r, v, w), where R8 merged it.
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static boolean isDarkMode() {
        return p6.C_2.r();
    }

    public static Palette darkPalette(AppSettings themeColor) {
        return new Palette(p6.C_2.v(themeColor));
    }

    public static Palette lightPalette(AppSettings themeColor) {
        return new Palette(p6.C_2.w(themeColor));
    }

    /** A colour scheme's background, text (on surface) and clock (primary) colours. */
    public static final class Palette {
        public final long backgroundColor;
        public final long textColor;
        public final long clockColor;

        Palette(d0.f0_2 scheme) {
            this.backgroundColor = scheme.n;
            this.textColor = scheme.q;
            this.clockColor = scheme.a;
        }
    }

    public static boolean isDarkTheme() {
        return isDarkMode();
    }
}

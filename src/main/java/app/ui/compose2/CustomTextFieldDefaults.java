package app.ui.compose2;

import app.ui.compose3.ColorScheme;
import app.ui.compose3.LocalColorScheme;
import graphics.ColorValue;

/**
 * The form text fields' default colours, in the order CustomTextFieldColors takes them, drawn
 * from the theme the way CardDefaults.cardColors draws them.
 */
public abstract class CustomTextFieldDefaults {

    public static final int stable = 0;

    /**
     * Each set bit in defaultsMask replaces the caller's value with the theme default: 1 for the
     * text, 4 for the container, 128 for the indicator. A clear bit keeps the argument as given.
     */
    public static CustomTextFieldColors colors(long textColor, long containerColor, long indicatorColor, androidx.compose.runtime.Composer composer, int defaultsMask) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.local);
        long text = (defaultsMask & 1) != 0 ? scheme.onSurface : textColor;
        long container = (defaultsMask & 4) != 0 ? scheme.surface : containerColor;
        long indicator = (defaultsMask & 128) != 0 ? scheme.outline : indicatorColor;
        return new CustomTextFieldColors(text, ColorValue.withAlpha(0.38f, scheme.onSurface), container,
                ColorValue.withAlpha(0.38f, scheme.surface), scheme.primary, scheme.error, scheme.primary, indicator,
                ColorValue.withAlpha(0.38f, scheme.outline), scheme.error, ColorValue.withAlpha(0.6f, scheme.onSurfaceVariant),
                ColorValue.withAlpha(0.38f, scheme.onSurfaceVariant));
    }

    /** stable under the name the property editor reads it by. */
    public static final int stableFlags = stable;
}

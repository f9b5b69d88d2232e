/*
 * Builds a card colour set from the ambient colour scheme, keeping the caller's content, container
 * and outline colours unless defaultsMask asks for the scheme's own. The first overload reads the
 * scheme through the composer inside a replace group and fades some scheme colours for the
 * disabled slots; the second passes its arguments straight to CustomTextFieldDefaults.
 */
package app.ui.compose2;

import app.ui.compose3.ColorScheme;
import app.ui.compose3.LocalColorScheme;
import graphics.ColorValue;
import runtime.Composer;
import startup.StaticInit;

public abstract class CardDefaults {

    public static final int stable = 0;

    static {
        // Runs StaticInit.run when the class is first loaded, before any colors call can execute.
        StaticInit.run();
    }

    /**
     * Each set bit of defaultsMask swaps an argument for a scheme colour: 1 gives contentColor
     * onSurface, 4 gives containerColor surface, 128 gives outlineColor outline; a mask of 5 keeps
     * only the caller's outline.
     */
    public static CustomTextFieldColors colors(long contentColor, long containerColor, long outlineColor, Composer composer, int defaultsMask) {
        composer.startReplaceGroup(-38512596);
        if ((defaultsMask & 1) != 0) {
            contentColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface;
        }
        long content = contentColor;
        // The disabled content and container colours never use the arguments: they are the
        // scheme's onSurface and surface at alpha 0.38.
        long disabledContent = ColorValue.withAlpha(0.38f, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface);
        if ((defaultsMask & 4) != 0) {
            containerColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).surface;
        }
        long container = containerColor;
        long disabledContainer = ColorValue.withAlpha(0.38f, ((ColorScheme) composer.consume(LocalColorScheme.local)).surface);
        long primaryColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).primary;
        long errorColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).error;
        long secondPrimaryColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).primary;
        if ((defaultsMask & 128) != 0) {
            outlineColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).outline;
        }
        // Twelve colours go to the constructor in this order; primary and error each fill two
        // slots, and onSurfaceVariant appears at alpha 0.6 and 0.38.
        CustomTextFieldColors cardColors = new CustomTextFieldColors(content, disabledContent, container, disabledContainer, primaryColor, errorColor, secondPrimaryColor, outlineColor, ColorValue.withAlpha(0.38f, ((ColorScheme) composer.consume(LocalColorScheme.local)).outline), ((ColorScheme) composer.consume(LocalColorScheme.local)).error, ColorValue.withAlpha(0.6f, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant), ColorValue.withAlpha(0.38f, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant));
        // Closes the replace group opened at entry, so the composer's groups stay balanced when
        // the colours are returned.
        composer.end(false);
        return cardColors;
    }

    /** The form text fields' colours, under the name the form cards call them by. */
    public static CustomTextFieldColors colors(long textColor, long containerColor, long indicatorColor, androidx.compose.runtime.Composer composer, int defaultsMask) {
        return CustomTextFieldDefaults.colors(textColor, containerColor, indicatorColor, composer, defaultsMask);
    }
}

package stats;

import app.compose.util.ColorLongKt;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.LocalColorScheme;
import app.ui.compose3.TextKt;
import fonts.FontWeight;
import runtime.Composer;

/**
 * The statistics cards' cells.
 */
public abstract class StatComposables {
    /**
     * One statistic: its value in bold, then its label in the secondary text colour below it.
     */
    public static final void statItem(String label, String value, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.LocalColorSchemeKey);
        TextKt.text(value, null, colors.onSurface, ColorLongKt.sp(18), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (changed >> 3) & 14, 0, 262106);
        TextKt.text(label, null, colors.onSurfaceVariant, ColorLongKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
    }
}

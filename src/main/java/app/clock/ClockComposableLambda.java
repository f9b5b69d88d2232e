/*
 * Supplies three fixed composable bodies, chosen by kind: kind 0 draws a title text in the
 * typography's title style, kind 1 draws the back icon and kind 2 draws a tinted icon. The shared
 * instances below are what ClockComposables and ClockComposables2 wrap. Each body first checks
 * whether it can skip, and draws only when it cannot.
 */
package app.clock;

import androidx.glance.appwidget.protobuf.g0_2;

import app.color.ColorValue;
import app.compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.compose3.AppTypography;
import app.ui.compose3.Icon;
import app.ui.compose3.LocalAppTypography;
import app.ui.compose3.TextKt;
import app.ui.compose2.CalendarPicker;

public final class ClockComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 takes the tinted-icon branch.
     */
    public final int kind;

    public static final ClockComposableLambda settingsPreview = new ClockComposableLambda(0);
    public static final ClockComposableLambda backPreview = new ClockComposableLambda(1);
    public static final ClockComposableLambda closePreview = new ClockComposableLambda(2);

    public ClockComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 is the changed mask: when its low two bits equal 2 and the composer is
                // skipping, the earlier output is kept and the body is not run again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title style is read from LocalAppTypography through the composer at
                    // composition time, so the text follows whatever typography the caller
                    // provides.
                    TextKt.text("\u65f6\u949f\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.key)).titleStyle, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Icon.draw(CalendarPicker.backIcon(), "\u8fd4\u56de", null, 0L, composer2, 48, 12);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike the back icon, this call passes ColorValue.iconTint as the tint.
                    Icon.draw(g0_2.p(), "\u5173\u95ed", null, ColorValue.iconTint, composer3, 3120, 4);
                }
                return unit;
        }
    }
}

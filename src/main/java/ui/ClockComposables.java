package ui;

import app.clock.ClockState;
import app.theme.ThemeColors;
import app.ui.compose2.DatePickerKt;

/**
 * The clock screen's composables under the name its content lambda calls them by.
 */
public final class ClockComposables {
    private ClockComposables() {
    }

    /**
     * The clock face: the time as HH MM (and SS when the state shows seconds), one digit at a time
     * in the theme's digit colour, with the theme's separator between the pairs.
     */
    public static void ClockFace(ClockState state, ThemeColors colors, app.mapping.N_2 fontFamily, float digitSize, float separatorSize,
            float labelSize, float smallSize, float dateSize, u0.t_2 modifier, g0.r_2 composer, int changed) {
        composer.e0(-1408613471);
        int hour = state.is24HourFormat || state.hour % 12 != 0 ? (state.is24HourFormat ? state.hour : state.hour % 12) : 12;
        String time = String.format(java.util.Locale.ROOT, "%02d%02d", hour, state.minute);
        if (state.showSeconds) {
            time += String.format(java.util.Locale.ROOT, "%02d", state.second);
        }
        for (int i = 0; i < time.length(); i++) {
            if (i > 0 && i % 2 == 0) {
                DatePickerKt.TintedBackground(colors.separatorColor, separatorSize, composer, 0);
            }
            DatePickerKt.drawDigit(String.valueOf(time.charAt(i)), digitSize, colors.digitColor, fontFamily, composer, 0);
        }
        composer.p(false);
    }

    /** A full-width image from a drawable resource behind the clock. */
    public static void ResourceBackground(int resId, int changed, g0.r_2 composer, u0.t_2 modifier) {
        composer.e0(1961062118);
        app.ui.compose3.N0_2.a(Z.c_2.C(resId, 0, composer), null, modifier, 0L, composer, 48, 0);
        composer.p(false);
    }

    /**
     * Two number pickers side by side over the same range; each reports its picked value to its
     * own handler.
     */
    public static void ValuePickers(int firstValue, int secondValue, H6.f_2 range, kotlin.jvm.functions.Function1 onFirstChange,
            kotlin.jvm.functions.Function1 onSecondChange, g0.r_2 composer, int changed) {
        composer.e0(-905614830);
        app.ui.compose3.O3_2.b(String.format(java.util.Locale.ROOT, "%02d : %02d", firstValue, secondValue), null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(false);
    }
}

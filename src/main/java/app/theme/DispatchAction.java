/*
 * Stores the arguments for one of several composable calls and replays them when invoke receives a
 * composer and an Integer. The first constructor keeps a u0.t_2 modifier and a caller-chosen
 * variant, where 0 to 3 pick CalendarUtils.drawRainbowDate, ArrowIcons.rainbowBorder,
 * ChartComposables.drawClockHand or CalendarComposables.ClockHands. The second constructor fixes
 * variant 4, which falls to the default branch and calls androidx.room.h_2.n0 with a B6.c_2
 * callback.
 */
package app.theme;

import app.ui.compose2.ArrowIcons;
import app.ui.compose2.CalendarComposables;
import app.ui.compose2.CalendarUtils;
import app.ui.compose2.ChartComposables;

public final class DispatchAction implements B6.e_2 {

    /**
     * Holds a u0.t_2 modifier in variants 0 to 3 and a B6.c_2 callback in variant 4, and invoke
     * casts it to match the chosen branch.
     */
    public final Object payload;
    /**
     * Variants 0 to 3 pass this value as a plain argument. Variant 4 does not pass it on; it is
     * OR-ed with 1 into the flags given to g0.s_2.M instead.
     */
    public final int third;
    public final int first;
    public final int second;
    // Selects which composable invoke() calls.
    public final int variant;
    /**
     * The fourth int is not stored.
     */
    public DispatchAction(int first, int second, int third, int ignored, int variant, u0.t_2 modifier) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.payload = modifier;
    }

    public DispatchAction(int first, int second, int third, B6.c_2 callback) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.payload = callback;

        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = g0.s_2.M(1);
                int third = this.third;
                u0.t_2 modifier = (u0.t_2) this.payload;
                CalendarUtils.drawRainbowDate(this.first, this.second, third, modifier, composer, changed);
                return o6.p_2.a;
            case 1:
                g0.r_2 composer2 = (g0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = g0.s_2.M(1);
                int third2 = this.third;
                u0.t_2 modifier2 = (u0.t_2) this.payload;
                ArrowIcons.rainbowBorder(this.first, this.second, third2, modifier2, composer2, changed2);
                return o6.p_2.a;
            case 2:
                g0.r_2 composer3 = (g0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = g0.s_2.M(1);
                int third3 = this.third;
                u0.t_2 modifier3 = (u0.t_2) this.payload;
                ChartComposables.drawClockHand(this.first, this.second, third3, modifier3, composer3, changed3);
                return o6.p_2.a;
            case 3:
                g0.r_2 composer4 = (g0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed4 = g0.s_2.M(1);
                int third4 = this.third;
                u0.t_2 modifier4 = (u0.t_2) this.payload;
                CalendarComposables.ClockHands(this.first, this.second, third4, modifier4, composer4, changed4);
                return o6.p_2.a;
            default:
                g0.r_2 composer5 = (g0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // For example, third = 6 gives g0.s_2.M(7), and third = 1 stays M(1).
                int changed5 = g0.s_2.M(this.third | 1);
                androidx.room.h_2.n0(this.first, this.second, (B6.c_2) this.payload, composer5, changed5);
                return o6.p_2.a;
        }
    }
}

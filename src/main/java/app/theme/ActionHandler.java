/*
 * Adapts a two-argument invoke into one fixed drawing call. The constructor stores a ClockState
 * and a u0.q_2 value. Each invoke casts its first argument to g0.r_2 and passes all three values,
 * plus the result of g0.s_2.M(1), to the function that actionId selects. Twenty ids, 0 through 19,
 * map to named functions spread across ChartComposables, DatePickerKt, CalendarComposables,
 * CalendarPicker and ArrowIcons. Every other id falls through to DatePickerKt.ClockPicker. The
 * fields are final, so one instance always reaches the same target.
 */
package app.theme;

import app.ui.compose2.ArrowIcons;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.CalendarComposables;
import app.ui.compose2.ChartComposables;
import app.ui.compose2.DatePickerKt;

import app.clock.ClockState;

public final class ActionHandler implements B6.e_2 {
    /**
     * Picks the branch in invoke and is set once in the constructor, so an instance built with 7
     * always calls CalendarComposables.ClockContent and one built with 12 always calls
     * CalendarComposables.ClockBackground2.
     */
    public final int actionId;
    public final u0.q_2 navigator;
    public final ClockState store;

    /**
     * Stores clockState as store and the u0.q_2 argument as navigator; both are passed unchanged
     * to whichever function actionId picks on every invoke.
     */
    public ActionHandler(ClockState clockState, u0.q_2 modifier, int flags, int actionId) {
        this.actionId = actionId;
        this.store = clockState;
        this.navigator = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a g0.r_2 and obj2 a non-null Integer; otherwise the cast or the unboxing on
        // the next line throws before any drawing function runs.
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.actionId) {
            case 0:
                // Every branch computes this value with the same argument 1 just before its call,
                // and every branch returns the same o6.p_2.a, so the result never tells the caller
                // which function ran.
                int changed = g0.s_2.M(1);
                ChartComposables.ClockStyleIcon(this.store, this.navigator, composer, changed);
                return o6.p_2.a;
            case 1:
                int changed2 = g0.s_2.M(1);
                DatePickerKt.drawClockTheme(this.store, this.navigator, composer, changed2);
                return o6.p_2.a;
            case 2:
                int changed3 = g0.s_2.M(1);
                CalendarComposables.ClockBackground(this.store, this.navigator, composer, changed3);
                return o6.p_2.a;
            case 3:
                int changed4 = g0.s_2.M(1);
                CalendarPicker.showClockFace(this.store, this.navigator, composer, changed4);
                return o6.p_2.a;
            case 4:
                int changed5 = g0.s_2.M(1);
                ArrowIcons.drawThemedClockBackground(this.store, this.navigator, composer, changed5);
                return o6.p_2.a;
            case 5:
                int changed6 = g0.s_2.M(1);
                ChartComposables.themedClock(this.store, this.navigator, composer, changed6);
                return o6.p_2.a;
            case 6:
                int changed7 = g0.s_2.M(1);
                DatePickerKt.clockFace(this.store, this.navigator, composer, changed7);
                return o6.p_2.a;
            case 7:
                int changed8 = g0.s_2.M(1);
                CalendarComposables.ClockContent(this.store, this.navigator, composer, changed8);
                return o6.p_2.a;
            case 8:
                int changed9 = g0.s_2.M(1);
                CalendarPicker.drawClockFace2(this.store, this.navigator, composer, changed9);
                return o6.p_2.a;
            case 9:
                int changed10 = g0.s_2.M(1);
                ArrowIcons.clockContainer(this.store, this.navigator, composer, changed10);
                return o6.p_2.a;
            case 10:
                int changed11 = g0.s_2.M(1);
                ChartComposables.showClockFace(this.store, this.navigator, composer, changed11);
                return o6.p_2.a;
            case 11:
                int changed12 = g0.s_2.M(1);
                DatePickerKt.ClockFace(this.store, this.navigator, composer, changed12);
                return o6.p_2.a;
            case 12:
                int changed13 = g0.s_2.M(1);
                CalendarComposables.ClockBackground2(this.store, this.navigator, composer, changed13);
                return o6.p_2.a;
            case 13:
                int changed14 = g0.s_2.M(1);
                CalendarPicker.drawClockFace(this.store, this.navigator, composer, changed14);
                return o6.p_2.a;
            case 14:
                int changed15 = g0.s_2.M(1);
                ArrowIcons.ClockFace(this.store, this.navigator, composer, changed15);
                return o6.p_2.a;
            case 15:
                int changed16 = g0.s_2.M(1);
                ChartComposables.showDigitalClock(this.store, this.navigator, composer, changed16);
                return o6.p_2.a;
            case 16:
                int changed17 = g0.s_2.M(1);
                DatePickerKt.themedClock(this.store, this.navigator, composer, changed17);
                return o6.p_2.a;
            case 17:
                int changed18 = g0.s_2.M(1);
                CalendarPicker.ClockDisplay(this.store, this.navigator, composer, changed18);
                return o6.p_2.a;
            case 18:
                int changed19 = g0.s_2.M(1);
                ArrowIcons.clockDisplay(this.store, this.navigator, composer, changed19);
                return o6.p_2.a;
            case 19:
                int changed20 = g0.s_2.M(1);
                ChartComposables.drawClock(this.store, this.navigator, composer, changed20);
                return o6.p_2.a;
            // Reached for any actionId outside 0 to 19, negatives included; 20 and -1 both call
            // DatePickerKt.ClockPicker, so an out-of-range id draws this picker instead of
            // failing.
            default:
                int changed21 = g0.s_2.M(1);
                DatePickerKt.ClockPicker(this.store, this.navigator, composer, changed21);
                return o6.p_2.a;
        }
    }
}

/*
 * Shows one of four composables for a stored timestamp, picking by kind and passing the timestamp,
 * the composer and g0.s_2.M(1).
 */
package app.todo.ui;

import app.common.UiHelpers;
import app.compose.util.CalendarComposablesKt;
import app.viewmodel.FocusComposables;
import app.viewmodel.RewardListKt;

public final class TimeRangeComposable implements B6.e_2 {
    public final int kind;
    public final long timestamp;

    public TimeRangeComposable(int i, long j, int i2) {
        // kind comes from the third parameter: 0 calls UiHelpers.longPressHint, 1
        // CalendarComposablesKt.showLegend, 2 RewardListKt.EmptyState, and any other value
        // FocusComposables.ConfigHint.
        this.kind = i2;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is unboxed but ignored; a non-Number still throws ClassCastException.
        g0.r_2 composer = (g0.r_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                UiHelpers.longPressHint(this.timestamp, composer, g0.s_2.M(1));
                return o6.p_2.a;
            case 1:
                CalendarComposablesKt.showLegend(this.timestamp, composer, g0.s_2.M(1));
                return o6.p_2.a;
            case 2:
                RewardListKt.EmptyState(this.timestamp, composer, g0.s_2.M(1));
                return o6.p_2.a;
            default:
                FocusComposables.ConfigHint(this.timestamp, composer, g0.s_2.M(1));
                return o6.p_2.a;
        }
    }
}

/*
 * Stores an index, a label, a click callback and a count string. On invoke, it hands all four plus
 * the g0.r_2 first argument to either FocusStatsKt.MonthCalendar or
 * ProgressComponents.showProgressItem.
 */
package app.calendar2;

import app.timer.ui.ProgressComponents;

public final class ProgressItemLambda implements B6.e_2 {
    public final B6.c_2 onClick;
    public final int variant;
    public final int index;
    public final int label;
    public final String count;

    public ProgressItemLambda(int index, int label, B6.c_2 onClick, String count, int flags, int variant) {
        this.variant = variant;
        this.index = index;
        this.label = label;
        this.onClick = onClick;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 chooses MonthCalendar and any other value chooses showProgressItem. Both get
        // their arguments in the order index, label, onClick, count, then the composer and
        // g0.s_2.M(1).
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                int changed = g0.s_2.M(1);
                FocusStatsKt.MonthCalendar(this.index, this.label, this.onClick, this.count, composer, changed);
                return o6.p_2.a;
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                int changed2 = g0.s_2.M(1);
                ProgressComponents.showProgressItem(this.index, this.label, this.onClick, this.count, composer2, changed2);
                return o6.p_2.a;
        }
    }
}

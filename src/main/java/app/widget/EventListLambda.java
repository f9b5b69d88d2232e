/*
 * Places an EventDayColumnLambda inside an l2.e_2.a call and forwards its five captured values
 * unchanged.
 */
package app.widget;

import java.util.List;

public final class EventListLambda implements B6.e_2 {
    public final List $dayNamesr;
    public final int $index;
    public final long $thickness;
    public final long $color;
    public final int $dayNum;

    public EventListLambda(List list, int i, long j, long j2, int i2) {
        this.$dayNamesr = list;
        this.$index = i;
        this.$thickness = j;
        this.$color = j2;
        this.$dayNum = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            // Values keep their captured order, so $color becomes EventDayColumnLambda's fallback
            // label color and $dayNamesr its day-name list.
            l2.e_2.a(null, 0, 1, o0.f_2.d(-1128857163, new EventDayColumnLambda(this.$dayNamesr, this.$index, this.$thickness, this.$color, this.$dayNum), composer), composer, 3072, 3);
        }
        return o6.p_2.a;
    }
}

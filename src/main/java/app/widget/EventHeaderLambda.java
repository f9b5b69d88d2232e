/*
 * Two composable bodies share one set of captured fields, and variant chooses between them.
 * Variant 0 builds a modifier from $textColor and places an EventListLambda in a container aligned
 * by t2.c_2.f. Variant 1 passes a DayColumnContent to l2.e_2.a. The constructors take the same
 * values in different orders, and that order is what sets the variant.
 */
package app.widget;

import java.util.List;

public final class EventHeaderLambda implements B6.e_2 {
    public final int variant;
    /**
     * Variant 0 feeds this value into the container's modifier; variant 1 passes it on to
     * DayColumnContent.
     */
    public final long $textColor;
    public final List $events;
    public final int $index;
    public final long $thickness;
    public final long $thicknessr;
    public final int $dayNum;

    /**
     * Builds variant 0, taking the color first, then events, index, thickness, fallback color and
     * day number.
     */
    public EventHeaderLambda(long j, List list, int i, long j2, long j3, int i2) {
        this.variant = 0;
        this.$textColor = j;
        this.$events = list;
        this.$index = i;
        this.$thickness = j2;
        this.$thicknessr = j3;
        this.$dayNum = i2;
    }

    /**
     * Builds variant 1 with events first; its third argument becomes $textColor and its last
     * becomes $thicknessr.
     */
    public EventHeaderLambda(List list, int i, long j, long j2, int i2, long j3) {
        this.variant = 1;
        this.$events = list;
        this.$index = i;
        this.$textColor = j;
        this.$thickness = j2;
        this.$dayNum = i2;
        this.$thicknessr = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        switch (this.variant) {
            case 0:
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    k2.p_2 modifier = l3.m_2.F(p6.C_2.u(androidx.room.u_2.i0(l5.g_2.p(k2.n_2.a), this.$textColor), 8), 0.0F, 6, 1);
                    t2.c_2 alignment = t2.c_2.f;
                    // $events reaches EventDayColumnLambda as its day-name list, and that class
                    // casts each element to String.
                    l5.i_2.c(modifier, alignment, o0.f_2.d(730579903, new EventListLambda(this.$events, this.$index, this.$thickness, this.$thicknessr, this.$dayNum), composer), composer, 384, 0);
                }
                return o6.p_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // DayColumnContent's argument order differs from EventListLambda's, so match
                    // it to that class's constructor.
                    l2.e_2.a(null, 0, 1, o0.f_2.d(1788746386, new DayColumnContent(this.$events, this.$index, this.$textColor, this.$thickness, this.$dayNum, this.$thicknessr), composer), composer, 3072, 3);
                }
                return o6.p_2.a;
        }
    }
}

package app.widget;

import java.util.List;

import app.viewmodel.EventCardUi;

/**
 * One day cell of a week row (EventHeaderLambda variant 1): the day's name, one-based in
 * dayNames, above its day of the month, both at font size 8. A day with records (count above 0)
 * is written in recordTextColor, one without in textColor.
 */
public final class DayColumnContent implements B6.f_2 {
    public final List dayNames;
    public final int index;
    public final long count;
    public final long recordTextColor;
    public final int dayNum;
    public final long textColor;

    public DayColumnContent(List dayNames, int index, long count, long recordTextColor, int dayNum, long textColor) {
        this.dayNames = dayNames;
        this.index = index;
        this.count = count;
        this.recordTextColor = recordTextColor;
        this.dayNum = dayNum;
        this.textColor = textColor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        g0.r_2 composer = (g0.r_2) obj2;
        long color = this.count > 0L ? this.recordTextColor : this.textColor;
        String name = (String) this.dayNames.get(this.index - 1);
        EventCardUi.Label(name, null, new x2.h_2(new y2.h_2(color), new r1.o_2(l5.g_2.v(8)), null, null, 124), 0, composer, 0, 10);
        EventCardUi.Label(String.valueOf(this.dayNum), null, new x2.h_2(new y2.h_2(color), new r1.o_2(l5.g_2.v(8)), null, null, 124), 0, composer, 0, 10);
        return o6.p_2.a;
    }
}

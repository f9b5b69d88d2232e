/*
 * Draws two small labels in a column scope: the day name at position index minus one in $dayNames,
 * then $dayNum as text. Both are sized by l5.g_2.v(8), and both take one color chosen from
 * $thickness.
 */
package app.widget;

import java.util.List;

import app.viewmodel.EventCardUi;

public final class EventDayColumnLambda implements B6.f_2 {
    public final List $dayNames;
    public final int $index;
    public final long $thickness;
    public final long $thicknessr;
    public final int $dayNum;

    /**
     * Arguments in order are: day names, index, thickness, the fallback color $thicknessr, and day
     * number.
     */
    public EventDayColumnLambda(List list, int i, long j, long j2, int i2) {
        this.$dayNames = list;
        this.$index = i;
        this.$thickness = j;
        this.$thicknessr = j2;
        this.$dayNum = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t2.h_2 columnScope = (t2.h_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        ((Number) obj3).intValue();
        C6.l.g(columnScope, "$this$Column");
        // index is 1-based, so index 1 reads element 0. An index of 0, or one past the list size,
        // makes get throw.
        int i = this.$index - 1;
        String str = (String) this.$dayNames.get(i);
        long fontSize = l5.g_2.v(8);
        long j = this.$thickness;
        // A thickness above zero makes both labels use B0.y_2.f; zero or below makes them use
        // $thicknessr. For example, thickness 2 gives B0.y_2.f and thickness 0 gives $thicknessr.
        long colorValue = j > 0L ? B0.y_2.f : this.$thicknessr;
        y2.h_2 textColor = new y2.h_2(colorValue);
        EventCardUi.Label(str, null, new x2.h_2(textColor, new r1.o_2(fontSize), null, null, 124), 0, composer, 0, 10);
        String strValueOf = String.valueOf(this.$dayNum);
        long fontSize2 = l5.g_2.v(8);
        long colorValue2 = j > 0L ? B0.y_2.f : this.$thicknessr;
        y2.h_2 textColor2 = new y2.h_2(colorValue2);
        EventCardUi.Label(strValueOf, null, new x2.h_2(textColor2, new r1.o_2(fontSize2), null, null, 124), 0, composer, 0, 10);
        return o6.p_2.a;
    }
}

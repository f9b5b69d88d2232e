/*
 * Holds the same thirteen MonthOverview inputs as DayEventsLambda but takes them in a different
 * constructor order and adds a skip branch. When the low two bits of the second argument are 2 and
 * G() is true, only X() is called. Otherwise endCalendar is passed to C6.l.d and all fields are
 * forwarded to MonthOverview with the constant 384.
 */
package app.widget;

import android.content.Intent;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.Calendar;
import java.util.List;

public final class DayEventsLambda2 implements B6.e_2 {
    public final boolean allDay;
    public final long endMillis;
    public final Calendar endCalendar;
    public final List events;
    public final long startMillis;
    public final EventWidgetData event;
    public final boolean dark;
    public final Calendar startCalendar;
    public final long nowMillis;
    public final long updatedMillis;
    public final Intent clickIntent;
    public final Intent actionIntent;
    public final float scale;

    /**
     * The order here is scale, the four longs, both intents, event, the two calendars, the list,
     * then allDay and dark. Callers must follow this order, not the field or MonthOverview order.
     */
    public DayEventsLambda2(float f, long j, long j2, long j3, long j4, Intent intent, Intent intent2, EventWidgetData eventWidgetData, Calendar calendar, Calendar calendar2, List list, boolean z, boolean z2) {
        this.scale = f;
        this.startMillis = j;
        this.endMillis = j2;
        this.nowMillis = j3;
        this.updatedMillis = j4;
        this.clickIntent = intent;
        this.actionIntent = intent2;
        this.event = eventWidgetData;
        this.startCalendar = calendar;
        this.endCalendar = calendar2;
        this.events = list;
        this.allDay = z;
        this.dark = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) != 2 || !composer.G()) {
            float f = this.scale;
            long j = this.startMillis;
            long j2 = this.endMillis;
            long j3 = this.nowMillis;
            long j4 = this.updatedMillis;
            Intent intent = this.clickIntent;
            Intent intent2 = this.actionIntent;
            EventWidgetData eventWidgetData = this.event;
            Calendar endCalendar = this.endCalendar;
            // Only endCalendar receives this C6.l.d call before being used.
            C6.l.d(endCalendar);
            Calendar startCalendar = this.startCalendar;
            List list = this.events;
            boolean z = this.allDay;
            boolean z2 = this.dark;
            // 384 is passed as-is, without g0.s_2.M, unlike the 385 in DayEventsLambda.
            WidgetContent.MonthOverview(eventWidgetData, startCalendar, list, endCalendar, j, z, j2, j3, j4, f, z2, intent, intent2, composer, 384);
        } else {
            composer.X();
        }
        return o6.p_2.a;
    }
}

/*
 * Holds the thirteen inputs of WidgetContent.MonthOverview and forwards them when invoke runs. The
 * constructor's parameter order matches MonthOverview's, apart from the trailing unused int.
 * Unlike DayEventsLambda2, this variant has no skip branch: it calls MonthOverview on every invoke
 * and ignores the Integer argument's value. It also passes the changed flags through g0.s_2.M,
 * while DayEventsLambda2 passes a raw constant. o6.p_2.a is returned.
 */
package app.widget;

import android.content.Intent;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.Calendar;
import java.util.List;

public final class DayEventsLambda implements B6.e_2 {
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
     * The trailing int is accepted but not stored, so it has no effect on the call.
     */
    public DayEventsLambda(EventWidgetData event, Calendar startCalendar, List events, Calendar endCalendar, long startMillis, boolean allDay, long endMillis, long nowMillis, long updatedMillis, float scale, boolean dark, Intent clickIntent, Intent actionIntent, int unused) {
        this.event = event;
        this.startCalendar = startCalendar;
        this.events = events;
        this.endCalendar = endCalendar;
        this.startMillis = startMillis;
        this.allDay = allDay;
        this.endMillis = endMillis;
        this.nowMillis = nowMillis;
        this.updatedMillis = updatedMillis;
        this.scale = scale;
        this.dark = dark;
        this.clickIntent = clickIntent;
        this.actionIntent = actionIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // The fixed value 385 goes through g0.s_2.M, whereas DayEventsLambda2 hands 384 straight
        // to MonthOverview.
        int iUpdateChangedFlags = g0.s_2.M(385);
        EventWidgetData eventWidgetData = this.event;
        Calendar calendar = this.startCalendar;
        List list = this.events;
        Calendar calendar2 = this.endCalendar;
        long j = this.startMillis;
        boolean z = this.allDay;
        long j2 = this.endMillis;
        long j3 = this.nowMillis;
        long j4 = this.updatedMillis;
        float f = this.scale;
        boolean z2 = this.dark;
        Intent intent = this.clickIntent;
        Intent intent2 = this.actionIntent;
        WidgetContent.MonthOverview(eventWidgetData, calendar, list, calendar2, j, z, j2, j3, j4, f, z2, intent, intent2, composer, iUpdateChangedFlags);
        return o6.p_2.a;
    }
}

/*
 * Column content that emits three stacked slots through p6.C_2.n, each wrapped with l5.g_2.p, with
 * an l5.i_2.C spacer between neighbours. The first slot is an EventWidgetRowContent2 built from
 * startMillis, allDay, event and endMillis. The second is a WeekRowContent built from the
 * calendars, the event list and the time values. The third is an EventCardRowLambda built from the
 * intents, scale, showProgress and the times. The content scope is checked by C6.l.g under the
 * name "$this$Column".
 */
package app.widget;

import android.content.Intent;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.Calendar;
import java.util.List;

public final class EventListColumn implements B6.f_2 {
    public final boolean allDay;
    public final long endMillis;
    public final Calendar endCalendar;
    public final List events;
    public final long startMillis;
    public final EventWidgetData event;
    public final long endTimeMillis;
    public final Calendar startCalendar;
    public final long nowMillis;
    public final long updatedMillis;
    public final Intent clickIntent;
    public final Intent actionIntent;
    public final float scale;
    public final boolean showProgress;

    /**
     * Two end times are stored: endMillis feeds the first slot and endTimeMillis feeds the second.
     */
    public EventListColumn(long startMillis, EventWidgetData event, Calendar startCalendar, List events, Calendar endCalendar, long endMillis, boolean allDay, long endTimeMillis, long nowMillis, long updatedMillis, float scale, boolean showProgress, Intent clickIntent, Intent actionIntent) {
        this.startMillis = startMillis;
        this.allDay = allDay;
        this.event = event;
        this.endMillis = endMillis;
        this.startCalendar = startCalendar;
        this.endTimeMillis = endTimeMillis;
        this.endCalendar = endCalendar;
        this.events = events;
        this.nowMillis = nowMillis;
        this.clickIntent = clickIntent;
        this.actionIntent = actionIntent;
        this.scale = scale;
        this.showProgress = showProgress;
        this.updatedMillis = updatedMillis;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t2.h_2 columnScope = (t2.h_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        ((Number) obj3).intValue();
        C6.l.g(columnScope, "$this$Column");
        long j = this.startMillis;
        boolean z = this.allDay;
        EventWidgetData eventWidgetData = this.event;
        // The fixed key 835472816 and the constant 2 are passed with the captured values. The
        // other slots use their own keys, which must stay distinct.
        p6.C_2.n(l5.g_2.p(k2.n_2.a), 0, 1, o0.f_2.d(835472816, new EventWidgetRowContent2(j, z, eventWidgetData, this.endMillis, 2), composer), composer, 3072, 2);
        l5.i_2.C(new t2.n_2(y2.d_2.a), composer, 0);
        // Passes startMillis and endTimeMillis, not endMillis, along with both calendars and the
        // event list.
        p6.C_2.n(l5.g_2.p(k2.n_2.a), 0, 1, o0.f_2.d(2042009063, new WeekRowContent(this.startCalendar, eventWidgetData, this.startMillis, this.endTimeMillis, this.endCalendar, this.events, this.nowMillis, this.nowMillis), composer), composer, 3072, 2);
        l5.i_2.C(new t2.n_2(y2.d_2.a), composer, 0);
        // Only this slot receives the intents, scale, showProgress and updatedMillis.
        p6.C_2.n(l5.g_2.p(k2.n_2.a), 0, 1, o0.f_2.d(-193035736, new EventCardRowLambda(this.event, this.clickIntent, this.actionIntent, this.scale, this.startMillis, this.showProgress, this.nowMillis, this.updatedMillis), composer), composer, 3072, 2);
        return o6.p_2.a;
    }
}

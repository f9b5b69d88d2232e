/*
 * Renders an event card body in one of two layouts, chosen by $backgroundColor. When B0.y_2.c
 * returns false for the color and B0.y_2.m, it builds a container modified with that color and
 * aligned by t2.c_2.f. That container's content is a variant 0 EventCardContentLambda, which in
 * turn calls WidgetContent.MonthGrid. Otherwise it calls MonthGrid directly. Both paths give
 * MonthGrid the same arguments, so the color only decides whether the surrounding container
 * exists.
 */
package app.widget;

import android.content.Intent;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.Calendar;
import java.util.List;

public final class EventCardWrapperLambda implements B6.e_2 {
    public final long $backgroundColor;
    public final EventWidgetData $widgetData;
    public final boolean $isAllDay;
    public final Calendar $endDay;
    public final boolean $isDarkTheme;
    public final List $events;
    public final Intent $checkInIntent;
    public final float $scale;
    public final long $dayStart;
    public final Intent $openIntent;
    public final long $dayEnd;
    public final long $startTime;
    public final long $nowMillis;
    public final Calendar $today;
    public final long $endTime;

    /**
     * backgroundColor is used only for the branch test and the container modifier. Every other
     * value is forwarded unchanged.
     */
    public EventCardWrapperLambda(long backgroundColor, EventWidgetData widgetData, Calendar today, List events,
            Calendar endDay, long dayStart, boolean isAllDay, long dayEnd, long nowMillis, long startTime,
            long endTime, float scale, boolean isDarkTheme, Intent checkInIntent, Intent openIntent) {
        this.$backgroundColor = backgroundColor;
        this.$widgetData = widgetData;
        this.$today = today;
        this.$events = events;
        this.$endDay = endDay;
        this.$dayStart = dayStart;
        this.$isAllDay = isAllDay;
        this.$dayEnd = dayEnd;
        this.$nowMillis = nowMillis;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$scale = scale;
        this.$isDarkTheme = isDarkTheme;
        this.$checkInIntent = checkInIntent;
        this.$openIntent = openIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            // Only wrap in a background box when a background color is specified
            if (!B0.y_2.c(this.$backgroundColor, B0.y_2.m)) {
                composer.e0(-1085544565);
                // Uses EventCardContentLambda's widgetData-first constructor, which gives variant
                // 0. Switching to the dayStart-first constructor would select that class's other
                // arm instead.
                l5.i_2.c(androidx.room.u_2.i0(l5.g_2.o(k2.n_2.a), this.$backgroundColor), t2.c_2.f, o0.f_2.d(1048989304, new EventCardContentLambda(this.$widgetData, this.$today, this.$events, this.$endDay, this.$dayStart, this.$isAllDay, this.$dayEnd, this.$nowMillis, this.$startTime, this.$endTime, this.$scale, this.$isDarkTheme, this.$checkInIntent, this.$openIntent), composer), composer, 384, 0);
                composer.p(false);
            } else {
                // Mirrors case 0 of EventCardContentLambda: the same C6.l.d call on endDay, then
                // the same MonthGrid arguments and flag 384.
                composer.e0(-1084556905);
                Calendar calendar = this.$endDay;
                C6.l.d(calendar);
                WidgetContent.MonthGrid(this.$widgetData, this.$today, this.$events, calendar, this.$dayStart, this.$isAllDay, this.$dayEnd, this.$nowMillis, this.$startTime, this.$endTime, this.$scale, this.$isDarkTheme, this.$checkInIntent, this.$openIntent, composer, 384);
                composer.p(false);
            }
        }
        return o6.p_2.a;
    }
}

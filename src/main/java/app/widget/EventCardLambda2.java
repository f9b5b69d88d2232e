/*
 * Captures the arguments of a WidgetContent.MonthGrid call and replays them when invoked with a
 * composer, passing g0.s_2.M(385) as the last argument. It has no check and no branching. The
 * second argument is only read as a Number and then discarded.
 */
package app.widget;

import android.content.Intent;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.Calendar;
import java.util.List;

public final class EventCardLambda2 implements B6.e_2 {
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
     * The trailing flags value is not stored. Every other argument goes to MonthGrid in exactly
     * the order received, so the caller's order decides which MonthGrid slot each value fills.
     */
    public EventCardLambda2(EventWidgetData widgetData, Calendar today, List events, Calendar endDay, long startTime,
            boolean isAllDay, long endTime, long nowMillis, long dayStart, long dayEnd, float scale,
            boolean isDarkTheme, Intent checkInIntent, Intent openIntent, int flags) {
        this.$widgetData = widgetData;
        this.$today = today;
        this.$events = events;
        this.$endDay = endDay;
        this.$startTime = startTime;
        this.$isAllDay = isAllDay;
        this.$endTime = endTime;
        this.$nowMillis = nowMillis;
        this.$dayStart = dayStart;
        this.$dayEnd = dayEnd;
        this.$scale = scale;
        this.$isDarkTheme = isDarkTheme;
        this.$checkInIntent = checkInIntent;
        this.$openIntent = openIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Number) obj2).intValue();
        // The int read from the second argument is ignored, so the same flag reaches MonthGrid on
        // every call.
        WidgetContent.MonthGrid(this.$widgetData, this.$today, this.$events, this.$endDay, this.$startTime, this.$isAllDay, this.$endTime, this.$nowMillis, this.$dayStart, this.$dayEnd, this.$scale, this.$isDarkTheme, this.$checkInIntent, this.$openIntent, composer, g0.s_2.M(385));
        return o6.p_2.a;
    }
}

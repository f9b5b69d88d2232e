/*
 * Holds the captured values for two composable bodies and picks one by variant in invoke. Both
 * constructors store the same event, calendar, time, scale, theme and intent values, but in
 * different parameter orders: the dayStart-first one sets variant 1 and the widgetData-first one
 * sets variant 0. Variant 0 forwards the values to WidgetContent.MonthGrid. Variant 1 tests
 * dayStart against B0.y_2.m. It then either builds a container holding a DayEventsLambda2 or calls
 * WidgetContent.MonthOverview.
 */
package app.widget;

import android.content.Intent;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.Calendar;
import java.util.List;

public final class EventCardContentLambda implements B6.e_2 {
    /**
     * Chooses the arm in invoke: 0 takes case 0 and any other value takes the default arm. The two
     * constructors only ever set it to 0 or 1.
     */
    public final int variant;
    public final long $dayStart;
    public final EventWidgetData $widgetData;
    public final Calendar $today;
    public final List $events;
    public final Calendar $endDay;
    public final long $dayEnd;
    public final boolean $isAllDay;
    public final long $nowMillis;
    public final long $startTime;
    public final long $endTime;
    public final float $scale;
    public final boolean $isDarkTheme;
    public final Intent $checkInIntent;
    public final Intent $openIntent;

    /**
     * Builds variant 1, where dayStart is both the value tested against B0.y_2.m and the argument
     * to the container's modifier.
     */
    public EventCardContentLambda(long dayStart, EventWidgetData widgetData, Calendar today, List events,
            Calendar endDay, long dayEnd, boolean isAllDay, long nowMillis, long startTime, long endTime, float scale,
            boolean isDarkTheme, Intent checkInIntent, Intent openIntent) {
        this.variant = 1;
        this.$dayStart = dayStart;
        this.$widgetData = widgetData;
        this.$today = today;
        this.$events = events;
        this.$endDay = endDay;
        this.$dayEnd = dayEnd;
        this.$isAllDay = isAllDay;
        this.$nowMillis = nowMillis;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$scale = scale;
        this.$isDarkTheme = isDarkTheme;
        this.$checkInIntent = checkInIntent;
        this.$openIntent = openIntent;
    }

    /**
     * Builds variant 0, the form EventCardWrapperLambda creates. Callers must follow this
     * parameter order, not the other constructor's, or they get the other variant.
     */
    public EventCardContentLambda(EventWidgetData widgetData, Calendar today, List events, Calendar endDay,
            long dayStart, boolean isAllDay, long dayEnd, long nowMillis, long startTime, long endTime, float scale,
            boolean isDarkTheme, Intent checkInIntent, Intent openIntent) {
        this.variant = 0;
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
        // The second argument is read as a Number, and its low two bits feed the check at the top
        // of each arm.
        g0.r_2 composer = (g0.r_2) obj;
        switch (this.variant) {
            case 0:
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    Calendar calendar = this.$endDay;
                    C6.l.d(calendar);
                    // Uses the same argument order and flag 384 as the direct MonthGrid call in
                    // EventCardWrapperLambda, so both paths produce the same grid.
                    WidgetContent.MonthGrid(this.$widgetData, this.$today, this.$events, calendar, this.$dayStart, this.$isAllDay, this.$dayEnd, this.$nowMillis, this.$startTime, this.$endTime, this.$scale, this.$isDarkTheme, this.$checkInIntent, this.$openIntent, composer, 384);
                }
                return o6.p_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else if (!B0.y_2.c(this.$dayStart, B0.y_2.m)) {
                    // Each arm opens with e0 and its own constant and closes with p(false); keep
                    // the two calls paired if arms are added or moved.
                    composer.e0(-2088488177);
                    k2.p_2 modifier = androidx.room.u_2.i0(l5.g_2.p(k2.n_2.a), this.$dayStart);
                    // DayEventsLambda2 takes the captured values in its own order, starting with
                    // scale, so match that class's constructor rather than this one's.
                    l5.i_2.c(modifier, null, o0.f_2.d(90673590, new DayEventsLambda2(this.$scale, this.$dayEnd, this.$nowMillis, this.$startTime, this.$endTime, this.$checkInIntent, this.$openIntent, this.$widgetData, this.$today, this.$endDay, this.$events, this.$isAllDay, this.$isDarkTheme), composer), composer, 384, 2);
                    composer.p(false);
                } else {
                    composer.e0(-2087596989);
                    Calendar calendar = this.$endDay;
                    C6.l.d(calendar);
                    // MonthOverview takes dayEnd in the slot where MonthGrid takes dayStart, and
                    // it receives no dayStart at all.
                    WidgetContent.MonthOverview(this.$widgetData, this.$today, this.$events, calendar, this.$dayEnd, this.$isAllDay, this.$nowMillis, this.$startTime, this.$endTime, this.$scale, this.$isDarkTheme, this.$checkInIntent, this.$openIntent, composer, 384);
                    composer.p(false);
                }
                return o6.p_2.a;
        }
    }
}

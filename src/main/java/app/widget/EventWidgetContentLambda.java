/*
 * Stacks the main content of an event widget in three steps: a container built from l5.g_2.p
 * holding StatsRowContent, a spacer from l5.g_2.y with 8, and a second such container holding
 * EventWidgetRowLambda. The first container uses the accent color, the record flag, the event data
 * and the two text colors. The second receives the intents, card width, action flag, calendars,
 * start time and day events. Both containers go through p6.C_2.n with the same arguments, so the
 * order of the three calls alone decides the stacking.
 */
package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.List;

public final class EventWidgetContentLambda implements B6.f_2 {
    public final long accentColor;
    public final boolean quickRecord;
    public final EventWidgetData eventData;
    public final long titleColor;
    public final long bodyColor;
    public final android.content.Intent checkInIntent;
    public final android.content.Intent viewIntent;
    public final float cardWidth;
    public final boolean hasAction;
    public final java.util.Calendar startCalendar;
    public final long eventStart;
    public final java.util.Calendar endCalendar;
    public final List dayEvents;

    public EventWidgetContentLambda(float cardWidth, long accentColor, long titleColor, long bodyColor, long eventStart, android.content.Intent checkInIntent, android.content.Intent viewIntent, EventWidgetData eventData, java.util.Calendar startCalendar, java.util.Calendar endCalendar, List dayEvents, boolean quickRecord, boolean hasAction) {
        this.accentColor = accentColor;
        this.quickRecord = quickRecord;
        this.eventData = eventData;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.checkInIntent = checkInIntent;
        this.viewIntent = viewIntent;
        this.cardWidth = cardWidth;
        this.hasAction = hasAction;
        this.startCalendar = startCalendar;
        this.eventStart = eventStart;
        this.endCalendar = endCalendar;
        this.dayEvents = dayEvents;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        g0.r_2 composer = (g0.r_2) p2;
        StatsRowContent statsContent = new StatsRowContent(
                this.accentColor, this.quickRecord, this.eventData, this.titleColor, this.bodyColor, 1);
        k2.n_2 modifier = k2.n_2.a;
        p6.C_2.n(
                l5.g_2.p(modifier),
                0,
                1,
                o0.f_2.d(-804814757, statsContent, composer),
                composer,
                3072,
                2
        );
        l5.i_2.C(
                l5.g_2.y(modifier, 8),
                composer,
                0
        );
        // Arguments shift by position: cardWidth becomes the row's cornerRadius, hasAction its
        // quickRecord, accentColor its eventStart, eventStart its eventEnd, bodyColor its rowTint
        // and titleColor its rowColor. Check the row's constructor before renaming anything here.
        EventWidgetRowLambda weekContent = new EventWidgetRowLambda(
                this.eventData, this.checkInIntent, this.viewIntent,
                this.cardWidth, this.hasAction, this.startCalendar,
                this.accentColor, this.eventStart, this.endCalendar,
                this.dayEvents, this.bodyColor, this.titleColor);
        k2.p_2 weekModifier = l5.g_2.p(modifier);
        p6.C_2.n(
                weekModifier,
                0,
                1,
                o0.f_2.d(-325060604, weekContent, composer),
                composer,
                3072,
                2
        );
        return o6.p_2.a;
    }
}

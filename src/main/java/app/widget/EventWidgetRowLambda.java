/*
 * Fills one row of the weekly event widget. It emits WeekRowContent for the calendars and day
 * events, then a spacer taken from the row scope, then an action button whose click behavior
 * depends on the event. The event's card action type and quick-record flag pick one of three click
 * actions. WidgetContent.ActionButton receives that action together with a fixed size of 45, the
 * corner radius, the event color and both quick-record flags.
 */
package app.widget;

import android.content.Intent;
import com.pelbelor.prismclock.data.local.db.entity.ActionMode;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetCheckInAction;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public final class EventWidgetRowLambda implements B6.f_2 {
    public final EventWidgetData eventData;
    public final Intent checkInIntent;
    public final Intent viewIntent;
    public final float cornerRadius;
    public final boolean quickRecord;
    public final Calendar startCalendar;
    public final long eventStart;
    public final long eventEnd;
    public final Calendar endCalendar;
    public final List dayEvents;
    public final long rowTint;
    public final long rowColor;

    public EventWidgetRowLambda(EventWidgetData eventData, Intent checkInIntent, Intent viewIntent,
                                float cornerRadius, boolean quickRecord, Calendar startCalendar,
                                long eventStart, long eventEnd, Calendar endCalendar, List dayEvents,
                                long rowTint, long rowColor) {
        this.eventData = eventData;
        this.checkInIntent = checkInIntent;
        this.viewIntent = viewIntent;
        this.cornerRadius = cornerRadius;
        this.quickRecord = quickRecord;
        this.startCalendar = startCalendar;
        this.eventStart = eventStart;
        this.eventEnd = eventEnd;
        this.endCalendar = endCalendar;
        this.dayEvents = dayEvents;
        this.rowTint = rowTint;
        this.rowColor = rowColor;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        t2.s_2 rowScope = (t2.s_2) p1;
        g0.r_2 composer = (g0.r_2) p2;
        WeekRowContent weekRowContent = new WeekRowContent(
                this.startCalendar,
                this.eventData,
                this.eventStart,
                this.eventEnd,
                this.endCalendar,
                this.dayEvents,
                this.rowTint,
                this.rowColor
        );
        p6.C_2.n(
                null,
                0,
                0,
                o0.f_2.d(1876496928, weekRowContent, composer),
                composer,
                3072,
                7
        );
        // The spacer modifier comes from rowScope.a(), the only use of the first argument.
        l5.i_2.C(rowScope.a(), composer, 0);
        EventWidgetData eventData = this.eventData;
        boolean isQuickRecord = eventData.isQuickRecord();
        float templateUntouchedDp = 45;
        float _cornerRadius = this.cornerRadius;
        long eventColor = B0.I_2.c(eventData.getColor());
        ActionMode cardActionType = eventData.getCardActionType();
        EventWidgetData recordEvent = this.eventData;
        ActionMode recordComparison = recordEvent.getCardActionType();
        ActionMode recordType = ActionMode.RECORD;
        l2.a_2 clickActionModifier;
        // RECORD with quick record on builds an n2.e_2 around EventWidgetCheckInAction.class, with
        // parameters for the event id and the widget type "weekly_view". RECORD without quick
        // record uses checkInIntent. Every other action type uses viewIntent.
        if (recordComparison == recordType && recordEvent.isQuickRecord()) {
            l2.c_2 eventIdKey = WidgetContent.eventIdKey;
            String eventId = recordEvent.getEventId();
            l2.c_2 widgetTypeKey = WidgetContent.widgetTypeKey;
            // Arrays.copyOf with length 2 copies the two-element pair array whole before l2.e_2.N
            // builds the parameter set from it.
            l2.g_2 params = l2.e_2.N(
                Arrays.copyOf(new l2.d_2[] {
                    new l2.d_2(eventIdKey, eventId),
                    new l2.d_2(widgetTypeKey, "weekly_view")
                }, 2)
            );
            clickActionModifier = new n2.e_2(
                EventWidgetCheckInAction.class, params
            );
        } else {
            Intent clickIntent;
            if (recordEvent.getCardActionType() == recordType && !recordEvent.isQuickRecord()) {
                clickIntent = this.checkInIntent;
            } else {
                clickIntent = this.viewIntent;
            }
            clickActionModifier = n2.h_2.a(clickIntent);
        }
        // isQuickRecord is the event's own flag, while this.quickRecord comes from the
        // constructor, where the parent passes its hasAction. Both are passed, so changing one
        // leaves the other as it is.
        WidgetContent.ActionButton(
                templateUntouchedDp,
                0.0f,
                _cornerRadius,
                eventColor,
                isQuickRecord,
                cardActionType,
                this.quickRecord,
                clickActionModifier,
                composer,
                6,
                2
        );
        return o6.p_2.a;
    }
}

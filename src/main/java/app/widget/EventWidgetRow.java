/*
 * Builds one event row of the widget list as a composable lambda. Each invoke lays out an
 * event-info block, a gap of 8, a time block, another gap of 8 and an action button, in that
 * order. The first block gets the modifier from rowScope.a() and the second gets the plain
 * k2.n_2.a. All inputs are captured by the constructor and read again on every invoke, so a row
 * always shows the values it was built with. The button's click action depends on the card action
 * type and the quick-record flag.
 */
package app.widget;

import android.content.Intent;

import com.pelbelor.prismclock.data.local.db.entity.ActionMode;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetCheckInAction;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.Arrays;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Renders a single event card row: event info, time section and action button.
 */
public final class EventWidgetRow implements Function3 {
    public final EventWidgetData data;
    public final Intent recordIntent;
    public final Intent viewIntent;
    public final float cornerRadiusPx;
    /**
     * Passed to the event-info block, the time block and the action button alike.
     */
    public final long processUpdateTime;
    public final boolean isPreview;
    public final boolean isCompact;
    /**
     * Read only by the event-info block.
     */
    public final long eventStartTime;
    /**
     * Together with currentTimeMillis, this feeds only the time block.
     */
    public final Calendar currentTime;
    public final long currentTimeMillis;

    public EventWidgetRow(EventWidgetData data, Intent recordIntent, Intent viewIntent, float cornerRadiusPx,
            long processUpdateTime, boolean isPreview, boolean isCompact, long eventStartTime, Calendar currentTime,
            long currentTimeMillis) {
        this.data = data;
        this.recordIntent = recordIntent;
        this.viewIntent = viewIntent;
        this.cornerRadiusPx = cornerRadiusPx;
        this.processUpdateTime = processUpdateTime;
        this.isPreview = isPreview;
        this.isCompact = isCompact;
        this.eventStartTime = eventStartTime;
        this.currentTime = currentTime;
        this.currentTimeMillis = currentTimeMillis;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        t2.s_2 rowScope = (t2.s_2) scope;
        g0.r_2 composer = (g0.r_2) composerArg;
        k2.n_2 modifier = k2.n_2.a;
        k2.p_2 weightModifier = rowScope.a();
        EventWidgetData data = this.data;
        long eventStartTime = this.eventStartTime;
        long processUpdateTime = this.processUpdateTime;
        boolean isCompact = this.isCompact;
        // The event-info block receives the update time, compact flag, data and event start time
        // under a fixed key. The time block further down receives the Calendar, the millisecond
        // clock and the update time instead.
        p6.C_2.n(weightModifier, 0, 1,
                o0.f_2.d(1607658599, new EventWidgetRowContent2(processUpdateTime, isCompact, data, eventStartTime, 0),
                        composer),
                composer, 3072, 2);
        float spacing = 8;
        l5.i_2.C(l5.g_2.J(spacing), composer, 0);
        Calendar currentTime = this.currentTime;
        long updateTime = this.processUpdateTime;
        long currentTimeMillis = this.currentTimeMillis;
        p6.C_2.n(modifier, 0, 1,
                o0.f_2.d(-831383728, new WidgetContentLambda(currentTime, data, updateTime, currentTimeMillis, 0),
                        composer),
                composer, 3078, 2);
        l5.i_2.C(l5.g_2.J(spacing), composer, 0);
        boolean quickRecord = data.isQuickRecord();
        float buttonHeight = 32;
        float iconSpacing = 4;
        ActionMode cardActionType = data.getCardActionType();
        ActionMode currentActionType = data.getCardActionType();
        ActionMode mode = ActionMode.RECORD;
        l2.a_2 action;
        // There are three outcomes. RECORD with quick record builds a callback action carrying the
        // event id. RECORD without quick record opens recordIntent. Any other action type opens
        // viewIntent, whatever the quick-record flag is.
        if (currentActionType == mode && data.isQuickRecord()) {
            // Quick record checks in directly through the callback action
            l2.d_2[] parameters = new l2.d_2[2];
            l2.c_2 eventIdKey = WidgetContent.eventIdKey;
            String eventId = data.getEventId();
            parameters[0] = new l2.d_2(eventIdKey, eventId);
            l2.c_2 widgetTypeKey = WidgetContent.WIDGET_TYPE_KEY;
            // The fixed "list_view" value is sent as the widget type with every quick check-in
            // from this row.
            parameters[1] = new l2.d_2(widgetTypeKey, "list_view");
            Class<EventWidgetCheckInAction> callbackClass = EventWidgetCheckInAction.class;
            // Exactly two key-value pairs go in, the event id first and the widget type second.
            l2.g_2 actionParameters = l2.e_2.N(Arrays.copyOf(parameters, 2));
            action = new n2.e_2(callbackClass, actionParameters);
        } else {
            // Only reached when the first test failed, so here RECORD always means quick record is
            // off.
            action = data.getCardActionType() == mode && !data.isQuickRecord()
                    ? n2.h_2.a(recordIntent)
                    : n2.h_2.a(viewIntent);
        }
        // quickRecord and cardActionType are read before the action is chosen. Changing the
        // selection rules above does not change what the button receives for these two flags.
        WidgetContent.ActionButton(buttonHeight, iconSpacing, cornerRadiusPx, this.processUpdateTime, quickRecord,
                cardActionType, isPreview, action, composer, 54, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Fills a row with an event's content followed by an action button. f casts its arguments to a row
 * scope, a composer and a Number. It then places an EventItemContent2 block through l2.e_2.a,
 * calls l5.i_2.C with the row scope's a() value, and finally calls WidgetContent.ActionButton. The
 * button's action is chosen from the card's ActionMode and quick-record flag in EventWidgetData.
 */
package app.widget;

import android.content.Intent;

import com.pelbelor.prismclock.data.local.db.entity.ActionMode;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetCheckInAction;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

public final class EventCardRowLambda implements B6.f_2 {
    public final EventWidgetData $widgetData;
    public final Intent $checkInIntent;
    public final Intent $openIntent;
    public final float $alpha;
    public final long $dayStart;
    public final boolean $isDarkTheme;
    public final long $startTime;
    public final long $endTime;

    /**
     * Parameters in order are: widget data, check-in intent, open intent, alpha, dayStart,
     * dark-theme flag, start time and end time.
     */
    public EventCardRowLambda(EventWidgetData eventWidgetData, Intent intent, Intent intent2, float f, long j, boolean z, long j2, long j3) {
        this.$widgetData = eventWidgetData;
        this.$checkInIntent = intent;
        this.$openIntent = intent2;
        this.$alpha = f;
        this.$dayStart = j;
        this.$isDarkTheme = z;
        this.$startTime = j2;
        this.$endTime = j3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t2.s_2 rowScope = (t2.s_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        ((Number) obj3).intValue();
        C6.l.g(rowScope, "$this$Row");
        l2.e_2.a(null, 0, 0, o0.f_2.d(-933059426, new EventItemContent2(this.$widgetData, this.$startTime, this.$endTime, 1), composer), composer, 3072, 7);
        l5.i_2.C(rowScope.a(), composer, 0);
        EventWidgetData eventWidgetData = this.$widgetData;
        // These two values set what ActionButton shows. The action chosen below reads the same
        // getters again on its own.
        boolean zIsQuickRecord = eventWidgetData.isQuickRecord();
        ActionMode cardActionType = eventWidgetData.getCardActionType();
        float f = 36;
        float f2 = 4;
        ActionMode cardActionType2 = this.$widgetData.getCardActionType();
        ActionMode actionMode = ActionMode.RECORD;
        // Quick-record cards check in directly; other record cards open the check-in screen
        l2.a_2 action = cardActionType2 == actionMode && this.$widgetData.isQuickRecord() ? new n2.e_2(EventWidgetCheckInAction.class, l2.e_2.N(new l2.d_2[]{new l2.d_2(WidgetContent.eventIdKey, this.$widgetData.getEventId()), new l2.d_2(WidgetContent.widgetTypeKey, "tiny_view")})) : this.$widgetData.getCardActionType() == actionMode && !this.$widgetData.isQuickRecord() ? n2.h_2.a(this.$checkInIntent) : n2.h_2.a(this.$openIntent);
        WidgetContent.ActionButton(f, f2, this.$alpha, this.$dayStart, zIsQuickRecord, cardActionType, this.$isDarkTheme, action, composer, 54, 0);
        return o6.p_2.a;
    }
}

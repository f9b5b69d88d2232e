/*
 * Row body that lays out two l2.e_2.a calls separated by a spacer. The first call wraps a
 * WidgetContentLambda built from the events, widget data and the two time values, with kind 2. The
 * second wraps an EventWidgetCardContent given the intents, alpha, header flag, refresh interval,
 * compact flag and the two ids. Both bodies pass through o0.f_2.d together with the composer, and
 * the spacer's modifier comes from scope.a().
 */
package app.widget;

import android.content.Intent;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import g0.Composer;
import kotlin.Unit;
import androidx.glance.layout.RowScope;

// Row content of the event widget: a summary part, a spacer and a card part 120 wide
public final class EventRowContent implements Function3 {
    public final ArrayList events;
    public final long startTime;
    public final long endTime;
    public final Intent openIntent;
    public final Intent settingsIntent;
    public final EventWidgetData widgetData;
    public final float alpha;
    public final boolean showHeader;
    public final long refreshInterval;
    public final boolean compact;
    public final long rowId;
    public final long columnId;

    public EventRowContent(ArrayList events, EventWidgetData widgetData, long startTime, long endTime, Intent openIntent, Intent settingsIntent, float alpha, boolean showHeader, long refreshInterval, boolean compact, long rowId, long columnId) {
        this.events = events;
        this.widgetData = widgetData;
        this.startTime = startTime;
        this.endTime = endTime;
        this.openIntent = openIntent;
        this.settingsIntent = settingsIntent;
        this.alpha = alpha;
        this.showHeader = showHeader;
        this.refreshInterval = refreshInterval;
        this.compact = compact;
        this.rowId = rowId;
        this.columnId = columnId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // As in the column body, a changed argument that is not a Number, or a scope that is not a
        // RowScope, throws ClassCastException.
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Row");
        // The first child gets a null modifier, unlike the card below. It uses only events,
        // widgetData, startTime and endTime from this object.
        l2.e_2.a(null, 0, 0, o0.f_2.d(281268914, new WidgetContentLambda(this.events, this.widgetData, this.startTime, this.endTime, 2), composer), composer, 3072, 7);

        l5.i_2.C(scope.a(), composer, 0);
        k2.p_2 cardModifier = l5.g_2.J(120);
        Intent openIntent = this.openIntent;
        Intent settingsIntent = this.settingsIntent;
        long rowId = this.rowId;
        long columnId = this.columnId;
        EventWidgetData widgetData = this.widgetData;
        float alpha = this.alpha;
        boolean showHeader = this.showHeader;
        long refreshInterval = this.refreshInterval;
        boolean compact = this.compact;
        // The card receives none of the event list or time values, only the intents, style inputs
        // and the two ids.
        l2.e_2.a(cardModifier, 0, 1, o0.f_2.d(-2082027095, new EventWidgetCardContent(widgetData, openIntent, settingsIntent, alpha, showHeader, refreshInterval, compact, rowId, columnId), composer), composer, 3072, 2);
    }
}

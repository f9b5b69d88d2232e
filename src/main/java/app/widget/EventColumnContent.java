/*
 * Column body for the event widget, built from thirteen values captured at construction. The
 * generic invoke casts its three arguments and delegates to the typed invoke. That method calls
 * p6.C_2.n twice with a spacer call between. The first call gets a StatsRowContent built from the
 * start, end and window-start times, the all-day flag and the widget data; the second gets an
 * EventRowContent that receives all the other values as well. Both child bodies pass through
 * o0.f_2.d with distinct integers and the current composer.
 */
package app.widget;

import android.content.Intent;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import g0.Composer;
import kotlin.Unit;
import androidx.glance.layout.ColumnScope;

// Event column: a stats row, a spacer of 8 and the event row
public final class EventColumnContent implements Function3 {
   public final long startTime;
   public final boolean allDay;
   public final EventWidgetData widgetData;
   public final long endTime;
   public final long windowStart;
   /**
    * Handed on to EventRowContent by reference; this class never reads or changes the list.
    */
   public final ArrayList events;
   public final long timeSlot;
   public final Intent openIntent;
   public final Intent settingsIntent;
   public final float alpha;
   public final boolean showHeader;
   public final long refreshTime;
   public final long lastUpdate;

   public EventColumnContent(float alpha, long startTime, long endTime, long windowStart, long timeSlot, long refreshTime, long lastUpdate, Intent openIntent, Intent settingsIntent, EventWidgetData widgetData, ArrayList events, boolean allDay, boolean showHeader) {
      this.startTime = startTime;
      this.allDay = allDay;
      this.widgetData = widgetData;
      this.endTime = endTime;
      this.windowStart = windowStart;
      this.events = events;
      this.timeSlot = timeSlot;
      this.openIntent = openIntent;
      this.settingsIntent = settingsIntent;
      this.alpha = alpha;
      this.showHeader = showHeader;
      this.refreshTime = refreshTime;
      this.lastUpdate = lastUpdate;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Ends in ClassCastException if the scope or composer has another type or changed is not a
      // Number.
      this.invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ColumnScope scope, Composer composer, int changed) {
      // Throws when the column scope is null, before anything is emitted.
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      k2.n_2 baseModifier = k2.n_2.a;
      k2.p_2 statsModifier = l5.g_2.p(baseModifier);
      long endTime = this.endTime;
      long windowStart = this.windowStart;
      long startTime = this.startTime;
      boolean allDay = this.allDay;
      EventWidgetData widgetData = this.widgetData;
      // StatsRowContent gets the start and end times, window start, all-day flag and widget data,
      // plus a fixed final argument of 0.
      p6.C_2.n(statsModifier, 0, 1, o0.f_2.d(-1982291387, new StatsRowContent(startTime, allDay, widgetData, endTime, windowStart, 0), composer), composer, 3072, 2);
      l5.i_2.C(l5.g_2.y(baseModifier, 8), composer, 0);
      k2.p_2 rowModifier = l5.g_2.p(baseModifier);
      ArrayList events = this.events;
      Intent openIntent = this.openIntent;
      Intent settingsIntent = this.settingsIntent;
      long rowWindowStart = this.windowStart;
      long lastUpdate = this.lastUpdate;
      EventWidgetData rowWidgetData = this.widgetData;
      long rowStartTime = this.startTime;
      long timeSlot = this.timeSlot;
      float alpha = this.alpha;
      boolean showHeader = this.showHeader;
      long refreshTime = this.refreshTime;
      boolean rowAllDay = this.allDay;

      // Argument order matters. EventRowContent takes startTime and timeSlot in the slots its own
      // fields name startTime and endTime. It also takes refreshTime as refreshInterval, allDay as
      // compact, and windowStart and lastUpdate as rowId and columnId.
      p6.C_2.n(rowModifier, 0, 0, o0.f_2.d(5185468, new EventRowContent(events, rowWidgetData, rowStartTime, timeSlot, openIntent, settingsIntent, alpha, showHeader, refreshTime, rowAllDay, rowWindowStart, lastUpdate), composer), composer, 3072, 6);
   }
}

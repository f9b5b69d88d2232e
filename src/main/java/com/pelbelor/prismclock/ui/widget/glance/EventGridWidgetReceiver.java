/*
 * Receives widget update broadcasts for the event grid widget. onUpdate logs the incoming ids,
 * lets the superclass handle them, and then starts an EventGridUpdateJob that holds the ids, the
 * context and this receiver through A_2.y. b() returns the single EventGridWidgetRenderer the
 * receiver creates.
 */
package com.pelbelor.prismclock.ui.widget.glance;

import C6.l;

import M6.A_2;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.util.Log;

import m2.Q_2;
import m2.i0_2;

import p6.k;

import app.widget.EventGridUpdateJob;
import app.widget.EventGridWidgetRenderer;

public final class EventGridWidgetReceiver extends i0_2 {
    /**
     * Created once per receiver instance and returned unchanged by every call to b().
     */
    public final EventGridWidgetRenderer glanceWidget = new EventGridWidgetRenderer();

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        l.g(context, "context");
        l.g(appWidgetManager, "appWidgetManager");
        l.g(appWidgetIds, "appWidgetIds");
        Log.d("EventGridWidget", "onUpdate called with ids: " + k.d0(appWidgetIds));
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        A_2.y(A_2.e(), null, new EventGridUpdateJob(appWidgetIds, context, this, null), 3);
    }

    @Override
    public final Q_2 b() {
        return this.glanceWidget;
    }
}

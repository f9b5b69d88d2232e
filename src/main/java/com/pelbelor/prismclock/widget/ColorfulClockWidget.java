package com.pelbelor.prismclock.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.glance.GlanceUtils;

/**
 * The gradient clock widget (widget_cosmic_clock_info). Each update redraws every placed widget
 * with its own colours, which WidgetConfigActivity stores under the widget's id.
 */
public final class ColorfulClockWidget extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            GlanceUtils.updateClockWidget(context, appWidgetManager, appWidgetId);
        }
    }
}

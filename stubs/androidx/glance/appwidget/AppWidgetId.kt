package androidx.glance.appwidget

import androidx.glance.GlanceId

/* Stand-in for Glance's AppWidgetId: the GlanceId of the home-screen widget with that id. */
data class AppWidgetId(val appWidgetId: Int) : GlanceId

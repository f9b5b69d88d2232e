package androidx.glance.appwidget

import androidx.glance.GlanceModifier

/*
 * Stand-in for Glance's app-widget background modifier element (Glance runs on the real Compose
 * runtime, which is a stand-in here): it marks the element that is the widget's background.
 */
object AppWidgetBackgroundModifier : GlanceModifier.Element

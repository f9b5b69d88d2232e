package app.compose.util

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition

// Glance's widget-state calls under invented names: provideAppWidget is
// getAppWidgetState(context, PreferencesGlanceStateDefinition, id), provideAppWidgetAsync is
// updateAppWidgetState(context, id, update).

suspend fun provideAppWidget(context: Context, glanceId: GlanceId): Preferences =
    getAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId)

suspend fun provideAppWidgetAsync(context: Context, glanceId: GlanceId, update: suspend (MutablePreferences) -> Unit) =
    updateAppWidgetState(context, glanceId, update)

/** The same, with the update as a compiled suspend lambda (a Function2 of preferences and continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun provideAppWidgetAsync(context: Context, glanceId: GlanceId, update: B6.e_2) =
    updateAppWidgetState(context, glanceId, update as suspend (MutablePreferences) -> Unit)

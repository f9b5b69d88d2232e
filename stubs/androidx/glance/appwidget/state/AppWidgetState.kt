package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.state.GlanceStateDefinition
import kotlinx.coroutines.flow.first

/*
 * Stand-in for Glance's app-widget state (Glance runs on the real Compose runtime, a stand-in
 * here): each widget's state is kept in the definition's DataStore under appWidget-<id>.
 */

private fun fileKey(glanceId: GlanceId) = "appWidget-" + (glanceId as AppWidgetId).appWidgetId

suspend fun <T> getAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId): T =
    definition.getDataStore(context, fileKey(glanceId)).data.first()

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    w2.h_2.a.getDataStore(context, fileKey(glanceId)).edit { updateState(it) }
}


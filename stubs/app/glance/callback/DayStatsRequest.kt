package app.glance.callback

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import app.action.ActionParams

/**
 * Glance's ActionCallback under an invented name, as the app's Kotlin callbacks implement it: run
 * is onAction (the parameters are the app's ActionParams).
 */
interface DayStatsRequest : ActionCallback {
    suspend fun run(context: Context, glanceId: GlanceId, parameters: ActionParams)

    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) =
        run(context, glanceId, parameters)
}

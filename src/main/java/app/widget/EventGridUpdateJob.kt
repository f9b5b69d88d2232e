/*
 * Refreshes a set of event grid widgets one id at a time. Each platform widget id is mapped to a
 * GlanceId, then EventWidgetDataManager updates that widget's list data, and then the receiver's
 * glanceWidget re-renders it. The class is itself a suspend block over a CoroutineScope, which the
 * receiver launches.
 */
package app.widget

import android.content.Context
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.pelbelor.prismclock.ui.widget.glance.EventGridWidgetReceiver
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetDataManager

class EventGridUpdateJob(
    private val widgetIds: IntArray,
    private val appContext: Context,
    private val appReceiver: EventGridWidgetReceiver,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The block the receiver launches.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Each widget id has its own try. A failing widget id logs the error and the later ids are
     * still refreshed.
     */
    suspend fun run() {
        for (index in widgetIds.indices) {
            try {
                val id: GlanceId = GlanceAppWidgetManager(appContext).getGlanceIdBy(widgetIds[index])
                Log.d("EventGridWidget", "EventGridWidgetReceiver - 正在更新数据和UI, GlanceID: $id")
                EventWidgetDataManager.updateListWidgetData(appContext, id)
                appReceiver.glanceWidget.update(appContext, id)
            } catch (e: Exception) {
                // Cancellation is rethrown, so a cancelled scope stops the loop instead of being
                // logged as one failed id.
                if (e is kotlinx.coroutines.CancellationException) throw e
                Log.e("EventGridWidget", "更新失败: " + e.message, e)
            }
        }
    }
}

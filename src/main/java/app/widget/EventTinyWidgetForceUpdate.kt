/*
 * Refreshes tiny event widgets on demand for an array of integer widget ids, as a suspend block
 * whose invoke just runs forceUpdate. For each id it gets a glance id through b0(appContext).a,
 * updates that id's data through EventWidgetDataManager, and then calls e on the receiver's
 * glanceWidget. An empty array does nothing.
 */
package app.widget

import android.content.Context
import android.util.Log
import com.pelbelor.prismclock.ui.widget.glance.EventTinyWidgetReceiver
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetDataManager
import m2.b0

class EventTinyWidgetForceUpdate(
    private val glanceIds: IntArray,
    private val appContext: Context,
    private val widgetReceiver: EventTinyWidgetReceiver,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The block the receiver launches.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = forceUpdate()

    suspend fun forceUpdate() {
        // Each widget id has its own try, so a failure is logged and the remaining ids still run.
        glanceIds.forEach { appWidgetId ->
            try {
                val glanceId = b0(appContext).a(appWidgetId)
                Log.d("EventTinyWidget", "EventTinyWidgetReceiver - 正在更新数据和UI, GlanceID: $glanceId")
                EventWidgetDataManager.updateWidgetData(appContext, glanceId)
                widgetReceiver.glanceWidget.e(appContext, glanceId)
            } catch (e: Exception) {
                // Coroutine cancellation is an Exception too, so without this rethrow the loop
                // would swallow it and go on to the next id.
                if (e is kotlinx.coroutines.CancellationException) throw e
                Log.e("EventTinyWidget", "EventTinyWidgetReceiver - 强制更新失败: ${e.message}", e)
            }
        }
    }
}

package app.widget

import android.content.Context
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.pelbelor.prismclock.ui.widget.glance.EventWeeklyWidgetReceiver
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetDataManager

class EventWeeklyUpdateJob(
    private val widgetIds: IntArray,
    private val appContext: Context,
    private val appReceiver: EventWeeklyWidgetReceiver,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The block the receiver launches.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Each widget id has its own try. If one widget id fails, the failure is logged and the
     * remaining ids are still refreshed.
     */
    suspend fun run() {
        for (index in widgetIds.indices) {
            try {
                val id: GlanceId = GlanceAppWidgetManager(appContext).getGlanceIdBy(widgetIds[index])
                Log.d("EventWeeklyWidget", "EventWeeklyWidgetReceiver - 正在更新数据和UI, GlanceID: $id")
                // The stored data is refreshed before update() so the redraw reads the new values.
                EventWidgetDataManager.updateWidgetData(appContext, id)
                appReceiver.glanceWidget.update(appContext, id)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                Log.e("EventWeeklyWidget", "EventWeeklyWidgetReceiver - 强制更新失败: " + e.message, e)
            }
        }
    }
}

package app.widget

import android.content.Context
import android.util.Log
import com.pelbelor.prismclock.ui.widget.glance.EventListWidgetReceiver
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetDataManager

/**
 * 日程清单小组件刷新器，负责为日程列表小组件更新数据并强制刷新使用 Glance 技术的 UI。
 */
suspend fun updateEventListWidgets(
    appWidgetIds: IntArray,
    appContext: Context,
    receiver: EventListWidgetReceiver
) {
    // Each id has its own try, so an exception for one id is logged and later ids still run. An
    // empty array does nothing.
    // Each id has its data updated before its redraw.
    appWidgetIds.forEach { appWidgetId ->
        try {
            // 获取日程列表小组件的 GlanceID，并更新数据和 UI
            val glanceId = androidx.glance.appwidget.GlanceAppWidgetManager(appContext).getGlanceIdBy(appWidgetId)
            Log.d("EventListWidget", "EventListWidgetReceiver - 正在更新数据和UI, GlanceID: $glanceId")
            val manager = EventWidgetDataManager
            // 更新事件列表小组件的数据
            manager.updateListWidgetData(appContext, glanceId)
            // 触发小组件 UI 的更新
            receiver.glanceWidget.update(appContext, glanceId)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Log.e("EventListWidget", "更新失败: ${e.message}", e)
        }
    }
}

/** The block the receiver launches: runs updateEventListWidgets with the receiver's ids. */
class EventListWidgetUpdater(
    private val appWidgetIds: IntArray,
    private val appContext: Context,
    private val receiver: EventListWidgetReceiver,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateEventListWidgets(appWidgetIds, appContext, receiver)
}

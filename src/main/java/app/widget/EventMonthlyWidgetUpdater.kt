package app.widget

import android.content.Context
import android.util.Log
import com.pelbelor.prismclock.ui.widget.glance.EventMonthlyWidgetReceiver
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetDataManager

/**
 * 月视图日程小组件刷新器，拉取月度事件数据并强制 Glance 组件重绘。
 */
suspend fun updateEventMonthlyWidgets(
    appWidgetIds: IntArray,
    appContext: Context,
    receiver: EventMonthlyWidgetReceiver
) {
    // Each id has its own try, so one failing id is logged and the rest are still refreshed.
    // For each id, the calendar data step runs before the redraw.
    appWidgetIds.forEach { appWidgetId ->
        try {
            // 1. 获取当前组件对应的 GlanceId
            val glanceId = androidx.glance.appwidget.GlanceAppWidgetManager(appContext)
                .getGlanceIdBy(appWidgetId)

            Log.d("EventMonthlyWidget", "EventMonthlyWidgetReceiver - 正在更新数据和UI, GlanceID: $glanceId")

            // 2. 更新日历数据
            EventWidgetDataManager.updateWidgetData(appContext, glanceId)

            // 3. 强制重绘 UI
            receiver.glanceWidget.update(appContext, glanceId)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Log.e("EventMonthlyWidget", "EventMonthlyWidgetReceiver - 强制更新失败: ${e.message}", e)
        }
    }
}

/** The block the receiver launches: runs updateEventMonthlyWidgets with the receiver's ids. */
class EventMonthlyWidgetUpdater(
    private val appWidgetIds: IntArray,
    private val appContext: Context,
    private val receiver: EventMonthlyWidgetReceiver,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateEventMonthlyWidgets(appWidgetIds, appContext, receiver)
}

package app.widget

import android.content.Context
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.pelbelor.prismclock.ui.widget.glance.TodoListWidgetReceiver
import kotlin.coroutines.cancellation.CancellationException

class TodoListUpdateJob(
    private val widgetIds: IntArray,
    private val appContext: Context,
    private val appReceiver: TodoListWidgetReceiver,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The block the receiver launches.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Each id has its own try. A failure is logged and the remaining updates continue.
        for (index in widgetIds.indices) {
            try {
                val id: GlanceId =
                    GlanceAppWidgetManager(appContext).getGlanceIdBy(widgetIds[index])
                Log.d("TodoListWidget", "正在更新数据和UI, GlanceID: $id")
                // The data step finishes for this id before the update call below starts.
                TodoWidgetDataManager.updateTodoWidget(appContext, id)
                appReceiver.glanceWidget.update(appContext, id)
            } catch (e: CancellationException) {
                // This catch comes before the Exception one, so cancellation ends the loop instead
                // of being logged as a failed id.
                throw e
            } catch (e: Exception) {
                Log.e("TodoListWidget", "更新失败: " + e.message, e)
            }
        }
    }
}

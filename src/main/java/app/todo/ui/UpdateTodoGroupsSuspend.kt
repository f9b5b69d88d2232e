package app.todo.ui

import android.content.Context
import app.compose.util.provideAppWidgetAsync
import app.state.LoggerDelegate
import app.widget.TodoListGlanceWidget
import app.widget.TodoWidgetDataManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import m2.Q_2
import m2.b0

class UpdateTodoGroupsSuspend(
    private val context: Context,
    private val option: GroupOption,
    private val onUpdate: () -> Unit
) {
    suspend fun update(coroutineScope: CoroutineScope) {
        try {
            val manager = b0(context)
            val widgetIds = manager.b(TodoListGlanceWidget::class.java)

            // For each widget, these steps run in order, so the option is stored before that
            // widget's data refresh reads it.
            widgetIds.forEach { widgetId ->
                provideAppWidgetAsync(context, widgetId, SettingsSyncCollector(option, null))
                TodoWidgetDataManager.updateTodoWidget(context, widgetId)

                val glanceAppWidget: Q_2 = TodoListGlanceWidget()
                glanceAppWidget.e(context, widgetId)
            }

            // onUpdate runs in a new coroutine and is not awaited; if any widget step throws, it
            // never runs.
            coroutineScope.launch(Dispatchers.Main) {
                onUpdate()
            }
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("TodoWidgetGroupSelector", "更新分组失败: ${e.message}")
        }
    }
}

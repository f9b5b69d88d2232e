package app.widget

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import com.google.gson.Gson
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetCheckInAction
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetConfigActivity
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetDataManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The widget configuration's saves (SingleEventWidgetSaveTask, MultiEventWidgetSaveTask,
 * ListWidgetSaveTask): the chosen configuration goes into the widget's state, the widget's data is
 * loaded from it, the widget is drawn again, and the activity is finished on the main thread.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> suspendBlock(block: Any): suspend T.() -> Unit = block as suspend T.() -> Unit

/** One event (monthly, weekly and tiny widgets). */
suspend fun saveSingleEventWidgetConfig(
    context: Context, appWidgetId: Int, widgetType: String, eventItem: EventItem,
    styleConfig: WidgetStyleConfig, activity: EventWidgetConfigActivity
) {
    val glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId)
    updateAppWidgetState(context, glanceId, suspendBlock<MutablePreferences>(EventWidgetStateWriter(eventItem, styleConfig, null)))
    EventWidgetDataManager.updateWidgetData(context, glanceId)
    EventWidgetCheckInAction().renderWidgetByViewType(context, widgetType)
    withContext(Dispatchers.Main, suspendBlock<CoroutineScope>(FinishEventWidgetConfig(activity, null)))
}

/** Several events (list and grid widgets), stored as a JSON list of their ids. */
suspend fun saveMultiEventWidgetConfig(
    context: Context, appWidgetId: Int, selectedEvents: List<*>, widgetType: String,
    styleConfig: WidgetStyleConfig, activity: EventWidgetConfigActivity
) {
    val glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId)
    val idsJson = Gson().toJson(selectedEvents.map { (it as EventItem).id })
    updateAppWidgetState(context, glanceId, suspendBlock<MutablePreferences>(TodoWidgetStateWriter(idsJson, styleConfig, null)))
    EventWidgetDataManager.updateListWidgetData(context, glanceId)
    EventWidgetCheckInAction().renderWidgetByViewType(context, widgetType)
    withContext(Dispatchers.Main, suspendBlock<CoroutineScope>(ConfigActivityFinisher(activity, null)))
}

/** A task list (todo list widget) with its display options. */
suspend fun saveTodoListWidgetConfig(
    context: Context, appWidgetId: Int, taskListId: String?, taskListName: String?, hideCompleted: Boolean,
    filter: TodoFilter, sortMode: TodoSortMode, styleConfig: WidgetStyleConfig, activity: EventWidgetConfigActivity
) {
    val glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId)
    updateAppWidgetState(context, glanceId, suspendBlock<MutablePreferences>(
        WidgetParamsWriter(taskListId, taskListName, hideCompleted, filter, sortMode, styleConfig, null)))
    TodoWidgetDataManager.updateTodoWidget(context, glanceId)
    TodoListGlanceWidget().update(context, glanceId)
    withContext(Dispatchers.Main, suspendBlock<CoroutineScope>(FinishTodoWidgetConfig(activity, null)))
}

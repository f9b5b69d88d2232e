package app.widget

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskListType

internal suspend fun loadEventWidgetConfig(
    context: Context,           // Android 上下文，用于获取数据库实例和小组件管理器
    widgetId: Int,              // 小组件 ID，用于从 Glance 管理器获取对应的 GlanceID
    hasSavedConfig: Boolean,    // 为 true 时加载 TODO 清单配置
    hasEventIdList: Boolean,    // 为 true 时加载已选择的事件 ID 列表
    eventItemsState: MutableState<List<EventItem>>,     // 可编辑的所有日程列表输出状态
    todoListsState: MutableState<List<TaskList>>,       // 可编辑的 TODO 清单列表输出状态
    titleState: MutableState<String?>,                 // 当前选中的 TODO 清单 ID 输出状态
    completedFlagState: MutableState<Boolean>,         // 是否隐藏已完成任务的标志输出状态
    filterTypeState: MutableState<TodoFilter>,         // TODO 筛选模式输出状态
    sortOrderState: MutableState<TodoSortMode>,        // TODO 排序模式输出状态
    selectedEventsState: MutableState<List<EventItem>>, // 已选择的日程列表输出状态
    eventTitleState: MutableState<String?>,            // 当前选中的单个日程 ID 输出状态
    styleState: MutableState<WidgetStyleConfig>,      // 小组件样式配置输出状态
    loadingState: MutableState<Boolean>               // 加载状态输出状态
) {
    // [Helper] 执行配置加载逻辑并更新 UI 状态
    try {
        // A failure here or in either list query is printed and skips all preference reading.
        val db = AppDatabase.getDatabase(context)
        val allEvents = db.eventItemDao().getAllEventItemsList()
        // This is set before the preferences are read because selected event ids are resolved
        // against this list. Ids not found in it are dropped.
        eventItemsState.value = allEvents

        val allLists = db.taskListDao().getAllTaskLists()
        // 加载所有任务清单
        val visibleTodoLists = allLists.filter { it.type == TaskListType.TODO }
        // 仅加载 TODO 类型的任务清单
        todoListsState.value = visibleTodoLists

        // Errors while reading preferences are dropped without logging. The list states already
        // set stay, and later states keep their previous values.
        try {
            // 1. 将当前的 int id 转换为现代版 Glance 必须的 GlanceId 对象
            val appWidgetManager = GlanceAppWidgetManager(context)
            val glanceId = appWidgetManager.getGlanceIdBy(widgetId)

            // 获取组件当前状态
            val prefs = getAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId)
            // The event branch reads either the JSON id array or the single event id, never both.
            if (hasSavedConfig) {
                // TODO 小组件：提取任务清单配置信息
                // 获取选中的任务清单 ID
                titleState.value = prefs[WidgetPreferenceKeys.todoTaskListIdKey]
                // 获取是否隐藏已完成的标志
                completedFlagState.value = prefs[WidgetPreferenceKeys.todoHideCompletedKey] ?: true

                // 获取筛选模式，如果为空则使用默认值
                val fString = prefs[WidgetPreferenceKeys.todoFilterModeKey] ?: "ALL"
                // 获取排序模式，如果为空则使用默认值
                val sString = prefs[WidgetPreferenceKeys.todoSortModeKey] ?: "DUE_DATE"
                // 转换为枚举类型，如果无效则使用默认值
                filterTypeState.value = try { TodoFilter.valueOf(fString) } catch(_:Exception){
                    // An unknown stored name makes valueOf throw, so the filter falls back to ALL.
                    TodoFilter.ALL
                }
                sortOrderState.value = try { TodoSortMode.valueOf(sString) } catch(_:Exception){
                    TodoSortMode.DUE_DATE
                }
            } else {
                // 加载日历事件配置
                if (hasEventIdList) {
                    // 如果有事件 ID 列表
                    // 获取事件 ID 列表，以 JSON 数组形式存储
                    val idsJson = prefs[WidgetPreferenceKeys.eventIdsKey] ?: "[]"
                    // 解析 JSON 数组
                    val ids: List<String> = Gson().fromJson(idsJson, object : TypeToken<List<String>>() {}.type)
                    // 根据 ID 列表获取对应的事件对象
                    selectedEventsState.value = ids.mapNotNull { id ->
                        // 为每个事件 ID 查找对应的事件对象
                        eventItemsState.value.find { it.id == id }
                    }
                } else {
                    // 获取单个事件 ID
                    eventTitleState.value = prefs[WidgetPreferenceKeys.eventIdKey]
                }
            }

            // 加载样式配置
            styleState.value = WidgetStyleConfig(
                // 加载文字颜色配置
                // 文本颜色（默认黑色）
                prefs[WidgetPreferenceKeys.textColorKey] ?: "#000000",
                // 背景颜色（默认白色）
                prefs[WidgetPreferenceKeys.backgroundColorKey] ?: "#FFFFFF",
                // 背景透明度（默认100%）
                prefs[WidgetPreferenceKeys.backgroundAlphaKey] ?: 100,
                // 背景模糊半径（默认0）
                prefs[WidgetPreferenceKeys.blurRadiusKey] ?: 0,
                // 圆角半径（默认16dp）
                prefs[WidgetPreferenceKeys.cornerRadiusKey] ?: 16,
                // 是否隐藏已完成任务（默认false）
                prefs[WidgetPreferenceKeys.hideCompletedKey] ?: false,
                // 是否将已完成任务移到列表末尾（默认false）
                prefs[WidgetPreferenceKeys.completedToEndKey] ?: false
            )
        } catch (e: Exception) { }
    } catch (e: Exception) { e.printStackTrace() }
    // This also runs after a caught exception, so the loading flag always clears once loading
    // ends.
    loadingState.value = false  // 加载完成
}

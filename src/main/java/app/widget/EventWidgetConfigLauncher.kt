package app.widget

import android.content.Context
import androidx.compose.runtime.MutableState
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程读取数据库和小组件状态，初始化配置 UI 的各项状态。
 * Loads widget configuration data from the widget's Glance state to initialize UI components.
 * This function handles configuration loading for different widget types and sets default values.
 */
suspend fun loadEventWidgetConfigOnMain(
    context: Context,           // Android 上下文，用于获取数据库实例和小组件管理器
    widgetId: Int,              // 小组件 ID，用于从 Glance 管理器获取对应的 GlanceID
    hasSavedConfig: Boolean,    // 为 true 时加载 TODO 清单配置
    hasEventIdList: Boolean,    // 为 true 时加载已选择的事件 ID 列表
    eventItemsState: MutableState<List<EventItem>>,     // 所有可选事件列表
    todoListsState: MutableState<List<TaskList>>,       // 所有可选 TODO 清单列表
    titleState: MutableState<String?>,                 // TODO 小组件当前选中的标题
    completedFlagState: MutableState<Boolean>,         // TODO 小组件是否隐藏已完成任务标志
    filterTypeState: MutableState<TodoFilter>,         // TODO 小组件当前筛选模式
    sortOrderState: MutableState<TodoSortMode>,        // TODO 小组件当前排序模式
    selectedEventsState: MutableState<List<EventItem>>, // 事件列表小组件当前选中的事件列表
    eventTitleState: MutableState<String?>,            // 单事件小组件当前选中的事件 ID
    styleState: MutableState<WidgetStyleConfig>,      // 当前的样式配置
    loadingState: MutableState<Boolean>               // 加载状态
) = withContext(Dispatchers.IO) {
    // 在 IO 调度器上加载配置数据，避免阻塞主线程
    loadEventWidgetConfig(
        context, widgetId, hasSavedConfig, hasEventIdList,
        eventItemsState, todoListsState, titleState, completedFlagState,
        filterTypeState, sortOrderState, selectedEventsState,
        eventTitleState,
        styleState, loadingState
    )
}

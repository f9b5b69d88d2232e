package app.widget

import android.content.Context
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.TaskListType
import com.pelbelor.prismclock.data.local.db.entity.Todo
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant
import com.pelbelor.prismclock.ui.widget.glance.`TodoWidgetDataManager$parseCollapsedTodoIds$1`
import com.pelbelor.prismclock.ui.widget.glance.`TodoWidgetDataManager$parseTodoWidgetDataList$1`
import kotlinx.coroutines.flow.first
import java.util.Calendar

/**
 * 待办小组件数据管理器
 * 按小组件的设置（清单、分组、筛选、排序、隐藏已完成、折叠）读取待办，写成 JSON 存入小组件的 prefs，
 * 供 TodoListGlanceWidget 读取
 */
object TodoWidgetDataManager {
    private const val TAG = "TodoWidgetDataManager"
    /**
     * Shared by both parse functions and the write in updateTodoWidget, so rows are read back in
     * the shape they were stored.
     */
    val gson: Gson = GsonBuilder().create()

    /** The quadrant order of the PRIORITY sort; a todo without a quadrant comes last. */
    @JvmStatic
    fun quadrantSortIndex(quadrant: TodoQuadrant?): Int = when (quadrant) {
        TodoQuadrant.URGENT_IMPORTANT -> 0
        TodoQuadrant.NOT_URGENT_IMPORTANT -> 1
        TodoQuadrant.URGENT_NOT_IMPORTANT -> 2
        TodoQuadrant.NOT_URGENT_NOT_IMPORTANT -> 3
        else -> 4
    }

    fun parseCollapsedIds(json: String?): List<String> {
        if (json.isNullOrEmpty()) return emptyList()
        return try {
            // Gson returns null for a JSON null, hence the fallback.
            gson.fromJson<List<String>>(json, `TodoWidgetDataManager$parseCollapsedTodoIds$1`().type) ?: emptyList()
        } catch (e: Exception) {
            Log.e(TAG, "解析折叠状态失败", e)
            emptyList()
        }
    }

    fun parseTodoWidgetDataList(json: String?): List<TodoWidgetData> {
        if (json.isNullOrEmpty()) return emptyList()
        return try {
            gson.fromJson<List<TodoWidgetData>>(json, `TodoWidgetDataManager$parseTodoWidgetDataList$1`().type) ?: emptyList()
        } catch (e: Exception) {
            // A bad stored list shows as an empty widget rather than throwing.
            Log.e(TAG, "解析待办数据失败", e)
            emptyList()
        }
    }

    /** 更新所有待办小组件的数据，再刷新它们的 UI */
    suspend fun updateAllWidgets(context: Context) {
        val manager = GlanceAppWidgetManager(context)
        for (id in manager.getGlanceIds(TodoListGlanceWidget::class.java)) {
            // A failure is logged and the loop goes on with the remaining widgets.
            try {
                // Data is written before the redraw so the widget reads the new JSON.
                updateTodoWidget(context, id)
                TodoListGlanceWidget().update(context, id)
            } catch (e: Exception) {
                Log.e(TAG, "更新待办小组件失败: $id", e)
            }
        }
    }

    /** 读取一个待办小组件的设置，查询待办并把列表写入它的 prefs */
    suspend fun updateTodoWidget(context: Context, glanceId: GlanceId) {
        val prefs = getAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId)
        val taskListId = prefs[WidgetPreferenceKeys.todoTaskListIdKey]
        val groupKey = prefs[WidgetPreferenceKeys.todoSelectedGroupKey] ?: ""
        val hideCompleted = prefs[WidgetPreferenceKeys.todoHideCompletedKey] ?: false
        val completedToEnd = prefs[WidgetPreferenceKeys.completedToEndKey] ?: false
        // Stored by name; a missing or unknown name falls back to ALL (and DUE_DATE below) instead
        // of throwing as valueOf would.
        val filter = enumValueOrNull<TodoFilter>(prefs[WidgetPreferenceKeys.todoFilterModeKey]) ?: TodoFilter.ALL
        val sortMode = enumValueOrNull<TodoSortMode>(prefs[WidgetPreferenceKeys.todoSortModeKey]) ?: TodoSortMode.DUE_DATE
        val collapsed = parseCollapsedIds(prefs[WidgetPreferenceKeys.todoCollapsedTodosKey]).toSet()

        val db = AppDatabase.getDatabase(context)
        val taskLists = if (taskListId.isNullOrEmpty()) {
            db.taskListDao().getAllTaskLists().filter { it.type == TaskListType.TODO }
        } else {
            listOfNotNull(db.taskListDao().getTaskListById(taskListId))
        }
        val listNames = taskLists.associate { it.id to it.name }
        val all = taskLists.flatMap { db.todoDao().getTodosByTaskListId(it.id).first() }
        val groupNames = taskLists.flatMap { db.todoGroupDao().getTodoGroupsByTaskListId(it.id) }.associate { it.id to it.name }
        // The list query gives top-level todos only; each one's sub-todos are read by its id.
        val subTodos = all.associate { it.id to db.todoDao().getSubTodosByParentId(it.id) }

        // The fixed group keys TODAY, TOMORROW and WEEK select by due date; any other non-empty
        // key is a group id.
        val (dayStart, dayEnd) = dayRange(0, 1)
        val parents = all.filter { it.parentId == null }
            .filter { !(hideCompleted && it.isCompleted) }
            .filter {
                // Group key and filter both have to pass: group TODAY with filter TOMORROW leaves
                // nothing.
                when (groupKey) {
                    "" -> true
                    "TODAY" -> inRange(it.dueDate, dayRange(0, 1))
                    "TOMORROW" -> inRange(it.dueDate, dayRange(1, 2))
                    "WEEK" -> inRange(it.dueDate, dayRange(0, 7))
                    else -> it.groupId == groupKey
                }
            }
            .filter {
                when (filter) {
                    TodoFilter.ALL -> true
                    TodoFilter.TODAY -> inRange(it.dueDate, dayStart to dayEnd)
                    TodoFilter.TOMORROW -> inRange(it.dueDate, dayRange(1, 2))
                    TodoFilter.THIS_WEEK -> inRange(it.dueDate, dayRange(0, 7))
                    TodoFilter.OVERDUE -> !it.isCompleted && (it.dueDate ?: Long.MAX_VALUE) < dayStart
                }
            }
        val comparator = TodoComparator(
            when (sortMode) {
                TodoSortMode.DUE_DATE -> 0
                TodoSortMode.PRIORITY -> 1
                TodoSortMode.CREATED_TIME -> 2
            }
        ) as Comparator<Todo>
        val sorted = parents.sortedWith(if (completedToEnd) compareBy<Todo> { it.isCompleted }.then(comparator) else comparator)

        val result = ArrayList<TodoWidgetData>()
        for (todo in sorted) {
            val subs = subTodos[todo.id].orEmpty().filter { !(hideCompleted && it.isCompleted) }.sortedBy { it.sortOrder }
            val isCollapsed = todo.id in collapsed
            // Counts come from the filtered subs: with 3 subs, 1 completed, and hideCompleted on,
            // the row gets 2 subs and 0 completed. A collapsed parent keeps these counts while its
            // sub rows are left out.
            result.add(toWidgetData(todo, listNames, groupNames, subs, false, isCollapsed))
            if (!isCollapsed) {
                // Sub rows carry no subs of their own and are never marked collapsed.
                subs.forEach { result.add(toWidgetData(it, listNames, groupNames, emptyList(), true, false)) }
            }
        }
        val json = gson.toJson(result)
        // The whole list is replaced in one write.
        updateAppWidgetState(context, glanceId) {
            it[WidgetPreferenceKeys.todoDataListJsonKey] = json
        }
        Log.d(TAG, "待办小组件数据已更新, 共 ${result.size} 条")
    }

    /**
     * Repeating means any repeatType other than "NONE"; group and list names are null when the id
     * is absent or unknown.
     */
    private fun toWidgetData(
        todo: Todo,
        listNames: Map<String, String>,
        groupNames: Map<String, String>,
        subs: List<Todo>,
        isSubTodo: Boolean,
        isCollapsed: Boolean
    ) = TodoWidgetData(
        todo.id, todo.name, todo.isCompleted, todo.quadrant, todo.dueDate, todo.dueTime,
        todo.reminders.isNotEmpty(), todo.repeatType != "NONE", todo.groupId, todo.groupId?.let { groupNames[it] },
        todo.taskListId, listNames[todo.taskListId], subs.isNotEmpty(), subs.size, subs.count { it.isCompleted },
        todo.sortOrder, todo.parentId, isSubTodo, isCollapsed, todo.completedAt
    )

    /**
     * Exact name match; a null name matches nothing.
     */
    private inline fun <reified T : Enum<T>> enumValueOrNull(name: String?): T? =
        enumValues<T>().firstOrNull { it.name == name }

    /** Start and end (exclusive) of the days from today + fromDays to today + toDays. */
    private fun dayRange(fromDays: Int, toDays: Int): Pair<Long, Long> {
        val calendar = Calendar.getInstance()
        // Truncates to local midnight in the default time zone.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.add(Calendar.DAY_OF_YEAR, fromDays)
        val start = calendar.timeInMillis
        // At 15:30, dayRange(1, 2) starts at tomorrow's midnight and ends at the next one; adding
        // days of the year carries over month and year ends.
        calendar.add(Calendar.DAY_OF_YEAR, toDays - fromDays)
        return start to calendar.timeInMillis
    }

    /**
     * Half-open range; a null time is never inside.
     */
    private fun inRange(time: Long?, range: Pair<Long, Long>) = time != null && time >= range.first && time < range.second
}

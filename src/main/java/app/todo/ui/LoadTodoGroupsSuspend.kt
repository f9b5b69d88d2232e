package app.todo.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.compose.util.provideAppWidget
import app.state.LoggerDelegate
import app.widget.TodoListGlanceWidget
import app.widget.WidgetPreferenceKeys
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.TaskListType
import m2.b0

class LoadTodoGroupsSuspend(
    private val context: Context,
    private val selectedName: MutableState<String>,
    private val selectedId: MutableState<String?>,
    private val groupsState: MutableState<List<GroupOption>>
) {
    suspend fun load() {
        try {
            val db = AppDatabase.getDatabase(context)
            val manager = b0(context)
            val widgetIds = manager.b(TodoListGlanceWidget::class.java)

            if (widgetIds.isNotEmpty()) {
                val prefs = provideAppWidget(context, p6.l.D0(widgetIds))
                val prefName = prefs[WidgetPreferenceKeys.todoSelectedGroupNameKey]

                // 更新选中的分组名称
                selectedName.value = prefName ?: ""

                // A non-null selectedId is kept, so preferences only seed an empty selection, and
                // the stored id may itself be null.
                if (selectedId.value == null) {
                    val taskListId = prefs[WidgetPreferenceKeys.todoTaskListIdKey]
                    selectedId.value = taskListId
                }
            }

            val options = mutableListOf<GroupOption>()
            options.add(GroupOption("", "全部", true))
            options.add(GroupOption("TODAY", "今天", true))
            options.add(GroupOption("TOMORROW", "明天", true))
            options.add(GroupOption("WEEK", "最近7天", true))

            // This check sees any id just copied from preferences, so a widget's saved list
            // narrows the groups shown.
            if (selectedId.value != null) {
                val groups = db.todoGroupDao().getTodoGroupsByTaskListId(selectedId.value!!)
                groups.forEach { options.add(GroupOption(it.id, it.name, false)) }
            } else {
                val taskLists = db.taskListDao().getAllTaskLists().filter { it.type == TaskListType.TODO }
                taskLists.forEach { list ->
                    val groups = db.todoGroupDao().getTodoGroupsByTaskListId(list.id)
                    groups.forEach { options.add(GroupOption(it.id, it.name, false)) }
                }
            }
            // The list is assigned only once it is complete, so observers never see a partly built
            // list.
            groupsState.value = options
        } catch (e: Exception) {
            // On failure groupsState keeps its old value, but selectedName and selectedId may
            // already have been changed above.
            LoggerDelegate.delegate.logError("TodoWidgetGroupSelector", "加载分组失败: ${e.message}")
        }
    }
}

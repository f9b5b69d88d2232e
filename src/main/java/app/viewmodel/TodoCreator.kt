package app.viewmodel

import android.content.Context
import com.pelbelor.prismclock.data.local.db.entity.Todo
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant
import com.umeng.analytics.MobclickAgent
import app.state.LoggerDelegate
import app.state.insertTodo
import app.ui.dialog.UiHelpers
import app.ui.compose2.TodoDateTimeResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TodoCreator(
  private val repository: TodoViewModel3,
  private val reminder: TodoDateTimeResult?,
  private val title: String,
  private val quadrant: TodoQuadrant,
  private val tagName: String?,
  private val note: String?,
  private val subtasks: List<String>,
  continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // If no selection is held, the call ends before any insert, reminder or analytics step.
    val selectedDate = repository.selectedDateState.value ?: return
    val dateValue = reminder?.date
    val dateType = TodoViewModel3.dateTypeOf(repository, dateValue)
    // Zero-pads the hour and minute, so (9, 5) becomes "09:05". Without a time the value is null.
    val time = reminder?.time?.let { "%02d:%02d".format(it.first, it.second) }
    // Reminder entries are stored as a comma-joined list of enum names. With no result this is
    // empty, which also skips scheduling below.
    val siblings = reminder?.reminders?.joinToString(",") { (it as Enum<*>).name } ?: ""
    val repeatMode = reminder?.repeat?.name ?: "NONE"
    val parentTodo = Todo(
      taskListId = selectedDate as String,
      name = title,
      description = "",
      dateType = dateType,
      dueDate = dateValue,
      dueTime = time,
      reminders = siblings,
      repeatType = repeatMode,
      repeatDays = reminder?.customRepeatDays,
      repeatEndDate = reminder?.repeatEndDate,
      repeatEndCount = reminder?.repeatEndCount,
      quadrant = quadrant,
      groupId = tagName,
      note = note ?: ""
    )

    // The parent goes in before the subtasks, which take parentTodo.id as their parentId.
    insertTodo(repository.todoRepository.database, parentTodo, triggerSync = true)

    // 有提醒时间且有日期时安排提醒
    if (siblings.isNotBlank() && dateValue != null) {
      UiHelpers.scheduleTodoReminders(repository.context, parentTodo)
    }

    val quadrantName = quadrant.name
    val hasDeadline = dateValue != null
    val context = repository.context
    // Analytics run only when privacy_agreed and analytics_enabled are both true in
    // privacy_preferences. A missing key counts as false.
    val preferences = context.getSharedPreferences("privacy_preferences", Context.MODE_PRIVATE)
    if (preferences.getBoolean("privacy_agreed", false)) {
      val analyticsPrefs = context.getSharedPreferences("privacy_preferences", Context.MODE_PRIVATE)
      if (analyticsPrefs.getBoolean("analytics_enabled", false)) {
        // A failing report is logged and does not stop the subtask inserts that follow.
        try {
          val properties = mutableMapOf<String, String>()
          properties["action"] = "create"
          // The reported name is cut to its first 50 characters.
          title?.take(50)?.let { properties["todo_name"] = it }
          quadrantName?.let { properties["quadrant"] = it }
          properties["has_deadline"] = hasDeadline.toString()
          MobclickAgent.onEvent(context, "todo_action", properties)
          LoggerDelegate.logDebug("Tracker", "待办操作上报: create")
        } catch (exception: Exception) {
          LoggerDelegate.logError("Tracker", "待办操作上报失败", exception)
        }
      }
    }

    // Blank titles are skipped but still use up an index, so sortOrder keeps each subtask's
    // position in the input. For example, ["a", "", "b"] gives orders 0 and 2.
    for ((idx, subtask) in subtasks.withIndex()) {
      if (subtask.isBlank()) continue
      val subtaskEntity = Todo(
        taskListId = selectedDate as String,
        parentId = parentTodo.id,
        name = subtask,
        dateType = TodoDateType.NO_DATE,
        sortOrder = idx
      )
      insertTodo(repository.todoRepository.database, subtaskEntity, triggerSync = true)
    }
  }
}

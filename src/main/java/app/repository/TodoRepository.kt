package app.repository

import android.content.Context
import app.state.DataEventBus
import app.state.Tracker
import app.state.TodoCreated
import app.state.TodoDeleted
import app.state.TodoRepeatHelper
import app.state.TodoUpdated
import app.state.insertTodoGroup
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.Todo
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup
import java.util.Calendar
import kotlinx.coroutines.flow.Flow

/**
 * Holds the Context only so it can pass it to the reminder helpers and to Tracker.
 */
class TodoRepository(
    private val context: Context,
    val database: AppDatabase
) {
    val todoDao = database.todoDao()
    val todoGroupDao = database.todoGroupDao()

    suspend fun generateNextOccurrence(todo: Todo) {
        // The next date is computed from the old due date moved to local midnight, so its time of
        // day is dropped. A null due date, or a repeatType matching no branch, yields null, and
        // the function returns without inserting anything.
        val nextDueDate = todo.dueDate?.let { dueDate ->
            val cal = Calendar.getInstance().apply {
                timeInMillis = dueDate
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            
            when (todo.repeatType) {
                "DAILY" -> {
                    cal.add(Calendar.DAY_OF_YEAR, 1)
                    cal.timeInMillis
                }
                "WORKDAY" -> {
                    // Always moves at least one day, then skips Saturday and Sunday. From a Friday
                    // it steps to Saturday, then Sunday, and stops on Monday.
                    do { cal.add(Calendar.DAY_OF_YEAR, 1) } while (cal.get(Calendar.DAY_OF_WEEK).let { it == Calendar.SATURDAY || it == Calendar.SUNDAY })
                    cal.timeInMillis
                }
                "WEEKLY" -> {
                    cal.add(Calendar.WEEK_OF_YEAR, 1)
                    cal.timeInMillis
                }
                "MONTHLY" -> {
                    // Calendar clamps the day to the target month's length, so January 31 becomes
                    // the last day of February.
                    cal.add(Calendar.MONTH, 1)
                    cal.timeInMillis
                }
                "YEARLY" -> {
                    cal.add(Calendar.YEAR, 1)
                    cal.timeInMillis
                }
                "CUSTOM" -> {
                    todo.repeatDays?.let {
                        // Adds repeatDays plus one day, so a repeatDays of 2 moves a Monday to
                        // Thursday. A null repeatDays produces no next occurrence.
                        cal.add(Calendar.DAY_OF_YEAR, it + 1)
                        cal.timeInMillis
                    }
                }
                "EBBINGHAUS" -> {
                    // Only the first interval is used. An empty interval list yields null, so
                    // nothing is generated.
                    TodoRepeatHelper.repeatIntervals.firstOrNull()?.let {
                        cal.add(Calendar.DAY_OF_YEAR, it)
                        cal.timeInMillis
                    }
                }
                else -> null
            }
        } ?: return
        
        // The comparison uses the midnight-based date, so a next date equal to repeatEndDate is
        // still generated.
        if (todo.repeatEndDate != null && nextDueDate > todo.repeatEndDate) return

        // Classifies the new date against the current device day: TODAY, then TOMORROW, otherwise
        // CUSTOM.
        val nextDateType = Calendar.getInstance().let { today ->
            Calendar.getInstance().apply { timeInMillis = nextDueDate }.let { target ->
                when {
                    today.get(Calendar.YEAR) == target.get(Calendar.YEAR) && 
                        today.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR) -> TodoDateType.TODAY
                    Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.let { tmr ->
                        tmr.get(Calendar.YEAR) == target.get(Calendar.YEAR) && 
                            tmr.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)
                    } -> TodoDateType.TOMORROW
                    else -> TodoDateType.CUSTOM
                }
            }
        }

        // Decrements the remaining count with a floor of zero, so 3 becomes 2 and 0 stays 0. A
        // null count stays null.
        val nextRepeatEndCount = todo.repeatEndCount?.toInt()?.let { if (it - 1 >= 0) it - 1 else 0 }

        val newTodo = todo.copy(
            id = java.util.UUID.randomUUID().toString(),
            dateType = nextDateType,
            dueDate = nextDueDate,
            repeatEndCount = nextRepeatEndCount,
            isCompleted = false,
            linkedEventId = null,
            sortOrder = 0,
            isDirty = true,
            createdAt = System.currentTimeMillis(),
            updatedAt = System.currentTimeMillis()
        )
        todoDao.insertTodo(newTodo)
        DataEventBus.emit(TodoCreated(newTodo.id, true))

        todoDao.getSubTodosByParentId(todo.id).forEach { sub ->
            val newSub = sub.copy(
                id = java.util.UUID.randomUUID().toString(),
                parentId = newTodo.id,
                isCompleted = false,
                linkedEventId = null,
                isDirty = true,
                createdAt = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis()
            )
            todoDao.insertTodo(newSub)
            DataEventBus.emit(TodoCreated(newSub.id, true))
        }

        // Only schedule reminders if the new todo has any
        if (newTodo.reminders.isNotBlank()) {
            app.ui.dialog.UiHelpers.scheduleTodoReminders(context, newTodo)
        }
    }

    suspend fun deleteTodoAndSubTodos(todoId: String, notify: Boolean) {
        todoDao.deleteSubTodosByParentId(todoId)
        todoDao.deleteTodo(todoId)
        DataEventBus.emit(TodoDeleted(todoId))
        app.ui.dialog.UiHelpers.cancelTodoReminders(context, todoId)
        if (notify) Tracker.trackTodoDelete(1, context, false)
    }

    suspend fun deleteSingleTodo(todoId: String) {
        todoDao.deleteTodo(todoId)
        DataEventBus.emit(TodoDeleted(todoId))
    }

    /**
     * An empty list returns before any DAO call, event or tracking. Otherwise every id gets its
     * own event and reminder cancel, plus one Tracker call with the list size.
     */
    suspend fun deleteTodosByIds(todoIds: List<String>) {
        if (todoIds.isEmpty()) return
        todoDao.deleteSubTodosByParentIds(todoIds)
        todoDao.deleteTodosByIds(todoIds)
        todoIds.forEach { DataEventBus.emit(TodoDeleted(it)) }
        todoIds.forEach { app.ui.dialog.UiHelpers.cancelTodoReminders(context, it) }
        Tracker.trackTodoDelete(todoIds.size, context, true)
    }

    suspend fun completeTodo(todoId: String): TodoCompletionResult {
        val todo = todoDao.getTodoById(todoId) ?: return TodoCompletionResult(null, null, false)
        if (todo.isCompleted) return TodoCompletionResult(null, null, true)
        
        val completedAt = System.currentTimeMillis()
        todoDao.updateTodoCompletion(todoId, true, completedAt)
        DataEventBus.emit(TodoUpdated(todoId, true))
        
        if (todo.parentId == null) {
            todoDao.completeSubTodos(todoId, completedAt)
        }
        
        app.ui.dialog.UiHelpers.cancelTodoReminders(context, todoId)
        
        if (TodoRepeatHelper.isRepeatActive(todo)) {
            generateNextOccurrence(todo)
        }
        val linkedId = todo.linkedEventId
        return TodoCompletionResult(
            if (!linkedId.isNullOrEmpty()) todo.linkedEventId else null,
            if (!linkedId.isNullOrEmpty()) todo.name else null,
            true
        )
    }

    /**
     * Flips the stored state. completedAt is set only when completing, which keeps it non-null
     * wherever newCompleted is true.
     */
    suspend fun toggleTodoCompletion(todoId: String, isSubTodo: Boolean): TodoCompletionResult {
        val todo = todoDao.getTodoById(todoId) ?: return TodoCompletionResult(null, null, false)
        val newCompleted = !todo.isCompleted
        val completedAt = if (newCompleted) System.currentTimeMillis() else null
        
        todoDao.updateTodoCompletion(todoId, newCompleted, completedAt)
        DataEventBus.emit(TodoUpdated(todoId, true))
        Tracker.trackTodoComplete(context, newCompleted, isSubTodo || todo.parentId != null)
        
        if (newCompleted && todo.parentId == null) {
            todoDao.completeSubTodos(todoId, completedAt!!)
        }
        
        if (newCompleted) {
            app.ui.dialog.UiHelpers.cancelTodoReminders(context, todoId)
        } else if (todo.reminders.isNotBlank() && todo.dueDate != null) {
            app.ui.dialog.UiHelpers.scheduleTodoReminders(context, todo.copy(isCompleted = false))
        }
        
        // Every transition to completed on an active repeat inserts a new occurrence.
        if (newCompleted && TodoRepeatHelper.isRepeatActive(todo)) {
            generateNextOccurrence(todo)
        }
        val linkedId = todo.linkedEventId
        return TodoCompletionResult(
            if (newCompleted && !linkedId.isNullOrEmpty()) linkedId else null,
            if (newCompleted && !linkedId.isNullOrEmpty()) todo.name else null,
            true
        )
    }

    suspend fun uncompleteTodo(todoId: String) {
        val todo = todoDao.getTodoById(todoId) ?: return
        todoDao.updateTodoCompletion(todoId, false, null)
        DataEventBus.emit(TodoUpdated(todoId, true))
        todoDao.resetSubTodosCompletion(todoId)
        if (todo.reminders.isNotBlank() && todo.dueDate != null) {
            app.ui.dialog.UiHelpers.scheduleTodoReminders(context, todo.copy(isCompleted = false))
        }
        Tracker.trackTodoComplete(context, false, false)
    }

    suspend fun insertTodoGroup(group: TodoGroup) {
        // Resolves to the three-argument top-level insertTodoGroup, not to this member, because
        // the argument counts differ.
        insertTodoGroup(database, group, true)
    }

    /**
     * Both Flows come straight from the DAO, with start and end passed through unchanged.
     */
    fun getCompletedTodosByDateRangeFlow(start: Long, end: Long): Flow<List<Todo>> =
        todoDao.getCompletedTodosByDateRangeFlow(start, end)

    fun getUncompletedTodosByDueDateRangeFlow(start: Long, end: Long): Flow<List<Todo>> =
        todoDao.getUncompletedTodosByDueDateRangeFlow(start, end)
}

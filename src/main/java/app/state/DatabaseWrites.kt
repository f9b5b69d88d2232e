/*
 * Each function writes one entity through a DAO from AppDatabase, then emits a matching event on
 * DataEventBus. The event carries the entity id, a parent id where there is one, and the caller's
 * triggerSync flag. The write is awaited before the emit, so listeners that react by querying see
 * the new state. The event record and focus session deletes first read the row to get its parent
 * id, and they do nothing when no row is found.
 */
package app.state

import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import com.pelbelor.prismclock.data.local.db.entity.FocusSession
import com.pelbelor.prismclock.data.local.db.entity.TaskItem
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import com.pelbelor.prismclock.data.local.db.entity.Todo
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup

/**
 * There is no lookup here, so EventItemDeleted is emitted whether or not the id matched a stored
 * row.
 */
suspend fun deleteEventItem(database: AppDatabase, id: String, triggerSync: Boolean) {
    database.eventItemDao().softDeleteEventItem(id)
    DataEventBus.emit(EventItemDeleted(id, triggerSync))
}

suspend fun deleteEventRecord(database: AppDatabase, id: String, triggerSync: Boolean) {
    // The row is read before deleting because its eventId is only available from it. A missing id
    // returns early, so there is no delete call and no event.
    val record = database.eventRecordDao().getRecordById(id) ?: return
    // The current wall-clock time in milliseconds is passed to the DAO together with the id.
    database.eventRecordDao().softDeleteRecord(id, System.currentTimeMillis())
    DataEventBus.emit(EventRecordDeleted(id, record.eventId, triggerSync))
}

suspend fun deleteFocusSession(database: AppDatabase, id: String, triggerSync: Boolean) {
    // The session is looked up for its focusItemId. An unknown id ends the call before anything is
    // deleted or emitted.
    val session = database.focusSessionDao().getSessionById(id) ?: return
    database.focusSessionDao().softDeleteSession(id)
    // Point records that belong to the session are deleted by session id after the session row
    // itself.
    database.focusPointRecordDao().softDeleteRecordBySessionId(id)
    DataEventBus.emit(FocusSessionDeleted(id, session.focusItemId, triggerSync))
}

suspend fun deleteTaskList(database: AppDatabase, id: String, triggerSync: Boolean) {
    database.taskListDao().deleteTaskList(id)
    DataEventBus.emit(TaskListDeleted(id, triggerSync))
}

suspend fun insertEventItem(database: AppDatabase, item: EventItem, triggerSync: Boolean) {
    database.eventItemDao().insertEventItem(item)
    DataEventBus.emit(EventItemCreated(item.id, triggerSync))
}

suspend fun insertEventRecord(
    database: AppDatabase,
    record: EventRecord,
    sourceViewModel: EventViewType,
    triggerSync: Boolean
) {
    database.eventRecordDao().insertRecord(record)
    // sourceViewModel is passed through into the event unchanged, so listeners can see which view
    // created the record.
    DataEventBus.emit(EventRecordCreated(record.id, record.eventId, sourceViewModel, triggerSync))
}

suspend fun insertFocusSession(database: AppDatabase, session: FocusSession, triggerSync: Boolean) {
    database.focusSessionDao().insertSession(session)
    DataEventBus.emit(FocusSessionCreated(session.id, session.focusItemId, triggerSync))
}

suspend fun insertTaskItem(database: AppDatabase, item: TaskItem, triggerSync: Boolean) {
    database.taskItemDao().insertTaskItem(item)
    DataEventBus.emit(TaskItemCreated(item.id, triggerSync))
}

suspend fun insertTaskList(database: AppDatabase, list: TaskList, triggerSync: Boolean) {
    database.taskListDao().insertTaskList(list)
    DataEventBus.emit(TaskListCreated(list.id, triggerSync))
}

suspend fun insertTodoGroup(database: AppDatabase, group: TodoGroup, triggerSync: Boolean) {
    database.todoGroupDao().insertTodoGroup(group)
    DataEventBus.emit(TodoGroupCreated(group.id, triggerSync))
}

suspend fun insertTodo(database: AppDatabase, todo: Todo, triggerSync: Boolean) {
    database.todoDao().insertTodo(todo)
    DataEventBus.emit(TodoCreated(todo.id, triggerSync))
}

suspend fun updateEventItem(database: AppDatabase, item: EventItem, triggerSync: Boolean) {
    database.eventItemDao().updateEventItem(item)
    DataEventBus.emit(EventItemUpdated(item.id, triggerSync))
}

suspend fun updateEventRecord(database: AppDatabase, record: EventRecord, triggerSync: Boolean) {
    database.eventRecordDao().updateRecord(record)
    DataEventBus.emit(EventRecordUpdated(record.id, record.eventId, triggerSync))
}

suspend fun updateFocusSession(database: AppDatabase, session: FocusSession, triggerSync: Boolean) {
    database.focusSessionDao().updateSession(session)
    DataEventBus.emit(FocusSessionUpdated(session.id, session.focusItemId, triggerSync))
}

suspend fun updateTaskList(database: AppDatabase, list: TaskList, triggerSync: Boolean) {
    database.taskListDao().updateTaskList(list)
    DataEventBus.emit(TaskListUpdated(list.id, triggerSync))
}

suspend fun updateTodoGroup(database: AppDatabase, group: TodoGroup) {
    database.todoGroupDao().updateTodoGroup(group)
    DataEventBus.emit(TodoGroupUpdated(group.id))
}

suspend fun updateTodo(database: AppDatabase, todo: Todo, triggerSync: Boolean) {
    database.todoDao().updateTodo(todo)
    DataEventBus.emit(TodoUpdated(todo.id, triggerSync))
}

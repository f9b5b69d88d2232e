package app.viewmodel

import android.util.Log
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * 加载某一天的所有记录
 */
suspend fun FocusViewModel2.loadDayTimeline(dateString: String) {
    _uiState.update { DayTimelineState.copy(it, dateString, null, true, 2) }

    try {
        val allRecords = mutableListOf<CalendarEntry>()

        // 加载该天的专注记录
        val sessionGroups = focusRepository.getSessionGroupsByDate(dateString, dateString)
        // Both repository calls pass the same date as start and end, so only the first group is
        // read; an empty result adds nothing.
        sessionGroups.firstOrNull()?.second?.forEach { session ->
            allRecords.add(
                FocusRecord(
                    session.durationMinutes,
                    session.entity,
                    session.sessionId,
                    session.startTime,
                    session.endTime,
                    session.date,
                    session.mood,
                    session.reflection,
                ),
            )
        }

        // 加载该天的事件记录
        val eventGroups = eventRepository.getRecordsGroupedByDate(dateString, dateString)
        eventGroups.firstOrNull()?.second?.let { allRecords.addAll(it) }

        // 加载该日期的Todo记录
        val calendar = Calendar.getInstance()
        // A null parse result returns early, leaving the state from the first update in place.
        calendar.time = dateFormat.parse(dateString) ?: return
        // dayStart and dayEnd cover the whole local day inclusively, from 00:00:00.000 to
        // 23:59:59.999.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val dayStart = calendar.timeInMillis

        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        val dayEnd = calendar.timeInMillis

        // 1. 获取当天完成的Todo
        val completedTodos = todoDao.getCompletedTodosByDateRange(dayStart, dayEnd)
        completedTodos.forEach { todo ->
            todo.completedAt?.let { completedAt ->
                val completedTime = timeFormat.format(completedAt)
                allRecords.add(
                    TodoRecord(
                        "todo_${todo.id}_completed",
                        todo,
                        completedTime,
                        completedTime,
                        dateString,
                        true,
                    ),
                )
            }
        }

        // 2. 获取当天到期但未完成的Todo
        val dueTodos = todoDao.getTodosByDueDateRange(dayStart, dayEnd)
            .filter { todo -> !todo.isCompleted }

        dueTodos.forEach { todo ->
            todo.dueDate?.let {
                val dueTime = todo.dueTime ?: "00:00"
                allRecords.add(
                    TodoRecord(
                        "todo_${todo.id}_uncompleted",
                        todo,
                        dueTime,
                        dueTime,
                        dateString,
                        false,
                    ),
                )
            }
        }

        // Sorts by the parsed record date, then by start time, then by end time. A date that fails
        // to parse, or a record of any other type, gets the key 0 and sorts first.
        val sortedRecords =
            allRecords.sortedWith(
                compareBy(
                    { record ->
                        if (record is FocusRecord) {
                            try {
                                dateFormat.parse(record.date)?.time ?: 0L
                            } catch (e: Exception) {
                                0L
                            }
                        } else if (record is EventRecord2) {
                            try {
                                dateFormat.parse(record.date)?.time ?: 0L
                            } catch (e: Exception) {
                                0L
                            }
                        } else if (record is TodoRecord) {
                            try {
                                dateFormat.parse(record.date)?.time ?: 0L
                            } catch (e: Exception) {
                                0L
                            }
                        } else {
                            0L
                        }
                    },
                    { record -> record.startTime },
                    { record -> record.endTime },
                ),
            )

        // On success the sorted list replaces the records. On failure the catch logs the error and
        // publishes no records.
        _uiState.update { DayTimelineState.copy(it, null, sortedRecords, false, 1) }
    } catch (e: Exception) {
        Log.e("DayTimelineViewModel", "Failed to load day records", e)
        _uiState.update { DayTimelineState.copy(it, null, null, false, 3) }
    }
}

/**
 * Precondition: the uiState behind FocusViewModel2 must really be a MutableStateFlow of
 * DayTimelineState, since the compiler does not check this cast.
 */
@Suppress("UNCHECKED_CAST")
internal val FocusViewModel2._uiState: MutableStateFlow<DayTimelineState>
    get() = uiState as MutableStateFlow<DayTimelineState>

/**
 * Runs loadDayTimeline as the block FocusViewModel2.selectDate launches.
 */
class LoadDayTimeline(private val viewModel: FocusViewModel2, private val date: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDayTimeline(date)
}

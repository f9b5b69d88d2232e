package app.viewmodel

import android.util.Log
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineScope

internal class MonthTodoLoader(
    private val year: Int,
    private val month: Int,
    private val viewModel: FocusCalendarViewModel,
    private val monthKey: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            // month uses Calendar's zero-based months, and the time fields still hold the current
            // time until they are cleared below.
            val monthCal = Calendar.getInstance().apply {
                set(year, month, 1)
            }
            val monthStart = viewModel.dateFormat.format(monthCal.time)
            monthCal.set(Calendar.HOUR_OF_DAY, 0)
            monthCal.set(Calendar.MINUTE, 0)
            monthCal.set(Calendar.SECOND, 0)
            monthCal.set(Calendar.MILLISECOND, 0)
            val startOfDayMillis = monthCal.timeInMillis

            // getActualMaximum gives the real last day, for example 30 for a 30-day month, or 28
            // or 29 for February.
            monthCal.set(Calendar.DAY_OF_MONTH, monthCal.getActualMaximum(Calendar.DAY_OF_MONTH))
            val monthEnd = viewModel.dateFormat.format(monthCal.time)
            monthCal.set(Calendar.HOUR_OF_DAY, 23)
            monthCal.set(Calendar.MINUTE, 59)
            monthCal.set(Calendar.SECOND, 59)
            monthCal.set(Calendar.MILLISECOND, 999)
            val endOfDayMillis = monthCal.timeInMillis

            val focusSessions = viewModel.focusRepository.getSessionGroupsByDate(monthStart, monthEnd)
            val focusGroups = viewModel.eventRepository.getRecordsGroupedByDate(monthStart, monthEnd)
            val completedTodos = viewModel.todoDao.getCompletedTodosByDateRange(startOfDayMillis, endOfDayMillis)
            val allTodos = viewModel.todoDao.getTodosByDueDateRange(startOfDayMillis, endOfDayMillis)

            val completedIds = completedTodos.map { it.id }.toSet()
            val uncompletedTodos = allTodos.filter { it.id !in completedIds && !it.isCompleted }
            val combinedTodos = completedTodos + uncompletedTodos

            val groupedRecords = mutableMapOf<String, MutableList<Any>>()

            focusSessions.forEach { (date, sessions) ->
                groupedRecords.getOrPut(date) { mutableListOf() }.addAll(
                    sessions.map { session ->
                        FocusRecord(
                            session.durationMinutes,
                            session.entity,
                            session.sessionId,
                            session.startTime,
                            session.endTime,
                            session.date,
                            session.mood,
                            session.reflection
                        )
                    }
                )
            }

            focusGroups.forEach { (date, groups) ->
                groupedRecords.getOrPut(date) { mutableListOf() }.addAll(groups)
            }

            combinedTodos.forEach { todo ->
                val referenceTime = if (todo.isCompleted && todo.completedAt != null) {
                    todo.completedAt
                } else {
                    todo.dueDate
                }
                referenceTime?.let {
                    val date = viewModel.dateFormat.format(Date(it))
                    // Without a dueTime, the clock time of the reference moment is used, and the
                    // same value fills both time fields of the record.
                    val timeRange = todo.dueTime ?: viewModel.timeFormat.format(Date(it))
                    groupedRecords.getOrPut(date) { mutableListOf() }.add(
                        TodoRecord(
                            todo.id,
                            todo,
                            timeRange,
                            timeRange,
                            date,
                            todo.isCompleted
                        )
                    )
                }
            }

            // Each date becomes a pair of the date and its records, and the pairs are ordered by
            // SortComparator(5).
            val dayEntries = groupedRecords
                .map { (date, records) -> date to records.toMutableList() }
                .sortedWith(SortComparator(5))

            @Suppress("UNCHECKED_CAST")
            viewModel.fruitsByMonth.value = (viewModel.fruitsByMonth.value as Map<String, Any>) + (monthKey to dayEntries)
        } catch (e: Exception) {
            Log.e("ViewMonthViewModel", "Failed to load month data: $year-$month", e)
        }
    }
}

package app.viewmodel

import app.state.LoggerDelegate
import java.util.Calendar

internal suspend fun ViewTimelineViewModel.loadMonthEntries(year: Int, month: Int) {
    try {
        isLoading.value = true
        val targetMonthString = String.format("%04d-%02d-01", year, month)
        val calendar = Calendar.getInstance()
        // `Calendar` months are zero-based, so month 3 becomes 2.
        calendar.set(year, month - 1, 1)
        // Moves to the month's last day, for example 29 for February 2024.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        dateFormat.format(calendar.time)

        val calendarStart = Calendar.getInstance()
        calendarStart.set(year, month - 1, 1, 0, 0, 0)
        calendarStart.set(Calendar.MILLISECOND, 0)
        val startOfMonthMillis = calendarStart.timeInMillis

        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        val endOfMonthMillis = calendar.timeInMillis

        // Everything before the end cursor is requested without a practical limit, and the filter
        // then drops entries that start before the month.
        val focusSessions = focusRepository.getSessionsBeforeCursor(endOfMonthMillis + 1, Int.MAX_VALUE)
            .filter { toMillis(it.date, it.startTime) >= startOfMonthMillis }

        val events = eventRepository.getRecordsBeforeCursor(endOfMonthMillis + 1, Int.MAX_VALUE)
            .filter { toMillis(it.date, it.startTime) >= startOfMonthMillis }

        val todosByDueDate = todoDao.getTodosByDueDateRange(startOfMonthMillis, endOfMonthMillis)
            .mapNotNull { it.toTodoItem() }

        val todosByCompletedDate = todoDao.getCompletedTodosByDateRange(startOfMonthMillis, endOfMonthMillis)
            .mapNotNull { it.toTodoItem() }

        val todos = (todosByDueDate + todosByCompletedDate).distinctBy { it.id }

        val all = focusSessions + events + todos

        val grouped = all.groupBy { it.date }.mapValues { (_, dayItems) ->
            dayItems.sortedWith(RecordTimeComparator())
        }
        itemsByDate.value = grouped

        // Only dates that actually have entries are marked
        datesWithItems.value = grouped
            .filterValues { it.isNotEmpty() }
            .keys

        // The month view is a fixed range, so both paging directions are turned off.
        hasMorePast.value = false
        hasMoreFuture.value = false
        monthMode.value = true
        // For example, year 2024 and month 3 give "2024/03", while `dateQuery` gets "2024-03-01".
        monthQuery.value = String.format("%04d/%02d", year, month)
        dateQuery.value = targetMonthString
        isLoading.value = false

        LoggerDelegate.logDebug(
            "ViewTimelineViewModel",
            "loadMonth completed: $year-$month, ${all.size} records"
        )
    } catch (e: Exception) {
        LoggerDelegate.logError("ViewTimelineViewModel", "Failed to load month", e)
        // The other flows keep whatever values they held before the failed load.
        isLoading.value = false
    }
}

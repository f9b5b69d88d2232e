package app.viewmodel

import app.state.LoggerDelegate
import java.util.Date

suspend fun ViewTimelineViewModel.refreshTimeline() {
        try {
            LoggerDelegate.delegate.logDebug("ViewTimelineViewModel", "refreshData: pastCursor=$pastCursor, futureCursor=$futureCursor")

            val todayStr = dateFormat.format(Date())

            //计算 earlyDate
            val earliestSessionDate = focusRepository.focusSessionDao.getEarliestSessionDate()
            val earliestRecordDate = eventRepository.eventRecordDao.getEarliestRecordDate()

            // Uses the earlier of the session date and the record date.
            // Falls back to today when both are null.
            val earliestDate = listOfNotNull(earliestSessionDate, earliestRecordDate).minByOrNull { dateFormat.parse(it) } ?: todayStr
            visibleMonth.value = Pair(earliestDate, todayStr)


            // 获取新数据（从过去到未来）
            val afterTimestamp = pastCursor - 1
            val focusSessions = focusRepository.getSessionsAfterTimestamp(afterTimestamp).filter {
                toMillis(it.date, it.startTime) <= futureCursor + 1
            }

            val eventRecords = eventRepository.getRecordsAfterTimestamp(afterTimestamp).filter {
                toMillis(it.date, it.startTime) <= futureCursor + 1
            }

            val todoEntries = todoDao.getTodosAfterTimestamp(afterTimestamp)
                .mapNotNull { it.toTodoItem() }
                .filter {
                    toMillis(it.date, it.startTime) <= futureCursor + 1
                }

            val timelineItems = focusSessions +
                eventRecords + todoEntries

            // 对新数据进行分组
            val groupedByDate = timelineItems.groupBy { it.date }
            val sortedByDate = groupedByDate.mapValues { (_, items) ->
                items.sortedWith(RecordTimeComparator(this))
            }
            itemsByDate.value = sortedByDate

            // 更新日期索引
            datesWithItems.value = sortedByDate.filterValues { it.isNotEmpty() }.keys

            // 更新游标到最新数据
            if (timelineItems.isNotEmpty()) {
                // Left unchanged when the window is empty, so an empty refresh never moves the
                // cursor.
                latestCursor = timelineItems.maxOf { toMillis(it.date, it.startTime) }
            }

            LoggerDelegate.delegate.logDebug("ViewTimelineViewModel", "refreshData completed: ${timelineItems.size} records, ${sortedByDate.size} dates")
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("ViewTimelineViewModel", "刷新数据失败", e)
        }
}

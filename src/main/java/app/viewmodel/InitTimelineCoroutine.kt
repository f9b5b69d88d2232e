/*
 * Resets the timeline and loads its first page: dates become strings through dateFormat, cached
 * items and paging cursors are cleared, paging starts backward from now, and loadMorePast fills
 * the first page; any exception is logged and isLoading is cleared.
 */
package app.viewmodel

import app.state.LoggerDelegate
import java.util.Calendar
import java.util.Date

/**
 * 初始化时间轴数据
 */
suspend fun ViewTimelineViewModel.initTimelineCoroutine() {
        try {
            isLoading.value = true
            LoggerDelegate.logDebug("ViewTimelineViewModel", "Starting initialization...")

            val formatter = dateFormat
            val today = Date()
            val todayStr = formatter.format(today)

            // The selection covers five years either side of now, independent of where stored data
            // actually begins.
            val startCal = Calendar.getInstance().apply { add(Calendar.YEAR, -5) }
            val endCal = Calendar.getInstance().apply { add(Calendar.YEAR, 5) }
            val startRangeStr = formatter.format(startCal.time)
            val endRangeStr = formatter.format(endCal.time)
            selectedDay.value = startRangeStr to endRangeStr

            // 获取专注记录与事件记录的最早日期
            val earliestSessionDate = focusRepository.getEarliestSessionDate()
            val earliestRecordDate = eventRepository.getEarliestRecordDate()

            // 取最早的日期
            val earliestDate = listOfNotNull(earliestSessionDate, earliestRecordDate).minOrNull() ?: todayStr

            dateQuery.setDate(todayStr)
            // minOrNull compares the two date strings as text; when neither repository has a date,
            // the visible span starts and ends today.
            visibleMonth.value = earliestDate to todayStr
            itemsByDate.value = emptyMap()
            datesWithItems.value = emptySet()

            val now = System.currentTimeMillis()
            // Both cursors sit one millisecond past now, so the first backward page can include
            // items stamped at this moment, while future paging stays off.
            pastCursor = now + 1
            futureCursor = now + 1
            latestCursor = 0L
            hasMorePast.value = true
            hasMoreFuture.value = false

            LoggerDelegate.logDebug(
                "ViewTimelineViewModel",
                "Date range: $earliestDate to $todayStr, loading first page..."
            )

            loadMorePast()
            isLoading.value = false

        } catch (e: Exception) {
            LoggerDelegate.logError("ViewTimelineViewModel", "Failed to init timeline data", e)
            isLoading.value = false
        }
    }

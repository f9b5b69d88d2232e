/*
 * Serves three suspend flow transforms from one class, picked by mode. Mode 0 forwards the item
 * flow for an event id, mode 1 forwards that event's record list, and any other mode turns a
 * record list into one EventRecordStatistics value. The statistics cover record counts, records
 * per day, the longest run of consecutive days, the current run and the average gap. Days are
 * taken as local calendar dates in the default time zone.
 */
package app.calendar3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

internal class EventRecordStats(
    private val mode: Int,
    private val repository: EventViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * The expected type of value depends on mode: a nullable String id for 0 and 1, a record list
     * otherwise. A value of the wrong type fails its cast with a ClassCastException.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (mode) {
            0 -> { //事件信息 Flow
                val eventId = value as String?
                val flow = if (eventId != null) {
                    repository.itemDao.getEventItemFlowByIdIncludeArchived(eventId)
                } else {
                    // A null id still yields a flow, one emitting a single null, so collectors
                    // downstream see a value instead of nothing.
                    flowOf(null)
                }
                collector.emitAll(flow)
            }

            1 -> { //事件记录列表 Flow
                val eventId = value as String?
                val flow = if (eventId != null) {
                    repository.recordDao.getRecordsByEventFlow(eventId)
                } else {
                    // For a null id an empty list is emitted, which the statistics mode turns into
                    // the default statistics.
                    flowOf<List<EventRecord>>(emptyList())
                }
                collector.emitAll(flow)
            }

            else -> { //统计信息 Flow
                // This is an unchecked cast: a list is accepted whatever its element type, and a
                // non-list throws.
                val records = value as List<EventRecord>
                val stats = if (records.isEmpty()) {
                    // An empty list takes the constructor's defaults, so nothing below has to
                    // handle having no dates.
                    EventRecordStatistics()
                } else {
                    // 基础统计
                    val totalRecords = records.size
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

                    // 按日期分组统计
                    val dateGroups = records.groupBy { record ->
                        val date = Date(record.startTimestamp)
                        // Records are keyed by their local day, so several records on one day
                        // count once toward the unique dates and the streaks.
                        dateFormat.format(date)
                    }
                    // The streak walk below needs the days in date order; the records come latest
                    // first, and "yyyy-MM-dd" keys sort as their dates.
                    val uniqueDates = dateGroups.keys.sorted()
                    val totalUniqueDates = uniqueDates.size

                    // 计算总天数（从第一条记录到最后一条记录）
                    val firstTimestamp: Long = records.minOfOrNull(EventRecord::startTimestamp) ?: 0
                    val lastTimestamp: Long = records.maxOfOrNull(EventRecord::startTimestamp) ?: 0
                    // Whole days from the first record's local date to the last's: a record late one
                    // evening and one early the next morning are a day apart.
                    val daySpan = Math.round((dateFormat.parse(uniqueDates.last())!!.time -
                            dateFormat.parse(uniqueDates.first())!!.time) / (1000 * 60 * 60 * 24.0))
                    // Any timestamp at or below 0 falls back to a single day. Otherwise records on
                    // 1 March and 2 March give 1 + 1 = 2 days.
                    val totalDays = if (firstTimestamp > 0 && lastTimestamp > 0) {
                        daySpan.toInt() + 1 // 包含首尾两天
                    } else {
                        1
                    }

                    // Six records spread over three days give 6 / 3 = 2.0.
                    val averagePerDay = if (totalDays > 0) {
                        totalRecords.toFloat() / totalDays.toFloat()
                    } else {
                        0.0f
                    }

                    // 计算最长连续打卡
                    var currentStreak = 0
                    var maxStreak = 0
                    var lastDate: Calendar? = null
                    // Today is taken at local midnight, the same time of day as the parsed date
                    // keys, so subtracting the two gives whole days.
                    val today = Calendar.getInstance().apply {
                        set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                        set(Calendar.MILLISECOND, 0)
                    }

                    // The dates are walked in ascending order. Dates 1, 2, 3 and 5 of a month give
                    // runs of 1, 2, 3 and 1, so maxStreak ends at 3 and currentStreak at 1.
                    uniqueDates.forEach { dateStr ->
                        try {
                            val cal = Calendar.getInstance()
                            cal.time = dateFormat.parse(dateStr) ?: return@forEach

                            if (lastDate == null) {
                                currentStreak = 1
                            } else {
                                // Rounding absorbs 23- or 25-hour days across daylight-saving
                                // changes, so neighbouring dates still differ by exactly 1.
                                val diffDays =
                                    Math.round((cal.timeInMillis - lastDate!!.timeInMillis) / (1000 * 60 * 60 * 24.0))
                                if (diffDays == 1L) {
                                    currentStreak++
                                } else {
                                    currentStreak = 1
                                }
                            }
                            maxStreak = kotlin.math.max(maxStreak, currentStreak)
                            // Only dates that parse become the comparison point for the next step.
                            lastDate = cal
                        } catch (e: Exception) {
                            // ignore parse error
                        }
                    }

                    // 最后一条记录到今天的天数
                    // 如果今天有打卡，days - 0 (假设当天已算入或不算均可，这里按 <=1 天间隔视为当前连续)
                    val daysSinceLast = if (lastDate != null) {
                        // This counts whole days from the last recorded date to today's midnight,
                        // rounded the same way as the streak gaps.
                        val diff = Math.round((today.timeInMillis - lastDate!!.timeInMillis) / (1000 * 60 * 60 * 24.0))
                        diff.toInt()
                    } else {
                        0
                    }
                    // 如果最后一条记录是今天，daysSinceLast=0，连续有效
                    // 如果最后一条是昨天，daysSinceLast=1，连续有效
                    // 否则断开
                    val effectiveCurrentStreak =
                        if (daysSinceLast <= 1) currentStreak else 0

                    // 平均时间间隔（天）
                    val averageInterval = if (totalUniqueDates > 1) {
                        // Whole days between the first and last record's dates, spread over the
                        // gaps between unique dates: 10 days across 6 dates gives 2.0.
                        daySpan.toFloat() / (totalUniqueDates - 1).toFloat()
                    } else {
                        // A single unique date has no gaps, so the interval is 0.
                        0.0f
                    }

                    EventRecordStatistics(
                        totalRecords = totalRecords,
                        totalUniqueDates = totalUniqueDates,
                        averagePerDay = averagePerDay,
                        longestStreak = maxStreak,
                        currentStreak = effectiveCurrentStreak,
                        averageInterval = averageInterval,
                    )
                }

                // This mode emits exactly one value per input list, while modes 0 and 1 forward
                // every emission of the DAO flow.
                collector.emit(stats)
            }
        }
    }
}

/**
 * The alias lets the helper below, which has the same name as the class, call the class
 * constructor instead of resolving the call to itself.
 */
private typealias EventRecordStatisticsClass = EventRecordStatistics

/** The statistics by the names mode 2 gives them, in the class's own order. */
private fun EventRecordStatistics(
    totalRecords: Int,
    totalUniqueDates: Int,
    averagePerDay: Float,
    longestStreak: Int,
    currentStreak: Int,
    averageInterval: Float
): EventRecordStatistics = EventRecordStatisticsClass(totalRecords, totalUniqueDates, averagePerDay, longestStreak, currentStreak, averageInterval)

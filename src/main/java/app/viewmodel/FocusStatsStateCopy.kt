package app.viewmodel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The focus statistics page before any load: all task lists, the first tab of each panel and the
 * current day, week, month and year.
 */
fun FocusStatsState(): FocusStatsState = FocusStatsState(
    "all_lists", 0, MoodStatsState(),
    FocusItemStatsState(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()), Calendar.getInstance(), Calendar.getInstance(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, emptyList<Any>(), emptyList<Any>()),
    0, DistributionStatsState(null, null, 96),
    0, TimeSlotDistributionState(Calendar.getInstance(), Calendar.getInstance().get(Calendar.YEAR), emptyList<Any>(), emptyList<Any>())
)

/**
 * Replaces fields of the focus statistics page's state by name, as a data class copy does.
 */
fun FocusStatsState.copy(
    selectedTaskListId: String? = this.selectedTaskListId,
    moodStatsSelectedTab: Int = this.moodStatsSelectedTab,
    moodStatsState: MoodStatsState = this.moodStatsState,
    focusItemStatsState: FocusItemStatsState = this.focusItemStatsState,
    distributionStatsSelectedTab: Int = this.distributionStatsSelectedTab,
    distributionStatsState: DistributionStatsState = this.distributionStatsState,
    timeSlotDistributionSelectedTab: Int = this.timeSlotDistributionSelectedTab,
    timeSlotDistributionState: TimeSlotDistributionState = this.timeSlotDistributionState,
): FocusStatsState = FocusStatsState(selectedTaskListId, moodStatsSelectedTab, moodStatsState, focusItemStatsState,
    distributionStatsSelectedTab, distributionStatsState, timeSlotDistributionSelectedTab, timeSlotDistributionState)

/**
 * Replaces fields of the focus item statistics by the names the loaders use for them.
 */
fun FocusItemStatsState.copy(
    focusDate: String? = this.currentDate,
    currentWeek: Calendar = this.currentWeek,
    currentMonth: Calendar = this.currentMonth,
    focusItemStatsDaily: List<*> = this.dailyStats,
    focusItemStatsWeekly: List<*> = this.weeklyStats,
    focusItemStatsMonthly: List<*> = this.monthlyStats,
    clockViewMode: Boolean = this.clockViewMode,
    focusSessionsDaily: List<*>? = this.dailySessions,
    effectiveTimeRanges: List<*>? = this.timeRanges,
): FocusItemStatsState = FocusItemStatsState(focusDate, currentWeek, currentMonth, focusItemStatsDaily, focusItemStatsWeekly,
    focusItemStatsMonthly, clockViewMode, focusSessionsDaily, effectiveTimeRanges)

/**
 * Replaces fields of the time slot distribution by name, as a data class copy does.
 */
fun TimeSlotDistributionState.copy(
    currentMonth: Calendar = this.currentMonth,
    currentYear: Int = this.currentYear,
    bubblePointsMonthly: List<*> = this.bubblePointsMonthly,
    bubblePointsYearly: List<*> = this.bubblePointsYearly,
): TimeSlotDistributionState = TimeSlotDistributionState(currentMonth, currentYear, bubblePointsMonthly, bubblePointsYearly)

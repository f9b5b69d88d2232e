package app.viewmodel

import app.calendar2.ComprehensiveStats
import java.util.Calendar
import ui.model.TimerSettings

/**
 * Replaces fields of the focus item detail state by name, as a data class copy does.
 */
fun FocusItemDetailState.copy(
    focusable: TimerSettings? = this.focusable,
    moodStatsState: MoodStatsState = this.moodStatsState,
    distributionStatsState: DistributionStatsState = this.distributionStatsState,
): FocusItemDetailState = FocusItemDetailState(focusable, moodStatsState, distributionStatsState)

/**
 * Replaces fields of the mood statistics by name, as a data class copy does.
 */
fun MoodStatsState.copy(
    moodStatsDaily: List<*>? = this.moodStatsDaily,
    moodStatsWeekly: List<*>? = this.moodStatsWeekly,
    moodStatsMonthly: List<*>? = this.moodStatsMonthly,
    moodStatsCurrentDate: String? = this.moodStatsCurrentDate,
    moodStatsCurrentWeek: Calendar? = this.moodStatsCurrentWeek,
    moodStatsCurrentMonth: Calendar? = this.moodStatsCurrentMonth,
    comprehensiveStatsDaily: ComprehensiveStats? = this.comprehensiveStatsDaily,
    comprehensiveStatsWeekly: ComprehensiveStats? = this.comprehensiveStatsWeekly,
    comprehensiveStatsMonthly: ComprehensiveStats? = this.comprehensiveStatsMonthly,
): MoodStatsState = MoodStatsState(moodStatsDaily, moodStatsWeekly, moodStatsMonthly, moodStatsCurrentDate, moodStatsCurrentWeek,
    moodStatsCurrentMonth, comprehensiveStatsDaily, comprehensiveStatsWeekly, comprehensiveStatsMonthly)

/**
 * Replaces fields of the time distribution statistics by name, as a data class copy does.
 */
fun DistributionStatsState.copy(
    currentWeek: Calendar? = this.currentWeek,
    currentMonth: Calendar? = this.currentMonth,
    selectedWeekDay: Int = this.selectedWeekDay,
    currentYear: Int = this.currentYear,
    yearlyDistribution: Map<*, *>? = this.yearlyDistribution,
    monthlyDistribution: Map<*, *>? = this.monthlyDistribution,
    weeklyDistribution: Map<*, *>? = this.weeklyDistribution,
    hourlyDistribution: Map<*, *>? = this.hourlyDistribution,
): DistributionStatsState = DistributionStatsState(currentWeek, currentMonth, selectedWeekDay, currentYear, yearlyDistribution,
    monthlyDistribution, weeklyDistribution, hourlyDistribution)

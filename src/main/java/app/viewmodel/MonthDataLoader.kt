/*
 * Works out the first and last day of monthCalendar's month as yyyy-MM-dd strings. It asks the
 * view model's repository first for mood statistics and then for the focus summary over that range
 * for filter. Both results, with the month, go into moodStatsState in one state update; invoke
 * ignores its scope and just runs load.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update
import ui.model.TimerSettings
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Loads monthly mood and comprehensive focus statistics for a filter and month calendar.
 * Updates the corresponding fields inside [app.viewmodel.MoodStatsState] within viewModel.state.
 */
class MonthDataLoader(
    private val filter: TimerSettings,
    private val monthCalendar: Calendar,
    private val viewModel: RewardViewModel2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Calculate month start and end dates
        val cal = monthCalendar.clone() as Calendar
        cal.set(Calendar.DAY_OF_MONTH, 1)
        val monthStart = cal.clone() as Calendar

        // Next month's 1st minus a day gives the last day: for 15 Feb 2024, monthStart is 1 Feb
        // and monthEnd 29 Feb. Day 1 is set before adding the month so a 31st can't clamp.
        cal.add(Calendar.MONTH, 1)
        cal.set(Calendar.DAY_OF_MONTH, 1)
        cal.add(Calendar.DAY_OF_MONTH, -1)
        val monthEnd = cal

        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val monthStartStr = dateFormat.format(monthStart.time)
        val monthEndStr = dateFormat.format(monthEnd.time)

        val repository = viewModel.repository
        val monthlyMoodStats = repository.getMoodStatsForEntityInRange(
            monthStartStr, monthEndStr, filter
        )
        val comprehensiveStats = repository.getFocusSummaryForEntity(
            monthStartStr, monthEndStr, filter
        )

        // Write the loaded statistics into the state
        viewModel._state.update {
            it.copy(
                moodStatsState = it.moodStatsState.copy(
                    moodStatsMonthly = monthlyMoodStats,
                    moodStatsCurrentMonth = monthCalendar,
                    comprehensiveStatsMonthly = comprehensiveStats
                )
            )
        }
    }
}

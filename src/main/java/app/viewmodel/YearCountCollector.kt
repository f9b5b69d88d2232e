/*
 * Collects the daily durations for yearKey across all twelve months of a year into one map keyed
 * by yyyy-MM-dd date. It stores that map, together with the year, in the distribution stats state.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.update
import ui.model.TimerSettings

internal class YearCountCollector(
    private val viewModel: RewardViewModel2,
    private val yearKey: TimerSettings,
    private val year: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val monthDataMap = mutableMapOf<String, Long>()

        // The loop runs over Calendar.JANUARY to DECEMBER, that is 0 to 11, with one sequential
        // repository call per month.
        for (month in Calendar.JANUARY..Calendar.DECEMBER) {
            val dailyData = viewModel.repository.getDailyDurationsForEntityInMonth(yearKey, year, month)
            dailyData.forEach { (day, duration) ->
                val cal = Calendar.getInstance().apply {
                    // clear resets every field, so only year, month and day decide the key, and a
                    // day reported twice keeps its last duration.
                    clear()
                    set(year, month, day)
                }
                val dateKey = sdf.format(cal.time)
                monthDataMap[dateKey] = duration
            }
        }

        // The whole yearlyDistribution is replaced, not merged with the map from an earlier load.
        viewModel._state.update { currentState ->
            currentState.copy(
                distributionStatsState = currentState.distributionStatsState.copy(
                    currentYear = year,
                    yearlyDistribution = monthDataMap
                )
            )
        }
    }
}

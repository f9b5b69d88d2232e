/*
 * Loads mood stats and a focus summary for a single date and writes both into the mood-stats part
 * of the detail state. It writes through _state, a mutable view of the view model's state.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.model.TimerSettings

fun RewardViewModel2.refreshFor(date: String, timerSettings: TimerSettings) {
    viewModelScope.launch {
        val moodStats = repository.getMoodStatsForEntity(date, timerSettings)
        // The same date is passed as both start and end, which limits the summary to that one day.
        val focusSummary = repository.getFocusSummaryForEntity(date, date, timerSettings)
        // update applies the copy atomically, so a concurrent writer's changes to other fields are
        // not overwritten.
        _state.update { it.copy(moodStatsState = it.moodStatsState.copy(moodStatsDaily = moodStats, moodStatsCurrentDate = date, comprehensiveStatsDaily = focusSummary)) }
    }
}

/**
 * Runs refreshFor as the block FocusDateLoader launches.
 */
class RefreshBadgeDetailCoroutine(private val viewModel: RewardViewModel2, private val date: String, private val timerSettings: TimerSettings) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshFor(date, timerSettings)
}

/**
 * The getter casts on every access and fails with ClassCastException if state is not a
 * MutableStateFlow.
 */
@Suppress("UNCHECKED_CAST")
internal val RewardViewModel2._state: MutableStateFlow<FocusItemDetailState>
    get() = state as MutableStateFlow<FocusItemDetailState>

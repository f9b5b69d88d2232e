/*
 * Loads hourly durations for the key and the selected list, and replaces only the hourly
 * distribution in the stats state.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

internal suspend fun refreshStateMap(owner: FocusTimelineViewModel, key: String) {
    val hourlyDistribution = owner.repository.getHourlyDurations(key, owner.getSelectedListId())
    owner.uiState.update {
        it.copy(distributionStatsState = it.distributionStatsState.copy(hourlyDistribution = hourlyDistribution))
    }
}

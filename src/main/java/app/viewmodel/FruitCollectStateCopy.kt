package app.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
internal val FruitViewModel3.collectState: MutableStateFlow<FruitCollectState>
    get() = mutableState as MutableStateFlow<FruitCollectState>

/**
 * Replaces fields of the fruit collection state by name, as a data class copy does.
 */
fun FruitCollectState.copy(
    weeklyFruits: List<*> = this.weeklyFruits,
    monthlyFruits: List<*> = this.monthlyFruits,
    yearlyFruits: List<*> = this.yearlyFruits,
): FruitCollectState = FruitCollectState(weeklyFruits, monthlyFruits, yearlyFruits)

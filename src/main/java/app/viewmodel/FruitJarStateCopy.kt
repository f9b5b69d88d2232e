package app.viewmodel

import ui.model.UserFruit

/**
 * Replaces fields of the fruit jar state by name, as a data class copy does.
 */
fun FruitJarState.copy(
    currentMonthFruits: List<*> = this.currentMonthFruits,
    selectedFruitDetail: UserFruit? = this.selectedFruitDetail,
    isLoadingDetail: Boolean = this.isLoadingDetail,
): FruitJarState = FruitJarState(currentMonthFruits, selectedFruitDetail, isLoadingDetail)

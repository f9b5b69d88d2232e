package app.viewmodel

/**
 * Replaces fields of the focus point screen's state by name, as a data class copy does.
 */
fun FocusPointDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    totalPoints: Int = this.totalPoints,
    availablePoints: Int = this.availablePoints,
    spentPoints: Int = this.spentPoints,
    todayEarned: Int = this.todayEarned,
): FocusPointDetailUiState = FocusPointDetailUiState(isLoading, error, totalPoints, availablePoints, spentPoints, todayEarned)

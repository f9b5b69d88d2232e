package app.viewmodel

/**
 * Replaces fields of the pet screen's state by name, as a data class copy does.
 */
fun PetUiState.copy(
    adoptedPets: List<*>? = this.adoptedPets,
    unadoptedPets: List<*>? = this.unadoptedPets,
    selectedPetId: String? = this.selectedPetId,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): PetUiState = PetUiState(adoptedPets, unadoptedPets, selectedPetId, isLoading, error)

package app.viewmodel

/**
 * Runs [TaskViewModel.seedDefaults] for the owning view model.
 */
class RefreshTask(private val owner: TaskViewModel) {

    /**
     * Suspends until seedDefaults returns; its exceptions reach the caller.
     */
    suspend fun run() {
        owner.seedDefaults()
    }
}

package app.viewmodel

class SetPreventEarlyExitTask(
    private val viewModel: FocusTimerViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        // Stored as the text "true" or "false" under preventEarlyExit.
        viewModel.settingsStore.settingsRepository.saveSetting(
            "preventEarlyExit",
            enabled.toString()
        )
    }
}

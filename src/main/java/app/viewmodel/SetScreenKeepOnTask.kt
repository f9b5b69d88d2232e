package app.viewmodel

class SetScreenKeepOnTask(
    private val viewModel: FocusTimerViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        // Stored as the text "true" or "false" under enableScreenKeepOn.
        viewModel.settingsStore.settingsRepository.saveSetting(
            "enableScreenKeepOn",
            enabled.toString()
        )
    }
}

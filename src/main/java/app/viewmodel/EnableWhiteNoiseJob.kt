package app.viewmodel

class EnableWhiteNoiseJob(
    private val viewModel: FocusTimerViewModel,
    private val enabled: Boolean,
) {
    suspend fun run() {
        // Stored as the boolean's string form, "true" or "false".
        viewModel.settingsRepository.settingsStore.set(
            "enableWhiteNoise",
            enabled.toString()
        )
    }
}

package app.clock

import app.viewmodel.TimeoutInfo

class KeepScreenOnLoader(private val viewModel: ClockViewModel) {
    suspend fun run() {
        // Both a missing setting and a non-numeric one fall back to 5.
        val timeOption = viewModel.settingsRepository.getSetting("keepScreenOnTime")?.toIntOrNull() ?: 5
        viewModel._uiState.value = viewModel._uiState.value.copy(
            keepScreenOnTime = TimeoutInfo.allOptions.find { it.minutes == timeOption } ?: TimeoutInfo.FIVE_MINUTES
        )
    }
}

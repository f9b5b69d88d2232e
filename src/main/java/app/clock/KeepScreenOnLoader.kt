/*
 * Loads the saved keep-screen-on minutes into the clock UI state, called directly through run or
 * launched as a coroutine block through invoke.
 */
package app.clock

import app.viewmodel.TimeoutInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class KeepScreenOnLoader(private val viewModel: ClockViewModel) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        // A missing or non-numeric setting becomes 5; a count matching no option, such as 7, falls
        // back to FIVE_MINUTES.
        val timeOption = viewModel.settingsRepository.getSetting("keepScreenOnTime")?.toIntOrNull() ?: 5
        viewModel._uiState.value = viewModel._uiState.value.copy(
            keepScreenOnTime = TimeoutInfo.allOptions.find { it.minutes == timeOption } ?: TimeoutInfo.FIVE_MINUTES
        )
    }

    /** The form ClockActivity launches on resume, as the coroutine's block. */
    constructor(viewModel: ClockViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()
}

package app.clock

import app.viewmodel.TimeoutInfo

suspend fun ClockViewModel.KeepScreenOnUpdate(timeout: TimeoutInfo) {
    // State changes before the suspending save, so the UI updates even if saving fails.
    _uiState.value = _uiState.value.copy(keepScreenOnTime = timeout)
    settingsRepository.updateSetting("keepScreenOnTime", timeout.value.toString())
}

/**
 * The update as the clock settings launch it (app.ui3.ViewModelCallbackLambda, kind 0): a coroutine
 * block made with the view model, the chosen timeout and the unused continuation slot of a compiled
 * suspend lambda.
 */
class KeepScreenOnUpdate(
    private val viewModel: ClockViewModel,
    private val timeout: TimeoutInfo,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.KeepScreenOnUpdate(timeout)
}

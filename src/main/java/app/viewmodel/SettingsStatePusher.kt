/*
 * Takes the four completion vibration and sound flags from the view model's current UI state and
 * saves them together through its settings store.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class SettingsStatePusher(private val stateHolder: FocusTimerViewModel) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val state = stateHolder.uiState.value
    val settings = FeedbackSettings(
      state.enableFocusCompletionVibration,
      state.enableRestCompletionVibration,
      state.enableFocusCompletionSound,
      state.enableRestCompletionSound
    )
    stateHolder.settingsStore.saveCompletionFeedback(settings)
  }
}

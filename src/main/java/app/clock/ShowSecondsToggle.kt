package app.clock

import android.content.Context
import app.state.Tracker
import com.pelbelor.prismclock.App
import E6.UiHelpers

class ShowSecondsToggle(private val viewModel: ClockViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The toggle as the clock settings launch it (app.ui3.ViewModelCallbackLambda): a coroutine
     * block made with the view model and the unused continuation slot of a compiled suspend lambda.
     */
    constructor(viewModel: ClockViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val newValue = !viewModel._uiState.value.showSeconds
        // The UI flips before the value is persisted, so if updateSetting throws, the screen and
        // stored setting disagree.
        viewModel._uiState.value = viewModel._uiState.value.copy(showSeconds = newValue)
        viewModel.settingsRepository.updateSetting("showSeconds", newValue.toString())
        val context: Context = App.instance
        // The previous value is passed as the negation of the new one, which holds only because
        // this is a toggle.
        Tracker.trackSettingChange(context, "show_seconds", newValue.toString(), (!newValue).toString())
    }
}

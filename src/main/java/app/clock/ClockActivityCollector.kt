package app.clock

import com.pelbelor.prismclock.ui.screens.desktopclock.ClockActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The coroutine ClockActivity launches in onCreate: it follows the clock state for the activity's
// lifetime.
class ClockActivityCollector(
    private val activity: ClockActivity,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each state goes to the chime effect (StyleSoundEffect), with the clock's sound switch as
        // the activity's sound setting.
        scope.launch {
            activity.viewModel.uiStateReadOnly.collect { state ->
                activity.soundEnabled = (state as ClockState).isSoundEnabled
                StyleSoundEffect(activity, null).invoke(state, null)
            }
        }
        // The state changes every tick; only a new keep-screen-on choice re-applies the timeout, so
        // a running timeout is not restarted each second. While paused nothing is applied: onResume
        // applies the current choice on return.
        activity.viewModel.uiStateReadOnly
            .map { (it as ClockState).keepScreenOnTime }
            .distinctUntilChanged()
            .collectLatest { timeout ->
                if (activity.isResumed) {
                    activity.setScreenTimeout(timeout.minutes)
                }
            }
    }
}

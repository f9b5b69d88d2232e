package app.focus

import app.flow.MutableState2
import com.pelbelor.prismclock.common.service.FocusFloatingService
import kotlinx.coroutines.CoroutineScope

// Resets the service flag three seconds after the state turned on
private suspend fun CoroutineScope.FocusStateWatcher(service: FocusFloatingService, state: MutableState2<Boolean>) {
    if (!state.value) return
    // The flag is reset only when the state was already true on entry.
    kotlinx.coroutines.delay(3000)
    service.autoResetFlag.value = false
}

/*
 * Calls onDataChanged once data-bus events stop for three seconds, so a burst of events causes one
 * reload.
 */
package app.viewmodel

import app.state.DataEventBus
import kotlinx.coroutines.flow.debounce

internal class DelayedEmitTask(private val owner: ClockSettingsViewModel) {
    suspend fun invoke() {
        DataEventBus.eventFlow
            .debounce(3000L)
            .collect { owner.onDataChanged() }
    }
}

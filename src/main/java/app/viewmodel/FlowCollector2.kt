package app.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * The data-event collectors of the view models, one class for the kinds their callers build:
 * 14, FocusTimerViewModel's, reloads the timer state on each event; 25, WeekViewModel's, reruns the
 * week's queries.
 */
internal class FlowCollector2(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            14 -> (owner as FocusTimerViewModel).reloadTimerState()
            else -> (owner as WeekViewModel).refresh()
        }
    }
}

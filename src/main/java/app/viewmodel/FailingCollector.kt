package app.viewmodel

import app.state.DataEventBus
import kotlinx.coroutines.flow.collect

class FailingCollector(private val owner: FruitViewModel) {
    suspend fun run() {
        // Events are handled one at a time, in order; the next waits until the handler returns.
        DataEventBus.eventFlow.collect { event ->
            owner.handleDataEvent(event)
        }
    }
}

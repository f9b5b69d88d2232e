/*
 * Forwards every event from the data event bus to the fruit view model, which launches a fresh
 * load of mystery boxes in its own scope whatever the event, so loads do not hold up collection.
 */
package app.viewmodel

import app.state.DataEvent
import app.state.DataEventBus
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

class FailingCollector(private val owner: FruitViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        DataEventBus.eventFlow.collect { event ->
            owner.handleDataEvent(event)
        }
    }
}

/**
 * A change of stored data loads the unopened mystery boxes again.
 */
internal fun FruitViewModel2.handleDataEvent(event: DataEvent) {
    viewModelScope.launch { loadMysteryBoxes() }
}

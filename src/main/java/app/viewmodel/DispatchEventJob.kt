package app.viewmodel

import app.state.DataEvent
import app.state.DataEventBus
import kotlinx.coroutines.CoroutineScope

class DispatchEventJob(
    private val viewModel: RewardViewModel2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    // Collecting the shared event flow never completes.
    suspend fun run(): Nothing {
        // Events are handled one at a time, in emission order.
        DataEventBus.eventFlow.collect { event ->
            viewModel.onDataEvent(event)
        }
    }
}

/**
 * Any change of stored data reloads the focus item's details.
 */
internal fun RewardViewModel2.onDataEvent(event: DataEvent) = RewardViewModel2.refresh(this)

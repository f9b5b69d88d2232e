package app.viewmodel

import app.state.DataEventBus

class DispatchEventJob(
    private val viewModel: RewardViewModel2,
) {
    // Collecting the shared event flow never completes.
    suspend fun run(): Nothing {
        // Events are handled one at a time, in emission order.
        DataEventBus.eventFlow.collect { event ->
            viewModel.onDataEvent(event)
        }
    }
}

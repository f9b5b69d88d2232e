/*
 * Sends every data-bus event to the focus timer's collector and never returns normally.
 */
package app.viewmodel

import app.state.DataEventBus

internal suspend fun awaitFocusTimerEvents(viewModel: FocusTimerViewModel): Nothing =
    DataEventBus.eventFlow.collect(FlowCollector2(14, viewModel))

/*
 * Forwards data-bus events to WidgetUpdateCollector after a one-second quiet pause.
 */
package app.viewmodel

import app.state.DataEventBus
import kotlinx.coroutines.flow.debounce

internal suspend fun runDelayedTicker() {
    DataEventBus.eventFlow
        .debounce(1000)
        .collect(WidgetUpdateCollector.instance)
}

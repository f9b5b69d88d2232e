package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Started by FocusPointViewModel's constructor: each change of the point records reloads the
 * counts.
 */
class StartCollecting(private val key: FocusPointViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for as long as records keeps emitting, passing each value to the collector.
        key.records.collect { key.refresh() }
    }
}

/*
 * Replaces the display list with the result of DistinctItemsCollector(2, null), run on the IO
 * dispatcher. The state is written after withContext returns, back on the caller's context.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadListJob(displayItemsState: MutableState<List<Any>>) {
    displayItemsState.value = withContext(Dispatchers.IO, DistinctItemsCollector(2, null) as suspend CoroutineScope.() -> List<Any>)
}

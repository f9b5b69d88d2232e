/*
 * Runs once. After the list is idle it sets flag1, stores offset and reports itemHeightInPx +
 * indices * position to the callback.
 */
package app.ui.compose2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

suspend fun DelayedValueCoroutine(
    offset: Float,
    itemHeightInPx: Float,
    indices: Int,
    position: Float,
    callback: (Any?) -> Unit,
    lazyListState: androidx.compose.foundation.lazy.LazyListState,
    flag1: androidx.compose.runtime.MutableState<Boolean>,
    state: androidx.compose.runtime.MutableState<Float>
) {
    // Suspends until scrolling has stopped
    snapshotFlow { lazyListState.isScrollInProgress }.first { isScrolling -> !isScrolling }
    // If the list is already idle, first returns at once and these writes happen without waiting.
    flag1.value = true
    state.value = offset
    // For example, itemHeightInPx 40, indices 3 and position 20 report 100f.
    callback(itemHeightInPx + indices * position)
}

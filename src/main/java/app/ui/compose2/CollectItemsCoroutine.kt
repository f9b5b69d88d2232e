package app.ui.compose2

import androidx.compose.runtime.snapshotFlow

suspend fun CollectItemsCoroutine(
    lazyListState: androidx.compose.foundation.lazy.LazyListState,
    items: List<*>,
    callback: (Any?) -> Unit,
    state: androidx.compose.runtime.MutableState<Any?>
) {
    // Reports the selected item whenever scrolling is idle (initially and after each scroll); runs until cancelled.
    snapshotFlow { lazyListState.isScrollInProgress }.collect { isScrolling ->
        if (!isScrolling) {
            val item = ListUtils.selectedItem(items)
            state.value = item
            callback(item)
        }
    }
}

package app.ui.compose2

import androidx.compose.runtime.snapshotFlow

suspend fun CollectItemsCoroutine(
    lazyListState: androidx.compose.foundation.lazy.LazyListState,
    items: List<*>,
    callback: (Any?) -> Unit,
    state: androidx.compose.runtime.MutableState<Any?>
) {
    // Reports the selected item each time scrolling starts; runs until cancelled.
    snapshotFlow { lazyListState.isScrollInProgress }.collect { isScrolling ->
        if (isScrolling) callback(ListUtils.selectedItem(items))
    }
}

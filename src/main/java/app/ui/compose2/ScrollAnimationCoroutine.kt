/*
 * Scrolls the list once to the item under offset and records offset in state. flag2 marks a run in
 * progress, so a second call while it is set does nothing.
 */
package app.ui.compose2

suspend fun ScrollAnimationCoroutine(
    offset: Float,
    itemHeightInPx: Float,
    itemSpacingDp: Float,
    indices: IntRange,
    lazyListState: androidx.compose.foundation.lazy.LazyListState,
    flag1: androidx.compose.runtime.MutableState<Boolean>,
    state: androidx.compose.runtime.MutableState<Float>,
    flag2: androidx.compose.runtime.MutableState<Boolean>,
    flag3: androidx.compose.runtime.MutableState<Boolean>
) {
    // Returns early when flag1 is off, the offset is already stored, or another run holds flag2.
    if (!flag1.value || offset == state.value || flag2.value) return

    // For example, offset 250, itemHeightInPx 50 and itemSpacingDp 40 give 5, then clamped to the
    // range 0 to count minus 1.
    val targetIndex = ((offset - itemHeightInPx) / itemSpacingDp).toInt()
        .coerceIn(0, indices.count() - 1)

    flag2.value = true
    try {
    flag3.value = false
    lazyListState.scrollToItem(targetIndex)
    state.value = offset
    kotlinx.coroutines.delay(50L)
    } finally {
        flag2.value = false
    }
}

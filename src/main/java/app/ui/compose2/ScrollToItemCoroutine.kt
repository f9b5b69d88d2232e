/*
 * Uses the same index math as ScrollAnimationCoroutine but is gated only on flag1. It holds flag2
 * around the scroll, clears flag3, jumps to the item and stores offset.
 */
package app.ui.compose2

suspend fun ScrollToItemCoroutine(
    offset: Float,
    itemHeightInPx: Float,
    itemSpacingDp: Float,
    indices: IntRange,
    lazyListState: androidx.compose.foundation.lazy.LazyListState,
    flag1: androidx.compose.runtime.MutableState<Boolean>,
    flag2: androidx.compose.runtime.MutableState<Boolean>,
    flag3: androidx.compose.runtime.MutableState<Boolean>,
    state: androidx.compose.runtime.MutableState<Float>
) {
    if (!flag1.value) return

    // For example, offset 130, itemHeightInPx 50 and itemSpacingDp 40 give 80 / 40 = 2, clamped to
    // 0 through count minus 1.
    val targetIndex = ((offset - itemHeightInPx) / itemSpacingDp).toInt()
        .coerceIn(0, indices.count() - 1)

    flag2.value = true
    flag3.value = false
    lazyListState.scrollToItem(targetIndex)
    state.value = offset
    flag2.value = false
}

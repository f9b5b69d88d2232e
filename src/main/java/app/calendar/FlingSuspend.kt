/*
 * Replaces the maximum offset with targetOffset: an idle layout that sat at the old maximum
 * animates to the new one, and an offset above targetOffset is snapped to U's result.
 */
package app.calendar

suspend fun FlingSuspend(
    layoutState: CalendarLayoutState,
    targetOffset: Float
) {
    val maxOffset = layoutState.maxOffsetState.value
    // This is read before the maximum is replaced; e.g. with a maximum of 300, offsets from 298
    // count.
    val shouldSnap = maxOffset > 0.0f && layoutState.offset >= maxOffset - 2.0f
    layoutState.maxOffsetState.value = targetOffset
    if (shouldSnap && !layoutState.isDragging) {
        layoutState.animateOffsetTo(targetOffset)
    } else if (layoutState.offset > targetOffset) {
        val clampedTarget = e7.d_2.U(targetOffset, 0.0f, layoutState.maxOffsetState.value)
        layoutState.offsetAnimatable.snapTo(clampedTarget)
    }
}

/*
 * Sets the layout offset to targetOffset through offsetAnimatable.snapTo, with no animateOffsetTo
 * call.
 */
package app.calendar

suspend fun EndDragSuspend(
    layoutState: CalendarLayoutState,
    targetOffset: Float
) {
    layoutState.offsetAnimatable.snapTo(targetOffset)
}

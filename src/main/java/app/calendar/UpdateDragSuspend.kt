/*
 * Sets the offset to targetOffset via offsetAnimatable.snapTo; u0 launches it.
 */
package app.calendar

suspend fun UpdateDragSuspend(
    layoutState: CalendarLayoutState,
    targetOffset: Float
) {
    layoutState.offsetAnimatable.snapTo(targetOffset)
}

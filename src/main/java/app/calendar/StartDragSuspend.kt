/*
 * Sets the offset to targetOffset via offsetAnimatable.snapTo; T launches it.
 */
package app.calendar

suspend fun StartDragSuspend(
    layoutState: CalendarLayoutState,
    targetOffset: Float
) {
    layoutState.offsetAnimatable.snapTo(targetOffset)
}

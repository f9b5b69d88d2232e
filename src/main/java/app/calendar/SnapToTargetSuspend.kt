/*
 * Animates a settled layout to offset 0, and any other layout to weekHeight.
 */
package app.calendar

suspend fun SnapToTargetSuspend(
    calendarState: CalendarState,
    weekHeight: Float
) {
    val layoutState = calendarState.layoutState
    if (layoutState.isSettled) {
        layoutState.animateOffsetTo(0.0f)
    } else {
        layoutState.animateOffsetTo(weekHeight)
    }
}

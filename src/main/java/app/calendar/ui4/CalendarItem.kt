package app.calendar.ui4

import java.util.Calendar

/**
 * The record-stats list's calendar item in the form ClockActionFunction calls it: the month
 * calendar over the records, drawn by CalendarComposable's item body (kind 0, under its R8 name E_2)
 * with the running composer.
 */
fun CalendarComposable(
    state: Calendar,
    router: List<Any?>,
    store: (Any?) -> Any?,
    eventHandler: (Any?) -> Any?,
    viewModel: (Any?) -> Any?,
    persistence: (Any?) -> Any?,
    interaction: (Any?, Any?) -> Any?
) {
    E_2(state, router, store, eventHandler, viewModel, persistence, interaction)
        .invoke(E.d_2(), androidx.compose.runtime.Composer.current(), 0)
}

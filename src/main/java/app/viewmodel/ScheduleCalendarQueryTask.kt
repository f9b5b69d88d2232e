/*
 * Delegates to the view model's loadWeeklyCounts and returns its Int-to-Long map for one event and
 * calendar.
 */
package app.viewmodel

import java.util.Calendar

class ScheduleCalendarQueryTask(
    private val viewModel: StatsViewModel,
    private val eventId: String,
    private val calendar: Calendar
) {
    suspend operator fun invoke(): Map<Int, Long> {
        return viewModel.loadWeeklyCounts(eventId, calendar)
    }
}

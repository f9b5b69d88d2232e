/*
 * Keeps every argument of one UiHelpers.EventCalendarContent call, including both changed masks,
 * so that invoke can make the same call again with whatever composer it is given; the second
 * argument is ignored and the result is always Unit.
 */
package app.calendar.ui4

import app.action.UiHelpers
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import java.util.Calendar

/** Restart lambda of UiHelpers.EventCalendarContent under its R8 name: replays the call with the captured arguments. */
class A_2(
    private val item: EventItem,
    private val calendar: Calendar,
    private val timelineRecords: List<*>,
    private val markedDates: Set<*>?,
    private val displayConfig: CalendarDisplayConfig?,
    private val dailyValues: Map<*, *>?,
    private val onOpenDialog: () -> Any?,
    private val onViewModelAction: (Any?, Any?, Any?) -> Any?,
    private val onNavigateToFocusTimer: () -> Any?,
    private val onAddRecord: () -> Any?,
    private val onEditRecord: (Any?) -> Any?,
    private val onRecordSelected: (Any?) -> Any?,
    private val onContextAction: () -> Any?,
    private val onContextCallback: (Any?) -> Any?,
    private val onFocusAction: (Any?) -> Any?,
    private val onRecordAction: (Any?, Any?) -> Any?,
    private val changed: Int,
    private val changed1: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The composer must be a g0.r_2 or the cast throws. Only changed gets its lowest bit set
        // before g0.s_2.M: for example, 4 becomes 5, and 5 stays 5. changed1 reaches g0.s_2.M as
        // it is.
        UiHelpers.EventCalendarContent(
            item, calendar, timelineRecords, markedDates, displayConfig, dailyValues, onOpenDialog, onViewModelAction,
            onNavigateToFocusTimer, onAddRecord, onEditRecord, onRecordSelected, onContextAction, onContextCallback,
            onFocusAction, onRecordAction, composer as g0.r_2, g0.s_2.M(changed or 1), g0.s_2.M(changed1)
        )
        return Unit
    }
}

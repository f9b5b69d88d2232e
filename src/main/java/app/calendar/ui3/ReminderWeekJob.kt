/*
 * Unless skip is true, collects a ToggleActionSource with index 1, passed through g0.s_2.K, into a
 * FlagGuardAction(1) wrapping block.
 */
package app.calendar.ui3

suspend fun ReminderWeekJob(
    skip: Boolean,
    manager: E.H_2,
    firstFlag: Boolean,
    secondFlag: Boolean,
    block: Function0<Unit>
) {
    if (!skip) {
        val action = FlagGuardAction(1, block)
        g0.s_2.K(ToggleActionSource(manager, firstFlag, secondFlag, 1)).collect(action)
    }
}

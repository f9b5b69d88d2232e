/*
 * Unless skip is true, collects a ToggleActionSource with index 0, passed through g0.s_2.K, into a
 * FlagGuardAction(0) wrapping block.
 */
package app.calendar.ui3

suspend fun ReminderCheckJob(
    skip: Boolean,
    manager: E.H_2,
    firstFlag: Boolean,
    secondFlag: Boolean,
    block: Function0<Unit>
) {
    if (!skip) {
        val action = FlagGuardAction(0, block)
        g0.s_2.K(ToggleActionSource(manager, firstFlag, secondFlag, 0)).collect(action)
    }
}

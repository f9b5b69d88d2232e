/*
 * Sends one value to scrollState.j when run. For the current year it passes the current month's
 * entry in monthCounts, keyed by zero-based Calendar month, minus two and floored at zero, so a
 * count of 5 gives 3 and 1 gives 0. Any other year passes 0.
 */
package app.calendar3

import E.H_2
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar
import kotlin.math.max

private class ScrollToCurrentMonth(
    private val year: Int,
    private val monthCounts: Map<Int, Int>,
    private val scrollState: H_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val startCal = Calendar.getInstance()
        val currentYear = startCal.get(Calendar.YEAR)

        if (year == currentYear) {
            val currentMonth = Calendar.getInstance().get(Calendar.MONTH)
            val currentMonthCount = monthCounts[currentMonth] ?: 0

            scrollState.j(
                max(0, currentMonthCount - 2),
            )
        } else {
            scrollState.j(0)
        }
    }
}

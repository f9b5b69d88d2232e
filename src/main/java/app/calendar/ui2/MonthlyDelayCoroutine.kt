package app.calendar.ui2

import E.H_2
import java.util.Calendar
import kotlin.math.max

/** Moves to the current month's count minus two (not below 0) in the current year, otherwise to 0. */
class MonthlyDelayCoroutine(
    private val year: Int,
    private val counts: Map<Int, Int>,
    private val source: H_2,
) {
    suspend fun invoke() {
        val today = Calendar.getInstance()
        if (year == today.get(Calendar.YEAR)) {
            // Calendar.MONTH is zero-based, so counts must use keys 0–11.
            val monthIdx = Calendar.getInstance().get(Calendar.MONTH)
            // A missing month counts as 0 and the result never goes below 0: 5 gives 3, and 1
            // gives 0.
            source.j(max(0, (counts[monthIdx] ?: 0) - 2))
        } else {
            source.j(0)
        }
    }
}

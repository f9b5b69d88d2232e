/*
 * Draws one week of daily event-count cells. Each cell is wrapped by i_2.c and drawn by
 * WeeklyDayCell with a color that pickColor chooses from that day's count and the given max and
 * min.
 */
package app.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData
import java.util.Calendar
import l3.m_2
import app.compose.util.i_2
import t2.s_2

@Composable
private fun WeeklyDistributionRow(
    weekStart: Calendar,
    data: EventWidgetData,
    maxCount: Long,
    minCount: Long,
    today: Calendar,
    entries: List<*>,
    textDim: Color
) {
    // One cell per day of the week, starting at weekStart
    for (dayOfWeek in 1..7) {
        // Cloning leaves weekStart unchanged, so each day is offset from the week start and not
        // from the previous day.
        val cal = weekStart.clone() as Calendar
        cal.add(Calendar.DAY_OF_WEEK, dayOfWeek - 1)
        val dayOfMonth = cal.get(Calendar.DAY_OF_MONTH)
        // weeklyDistribution is keyed by position 1 to 7 from weekStart, and a missing key counts
        // as 0.
        val count = data.weeklyDistribution[dayOfWeek] ?: 0L
        val color = EventWidgetComponents.pickColor(count.toInt(), maxCount, minCount)
        // Comparing year and day of year ignores the time of day. For example, starting on the
        // 30th of a 31-day month, day 3 lands on the 1st of the next month, which may fall in a
        // new year.
        val isToday = cal.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && cal.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)

        // Gap after every cell except the last one
        i_2.c(m_2.G(a(), 0f, 0f, if (dayOfWeek < 7) 2f else 0f, 0f)) {
            WeeklyDayCell(color, entries, dayOfWeek, count, textDim, dayOfMonth)
        }
    }
}

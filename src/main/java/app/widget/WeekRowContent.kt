/*
 * Draws one week as a row of seven cells for the event widget. Cell n shows the day n-1 days after
 * weekStart. It is colored by WidgetColors.pickColor from that weekday's count in
 * eventData.weeklyDistribution and the startTime/endTime pair. Its inner content comes from
 * EventListContentLambda, which also receives the event list and the windowStart/windowEnd range.
 * The class is the composable body itself, called with the row scope, the Composer and the change
 * flags.
 */
package app.widget

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.layout.RowScope
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData
import java.util.Calendar

class WeekRowContent(
    private val weekStart: Calendar,
    private val eventData: EventWidgetData,
    private val startTime: Long,
    private val endTime: Long,
    private val today: Calendar,
    private val eventList: List<*>,
    private val windowStart: Long,
    private val windowEnd: Long,
) : Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        for (weekday in 1..7) {
            // Cloning keeps weekStart unchanged, so each offset counts from the start of the week.
            // If weekStart is the 29th of a 30-day month, weekday 3 gives dayOfMonth 1.
            val day = weekStart.clone() as Calendar
            day.add(Calendar.DAY_OF_WEEK, weekday - 1)
            val dayOfMonth = day.get(Calendar.DAY_OF_MONTH)
            // A weekday with no entry counts as 0 events.
            val count = eventData.weeklyDistribution[weekday] ?: 0L
            val color = WidgetColors.pickColor(count.toInt(), startTime, endTime)
            val year = day.get(Calendar.YEAR)
            // Computed but not passed on to the cell content
            val isToday = if (year == today.get(Calendar.YEAR)) {
                day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
            } else false
            ContentBox(
                modifier = padEdgesWithDefaults(
                    modifier = GlanceModifier,
                    top = 0.0f,
                    left = 0.0f,
                    right = if (weekday < 7) 4f else 0f,
                    bottom = 0.0f,
                    density = 11,
                ),
                paddingValues = null,
                content = ComposableLambdaFactory.rememberLambda(
                    key = -1801623318,
                    content = EventListContentLambda(
                        color,
                        eventList,
                        weekday,
                        count,
                        windowStart,
                        dayOfMonth,
                        windowEnd,
                    ),
                    composer = composer,
                ),
                composer = composer,
                changed = 384,
                defaultsChanged = 2,
            )
        }
    }
}

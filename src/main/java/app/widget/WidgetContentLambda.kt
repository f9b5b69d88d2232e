package app.widget

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData
import java.util.ArrayList
import java.util.Calendar

class WidgetContentLambda(
    private val source: Any,
    private val eventData: EventWidgetData,
    private val startTime: Long,
    private val endTime: Long,
    private val kind: Int,
) : Function3<Any, Composer, Int, Unit> {

    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // A source of the wrong type for its kind fails here with a ClassCastException.
                val today = source as Calendar
                for (weekday in 1..7) {
                    val day = today.clone() as Calendar
                    day.add(Calendar.DAY_OF_WEEK, weekday - 1)
                    // A weekday with no entry in weeklyDistribution counts as 0, and the Long
                    // count is narrowed to Int only for picking the color.
                    val count = eventData.weeklyDistribution[weekday] ?: 0L
                    val color = WidgetColors.pickColor(count.toInt(), startTime, endTime)
                    // Every cell but the seventh gets 4 of right padding, which leaves gaps only
                    // between cells.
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
                            key = -1046414310,
                            content = TodoWidgetBadge(color, count),
                            composer = composer,
                        ),
                        composer = composer,
                        changed = 384,
                        defaultsChanged = 2,
                    )
                }
            }
            1 -> {
                val list = source as List<*>
                var i = 0
                for (item in list) {
                    val nextIndex = i + 1
                    // Each item must be an Int, and any other element makes this cast throw.
                    val integer = item as Int
                    // i counts items from 0, so only the first six get right padding. A 7-item row
                    // has gaps after cells 0 to 5 and none after cell 6.
                    val modifier = padEdgesWithDefaults(
                        modifier = GlanceModifier,
                        top = 0.0f,
                        left = 0.0f,
                        right = if (i < 6) 4f else 0f,
                        bottom = 0.0f,
                        density = 11,
                    )
                    ContentBox(
                        modifier = modifier,
                        paddingValues = null,
                        content = ComposableLambdaFactory.rememberLambda(
                            key = -1025155223,
                            content = MonthlyDistributionContent(integer, eventData, startTime, endTime),
                            composer = composer,
                        ),
                        composer = composer,
                        changed = 384,
                        defaultsChanged = 2,
                    )
                    i = nextIndex
                }
            }
            else -> {
                val rows = source as ArrayList<*>
                var i = 0
                for (index in rows.indices) {
                    val list = rows[index] as List<*>
                    val nextIndex = i + 1
                    // Only the last row has no bottom padding. With 3 rows, rows 0 and 1 get 4 and
                    // row 2 gets 0.
                    val bottomPadding = if (i < rows.size - 1) 4f else 0f
                    // Each row reuses the kind 1 branch for its cells, with the same eventData and
                    // time pair, so rows draw cells the same way as a single list does.
                    val rowContent = ComposableLambdaFactory.rememberLambda(
                        key = -2077508785,
                        content = WidgetContentLambda(
                            kind = 1,
                            source = list,
                            eventData = eventData,
                            startTime = startTime,
                            endTime = endTime,
                        ),
                        composer = composer,
                    )
                    val modifier = padEdgesWithDefaults(
                        modifier = GlanceModifier,
                        top = 0.0f,
                        left = 0.0f,
                        right = 0.0f,
                        bottom = bottomPadding,
                        density = 7,
                    )
                    CardComponents.row(
                        modifier,
                        0,
                        0,
                        rowContent,
                        composer,
                        3072,
                        6,
                    )
                    i = nextIndex
                }
            }
        }
    }
}

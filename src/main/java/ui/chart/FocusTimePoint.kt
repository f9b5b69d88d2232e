package ui.chart

import androidx.compose.ui.graphics.Color
import java.time.LocalTime

/**
 * One focus session as a bubble of the time slot chart: its weekday (Monday 1 to Sunday 7), start
 * time, length relative to the longest session (0.2 to 1.0) and colour.
 */
data class FocusTimePoint(
    val dayOfWeek: Int,
    val startTime: LocalTime,
    val durationRatio: Float,
    val color: Color
)

package app.piechart

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** One slice per entry, clockwise from 12 o'clock, each sweeping its share of the total. */
@Composable
fun PieChart(entries: List<PieChartEntry>, modifier: Modifier = Modifier) {
    val total = entries.sumOf { it.value.toDouble() }.toFloat()
    Canvas(modifier) {
        if (total <= 0f) return@Canvas
        var startAngle = -90f
        entries.forEach { entry ->
            val sweep = 360f * entry.value / total
            drawArc(Color(entry.color.toULong()), startAngle, sweep, useCenter = true)
            startAngle += sweep
        }
    }
}

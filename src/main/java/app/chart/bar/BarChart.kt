package app.chart.bar

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import chart.bar.BarChartEntry

/**
 * One bar per entry, side by side, each as tall as its share of the largest value; an entry
 * without its own colour takes barColor. Negative values draw no bar.
 */
@Composable
fun BarChart(entries: List<BarChartEntry>, barColor: Color, modifier: Modifier = Modifier) {
    val maxValue = entries.maxOfOrNull { it.value }?.takeIf { it > 0f } ?: 1f
    Canvas(modifier) {
        if (entries.isEmpty()) return@Canvas
        val slot = size.width / entries.size
        val barWidth = slot * 0.7f
        entries.forEachIndexed { index, entry ->
            val height = size.height * (entry.value.coerceAtLeast(0f) / maxValue)
            val color = entry.color?.let { Color(it.value.toULong()) } ?: barColor
            drawRect(color, Offset(index * slot + (slot - barWidth) / 2, size.height - height), Size(barWidth, height))
        }
    }
}

/*
 * Draws event-record statistics as Compose cards. Three dot charts place each record's start time
 * of day in a column for its weekday, day of month or month, with 0 at the top and 24 at the
 * bottom. The bar and pie cards group records, or a numeric property's values, into buckets by day
 * or month. They hand the resulting label and value lists to BarChart and PieChart. Bucketing uses
 * date strings formatted in the default locale and time zone: records are grouped by "yyyy-MM-dd"
 * or "yyyy-MM", the selected period is expanded into the same key strings, and formatAxisLabel
 * turns each key into a short axis label, so all three must use matching patterns. The overloads
 * at the end take colours as packed longs and modifiers as Any? and forward to the composables.
 */
@file:JvmName("ChartsKt")
package app.chart

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chart.bar.BarChart
import chart.bar.BarChartEntry
import app.piechart.PieChart
import app.piechart.PieChartEntry

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension
import com.pelbelor.prismclock.data.local.db.entity.PropertyType

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Fixed weekday labels for WeeklyTimeChart's bottom axis, Monday first; the label at index i is
 * drawn under column i, whatever weekday selectedWeek actually falls on.
 */
@JvmField
val weekdayNames = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
/**
 * Twelve month labels, each the number 1 to 12 followed by a month suffix. YearlyTimeChart divides
 * its label strip by this list's size, so the labels line up with its 12 grid columns only while
 * the list holds 12 entries.
 */
@JvmField
val monthNames: ArrayList<String> = (1..12).mapTo(ArrayList()) { "${it}月" }

private val ratingProperty = DynamicProperty(
    "rating",
    "心情评分",
    "记录当前心情评分",
    PropertyType.RATING,
    "分",
    "3",
    false,
    listOf("star", "5")
)

private val temperatureProperty = DynamicProperty(
    "temperature",
    "体温",
    "记录体温数据",
    PropertyType.NUMBER,
    "℃",
    "36.5",
    false,
    emptyList()
)

private val moodProperty = DynamicProperty(
    "mood",
    "心情状态",
    "选择当前心情状态",
    PropertyType.SINGLE_CHOICE,
    "",
    "平静",
    false,
    listOf("开心", "平静", "难过")
)

private val activitiesProperty = DynamicProperty(
    "activities",
    "活动类型",
    "选择进行的活动",
    PropertyType.MULTIPLE_CHOICE,
    "",
    "",
    false,
    listOf("运动", "阅读", "工作", "娱乐")
)

/**
 * Plots each record that starts in calendar's year and month as a dot: x is the centre of its day
 * column and y is its time of day. A 30dp strip on the left carries hour marks, and a strip below
 * carries day numbers.
 */
@Composable
fun MonthDayTimeChart(
    color: Color,
    records: List<EventRecord>,
    calendar: Calendar,
    textSize: Float,
    labelColor: Color
) {
    // Only YEAR and MONTH are read from calendar, so its day and time do not affect the chart;
    // MONTH is zero-based here just as in recordCal below, so the two compare directly.
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val gridColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.3f)
    val labelColorArgb = labelColor.toArgb()

    // Recomputed only when year or month changes; the result is 28 to 31, and every canvas below
    // splits its width into that many columns.
    val daysInMonth = remember(year, month) {
        val cal = Calendar.getInstance()
        // Start from the first day so a short month is not rolled over into the next one
        cal.set(Calendar.DAY_OF_MONTH, 1)
        cal.set(Calendar.YEAR, year)
        cal.set(Calendar.MONTH, month)
        cal.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    // Groups times of day by day of month; a record starting at 14:30 on day 5 adds 14.5 to the
    // list under key 5, and records from other months are dropped. Seconds are ignored, so two
    // records in the same minute land on the same dot.
    val dayEventMap = remember(records, year, month) {
        val map = mutableMapOf<Int, MutableList<Float>>()
        for (record in records) {
            val recordCal = Calendar.getInstance().apply { timeInMillis = record.startTimestamp }
            if (recordCal.get(Calendar.YEAR) == year && recordCal.get(Calendar.MONTH) == month) {
                val day = recordCal.get(Calendar.DAY_OF_MONTH)
                val hour = recordCal.get(Calendar.HOUR_OF_DAY)
                // MINUTE / 60f gives the fraction of the hour, so 09:45 becomes 9.75.
                val hourFloat = recordCal.get(Calendar.MINUTE) / 60f + hour
                map.getOrPut(day) { mutableListOf() }.add(hourFloat)
            }
        }
        map
    }

    // Five marks at quarter-day spacing, matching the five horizontal grid lines drawn in the plot
    // area.
    val hourMarks = listOf(0, 6, 12, 18, 24)
    val dotRadius = 2.dp
    val labelWidth = 30.dp

    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
        ) {
            // Hour axis labels
            Box(
                modifier = Modifier
                    .width(labelWidth)
                    .fillMaxHeight()
            ) {
                // Native Paint takes textSize in raw pixels, unlike the sp and dp used for Compose
                // text, so the caller's textSize is passed through unscaled.
                Canvas(modifier = Modifier.fillMaxSize()) {
                    val paint = Paint().apply {
                        this.color = labelColorArgb
                        this.textSize = textSize
                        this.textAlign = Paint.Align.RIGHT
                        this.isAntiAlias = true
                    }
                    // y = hour / 24 * height puts 0 at the top edge and 24 at the bottom with the
                    // text baseline at y; right alignment at width minus 4dp keeps the labels 4dp
                    // clear of the grid.
                    hourMarks.forEach { hour ->
                        val y = hour / 24f * size.height
                        drawContext.canvas.nativeCanvas.drawText(hour.toString(), size.width - 4.dp.toPx(), y, paint)
                    }
                }
            }

            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
            ) {
                // The grid canvas comes before the dot canvas in the same Box, so dots are painted
                // over the lines.
                Canvas(modifier = Modifier.fillMaxSize()) {
                    val columnWidth = size.width / daysInMonth
                    // The range 0..daysInMonth is inclusive, giving daysInMonth + 1 lines so both
                    // outer edges are closed; 30 days over 300px put lines every 10px from 0 to
                    // 300.
                    for (day in 0..daysInMonth) {
                        val x = day * columnWidth
                        drawLine(gridColor, start = Offset(x, 0f), end = Offset(x, size.height), strokeWidth = 1f)
                    }
                    for (i in 0..4) {
                        val y = size.height * i / 4f
                        drawLine(gridColor, start = Offset(0f, y), end = Offset(size.width, y), strokeWidth = 1f)
                    }
                }

                Canvas(modifier = Modifier.fillMaxSize()) {
                    val columnWidth = size.width / daysInMonth
                    for ((day, hours) in dayEventMap) {
                        // Day numbers are 1-based, so subtracting 0.5 centres the dot in its
                        // column: day 5 with 10px columns gives x = 45.
                        val x = (day - 0.5f) * columnWidth
                        for (hour in hours) {
                            // Uses the same mapping as the hour labels, so a dot at 12.0 sits on
                            // the middle grid line.
                            val y = hour / 24f * size.height
                            drawCircle(color, radius = dotRadius.toPx(), center = Offset(x, y))
                        }
                    }
                }
            }
        }

        // The Spacer matches labelWidth, so the day-number strip starts at the same x as the plot
        // area above and its columns line up.
        Row(modifier = Modifier.fillMaxWidth()) {
            Spacer(modifier = Modifier.width(labelWidth))
            // Day-of-month labels
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(16.dp)
            ) {
                Canvas(modifier = Modifier.fillMaxSize()) {
                    val paint = Paint().apply {
                        this.color = labelColorArgb
                        this.textSize = textSize
                        this.textAlign = Paint.Align.CENTER
                        this.isAntiAlias = true
                    }
                    val columnWidth = size.width / daysInMonth
                    for (day in 1..daysInMonth) {
                        // Each number's baseline sits on the strip's bottom edge, centred at the
                        // same (day - 0.5) x used for the dots.
                        drawContext.canvas.nativeCanvas.drawText(day.toString(), (day - 0.5f) * columnWidth, size.height, paint)
                    }
                }
            }
        }
    }
}

/**
 * Uses the same layout as MonthDayTimeChart but with 12 month columns for year; each record
 * starting in that year becomes a dot in its month column at its time of day.
 */
@Composable
fun YearlyTimeChart(
    color: Color,
    records: List<EventRecord>,
    year: Int,
    textSize: Float,
    labelColor: Color
) {
    val gridColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.3f)
    val labelColorArgb = labelColor.toArgb()

    // Keys are Calendar.MONTH values, 0 for January through 11 for December; a record at 18:15 in
    // the third month adds 18.25 under key 2.
    val monthEventMap = remember(year, records) {
        val map = mutableMapOf<Int, MutableList<Float>>()
        for (record in records) {
            val recordCal = Calendar.getInstance().apply { timeInMillis = record.startTimestamp }
            if (recordCal.get(Calendar.YEAR) == year) {
                val month = recordCal.get(Calendar.MONTH)
                val hour = recordCal.get(Calendar.HOUR_OF_DAY)
                val hourFloat = recordCal.get(Calendar.MINUTE) / 60f + hour
                map.getOrPut(month) { mutableListOf() }.add(hourFloat)
            }
        }
        map
    }

    val dotRadius = 2.dp
    val hourMarks = listOf(0, 6, 12, 18, 24)
    val labelWidth = 30.dp

    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
        ) {
            // Hour axis labels
            Box(
                modifier = Modifier
                    .width(labelWidth)
                    .fillMaxHeight()
            ) {
                Canvas(modifier = Modifier.fillMaxSize()) {
                    val paint = Paint().apply {
                        this.color = labelColorArgb
                        this.textSize = textSize
                        this.textAlign = Paint.Align.RIGHT
                        this.isAntiAlias = true
                    }
                    hourMarks.forEach { hour ->
                        val y = hour / 24f * size.height
                        drawContext.canvas.nativeCanvas.drawText(hour.toString(), size.width - 4.dp.toPx(), y, paint)
                    }
                }
            }

            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
            ) {
                Canvas(modifier = Modifier.fillMaxSize()) {
                    // The width is split into twelve fixed columns, and the 13 lines from 0..12
                    // close both edges.
                    val columnWidth = size.width / 12f
                    for (month in 0..12) {
                        val x = month * columnWidth
                        drawLine(gridColor, start = Offset(x, 0f), end = Offset(x, size.height), strokeWidth = 1f)
                    }
                    for (i in 0..4) {
                        val y = size.height * i / 4f
                        drawLine(gridColor, start = Offset(0f, y), end = Offset(size.width, y), strokeWidth = 1f)
                    }
                }

                Canvas(modifier = Modifier.fillMaxSize()) {
                    val columnWidth = size.width / 12f
                    for ((month, hours) in monthEventMap) {
                        // Month keys are zero-based, so adding 0.5 centres the dot: key 2 with
                        // 25px columns gives x = 62.5.
                        val x = (month + 0.5f) * columnWidth
                        for (hour in hours) {
                            val y = hour / 24f * size.height
                            drawCircle(color, radius = dotRadius.toPx(), center = Offset(x, y))
                        }
                    }
                }
            }
        }

        Row(modifier = Modifier.fillMaxWidth()) {
            Spacer(modifier = Modifier.width(labelWidth))
            // Month labels
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(16.dp)
            ) {
                Canvas(modifier = Modifier.fillMaxSize()) {
                    val paint = Paint().apply {
                        this.color = labelColorArgb
                        this.textSize = textSize
                        this.textAlign = Paint.Align.CENTER
                        this.isAntiAlias = true
                    }
                    // This divides by monthNames.size instead of 12, so index i lines up with
                    // month key i above only while the list holds twelve labels.
                    val columnWidth = size.width / monthNames.size
                    monthNames.forEachIndexed { index, name ->
                        drawContext.canvas.nativeCanvas.drawText(name, (index + 0.5f) * columnWidth, size.height, paint)
                    }
                }
            }
        }
    }
}

/**
 * Plots dots for seven consecutive days starting at selectedWeek's date; records are matched by
 * their formatted day string rather than by calendar fields.
 */
@Composable
fun WeeklyTimeChart(
    color: Color,
    records: List<EventRecord>,
    selectedWeek: Calendar,
    textSize: Float,
    labelColor: Color
) {

    // The week list and the record lookup both use this one formatter instance, so their strings
    // are built the same way; results follow the default locale and time zone.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val gridColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.3f)
    val labelColorArgb = labelColor.toArgb()

    // Clones selectedWeek before adding i days, so the caller's Calendar is not moved; the seven
    // strings begin with selectedWeek's own date.
    val weekDays = remember(selectedWeek) {
        val days = mutableListOf<String>()
        for (i in 0 until 7) {
            val cal = selectedWeek.clone() as Calendar
            cal.add(Calendar.DAY_OF_MONTH, i)
            days.add(dateFormat.format(cal.time))
        }
        days
    }

    val dayEventMap = remember(records, weekDays) {
        val map = mutableMapOf<Int, MutableList<Float>>()
        for (record in records) {
            // indexOf returns -1 for records outside the seven days, and the check below drops
            // those; otherwise the index 0..6 is the record's column.
            val dayIndex = weekDays.indexOf(dateFormat.format(Date(record.startTimestamp)))
            if (dayIndex >= 0) {
                val recordCal = Calendar.getInstance().apply { timeInMillis = record.startTimestamp }
                val hour = recordCal.get(Calendar.HOUR_OF_DAY)
                val hourFloat = recordCal.get(Calendar.MINUTE) / 60f + hour
                map.getOrPut(dayIndex) { mutableListOf() }.add(hourFloat)
            }
        }
        map
    }

    val hourMarks = listOf(0, 6, 12, 18, 24)
    val dotRadius = 2.dp
    val labelWidth = 30.dp

    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
        ) {
            // Hour axis labels
            Box(
                modifier = Modifier
                    .width(labelWidth)
                    .fillMaxHeight()
            ) {
                Canvas(modifier = Modifier.fillMaxSize()) {
                    val paint = Paint().apply {
                        this.color = labelColorArgb
                        this.textSize = textSize
                        this.textAlign = Paint.Align.RIGHT
                        this.isAntiAlias = true
                    }
                    hourMarks.forEach { hour ->
                        val y = hour / 24f * size.height
                        drawContext.canvas.nativeCanvas.drawText(hour.toString(), size.width - 4.dp.toPx(), y, paint)
                    }
                }
            }

            // Chart area
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
            ) {
                Canvas(modifier = Modifier.fillMaxSize()) {
                    val columnWidth = size.width / 7f
                    // The range 0..7 gives eight lines bounding seven columns.
                    for (day in 0..7) {
                        val x = day * columnWidth
                        drawLine(gridColor, start = Offset(x, 0f), end = Offset(x, size.height), strokeWidth = 1f)
                    }
                    for (i in 0..4) {
                        val y = size.height * i / 4f
                        drawLine(gridColor, start = Offset(0f, y), end = Offset(size.width, y), strokeWidth = 1f)
                    }
                }

                Canvas(modifier = Modifier.fillMaxSize()) {
                    val columnWidth = size.width / 7f
                    for ((day, hours) in dayEventMap) {
                        // dayIndex is 0-based, so adding 0.5 centres the dot: index 6 with 40px
                        // columns gives x = 260.
                        val x = (day + 0.5f) * columnWidth
                        for (hour in hours) {
                            val y = hour / 24f * size.height
                            drawCircle(color, radius = dotRadius.toPx(), center = Offset(x, y))
                        }
                    }
                }
            }
        }

        Row(modifier = Modifier.fillMaxWidth()) {
            Spacer(modifier = Modifier.width(labelWidth))
            // Weekday labels
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(16.dp)
            ) {
                Canvas(modifier = Modifier.fillMaxSize()) {
                    val paint = Paint().apply {
                        this.color = labelColorArgb
                        this.textSize = textSize
                        this.textAlign = Paint.Align.CENTER
                        this.isAntiAlias = true
                    }
                    // Labels come from weekdayNames by position only, so column 0 always shows
                    // that list's first entry regardless of the date held in weekDays[0].
                    val columnWidth = size.width / weekdayNames.size
                    weekdayNames.forEachIndexed { index, name ->
                        drawContext.canvas.nativeCanvas.drawText(name, (index + 0.5f) * columnWidth, size.height, paint)
                    }
                }
            }
        }
    }
}

/**
 * Wraps one time-of-day chart, chosen by dimension, in a card with a title and subtitle; textSize
 * defaults to 28 pixels for the native Paint labels.
 */
@Composable
fun EventTimeDistributionCard(
    color: Color,
    records: List<EventRecord>,
    dimension: EventTimeDimension,
    selectedWeek: Calendar,
    selectedMonth: Calendar,
    selectedYear: Int,
    modifier: Modifier = Modifier,
    textSize: Float = 28f,
    labelColor: Color = Color.Gray
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(text = "时间分布图", fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(
                text = "不同时段的活动频繁程度",
                fontSize = 12.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )

            // Each branch passes only its own selection (selectedWeek for WEEK, selectedMonth for
            // MONTH, selectedYear for YEAR); the other two are not used.
            when (dimension) {
                EventTimeDimension.WEEK -> WeeklyTimeChart(color, records, selectedWeek, textSize, labelColor)
                EventTimeDimension.MONTH -> MonthDayTimeChart(color, records, selectedMonth, textSize, labelColor)
                EventTimeDimension.YEAR -> YearlyTimeChart(color, records, selectedYear, textSize, labelColor)
            }
        }
    }
}

// ----- Chart helper functions -----

@Composable
fun PropertyBarChart(
    property: DynamicProperty,
    records: List<EventRecord>,
    dimension: EventTimeDimension,
    selectedWeek: Calendar,
    selectedMonth: Calendar,
    selectedYear: Int,
    allProperties: List<DynamicProperty>,
    modifier: Modifier = Modifier
) {
    // Sorted once per records instance, and every bucket and statistic below is derived from this
    // copy.
    val sortedRecords = remember(records) { records.sortedBy { it.startTimestamp } }

    // Builds two parallel lists of bucket keys and per-bucket sums, with null where a bucket has
    // no value. The keys are seven or month-length "yyyy-MM-dd" strings, or twelve "yyyy-MM"
    // strings.
    val timeData = remember(sortedRecords, property.id, dimension, selectedWeek, selectedMonth, selectedYear, allProperties) {
        val cal = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // A record stays only if shouldDisplay accepts a map from every property id to this
        // record's value (or that property's defaultValue) and its own value for property parses
        // as a number; "12.5" passes, while "" or "abc" do not.
        val filteredRecords = sortedRecords.filter { record ->
            val propVals = allProperties.associate { prop ->
                prop.id to (record.getPropertyValue(prop.id) ?: prop.defaultValue)
            }
            property.shouldDisplay(propVals) && record.getPropertyValue(property.id)?.toDoubleOrNull() != null
        }

        // Groups by local day string; the WEEK and MONTH branches look up their keys with this
        // same pattern.
        val groupedMap = filteredRecords.groupBy { record -> dateFormat.format(Date(record.startTimestamp)) }

        when (dimension) {
            EventTimeDimension.WEEK -> {
                // Copies only the time from selectedWeek into the local Calendar, so adding days
                // below leaves the caller's object untouched.
                cal.time = selectedWeek.time
                val dates = mutableListOf<String>()
                for (i in 0 until 7) {
                    dates.add(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time))
                    cal.add(Calendar.DAY_OF_YEAR, 1)
                }
                val values = dates.map { date ->
                    val dayValues = groupedMap[date]?.mapNotNull { it.getPropertyValue(property.id)?.toFloatOrNull() }
                    // Values 3 and 4.5 on one day give 7.5; a day with no records gives null,
                    // which becomes 0 when the bar entries are built.
                    if (dayValues != null && dayValues.isNotEmpty()) dayValues.sum() else null
                }
                dates to values
            }
            EventTimeDimension.MONTH -> {
                cal.time = selectedMonth.time
                // Moving to day 1 before reading getActualMaximum and stepping makes the list
                // start at the month's first day and run exactly maxDay days.
                cal.set(Calendar.DAY_OF_MONTH, 1)
                val dates = mutableListOf<String>()
                val maxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
                for (i in 0 until maxDay) {
                    dates.add(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time))
                    cal.add(Calendar.DAY_OF_MONTH, 1)
                }
                val values = dates.map { date ->
                    val dayValues = groupedMap[date]?.mapNotNull { it.getPropertyValue(property.id)?.toFloatOrNull() }
                    if (dayValues != null && dayValues.isNotEmpty()) dayValues.sum() else null
                }
                dates to values
            }
            EventTimeDimension.YEAR -> {
                // Year, month and day are set on today's Calendar, so the twelve keys run from
                // January to December of selectedYear.
                cal.set(Calendar.YEAR, selectedYear)
                cal.set(Calendar.MONTH, Calendar.JANUARY)
                cal.set(Calendar.DAY_OF_MONTH, 1)
                val months = mutableListOf<String>()
                for (i in 0 until 12) {
                    months.add(SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(cal.time))
                    cal.add(Calendar.MONTH, 1)
                }
                // Unlike filteredRecords, this filter only checks that the value parses as a
                // number.
                val numericRecords = sortedRecords.filter { record ->
                    record.getPropertyValue(property.id)?.toDoubleOrNull() != null
                }
                // The first 7 characters of "yyyy-MM-dd" form "yyyy-MM", which matches the month
                // keys built above.
                val groupedByMonth = numericRecords.groupBy { record ->
                    dateFormat.format(Date(record.startTimestamp)).substring(0, 7)
                }
                val values = months.map { month ->
                    val monthValues = groupedByMonth[month]?.mapNotNull { it.getPropertyValue(property.id)?.toFloatOrNull() }
                    if (monthValues != null && monthValues.isNotEmpty()) monthValues.sum() else null
                }
                months to values
            }
        }
    }
    val (dateLabels, values) = timeData
    // Keeps the text after the last dot; a unit without a dot is used whole, and an empty unit
    // gives no suffix.
    val unit = property.unit.split(".").lastOrNull() ?: ""
    val primaryColor = MaterialTheme.colorScheme.primary

    val chartType = remember { mutableStateOf(ChartType.LINE) }

    // Collects per-record values rather than per-bucket sums, taking every record in records that
    // passes shouldDisplay and parses as a float, not only those in the selected period.
    val numericValues = remember(sortedRecords, property.id, allProperties) {
        sortedRecords.mapNotNull { record ->
            val propVals = allProperties.associate { prop ->
                prop.id to (record.getPropertyValue(prop.id) ?: prop.defaultValue)
            }
            if (property.shouldDisplay(propVals)) record.getPropertyValue(property.id)?.toFloatOrNull() else null
        }
    }
    val hasData = numericValues.isNotEmpty()
    // For values 2, 4 and 9 this gives min 2.0, max 9.0, average 5.0 and total 15.0; with no
    // values all four are 0 and the stats row is hidden.
    val minValue = if (hasData) numericValues.minOrNull() ?: 0f else 0f
    val maxValue = if (hasData) numericValues.maxOrNull() ?: 0f else 0f
    val averageValue = if (hasData) numericValues.average().toFloat() else 0f
    val totalValue = if (hasData) numericValues.sum() else 0f

    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = property.name, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            if (hasData) {
                Spacer(modifier = Modifier.height(12.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    // "%.1f%s" rounds to one decimal and appends the unit, so an average of 5 with
                    // unit "kg" shows "5.0kg".
                    ChartTitle("平均值", "%.1f%s".format(averageValue, unit))
                    ChartTitle("最小值", "%.1f%s".format(minValue, unit))
                    ChartTitle("最大值", "%.1f%s".format(maxValue, unit))
                    ChartTitle("总计", "%.1f%s".format(totalValue, unit))
                }
                Spacer(modifier = Modifier.height(12.dp))
                // values[index] pairs with dateLabels by position, and null buckets are drawn as
                // bars of height 0.
                BarChart(
                    entries = dateLabels.mapIndexed { index, date ->
                        BarChartEntry(formatAxisLabel(date, dimension), values[index] ?: 0f, null)
                    },
                    barColor = primaryColor,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(180.dp)
                )
            }
        }
    }
}

@Composable
fun PropertyPieChart(
    color: Color,
    property: DynamicProperty,
    records: List<EventRecord>,
    modifier: Modifier = Modifier,
    getValueCounts: (List<EventRecord>, String) -> Map<String, Int>,
    labelMapper: ((String) -> String?)? = null,
    colorMapper: ((String) -> Color)? = null
) {
    // getValueCounts comes from the caller and maps each value to its count for property.id; it
    // reruns only when records or property.id change, not when a different function is passed.
    val valueCounts = remember(records, property.id) { getValueCounts(records, property.id) }
    val total = valueCounts.values.sum()
    // Both checks are needed, because a non-empty map whose counts are all zero still shows no
    // chart.
    val hasData = valueCounts.isNotEmpty() && total > 0

    // Builds one slice per map entry in the map's iteration order; the keys include the mapper
    // lambdas, so a caller passing new lambda instances on each composition rebuilds the entries
    // every time.
    val entries = remember(labelMapper, valueCounts, colorMapper) {
        valueCounts.entries.mapIndexed { _, entry ->
            val label = labelMapper?.invoke(entry.key) ?: entry.key
            val sliceColor = if (colorMapper != null) colorMapper(entry.key) else color
            // sliceColor.value is Compose's packed ULong colour, passed on as a Long; without
            // colorMapper every slice uses color.
            PieChartEntry(label, entry.value.toFloat(), sliceColor.value.toLong(), null)
        }
    }

    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = property.name, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            if (hasData) {
                Spacer(modifier = Modifier.height(12.dp))
                // Shows the sum of all counts; counts of 3, 5 and 2 give "10".
                ChartTitle("总计", total.toString())
                Spacer(modifier = Modifier.height(12.dp))
                PieChart(
                    entries = entries,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(180.dp)
                )
            }
        }
    }
}

@Composable
fun PropertySumChart(
    color: Color,
    property: DynamicProperty,
    records: List<EventRecord>,
    dimension: EventTimeDimension,
    selectedWeek: Calendar,
    selectedMonth: Calendar,
    selectedYear: Int,
    allProperties: List<DynamicProperty>,
    modifier: Modifier = Modifier
) {
    val sortedRecords = remember(records) { records.sortedBy { it.startTimestamp } }

    // Buckets records the same way as PropertyBarChart, but every bucket gets a Float: a day or
    // month without values sums an empty list to 0 instead of null.
    val timeData = remember(sortedRecords, property.id, dimension, selectedWeek, selectedMonth, selectedYear, allProperties) {
        val cal = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        val filteredRecords = sortedRecords.filter { record ->
            val propVals = allProperties.associate { prop ->
                prop.id to (record.getPropertyValue(prop.id) ?: prop.defaultValue)
            }
            // Checks with toFloatOrNull, the same parse used when summing below.
            property.shouldDisplay(propVals) && record.getPropertyValue(property.id)?.toFloatOrNull() != null
        }

        val groupedMap = filteredRecords.groupBy { record -> dateFormat.format(Date(record.startTimestamp)) }

        when (dimension) {
            EventTimeDimension.WEEK -> {
                cal.time = selectedWeek.time
                val dates = mutableListOf<String>()
                for (i in 0 until 7) {
                    dates.add(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time))
                    cal.add(Calendar.DAY_OF_YEAR, 1)
                }
                val values = dates.map { date ->
                    (groupedMap[date]?.mapNotNull { it.getPropertyValue(property.id)?.toFloatOrNull() } ?: emptyList()).sum()
                }
                dates to values
            }
            EventTimeDimension.MONTH -> {
                cal.time = selectedMonth.time
                cal.set(Calendar.DAY_OF_MONTH, 1)
                val dates = mutableListOf<String>()
                val maxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
                for (i in 0 until maxDay) {
                    dates.add(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time))
                    cal.add(Calendar.DAY_OF_MONTH, 1)
                }
                val values = dates.map { date ->
                    (groupedMap[date]?.mapNotNull { it.getPropertyValue(property.id)?.toFloatOrNull() } ?: emptyList()).sum()
                }
                dates to values
            }
            EventTimeDimension.YEAR -> {
                cal.set(Calendar.YEAR, selectedYear)
                cal.set(Calendar.MONTH, Calendar.JANUARY)
                cal.set(Calendar.DAY_OF_MONTH, 1)
                val months = mutableListOf<String>()
                for (i in 0 until 12) {
                    months.add(SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(cal.time))
                    cal.add(Calendar.MONTH, 1)
                }
                val numericRecords = sortedRecords.filter { record ->
                    record.getPropertyValue(property.id)?.toFloatOrNull() != null
                }
                val groupedByMonth = numericRecords.groupBy { record ->
                    dateFormat.format(Date(record.startTimestamp)).substring(0, 7)
                }
                val values = months.map { month ->
                    (groupedByMonth[month]?.mapNotNull { it.getPropertyValue(property.id)?.toFloatOrNull() } ?: emptyList()).sum()
                }
                months to values
            }
        }
    }
    val (dateLabels, values) = timeData

    // Days without any value are left out of the average
    val nonZeroValues = values.filter { it != 0f }
    // A bucket whose values cancel out to exactly zero, such as 2 and -2, is also dropped; buckets
    // of 4, 0 and 8 give an average of 6.0.
    val average = if (nonZeroValues.isNotEmpty()) nonZeroValues.average() else 0.0
    // When every bucket is 0, the bar chart is hidden, but the stats row still shows an average of
    // 0.0 and the record count.
    val hasData = nonZeroValues.isNotEmpty()

    // Counts individual records that pass the same shouldDisplay and numeric checks as
    // filteredRecords, over all of records rather than only the shown period.
    val recordCount = remember(sortedRecords, property.id, allProperties) {
        sortedRecords.count { record ->
            val propVals = allProperties.associate { prop ->
                prop.id to (record.getPropertyValue(prop.id) ?: prop.defaultValue)
            }
            property.shouldDisplay(propVals) && record.getPropertyValue(property.id)?.toFloatOrNull() != null
        }
    }

    // Both keys are new list instances whenever timeData recomputes, and dimension, read inside,
    // is also one of timeData's keys.
    val entries = remember(dateLabels, values) {
        dateLabels.mapIndexed { index, date ->
            BarChartEntry(formatAxisLabel(date, dimension), values[index], null)
        }
    }

    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = property.name, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(12.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                ChartTitle("平均值", "%.1f".format(average))
                ChartTitle("记录数", recordCount.toString())
            }
            if (hasData) {
                Spacer(modifier = Modifier.height(12.dp))
                BarChart(
                    entries = entries,
                    barColor = color,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(180.dp)
                )
            }
        }
    }
}

/**
 * Turns a bucket key into a short axis label. For WEEK it parses "yyyy-MM-dd" and formats the
 * short weekday name in the Chinese locale. For MONTH it takes characters 8 and 9 as a number, so
 * "07" gives "7". For YEAR it takes characters 5 and 6 of "yyyy-MM" the same way and adds a month
 * suffix.
 */
fun formatAxisLabel(dateStr: String, dimension: EventTimeDimension): String {
    return try {
        when (dimension) {
            EventTimeDimension.WEEK -> {
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateStr)
                SimpleDateFormat("E", Locale.CHINESE).format(date)
            }
            EventTimeDimension.MONTH -> dateStr.substring(8, 10).toInt().toString()
            EventTimeDimension.YEAR -> dateStr.substring(5, 7).toInt().toString() + "月"
        }
    } catch (e: Exception) {
        // Any exception, such as a parse failure or a key too short for substring, falls back to
        // the text after the year and its dash.
        dateStr.substring(5)
    }
}

/**
 * Two-line caption for the stats rows, with a small muted title above a bold 16sp value.
 */
@Composable
fun ChartTitle(title: String, subtitle: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = title, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
        Text(text = subtitle, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * Bar chart of how many records start in each bucket of the selected week, month or year; no
 * property filter applies, so every record counts once.
 */
@Composable
fun EventCountChart(
    color: Color,
    records: List<EventRecord>,
    dimension: EventTimeDimension,
    selectedWeek: Calendar,
    selectedMonth: Calendar,
    selectedYear: Int,
    modifier: Modifier = Modifier
) {
    // Counts are keyed by local "yyyy-MM-dd"; WEEK and MONTH look up their seven or month-length
    // keys and use 0 for days without records.
    val recordsByDate = remember(selectedYear, records, dimension, selectedWeek, selectedMonth) {
        val cal = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val countsByDate = records
            .groupBy { record -> dateFormat.format(Date(record.startTimestamp)) }
            .mapValues { it.value.size }

        when (dimension) {
            EventTimeDimension.WEEK -> {
                cal.time = selectedWeek.time
                val dates = mutableListOf<String>()
                for (i in 0 until 7) {
                    dates.add(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time))
                    cal.add(Calendar.DAY_OF_YEAR, 1)
                }
                dates to dates.map { date -> countsByDate[date] ?: 0 }
            }
            EventTimeDimension.MONTH -> {
                cal.time = selectedMonth.time
                cal.set(Calendar.DAY_OF_MONTH, 1)
                val dates = mutableListOf<String>()
                val maxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
                for (i in 0 until maxDay) {
                    dates.add(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time))
                    cal.add(Calendar.DAY_OF_MONTH, 1)
                }
                dates to dates.map { date -> countsByDate[date] ?: 0 }
            }
            EventTimeDimension.YEAR -> {
                cal.set(Calendar.YEAR, selectedYear)
                cal.set(Calendar.MONTH, Calendar.JANUARY)
                cal.set(Calendar.DAY_OF_MONTH, 1)
                val months = mutableListOf<String>()
                for (i in 0 until 12) {
                    months.add(SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(cal.time))
                    cal.add(Calendar.MONTH, 1)
                }
                // Counts per month straight from records by the "yyyy-MM" prefix, without going
                // through countsByDate; three records in one month give 3 under that month's key.
                val countsByMonth = mutableMapOf<String, Int>()
                for (record in records) {
                    val month = dateFormat.format(Date(record.startTimestamp)).substring(0, 7)
                    countsByMonth[month] = (countsByMonth[month] ?: 0) + 1
                }
                months to months.map { month -> countsByMonth[month] ?: 0 }
            }
        }
    }

    val (recordLabels, recordValues) = recordsByDate

    val entries = remember(recordLabels, recordValues) {
        recordLabels.mapIndexed { index, label ->
            BarChartEntry(formatAxisLabel(label, dimension), recordValues[index].toFloat(), null)
        }
    }

    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            // The header shows records.size, which counts every record passed in, so it can exceed
            // the sum of the bars when some records fall outside the shown period.
            ChartTitle("总次数", records.size.toString())
            Spacer(modifier = Modifier.height(12.dp))
            BarChart(
                entries = entries,
                barColor = color,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(180.dp)
            )
        }
    }
}

// Java callers pass the composer, the changed flags and colours as packed longs (the Compose
// compiler's form); without the plugin these overloads take that form and call the functions.
private fun color(packed: Long) = Color(packed.toULong())
/**
 * Anything that is not a Modifier, including null, becomes the empty Modifier.
 */
private fun modifierOf(modifier: Any?) = modifier as? Modifier ?: Modifier

/**
 * Each of these overloads accepts composer and changed only to match the packed form and does not
 * read them.
 */
fun ChartTitle(title: String, subtitle: String, composer: Any?, changed: Int) = ChartTitle(title, subtitle)

fun EventCountChart(color: Long, records: List<EventRecord>, dimension: EventTimeDimension, selectedWeek: Calendar,
                    selectedMonth: Calendar, selectedYear: Int, modifier: Any?, composer: Any?, changed: Int) =
    EventCountChart(color(color), records, dimension, selectedWeek, selectedMonth, selectedYear, modifierOf(modifier))

fun MonthDayTimeChart(color: Long, records: List<EventRecord>, calendar: Calendar, textSize: Float, labelColor: Long,
                      composer: Any?, changed: Int) =
    MonthDayTimeChart(color(color), records, calendar, textSize, color(labelColor))

fun PropertyBarChart(property: DynamicProperty, records: List<EventRecord>, dimension: EventTimeDimension,
                     selectedWeek: Calendar, selectedMonth: Calendar, selectedYear: Int,
                     allProperties: List<DynamicProperty>, modifier: Any?, composer: Any?, changed: Int) =
    PropertyBarChart(property, records, dimension, selectedWeek, selectedMonth, selectedYear, allProperties, modifierOf(modifier))

fun WeeklyTimeChart(color: Long, records: List<EventRecord>, selectedWeek: Calendar, textSize: Float, labelColor: Long,
                    composer: Any?, changed: Int) =
    WeeklyTimeChart(color(color), records, selectedWeek, textSize, color(labelColor))

fun YearlyTimeChart(color: Long, records: List<EventRecord>, year: Int, textSize: Float, labelColor: Long,
                    composer: Any?, changed: Int) =
    YearlyTimeChart(color(color), records, year, textSize, color(labelColor))

/**
 * Despite its name, this overload forwards to PropertySumChart.
 */
fun PropertyTrendChart(color: Long, property: DynamicProperty, records: List<EventRecord>, dimension: EventTimeDimension,
                       selectedWeek: Calendar, selectedMonth: Calendar, selectedYear: Int,
                       allProperties: List<DynamicProperty>, modifier: Any?, composer: Any?, changed: Int) =
    PropertySumChart(color(color), property, records, dimension, selectedWeek, selectedMonth, selectedYear, allProperties, modifierOf(modifier))

/**
 * Forwards to EventTimeDistributionCard; here textSize and labelColor come after modifier in the
 * parameter list.
 */
fun AverageTrendChart(color: Long, records: List<EventRecord>, dimension: EventTimeDimension, selectedWeek: Calendar,
                      selectedMonth: Calendar, selectedYear: Int, modifier: Any?, textSize: Float, labelColor: Long,
                      composer: Any?, changed: Int) =
    EventTimeDistributionCard(color(color), records, dimension, selectedWeek, selectedMonth, selectedYear, modifierOf(modifier),
        textSize, color(labelColor))

/**
 * Forwards to PropertyPieChart; defaults is also left unread, and colorMapper still returns a
 * Compose Color rather than a packed long.
 */
fun PropertyDistributionChart(color: Long, property: DynamicProperty, records: List<EventRecord>, modifier: Any?,
                              getValueCounts: (List<EventRecord>, String) -> Map<String, Int>,
                              labelMapper: ((String) -> String?)?, colorMapper: ((String) -> Color)?,
                              composer: Any?, changed: Int, defaults: Int) =
    PropertyPieChart(color(color), property, records, modifierOf(modifier), getValueCounts, labelMapper, colorMapper)

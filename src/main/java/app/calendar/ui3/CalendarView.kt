@file:JvmName("CalendarView")
package app.calendar.ui3

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.room.p_2

import com.pelbelor.prismclock.data.local.db.entity.Todo

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlin.math.max

import p6.C_2

import util.DateUtils
import util.DayLabel
import app.state.AppPrefs

import app.viewmodel.CalendarEntry
import app.viewmodel.DayViewModel
import app.viewmodel.EventRecord2
import app.viewmodel.FocusRecord
import app.viewmodel.RecordType
import app.viewmodel.TimelineRecordViewBlock
import app.viewmodel.TodoRecord

val RowHeight = 48.dp

@Composable
fun DayView(
    records: List<CalendarEntry>,
    todos: List<Todo>,
    date: Calendar,
    onRecordClick: (CalendarEntry) -> Unit
) {
    val scrollState = rememberScrollState()
    // The day formatted as yyyy-MM-dd is compared by equality with each record's date, so a record
    // whose date is written any other way never matches and is dropped.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    var isCollapsed by remember { mutableStateOf(true) }
    val (timedRecords, allDayRecords) = remember(records, date) {
        val dayMonth = dateFormat.format(date.time)
        val dayRecords = records.filter { it.date == dayMonth }
        // Collected into an ArrayList because groupRecords takes an ArrayList parameter.
        val focusRecords = dayRecords.filterIsInstanceTo<FocusRecord, ArrayList<FocusRecord>>(ArrayList())
        val eventRecords = dayRecords.filterIsInstance<EventRecord2>()
        val todoRecords = dayRecords.filterIsInstance<TodoRecord>()
        val timedRecordsList = groupRecords(focusRecords)
        val allDayRecordsList: List<CalendarEntry> = eventRecords + todoRecords
        Pair(timedRecordsList, allDayRecordsList)
    }

    Column(modifier = Modifier.fillMaxSize().padding(start = 0.dp, end = 8.dp)) {
        if (todos.isNotEmpty()) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Box(
                    modifier = Modifier.width(50.dp).height(RowHeight),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    Text(
                        text = "全天",
                        modifier = Modifier.padding(end = 4.dp),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        fontSize = 10.sp,
                        lineHeight = 12.sp,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                Box(
                    modifier = Modifier
                        .width(0.5.dp)
                        .height(RowHeight)
                        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f))
                )
                // Takes the width left after the 50dp label cell and the hairline divider.
                TodoGrid(todos, Modifier.weight(1f))
            }
        }

        // Labels, divider and content sit in one vertically scrolling Row, so they scroll together
        // and each hour label stays level with the rows beside it.
        Row(modifier = Modifier.fillMaxSize().verticalScroll(scrollState)) {
            // onToggle flips the shared flag, which CollapseToggle, HourDividers and HourGrid each
            // read to choose between one early row and six.
            CollapseToggle(
                isCollapsed = isCollapsed,
                onToggle = { isCollapsed = !isCollapsed },
                modifier = Modifier.width(50.dp).fillMaxHeight()
            )
            Box(
                modifier = Modifier
                    .width(0.5.dp)
                    .fillMaxHeight()
                    .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f))
            )
            DayContent(
                date = date,
                records = timedRecords,
                list = allDayRecords,
                isCollapsed = isCollapsed,
                onClick = onRecordClick,
                modifier = Modifier.weight(1f).fillMaxHeight()
            )
        }
    }
}

/**
 * Splits the width into two equal halves, each drawing HourDividers underneath its content in a
 * Box. In the left half every timeline block is a separate Box child positioned by its own y
 * offset from the top, so blocks may overlap each other and the divider rows. A click reports the
 * first record of the block, and groupRecords always creates a block with at least one record.
 */
@Composable
fun DayContent(
    date: Calendar,
    records: List<TimelineRecordViewBlock>,
    list: List<CalendarEntry>,
    isCollapsed: Boolean,
    onClick: (CalendarEntry) -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .fillMaxHeight()
            .drawBehind {
                // Draws a 1px vertical line along the left edge, from the top to the column's full
                // measured height.
                drawLine(
                    color = Color.Gray.copy(alpha = 0.2f),
                    start = Offset.Zero,
                    end = Offset(0f, size.height),
                    strokeWidth = 1f
                )
            }
    ) {
        Row(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.weight(1f).fillMaxHeight()) {
                HourDividers(isCollapsed)
                records.forEach { record ->
                    TimelineRow(record, isCollapsed) { onClick(record.records.first()) }
                }
            }
            Box(modifier = Modifier.weight(1f).fillMaxHeight()) {
                HourDividers(isCollapsed)
                // The lambda forwards the clicked entry unchanged to onClick.
                HourGrid(list, isCollapsed, { onClick(it) })
            }
        }
    }
}

/**
 * Draws one day cell: the day number in a 40dp clickable circle and, when DateUtils supplies one,
 * a small label under it. Colour priority is selected, then today, then days with records, then
 * the default, and the number is bold only for the selected day or today. The click hands back the
 * same Calendar instance it was given, not a copy.
 */
@Composable
fun DayHeader(
    modifier: Modifier,
    currentCal: Calendar,
    isToday: Boolean,
    isSelected: Boolean,
    hasRecords: Boolean,
    onDateClick: (Calendar) -> Unit
) {
    val day = currentCal.get(Calendar.DAY_OF_MONTH)
    // Any exception from DateUtils.dayLabelOf only removes the label; the day number is still
    // shown.
    val dayLabel: DayLabel? = try {
        DateUtils.dayLabelOf(currentCal.time)
    } catch (e: Exception) {
        null
    }
    val circleSize = 40.dp
    val fontSize = 14.sp
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Box(
            modifier = Modifier
                .size(circleSize)
                .clip(CircleShape)
                .background(if (isSelected) MaterialTheme.colorScheme.primary else Color.Transparent)
                .clickable { onDateClick(currentCal) },
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val dayColor = if (isSelected) {
                    MaterialTheme.colorScheme.onPrimary
                } else if (isToday) {
                    MaterialTheme.colorScheme.primary
                } else if (hasRecords) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.onSurface
                }
                Text(
                    text = day.toString(),
                    color = dayColor,
                    fontSize = fontSize,
                    fontWeight = if (!isSelected && !isToday) FontWeight.Normal else FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = fontSize * 1.2f
                )
                if (dayLabel != null) {
                    // 0.6 of 14sp gives 8.4sp, and the label's line height of 8.4 × 1.2 comes to
                    // about 10.1sp.
                    val labelSize = fontSize * 0.6
                    val labelColor = if (isSelected) {
                        MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.8f)
                    } else if (isToday) {
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.8f)
                    } else {
                        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
                    }
                    Text(
                        text = dayLabel.text,
                        color = labelColor,
                        fontSize = labelSize,
                        textAlign = TextAlign.Center,
                        lineHeight = fontSize * 0.6 * 1.2f,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

/**
 * Shows the month title, the previous and next week buttons and the week number, then a row of
 * weekday names and a row of DayHeader cells, one per entry of daysData. The weekday names are
 * ordered by the same AppPrefs.getWeekStartDay() check that CalendarContent uses to build
 * daysData, so the two must change together or names and dates drift apart.
 */
@Composable
fun WeekView(
    currentMonth: String,
    daysData: List<Calendar>,
    selectedDate: Calendar,
    selectedDates: Set<String>,
    onPreviousWeek: () -> Unit,
    onNextWeek: () -> Unit,
    onDateClick: (Calendar) -> Unit
) {
    // Keys built with this format are looked up in selectedDates, so that set must hold dates in
    // the same yyyy-MM-dd form for days to be marked.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    // The week number follows the first day's own Calendar settings for first day of week and
    // minimal days, not AppPrefs. daysData must not be empty, because first() runs outside the try
    // block; if get throws, the week shown stays 1.
    val weekNumber = remember(daysData) {
        val firstDay = daysData.first()
        var week = 1
        try {
            week = firstDay.get(Calendar.WEEK_OF_YEAR)
        } catch (e: Exception) {
        }
        week
    }

    Column {
        Row(
            modifier = Modifier.fillMaxWidth().height(24.dp).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = currentMonth,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onPreviousWeek, modifier = Modifier.size(24.dp)) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = "Previous week")
                }
                Text(
                    text = "第" + weekNumber + "周",
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodyMedium
                )
                IconButton(onClick = onNextWeek, modifier = Modifier.size(24.dp)) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = "Next week")
                }
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        Row(
            modifier = Modifier.fillMaxWidth().height(32.dp).padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(41.dp))
            // Matches the week start chosen in CalendarContent: a value of 2 puts Monday first,
            // and anything else puts Sunday first.
            val weekDayNames = if (AppPrefs.getWeekStartDay() == 2) {
                listOf("一", "二", "三", "四", "五", "六", "日")
            } else {
                listOf("日", "一", "二", "三", "四", "五", "六")
            }
            weekDayNames.forEach { name ->
                Text(
                    text = name,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // The 41dp spacer repeats the one in the weekday row above, so each day cell sits under
        // its name.
        Row(modifier = Modifier.fillMaxWidth().height(50.dp).padding(horizontal = 8.dp)) {
            Spacer(modifier = Modifier.width(41.dp))
            daysData.forEach { cal ->
                Box(modifier = Modifier.weight(1f)) {
                    val dateKey = dateFormat.format(cal.time)
                    val isSelected = DateUtils.isSameDay(cal, selectedDate)
                    // Today is read from the clock on each recomposition, so the highlight only
                    // moves when this row recomposes.
                    val isToday = DateUtils.isSameDay(cal, Calendar.getInstance())
                    val hasRecords = selectedDates.contains(dateKey)

                    DayHeader(
                        modifier = Modifier.fillMaxSize().aspectRatio(1f),
                        currentCal = cal,
                        isToday = isToday,
                        isSelected = isSelected,
                        hasRecords = hasRecords,
                        onDateClick = onDateClick,
                    )
                }
            }
        }
    }
}

/**
 * Draws one merged block as a rounded box whose top and height come from minutesToOffset, so it
 * lines up with the 60dp rows drawn by HourDividers in the same parent Box. Height is the gap
 * between the start and end offsets, with a 20dp floor: 09:00 to 09:10 expanded gives 540 and 550,
 * a 10dp gap raised to 20dp. Blocks over 30dp add the time range, and blocks over 60dp merged from
 * more than one record also add the total duration.
 */
@Composable
fun TimelineRow(
    record: TimelineRecordViewBlock,
    isCollapsed: Boolean,
    onClick: () -> Unit
) {
    val start = record.startTime
    val end = record.endTime
    val (startHour, startMinute) = p_2.w0(start)
    val (endHour, endMinute) = p_2.w0(end)

    val startOffset = minutesToOffset(startHour, startMinute, isCollapsed)
    val endOffset = minutesToOffset(endHour, endMinute, isCollapsed)
    // The 20dp floor also catches a zero or negative span, so a block whose end offset is not
    // after its start still shows.
    val height = (endOffset - startOffset).dp.coerceAtLeast(20.dp)

    // Height is set before offset, so the offset moves the block down without changing its size;
    // every block is measured from the top of the parent Box.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height)
            .offset(y = startOffset.dp)
            .padding(start = 4.dp, top = 1.dp, bottom = 1.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(Color(record.color).copy(alpha = if (C_2.r()) 0.2f else 0.6f))
            .clickable { onClick() }
    ) {
        Box(
            modifier = Modifier
                .width(3.dp)
                .fillMaxHeight()
                .padding(vertical = 4.dp)
                .background(Color(record.color), CircleShape)
        )
        // Blocks of 30dp or less drop vertical padding and centre their single line; taller ones
        // align to the top so the extra lines fit below.
        val verticalPadding = if (height > 30.dp) 6.dp else 0.dp
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 12.dp, top = verticalPadding, end = 6.dp, bottom = verticalPadding),
            verticalArrangement = if (height > 30.dp) Arrangement.Top else Arrangement.Center
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (record.icon.isNotEmpty()) {
                    Text(record.icon, fontSize = 10.sp, lineHeight = 12.sp)
                }
                Text(
                    text = record.name,
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            if (height > 30.dp) {
                Spacer(modifier = Modifier.height(2.dp))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = Icons.Filled.Schedule,
                        contentDescription = "Clock",
                        modifier = Modifier.size(12.dp),
                        tint = Color.White.copy(alpha = 0.9f)
                    )
                    Text(
                        text = start + " - " + end,
                        color = Color.White.copy(alpha = 0.9f),
                        fontSize = 10.sp,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // The duration is split into hours and minutes, so 95 minutes reads 1h35m and 45
                // reads 45m, with the hour part left out when it is zero.
                if (record.records.size > 1 && height > 60.dp) {
                    val hours = record.durationMinutes / 60
                    val minutes = record.durationMinutes % 60
                    val durationText = if (hours > 0L) "${hours}h${minutes}m" else "${minutes}m"
                    Text(
                        text = durationText,
                        color = Color.White.copy(alpha = 0.8f),
                        fontSize = 9.sp,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

/**
 * Buckets entries by the hour part of their startTime and draws one 60dp HourSlot per displayed
 * row. Collapsed, hours 0 to 5 share one slot built from earlyRecords; expanded, each of them gets
 * its own slot. Hours 6 to 23 always get one slot each, so an entry whose hour key falls outside 0
 * to 23 is never shown.
 */
@Composable
fun HourGrid(
    records: List<CalendarEntry>,
    isCollapsed: Boolean,
    onRecordClick: (CalendarEntry) -> Unit,
    modifier: Modifier = Modifier,
) {
    val recordsByHour = remember(records) {
        val map = LinkedHashMap<Int, MutableList<CalendarEntry>>()
        for (record in records) {
            val hour = p_2.w0(record.startTime).first
            if (!map.containsKey(hour)) {
                map[hour] = ArrayList()
            }
            val hourRecords = map[hour]!!
            // The same event is listed only once per hour
            if (record is EventRecord2 && hourRecords.isNotEmpty() &&
                hourRecords.any { it is EventRecord2 && it.eventItem.id == record.eventItem.id }
            ) {
                continue
            }
            hourRecords.add(record)
        }
        map
    }
    // Also keyed on isCollapsed, so the merged list is empty while expanded; the recordsByHour map
    // it reads changes only with records, the other key here.
    val earlyRecords = remember(records, isCollapsed) {
        if (isCollapsed) {
            val merged = ArrayList<CalendarEntry>()
            for (hour in 0 until 6) {
                val hourRecords = recordsByHour[hour]
                if (hourRecords != null) {
                    merged.addAll(hourRecords)
                }
            }
            merged.sortedWith(compareBy { it.startTime })
        } else {
            emptyList()
        }
    }

    Column(modifier = modifier.fillMaxSize()) {
        if (isCollapsed) {
            HourSlot(0, earlyRecords, onRecordClick)
        } else {
            for (hour in 0 until 6) {
                HourSlot(hour, recordsByHour[hour] ?: emptyList(), onRecordClick)
            }
        }
        // Hours 6 to 23, one row each, matching the later rows of HourDividers and the labels in
        // CollapseToggle.
        repeat(18) { index ->
            val hour = index + 6
            HourSlot(hour, recordsByHour[hour] ?: emptyList(), onRecordClick)
        }
    }
}

@Composable
fun RecordRow(
    record: CalendarEntry,
    onClickListener: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val color = Color(record.color)
    val isPermanentEvent1 = record is EventRecord2
    val isTaskRecord1 = record is TodoRecord
    val isCompleted = if (isTaskRecord1) (record as TodoRecord).isCompleted else false
    val icon = if (isPermanentEvent1) {
        (record as EventRecord2).eventItem.icon
    } else {
        null
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(3.dp))
            .background(color.copy(alpha = if (C_2.r()) 0.25f else 0.5f))
            .clickable { onClickListener() }
            .padding(horizontal = 8.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (isTaskRecord1) {
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(if (isCompleted) Color.White.copy(alpha = 0.9f) else Color.Transparent)
                    .drawBehind {
                        // The 1dp white ring is drawn only while not completed; a completed item
                        // shows the filled dot instead.
                        if (!isCompleted) {
                            drawCircle(
                                color = Color.White.copy(alpha = 0.9f),
                                style = Stroke(width = 1.dp.toPx())
                            )
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                if (isCompleted) {
                    Text("✓", color = color, fontSize = 5.sp, fontWeight = FontWeight.Bold)
                }
            }
        } else if (isPermanentEvent1 && !icon.isNullOrEmpty()) {
            Text(icon, fontSize = 10.sp, lineHeight = 12.sp)
        }
        Text(
            text = record.name,
            modifier = Modifier.weight(1f),
            color = Color.White,
            fontSize = 10.sp,
            lineHeight = 12.sp,
            maxLines = 1
        )
    }
}

/**
 * A fixed 60dp row. When its entries need more room they scroll inside the slot rather than making
 * the row taller, which keeps every row level with the hour labels.
 */
@Composable
fun HourSlot(
    hour: Int,
    records: List<CalendarEntry>,
    onRecordClick: (CalendarEntry) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(60.dp)
            .padding(top = 1.dp, end = 4.dp, bottom = 1.dp)
    ) {
        if (records.isNotEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 2.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                records.forEach { record ->
                    RecordRow(record, { onRecordClick(record) })
                }
            }
        }
    }
}

/**
 * Draws the faint hour lines behind a content half as the same stack of 60dp rows the other
 * columns use. Collapsed, the single early row has lines at both its top and bottom. Expanded,
 * each of the six early rows gets a bottom line and only the first a top line, so no boundary is
 * drawn twice.
 */
@Composable
fun HourDividers(
    isCollapsed: Boolean
) {
    Column(modifier = Modifier.fillMaxSize()) {
        if (isCollapsed) {
            Box(modifier = Modifier.fillMaxWidth().height(60.dp)) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(0.5.dp)
                        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f))
                        .align(Alignment.TopCenter)
                )
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(0.5.dp)
                        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f))
                        .align(Alignment.BottomCenter)
                )
            }
        } else {
            repeat(6) { index ->
                Box(modifier = Modifier.fillMaxWidth().height(60.dp)) {
                    if (index == 0) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(0.5.dp)
                                .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f))
                                .align(Alignment.TopCenter)
                        )
                    }
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(0.5.dp)
                            .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f))
                            .align(Alignment.BottomCenter)
                    )
                }
            }
        }
        repeat(18) { index ->
            val hour = index + 6
            Box(modifier = Modifier.fillMaxWidth().height(60.dp)) {
                // No line below the last hour
                if (hour < 23) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(0.5.dp)
                            .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f))
                            .align(Alignment.BottomCenter)
                    )
                }
            }
        }
    }
}

@Composable
fun TodoGrid(
    todos: List<Todo>,
    modifier: Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(RowHeight)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 4.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        todos.chunked(2).forEach { rowTodos ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                rowTodos.forEach { todo ->
                    TodoItem(todo, Modifier.weight(1f))
                }
                if (rowTodos.size == 1) {
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

@Composable
fun TodoItem(
    todo: Todo,
    modifier: Modifier,
) {
    // Colour by quadrant, in the order the quadrants are declared
    val color = when (todo.quadrant?.ordinal) {
        // Because colour follows the enum ordinal, reordering the quadrant constants changes the
        // colours, and an ordinal above 3 reaches the throwing branch.
        null -> Color(0xFF4CAF50)
        0 -> Color(0xFFE53935)
        1 -> Color(0xFFFFA726)
        2 -> Color(0xFF42A5F5)
        3 -> Color(0xFF9E9E9E)
        else -> throw NoWhenBranchMatchedException()
    }

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(2.dp))
            .background(color.copy(alpha = if (C_2.r()) 0.3f else 0.6f))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(if (todo.isCompleted) Color.White.copy(alpha = 0.9f) else Color.Transparent)
                    .drawBehind {
                        if (!todo.isCompleted) {
                            drawCircle(
                                color = Color.White.copy(alpha = 0.9f),
                                style = Stroke(width = 1.dp.toPx())
                            )
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                if (todo.isCompleted) {
                    Text("✓", color = color, fontSize = 5.sp, fontWeight = FontWeight.Bold)
                }
            }
            Text(
                text = todo.name,
                modifier = Modifier.weight(1f),
                color = Color.White,
                fontSize = 10.sp,
                lineHeight = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

/**
 * Draws the hour label column, whose rows mirror HourDividers and HourGrid, and holds the button
 * that switches the early hours between collapsed and expanded. Collapsed, one row shows 00:00 and
 * the button; expanded, rows show 00:00 to 05:00, with the button in the 05:00 row. The same down
 * arrow is used in both states and turned by an animated rotation.
 */
@Composable
fun CollapseToggle(
    isCollapsed: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier
) {
    // Goes from 0 to 180 degrees over 300ms, so the arrow points down while collapsed and up once
    // expanded. The state sits above the branch, so the newly shown button still follows the
    // running animation.
    val rotation by animateFloatAsState(
        targetValue = if (isCollapsed) 0f else 180f,
        animationSpec = tween(300),
        label = "collapse_button_rotation"
    )
    Column(modifier = modifier) {
        if (isCollapsed) {
            Box(modifier = Modifier.fillMaxWidth().height(60.dp)) {
                Text(
                    text = "00:00",
                    modifier = Modifier.align(Alignment.TopEnd).padding(end = 4.dp).padding(top = 0.dp),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    fontSize = 10.sp,
                    lineHeight = 16.sp,
                    style = MaterialTheme.typography.bodySmall
                )
                IconButton(onClick = onToggle, modifier = Modifier.size(20.dp).align(Alignment.Center)) {
                    Icon(
                        imageVector = Icons.Filled.KeyboardArrowDown,
                        contentDescription = "Expand",
                        modifier = Modifier.rotate(rotation)
                    )
                }
            }
        } else {
            Box(
                modifier = Modifier.fillMaxWidth().height(60.dp),
                contentAlignment = Alignment.TopEnd
            ) {
                Text(
                    text = "00:00",
                    modifier = Modifier.padding(end = 4.dp).padding(top = 0.dp),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    fontSize = 10.sp,
                    lineHeight = 16.sp,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            repeat(4) { index ->
                val hour = index + 1
                Box(
                    modifier = Modifier.fillMaxWidth().height(60.dp),
                    contentAlignment = Alignment.TopEnd
                ) {
                    // The -8dp shift lifts each label across the top edge of its row, onto the
                    // line between two hours; the 00:00 labels stay unshifted at the very top.
                    Text(
                        text = String.format("%02d:00", hour),
                        modifier = Modifier.padding(end = 4.dp).offset(y = (-8).dp),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        fontSize = 10.sp,
                        lineHeight = 16.sp,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            Box(modifier = Modifier.fillMaxWidth().height(60.dp)) {
                Text(
                    text = "05:00",
                    modifier = Modifier.align(Alignment.TopEnd).padding(end = 4.dp).offset(y = (-8).dp),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    fontSize = 10.sp,
                    lineHeight = 16.sp,
                    style = MaterialTheme.typography.bodySmall
                )
                IconButton(onClick = onToggle, modifier = Modifier.size(20.dp).align(Alignment.Center)) {
                    Icon(
                        imageVector = Icons.Filled.KeyboardArrowDown,
                        contentDescription = "Collapse",
                        modifier = Modifier.rotate(rotation)
                    )
                }
            }
        }
        // Labels 06:00 to 23:00, one per 60dp row, matching the 18 later rows of HourDividers and
        // HourGrid.
        repeat(18) { index ->
            val hour = index + 6
            Box(
                modifier = Modifier.fillMaxWidth().height(60.dp),
                contentAlignment = Alignment.TopEnd
            ) {
                Text(
                    text = String.format("%02d:00", hour),
                    modifier = Modifier.padding(end = 4.dp).offset(y = (-8).dp),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    fontSize = 10.sp,
                    lineHeight = 16.sp,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

/**
 * Connects DayViewModel to CalendarContent: five state flows are collected, and any day pick,
 * including the week buttons, goes to viewModel.selectDate.
 */
@Composable
fun CalendarScreen(
    onRecordClick: (CalendarEntry) -> Unit,
    viewModel: DayViewModel = hiltViewModel()
) {
    val selectedDate by viewModel.selectedDate.collectAsState()
    val weekDate by viewModel.weekDate.collectAsState()
    val records by viewModel.records.collectAsState()
    val todos by viewModel.todos.collectAsState()
    val markedDates by viewModel.markedDates.collectAsState()
    // Keyed on Unit, so refresh runs once each time the screen enters composition rather than on
    // every recomposition; nothing is undone on leaving.
    DisposableEffect(Unit) {
        viewModel.refresh()
        onDispose { }
    }
    CalendarContent(
        viewedDate = selectedDate,
        todayDate = weekDate,
        calendarRecords = records,
        todos = todos,
        selectedDates = markedDates,
        onDateClick = { viewModel.selectDate(it) },
        onRecordClick = onRecordClick
    )
}

/**
 * Builds the week strip and day view from plain values and keeps no view model state of its own.
 * The week and its title are remembered from todayDate and the week-start setting. The previous
 * and next buttons clone the first day of the shown week, move it seven days, and report it
 * through onDateClick like a tapped day.
 */
@Composable
fun CalendarContent(
    viewedDate: Calendar,
    todayDate: Calendar,
    calendarRecords: List<CalendarEntry>,
    todos: List<Todo>,
    selectedDates: Set<String>,
    onDateClick: (Calendar) -> Unit,
    onRecordClick: (CalendarEntry) -> Unit
) {
    // Builds the seven days of the week that contains todayDate. AppPrefs.getWeekStartDay() is
    // compared with 2, which is Calendar.MONDAY, and any other value starts the week on Sunday.
    // With a Monday start, Sunday (1) steps back 6 days and Wednesday (4) steps back 2. Working on
    // a clone leaves the caller's Calendar unchanged.
    val weekFields = AppPrefs.getWeekStartDay()
    // Also keyed on the setting, so a changed week start rebuilds the days on the next
    // recomposition; AppPrefs is read again on every recomposition.
    val weekDays = remember(todayDate, weekFields) {
        val today = todayDate.clone() as Calendar

        // 计算本周的七天
        val dayOfWeek = today.get(Calendar.DAY_OF_WEEK)
        val daysToSubtract = if (weekFields == 2) {
            if (dayOfWeek == 1) 6 else dayOfWeek - 2
        } else {
            dayOfWeek - 1
        }
        today.add(Calendar.DAY_OF_MONTH, -daysToSubtract)

        val days = ArrayList<Calendar>()
        repeat(7) {
            days.add(today.clone() as Calendar)
            today.add(Calendar.DAY_OF_MONTH, 1)
        }
        days
    }

    // The title is year / MM for a week inside one month, or year / MM-MM when the week crosses a
    // month end. The year always comes from the first day, so a week running from December into
    // January shows the December year and 12-01. If reading the fields throws, the fixed fallback
    // text is kept.
    val currentMonth = remember(weekDays) {
        val firstDay = weekDays.first()
        val lastDay = weekDays.last()
        var title = "日视图"
        try {
            val startMonth = firstDay.get(Calendar.MONTH) + 1
            val endMonth = lastDay.get(Calendar.MONTH) + 1
            val year = firstDay.get(Calendar.YEAR)
            title = if (startMonth == endMonth) {
                year.toString() + " / " + startMonth.toString().padStart(2, '0')
            } else {
                year.toString() + " / " + startMonth.toString().padStart(2, '0') + "-" +
                    endMonth.toString().padStart(2, '0')
            }
        } catch (e: Exception) {
        }
        title
    }

    Column(modifier = Modifier.fillMaxSize()) {
        WeekView(
            currentMonth = currentMonth,
            daysData = weekDays,
            selectedDate = viewedDate,
            selectedDates = selectedDates,
            onPreviousWeek = {
                val target = weekDays.first().clone() as Calendar
                target.add(Calendar.DAY_OF_MONTH, -7)
                onDateClick(target)
            },
            onNextWeek = {
                val target = weekDays.first().clone() as Calendar
                target.add(Calendar.DAY_OF_MONTH, 7)
                onDateClick(target)
            },
            onDateClick = onDateClick
        )

        Spacer(modifier = Modifier.height(8.dp))

        DayView(
            records = calendarRecords,
            todos = todos,
            date = viewedDate,
            onRecordClick = { onRecordClick(it) },
        )
    }
}

/**
 * Turns a time of day into a y offset in dp that matches the hour rows. Expanded, every row is
 * 60dp for 60 minutes, so 07:30 gives 450. Collapsed, 03:00 gives 180 / 360 × 60 = 30, and later
 * times follow one 60dp row per hour after the early row: 07:30 gives (7 − 5) × 60 + 30 = 150,
 * that is the early row plus one hour row plus 30. Times at or past 24:00 are pinned to 1140, the
 * bottom of the 19 collapsed rows.
 */
fun minutesToOffset(hour: Int, minute: Int, isCollapsed: Boolean): Float {
    val totalMinutes = hour * 60 + minute
    if (isCollapsed) {
        // The first six hours share one 60dp row
        if (totalMinutes < 360) {
            return totalMinutes.toFloat() / 360 * 60
        }
        if (totalMinutes >= 1440) {
            return 1140f
        }
        return ((hour - 5) * 60 + minute).toFloat()
    }
    // Expanded mode has no cap, so 24:00 maps to 1440, the bottom of the 24 rows, and later times
    // map below it.
    return totalMinutes / 60f * 60
}

fun groupRecords(records: ArrayList<out CalendarEntry>): List<TimelineRecordViewBlock> {
    if (records.isEmpty()) return emptyList()

    val sorted = records.sortedWith(compareBy { it.startTime })
    val result = ArrayList<TimelineRecordViewBlock>()
    var current: TimelineRecordViewBlock? = null

    // An entry of any CalendarEntry type other than the three matched below falls through the
    // when, leaving the open block as it is, so neighbours on either side of it can still merge.
    for (record in sorted) {
        when (record) {
            is FocusRecord -> {
                if (current != null && current.type == RecordType.FOCUS) {
                    val firstRecord = current.records.first()
                    if (firstRecord is FocusRecord && firstRecord.entity.id == record.entity.id) {
                        val curEnd = p_2.x0(current.endTime)
                        // With a block end of 100 and a next start of 104, 104 ≤ 105 merges; a
                        // start of 106 opens a new block. A record lying wholly inside the block
                        // keeps the larger end.
                        if (p_2.x0(record.startTime) <= curEnd + 5) {
                            val newEnd = max(curEnd, p_2.x0(record.endTime))
                            // Duration is recomputed from the block start to the new end rather
                            // than summed, so overlapping parts count once.
                            val duration = newEnd - p_2.x0(current.startTime)
                            current = current.copyWithEndTime(p_2.l0(newEnd), duration, current.records + record)
                            continue
                        }
                    }
                }
                if (current != null) {
                    result.add(current)
                }
                current = TimelineRecordViewBlock(
                    RecordType.FOCUS,
                    record.startTime,
                    record.endTime,
                    record.durationMinutes,
                    record.date,
                    listOf(record)
                )
            }
            is EventRecord2 -> {
                if (current != null && current.type == RecordType.EVENT) {
                    val firstRecord = current.records.first()
                    if (firstRecord is EventRecord2 && firstRecord.eventItem.id == record.eventItem.id) {
                        val curEnd = p_2.x0(current.endTime)
                        if (p_2.x0(record.startTime) <= curEnd + 5) {
                            val newEnd = max(curEnd, p_2.x0(record.endTime))
                            val duration = newEnd - p_2.x0(current.startTime)
                            current = current.copyWithEndTime(p_2.l0(newEnd), duration, current.records + record)
                            continue
                        }
                    }
                }
                if (current != null) {
                    result.add(current)
                }
                current = TimelineRecordViewBlock(
                    RecordType.EVENT,
                    record.startTime,
                    record.endTime,
                    record.durationMinutes,
                    record.date,
                    listOf(record)
                )
            }
            is TodoRecord -> {
                if (current != null && current.type == RecordType.TODO) {
                    val firstRecord = current.records.first()
                    if (firstRecord is TodoRecord && firstRecord.todo.id == record.todo.id) {
                        val curEnd = p_2.x0(current.endTime)
                        if (p_2.x0(record.startTime) <= curEnd + 5) {
                            // 同一分类且时间连续，合并
                            val newEnd = max(curEnd, p_2.x0(record.endTime))
                            val duration = newEnd - p_2.x0(current.startTime)
                            current = current.copyWithEndTime(p_2.l0(newEnd), duration, current.records + record)
                            continue
                        }
                    }
                }
                // 结束当前并开始新的
                if (current != null) {
                    result.add(current)
                }
                current = TimelineRecordViewBlock(
                    RecordType.TODO,
                    record.startTime,
                    record.endTime,
                    0L,
                    record.date,
                    listOf(record)
                )
            }
        }
    }

    // The last open block is added only here, after the loop.
    if (current != null) {
        result.add(current)
    }

    return result
}

// Java callers pass the composer and the changed flags (the Compose compiler's form); without the
// plugin these overloads take that form and call the functions.
@Composable
fun DayHeader(modifier: Any?, currentCal: Calendar, isToday: Boolean, isSelected: Boolean, hasRecords: Boolean,
              onDateClick: (Calendar) -> Any?, composer: Any?, changed: Int) =
    DayHeader(modifier as Modifier, currentCal, isToday, isSelected, hasRecords) { onDateClick(it) }

@Composable
fun TodoGrid(todos: List<Todo>, modifier: Any?, composer: Any?, changed: Int) = TodoGrid(todos, modifier as Modifier)

/**
 * Parameters arrive in a different order from the main CollapseToggle and are rearranged when
 * forwarding.
 */
@Composable
fun CollapseToggle(changed: Int, onToggle: () -> Any?, composer: Any?, modifier: Any?, isCollapsed: Boolean) =
    CollapseToggle(isCollapsed, { onToggle() }, modifier as Modifier)

/**
 * Unlike the other overloads, a modifier that is null or not a Modifier falls back to the plain
 * Modifier, the main overload's default.
 */
@Composable
fun HourGrid(records: List<CalendarEntry>, isCollapsed: Boolean, onRecordClick: (CalendarEntry) -> Any?, modifier: Any?,
             composer: Any?, changed: Int) =
    HourGrid(records, isCollapsed, { onRecordClick(it) }, modifier as? Modifier ?: Modifier)

/**
 * Each callback is wrapped so whatever it returns is dropped, fitting the Unit-returning
 * parameters of the main WeekView.
 */
@Composable
fun WeekView(currentMonth: String, daysData: List<Calendar>, selectedDate: Calendar, selectedDates: Set<String>,
             onPreviousWeek: () -> Any?, onNextWeek: () -> Any?, onDateClick: (Calendar) -> Any?, composer: Any?, changed: Int) =
    WeekView(currentMonth, daysData, selectedDate, selectedDates, { onPreviousWeek() }, { onNextWeek() }, { onDateClick(it) })

@Composable
fun CalendarContent(viewedDate: Calendar, todayDate: Calendar, calendarRecords: List<CalendarEntry>, todos: List<Todo>,
                    selectedDates: Set<String>, onDateClick: (Calendar) -> Any?, onRecordClick: (CalendarEntry) -> Any?,
                    composer: Any?, changed: Int) =
    CalendarContent(viewedDate, todayDate, calendarRecords, todos, selectedDates, { onDateClick(it) }, { onRecordClick(it) })

@Composable
fun DayView(records: List<CalendarEntry>, todos: List<Todo>, date: Calendar, onRecordClick: (CalendarEntry) -> Any?,
            composer: Any?, changed: Int) = DayView(records, todos, date) { onRecordClick(it) }

// The record screen's DAY mode (content.CalendarScreenContent) calls the day screen in the same
// form, the view model's default (bit 2 of the mask) being the screen owner's DayViewModel.
@Composable
fun CalendarScreen(onRecordClick: Function1<*, *>, viewModel: Any?, composer: Any?, changed: Int, default: Int) {
    val model = if (default and 2 != 0) hiltViewModel<DayViewModel>() else viewModel as DayViewModel
    // The cast checks only that onRecordClick is a function; its parameter type is not checked
    // until a record is passed in, and the wrapper drops its result.
    CalendarScreen({ (onRecordClick as (Any) -> Any?)(it) }, model)
}

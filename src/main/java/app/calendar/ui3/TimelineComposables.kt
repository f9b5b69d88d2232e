@file:JvmName("TimelineComposables")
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
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowUp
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.room.p_2
import com.pelbelor.prismclock.data.local.db.entity.Todo
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant
import app.viewmodel.TimelineRecordViewBlock as TimelineBlock
import app.viewmodel.CalendarEntry as TimelineRecord
import app.viewmodel.EventRecord2
import app.viewmodel.FocusRecord
import app.viewmodel.TodoRecord
import app.viewmodel.WeekViewModel as TimelineViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import p6.C_2
import app.state.AppPrefs
import util.isSameDay
import util.toLunarDate

/**
 * Height of the all-day strip in DayRow; within this file it sizes nothing else, since the hour
 * rows use a literal 60dp.
 */
val hourHeight = 36.dp

/**
 * Draws the hour labels of the 40dp time gutter. When expanded is true, hours 00–05 collapse into
 * one 60dp row that shows only "00:00" and the toggle. When false they get six rows: 00:00,
 * 01:00–04:00, then 05:00 with the toggle. Both branches end with 18 rows for 06:00–23:00, so the
 * gutter is 19 or 24 rows tall, matching the row counts in DayColumn.
 */
@Composable
fun drawCollapseToggle(expanded: Boolean, onToggle: () -> Unit, modifier: Modifier) {
    // The arrow turns over 300ms, to 0° when expanded is true and to 180° when false, so one icon
    // flips instead of two icons swapping.
    val rotation by animateFloatAsState(
        targetValue = if (expanded) 0f else 180f,
        animationSpec = tween(durationMillis = 300),
        label = "collapse_button_rotation",
    )
    Column(modifier = modifier) {
        if (expanded) {
            Box(modifier = Modifier.fillMaxWidth().height(60.dp)) {
                // The first label is not shifted up like the others, since a -8dp offset would
                // push it above the top of the scroll area.
                Text(
                    "00:00",
                    modifier = Modifier.align(Alignment.TopEnd).padding(end = 4.dp).padding(top = 0.dp),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    fontSize = 10.sp,
                    lineHeight = 16.sp,
                    style = MaterialTheme.typography.bodySmall,
                )
                IconButton(onClick = onToggle, modifier = Modifier.size(20.dp).align(Alignment.Center)) {
                    Icon(Icons.Default.KeyboardArrowUp, contentDescription = null, modifier = Modifier.rotate(rotation))
                }
            }
        } else {
            Box(modifier = Modifier.fillMaxWidth().height(60.dp), contentAlignment = Alignment.TopEnd) {
                Text(
                    "00:00",
                    modifier = Modifier.padding(end = 4.dp).padding(top = 0.dp),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    fontSize = 10.sp,
                    lineHeight = 16.sp,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Covers hours 1–4 only; hour 5 gets its own row below because that row also carries
            // the toggle button.
            for (hour in 1..4) {
                Box(modifier = Modifier.fillMaxWidth().height(60.dp), contentAlignment = Alignment.TopEnd) {
                    // The -8dp offset lifts each label so its text sits roughly on the grid line
                    // at the top of its row.
                    Text(
                        String.format("%02d:00", hour),
                        modifier = Modifier.padding(end = 4.dp).offset(y = (-8).dp),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        fontSize = 10.sp,
                        lineHeight = 16.sp,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            Box(modifier = Modifier.fillMaxWidth().height(60.dp)) {
                Text(
                    "05:00",
                    modifier = Modifier.align(Alignment.TopEnd).padding(end = 4.dp).offset(y = (-8).dp),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    fontSize = 10.sp,
                    lineHeight = 16.sp,
                    style = MaterialTheme.typography.bodySmall,
                )
                IconButton(onClick = onToggle, modifier = Modifier.size(20.dp).align(Alignment.Center)) {
                    Icon(Icons.Default.KeyboardArrowUp, contentDescription = null, modifier = Modifier.rotate(rotation))
                }
            }
        }
        // Rows for 06:00 through 23:00 (i from 0 to 17, plus 6), shown in both states.
        for (i in 0 until 18) {
            val hour = i + 6
            Box(modifier = Modifier.fillMaxWidth().height(60.dp), contentAlignment = Alignment.TopEnd) {
                Text(
                    String.format("%02d:00", hour),
                    modifier = Modifier.padding(end = 4.dp).offset(y = (-8).dp),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    fontSize = 10.sp,
                    lineHeight = 16.sp,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Collects weekStart, weekTodos, weekFocusSessions and weekRecords from the view model as Compose
 * state and passes them to WeekView, with week navigation wired to previousWeek and nextWeek.
 */
@Composable
fun TimelineRoute(onRecordClick: (Any) -> Unit, viewModel: TimelineViewModel = hiltViewModel()) {
    val weekStart by viewModel.weekStart.collectAsState()
    val weekTodos by viewModel.weekTodos.collectAsState()
    val weekFocusSessions by viewModel.weekFocusSessions.collectAsState()
    val weekRecords by viewModel.weekRecords.collectAsState()
    // Keyed on Unit, so refresh runs once when the route enters composition, not on each
    // recomposition; onDispose has nothing to release.
    DisposableEffect(Unit) {
        viewModel.refresh()
        onDispose { }
    }
    WeekView(
        weekStart,
        weekFocusSessions as List<TimelineRecord>,
        weekTodos,
        weekRecords,
        { viewModel.previousWeek() },
        { viewModel.nextWeek() },
        onRecordClick,
    )
}

/**
 * Builds the seven Calendar days of the week that contains currentWeekStart, then stacks the title
 * bar, weekday labels, date headers and the DayRow timeline. weekRecords holds "yyyy-MM-dd" keys,
 * and a day whose key is present gets its date number highlighted.
 */
@Composable
fun WeekView(
    currentWeekStart: Calendar,
    weekTodos: List<TimelineRecord>,
    weekFocusSessions: Map<String, List<Todo>>,
    weekRecords: Set<String>,
    onPrevWeek: () -> Unit,
    onNextWeek: () -> Unit,
    onRecordClick: (Any) -> Unit,
) {
    // Created on every recomposition. The pattern must match the keys in weekRecords and the
    // records' date strings, since every lookup compares formatted strings.
    val dateFmt = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    // Read outside remember, so a changed preference changes the key and rebuilds days.
    val firstDayOfWeek = AppPrefs.getWeekStartDay()
    val days = remember(currentWeekStart, firstDayOfWeek) {
        // The result is cached on currentWeekStart and the preference, so a changed preference
        // takes effect on the next recomposition.
        // The clone keeps the caller's Calendar unmodified. Each day added below is also cloned,
        // because weekStart keeps moving.
        val weekStart = currentWeekStart.clone() as Calendar
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). With preference 2, a Wednesday (4)
        // steps back 4 - 2 = 2 days to Monday, and a Sunday (1) steps back 6. With any other
        // preference, a Wednesday steps back 3 days to Sunday.
        val dayOfWeek = weekStart.get(Calendar.DAY_OF_WEEK)
        // Step back to the first day of the week: Monday when the preference is 2, otherwise Sunday
        weekStart.add(
            Calendar.DAY_OF_MONTH,
            -(if (firstDayOfWeek == 2) { if (dayOfWeek == 1) 6 else dayOfWeek - 2 } else dayOfWeek - 1),
        )
        // Seven snapshots, each cloned before weekStart moves on a day, so the list never shares
        // one mutable Calendar.
        val result = ArrayList<Calendar>()
        for (i in 0 until 7) {
            result.add(weekStart.clone() as Calendar)
            weekStart.add(Calendar.DAY_OF_MONTH, 1)
        }
        result
    }
    // Shows the first day's year and a two-digit month, or a month range when the week crosses
    // months: months 3 and 4 give "<year> / 03-04". Across a year end the year is still the first
    // day's, as in "<year> / 12-01". On any exception the fixed fallback title is used.
    val title = remember(days) {
        val start = days.first()
        val end = days.last()
        try {
            val startMonth = start.get(Calendar.MONTH) + 1
            val endMonth = end.get(Calendar.MONTH) + 1
            val year = start.get(Calendar.YEAR)
            when {
                startMonth == endMonth -> "$year / ${startMonth.toString().padStart(2, '0')}"
                else -> "$year / ${startMonth.toString().padStart(2, '0')}-${endMonth.toString().padStart(2, '0')}"
            }
        } catch (e: Exception) {
            "周视图"
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        WeekHeader(title, days, onPrevWeek, onNextWeek)
        Spacer(modifier = Modifier.height(8.dp))
        Row(
            modifier = Modifier.fillMaxWidth().height(32.dp).padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // 41dp roughly matches the 40dp time gutter plus its 0.5dp divider, so the labels and
            // date headers sit over their day columns.
            Spacer(modifier = Modifier.width(41.dp))
            // The preference is read again here. The label order must follow the same rule as
            // days: Monday first only when the value is 2.
            val dayLabels = if (AppPrefs.getWeekStartDay() == 2) listOf("一", "二", "三", "四", "五", "六", "日") else listOf("日", "一", "二", "三", "四", "五", "六")
            dayLabels.forEach { label ->
                Text(
                    label,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Row(modifier = Modifier.fillMaxWidth().height(50.dp).padding(horizontal = 8.dp)) {
            Spacer(modifier = Modifier.width(41.dp))
            days.forEach { day ->
                Box(modifier = Modifier.weight(1f)) {
                    // Same key format as weekRecords, so contains() decides whether the date
                    // number is drawn in the primary color.
                    val dateKey = dateFmt.format(day.time)
                    // Today is tested against a fresh Calendar for each day on every
                    // recomposition.
                    DateHeader(
                        day,
                        isSameDay(day, Calendar.getInstance()),
                        weekRecords.contains(dateKey),
                        Modifier.fillMaxSize().padding(1.dp),
                    )
                }
            }
        }
        // The record click is wrapped in a new lambda that forwards to onRecordClick.
        DayRow(weekTodos, weekFocusSessions, days, { onRecordClick(it) })
    }
}

@Composable
fun DayRow(
    records: List<TimelineRecord>,
    weekFocusSessions: Map<String, List<Todo>>,
    days: List<Calendar>,
    onTimeClick: (Any) -> Unit,
) {
    // One scroll state serves the gutter and all columns; they sit in the same scrolled Row and so
    // scroll as one.
    val scrollState = rememberScrollState()
    val dateFmt = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    // Starts true, so hours 00–05 start folded into a single row. The state is local and is lost
    // when DayRow leaves composition.
    var allDayCaptured by remember { mutableStateOf(true) }
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 8.dp)) {
        // The strip is skipped when the map is empty. In a non-empty map, days with no entry get
        // an empty list.
        if (weekFocusSessions.isNotEmpty()) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Box(modifier = Modifier.width(40.dp).height(hourHeight), contentAlignment = Alignment.CenterEnd) {
                    Text(
                        "全天",
                        modifier = Modifier.padding(end = 4.dp),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        fontSize = 8.sp,
                        lineHeight = 10.sp,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Box(
                    modifier = Modifier
                        .width(0.5.dp)
                        .height(hourHeight)
                        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f)),
                )
                Row(modifier = Modifier.weight(1f).height(hourHeight)) {
                    days.forEach { day ->
                        val sessions = weekFocusSessions[dateFmt.format(day.time)] ?: emptyList()
                        TodoList(sessions, Modifier.weight(1f))
                    }
                }
            }
        }
        Row(modifier = Modifier.fillMaxSize().verticalScroll(scrollState)) {
            drawCollapseToggle(
                allDayCaptured,
                { allDayCaptured = !allDayCaptured },
                Modifier.width(40.dp).fillMaxHeight(),
            )
            Box(
                modifier = Modifier
                    .width(0.5.dp)
                    .fillMaxHeight()
                    .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f)),
            )
            // Records are split per day by exact string match of their date against the formatted
            // day, so a record whose date uses another format lands in no column. Every DayColumn
            // gets hasItems = true and draws its left border; only the last one also draws the
            // right border.
            Row(modifier = Modifier.weight(1f).fillMaxHeight()) {
                days.forEachIndexed { index, day ->
                    val dateString = dateFmt.format(day.time)
                    val dayRecords = records.filterTo(ArrayList()) { it.date == dateString }
                    DayColumn(
                        day = day,
                        records = dayRecords,
                        onTimeClick = onTimeClick,
                        showDateHeader = false,
                        hasItems = true,
                        isLast = index == days.lastIndex,
                        captureCompleted = allDayCaptured,
                        modifier = Modifier.weight(1f),
                    )
                }
            }
        }
    }
}

@Composable
fun DayColumn(
    day: Calendar,
    records: ArrayList<TimelineRecord>,
    onTimeClick: (Any) -> Unit,
    showDateHeader: Boolean,
    hasItems: Boolean,
    isLast: Boolean,
    captureCompleted: Boolean,
    modifier: Modifier,
) {
    val dateFmt = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val isToday = isSameDay(day, Calendar.getInstance())
    val (blocks, pointRecords) = remember(records, day) {
        val sessions = records.filterIsInstance<FocusRecord>()
        val events = records.filterIsInstance<EventRecord2>()
        val todos = records.filterIsInstance<TodoRecord>()
        Pair<List<TimelineBlock>, List<TimelineRecord>>(groupRecords(ArrayList(sessions)), events + todos)
    }
    // LinkedHashMap keeps hours in first-seen order, but rows look them up by hour, so the order
    // does not affect layout.
    val recordsByHour = remember(pointRecords) {
        val map = LinkedHashMap<Int, MutableList<TimelineRecord>>()
        for (record in pointRecords) {
            // The hour is the first component of p_2.w0's result for the record's time.
            val hour = p_2.w0(record.time).first
            if (!map.containsKey(hour)) {
                map[hour] = ArrayList()
            }
            // For example, the same event at 09:10 and 09:40 maps to hour 9 twice, and the second
            // copy is skipped. The same event in hour 10 is still listed there.
            val hourRecords = map[hour]!!
            // An event is listed only once per hour
            if (record is EventRecord2 &&
                hourRecords.any { it is EventRecord2 && it.eventItem.id == record.eventItem.id }
            ) {
                continue
            }
            hourRecords.add(record)
        }
        map
    }
    // With the early hours folded, all items from hours 0–5 merge into one list sorted by time for
    // the single folded row. When unfolded, this list is empty and the per-hour lists are used
    // instead.
    val earlyRecords = remember(pointRecords, captureCompleted) {
        if (captureCompleted) {
            val early = ArrayList<TimelineRecord>()
            for (hour in 0 until 6) {
                val hourRecords = recordsByHour[hour]
                if (hourRecords != null) {
                    early.addAll(hourRecords)
                }
            }
            early.sortedBy { it.time }
        } else {
            emptyList()
        }
    }
    Column(
        modifier = modifier
            .fillMaxHeight()
            .then(
                if (hasItems || isLast) {
                    Modifier.drawBehind {
                        // 0.5dp is converted to pixels inside the draw scope, so the stroke keeps
                        // the same density-independent width.
                        val strokeWidth = 0.5.dp.toPx()
                        if (hasItems) {
                            drawLine(Color.Gray.copy(alpha = 0.2f), Offset(0f, 0f), Offset(0f, size.height), strokeWidth)
                        }
                        if (isLast) {
                            drawLine(
                                Color.Gray.copy(alpha = 0.2f),
                                Offset(size.width, 0f),
                                Offset(size.width, size.height),
                                strokeWidth,
                            )
                        }
                    }
                } else {
                    Modifier
                },
            ),
    ) {
        // The column carries its own date header only when showDateHeader is true; the Box below
        // then takes the remaining height by weight.
        if (showDateHeader) {
            dateFmt.format(day.time)
            DateHeader(day, isToday, records.isNotEmpty())
        }
        Box(
            modifier = if (showDateHeader) {
                Modifier.fillMaxWidth().weight(1f)
            } else {
                Modifier.fillMaxWidth().fillMaxHeight()
            },
        ) {
            // Grid layer: it passes empty item lists, so these rows draw only divider lines
            // (styleM defaults to true).
            Column(modifier = Modifier.fillMaxSize()) {
                if (captureCompleted) {
                    HourRow(0, emptyList(), captureCompleted, onTimeClick)
                } else {
                    for (hour in 0 until 6) {
                        HourRow(hour, emptyList(), captureCompleted, onTimeClick)
                    }
                }
                for (i in 0 until 18) {
                    HourRow(i + 6, emptyList(), captureCompleted, onTimeClick)
                }
            }
            blocks.forEach { block -> TimeBlock(block, captureCompleted, { onTimeClick(block) }) }
            // Item layer with styleM = false: the same row count and heights as the grid, but no
            // lines, only the records of each hour.
            Column(modifier = Modifier.fillMaxSize()) {
                if (captureCompleted) {
                    // The folded row receives the merged, time-sorted early records instead of
                    // hour 0's list alone.
                    HourRow(0, earlyRecords, captureCompleted, onTimeClick, styleM = false)
                } else {
                    for (hour in 0 until 6) {
                        HourRow(hour, recordsByHour[hour] ?: emptyList(), captureCompleted, onTimeClick, styleM = false)
                    }
                }
                for (i in 0 until 18) {
                    val hour = i + 6
                    HourRow(hour, recordsByHour[hour] ?: emptyList(), captureCompleted, onTimeClick, styleM = false)
                }
            }
        }
    }
}

/**
 * Draws a 40dp circle with the day number and, when toLunarDate succeeds, a smaller lunar line
 * below it from formatDisplay. Today gets a tinted circle and a bold number in the primary color.
 * A day that is not today but has items gets a primary-colored number. Any exception from the
 * lunar conversion just hides the second line.
 */
@Composable
fun DateHeader(day: Calendar, isToday: Boolean, hasItems: Boolean, modifier: Modifier = Modifier) {
    val dayNum = day.get(Calendar.DAY_OF_MONTH)
    val lunar = try {
        toLunarDate(day.time)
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
                .background(if (isToday) MaterialTheme.colorScheme.primary.copy(alpha = 0.2f) else Color.Transparent),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = dayNum.toString(),
                    color = when {
                        isToday -> MaterialTheme.colorScheme.primary
                        hasItems -> MaterialTheme.colorScheme.primary
                        else -> MaterialTheme.colorScheme.onSurface
                    },
                    fontSize = fontSize,
                    fontWeight = if (isToday) FontWeight.Bold else FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    lineHeight = fontSize * 1.2f,
                )
                if (lunar != null) {
                    // The lunar text is 0.6 × 14sp = 8.4sp with the same 1.2 line-height factor,
                    // kept to one line.
                    Text(
                        text = lunar.formatDisplay(),
                        color = if (isToday) {
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.8f)
                        } else {
                            MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
                        },
                        fontSize = fontSize * 0.6,
                        textAlign = TextAlign.Center,
                        lineHeight = fontSize * 0.6 * 1.2f,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

@Composable
fun TodoList(todos: List<Todo>, modifier: Modifier) {
    Column(
        modifier = modifier
            .fillMaxHeight()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 1.dp, vertical = 2.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        todos.forEach { todo -> TodoRow(todo) }
    }
}

@Composable
fun RecordItem(record: TimelineRecord, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val isEvent = record is EventRecord2
    val color = when {
        isEvent -> Color((record as EventRecord2).eventItem.color)
        record is TodoRecord -> when (record.todo.quadrant) {
            null -> Color(0xFF4CAF50)
            TodoQuadrant.URGENT_IMPORTANT -> Color(0xFFE53935)
            TodoQuadrant.NOT_URGENT_IMPORTANT -> Color(0xFFFFA726)
            TodoQuadrant.URGENT_NOT_IMPORTANT -> Color(0xFF42A5F5)
            TodoQuadrant.NOT_URGENT_NOT_IMPORTANT -> Color(0xFF9E9E9E)
        }
        else -> Color(0xFF4CAF50)
    }
    val title = if (isEvent) {
        (record as EventRecord2).eventItem.name
    } else if (record is TodoRecord) {
        record.todo.name
    } else {
        ""
    }
    val isTodo = record is TodoRecord
    val completed = if (isTodo) (record as TodoRecord).todo.isCompleted else false
    val icon = if (isEvent) (record as EventRecord2).eventItem.icon else null
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(2.dp))
            .background(color.copy(alpha = if (C_2.r()) 0.4f else 0.8f))
            .clickable { onClick() }
            .padding(horizontal = 2.dp, vertical = 1.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(1.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (isTodo) {
                Box(
                    modifier = Modifier
                        .size(6.dp)
                        .clip(CircleShape)
                        .background(if (completed) Color.White.copy(alpha = 0.9f) else Color.Transparent)
                        .drawBehind {
                            if (!completed) {
                                drawCircle(color = Color.White, style = Stroke(width = 1.dp.toPx()))
                            }
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    if (completed) {
                        Text("✓", color = color, fontSize = 4.sp, fontWeight = FontWeight.Bold)
                    }
                }
            } else if (isEvent && !icon.isNullOrEmpty()) {
                Text(icon, fontSize = 8.sp, lineHeight = 10.sp)
            }
            // The title takes the remaining width and is cut to one line.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = Color.White,
                fontSize = 8.sp,
                lineHeight = 10.sp,
                maxLines = 1,
            )
        }
    }
}

/**
 * Draws one focus block, placed and sized by minuteOffset of its start and end times under the
 * same folding flag as the grid. With folding off, 09:00–10:35 gives top 540dp and height 95dp, so
 * the name, the time range (above 28dp) and "1h35m" (above 44dp) all show. A 09:00–09:10 block
 * gives 10dp, which is raised to the 16dp minimum and shows only the centered name.
 */
@Composable
fun TimeBlock(obj: TimelineBlock, styleA: Boolean, onClick: () -> Unit) {
    // Start and end are split into hour and minute by p_2.w0, while the raw string fields are what
    // the time range line prints.
    val (startHour, startMin) = p_2.w0(obj.startTime)
    val endTime = obj.endTime
    val (endHour, endMin) = p_2.w0(endTime)
    val top = minuteOffset(startHour, startMin, styleA)
    // The 16dp floor keeps very short or zero-length blocks readable and tappable. A block whose
    // end maps above its start also gets 16dp.
    val height = (minuteOffset(endHour, endMin, styleA) - top).dp.coerceAtLeast(16.dp)
    // The height is set before the offset, and the offset moves the block down from the top of the
    // day's Box by top dp.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height)
            .offset(y = top.dp)
            .padding(start = 2.dp, top = 0.5.dp, end = 1.dp, bottom = 0.5.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(Color(obj.color).copy(alpha = if (C_2.r()) 0.2f else 0.6f))
            .clickable { onClick() },
    ) {
        // A 2dp bar in the full block color marks the left edge over the lighter background.
        Box(
            modifier = Modifier
                .width(2.dp)
                .fillMaxHeight()
                .padding(vertical = 2.dp)
                .background(Color(obj.color), CircleShape),
        )
        // Blocks taller than 28dp get top-aligned text with padding; smaller ones center their
        // single name line.
        val verticalPadding = if (height > 28.dp) 4.dp else 0.dp
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 6.dp, top = verticalPadding, end = 2.dp, bottom = verticalPadding),
            verticalArrangement = if (height > 28.dp) Arrangement.Top else Arrangement.Center,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(1.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (obj.icon.isNotEmpty()) {
                    Text(obj.icon, fontSize = 8.sp, lineHeight = 10.sp)
                }
                Text(
                    text = obj.name,
                    color = Color.White,
                    fontSize = 8.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 10.sp,
                    maxLines = 1,
                )
            }
            if (height > 28.dp) {
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    text = "${obj.startTime}-$endTime",
                    color = Color.White.copy(alpha = 0.9f),
                    fontSize = 7.sp,
                    lineHeight = 9.sp,
                    maxLines = 1,
                )
            }
            if (height > 44.dp) {
                // The duration text for 95 minutes is "1h35m", for 60 it is "1h" and for 45 it is
                // "45m"; zero or a negative value hides the line.
                val duration = obj.durationMinutes
                if (duration > 0L) {
                    val hours = duration / 60
                    val minutes = duration % 60
                    val hoursText = hours.takeIf { it > 0L }?.let { "${it}h" } ?: ""
                    val minutesText = minutes.takeIf { it > 0L }?.let { "${it}m" } ?: ""
                    val durationText = hoursText + minutesText
                    Spacer(modifier = Modifier.height(2.dp))
                    Text(
                        text = durationText,
                        color = Color.White.copy(alpha = 0.8f),
                        fontSize = 7.sp,
                        lineHeight = 9.sp,
                    )
                }
            }
        }
    }
}

/**
 * Draws one 60dp row. With styleM true it draws grid lines: a top line only for hour 0 and a
 * bottom line for every hour below 23. With styleM false it draws no lines. A non-empty items list
 * is shown as RecordItems in a column that scrolls inside the row, each calling onClick with its
 * record.
 */
@Composable
fun HourRow(
    hour: Int,
    items: List<TimelineRecord>,
    styleA: Boolean,
    onClick: (Any) -> Unit,
    modifier: Modifier = Modifier,
    styleM: Boolean = true,
) {
    Box(modifier = modifier.fillMaxWidth().height(60.dp)) {
        if (styleM) {
            // In both folding states the top line is drawn only for hour 0, the first row of the
            // grid.
            if (styleA && hour == 0 || !styleA && hour == 0) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(0.5.dp)
                        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f))
                        .align(Alignment.TopCenter),
                )
            }
            // Hour 23 is the last row, so it gets no bottom line.
            if (hour < 23) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(0.5.dp)
                        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f))
                        .align(Alignment.BottomCenter),
                )
            }
        }
        if (items.isNotEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 1.dp, vertical = 1.dp),
                verticalArrangement = Arrangement.spacedBy(1.dp),
            ) {
                items.forEach { item -> RecordItem(item, { onClick(item) }) }
            }
        }
    }
}

/**
 * Shows the title on the left and, on the right, previous and next buttons around the week number.
 */
@Composable
fun WeekHeader(monthYear: String, days: List<Calendar>, onPrev: () -> Unit, onNext: () -> Unit) {
    // The week number is the first day's WEEK_OF_YEAR, which follows that Calendar's own first-day
    // and minimal-days rules, not the app's week-start preference. If reading it throws, the
    // header shows week 1.
    val weekNum = remember(days) {
        val firstDay = days.first()
        var week = 1
        try {
            week = firstDay.get(Calendar.WEEK_OF_YEAR)
        } catch (e: Exception) {
            // keep week 1
        }
        week
    }
    Row(
        modifier = Modifier.fillMaxWidth().height(24.dp).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = monthYear,
            modifier = Modifier.padding(horizontal = 16.dp),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium,
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onPrev, modifier = Modifier.size(24.dp)) {
                Icon(Icons.Default.KeyboardArrowLeft, contentDescription = null)
            }
            Text(
                text = "第${weekNum}周",
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium,
            )
            IconButton(onClick = onNext, modifier = Modifier.size(24.dp)) {
                Icon(Icons.Default.KeyboardArrowRight, contentDescription = null)
            }
        }
    }
}

@Composable
fun TodoRow(t: Todo, modifier: Modifier = Modifier) {
    val color = when (t.quadrant) {
        null -> Color(0xFF4CAF50)
        TodoQuadrant.URGENT_IMPORTANT -> Color(0xFFE53935)
        TodoQuadrant.NOT_URGENT_IMPORTANT -> Color(0xFFFFA726)
        TodoQuadrant.URGENT_NOT_IMPORTANT -> Color(0xFF42A5F5)
        TodoQuadrant.NOT_URGENT_NOT_IMPORTANT -> Color(0xFF9E9E9E)
    }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(2.dp))
            .background(color.copy(alpha = if (C_2.r()) 0.3f else 0.6f))
            .padding(horizontal = 2.dp, vertical = 1.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(6.dp)
                    .clip(CircleShape)
                    .background(if (t.isCompleted) Color.White.copy(alpha = 0.9f) else Color.Transparent)
                    .drawBehind {
                        if (!t.isCompleted) {
                            drawCircle(color = Color.White, style = Stroke(width = 1.dp.toPx()))
                        }
                    },
                contentAlignment = Alignment.Center,
            ) {
                if (t.isCompleted) {
                    Text("✓", color = color, fontSize = 4.sp, fontWeight = FontWeight.Bold)
                }
            }
            Text(
                text = t.name,
                modifier = Modifier.weight(1f),
                color = Color.White,
                fontSize = 8.sp,
                lineHeight = 10.sp,
                maxLines = 1,
            )
        }
    }
}

/**
 * Vertical offset in dp of a time of day, 60dp per hour. With [styleA] the hours before 06:00
 * share the first 60dp row.
 */
fun minuteOffset(hour: Int, minute: Int, styleA: Boolean): Float {
    // With styleA, 03:00 is 180 minutes and 180 / 360 × 60 = 30dp inside the folded row. 06:00
    // gives 60dp, just below the folded row, and 08:30 gives (8 - 5) × 60 + 30 = 210dp. Any time
    // of 24:00 or later is pinned to 1140dp, the bottom of the 19-row grid.
    val minutes = hour * 60 + minute
    val offset = if (styleA) {
        if (minutes < 360) minutes / 360f * 60 else if (minutes >= 1440) 19 * 60f else ((hour - 5) * 60 + minute).toFloat()
    } else {
        // Without folding, one minute is one dp, so 08:30 gives 510dp.
        minutes / 60f * 60
    }
    return offset
}

// Java callers pass the composer, the changed flags and the default mask (the Compose compiler's
// form); without the plugin these overloads take that form, apply the defaults and call the
// functions.
@Composable
fun DateHeader(day: Calendar, isToday: Boolean, hasItems: Boolean, modifier: Any?, composer: Any?, changed: Int, default: Int) =
    DateHeader(day, isToday, hasItems, if (default and 8 != 0) Modifier else modifier as Modifier)

/**
 * Casts records and modifier to their real types and wraps onTimeClick so it can be called with
 * Any. There is no default mask here, so modifier must be a Modifier.
 */
@Composable
fun DayColumn(day: Calendar, records: ArrayList<*>, onTimeClick: Function1<*, *>, showDateHeader: Boolean,
              hasItems: Boolean, isLast: Boolean, captureCompleted: Boolean, modifier: Any?, composer: Any?, changed: Int) =
    DayColumn(day, records as ArrayList<TimelineRecord>, { (onTimeClick as (Any) -> Any?)(it) }, showDateHeader, hasItems, isLast, captureCompleted, modifier as Modifier)

/**
 * Bit 16 of default marks modifier as omitted. Bit 32 marks styleM as omitted, which then falls
 * back to true, as in the main function.
 */
@Composable
fun HourRow(hour: Int, items: List<*>, styleA: Boolean, onClick: Function1<*, *>, modifier: Any?, styleM: Boolean,
            composer: Any?, changed: Int, default: Int) =
    HourRow(hour, items as List<TimelineRecord>, styleA, { (onClick as (Any) -> Any?)(it) }, if (default and 16 != 0) Modifier else modifier as Modifier,
        if (default and 32 != 0) true else styleM)

/**
 * The three callbacks are wrapped so that their results, of any type, are discarded.
 */
@Composable
fun WeekView(currentWeekStart: Calendar, weekTodos: List<TimelineRecord>, weekFocusSessions: Map<String, List<Todo>>,
             weekRecords: Set<String>, onPrevWeek: () -> Any?, onNextWeek: () -> Any?, onRecordClick: (Any) -> Any?,
             composer: Any?, changed: Int) =
    WeekView(currentWeekStart, weekTodos, weekFocusSessions, weekRecords, { onPrevWeek() }, { onNextWeek() }, { onRecordClick(it) })

/**
 * The parameters arrive in a different order from the main function and are reordered here;
 * changed and composer are ignored.
 */
@Composable
fun drawCollapseToggle(changed: Int, onToggle: () -> Any?, composer: Any?, modifier: Any?, expanded: Boolean) =
    drawCollapseToggle(expanded, { onToggle() }, modifier as Modifier)

/**
 * Only the modifier needs a cast; composer and changed are ignored.
 */
@Composable
fun TodoList(todos: List<Todo>, modifier: Any?, composer: Any?, changed: Int) = TodoList(todos, modifier as Modifier)

@Composable
fun DayRow(records: List<TimelineRecord>, weekFocusSessions: Map<String, List<Todo>>, days: List<Calendar>,
           onTimeClick: (Any) -> Any?, composer: Any?, changed: Int) = DayRow(records, weekFocusSessions, days) { onTimeClick(it) }

/**
 * The callbacks are wrapped to return Unit, and the week number is still computed by the main
 * function.
 */
@Composable
fun WeekHeader(monthYear: String, days: List<Calendar>, onPrev: () -> Any?, onNext: () -> Any?, composer: Any?, changed: Int) =
    WeekHeader(monthYear, days, { onPrev() }, { onNext() })

// The record screen's WEEK mode calls the week route so (as the day screen's overload in CalendarView).
@Composable
fun TimelineRoute(onRecordClick: Function1<*, *>, viewModel: Any?, composer: Any?, changed: Int, default: Int) {
    // Bit 2 of default marks viewModel as omitted, and then a Hilt view model is obtained here, as
    // the main function's default does.
    val model = if (default and 2 != 0) hiltViewModel<TimelineViewModel>() else viewModel as TimelineViewModel
    TimelineRoute({ (onRecordClick as (Any) -> Any?)(it) }, model)
}

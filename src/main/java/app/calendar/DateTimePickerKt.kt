/*
 * Shows a bottom-sheet picker that chooses a date on a month grid with lunar labels and a time on
 * two scroll wheels, then reports one epoch-millis value. DateTimePickerContent holds the state:
 * the chosen day at midnight, the hour, the minute, and the month on display. Grid taps replace
 * the day, and the wheels report their values once scrolling stops. Confirm merges the day and
 * time into one timestamp for onConfirm. monthCells builds the cells that the grid lays out, and
 * the overloads at the end forward other call forms to DateSegment, DateTimeDialog and
 * DateTimePickerContent.
 */
@file:JvmName("DateTimePickerKt")
package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.state.AppPrefs
import app.state.AppSettings
import app.ui.helpers.ModalSheet as AppBottomSheet
import app.ui.compose2.DayInfoWithLunar as DateCell
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.copy
import util.toLunarDate
import app.compose.util.CalendarComposables
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Used as the date grid's fixed height: six rows of 36.dp cells plus five 4.dp gaps give 6 × 36 +
 * 5 × 4 = 236.
 */
val pickerWidth: Dp = 236.dp

/**
 * One day cell: a 36.dp circle that fills with the primary colour when selected and shows the day
 * number above a small sub-label.
 */
@Composable
fun DateSegment(
    day: Int,
    isSelected: Boolean,
    isToday: Boolean,
    subLabel: String,
    isGreyed: Boolean,
    isHoliday: Boolean,
    onClick: () -> kotlin.Unit
) {
    // Remembered so the click source outlives recompositions; with indication = null the tap draws
    // no ripple, and only the selected fill shows the choice.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = Modifier
            .size(36.dp)
            .clip(CircleShape)
            .background(
                if (isSelected) MaterialTheme.colorScheme.primary else androidx.compose.ui.graphics.Color.Transparent
            )
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // The today cell shows the character 今 in place of its number.
            Text(
                text = if (isToday) "今" else day.toString(),
                fontSize = 12.sp,
                color = when {
                    // The when branches are checked in order, so a selected cell is white even if
                    // it is also greyed or a holiday.
                    isSelected -> androidx.compose.ui.graphics.Color.White
                    isGreyed -> MaterialTheme.colorScheme.error
                    isHoliday -> MaterialTheme.colorScheme.error
                    else -> MaterialTheme.colorScheme.onSurface
                },
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                lineHeight = 16.sp
            )
            Text(
                text = subLabel,
                fontSize = 8.sp,
                color = when {
                    // Same order as the day text; the sub-label is a dimmer white when selected
                    // and a fainter error colour for holidays.
                    isSelected -> androidx.compose.ui.graphics.Color.White.copy(alpha = 0.8f)
                    isGreyed -> MaterialTheme.colorScheme.error
                    isHoliday -> MaterialTheme.colorScheme.error.copy(alpha = 0.7f)
                    else -> MaterialTheme.colorScheme.onSurfaceVariant
                },
                lineHeight = 12.sp,
                maxLines = 1
            )
        }
    }
}

/**
 * Wraps the picker in the app's modal sheet; dismissing the sheet and tapping cancel both end in
 * the same onDismiss.
 */
@Composable
fun DateTimeDialog(
    title: String,
    dateTimeMillis: Long,
    onDismiss: () -> Unit,
    onConfirm: (Long) -> Unit,
    modifier: Modifier = Modifier
) {
    AppBottomSheet(onDismiss) {
        DateTimePickerContent(
            title = title,
            dateTimeMillis = dateTimeMillis,
            onDismiss = onDismiss,
            onConfirm = onConfirm,
            modifier = modifier
        )
    }
}

/**
 * All picker state lives here and is remembered across recompositions. Arguments passed later do
 * not reset it, because the remember calls have no keys.
 */
@Composable
fun DateTimePickerContent(
    title: String,
    dateTimeMillis: Long,
    onDismiss: () -> Unit,
    onConfirm: (Long) -> Unit,
    modifier: Modifier = Modifier
) {
    // Kept only to read the starting hour and minute for the wheels below.
    val timeTarget = remember { Calendar.getInstance().apply { timeInMillis = dateTimeMillis } }
    // The day is stored as local midnight, so a grid tap and the start value compare alike. For
    // example, 14:35 on some date becomes that date at 00:00, with 14 and 35 kept in the hour and
    // minute states.
    var selectedDate by remember {
        mutableStateOf(
            Calendar.getInstance().apply {
                timeInMillis = dateTimeMillis
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        )
    }
    var selectedHour by remember { mutableStateOf(timeTarget.get(Calendar.HOUR_OF_DAY)) }
    var selectedMinute by remember { mutableStateOf(timeTarget.get(Calendar.MINUTE)) }
    // The month on display, which starts at the month of the start date. Paging months never
    // changes selectedDate.
    var calendar by remember { mutableStateOf(Calendar.getInstance().apply { timeInMillis = selectedDate }) }
    val monthFormatter = SimpleDateFormat("yyyy年MM月", Locale.getDefault())

    // The current moment, taken fresh on each recomposition and used only to mark today's cell.
    val toggleable = Calendar.getInstance()

    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        // The lambda reads the delegated states when it is invoked, so keying remember only on
        // onConfirm still confirms the latest day, hour and minute.
        val handleConfirm = remember(onConfirm) {
            {
                // Rebuilds the result from the midnight day plus the wheel values, with seconds
                // and milliseconds zeroed.
                val confirmCal = Calendar.getInstance()
                confirmCal.timeInMillis = selectedDate
                confirmCal.set(Calendar.HOUR_OF_DAY, selectedHour)
                confirmCal.set(Calendar.MINUTE, selectedMinute)
                confirmCal.set(Calendar.SECOND, 0)
                confirmCal.set(Calendar.MILLISECOND, 0)

                onConfirm(confirmCal.timeInMillis)
            }
        }

        // The app's header row gets the title and both actions; its confirm action is
        // handleConfirm rather than onConfirm itself.
        CalendarComposables(title, Modifier, onDismiss, handleConfirm, "取消", "确定", false, true, true)

        Spacer(modifier = Modifier.height(20.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Clones before adding a month so that a new object is assigned. Mutating the same
            // Calendar in place would leave the state's value unchanged, and the header and grid
            // would not recompose.
            IconButton(onClick = {
                val rollLeft = calendar.clone() as java.util.Calendar
                rollLeft.add(java.util.Calendar.MONTH, -1)
                calendar = rollLeft
            }) { Text(text = "◁") }
            Text(
                text = monthFormatter.format(calendar.time),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                color = androidx.compose.material3.MaterialTheme.colorScheme.onSurface
            )
            IconButton(onClick = {
                val rollLeft2 = calendar.clone() as java.util.Calendar
                rollLeft2.add(java.util.Calendar.MONTH, 1)
                calendar = rollLeft2
            }) { Text(text = "▷") }
        }

        // A week-start setting of 2 gives a Monday-first header; any other value gives a
        // Sunday-first one.
        val weekdays = if (AppPrefs.getWeekStartDay() == 2) {
            listOf("一", "二", "三", "四", "五", "六", "日")
        } else {
            listOf("日", "一", "二", "三", "四", "五", "六")
        }

        Spacer(modifier = Modifier.height(12.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            weekdays.forEachIndexed { index, day ->
                val isWeekend = if (AppPrefs.getWeekStartDay() == 2) index >= 5 else index == 0 || index == 6
                Text(
                    text = day,
                    fontSize = 14.sp,
                    color = if (isWeekend) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center
                )
            }
        }

        Spacer(modifier = Modifier.height(8.dp))

        // The cell list is rebuilt, including each day's lunar conversion, every time this content
        // recomposes.
        val calendarCells = monthCells(calendar)

        // Scrolling is off, so the fixed pickerWidth height must hold all six rows of the 42
        // cells.
        LazyVerticalGrid(
            columns = GridCells.Fixed(7),
            modifier = Modifier
                .fillMaxWidth()
                .height(pickerWidth),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalArrangement = Arrangement.spacedBy(0.dp),
            userScrollEnabled = false
        ) {
            // A day of 0 marks a blank cell, which draws an empty spacer the size of a date
            // circle.
            items(calendarCells) { cell ->
                if (cell.day == 0) {
                    Spacer(modifier = Modifier.size(36.dp))
                } else {
                    // The cell's lunar-highlight flag is passed as isGreyed, and a Saturday or
                    // Sunday is passed as isHoliday.
                    DateSegment(
                        day = cell.day,
                        isSelected = isSameDay(cell.timestamp, selectedDate),
                        isToday = isSameDay(cell.timestamp, toggleable.timeInMillis),
                        subLabel = cell.lunarText,
                        isGreyed = cell.isHoliday,
                        isHoliday = cell.dayOfWeek == Calendar.SATURDAY || cell.dayOfWeek == Calendar.SUNDAY,
                        onClick = { selectedDate = cell.timestamp }
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(12.dp))

        // The wheels write straight into the hour and minute states, which handleConfirm reads.
        TimePickerContent(
            hour = selectedHour,
            minute = selectedMinute,
            onHourChange = { newHour -> selectedHour = newHour },
            onMinuteChange = { newMinute -> selectedMinute = newMinute },
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * The cells of the month that [calendar] shows, as the date grid lays them out: blanks before the
 * 1st (by the week's first day), each day with its lunar text, then blanks up to 6 rows of 7.
 */
fun monthCells(calendar: Calendar): ArrayList<DateCell> {
    // Works on a clone so the caller's displayed month is not moved to the 1st.
    val firstDayOfMonth = calendar.clone() as Calendar
    firstDayOfMonth.set(Calendar.DAY_OF_MONTH, 1)
    val firstDayWeek = firstDayOfMonth.get(Calendar.DAY_OF_WEEK)
    // Blank cells before the 1st so it lands under its weekday column
    val dayOffset = if (AppPrefs.getWeekStartDay() == 1) {
        // With a Sunday start the offset is DAY_OF_WEEK − 1. The other branch gives a Monday
        // start: a 1st on Wednesday (4) gives (4 + 5) % 7 = 2 blanks, and a 1st on Sunday (1)
        // gives 6.
        firstDayWeek - 1
    } else {
        (firstDayWeek + 5) % 7
    }
    // getActualMaximum follows month length and leap years, so February yields 28 or 29 days.
    val daysInMonth = firstDayOfMonth.getActualMaximum(Calendar.DAY_OF_MONTH)

    val calendarCells = ArrayList<DateCell>()
    repeat(dayOffset) { calendarCells.add(DateCell()) }
    for (day in 1..daysInMonth) {
        // Each day's timestamp is local midnight, which lets selectedDate match it when checked
        // through isSameDay.
        val dayCal = firstDayOfMonth.clone() as Calendar
        dayCal.set(Calendar.DAY_OF_MONTH, day)
        dayCal.set(Calendar.HOUR_OF_DAY, 0)
        dayCal.set(Calendar.MINUTE, 0)
        dayCal.set(Calendar.SECOND, 0)
        dayCal.set(Calendar.MILLISECOND, 0)
        val dayOfWeek = dayCal.get(Calendar.DAY_OF_WEEK)
        val lunarDay = toLunarDate(dayCal.time).formatDisplay()
        // Anything other than a plain lunar day number (a festival or solar term) is highlighted
        val isChineseDay = !lunarDay.matches(Regex("^(初[一二三四五六七八九十]|十[一二三四五六七八九]|二十|廿[一二三四五六七八九]|三十)$"))
        // The arguments go in order: day, midnight millis, lunar text, highlight flag and weekday.
        calendarCells.add(DateCell(day, dayCal.timeInMillis, lunarDay, isChineseDay, dayOfWeek))
    }
    // The offset plus the days is at most 6 + 31 = 37, so padding always runs. For example, an
    // offset of 2 and 30 days gives 32, and 10 blanks bring it to 42.
    while (calendarCells.size < 42) {
        calendarCells.add(DateCell())
    }
    return calendarCells
}

/**
 * One snapping wheel over a range of ints, which reports the value it comes to rest on.
 */
@Composable
fun TimeColumn(
    value: Int,
    onValueChange: (Int) -> Unit,
    values: IntRange,
    modifier: Modifier
) {
    val currentValues = values.toList()
    // A value outside the range starts the wheel at index 0.
    val selectedIndex = currentValues.indexOf(value).coerceAtLeast(0)
    val pagerState = rememberLazyListState(initialFirstVisibleItemIndex = selectedIndex)
    // The highlighted and reported index is the first visible item's index, recomputed only when
    // the list scrolls.
    val currentSettledPage = remember { derivedStateOf { pagerState.firstVisibleItemIndex } }

    // Report the value that the list settled on once scrolling stops
    LaunchedEffect(pagerState.isScrollInProgress) {
        if (!pagerState.isScrollInProgress) {
            // getOrNull skips the report if the index falls outside the list.
            currentValues.getOrNull(currentSettledPage.value)?.let(onValueChange)
        }
    }

    // Snapping makes a fling stop with a row aligned instead of part-way between values.
    val flingBehavior = rememberSnapFlingBehavior(pagerState)
    LazyColumn(
        modifier = modifier,
        state = pagerState,
        contentPadding = PaddingValues(vertical = 70.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        flingBehavior = flingBehavior
    ) {
        // Values are padded to two digits, so 5 shows as 05.
        items(currentValues.size) { index ->
            Text(
                text = "${currentValues[index]}".padStart(2, '0'),
                style = MaterialTheme.typography.bodyLarge.copy(fontSize = 16.sp),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
                color = if (index == currentSettledPage.value) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                fontWeight = if (index == currentSettledPage.value) FontWeight.Bold else FontWeight.Normal
            )
        }
    }
}

/**
 * Lays out the hour wheel, a colon and the minute wheel in a 200.dp-high row.
 */
@Composable
fun TimePickerContent(
    hour: Int,
    minute: Int,
    onHourChange: (Int) -> Unit,
    onMinuteChange: (Int) -> Unit,
    modifier: Modifier
) {
    Row(
        modifier = modifier.height(200.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Hours run in 24-hour form, from 0 to 23.
        TimeColumn(
            value = hour,
            onValueChange = onHourChange,
            values = IntRange(0, 23),
            modifier = Modifier.width(100.dp)
        )
        Text(
            text = ":",
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 32.sp,
            fontWeight = FontWeight.Medium,
            modifier = Modifier.padding(horizontal = 8.dp)
        )
        // Minutes run from 0 to 59, one row per minute.
        TimeColumn(
            value = minute,
            onValueChange = onMinuteChange,
            values = IntRange(0, 59),
            modifier = Modifier.width(100.dp)
        )
    }
}

/**
 * Two instants count as the same day when their year and day of year match in the default time
 * zone. The time of day is ignored, so 00:00 and 23:59 on one date match.
 */
fun isSameDay(millis1: Long, millis2: Long): Boolean {
    val cal1 = Calendar.getInstance().apply { timeInMillis = millis1 }
    val cal2 = Calendar.getInstance().apply { timeInMillis = millis2 }
    return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
           cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR)
}

// Java callers pass the composer and the changed flags (the Compose compiler's form); the picker
// then takes the default modifier.
@Composable
fun TimePickerContent(hour: Int, minute: Int, onHourChange: (Int) -> Unit, onMinuteChange: (Int) -> Unit, composer: Any?, changed: Int) =
    TimePickerContent(hour, minute, onHourChange, onMinuteChange, Modifier)

// The date cell's size (DateSegment's circle) and a time wheel row's height (the 200.dp wheel less
// its 70.dp paddings above and below), in dp, as the Java callers read them.
@JvmField val defaultSize = 36f
@JvmField val itemHeight = 60f

// The Java callers' forms (the Compose compiler's: composer, changed flags, default mask):
// DateSegment takes the day, its flags, click, label, then selected, today, holiday and greyed
// (weekend); DateTimePickerDialog is DateTimeDialog, DatePickerContent is DateTimePickerContent.
@Composable
fun DateSegment(day: Int, changed: Int, onClick: () -> Any?, composer: Any?, subLabel: String, isSelected: Boolean,
                isToday: Boolean, isHoliday: Boolean, isGreyed: Boolean) =
    DateSegment(day, isSelected, isToday, subLabel, isGreyed, isHoliday) { onClick() }

/**
 * A modifier that is null or not a Modifier falls back to the default one; the callbacks' return
 * values are discarded.
 */
@Composable
fun DateTimePickerDialog(title: String, dateTimeMillis: Long, onDismiss: () -> Any?, onConfirm: (Long) -> Any?, modifier: Any?,
                         composer: Any?, changed: Int) =
    DateTimeDialog(title, dateTimeMillis, { onDismiss() }, { onConfirm(it) }, modifier as? Modifier ?: Modifier)

/**
 * Same forwarding as above, but to the content without the sheet; the defaults argument is not
 * read.
 */
@Composable
fun DatePickerContent(title: String, dateTimeMillis: Long, onDismiss: () -> Any?, onConfirm: (Long) -> Any?, modifier: Any?,
                      composer: Any?, changed: Int, defaults: Int) =
    DateTimePickerContent(title, dateTimeMillis, { onDismiss() }, { onConfirm(it) }, modifier as? Modifier ?: Modifier)

// DateTimeDialog in the form the event editor calls it (DateTimePickerDialog): composer and
// changed flags last; a null modifier is the default one.
@Composable
fun DateTimePickerDialog(title: String, dateTimeMillis: Long, onDismiss: Function0<*>, onConfirm: Function1<Any?, *>,
                         modifier: Modifier?, composer: Any?, changed: Int) =
    DateTimeDialog(title, dateTimeMillis, { onDismiss.invoke() }, { onConfirm.invoke(it) }, modifier ?: Modifier)

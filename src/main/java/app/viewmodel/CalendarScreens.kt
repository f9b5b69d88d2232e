/*
 * Renders one event's weekly summary card and holds two small helpers: one resolves a view-model
 * factory from the hosting activity, and one packs a drag event's coordinates into a single Long.
 * EventWeekCard takes a Monday-started week from the UI data, shades one circle per day by how
 * often the event happened that day, and shows the last record, the week's total and an
 * action-mode row. Everything it draws comes from the EventItemUiData passed in. It keeps no state
 * between recompositions and recomputes the week each time.
 */
package app.viewmodel

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.state.AppSettings
import app.state.ColorPalettes
import app.ui.compose2.showActionModeRow
import ui.model.EventItemUiData
import d6.f_2 as HiltViewModelFactory
import java.util.Calendar

/**
 * Draws a header with the event icon and name, then seven day circles from Monday to Sunday, then
 * a footer with the last record time and the weekly count. The action-mode row's click and press
 * handlers are empty here, so that row does not respond to input.
 */
@Composable
fun EventWeekCard(eventItemUiData: EventItemUiData, modifier: Modifier = Modifier) {
    // Column labels in Monday-to-Sunday order, indexed by day - 1 to line up with distribution
    // keys 1 to 7.
    val dayHeaders = listOf("一", "二", "三", "四", "五", "六", "日")
    val today = Calendar.getInstance()
    // The clone lets the week start be moved without changing the calendar held by the UI data.
    val weekStart = eventItemUiData.currentWeek.clone() as Calendar
    // The first day of the week must be set before DAY_OF_WEEK so the date resolves inside a
    // Monday-started week; for example, a Sunday moves back six days to the previous Monday.
    weekStart.firstDayOfWeek = Calendar.MONDAY
    weekStart.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)

    val distribution = eventItemUiData.weeklyDistribution
    val weeklyTotal = distribution.values.sum()
    // Counts days that have at least one record, so a day with 5 records counts once; 3 active
    // days give a completionRate of 3/7, about 0.43.
    val weeklyActiveDays = distribution.values.count { it > 0 }
    val completionRate = weeklyActiveDays / 7f
    val event = eventItemUiData.eventItem
    val lastRecord = eventItemUiData.lastRecordTime
    val isQuick = event.isQuickRecord
    val actionType = event.cardActionType

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(12.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon background is the event colour at 20% or 30% alpha, depending on
            // p6.C_2.r().
            Box(
                modifier = Modifier
                    .size(24.dp)
                    .background(
                        Color(event.color).copy(alpha = if (p6.C_2.r()) 0.2f else 0.3f),
                        RoundedCornerShape(4.dp)
                    ),
                contentAlignment = Alignment.Center
            ) {
                Text(text = event.icon, color = Color.White, fontSize = 14.sp, maxLines = 1)
            }
            Spacer(Modifier.width(8.dp))
            Text(
                text = event.name,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium
            )
        }

        Spacer(Modifier.height(8.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            for (day in 1..7) {
                val dayCalendar = weekStart.clone() as Calendar
                // Adding to DAY_OF_WEEK moves forward by whole days and crosses month ends; if the
                // week starts on the 30th of a 31-day month, day 3 shows 1.
                dayCalendar.add(Calendar.DAY_OF_WEEK, day - 1)
                val dayNum = dayCalendar.get(Calendar.DAY_OF_MONTH)
                // Days missing from the distribution count as level 0, which keeps the plain
                // palette colour and the muted text colour.
                val eventLevel = distribution[day] ?: 0L
                val baseColor = ColorPalettes.blendByLevel(eventLevel.toInt(), Color(event.color))
                // YEAR and DAY_OF_YEAR are compared together so that the same day number in
                // another year is not shown as today.
                val isCurrentDay = dayCalendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                        dayCalendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(CircleShape)
                        .background(baseColor)
                        .padding(vertical = 2.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // Text turns white only on days with records, which sit on the colour
                        // blended for that level.
                        Text(
                            text = dayHeaders[day - 1],
                            color = if (eventLevel > 0L) Color.White else MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 8.sp,
                            lineHeight = 12.sp
                        )
                        Text(
                            text = "$dayNum",
                            color = if (eventLevel > 0L) Color.White else MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 8.sp,
                            fontWeight = if (isCurrentDay) FontWeight.Bold else FontWeight.Normal,
                            lineHeight = 12.sp
                        )
                    }
                }
            }
        }

        Spacer(Modifier.height(8.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                // A null lastRecord shows the no-record placeholder and not the word null.
                Text(
                    text = "上次：${lastRecord ?: "无记录"}",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 10.sp,
                    lineHeight = 14.sp
                )
                Text(
                    text = "次数：本周${weeklyTotal}次",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 10.sp,
                    lineHeight = 14.sp
                )
            }

            showActionModeRow(
                isQuickRecord = isQuick,
                completionRate = completionRate,
                size = 35.dp,
                eventColor = Color(event.color),
                cornerRadius = AppSettings.scale(4f),
                cardActionType = actionType,
                iconToCountModifier = 0,
                onModeClick = {},
                onPress = {},
            )
        }
    }
}

/**
 * Returns null when the owner has no default factory; otherwise it wraps that default factory
 * using the activity found behind the current composition context.
 */
@Composable
fun createHiltViewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? {
    return if (owner is HasDefaultViewModelProviderFactory) {
        var ctx: Context = LocalContext.current
        val factory = owner.defaultViewModelProviderFactory
        // Unwraps ContextWrapper layers one by one until a ComponentActivity is found; a
        // non-wrapper context that is not an activity ends the search with IllegalStateException.
        while (ctx !is ComponentActivity) {
            if (ctx is ContextWrapper) {
                ctx = ctx.baseContext
            } else {
                throw IllegalStateException(
                    "Expected an activity context for creating a HiltViewModelFactory but instead found: $ctx",
                )
            }
        }
        return HiltViewModelFactory.createInternal(ctx as ComponentActivity, factory)
    } else {
        null
    }
}

/**
 * Packs the drag point into one Long, with the raw float bits of x in the high 32 bits and those
 * of y in the low 32 bits. For x = 1.0f and y = 2.0f this gives 0x3F80000040000000. Masking y with
 * 0xFFFFFFFF keeps a negative y, whose bits have the sign bit set, from sign-extending over x.
 */
fun dragEventPosition(event: DragAndDropEvent): Long {
    return run {
        val dragEvent = event.toAndroidDragEvent()
        val x = dragEvent.x
        val y = dragEvent.y
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFF)
    }
}

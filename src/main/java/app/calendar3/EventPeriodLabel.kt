/*
 * Draws the period header of a timeline as composable content: a column with a week/month/year
 * option slider and, below it, one navigation label for the selected dimension. The slider reports
 * choices through a remembered wrapper around onPeriodClick. The label text and its style and
 * colour lambdas depend only on the constructor fields. The week label reads the start calendar,
 * while the month and year labels read the plain year and month numbers.
 */
package app.calendar3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import C.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.calendar.ControlSize as DataRepository
import app.calendar.ItemWidth as WidthMode
import app.compose.util.PeriodNavigation
import app.ui.compose.EventCalendarViewModel
import app.ui.compose2.CalendarPicker
import app.ui3.CallbackDispatcher
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension
import g0.Composer
import androidx.compose.runtime.remember
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import androidx.compose.ui.Modifier

/** 时间轴周期标签：选项滑块 + 周/月/年导航。 */
private class EventPeriodLabel(
    private val dimension: EventTimeDimension,
    private val onPeriodClick: (EventTimeDimension) -> Unit,
    private val calendar: Calendar,
    private val textStyle: () -> Unit,
    private val textColor: () -> Unit,
    private val year: Int,
    private val month: Int,
    private val monthStyle: () -> Unit,
    private val monthColor: () -> Unit,
    private val yearStyle: () -> Unit,
    private val yearColor: () -> Unit,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = u0.c_2.n,
        ) {
            // The three options keep a fixed order. The selection wrapper is remembered with
            // onPeriodClick as its key, so it is rebuilt only when a different callback arrives,
            // and the dismiss handler is created once per composition slot.
            CalendarPicker.drawOptionSlider(
                options = listOf(
                    EventTimeDimension.WEEK,
                    EventTimeDimension.MONTH,
                    EventTimeDimension.YEAR,
                ),
                selectedOption = dimension,
                onOptionSelected = remember(onPeriodClick) { EventCalendarViewModel(onPeriodClick, 25) },
                size = DataRepository.SMALL,
                widthOption = WidthMode.FILL_MAX_WIDTH,
                onDismiss = remember { CallbackDispatcher(11) },
            )

            // Each branch pairs its own label text with its own style and colour lambdas: text for
            // week, month for month, year for year.
            when (dimension) {
                EventTimeDimension.WEEK -> {
                    // The calendar is cloned so that adding days below does not move the caller's
                    // calendar, which still supplies the start of the label.
                    val endCal = calendar.clone() as Calendar
                    // Six days are added, not seven, so both ends are inclusive. A start on day 4
                    // of a month ends on day 10, and Calendar carries the end into the next month
                    // or year when needed.
                    endCal.add(Calendar.DAY_OF_MONTH, 6)

                    // The formatter is rebuilt on every composition and uses the device's default
                    // locale.
                    val sdf = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault())
                    val lbl = "${sdf.format(calendar.time)} - ${sdf.format(endCal.time)}"
                    PeriodNavigation(
                        label = lbl,
                        labelStyle = textStyle,
                        labelColor = textColor,
                    )
                }

                EventTimeDimension.MONTH -> {
                    // month is a zero-based Calendar month, so 1 is added: month 2 prints as
                    // ".03", zero-padded to two digits by %02d.
                    val lbl = String.format("%d.%02d", year, month + 1)
                    PeriodNavigation(
                        label = lbl,
                        labelStyle = monthStyle,
                        labelColor = monthColor,
                    )
                }

                EventTimeDimension.YEAR -> {
                    val lbl = year.toString()
                    PeriodNavigation(
                        label = lbl,
                        labelStyle = yearStyle,
                        labelColor = yearColor,
                    )
                }
            }
        }
    }
}

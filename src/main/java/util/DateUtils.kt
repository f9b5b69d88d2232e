package util

import android.icu.util.ChineseCalendar
import java.util.Calendar
import java.util.Date

/**
 * The second line under a day number in the month grid.
 */
class DayLabel(val text: String)

object DateUtils {
    /**
     * The day's lunar date as the month grid shows it (see LunarDate.formatDisplay).
     */
    fun dayLabelOf(date: Date): DayLabel = DayLabel(toLunarDate(date).formatDisplay())

    fun isSameDay(a: Calendar, b: Calendar): Boolean = util.isSameDay(a, b)
}

/**
 * Same year and day of the year; the time of day is ignored.
 */
fun isSameDay(a: Calendar, b: Calendar): Boolean =
    a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)

/**
 * A date of the Chinese lunisolar calendar. year is the Gregorian year in which its lunar year
 * began; month and day count from 1; isLeap marks an intercalary month.
 */
class LunarDate(val year: Int, val month: Int, val day: Int, val isLeap: Boolean) {
    /**
     * The first day of a month shows the month's name (正月, 闰四月 ...), every other day its day
     * name (初二 ... 三十).
     */
    fun formatDisplay(): String = if (day == 1) monthName() else dayName()

    fun monthName(): String = (if (isLeap) "闰" else "") + MONTHS[month - 1] + "月"

    fun dayName(): String = when {
        day <= 10 -> "初" + DIGITS[day]
        day < 20 -> "十" + DIGITS[day - 10]
        day == 20 -> "二十"
        day < 30 -> "廿" + DIGITS[day - 20]
        else -> "三十"
    }

    private companion object {
        val MONTHS = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
        val DIGITS = arrayOf("", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十")
    }
}

/**
 * Converts a local date with the platform's Chinese calendar (android.icu).
 */
fun toLunarDate(date: Date): LunarDate {
    val chinese = ChineseCalendar()
    chinese.time = date
    return LunarDate(
        chinese.get(ChineseCalendar.EXTENDED_YEAR) - 2637,
        chinese.get(ChineseCalendar.MONTH) + 1,
        chinese.get(ChineseCalendar.DAY_OF_MONTH),
        chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1
    )
}

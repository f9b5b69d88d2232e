/*
 * Checks Gregorian-to-lunar conversion, its display labels and same-day comparison at fixed dates
 * built by the day helper.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The lunar line under the day numbers of the timeline header and the month grid.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DateUtilsTest {
    /**
     * Calendar months are zero-based, so month - 1 turns 9 into September; minutes are zero and
     * the default time zone applies.
     */
    private static Calendar day(int year, int month, int dayOfMonth, int hour) {
        return new GregorianCalendar(year, month - 1, dayOfMonth, hour, 0);
    }

    @Test
    public void midAutumnIsTheFifteenthOfTheEighthMonth() {
        LunarDate lunar = DateUtilsKt.toLunarDate(day(2024, 9, 17, 12).getTime());
        assertEquals(2024, lunar.getYear());
        assertEquals(8, lunar.getMonth());
        assertEquals(15, lunar.getDay());
        assertEquals("十五", lunar.formatDisplay());
    }

    @Test
    public void newYearShowsTheMonthNameAndTheDayBeforeBelongsToTheOldYear() {
        assertEquals("正月", DateUtils.INSTANCE.dayLabelOf(day(2024, 2, 10, 0).getTime()).getText());
        // 23:00 on 9 February 2024 is the last day of the old lunar year: year 2023, day thirty of
        // the twelfth month.
        LunarDate eve = DateUtilsKt.toLunarDate(day(2024, 2, 9, 23).getTime());
        assertEquals(2023, eve.getYear());
        assertEquals("三十", eve.formatDisplay());
        assertEquals("腊月", eve.monthName());
    }

    @Test
    public void leapMonthIsMarked() {
        // 2023 had a leap second month, starting on 22 March.
        assertEquals("闰二月", DateUtilsKt.toLunarDate(day(2023, 3, 22, 8).getTime()).formatDisplay());
        // 11 April 2023 is 20 days after 22 March, the leap month's first day, so it is day 21 of
        // that month.
        assertEquals("廿一", DateUtilsKt.toLunarDate(day(2023, 4, 11, 8).getTime()).formatDisplay());
    }

    @Test
    public void sameDayIgnoresTheTimeButNotTheYear() {
        // Hours 0 and 23 of one date count as the same day; the same month and day a year apart do
        // not.
        assertTrue(DateUtilsKt.isSameDay(day(2024, 3, 1, 0), day(2024, 3, 1, 23)));
        assertFalse(DateUtils.INSTANCE.isSameDay(day(2024, 3, 1, 12), day(2023, 3, 1, 12)));
    }
}

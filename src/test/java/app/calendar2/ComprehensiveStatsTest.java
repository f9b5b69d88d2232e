/*
 * Checks ComprehensiveStats.formatDuration's three shapes for a minute count.
 */
package app.calendar2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Focus minutes as the statistics card writes them.
public class ComprehensiveStatsTest {
    @Test
    public void minutesUnderAnHourThenWholeHoursThenHoursAndMinutes() {
        // 45 < 60 stays in minutes. 120 = 2×60 has no remainder, giving "2h". 135 = 2×60 + 15
        // gives "2h15m".
        assertEquals("45m", ComprehensiveStats.formatDuration(45));
        assertEquals("2h", ComprehensiveStats.formatDuration(120));
        assertEquals("2h15m", ComprehensiveStats.formatDuration(135));
    }
}

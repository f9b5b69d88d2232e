/*
 * Checks MonthStepAction's month paging. step seeds the month and year holders through g, runs a()
 * once, and the tests read both holders back through e. Direction 1 moves forward and direction 0
 * moves back.
 */
package app.calendar3;

import static org.junit.Assert.assertEquals;

import g0.f0_2;
import org.junit.Test;

// The month card's previous and next buttons (CalendarMonthCard builds MonthStepAction 0 and 1
// over its month and year states; months are 0-based).
public class MonthStepActionTest {
    private final f0_2 month = new f0_2();
    private final f0_2 year = new f0_2();

    private void step(int startMonth, int startYear, int direction) {
        month.g(startMonth);
        year.g(startYear);
        // A fresh action is built on every step over the same two holders, so only the seeded
        // values matter.
        new MonthStepAction(month, year, direction).a();
    }

    @Test
    public void nextMovesOneMonthWithinTheYear() {
        step(4, 2024, 1);
        assertEquals(5, month.e());
        assertEquals(2024, year.e());
    }

    @Test
    public void nextFromDecemberWrapsToJanuaryOfTheNextYear() {
        // 11 is December, so the next month wraps to 0 and the year goes from 2024 to 2025.
        step(11, 2024, 1);
        assertEquals(0, month.e());
        assertEquals(2025, year.e());
    }

    @Test
    public void previousFromJanuaryWrapsToDecemberOfThePreviousYear() {
        // Going back from January (0) gives December (11) of 2023.
        step(0, 2024, 0);
        assertEquals(11, month.e());
        assertEquals(2023, year.e());
    }
}

/*
 * Tests ResetFlagAction against the value held in a j0_2: a month step for action 0 and fixed flag
 * values for the other ids.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import g0.j0_2;
import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;

// Action 0 moves the shown month on by one; the other actions close or open a flag.
public class ResetFlagActionTest {
    @Test
    public void nextMonthFromTheThirtyFirstLandsOnTheLastDayOfFebruaryWithoutTouchingTheOldDate() {
        // In 2024, a leap year, one month after January 31 is expected to fall back to February
        // 29, because February has no 31st.
        Calendar jan31 = new GregorianCalendar(2024, Calendar.JANUARY, 31);
        j0_2 shown = new j0_2(jan31);
        new ResetFlagAction(shown, 0).invoke();
        Calendar next = (Calendar) shown.getValue();
        // The held Calendar is replaced by a new one, and the original still reads the 31st.
        assertNotSame(jan31, next);
        assertEquals(Calendar.FEBRUARY, next.get(Calendar.MONTH));
        assertEquals(29, next.get(Calendar.DAY_OF_MONTH));
        assertEquals(31, jan31.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void flagActionsSetTheirFixedValueAndUnknownIdsClear() {
        j0_2 flag = new j0_2(false);
        // Id 4 sets the flag to true; the unknown id 99 then sets it back to false.
        new ResetFlagAction(flag, 4).invoke();
        assertEquals(true, flag.getValue());
        new ResetFlagAction(flag, 99).invoke();
        assertEquals(false, flag.getValue());
    }
}

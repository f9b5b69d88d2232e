/*
 * Checks ExchangeSubmitAction in two modes. Each test builds it with a recording callback and
 * three starting values, invokes it, and then inspects what reached the callback or what the
 * passed-in holders now hold. Mode 0 trims a code and reports a blank one through the second and
 * third holders instead of submitting it. Mode 1 joins a day's timestamp with an hour and a minute
 * and submits the resulting milliseconds.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The redeem dialog's submit button (mode 0) and the reminder time picker's confirm (mode 1).
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExchangeSubmitActionTest {
    /**
     * Every value the action passes to its callback, in order. JUnit builds a new instance for
     * each test, so each test starts with this list empty.
     */
    private final List<Object> submitted = new ArrayList<>();

    /**
     * Wraps each of the three plain values in its own holder, so tests can pass literals. The
     * callback records the value and returns Unit, as a Kotlin function type requires.
     */
    private ExchangeSubmitAction action(Object code, Object second, Object third, int mode) {
        return new ExchangeSubmitAction(value -> { submitted.add(value); return kotlin.Unit.INSTANCE; },
                new g0.j0_2(code), new g0.j0_2(second), new g0.j0_2(third), mode);
    }

    @Test
    public void redeemSubmitsTheTrimmedCodeAndRefusesABlankOne() {
        g0.j0_2 errorShown = new g0.j0_2(false);
        g0.j0_2 error = new g0.j0_2("");
        // A code made only of spaces counts as blank, so nothing is submitted and the error state
        // is set through the two holders.
        new ExchangeSubmitAction(value -> { submitted.add(value); return kotlin.Unit.INSTANCE; },
                new g0.j0_2("   "), errorShown, error, 0).invoke();
        assertTrue(submitted.isEmpty());
        assertEquals(true, errorShown.getValue());
        assertEquals("请输入兑换码", error.getValue());

        // The surrounding spaces are stripped before submission, so only the bare code reaches the
        // callback.
        action("  AB12 ", false, "", 0).invoke();
        assertEquals(List.of("AB12"), submitted);
    }

    @Test
    public void reminderTimeTakesTheDayHourAndMinuteWithSecondsCleared() {
        Calendar day = Calendar.getInstance();
        day.set(2026, Calendar.MARCH, 3, 17, 45, 31);
        // The day's own clock time is dropped and only its date is kept, joined with hour 8 and
        // minute 5. The seconds and milliseconds end up zero.
        action(day.getTimeInMillis(), 8, 5, 1).invoke();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis((Long) submitted.get(0));
        assertEquals(3, at.get(Calendar.DAY_OF_MONTH));
        assertEquals(8, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, at.get(Calendar.MINUTE));
        assertEquals(0, at.get(Calendar.SECOND));
        assertEquals(0, at.get(Calendar.MILLISECOND));
    }
}

/*
 * Runs ValidateSessionTimesCoroutine on its own under Robolectric. Each test sets the end time,
 * runs the effect to completion, then reads back the duration text, the error text and the latest
 * toast. JUnit makes a new instance for each test, so every test starts from a 10:00 start on one
 * day, a null end time, an "old error" message and a duration of "25".
 */
package app.focus2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import g0.Y;
import g0.j0_2;
import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

// The session editor's check of a changed end time, run as its effect runs it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ValidateSessionTimesCoroutineTest {
    /**
     * The expected message is compared verbatim with both the error field and the toast, so it
     * must match the effect's text exactly.
     */
    private static final String END_BEFORE_START = "\u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u665a\u4e8e\u5f00\u59cb\u65f6\u95f4";
    private final LocalDate day = LocalDate.of(2024, 3, 4);
    private final Y startDate = new j0_2(day);
    private final Y startTime = new j0_2(LocalTime.of(10, 0));
    private final Y endDate = new j0_2(day);
    /**
     * The end time starts null so the last test can cover the unset case. The other tests set it
     * before calling run().
     */
    private final Y endTime = new j0_2(null);
    /**
     * The error starts non-null so the tests can tell a cleared error (null) from one that was
     * left alone.
     */
    private final Y endTimeError = new j0_2("old error");
    private final Y durationText = new j0_2("25");

    private void run() throws InterruptedException {
        // The end date and time are passed before the start date and time, followed by the error
        // and duration fields. The last argument is null.
        ValidateSessionTimesCoroutine effect = new ValidateSessionTimesCoroutine(RuntimeEnvironment.getApplication(),
                endDate, endTime, startDate, startTime, endTimeError, durationText, null);
        // runBlocking on an empty context returns only after the effect has finished, so the
        // assertions see its final writes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, effect);
    }

    @Test
    public void laterEndSetsWholeMinutesAndClearsTheError() throws InterruptedException {
        // 10:00:00 to 11:30:59 is 90 minutes and 59 seconds. The expected "90" shows the seconds
        // are dropped, not rounded up.
        endTime.setValue(LocalTime.of(11, 30, 59));
        run();
        assertEquals("90", durationText.getValue());
        assertNull(endTimeError.getValue());
    }

    @Test
    public void endOnTheStartIsRejectedAndTheDurationKept() throws InterruptedException {
        // An end equal to the start is refused, so the end must be strictly later than the start.
        endTime.setValue(LocalTime.of(10, 0));
        run();
        assertEquals(END_BEFORE_START, endTimeError.getValue());
        assertEquals(END_BEFORE_START, ShadowToast.getTextOfLatestToast());
        assertEquals("25", durationText.getValue());
    }

    @Test
    public void nothingChangesWhileTheEndTimeIsUnset() throws InterruptedException {
        run();
        assertEquals("25", durationText.getValue());
        assertEquals("old error", endTimeError.getValue());
    }
}

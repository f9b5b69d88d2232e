package app.ui3;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The fruit collection screen's previous (kind 0) and next (other kinds) buttons step the shown
// date by the span that the dimension selector holds.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DateOffsetActionTest {
    private static LocalDate step(DateDimension dimension, LocalDate from, int kind) {
        List<Object> shown = new ArrayList<>();
        new DateOffsetAction(dimension, from, value -> { shown.add(value); return kotlin.Unit.INSTANCE; }, kind).a();
        assertEquals(1, shown.size());
        return (LocalDate) shown.get(0);
    }

    @Test
    public void previousStepsBackByTheSelectedSpan() {
        LocalDate day = LocalDate.of(2024, 3, 31);
        assertEquals(LocalDate.of(2024, 3, 24), step(DateDimension.WEEK, day, 0));
        // A month back from 31 March ends on the last day of February in a leap year.
        assertEquals(LocalDate.of(2024, 2, 29), step(DateDimension.MONTH, day, 0));
        assertEquals(LocalDate.of(2023, 3, 31), step(DateDimension.YEAR, day, 0));
    }

    @Test
    public void nextStepsForwardByTheSelectedSpan() {
        LocalDate day = LocalDate.of(2024, 12, 30);
        assertEquals(LocalDate.of(2025, 1, 6), step(DateDimension.WEEK, day, 1));
        assertEquals(LocalDate.of(2025, 1, 30), step(DateDimension.MONTH, day, 1));
        assertEquals(LocalDate.of(2025, 12, 30), step(DateDimension.YEAR, day, 1));
    }
}

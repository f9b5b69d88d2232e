package app.piechart;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A tap on the ring of the clock pie chart selects the entry whose times span it on the 24-hour dial.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClockPieChartTapHandlerTest {
    private static A0.b_2 offset(float x, float y) {
        A0.b_2 offset = new A0.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
        return offset;
    }

    @Test
    public void tapSelectsTheEntryAtItsTimeAndARepeatClears() {
        ArrayList<ClockPieChartEntry> entries = new ArrayList<>();
        entries.add(new ClockPieChartEntry("00:00", "06:00", "sleep", 0L, 360L));
        entries.add(new ClockPieChartEntry("06:00", "12:00", "work", 0L, 360L));
        entries.add(new ClockPieChartEntry("21:00", "03:00", "night", 0L, 360L));
        ClockPieChartStyle style = new ClockPieChartStyle(10f, 1f, 8f, 4f, 0L, 0L, 0L, true, true, 1f, 1f, 1f, 0L, 12f, 1f, false);
        g0.f0_2 selection = new g0.f0_2(-1);
        ClockPieChartTapHandler handler = new ClockPieChartTapHandler(entries, style, selection);
        A0.b_2 center = offset(200f, 200f);

        // 09:00 is down and to the right of three o'clock (06:00)
        handler.f(offset(200f + 70.71f, 200f + 70.71f), center, 100f);
        assertEquals(1, selection.e());
        // 22:30 lies in the entry that runs over midnight
        handler.f(offset(200f - 38.27f, 200f - 92.39f), center, 100f);
        assertEquals(2, selection.e());
        handler.f(offset(200f - 38.27f, 200f - 92.39f), center, 100f);
        assertEquals(-1, selection.e());
        // inside the ring nothing is hit
        handler.f(offset(200f + 50f, 200f), center, 100f);
        assertEquals(-1, selection.e());
    }
}

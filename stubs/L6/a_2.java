package L6;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

// Stand-in for kotlin.time.Duration under its R8 name L6.a_2: i is toLong(duration, unit) on the
// raw long that holds a Duration (value shifted left by one; the low bit set means milliseconds,
// clear means nanoseconds); d is the int the companion's class initialisation left behind.
public final class a_2 {
    public static int d;

    private a_2() {
    }

    public static long i(long rawDuration, DurationUnit unit) {
        long value = rawDuration >> 1;
        TimeUnit source = (rawDuration & 1L) == 0L ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return TimeUnit.valueOf(unit.name()).convert(value, source);
    }
}

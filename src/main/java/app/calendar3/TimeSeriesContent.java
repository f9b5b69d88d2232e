/*
 * Holds the arguments of one CalendarComposablesKt.YearEventGrid call: a time in milliseconds, a
 * colour index, a list of points, two axis-label lambdas and the chart width and height. It
 * replays that call with whatever composer invoke receives.
 */
package app.calendar3;

import java.util.List;

import app.compose.util.CalendarComposablesKt;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimeSeriesContent implements Function2 {
    public final long $timeMillis;
    public final int $colorIndex;
    public final List $points;
    public final Function0 $xAxisLabel;
    public final Function0 $yAxisLabel;
    public final float $chartWidth;
    public final float $chartHeight;
    public final int $changed;

    public TimeSeriesContent(long $timeMillis, int $colorIndex, List $points, Function0 $xAxisLabel, Function0 $yAxisLabel, float $chartWidth, float $chartHeight, int $changed) {
        this.$timeMillis = $timeMillis;
        this.$colorIndex = $colorIndex;
        this.$points = $points;
        this.$xAxisLabel = $xAxisLabel;
        this.$yAxisLabel = $yAxisLabel;
        this.$chartWidth = $chartWidth;
        this.$chartHeight = $chartHeight;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored mask gets 1 ORed in before ComposerKt.changedFlags, so 0 becomes
        // changedFlags(1). The second invoke argument is ignored.
        CalendarComposablesKt.YearEventGrid(this.$timeMillis, this.$colorIndex, this.$points, this.$xAxisLabel, this.$yAxisLabel, this.$chartWidth, this.$chartHeight, composer, ComposerKt.changedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}

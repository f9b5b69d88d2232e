/*
 * Defers one of two time charts to a later composition. The constructor captures the chart inputs,
 * and invoke, called with a Composer and an Integer, picks the chart by mode and forwards the
 * captured values unchanged.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Calendar;
import java.util.List;

public final class ClockDrawingTask implements Function2 {
    public final int mode;
    public final long startMillis;
    public final List events;
    public final Calendar calendar;
    public final float size;
    public final long endMillis;

    public ClockDrawingTask(long j, List list, Calendar calendar, float f, long end, int i, int i2) {
        this.mode = i2;
        this.startMillis = j;
        this.events = list;
        this.calendar = calendar;
        this.size = f;
        this.endMillis = end;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 draws MonthDayTimeChart, and any other value, negative ones included, falls to
        // WeeklyTimeChart with the same arguments. The Integer only gets a null check, and the
        // changed mask is fixed at 1 instead of coming from captured state.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChartsKt.MonthDayTimeChart(this.startMillis, this.events, this.calendar, this.size, this.endMillis, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChartsKt.WeeklyTimeChart(this.startMillis, this.events, this.calendar, this.size, this.endMillis, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

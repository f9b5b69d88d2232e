/*
 * Renders a card body: a column holding a bold title and one time chart picked by the dimension's
 * ordinal. The reference time, records, scale and window length are passed through to that chart
 * unchanged. Every field is fixed at construction and only read in f, which casts its three
 * arguments to a scope, a composer and an int of change flags.
 */
package app.chart;

import C.F_2;
import C.H_2;
import C.I_2;

import app.timer.ui.TextBuilder;

import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;

import app.ui.compose3.O3_2;

import g0.o0_2;

import java.util.Calendar;
import java.util.List;

public final class EventTimeDistributionCard implements B6.f_2 {
    public final EventTimeDimension dimension;
    public final long referenceTime;
    public final List records;
    /**
     * Read only by the ordinal 0 branch.
     */
    public final Calendar startCalendar;
    public final float scale;
    public final long windowMillis;
    /**
     * Read only by the ordinal 1 branch.
     */
    public final Calendar endCalendar;
    /**
     * Read only by the ordinal 2 branch.
     */
    public final int yearValue;

    public EventTimeDistributionCard(EventTimeDimension dimension, long referenceTime, List records, Calendar startCalendar, float scale, long windowMillis, Calendar endCalendar, int yearValue) {
        this.dimension = dimension;
        this.referenceTime = referenceTime;
        this.records = records;
        this.startCalendar = startCalendar;
        this.scale = scale;
        this.windowMillis = windowMillis;
        this.endCalendar = endCalendar;
        this.yearValue = yearValue;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        I_2 bottomSheetScope = (I_2) o;
        g0.r_2 composer = (g0.r_2) o1;
        int changedFlags = ((Number) o2).intValue();
        C6.l.g(bottomSheetScope, "$this$Card");
        // Content is skipped through X() only when the flags masked by 0x11 equal 16 (bit 0x10
        // set, bit 0x01 clear) and G() returns true; flags 0x12 mask to 0x10, while 0x11 never
        // matches.
        if ((changedFlags & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.t_2 paddedModifier = C.b_2.C(u0.q_2.a, 16);
            H_2 columnPolicy = F_2.a(C.o_2.i(12), u0.c_2.n, composer, 6);
            // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)), so a T of 5 gives 5.
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            O3_2.b("记录时段分布", null, 0L, l5.g_2.v(16), j1.t_2.k, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // The switch uses the raw ordinal, so it depends on the enum's declaration order;
            // reordering the constants would send a dimension to a different chart.
            int index = this.dimension.ordinal();
            long time = this.referenceTime;
            List recordList = records;
            float scaleValue = scale;
            long windowLength = windowMillis;
            // One chart per time dimension
            switch (index) {
                case 0:
                    // Each branch opens with its own integer through e0 and ends with p(false), so
                    // those calls stay paired whichever chart is drawn.
                    composer.e0(-884766938);
                    ChartsKt.WeeklyTimeChart(time, recordList, startCalendar, scaleValue, windowLength, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.e0(-884398813);
                    ChartsKt.MonthDayTimeChart(time, recordList, endCalendar, scaleValue, windowLength, composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.e0(-884028890);
                    ChartsKt.YearlyTimeChart(time, recordList, this.yearValue, scaleValue, windowLength, composer, 0);
                    composer.p(false);
                    break;
                default:
                    // An ordinal outside 0 to 2, as happens if the enum gains a constant, ends in
                    // the exception built by TextBuilder.unreachable.
                    throw TextBuilder.unreachable(1079836624, composer, false);
            }
            composer.p(true);
        }
        return o6.p_2.a;
    }
}

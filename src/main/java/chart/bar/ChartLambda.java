/*
 * Captures the arguments of a drawEntryList call and replays them as a two-argument function of a
 * composer and an integer. Both lambdaId branches pass the same stored values to the same call, so
 * the id does not change the result.
 */
package chart.bar;

import app.ui.compose2.ChartComposables;

import g0.Composer;
import g0.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;

import u0.Modifier;

public final class ChartLambda implements kotlin.jvm.functions.Function2 {
    public final int lambdaId;
    public final List entries;
    public final BarChartStyle style;
    public final Modifier modifier;
    public final int position;
    public final List valueFormatter;
    public final int flags;

    /**
     * The List named valueFormatter is stored and passed as drawEntryList's fourth argument.
     */
    public ChartLambda(List entries, Modifier modifier, BarChartStyle style, List valueFormatter, int position, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.entries = entries;
        this.modifier = modifier;
        this.style = style;
        this.valueFormatter = valueFormatter;
        this.position = position;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here position, not flags, gets bit 0 set before updateChangedFlags, while flags
                // goes through unchanged as the last argument. BarChartLambda treats its flags the
                // other way, so the two classes cannot be swapped without changing the call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                Modifier modifier = this.modifier;
                BarChartStyle style = this.style;
                List list = this.valueFormatter;
                int i = this.flags;
                ChartComposables.drawEntryList(this.entries, modifier, style, list, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                BarChartStyle barChartStyle = this.style;
                List list2 = this.valueFormatter;
                int i2 = this.flags;
                ChartComposables.drawEntryList(this.entries, this.modifier, barChartStyle, list2, composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}

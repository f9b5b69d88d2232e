/*
 * Captures the arguments of a drawBarChart call so the call can be re-run as a two-argument
 * function of a composer and an integer. lambdaId picks a switch branch, but both branches make
 * the same call with the same stored values, so any id gives the same result.
 */
package chart.bar;

import app.ui.compose2.ChartComposables;

import g0.Composer;
import g0.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.Unit;

import u0.Modifier;

public final class BarChartLambda implements kotlin.jvm.functions.Function2 {
    public final int lambdaId;
    public final ArrayList entries;
    public final BarChartStyle style;
    public final Modifier modifier;
    public final int position;
    public final kotlin.jvm.functions.Function1 valueFormatter;
    public final int flags;

    /**
     * The constructor order (entries, modifier, style, position, valueFormatter, flags, lambdaId)
     * is not the field order, so callers must follow this signature.
     */
    public BarChartLambda(ArrayList entries, Modifier modifier, BarChartStyle style, int position, kotlin.jvm.functions.Function1 valueFormatter, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.entries = entries;
        this.modifier = modifier;
        this.style = style;
        this.position = position;
        this.valueFormatter = valueFormatter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                // The Integer cast makes a second argument of any other type fail with
                // ClassCastException; its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored flags is set before updateChangedFlags, and the result
                // becomes drawBarChart's changed argument. The original flags field itself is
                // never passed.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChartComposables.drawBarChart(this.entries, this.modifier, this.style, this.position, this.valueFormatter, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChartComposables.drawBarChart(this.entries, this.modifier, this.style, this.position, this.valueFormatter, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

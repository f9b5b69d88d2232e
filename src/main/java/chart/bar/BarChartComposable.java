/*
 * Holds the arguments for one grid-line call and replays them when invoked as a two-argument
 * function of a composer and an integer. Each call forwards the stored modifier, line counts,
 * color, width and dash pair to ChartComposables.drawGridLines, together with the composer it
 * receives.
 */
package chart.bar;

import app.ui.compose2.ChartComposables;

import g0.Composer;
import g0.RecomposeScopeImplKt;

import kotlin.Pair;
import kotlin.Unit;

import u0.Modifier;

public final class BarChartComposable implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final int horizontalLines;
    public final int verticalLines;
    public final long color;
    public final float lineWidth;
    public final Pair dashEffect;

    public BarChartComposable(Modifier modifier, int horizontalLines, int verticalLines, long color, float lineWidth, Pair dashEffect, int changed) {
        this.modifier = modifier;
        this.horizontalLines = horizontalLines;
        this.verticalLines = verticalLines;
        this.color = color;
        this.lineWidth = lineWidth;
        this.dashEffect = dashEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The value 7 is fixed, so the changed flags passed on never depend on any constructor
        // argument. The Integer cast above fails with ClassCastException for any other type, and
        // its value is otherwise unused.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        ChartComposables.drawGridLines(this.modifier, this.horizontalLines, this.verticalLines, this.color, this.lineWidth, this.dashEffect, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

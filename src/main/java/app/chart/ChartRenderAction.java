/*
 * Holds the arguments for ChartsKt.YearlyTimeChart and, when invoked with a composer and an
 * Integer, calls it with them plus the result of g0.s_2.M(1). The Integer is only dereferenced, so
 * a null one throws.
 */
package app.chart;

import java.util.List;

public final class ChartRenderAction implements B6.e_2 {
    public final long barColor;
    public final List values;
    public final int type;
    public final float strokeWidth;
    public final long lineColor;

    public ChartRenderAction(long barColor, List values, int i, float f, long lineColor, int i2) {
        this.barColor = barColor;
        this.values = values;
        this.type = i;
        this.strokeWidth = f;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 $composer = (g0.r_2) obj;
        ((Integer) obj2).getClass();
        int i = g0.s_2.M(1);
        ChartsKt.YearlyTimeChart(barColor, values, type, strokeWidth, lineColor, $composer, i);
        return o6.p_2.a;
    }
}

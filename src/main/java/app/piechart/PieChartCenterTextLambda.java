/*
 * Composable content callback that keeps five display values. invoke casts its first argument to
 * the composer and passes it, the stored values and the flags from s_2.M(1) to
 * ArrowIcons.labeledValue, then returns Unit.
 */
package app.piechart;

import B6.e_2;

import app.ui.compose2.ArrowIcons;

import g0.r_2;
import g0.s_2;

import kotlin.Unit;

import u0.t_2;

public final class PieChartCenterTextLambda implements e_2 {
    public final String primaryText;
    public final String secondaryText;
    public final float size;
    public final long color;
    public final t_2 modifier;

    public PieChartCenterTextLambda(String primaryText, String secondaryText, float size, long color, t_2 modifier, int changed) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = s_2.M(1);
        ArrowIcons.labeledValue(this.primaryText, this.secondaryText, this.size, this.color, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

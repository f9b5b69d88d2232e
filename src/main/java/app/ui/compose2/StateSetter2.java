/*
 * Adapts a two-argument callback into a DotSeparator call that uses the stored line color and the
 * stored change flags.
 */
package app.ui.compose2;

import B6.e_2;
import app.ui.helpers.UiComposablesKt;
import g0.r_2;
import g0.s_2;
import kotlin.Unit;

public final class StateSetter2 implements e_2 {
    public final int $$changed;
    public final long $lineColor;

    public StateSetter2(int changed, long lineColor) {
        this.$lineColor = lineColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on before s_2.M converts the flags, and the incoming second
        // argument is cast to Integer, which throws if it is not one.
        int changedFlags = s_2.M(this.$$changed | 1);
        UiComposablesKt.DotSeparator(this.$lineColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

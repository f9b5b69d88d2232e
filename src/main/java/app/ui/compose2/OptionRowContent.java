/*
 * Holds the arguments for RecordList.OptionRow and replays them when invoked with a composer. It
 * ignores the changed argument and passes g0.s_2.M(1) instead.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionRowContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final u0.t_2 modifier;

    /**
     * variant only picks a switch branch, and both branches make the identical OptionRow call, so
     * every variant value draws the same row.
     */
    public OptionRowContent(boolean enabled, Function0 onPrimary, Function0 onSecondary, u0.t_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                RecordList.OptionRow(this.enabled, this.onPrimary, this.onSecondary, this.modifier, (g0.r_2) composerArg, g0.s_2.M(1));
                return Unit.INSTANCE;
            default:
                RecordList.OptionRow(this.enabled, this.onPrimary, this.onSecondary, this.modifier, (g0.r_2) composerArg, g0.s_2.M(1));
                return Unit.INSTANCE;
        }
    }
}

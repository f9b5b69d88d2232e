/*
 * Wraps one composable call as a two-argument function. invoke casts the first argument to the
 * composer type g0.r_2, calls androidx.room.i_2.K with the five captured values, that composer and
 * g0.s_2.M(24577), and returns Unit; the second argument is never read.
 */
package app.badge.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Only picks a branch of the switch in invoke, and every value, 0 or not, leads to the same K
     * call with the same arguments.
     */
    public final int route;
    public final boolean isFlipping;
    public final kotlin.enums.EnumEntries windowSize;
    public final TimerStyle settings;
    public final Function1 onChange;
    public final Function0 onClick;

    public ContentLambda(boolean isFlipping, kotlin.enums.EnumEntries windowSize, TimerStyle settings, Function1 onChange, Function0 onClick, int changed, int route) {
        this.route = route;
        this.isFlipping = isFlipping;
        this.windowSize = windowSize;
        this.settings = settings;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.route) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                androidx.room.i_2.K(this.isFlipping, this.windowSize, this.settings, this.onChange, this.onClick, composer, g0.s_2.M(24577));
                return Unit.INSTANCE;
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                androidx.room.i_2.K(this.isFlipping, this.windowSize, this.settings, this.onChange, this.onClick, composer2, g0.s_2.M(24577));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Forwards a stored delay, enabled flag and callback to TimerComponents.PureBlackOption when
 * invoked with two arguments, then returns o6.p_2.a.
 */
package app.focus2;

import app.timer.ui.TimerComponents;

public final class DelayedActionInvoker implements B6.e_2 {
    public final long $delayMs;
    public final boolean $enabled;
    public final B6.a_2 $onDelay;

    public DelayedActionInvoker(long delayMs, boolean enabled, B6.a_2 onDelay, int changedFlags) {
        this.$delayMs = delayMs;
        this.$enabled = enabled;
        this.$onDelay = onDelay;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument must be an Integer or the cast above throws; its value is not passed
        // on, and g0.s_2.M(55) supplies the flags instead.
        int changed = g0.s_2.M(55);
        boolean enabled = this.$enabled;
        B6.a_2 onDelay = this.$onDelay;
        TimerComponents.PureBlackOption(this.$delayMs, enabled, onDelay, composer, changed);
        return o6.p_2.a;
    }
}

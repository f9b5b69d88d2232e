/*
 * Holds the arguments for one preview item and, when invoked with a composer, passes them all to
 * androidx.room.p_2.n together with flags made from a fixed constant.
 */
package app.ui3;

import kotlin.Unit;

import ui.model.TimerSettings;

public final class PreviewRenderLambda implements B6.e_2 {
    public final long timeoutMs;
    public final B6.a_2 onAction;
    public final float scale;
    public final boolean enabled;
    public final m6.o_2 scope;
    public final TimerSettings item;

    /**
     * The fields are assigned in the constructor and never change, so every invoke renders with
     * the same values.
     */
    public PreviewRenderLambda(TimerSettings item, long timeoutMs, m6.o_2 scope, float scale, boolean enabled, B6.a_2 onAction, int unusedMarker) {
        this.item = item;
        this.timeoutMs = timeoutMs;
        this.scope = scope;
        this.scale = scale;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.r_2 composer2 = (g0.r_2) composer;
        ((Integer) changed).getClass();
        // Flags come from g0.s_2.M(196993) on each call, not from the caller's changed argument.
        int i = g0.s_2.M(196993);
        androidx.room.p_2.n(item, this.timeoutMs, scope, scale, enabled, onAction, composer2, i);
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that forwards its state, effect state and colour to ArrowIcons.showPopup,
 * along with the composer from its first argument. Both variant branches make the same call and
 * return o6.p_2.a.
 */
package app.eventui;

import app.ui.compose2.ArrowIcons;

public final class TaskMenuBodyComposable implements B6.e_2 {
    public final int variant;

    public final TaskMenuState state;

    public final m6.o_2 effectState;

    public final long color;

    public TaskMenuBodyComposable(TaskMenuState taskMenuState, m6.o_2 effectState, long j, int i, int i2) {
        this.variant = i2;
        this.state = taskMenuState;
        this.effectState = effectState;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                // The incoming second argument is not read; the flags are always g0.s_2.M(7).
                int flags = g0.s_2.M(7);
                ArrowIcons.showPopup(this.state, this.effectState, this.color, composer, flags);
                break;
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                int flags2 = g0.s_2.M(7);
                ArrowIcons.showPopup(this.state, this.effectState, this.color, composer2, flags2);
                break;
        }
        return o6.p_2.a;
    }
}

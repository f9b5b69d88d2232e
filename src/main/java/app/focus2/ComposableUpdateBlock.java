/*
 * Holds the arguments for one FocusComposables.renderContent call and repeats that call each time
 * it is invoked with a g0.r_2 and an Integer, reusing the stored dismiss callback, modifier, view
 * model and change flags.
 */
package app.focus2;

import app.focus3.FocusSessionEditViewModel;

import app.timer.ui.FocusComposables;

public final class ComposableUpdateBlock implements B6.e_2 {
    public final int kind;
    public final B6.a_2 $onDismiss;
    public final u0.t_2 $modifier;
    public final FocusSessionEditViewModel viewModel;
    public final int $$changed$1;

    public ComposableUpdateBlock(B6.a_2 onDismiss, u0.t_2 modifier, FocusSessionEditViewModel focusSessionEditViewModel, int changed, int kind) {
        this.kind = kind;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.viewModel = focusSessionEditViewModel;
        this.$$changed$1 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so kind has no effect on the result. The Integer
        // argument is only cast, never read.
        switch (kind) {
            case 0:
                {
                    // Bit 1 is ORed into the stored flags before g0.s_2.M receives them.
                    int changedFlags = g0.s_2.M(this.$$changed$1 | 1);
                    FocusComposables.renderContent(this.$onDismiss, this.$modifier, this.viewModel, composer, changedFlags);
                    return o6.p_2.a;
                }
            default:
                {
                    int changedFlags = g0.s_2.M(this.$$changed$1 | 1);
                    FocusComposables.renderContent(this.$onDismiss, this.$modifier, this.viewModel, composer, changedFlags);
                    return o6.p_2.a;
                }
        }
    }
}

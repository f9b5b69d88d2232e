/*
 * Composable lambda that forwards its stored dismissible flag and two actions to
 * UiHelpers.OverlayPermissionGate with the given composer. Both switch branches are identical, so
 * variant never changes the outcome. The last argument is always g0.s_2.M(49), whatever changed
 * value the caller supplies.
 */
package app.ui.compose2;

import app.ui.compose.UiHelpers;

public final class OptionDialogContent implements B6.e_2 {
    public final int variant;
    public final boolean dismissible;
    public final B6.a_2 primaryAction;
    public final B6.a_2 secondaryAction;

    public OptionDialogContent(boolean dismissible, B6.a_2 primaryAction, B6.a_2 secondaryAction, int changed, int variant) {
        this.variant = variant;
        this.dismissible = dismissible;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                {
                    int updatedChanged = g0.s_2.M(49);
                    UiHelpers.OverlayPermissionGate(this.dismissible, this.primaryAction, this.secondaryAction, composer, updatedChanged);
                    return o6.p_2.a;
                }
            default:
                {
                    int updatedChanged = g0.s_2.M(49);
                    UiHelpers.OverlayPermissionGate(this.dismissible, this.primaryAction, this.secondaryAction, composer, updatedChanged);
                    return o6.p_2.a;
                }
        }
    }
}

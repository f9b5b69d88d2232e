/*
 * Function2 that forwards a captured label, enabled flag, action and modifier to a composable
 * chosen by variant: IconButton for 0, ColorModeChip for 1, vipUnlockPanel for any other value.
 * The composer is the first argument, the second only has to be an Integer, and neither
 * constructor keeps its changed argument.
 */
package app.ui.compose2;

import app.ui.dialog.AppUtilsKt;
import app.ui.dialog.UiHelpers;

public final class ModifierLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String label;
    public final kotlin.jvm.functions.Function0 onAction;
    public final boolean enabled;
    public final u0.t_2 modifier;

    /**
     * This form always sets variant 2, so its calls reach the default arm.
     */
    public ModifierLambda(int changed, kotlin.jvm.functions.Function0 onAction, String label, u0.t_2 modifier, boolean enabled) {
        this.variant = 2;
        this.label = label;
        this.onAction = onAction;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    public ModifierLambda(String label, boolean enabled, kotlin.jvm.functions.Function0 onAction, u0.t_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                AppUtilsKt.IconButton(g0.s_2.M(1), this.onAction, composer, this.label, this.modifier, this.enabled);
                return kotlin.Unit.INSTANCE;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // Only this arm passes g0.s_2.M(391); the other two pass M(1).
                UiHelpers.ColorModeChip(g0.s_2.M(391), this.onAction, composer2, this.label, this.modifier, this.enabled);
                return kotlin.Unit.INSTANCE;
            default:
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                ArrowIcons.vipUnlockPanel(g0.s_2.M(1), this.onAction, composer3, this.label, this.modifier, this.enabled);
                return kotlin.Unit.INSTANCE;
        }
    }
}

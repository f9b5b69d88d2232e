package app.ui.shared;

import android.net.Uri;

import app.timer.ui.TimerComponents;
import ui.model.Gradient;

/**
 * The restart block of a background card: composes the card again with the arguments of its last
 * call. Kind 5 is CustomImageCard (a Uri, its icon callback a B6.a_2), 6 GradientCard (a
 * Gradient, its icon callback a B6.c_2).
 */
public final class SelectableCardRecompose implements B6.e_2 {
    public final Object option;
    public final boolean enabled;
    public final B6.a_2 onClick;
    public final Object onIconResolved;
    public final int changed;
    public final int kind;

    public SelectableCardRecompose(Object option, boolean enabled, B6.a_2 onClick, Object onIconResolved, int changed, int kind) {
        this.option = option;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onIconResolved = onIconResolved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        int flags = g0.s_2.M(this.changed | 1);
        if (this.kind == 5) {
            TimerComponents.CustomImageCard((Uri) this.option, this.enabled, this.onClick, (B6.a_2) this.onIconResolved, composer, flags);
        } else {
            TimerComponents.GradientCard((Gradient) this.option, this.enabled, this.onClick, (B6.c_2) this.onIconResolved, composer, flags);
        }
        return o6.p_2.a;
    }
}

/*
 * Stores two B6.a_2 actions and a flag word. On invoke it forwards them to one of three
 * composables chosen by type: pulseRippleButton for 0, ContentDialog for 1 and E6.a_2.y for any
 * other value.
 */
package app.ui.compose2;

import app.ui.dialog.AppUtilsKt;

/**
 * 对话框内容的lambda实现
 */
public final class ContentLambda2 implements B6.e_2 {

    public final int type;
    public final B6.a_2 primaryAction;
    public final B6.a_2 secondaryAction;
    public final int flags;

    /**
     * This constructor always sets type 1, so invoke goes to ContentDialog with layoutFlags as its
     * last argument.
     */
    public ContentLambda2(B6.a_2 primaryAction, B6.a_2 secondaryAction, int unused, int layoutFlags) {
        this.type = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flags = layoutFlags;
    }

    /**
     * The trailing byte only tells this overload apart from the four-argument constructor; its
     * value is not stored.
     */
    public ContentLambda2(B6.a_2 primaryAction, B6.a_2 secondaryAction, int layoutFlags, int type, byte marker) {
        this.type = type;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flags = layoutFlags;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        if (this.type == 0) {
            // Types 0 and 2 merge bit 1 into flags before calling g0.s_2.M, while type 1 passes
            // M(1) and flags as separate arguments.
            AppUtilsKt.pulseRippleButton(primaryAction, secondaryAction, (g0.r_2) composer, g0.s_2.M(flags | 1));
        } else if (this.type == 1) {
            AppUtilsKt.ContentDialog(primaryAction, secondaryAction, (g0.r_2) composer, g0.s_2.M(1), flags);
        } else {
            E6.a_2.y(primaryAction, secondaryAction, (g0.r_2) composer, g0.s_2.M(flags | 1));
        }
        return o6.p_2.a;
    }
}

/*
 * Adapts one content lambda to two sheet callers, chosen by variant: 0 passes it to
 * androidx.room.i_2.h0, and any other value renders it through PropertySheet.Content.
 */
package app.ui.property;

public final class SheetContentWrapper implements B6.f_2 {
    public final int variant;
    public final B6.c_2 $content;

    public SheetContentWrapper(B6.c_2 content, int variant) {
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    C.I_2 scope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(scope, "$this$ModalBottomSheet");
                    // Masking with 0x11 and comparing with 16 lets composer.X() stand in for the
                    // body when no change bit is set and composer.G() is true.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        androidx.room.i_2.h0(this.$content, composer, 0);
                    }
                    return o6.p_2.a;
                }
            default:
                {
                    C.I_2 scope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(scope, "$this$FixedBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        // Any variant other than 0 falls through to this branch, not only 1.
                        PropertySheet.Content(0, 0, this.$content, composer);
                    }
                    return o6.p_2.a;
                }
        }
    }
}

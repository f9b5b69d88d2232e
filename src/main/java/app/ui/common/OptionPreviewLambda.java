package app.ui.common;

/**
 * The body of a timer style option's card (kind 2): the style's preview image, described by the
 * style's name.
 */
public final class OptionPreviewLambda implements kotlin.jvm.functions.Function3 {
    public final int previewResId;
    public final String text;
    public final int kind;

    public OptionPreviewLambda(int previewResId, String text, int kind) {
        this.previewResId = previewResId;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            app.ui.compose3.N0_2.a(Z.c_2.C(this.previewResId, 0, composer), this.text, C.S0_2.d(u0.q_2.a, 1.0F), B0.y_2.m, composer, 0, 0);
        }
        return o6.p_2.a;
    }
}

/*
 * Draws a caller-given text as a clickable line. Both the text and onClick come in through the
 * constructor and are read again on each draw.
 */
package ui;

/**
 * The body of a tappable notice card: its text, the whole card answering a click with onClick.
 */
public final class TitledCardContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String text;

    public TitledCardContent(kotlin.jvm.functions.Function0 onClick, String text) {
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            // This uses the same modifier chain as StateCardContent. Instead of building a handler
            // here, the caller's Function0 is wrapped with B6.a_2.of, so a tap runs onClick
            // itself.
            u0.t_2 clickArea = w.y_2.l(C.b_2.C(C.S0_2.f(u0.q_2.a, 1.0F), 16), null, null, true, null, B6.a_2.of(onClick), 28);
            app.ui.compose3.O3_2.b(text, clickArea, 0L, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
        return kotlin.Unit.INSTANCE;
    }
}

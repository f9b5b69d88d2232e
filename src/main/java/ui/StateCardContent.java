/*
 * Draws the reset-privacy label as a full-width clickable text. A click writes true into the
 * boolean state the caller passes in, and whatever reads that state does the rest.
 */
package ui;

/**
 * A card body (kind 17) that opens a confirmation: a click sets the dialog flag it holds.
 */
public final class StateCardContent implements kotlin.jvm.functions.Function3 {
    public final g0.Y dialogState;
    public final int kind;

    public StateCardContent(g0.Y dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        // If the changed flags have 0x10 set and 0x01 clear and composer.G() is true, composer.X()
        // runs and the label is not emitted.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            B6.a_2 onClick = () -> {
                // This body only ever writes true; nothing here sets the state back to false.
                dialogState.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            u0.t_2 clickArea = w.y_2.l(C.b_2.C(C.S0_2.f(u0.q_2.a, 1.0F), 16), null, null, true, null, onClick, 28);
            app.ui.compose3.O3_2.b("重置隐私设置", clickArea, 0L, l5.g_2.v(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
        return kotlin.Unit.INSTANCE;
    }
}

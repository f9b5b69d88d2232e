/*
 * Re-invokes one of two text field composables with the state, content lambda and flags captured
 * at creation. Case 0 calls textFieldCore, and any other value calls textFieldDecoration.
 */
package app.clock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda for the text field composables, chosen by {@code $switching_field}. */
public final class RecomposeFunction2 implements Function2 {
    public final int $switching_field;
    public final W.f0_2 this$0;
    public final o0.e_2 $transform;
    /**
     * Holds the caller's flags. The branch selector is taken from the last constructor argument,
     * not from this value.
     */
    public final int $value;

    public RecomposeFunction2(W.f0_2 textFieldState, o0.e_2 composableLambda, int i, int i2) {
        this.$switching_field = i2;
        this.this$0 = textFieldState;
        this.$transform = composableLambda;
        this.$value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // The captured flags are ORed with 1 before g0.s_2.M, so a stored 0 becomes 1 and
                // a stored 6 becomes 7. The second argument's value is ignored.
                int updateChangedFlags = g0.s_2.M(this.$value | 1);
                TextFieldComposables.textFieldCore(this.this$0, this.$transform, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = g0.s_2.M(this.$value | 1);
                TextFieldComposables.textFieldDecoration(this.this$0, this.$transform, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Adapts a one-argument callback: each value it receives is unboxed as a Float and passed to
 * target.g.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatStateSetter implements B6.c_2 {
    public final g0.e0_2 target;
    public final int variant;

    public FloatStateSetter(g0.e0_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        float floatValue;
        switch (variant) {
            case 0:
                // Every variant value takes this same path. A non-Float argument fails the cast
                // with ClassCastException, and a null fails unboxing with NullPointerException.
                floatValue = (Float) value;
                this.target.g(floatValue);
                return Unit.INSTANCE;
            case 1:
                floatValue = (Float) value;
                this.target.g(floatValue);
                return Unit.INSTANCE;
            default:
                floatValue = (Float) value;
                this.target.g(floatValue);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Two float callbacks act on one shared holder and are selected by mode. Mode 0 consumes a pointer
 * change and adds its delta to the held value. Any other mode overwrites the value with the first
 * argument.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GoalCondition implements Function2 {
    public final int mode;
    public final g0.e0_2 value;

    /**
     * The holder comes before the mode in the parameter list, the reverse of the field order.
     */
    public GoalCondition(g0.e0_2 threshold, int i) {
        this.mode = i;
        this.value = threshold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                PointerInputChange change = (PointerInputChange) obj;
                float floatValue = ((Number) obj2).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                // Consuming the change marks it as handled for the other pointer handlers.
                change.consume();
                g0.e0_2 floatHolder = this.value;
                float value = floatHolder.e() + floatValue;
                // The result is clamped at zero: a held 3 plus a delta of -5 gives -2, which is
                // stored as 0.
                floatHolder.g(value < 0.0f ? 0.0f : value);
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                this.value.g(floatValue2);
                return Unit.INSTANCE;
        }
    }
}

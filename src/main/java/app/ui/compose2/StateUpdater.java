/*
 * Writes the two values of a picker callback into shared mutable states, then sets the third state
 * to false. Kind 0 stores the two Integers as a Pair in primaryState. If the FlowSource set in
 * secondaryState is empty, it replaces that set with one holding ON_TIME. Any other kind stores a
 * Long in primaryState and an Integer in secondaryState directly.
 */
package app.ui.compose2;

import java.util.Set;

public final class StateUpdater implements B6.e_2 {
    public final int kind;
    public final g0.Y primaryState;
    public final g0.Y secondaryState;
    public final g0.Y visibleState;

    public StateUpdater(g0.Y primaryState, g0.Y secondaryState, g0.Y visibleState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                g0.Y mutableState = this.secondaryState;
                this.primaryState.setValue(new kotlin.Pair(num, num2));
                // The cast assumes secondaryState holds a Set in kind 0, while the default branch
                // stores an Integer there. The two kinds must not share one state.
                Set<FlowSource> set = (Set) mutableState.getValue();
                // Fall back to the on-time source when nothing is selected.
                if (set.isEmpty()) {
                    mutableState.setValue(p6.C_2.N(FlowSource.ON_TIME));
                }
                // In both branches the visibility flag is cleared last, after the values are
                // written.
                this.visibleState.setValue(Boolean.FALSE);
                return o6.p_2.a;
            }
            default: {
                Long l = (Long) obj;
                Integer value = (Integer) obj2;
                this.primaryState.setValue(l);
                this.secondaryState.setValue(value);
                this.visibleState.setValue(Boolean.FALSE);
                return o6.p_2.a;
            }
        }
    }
}

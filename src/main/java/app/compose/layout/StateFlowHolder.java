/*
 * W reuses the incoming object when it is an L0_2, or creates a new one when it is null or another
 * type. It then sets that object's c to a new L_2 built from coordinator, replacing any earlier
 * value, and returns it.
 */
package app.compose.layout;

import C.L0_2;
import C.L_2;

public final class StateFlowHolder extends u0.s_2 implements U0.s0_2 {
    public u0.h_2 coordinator;

    @Override
    public final Object W(r1.c_2 density, Object obj) {
        L0_2 coordinatorState;
        if (obj instanceof L0_2) {
            coordinatorState = (L0_2) obj;
        } else {
            coordinatorState = null;
        }
        if (coordinatorState == null) {
            coordinatorState = new L0_2();
        }
        coordinatorState.c = new L_2(this.coordinator);
        return coordinatorState;
    }
}

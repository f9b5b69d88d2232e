/*
 * Adapts a stored call into a two-argument function: invoke casts the first argument to the
 * composer type, checks that the second is an Integer, and passes the stored list, the state and
 * the adjusted flags to e7.d_2.t before returning Unit. Both switch branches make the same call,
 * so caseId does not change the outcome.
 */
package app.ui.compose2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentUpdateLambda implements Function2 {
    public final int caseId;
    public final List items;
    public final H.c_2 state;
    public final int changed;

    /**
     * The third argument becomes changed and the fourth becomes caseId, so callers must pass them
     * in that order.
     */
    public ContentUpdateLambda(List list, H.c_2 state, int i, int i2) {
        this.caseId = i2;
        this.items = list;
        this.state = state;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        int i = this.caseId;
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Bit 0 of the changed flags is forced on before the call, so 4 becomes 5 and 5
                // stays 5.
                updatedFlags = g0.s_2.M(this.changed | 1);
                e7.d_2.t(this.items, this.state, composer, updatedFlags);
                break;
            default:
                updatedFlags = g0.s_2.M(this.changed | 1);
                e7.d_2.t(this.items, this.state, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}

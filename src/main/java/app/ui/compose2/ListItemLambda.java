/*
 * Wraps an item holder, an index and a timestamp as a two-argument function. invoke casts its
 * first argument to g0.r_2, ignores the second, and forwards all three to E6.a_2.B or
 * CalendarComposables.renderItemList according to $r8$classId.
 */
package app.ui.compose2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Must be a u0.t_2 for id 0 and an ArrayList for other ids, or invoke throws
     * ClassCastException.
     */
    public final Object items;
    public final int index;
    public final long timestamp;

    public ListItemLambda(Object obj, int index, long timestamp, int changed, int i) {
        this.$r8$classId = i;
        this.items = obj;
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                int changedFlags = g0.s_2.M(55);
                E6.a_2.B((u0.t_2) this.items, this.index, this.timestamp, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                int changedFlags2 = g0.s_2.M(1);
                CalendarComposables.renderItemList((ArrayList) this.items, this.index, this.timestamp, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}

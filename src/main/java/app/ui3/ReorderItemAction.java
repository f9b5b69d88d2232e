package app.ui3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Move-up (kind 0) and move-down (kind 1) buttons of a row in the event editor's property list:
 * the row swaps places with its neighbour and the reordered copy goes to onMove.
 */
public final class ReorderItemAction implements B6.a_2 {
    public final B6.c_2 onMove;
    public final List items;
    public final int index;
    public final int kind;

    public ReorderItemAction(B6.c_2 onMove, List items, int index, int kind) {
        this.onMove = onMove;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ArrayList reordered = new ArrayList(this.items);
        Collections.swap(reordered, this.index, this.kind == 0 ? this.index - 1 : this.index + 1);
        this.onMove.g(reordered);
        return o6.p_2.a;
    }
}

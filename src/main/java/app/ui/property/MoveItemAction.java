/*
 * Moves the entry at Index one place in the list held by listState, up for direction 0 and down
 * for any other value. It stores the ArrayList from p6.l.f1 back through setValue.
 */
package app.ui.property;

import java.util.ArrayList;
import java.util.List;

public final class MoveItemAction implements B6.a_2 {
    @Override
    public final Object a() {
        switch (this.direction) {
            case 0:
                g0.Y mutableState = this.listState;
                ArrayList fListState = p6.l.f1((List) mutableState.getValue());
                int index = this.Index;
                // For [a, b, c] and Index 1, remove leaves [a, c] and add at 0 gives [b, a, c];
                // Index 0 throws because add gets -1.
                fListState.add(index - 1, fListState.remove(index));
                mutableState.setValue(fListState);
                return o6.p_2.a;
            default:
                g0.Y mutableState2 = this.listState;
                ArrayList fListState2 = p6.l.f1((List) mutableState2.getValue());
                int index2 = this.Index;
                // For Index 1 the result is [a, c, b]; at the last index, add gets one past the
                // shrunk size and throws.
                fListState2.add(index2 + 1, fListState2.remove(index2));
                mutableState2.setValue(fListState2);
                return o6.p_2.a;
        }
    }

    public final int direction;
    public final g0.Y listState;
    public final int Index;

    public MoveItemAction(int index, int direction, g0.Y listState) {
        this.direction = direction;
        this.listState = listState;
        this.Index = index;
    }
}

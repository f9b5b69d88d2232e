package app.ui;

import kotlin.Unit;

/**
 * A tab's click action (the mood statistics card's tabs build it with kind 5): it hands the tab's
 * index to the callback.
 */
public final class IndexedAction implements B6.a_2 {
    public final int index;
    public final int kind;
    public final B6.c_2 callback;

    public IndexedAction(int index, int kind, B6.c_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.g(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}

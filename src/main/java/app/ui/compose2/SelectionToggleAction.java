/*
 * Applies a click to a selection held in a MutableState. Kind 0 toggles item in a list; any other
 * kind replaces the state's value with item itself.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

import java.util.List;

public final class SelectionToggleAction implements B6.a_2 {
    public final int kind;
    public final String item;
    public final MutableState selectionState;

    public SelectionToggleAction(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.item = str;
        this.selectionState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.selectionState;
                String str = this.item;
                // If the value is [a, b] and item is b, the new value is minus([a, b], b). If item
                // is c, the list and c go to p6.l.S0 instead. In both cases setValue receives the
                // result of a call rather than the old list.
                mutableState.setValue(((List) mutableState.getValue()).contains(str)
                        ? kotlin.collections.CollectionsKt.minus((List) mutableState.getValue(), str)
                        : p6.l.S0((List) mutableState.getValue(), str));
                return Unit.INSTANCE;
            default:
                this.selectionState.setValue(this.item);
                return Unit.INSTANCE;
        }
    }
}

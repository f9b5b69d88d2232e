/*
 * Collects a Boolean flow and, each time it emits false, reports the list entry at the index held
 * in the selected state through onSelect. Both modes apply the same check and the same call; an
 * emitted true does nothing.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import app.calendar.DateTimePickerKt;
import g0.MutableState2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class ItemClickObserver implements FlowCollector {

    public final int mode;
    public final List items;
    public final Function1 onSelect;
    public final MutableState2 selected;

    public ItemClickObserver(List items, Function1 onSelect, MutableState2 selected, int mode) {
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object emit(Object loading, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        MutableState2 lazyListState = this.selected;
        List options = this.items;
        switch (mode) {
            case 0:
                if (!((Boolean) loading).booleanValue()) {
                    int size = options.size();
                    int index = ((Number) lazyListState.getValue()).intValue();
                    // Out-of-range indexes are ignored: with three options, index 3 or -1 makes no
                    // call, while index 2 selects the last entry.
                    if (index >= 0 && index < size) {
                        // The state is read again here instead of reusing index, so the value
                        // checked and the value used come from two separate reads.
                        onSelect.invoke(options.get(((Number) lazyListState.getValue()).intValue()));
                    }
                }
                // Each emission returns Unit without suspending.
                return unit;
            default:
                if (!((Boolean) loading).booleanValue()) {
                    int size = options.size();
                    float itemHeight = DateTimePickerKt.itemHeight;
                    int index = ((Number) lazyListState.getValue()).intValue();
                    if (index >= 0 && index < size) {
                        onSelect.invoke(options.get(((Number) lazyListState.getValue()).intValue()));
                    }
                }
                return unit;
        }
    }
}

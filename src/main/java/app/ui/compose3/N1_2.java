package app.ui.compose3;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The item list of the widget configuration's event grid (EventScreens.EventSelectionList, kind 20):
 * one EventSelectionItem per event, selected when its id is among the selected ids; a click hands
 * the event to onSelect.
 */
public final class N1_2 implements B6.c_2 {
    public final List events;
    public final Set selectedIds;
    public final B6.c_2 onSelect;
    public final int kind;

    public N1_2(List events, Set selectedIds, B6.c_2 onSelect, int kind) {
        this.events = events;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        ((E.j_2) scope).q(events.size(), null, null, new o0.e_2(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    EventItem event = (EventItem) events.get((Integer) index);
                    B6.a_2 onClick = () -> onSelect.invoke(event);
                    app.widget.EventScreens.EventSelectionItem(event, selectedIds.contains(event.getId()), onClick,
                            (g0.r_2) composer, 0);
                    return Unit.INSTANCE;
                }, 0, true));
        return Unit.INSTANCE;
    }
}

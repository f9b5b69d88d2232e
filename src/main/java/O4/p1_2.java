package O4;

import app.widget.EventScreens;
import java.util.List;
import java.util.Set;

/**
 * One of the app's lambda classes under its R8 name. Kind 28, the one the widget setup makes:
 * the restart block of EventSelectionList, composing it again with its arguments.
 */
public final class p1_2 implements B6.e_2 {
    public final List events;
    public final Set selectedIds;
    public final B6.c_2 onSelect;
    public final B6.a_2 onAdd;
    public final int changed;
    public final int kind;

    public p1_2(List events, Set selectedIds, B6.c_2 onSelect, B6.a_2 onAdd, int changed, int kind) {
        this.events = events;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        EventScreens.EventSelectionList(events, selectedIds, onSelect, onAdd, (g0.r_2) composerArg, g0.s_2.M(changed | 1));
        return o6.p_2.a;
    }
}

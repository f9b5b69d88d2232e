package app.widget;

import java.util.List;

/**
 * One of the app's lambda classes under its R8 name: the restart block of the widget setup's
 * pickers, which composes the picker again with the arguments it was called with. Kind 1 is
 * EventPicker, kind 0 TaskListPicker.
 */
public final class a1_2 implements B6.e_2 {
    public final List items;
    public final String selectedId;
    public final B6.c_2 onSelect;
    public final u0.t_2 modifier;
    public final int changed;
    public final int kind;

    public a1_2(List items, String selectedId, B6.c_2 onSelect, u0.t_2 modifier, int changed, int kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        if (kind == 1) {
            EventScreens.EventPicker(g0.s_2.M(changed | 1), onSelect, composer, selectedId, items, modifier);
        } else {
            EventScreens.TaskListPicker(g0.s_2.M(changed | 1), onSelect, composer, selectedId, items, modifier);
        }
        return o6.p_2.a;
    }
}

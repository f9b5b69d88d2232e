package app.todo.ui;

import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

/**
 * The tap on one group of the todo's group sheet: the group's id becomes the selection, is handed
 * to the select callback, and the sheet is dismissed (the "no group" card does the same with null).
 */
public final class TodoGroupAction implements B6.a_2 {
    public final TodoGroup group;
    public final B6.c_2 onSelect;
    public final B6.a_2 onDismiss;
    public final g0.Y selectedState;

    public TodoGroupAction(TodoGroup group, B6.c_2 onSelect, B6.a_2 onDismiss, g0.Y selectedState) {
        this.group = group;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        selectedState.setValue(group.getId());
        onSelect.g(group.getId());
        onDismiss.a();
        return o6.p_2.a;
    }
}

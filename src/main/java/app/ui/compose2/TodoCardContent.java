package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.Set;

public final class TodoCardContent implements B6.e_2 {
    public final boolean enabled;
    public final int flags;
    public final boolean expanded;
    public final B6.e_2 onEdit;
    public final B6.f_2 onToggle;
    public final u0.q_2 modifier;
    public final Set selectedItems;
    public final Todo todo;

    /**
     * changed is accepted but not kept. invoke passes g0.s_2.M(1) in its place, so callers cannot
     * vary that value through this constructor.
     */
    public TodoCardContent(Todo todo, Set selectedItems, boolean expanded, B6.f_2 onToggle, B6.e_2 onEdit, boolean enabled, u0.q_2 modifier, int changed, int flags) {
        this.todo = todo;
        this.selectedItems = selectedItems;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        g0.r_2 composer = (g0.r_2) receiver;
        ((Number) changed).intValue();
        int i = this.flags;
        ClockComposables.TodoItem(this.todo, this.selectedItems, this.expanded, this.onToggle, this.onEdit, this.enabled, this.modifier, composer, g0.s_2.M(1), i);
        return o6.p_2.a;
    }
}

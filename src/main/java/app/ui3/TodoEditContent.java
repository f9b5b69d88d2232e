package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

public final class TodoEditContent implements B6.e_2 {
    public final Todo todo;
    public final boolean isCompleted;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final boolean isEnabled;
    public final B6.a_2 onClick;
    public final B6.c_2 onEdit;
    public final B6.a_2 onDuplicate;
    public final B6.c_2 onQuadrantChange;
    public final B6.a_2 onDelete;
    public final B6.a_2 onRemind;
    public final u0.t_2 todoScreenState;
    public final int flags;

    public TodoEditContent(Todo todo, boolean isCompleted, boolean isSelected, boolean isExpanded, boolean isEnabled, B6.a_2 onClick, B6.c_2 onEdit, B6.a_2 onDuplicate, B6.c_2 onQuadrantChange, B6.a_2 onDelete, B6.a_2 onRemind, u0.t_2 todoScreenState, int flags) {
        this.todo = todo;
        this.isCompleted = isCompleted;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onQuadrantChange = onQuadrantChange;
        this.onDelete = onDelete;
        this.onRemind = onRemind;
        this.todoScreenState = todoScreenState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Example: flags 4 goes out as g0.s_2.M(5); the booleans travel in the order isCompleted,
        // isSelected, isExpanded, isEnabled, the same order as the constructor.
        androidx.room.u_2.L(this.todo, this.isCompleted, this.isSelected, this.isExpanded, this.isEnabled, this.onClick, this.onEdit, this.onDuplicate, this.onQuadrantChange, this.onDelete, this.onRemind, this.todoScreenState, (g0.r_2) composer, g0.s_2.M(this.flags | 1));
        return o6.p_2.a;
    }
}

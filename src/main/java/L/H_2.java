package L;

import app.widget.EventScreens;
import app.widget.TodoFilter;
import app.widget.TodoSortMode;

/**
 * One of the app's lambda classes under its R8 name: the restart block of the widget
 * configuration's display settings (EventScreens.DisplaySettings), which composes them again with
 * the same arguments.
 */
public final class H_2 implements B6.e_2 {
    public final boolean hideCompleted;
    public final TodoFilter filter;
    public final TodoSortMode sortOrder;
    public final B6.c_2 onHideChange;
    public final B6.c_2 onFilterSelected;
    public final B6.c_2 onSortSelected;
    public final u0.t_2 modifier;
    public final int changed;

    public H_2(boolean hideCompleted, TodoFilter filter, TodoSortMode sortOrder, B6.c_2 onHideChange,
            B6.c_2 onFilterSelected, B6.c_2 onSortSelected, u0.t_2 modifier, int changed) {
        this.hideCompleted = hideCompleted;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.onHideChange = onHideChange;
        this.onFilterSelected = onFilterSelected;
        this.onSortSelected = onSortSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        EventScreens.DisplaySettings(hideCompleted, filter, sortOrder, onHideChange, onFilterSelected, onSortSelected,
                modifier, (g0.r_2) composer, g0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

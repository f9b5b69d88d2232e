package app.calendar.ui3;

import java.util.List;

public final class TodoListContent implements B6.e_2 {
    public final int mode;
    public final List payload;
    public final u0.t_2 modifier;
    public final int changed;

    public TodoListContent(List payload, u0.t_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    g0.r_2 it = (g0.r_2) p1;
                    // changed | 1 sets the lowest bit, so 4 becomes 5; both branches derive their
                    // flags the same way.
                    CalendarView.TodoGrid(this.payload, this.modifier, it, g0.s_2.M(this.changed | 1));
                    return o6.p_2.a;
                }
            default:
                {
                    g0.r_2 it2 = (g0.r_2) p1;
                    TimelineComposables.TodoList(this.payload, this.modifier, it2, g0.s_2.M(this.changed | 1));
                    return o6.p_2.a;
                }
        }
    }
}

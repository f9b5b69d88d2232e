package app.calendar.ui3;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

/**
 * Draws an outline behind a todo that is not yet completed; the mode selects the stroke width.
 */
public final class TodoCompletedDecoration implements B6.c_2 {
    /**
     * Mode 0 passes 1.5F to A; any other mode passes 1.0F.
     */
    public final int mode;
    public final Todo todo;

    public TodoCompletedDecoration(Todo todo, int mode) {
        this.mode = mode;
        this.todo = todo;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.mode) {
            case 0:
                {
                    D0.d_2 drawScope = (D0.d_2) p1;
                    if (!this.todo.isCompleted()) {
                        D0.d_2.f0(drawScope, B0.y_2.b(0.8F, B0.y_2.f), 0.0F, 0L, 0.0F,
                                new D0.h_2(drawScope.A(1.5F), 0.0F, 0, 0, null, 30), 110);
                    }
                    return o6.p_2.a;
                }
            default:
                {
                    D0.d_2 drawScope2 = (D0.d_2) p1;
                    if (!this.todo.isCompleted()) {
                        D0.d_2.f0(drawScope2, B0.y_2.b(0.8F, B0.y_2.f), 0.0F, 0L, 0.0F,
                                new D0.h_2(drawScope2.A(1.0F), 0.0F, 0, 0, null, 30), 110);
                    }
                    return o6.p_2.a;
                }
        }
    }
}

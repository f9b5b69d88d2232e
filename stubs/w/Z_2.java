package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for R8's merged lambda class of that name. Kind 0 is a focus node's read observer
// (U0.n_2.s, which observes nothing headless). Kind 1 is the widget set-up's task list row
// (app.widget.EventScreens.TaskListPicker): a click hands the list's id to the picker's onSelect.

public class Z_2 implements B6.a_2 {
    public final int kind;
    public final Object p1;
    public final Object p2;

    public Z_2(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    public Z_2() {
        this(0, null, null);
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((B6.c_2) p1).g(((com.pelbelor.prismclock.data.local.db.entity.TaskList) p2).getId());
        }
        return o6.p_2.a;
    }
}

package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a lambda class that R8 merged into the layout package: a Function1 whose kinds its
// callers show (6: a todo list's LazyListScope content, 8: a todo field's focus handler, 9: a
// range selection's change). Kind 6 adds one item, app.ui3.TodoListContent mode 1 (the open todos'
// card and the completed block) over its arguments; no file shows the others' bodies, and headless
// focus never changes: invoking them does nothing.
// Members are the ones the callers use.

public class y_2 implements B6.c_2 {
    private Object[] args;
    private int kind;

    public y_2(Object p0, Object p1, Object p2, Object p3, Object p4, g0.Y p5, int p6) {
        args = new Object[] {p0, p1, p2, p3, p4, p5};
        kind = p6;
    }
    public y_2() {
    }
    public Object g(Object p1) {
        if (kind == 6) {
            E.j_2.p((E.j_2) p1, null, new o0.e_2(new app.ui3.TodoListContent((java.util.List) args[0], (java.util.List) args[1],
                    (java.util.Set) args[2], (B6.f_2) args[3], (B6.e_2) args[4], (g0.Y) args[5], 1), -1727233163, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

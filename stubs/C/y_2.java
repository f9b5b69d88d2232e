package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a lambda class that R8 merged into the layout package: a Function1 whose kinds its
// callers show (6: a todo list's LazyListScope content, 8: a todo field's focus handler, 9: a
// range selection's change); no file shows their bodies, so the todo list's content adds no items
// and headless focus never changes: invoking it does nothing.
// Members are the ones the callers use.

public class y_2 implements B6.c_2 {
    public y_2(Object p0, Object p1, Object p2, Object p3, Object p4, g0.Y p5, int p6) {
    }
    public y_2() {
    }
    public Object g(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

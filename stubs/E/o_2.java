package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a lazy list action: R8's merged () -> Unit lambda (the int picks the caller), so it is
// the B6.a_2 its callers cast to. The app holds the same merged lambda as app.ui.compose.ActionRunnable
// (first, second, third, kind: the repeat mode row, the duration picker's confirm, a day's add icon,
// the title taps, the binding, feedback submit and focus sync actions), so this one hands on to it.
// Members are the ones the callers use.

public class o_2 implements B6.a_2 {
    private final app.ui.compose.ActionRunnable action;

    public o_2(Object p0, Object p1, Object p2, int p3) {
        this.action = new app.ui.compose.ActionRunnable(p0, p1, p2, p3);
    }
    public o_2() {
        this.action = null;
    }
    public Object a() {
        return action == null ? o6.p_2.a : action.a();
    }
}

package H;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for pager.
// Members are the ones the callers use.
// The constructor (action, two shown flags, kind) is an app lambda that R8 merged into this class:
// a question's confirm (kind 1, app.ui2.ComposeLambda's delete; kind 2, the todo detail's check
// while sub-todos are pending) closes both flags, then runs the action (no code shows more).

public class f_2 implements B6.a_2 {
    private B6.a_2 action;
    private g0.Y first;
    private g0.Y second;

    public f_2(B6.a_2 p0, g0.Y p1, g0.Y p2, int p3) {
        this.action = p0;
        this.first = p1;
        this.second = p2;
    }
    public f_2() {
    }

    @Override
    public Object a() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        return action.a();
    }
}

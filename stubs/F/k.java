package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a text toolbar task, and for the merged lambdas of that R8 name (kind, two captured
// values): kind 23 is the app's own mood chip click (app.ui.compose2.ScreenRenderer 8), which puts
// its mood in the selected mood's state; the other kinds do nothing here.
// Members are the ones the callers use.

public class k implements B6.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public k(Object p0, Object p1) {
        this(-1, p0, p1);
    }
    public k(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }
    public k() {
        this(-1, null, null);
    }

    @Override
    public Object a() {
        if (kind == 23) {
            ((g0.Y) second).setValue(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}

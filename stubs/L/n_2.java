package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package L whose real name its callers do not show.
// Members are the ones the callers use.

public class n_2 implements B6.c_2 {
    private g0.Y state;
    public final int kind;

    public n_2(g0.Y p0, int p1) {
        state = p0;
        kind = p1;
    }

    // Kind 6 is the focus timer settings' mode pick (app.ui.compose2.ScreenContent3 0): it sets
    // the mode state. The other kinds' jobs their callers don't show.
    public Object g(Object value) {
        if (kind == 6) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
    public n_2() {
        kind = 0;
    }
}

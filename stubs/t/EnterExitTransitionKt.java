package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for EnterExitTransitionKt under an invented name.
// Members are the ones the callers use.

public class EnterExitTransitionKt {
    public static t.EnterTransition d(Object p0, int p1) {
        return new t.EnterTransition() {
        };
    }
    public static t.ExitTransition e(Object p0, int p1) {
        return new t.ExitTransition() {
    };
    }
    public static Object f(Object p0, float p1, int p2) {
        return null;
    }
}

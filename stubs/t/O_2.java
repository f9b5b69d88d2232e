package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ExitTransition.
// Members are the ones the callers use.

public class O_2 implements t.ExitTransition {
    public static Object b = null;
    public O_2(t.e0_2 p0) {
    }
    public O_2() {
    }
    // plus: headless no transition runs, so the combined transition is this one.
    public t.O_2 a(Object p0) {
        return this;
    }
}

package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for EnterTransition.
// Members are the ones the callers use.

public class N_2 implements t.EnterTransition {
    public static Object b = null;
    public N_2(t.e0_2 p0) {
    }
    public N_2() {
    }
    // plus: headless no transition runs, so the combined transition is this one.
    public t.N_2 a(Object p0) {
        return this;
    }
    // plus under its real name, as the invented animation.Transitions callers write it.
    public t.N_2 plus(Object other) {
        return a(other);
    }
}

package S;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for FocusRequester.
// Members are the ones the callers use.

public class d_2 implements S.FocusScope {
    public Object b(kotlin.jvm.functions.Function0 p0, g0.r_2 p1, int p2) {
        return null;
    }
}

package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for TapGestureDetector / DragGestureDetector.
// Members are the ones the callers use.

public class I_2 {
    public static Object f(androidx.compose.ui.input.pointer.PointerInputScope p0, Object p1, Object p2, Object p3, kotlin.coroutines.Continuation p4, int p5) {
        return null;
    }
    public static Object g(O0.z_2 p0, L.n_2 p1, Object p2, Object p3, Object p4) {
        return null;
    }
}

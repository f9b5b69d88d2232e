package O0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for SuspendingPointerInputFilterKt (pointerInput a).
// Members are the ones the callers use.

public class J_2 {
    public static O0.m_2 a = new O0.m_2();
    public static u0.t_2 a(u0.t_2 p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return p0;
    }
}

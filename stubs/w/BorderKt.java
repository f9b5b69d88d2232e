package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for BorderKt under an invented name.
// Members are the ones the callers use.

public class BorderKt {
    public static Object borderStroke(g0.Composer p0) {
        return null;
    }
}

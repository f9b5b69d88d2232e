package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for BorderStrokeKt under an invented name.
// Members are the ones the callers use.

public class BorderStrokeKt {
    public static w.BorderStroke BorderStroke(int p0, Object p1) {
        return new w.BorderStroke() {
    };
    }
}

package graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, graphics.CanvasHolder: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class CanvasHolder {
    public static Object nativeCanvas(Object p0) { return null; }
    // nativeCanvas under this name: B0.c_2.b, its R8 name (a canvas with no bitmap headless).
    public static android.graphics.Canvas getNativeCanvas(Object canvas) { return B0.c_2.b(canvas); }
}

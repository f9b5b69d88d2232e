package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.c_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class c_2 {
    // nativeCanvas: the Android canvas of a Compose canvas; headless a draw scope has none, so a
    // canvas with no bitmap takes the drawing and keeps nothing.
    public static android.graphics.Canvas b(Object p0) {
        if (p0 instanceof androidx.compose.ui.graphics.Canvas) return ((androidx.compose.ui.graphics.Canvas) p0).getNativeCanvas();
        return new android.graphics.Canvas();
    }
}

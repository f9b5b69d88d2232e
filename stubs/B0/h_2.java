package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.h_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class h_2 {
    /** Paint.color: kept; nothing is drawn with it headless. */
    public long color;

    public void e(long color) { this.color = color; }
    /** The Android paint it stands over (asFrameworkPaint). */
    public final android.graphics.Paint a = new android.graphics.Paint();
}

package B0;

// Headless Compose stand-in: c_2.
public class c_2 {
    public static android.graphics.Canvas b(Object p0) { return null; }
}

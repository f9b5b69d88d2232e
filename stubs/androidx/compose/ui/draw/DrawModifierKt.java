package androidx.compose.ui.draw;

// Headless Compose stand-in: DrawModifierKt.
public class DrawModifierKt {
    public static Object drawWithContent(Object p0, Object p1) { return null; }
}

package androidx.compose.ui.platform;

// Headless Compose stand-in: CompositionLocalsKt.
public class CompositionLocalsKt {
    public static Object getLocalCursorBlinkEnabled() { return null; }
    public static Object getLocalWindowInfo() { return null; }
    public static Object getLocalLayoutDirection() { return null; }
    public static Object getLocalDensity() { return null; }
}

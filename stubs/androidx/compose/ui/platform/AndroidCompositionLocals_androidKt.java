package androidx.compose.ui.platform;

// Headless Compose stand-in: AndroidCompositionLocals_androidKt.
public class AndroidCompositionLocals_androidKt {
    public static Object b;
    public static Object f;
    public static Object getLocalView() { return null; }
    public static Object getLocalContext() { return null; }
}

package androidx.compose.ui.graphics.drawscope;

// Headless Compose stand-in: DrawScope.
public class DrawScope {
    public Object f() { return null; }
    public float A(float p0) { return 0f; }
}

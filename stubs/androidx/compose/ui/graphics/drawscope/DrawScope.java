package androidx.compose.ui.graphics.drawscope;

// Headless Compose stand-in: DrawScope.
public class DrawScope {
    public int f() { return 0; }
    public float A(float p0) { return 0f; }
}

package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for BoxWithConstraintsScope (maxWidth b, maxHeight a).
// Members are the ones the callers use.

public class E_2 implements app.compose.layout.BoxWithConstraintsScope {
    public float getMaxWidth() { return b(); }
    public float getMaxHeight() { return a(); }
    public long b;
    public float a() {
        return 0.0F;
    }
    public float b() {
        return 0.0F;
    }
}

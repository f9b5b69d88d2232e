package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Box layout factory (BoxKt).
// Members are the ones the callers use.

public class BoxLayoutFactory {
    public static S0.MeasurePolicy rememberBoxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}

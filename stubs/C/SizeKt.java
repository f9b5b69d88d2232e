package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for SizeKt under an invented name (fillMaxWidth, height, size).
// Members are the ones the callers use.

public class SizeKt {
    public static u0.Modifier2 d(Object p0, float p1) {
        return null;
    }
    public static Object fillMaxSize(u0.ModifierCompanion p0, float p1) {
        return null;
    }
    public static u0.Modifier fillMaxWidth(u0.ModifierCompanion p0, float p1) {
        return null;
    }
    public static Object h(u0.t_2 p0, int p1) {
        return null;
    }
    public static u0.Modifier height(Object p0, int p1) {
        return null;
    }
    public static u0.Modifier n(u0.t_2 p0, int p1) {
        return null;
    }
    public static u0.Modifier2 size(u0.ModifierCompanion p0, float p1) {
        return null;
    }
}

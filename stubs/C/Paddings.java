package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PaddingKt under an invented name.
// Members are the ones the callers use.

public class Paddings {
    public static u0.Modifier padding(u0.Modifier p0, float p1, float p2) {
        return p0;
    }
    public static u0.Modifier paddingDefault(u0.Modifier p0, float p1, float p2, int p3) {
        return p0;
    }
}

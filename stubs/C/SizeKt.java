package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for SizeKt under an invented name (fillMaxWidth, height, size).
// Members are the ones the callers use.

public class SizeKt {
    public static u0.t_2 d(u0.t_2 p0, float p1) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
    public static u0.t_2 fillMaxSize(Object p0, float p1) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
    public static u0.t_2 fillMaxWidth(u0.ModifierCompanion p0, float p1) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
    public static u0.t_2 h(u0.t_2 p0, int p1) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
    public static u0.Modifier height(u0.Modifier p0, int p1) {
        return p0;
    }
    public static u0.t_2 n(u0.t_2 p0, int p1) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
    public static u0.t_2 size(u0.ModifierCompanion p0, float p1) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
    // Modifier.size on any modifier: headless it hands the modifier back.
    public static u0.t_2 size(u0.t_2 p0, float p1) {
        return p0 == null ? u0.q_2.a : p0;
    }
}

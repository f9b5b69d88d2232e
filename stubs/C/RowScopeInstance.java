package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for RowScopeInstance (weight).
// Members are the ones the callers use.

public class RowScopeInstance {
    public static u0.Modifier weight(u0.ModifierCompanion p0, float p1) {
        return p0 instanceof u0.Modifier ? (u0.Modifier) p0 : u0.q_2.a;
    }
}

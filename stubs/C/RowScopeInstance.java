package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for RowScopeInstance (weight).
// Members are the ones the callers use.

public class RowScopeInstance {
    public static u0.t_2 weight(u0.ModifierCompanion p0, float p1) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
}

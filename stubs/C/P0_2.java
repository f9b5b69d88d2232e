package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for RowScope / RowScopeInstance (weight a, align).
// Members are the ones the callers use.

public class P0_2 implements app.compose.layout.ButtonScope {
    public static u0.t_2 a(u0.t_2 p0, float p1) {
        return p0;
    }
}

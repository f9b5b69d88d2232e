package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ColumnScope / ColumnScopeInstance (weight a, align).
// Members are the ones the callers use.

public class I_2 extends app.compose.layout.BottomSheetScope implements C.ColumnScope {
    // The ColumnScope instance the column bodies run in.
    public static final I_2 a = new I_2();
    public static u0.t_2 a(u0.t_2 p0, float p1) {
        return p0;
    }
}

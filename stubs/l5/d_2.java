package l5;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for the debug screen's composable singletons under their R8 names: c, d, e, f the tool
// cards' contents and h the last card's. Their bodies are not in the project, so each card shows
// empty.
// Members are the ones the callers use.

public class d_2 {
    public static final o0.e_2 c = new o0.e_2((B6.f_2) (scope, composer, changed) -> o6.p_2.a, 0, false);
    public static final o0.e_2 d = new o0.e_2((B6.f_2) (scope, composer, changed) -> o6.p_2.a, 0, false);
    public static final o0.e_2 e = new o0.e_2((B6.f_2) (scope, composer, changed) -> o6.p_2.a, 0, false);
    public static final o0.e_2 f = new o0.e_2((B6.f_2) (scope, composer, changed) -> o6.p_2.a, 0, false);
    public static o0.e_2 g = null;
    public static final o0.e_2 h = new o0.e_2((B6.f_2) (scope, composer, changed) -> o6.p_2.a, 0, false);
}

package v5;

// Stand-in for the Haze blur library (dev.chrisbanes.haze, a renderer effect) under its R8 name:
// a is LocalHazeState, the composition local that hands the screen's blur state to the content
// below (null when none is provided); a(modifier, tint, ...) is the blurred-backdrop modifier of
// a panel. Headless nothing is captured or blurred, so the modifier is handed back as it is.
public class a_2 {
    public static final g0.c1_2 a = new g0.c1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static u0.t_2 a(u0.t_2 modifier, long tint, Object composer, int changed) {
        return modifier;
    }
}

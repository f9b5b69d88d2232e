package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for BorderKt under an invented name.
// Members are the ones the callers use.

public class BorderKt {
    public static Object borderStroke(g0.Composer p0) {
        return null;
    }
    // Modifier.border(border, ...): nothing is drawn headless, the modifier is handed back.
    public static u0.t_2 border(Object modifier, Object border, boolean p2) {
        return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a;
    }
}

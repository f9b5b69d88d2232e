package app.compose.layout;

// Headless Compose stand-in: PaddingKt, under an invented name in an invented package. It is one
// with C.BoxKt2, which it extends (its members are C.BoxKt2's).
public class BoxKt2 extends C.BoxKt2 {
    public static u0.t_2 paddingAll(Object p0, float all) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    /** Spacer(modifier): emits nothing headless. */
    public static void Spacer(Object composer, Object modifier) { }
    /** Box(modifier, alignment, content): the content runs, nothing is laid out headless. */
    public static void Box(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        o0.e_2.call(content, layout.BoxScopeInstance.instance, composer, 0);
    }
    // Modifier.offset(x, y): headless nothing is placed, so the modifier is handed back as it is.
    public static u0.t_2 offset(u0.t_2 modifier, float x, float y) { return modifier; }
}

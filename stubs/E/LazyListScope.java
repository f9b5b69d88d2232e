package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyListScope under an invented name; E.j_2 implements it, and r (items(count,
// itemContent) with its default mask) hands on to it.
// Members are the ones the callers use.

public interface LazyListScope {
    static Object r(E.LazyListScope p0, int p1, o0.e_2 p2, int p3) {
        return E.j_2.r((E.j_2) p0, p1, p2, p3);
    }
    static u0.Modifier scopedModifier(E.LazyListScope p0, Object p1) {
        return p1 instanceof u0.Modifier ? (u0.Modifier) p1 : u0.q_2.a;
    }
}

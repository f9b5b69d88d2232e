package app.runtime;

// Headless Compose stand-in: the runtime's top-level functions under the invented name ComposerKt: node
// setters have no node to set headless; the others hand on to g0.s_2.
public class ComposerKt {
    public static g0.j0_2 C(Object p0) { return g0.s_2.C(p0); }
    public static void f(Object p0, Object p1, Object p2) { g0.s_2.f(p0, p1, p2); }
    public static void J(Object setter, Object composer, Object value) { g0.s_2.J(setter, composer, value); }
    public static void y(Object composer, int hash, Object setter) { g0.s_2.y(composer, hash, setter); }
    public static void F(Object composer, Object block) { g0.s_2.F(composer, block); }
}

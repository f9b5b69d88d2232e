package app.runtime;

// Headless Compose stand-in: the runtime's top-level functions under the invented name ComposerKt: node
// setters have no node to set headless; the others hand on to g0.s_2.
public class ComposerKt {
    public static g0.j0_2 C(Object p0) { return g0.s_2.C(p0); }
    public static void f(Object p0, Object p1, Object p2) { g0.s_2.f(p0, p1, p2); }
}

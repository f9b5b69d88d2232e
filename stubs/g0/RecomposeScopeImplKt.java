package g0;

// Headless Compose stand-in: the runtime's top-level functions under the invented name RecomposeScopeImplKt: node
// setters have no node to set headless; the others hand on to g0.s_2.
public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int p0) { return g0.s_2.M(p0); }
}

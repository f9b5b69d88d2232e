package app.runtime;

// Headless Compose stand-in: the runtime's top-level functions under the invented name RecomposeFlags: node
// setters have no node to set headless; the others hand on to g0.s_2.
public class RecomposeFlags {
    public static int updateChangedFlags(int p0) { return g0.s_2.M(p0); }
}

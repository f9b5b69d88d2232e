package androidx.compose.runtime;

// Headless Compose stand-in: RecomposeScopeImplKt.updateChangedFlags.
public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return g0.s_2.M(flags); }
}

package g0;

// Headless Compose stand-in: RecomposeScopeImplKt.
public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int p0) { return 0; }
}

package app.ui.compose2;

// Stand-in for a Compose runtime step that R8 outlined under this invented name (O4.P_2.k): open
// two nested groups under outerKey and innerKey and hand back the remembered slot of the inner one.
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object rememberInGroups(int outerKey, int innerKey, g0.r_2 composer) {
        return O4.P_2.k(outerKey, innerKey, composer);
    }
}

package app.components;

// Stand-in for a Compose runtime step that R8 outlined under this invented name (A1.g_2.g): close
// the replaceable group in progress, open the next one under key, and hand back its remembered slot.
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object switchGroup(int key, g0.r_2 composer) {
        return A1.g_2.g(key, composer, false);
    }
}

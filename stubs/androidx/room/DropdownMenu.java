package androidx.room;

// Headless Compose stand-in: the app's list divider (ComposeScreens.Divider, a 0.5 dp
// HorizontalDivider inset by 16 dp in the outline colour at 12 %) under an invented name in the R8
// package of the app's composables, for the callers that hold a composer under another stand-in
// name. Headless nothing is drawn, so it hands the divider to material3's (d0.j2_2.e) when the
// composer is the one that is made.
public final class DropdownMenu {
    private DropdownMenu() {
    }

    public static void Divider(Object modifier, Object composer, int changed) {
        if (composer instanceof g0.r_2) {
            d0.j2_2.e(u0.q_2.a, 0.5F, 0L, (g0.r_2) composer, 0, 2);
        }
    }
}

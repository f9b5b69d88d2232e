package material;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package material whose real name its callers do not show.
// Members are the ones the callers use.

public class TopAppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): the title runs, nothing is drawn headless. */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        o0.e_2.call(title, composer, 0);
    }
}

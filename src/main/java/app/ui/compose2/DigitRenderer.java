package app.ui.compose2;

/**
 * Composables of this package that their restart blocks call as DigitRenderer. No code shows their
 * bodies; headless they lay out nothing.
 */
public final class DigitRenderer {
    private DigitRenderer() {
    }

    // The titled property list with its select action, as SelectListContent (variant 1) recomposes it.
    public static void renderPropertyList(java.util.List items, String title, B6.c_2 onSelect, g0.r_2 composer, int changed) {
    }

    // The digit container in the theme's container colours, as ComposeBlock (variant 1) recomposes it.
    public static void DigitContainer(app.theme.ContainerThemeColors colors, float size, g0.r_2 composer, int changed) {
    }
}

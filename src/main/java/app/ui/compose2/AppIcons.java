package app.ui.compose2;

/**
 * The Material icons the screens show beside their rows and buttons, each made once under its
 * name; the back arrow is ArrowIcons' own.
 */
public final class AppIcons {
    private static final java.util.HashMap<String, H0.f_2> icons = new java.util.HashMap<>();

    private static H0.f_2 icon(String name) {
        return icons.computeIfAbsent(name, n -> new androidx.compose.ui.graphics.vector.ImageVector(n));
    }

    public static H0.f_2 addIcon() { return icon("Filled.Add"); }

    public static H0.f_2 forwardArrow() { return icon("AutoMirrored.Filled.ArrowForward"); }

    public static H0.f_2 getArrowRightIcon() { return icon("AutoMirrored.Filled.KeyboardArrowRight"); }

    public static H0.f_2 backArrow() { return ArrowIcons.getArrowBack(); }
}

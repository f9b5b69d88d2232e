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

    // The app.theme restart blocks recompose these under the same name: a day cell (DateInfoContent),
    // the dial (DialContent), the clock hands (DialHandContent) and today's header (DialRingContent).
    public static void dayCell(int number, String label, int firstValue, int secondValue, float firstSize, float secondSize,
            app.theme.DialColors colors, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static void showDial(int firstValue, int secondValue, int thirdValue, float firstSize, float secondSize,
            app.theme.DialColors colors, g0.r_2 composer, int changed) {
    }

    public static void drawClockHands(int hour, int minute, int second, app.theme.ClockColors colors, float size, g0.r_2 composer, int changed) {
    }

    public static void TodayHeader(long firstValue, long secondValue, g0.r_2 composer, int changed) {
    }
}

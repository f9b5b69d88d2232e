package app.ui.screens;

/**
 * The clock's content over its state, as its restart block (app.ui.compose.ArgLambda) calls it; no
 * code shows its body, so headless it lays out nothing.
 */
public final class Compose2ClockWings {
    private Compose2ClockWings() {
    }

    public static void ClockContent(u0.t_2 modifier, app.clock.ClockState state, g0.r_2 composer, int changed) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void entryLabel(app.piechart.PieChartCenterText pieChartCenterText, g0.r_2 composer, int changed) {
    }
}

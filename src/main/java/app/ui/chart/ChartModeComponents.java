package app.ui.chart;

/**
 * The statistics chart's display mode section (the chart mode and its change callback), as its
 * restart block (app.ui.compose.ArgLambda) calls it; no code shows its body, so headless it lays
 * out nothing.
 */
public final class ChartModeComponents {
    private ChartModeComponents() {
    }

    public static void DisplayModeSection(ui.model.ChartMode mode, B6.c_2 onModeChange, g0.r_2 composer, int changed) {
    }
}

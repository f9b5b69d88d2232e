package app.timer.ui;

// The focus statistics panel under the invented name its restart block calls it by; no code shows
// its body, so it lays out nothing (the headless Compose stand-in draws nothing).
public final class FocusStatsComposables {
    private FocusStatsComposables() {
    }

    public static void renderStats(app.viewmodel.FocusStatsState state, Object viewModel, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
}

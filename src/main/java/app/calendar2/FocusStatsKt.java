package app.calendar2;

import app.viewmodel.FocusStatsState;
import app.viewmodel.FocusTimelineViewModel;

/**
 * The focus statistics screen's composables that the screen's callbacks call through this holder.
 * They lay out nothing of their own here: the headless Compose stand-in draws nothing.
 */
public final class FocusStatsKt {
    /** The tab the statistics pager starts on: the first. */
    public static final int INITIAL_INDEX = 0;

    /** The statistics screen of the focus timeline view model, with its current state. */
    public static void StatsScreen(FocusTimelineViewModel viewModel, FocusStatsState state, g0.Composer composer, int changed) {
        composer.startRestartGroup(-1579369784);
        composer.u();
    }
}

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

    // The statistics page's sections as their restart blocks (ComposableBody, NavigationLambda,
    // StateBinder) call them; no code shows their bodies, so headless they lay out nothing.

    /** The focus items' statistics section, with its item selection and refresh. */
    public static void FocusStatsContent(app.viewmodel.FocusItemStatsState state, B6.c_2 onSelect, B6.a_2 onRefresh, g0.r_2 composer, int changed) {
    }

    /** The week's focus item statistics, with its previous and next week actions. */
    public static void WeeklyStats(app.viewmodel.FocusItemStatsState state, B6.a_2 onPrevious, B6.a_2 onNext, g0.r_2 composer, int changed) {
    }

    /** The month's focus item statistics, with its previous and next month actions. */
    public static void MonthlyStats(app.viewmodel.FocusItemStatsState state, B6.a_2 onPrevious, B6.a_2 onNext, g0.r_2 composer, int changed) {
    }

    /** The statistics page's tabs over its state, with the tab index and the page's actions. */
    public static void StatsTabs(FocusStatsState state, int index, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onReset,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRetry, g0.Composer composer, int changed, int defaults) {
    }

    /** A month's progress calendar (ProgressItemLambda, variant 0), with its day click. */
    public static void MonthCalendar(int index, int label, B6.c_2 onClick, String count, g0.r_2 composer, int changed) {
    }
}

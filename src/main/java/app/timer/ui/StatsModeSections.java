package app.timer.ui;

import app.viewmodel.MoodStatsState;

/**
 * The mood statistics card and its three tab sections as their restart blocks (CardStateInvoker,
 * ModeContentInvoker) and the card's body (TabCardContent) call them. No code shows their
 * bodies, so headless they lay out nothing.
 */
public final class StatsModeSections {
    private StatsModeSections() {
    }

    /** The card: its state, the option count and the tab contents with their actions. */
    public static void StatsTabCard(MoodStatsState state, int optionCount, B6.c_2 primaryContent, B6.c_2 onOptionSelected, B6.a_2 onPeriodClick,
            B6.a_2 weeklyContent, B6.a_2 onSubSelectionClick, B6.a_2 onRefresh, g0.r_2 composer, int changed, int defaults) {
    }

    /** The first tab: the options, one selected. */
    public static void FirstTabSection(MoodStatsState state, B6.c_2 onOptionSelected, g0.r_2 composer, int changed) {
    }

    /** The second tab with its two actions. */
    public static void SecondTabSection(MoodStatsState state, B6.a_2 first, B6.a_2 second, g0.r_2 composer, int changed) {
    }

    /** The third tab with its two actions. */
    public static void ThirdTabSection(MoodStatsState state, B6.a_2 first, B6.a_2 second, g0.r_2 composer, int changed) {
    }
}

/*
 * Carries a FocusItemStatsState and previous/next callbacks. When invoked, it passes them,
 * together with the g0.r_2 first argument, to either the weekly or the monthly stats function in
 * FocusStatsKt.
 */
package app.calendar2;

import app.viewmodel.FocusItemStatsState;

public final class NavigationLambda implements B6.e_2 {
    public final B6.a_2 onNext;
    public final B6.a_2 onPrevious;
    public final int variant;
    public final FocusItemStatsState state;

    public NavigationLambda(FocusItemStatsState state, B6.a_2 onPrevious, B6.a_2 onNext, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 selects WeeklyStats and every other value selects MonthlyStats. Both receive
        // the same state, then the callbacks in the order previous and next, then g0.s_2.M(1)
        // last.
        switch (this.variant) {
            case 0:
                B6.a_2 previous = this.onPrevious;
                B6.a_2 next = this.onNext;
                FocusStatsKt.WeeklyStats(this.state, previous, next, (g0.r_2) obj, g0.s_2.M(1));
                return o6.p_2.a;
            default:
                B6.a_2 previous2 = this.onPrevious;
                B6.a_2 next2 = this.onNext;
                FocusStatsKt.MonthlyStats(this.state, previous2, next2, (g0.r_2) obj, g0.s_2.M(1));
                return o6.p_2.a;
        }
    }
}

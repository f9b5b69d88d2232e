/*
 * Wraps one of three composable calls as a two-argument function chosen by route. Route 0 calls
 * androidx.room.h_2.j, route 1 calls androidx.room.p_2.C and any other value calls
 * androidx.room.u_2.v. Each gets the captured window state, settings, title and modifier, the
 * composer cast from the first argument, and g0.s_2.M(1).
 */
package app.badge.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.model.TimerSettings;

import app.viewmodel.FocusTimerState;

public final class RoutedContentLambda implements Function2 {
    /**
     * Values other than 0 and 1, negatives included, all take the default branch.
     */
    public final int route;
    public final FocusTimerState windowSize;
    public final TimerSettings settings;
    public final String title;
    public final u0.q_2 modifierState;

    public RoutedContentLambda(FocusTimerState windowSize, TimerSettings settings, String title, u0.q_2 modifierState, int changed, int route) {
        this.route = route;
        this.windowSize = windowSize;
        this.settings = settings;
        this.title = title;
        this.modifierState = modifierState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.route) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                androidx.room.h_2.j(this.windowSize, this.settings, this.title, this.modifierState, composer, g0.s_2.M(1));
                return Unit.INSTANCE;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                androidx.room.p_2.C(this.windowSize, this.settings, this.title, this.modifierState, composer2, g0.s_2.M(1));
                return Unit.INSTANCE;
            default:
                g0.r_2 composer3 = (g0.r_2) obj;
                androidx.room.u_2.v(this.windowSize, this.settings, this.title, this.modifierState, composer3, g0.s_2.M(1));
                return Unit.INSTANCE;
        }
    }
}

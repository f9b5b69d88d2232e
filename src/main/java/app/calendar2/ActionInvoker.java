/*
 * Wraps one of four composable entry points as a two-argument function that a Composer can call
 * back later. The constructor captures a view model, a stats state and a flags word, and kind
 * picks the target when invoke runs. Each branch casts the first argument to Composer, unboxes the
 * second Integer without using it, and passes flags with bit 0 set through s_2.M before
 * forwarding. Any kind other than 0, 1 or 2 falls to the yearly stats call.
 */
package app.calendar2;

import kotlin.jvm.functions.Function2;
import app.timer.ui.AppComponents;
import app.timer.ui.FocusComposables;
import app.timer.ui.TimerComponents;
import app.viewmodel.FocusStatsState;
import app.viewmodel.FocusTimelineViewModel;
import g0.Composer;
import g0.s_2;
import kotlin.Unit;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final int flags;
    public final FocusTimelineViewModel state;
    public final FocusStatsState item;

    public ActionInvoker(FocusTimelineViewModel focusTimelineViewModel, FocusStatsState focusStatsState, int i, int i2) {
        this.kind = i2;
        this.state = focusTimelineViewModel;
        this.item = focusStatsState;
        this.flags = i;
    }

    /**
     * Every branch returns Unit.INSTANCE. A non-Composer first argument or a non-Integer second
     * argument throws ClassCastException, and a null second argument throws NullPointerException
     * while unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The OR forces bit 0 on whatever flags held, so flags 6 becomes 7 before s_2.M;
                // all four branches repeat this step.
                int changed = s_2.M(this.flags | 1);
                FocusStatsKt.StatsScreen(this.state, this.item, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = s_2.M(this.flags | 1);
                TimerComponents.TimerRoute(this.state, this.item, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = s_2.M(this.flags | 1);
                FocusComposables.FocusStatsContent(this.state, this.item, composer3, changed3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed4 = s_2.M(this.flags | 1);
                AppComponents.showYearlyStats(this.state, this.item, composer4, changed4);
                return Unit.INSTANCE;
        }
    }
}

package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Composables of the calendar, statistics and clock screens that the screens call through this
 * holder. They lay out nothing of their own here: the headless Compose stand-in draws nothing.
 */
public final class CalendarComposables {

    // Clock faces of the clock screen, picked by ClockStyleCatalog.
    public static final void t(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void e(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void w(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    /** The month grid of an event's records, from startIndex, at most maxCount marks. */
    public static final void showMonthGrid(List records, int startIndex, int maxCount, long color, Composer composer, int changed) {
    }

    /** An icon with a count beside it, as in the summary row of an event card. */
    public static final void renderHeader(String icon, String value, long color, Modifier modifier, Composer composer, int changed) {
    }

    public static final void showTitleAndSubtitle(String title, String subtitle, long color, Modifier modifier, Composer composer, int changed) {
    }

    /** The card of one event (an EventItem) with its records. */
    public static final void showEventItemSurface(Object eventItem, List records, int startIndex, int maxCount, Composer composer, int changed) {
    }

    public static final void LabeledText(String label, String tag, Composer composer, int changed) {
    }

    /** The add icon of the option lists: the one the other add buttons show. */
    public static H0.f_2 getAddIcon() {
        return O4.q5_2.h0();
    }

    /**
     * The todo card's header: the label and the pending count beside it, as the card's completed
     * section shows its own label and count.
     */
    public static final void TodoCountTitle(int count, int changed, g0.r_2 composer) {
        TodoCountTitle(count, changed, composer, u0.q_2.a);
    }

    public static final void TodoCountTitle(int count, int changed, g0.r_2 composer, u0.t_2 modifier) {
        app.ui.compose3.O3_2.b("\u5f85\u529e", modifier, 0L, l5.g_2.v(16), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        app.ui.compose3.O3_2.b(String.valueOf(count), null, 0L, l5.g_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
    }
}

package app.tracking;

/**
 * The statistics tracking page's pieces as their restart blocks (app.ui.compose.ArgLambda) call
 * them: the aggregate mode selector and a day cell of dated images. No code shows the day cell's
 * body, so headless it lays out nothing.
 */
public final class SketchTracking {
    private SketchTracking() {
    }

    /** The same selector as app.compose.util.CalendarComposablesKt's (the calendar's), which it hands on to. */
    public static void AggregateModeSelector(app.calendar.ui4.AggregateType aggregateType, B6.c_2 onSelectionChange, g0.r_2 composer,
            int changed) {
        app.compose.util.CalendarComposablesKt.AggregateModeSelector(aggregateType, onSelectionChange, composer, changed);
    }

    public static void showDayCell(int day, int changed, B6.a_2 onImageClick, g0.r_2 composer, java.util.List dates) {
    }

    /**
     * The event statistics page's card of record statistics: a full-width card over the first
     * commit's body for them (app.actionmode.ComposeContentLambda's record-statistics kind), as
     * CalendarComposables.TitleBar lays out its own.
     */
    public static void StatisticsCard(app.calendar3.EventRecordStatistics eventRecordStatistics, g0.r_2 composer, int changed) {
        composer.g0(-1546871263);
        app.ui.compose3.j2_2.d(C.S0_2.f(u0.q_2.a, 1.0F), null, null, null,
                o0.f_2.d(1630373437, new app.actionmode.ComposeContentLambda(18, eventRecordStatistics), composer), composer, 196614, 30);
        // Its restart block, RecordLambda's default kind, is out of the build; the composition reruns from the top.
        composer.u();
    }
}

package app.tracking;

/**
 * The statistics tracking page's pieces as their restart blocks (app.ui.compose.ArgLambda) call
 * them: the aggregate mode selector and a day cell of dated images. No code shows their bodies, so
 * headless they lay out nothing.
 */
public final class SketchTracking {
    private SketchTracking() {
    }

    public static void AggregateModeSelector(app.calendar.ui4.AggregateType aggregateType, B6.c_2 onSelectionChange, g0.r_2 composer,
            int changed) {
    }

    public static void showDayCell(int day, int changed, B6.a_2 onImageClick, g0.r_2 composer, java.util.List dates) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void StatisticsCard(app.calendar3.EventRecordStatistics eventRecordStatistics, g0.r_2 composer, int changed) {
    }
}

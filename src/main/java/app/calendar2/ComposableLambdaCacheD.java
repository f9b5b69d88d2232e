/*
 * Builds static entries once at class load. The week and month navigation labels from
 * CalendarActionContent are each paired with a fixed int key and false. cancelButtonTwo and
 * todayButtonTwo wrap StatsPanelLambda variants 3 and 4, which draw the same 取消 and 今天 buttons as
 * variants 0 and 1.
 */
package app.calendar2;

public abstract class ComposableLambdaCacheD {

    public static final o0.e_2 previousWeekPlainLabel = new o0.e_2(CalendarActionContent.PreviousWeekPlainLabel, -1575178116, false);

    public static final o0.e_2 nextWeekPlainLabel = new o0.e_2(CalendarActionContent.NextWeekPlainLabel, -1386104859, false);

    public static final o0.e_2 previousMonthSmallLabel = new o0.e_2(CalendarActionContent.PreviousMonthSmallLabel, -139282524, false);

    public static final o0.e_2 nextMonthSmallLabel = new o0.e_2(CalendarActionContent.NextMonthSmallLabel, 1427021147, false);

    public static final o0.e_2 previousMonthAltLabel = new o0.e_2(CalendarActionContent.PreviousMonthAltLabel, 483923469, false);

    public static final o0.e_2 nextMonthAltLabel = new o0.e_2(CalendarActionContent.NextMonthAltLabel, 329710148, false);

    public static final o0.e_2 cancelButtonTwo = new o0.e_2(StatsPanelLambda.CancelButtonTwo, -1815038236, false);

    public static final o0.e_2 todayButtonTwo = new o0.e_2(StatsPanelLambda.TodayButtonTwo, -1331597925, false);
}

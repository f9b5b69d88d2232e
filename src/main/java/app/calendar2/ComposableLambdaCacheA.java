/*
 * Holds eight static entries, each created once when the class loads, pairing a shared content
 * object with a fixed int key and false. The week and month navigation labels come from
 * CalendarActionContent, while cancelButtonOne and todayButton wrap StatsPanelLambda variants 0
 * and 1, which draw the 取消 (cancel) and 今天 (today) text buttons.
 */
package app.calendar2;

public abstract class ComposableLambdaCacheA {

    public static final o0.e_2 previousWeekLabel = new o0.e_2(CalendarActionContent.PreviousWeekLabel, 2146342620, false);

    public static final o0.e_2 nextWeekLabel = new o0.e_2(CalendarActionContent.NextWeekLabel, -2038377069, false);

    public static final o0.e_2 previousMonthLabel = new o0.e_2(CalendarActionContent.PreviousMonthLabel, 1084890292, false);

    public static final o0.e_2 nextMonthLabel = new o0.e_2(CalendarActionContent.NextMonthLabel, 207598813, false);

    public static final o0.e_2 previousMonthShapedLabel = new o0.e_2(CalendarActionContent.PreviousMonthShapedLabel, 1934053402, false);

    public static final o0.e_2 nextMonthShapedLabel = new o0.e_2(CalendarActionContent.NextMonthShapedLabel, -1985606319, false);

    public static final o0.e_2 cancelButtonOne = new o0.e_2(StatsPanelLambda.CancelButtonOne, -1122424335, false);

    public static final o0.e_2 todayButton = new o0.e_2(StatsPanelLambda.TodayButton, -1379976792, false);
}

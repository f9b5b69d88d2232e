/*
 * Builds static entries once at class load: two month navigation labels, plus cancelButtonThree
 * and weekButton, which wrap StatsPanelLambda variants 5 and 6, the 取消 and 本周 (this week) text
 * buttons.
 */
package app.calendar2;

public abstract class ComposableLambdaCacheF {

    public static final o0.e_2 previousMonthQuaternaryLabel = new o0.e_2(CalendarActionContent.PreviousMonthQuaternaryLabel, 761800157, false);

    public static final o0.e_2 nextMonthQuaternaryLabel = new o0.e_2(CalendarActionContent.NextMonthQuaternaryLabel, -2087206330, false);

    public static final o0.e_2 cancelButtonThree = new o0.e_2(StatsPanelLambda.CancelButtonThree, -1937378105, false);

    public static final o0.e_2 weekButton = new o0.e_2(StatsPanelLambda.WeekButton, -792416592, false);
}

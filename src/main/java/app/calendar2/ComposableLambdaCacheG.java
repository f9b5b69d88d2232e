/*
 * Builds static entries once at class load. spacerAction wraps YearActionLambda variant 1, which
 * in turn passes statsCardTwo (StatsPanelLambda variant 7, the legend card) into its layout call.
 */
package app.calendar2;

public abstract class ComposableLambdaCacheG {

    public static final o0.e_2 previousYearAltLabel = new o0.e_2(CalendarActionContent.PreviousYearAltLabel, 2094844277, false);

    public static final o0.e_2 yearActionButton = new o0.e_2(YearActionLambda.YearActionButton, -243185940, false);

    public static final o0.e_2 statsCardTwo = new o0.e_2(StatsPanelLambda.StatsCardTwo, 1598212014, false);

    public static final o0.e_2 spacerAction = new o0.e_2(YearActionLambda.SpacerAction, 443721568, false);
}

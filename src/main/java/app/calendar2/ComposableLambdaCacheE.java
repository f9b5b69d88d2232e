/*
 * Builds four static entries once at class load, pairing CalendarActionContent month and year
 * navigation labels with fixed int keys and false; no other code runs here.
 */
package app.calendar2;

public abstract class ComposableLambdaCacheE {

    public static final o0.e_2 previousMonthTertiaryLabel = new o0.e_2(CalendarActionContent.PreviousMonthTertiaryLabel, 258097661, false);

    public static final o0.e_2 nextMonthTertiaryLabel = new o0.e_2(CalendarActionContent.NextMonthTertiaryLabel, -619193818, false);

    public static final o0.e_2 previousYearLabel = new o0.e_2(CalendarActionContent.PreviousYearLabel, 582311589, false);

    public static final o0.e_2 nextYearLabel = new o0.e_2(CalendarActionContent.NextYearLabel, 1810270606, false);
}

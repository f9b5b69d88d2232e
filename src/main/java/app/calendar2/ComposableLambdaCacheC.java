package app.calendar2;

/**
 * Built once at class load. statsCard wraps StatsPanelLambda variant 2, the first legend card.
 */
public abstract class ComposableLambdaCacheC {

    public static final o0.e_2 previousMonthPlainLabel = new o0.e_2(CalendarActionContent.PreviousMonthPlainLabel, 1702437582, false);

    public static final o0.e_2 nextMonthPlainLabel = new o0.e_2(CalendarActionContent.NextMonthPlainLabel, -1280809737, false);

    public static final o0.e_2 statsCard = new o0.e_2(StatsPanelLambda.StatsCard, -1579369784, false);

    public static final o0.e_2 iconSeparator = new o0.e_2(CalendarActionContent.IconSeparator, 1564125014, false);
}

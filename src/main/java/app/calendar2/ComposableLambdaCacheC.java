package app.calendar2;

/**
 * Built once at class load. statsCard wraps StatsPanelLambda variant 2, the first legend card, which
 * legendPopup shows in a card; previousIcon and nextIcon are the month heat map's arrows.
 */
public abstract class ComposableLambdaCacheC {

    public static final o0.e_2 previousIcon = new o0.e_2(CalendarActionContent.PreviousMonthPlainLabel, 1702437582, false);

    public static final o0.e_2 nextIcon = new o0.e_2(CalendarActionContent.NextMonthPlainLabel, -1280809737, false);

    public static final o0.e_2 statsCard = new o0.e_2(StatsPanelLambda.StatsCard, -1579369784, false);

    public static final o0.e_2 legendPopup = new o0.e_2(CalendarActionContent.IconSeparator, 1564125014, false);
}

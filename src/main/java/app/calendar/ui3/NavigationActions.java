/*
 * Holds two o0.e_2 instances, built once at class initialization around the previous-week and
 * next-week ToolbarActionContent singletons, each with its own fixed int and false.
 */
package app.calendar.ui3;

public abstract class NavigationActions {
    public static final o0.e_2 nextWeekAction;
    public static final o0.e_2 previousWeekAction;

    static {
        previousWeekAction = new o0.e_2(ToolbarActionContent.previousWeek, 1327735194, false);
        nextWeekAction = new o0.e_2(ToolbarActionContent.nextWeek, 864237905, false);
    }
}

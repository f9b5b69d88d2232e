/*
 * Builds two o0.e_2 holders once, at class initialization. Each wraps a compact previous-week or
 * next-week ToolbarActionContent constant together with its own fixed int key and false.
 */
package app.calendar.ui3;

public abstract class ItemLambdas {
    public static final o0.e_2 firstLambda;
    public static final o0.e_2 secondLambda;

    static {
        ToolbarActionContent toolbarActionContent = ToolbarActionContent.previousWeekCompact;
        firstLambda = new o0.e_2(toolbarActionContent, 468375983, false);
        toolbarActionContent = ToolbarActionContent.nextWeekCompact;
        secondLambda = new o0.e_2(toolbarActionContent, 1131556888, false);
    }
}

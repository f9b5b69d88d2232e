/*
 * Keeps thirteen shared ComposableLambda wrappers, each pairing a content lambda from
 * MainScreenContent or DialogButtonContent with its own fixed integer key and false as the third
 * argument. All are built once when the class initialises and reused by every reader, so callers
 * get the same instance each time rather than a new wrapper per composition.
 */
package app.ui.compose2;

import o0.ComposableLambda;

public abstract class CacheKeys {

    /**
     * Each initialiser reads its source field while this class loads, so the wrapper keeps the
     * reference that field holds at that moment.
     */
    public static final ComposableLambda keyInitialA = new ComposableLambda(MainScreenContent.previousMonthLabel, 1213979550, false);
    public static final ComposableLambda keyInitialB = new ComposableLambda(DialogButtonContent.clearSpacedButton, 44601846, false);

    public static final ComposableLambda keyInitialC = new ComposableLambda(MainScreenContent.previousMonthHeader, -1601733999, false);
    public static final ComposableLambda keyInitialD = new ComposableLambda(MainScreenContent.nextMonthHeader, 1093792314, false);
    public static final ComposableLambda keyInitialE = new ComposableLambda(DialogButtonContent.completeSpacedButton, 1428380959, false);
    public static final ComposableLambda keyInitialF = new ComposableLambda(MainScreenContent.repeatPeriodLabel, -2104763100, false);
    public static final ComposableLambda keyInitialG = new ComposableLambda(DialogButtonContent.cancelSubtitleButton, -398656783, false);
    public static final ComposableLambda keyInitialH = new ComposableLambda(DialogButtonContent.completeSubtitleButton, 1550447464, false);
    public static final ComposableLambda keyInitialI = new ComposableLambda(MainScreenContent.blankLabel, -469929742, false);
    public static final ComposableLambda keyInitialJ = new ComposableLambda(DialogButtonContent.clearTextButton, -438587536, false);
    public static final ComposableLambda keyInitialK = new ComposableLambda(DialogButtonContent.completeTextButton, -1350049817, false);

    public static final ComposableLambda keyInitialL = new ComposableLambda(MainScreenContent.nextMonthLabel, 117159651, false);
    public static final ComposableLambda keyInitialM = new ComposableLambda(MainScreenContent.previousMonthTitle, -1608458342, false);

}

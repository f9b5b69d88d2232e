package app.ui3;

/**
 * Four shared holders built once at class load. Each wraps one ScreenContentLambda constant with
 * its own fixed key number.
 */
public abstract class ComposableSingletons4 {
    public static final o0.e_2 firstLambda;
    public static final o0.e_2 fourthLambda;
    public static final o0.e_2 secondLambda;
    public static final o0.e_2 thirdLambda;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.TOP_100_ITEM;
        firstLambda = new o0.e_2(screenContentLambda, -1829521878, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.ROUND_ITEM;
        secondLambda = new o0.e_2(screenContentLambda2, 671978648, false);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.RETRY_BUTTON;
        thirdLambda = new o0.e_2(screenContentLambda3, 489884313, false);
        ScreenContentLambda screenContentLambda4 = ScreenContentLambda.EMPTY_RANKING_CARD;
        fourthLambda = new o0.e_2(screenContentLambda4, -1285601170, false);
    }

    // The retry button's label under the name the ranking screen reads it by.
    public static final o0.e_2 retryContent = thirdLambda;
    // The leaderboard list's title item (TOP 100) and its empty-state item, as the list reads them.
    public static final o0.e_2 header = firstLambda;
    public static final o0.e_2 empty = secondLambda;
    // The empty leaderboard card's text, as the card (RankingComposables.LoadingIndicator) reads it.
    public static final o0.e_2 cardContent = fourthLambda;
}

package app.ui3;

/**
 * The ranking screen's colour and empty-list card (RankingComposables) under the names its list
 * items read them by: the "TOP 100" title's colour, and the card shown when there is no ranking.
 */
public final class FocusPointComposables {
    public static final long accentColor = RankingComposables.whiteColor;

    private FocusPointComposables() {
    }

    public static void header(int changed, runtime.Composer composer) {
        RankingComposables.LoadingIndicator(changed, (app.compose.runtime.Composer) composer);
    }
}

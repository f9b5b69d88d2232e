package app.widget;

/**
 * The column contents that the clock and todo widget singletons hand to ContentBox, under the
 * names they read them by: the ListPreviewContent bodies 0 and 1 (the long-press-to-configure hint).
 */
public final class SecondaryContentLambda {
    public static final ListPreviewContent clockFooter = ListPreviewContent.widgetConfigHint;
    public static final ListPreviewContent todoCompleted = ListPreviewContent.widgetConfigHintAlt;

    private SecondaryContentLambda() {
    }
}

package app.ui.compose2;

/**
 * The button labels of the privacy card; static final, so each wrapper is created once.
 */
public abstract class PrivacyButtonContent {
    public static final o0.e_2 leftButton = new o0.e_2(ComposeSlotLambda3.DISAGREE_TEXT, -1450379101, false);
    public static final o0.e_2 rightButton = new o0.e_2(ComposeSlotLambda3.AGREE_TEXT, 1738212410, false);
}

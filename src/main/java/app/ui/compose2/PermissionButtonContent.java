package app.ui.compose2;

/**
 * The button labels of the reminder permission card; static final, so each wrapper is created
 * once.
 */
public abstract class PermissionButtonContent {
    public static final o0.e_2 leftButton = new o0.e_2(ComposeSlotLambda3.MAYBE_LATER_TEXT, 508815011, false);
    public static final o0.e_2 rightButton = new o0.e_2(ComposeSlotLambda3.GO_TO_SETTINGS_TEXT, -597594308, false);
    public static final o0.e_2 bottomButton = new o0.e_2(ComposeSlotLambda3.DONT_SHOW_AGAIN_TEXT, 1993617949, false);
}

package app.ui.compose2;

public abstract class FocusCardComposables {
    /**
     * A single instance, created at class load, wrapping FocusCardLambdas.content.
     */
    public static final o0.e_2 cardLambda = new o0.e_2(FocusCardLambdas.content, -1674041362, false);

    /** The unlocked badge's second chip: its "obtained" label (ComposeSlotLambda3 kind 4). */
    public static final o0.e_2 cardContent = new o0.e_2(ComposeSlotLambda3.OBTAINED_BADGE_TEXT, -1674041363, false);
}

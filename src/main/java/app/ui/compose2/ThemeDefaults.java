package app.ui.compose2;

public abstract class ThemeDefaults {
    /**
     * Built once when the class loads and shared by every use, as is each UI lambda below.
     */
    public static final o0.e_2 defaultTheme = new o0.e_2(UiLambda.closeButtonB, 1661336181, false);
    public static final o0.e_2 addTagLambda;
    public static final o0.e_2 deleteLabelLambda;
    public static final o0.e_2 tagInputHintLambda;

    static {
        UiLambda addTag = UiLambda.addTag;
        addTagLambda = new o0.e_2(addTag, -1792430659, false);
        UiLambda deleteLabel = UiLambda.deleteLabel;
        deleteLabelLambda = new o0.e_2(deleteLabel, 1255709314, false);
        UiLambda tagInputHint = UiLambda.tagInputHint;
        tagInputHintLambda = new o0.e_2(tagInputHint, -2106235153, false);
    }
    /** The label of the settings panel's second text field (the slot its twin fills with ComposableLambdas2.fieldContent); no code shows its body, so it lays out nothing (the headless Compose stand-in draws nothing). */
    public static final o0.e_2 DefaultTextStyle = app.ui3.ComposableLambdas2.emptyContent;

    /** The label of the unlock card's button (UnlockCard kind 0); no code shows its body, so it lays out nothing. */
    public static final o0.e_2 defaultContent = app.ui3.ComposableLambdas2.emptyContent;
}

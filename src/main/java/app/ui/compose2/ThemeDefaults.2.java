package app.ui.compose2;

/**
 * Each UI lambda is wrapped once at class load, so every use shares the same instance.
 */
public abstract class ThemeDefaults {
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
}

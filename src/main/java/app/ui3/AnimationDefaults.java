package app.ui3;

public abstract class AnimationDefaults {
    /**
     * A single shared instance, built once from DialogLambdas.backWithSlider with a fixed
     * key.
     */
    public static final o0.e_2 defaultSpring = new o0.e_2(DialogLambdas.backWithSlider, 1504546573, false);

    // The same icon-button content under the name the screens' top bars read it by.
    public static final o0.e_2 animContent = defaultSpring;
}

package app.ui3;

/**
 * The button content ScreenContent kind 10 shows, under the name it reads it by: the same holder
 * TransitionSpecs keeps under exitSpec.
 */
public abstract class TweenSpecs {
    public static final o0.e_2 exitSpec = TransitionSpecs.exitSpec;
}

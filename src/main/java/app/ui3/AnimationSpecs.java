/*
 * Holds two shared o0.e_2 instances, built once when the class loads, each wrapping a
 * ComposeLambdaEnum body.
 */
package app.ui3;

public abstract class AnimationSpecs {
    public static final o0.e_2 enterSpec = new o0.e_2(ComposeLambdaEnum.enterSpecBody, 1320872079, false);
    public static final o0.e_2 exitSpec = new o0.e_2(ComposeLambdaEnum.exitSpecBody, -1562499497, false);
}

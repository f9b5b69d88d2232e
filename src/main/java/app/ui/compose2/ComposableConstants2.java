/*
 * Holds one shared o0.e_2 that wraps UiLambda.emptyActionA and is built once when the class loads.
 */
package app.ui.compose2;

/**
 * 可复用的Compose lambda常量
 */
public abstract class ComposableConstants2 {
    public static final o0.e_2 cachedContent =
        new o0.e_2(UiLambda.emptyActionA, -403642476, false);
}

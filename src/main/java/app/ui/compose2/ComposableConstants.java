/*
 * Builds one shared wrapper around AlternateThemeState.INSTANCE, created once when the class
 * initialises.
 */
package app.ui.compose2;

public abstract class ComposableConstants {
    public static final o0.e_2 contentLambda;

    static {
        AlternateThemeState alternateThemeState = AlternateThemeState.INSTANCE;
        contentLambda = new o0.e_2(alternateThemeState, 526738061, false);
    }
}

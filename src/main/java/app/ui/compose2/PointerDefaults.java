/*
 * Builds, once at class load, one shared ComposableLambda around MainScreenContent.INSTANCE,
 * exposed as defaultPointerInput.
 */
package app.ui.compose2;

import composable.ComposableLambda;

public abstract class PointerDefaults {
    public static final ComposableLambda defaultPointerInput;

    static {
        MainScreenContent mainScreenContent = MainScreenContent.INSTANCE;
        defaultPointerInput = new ComposableLambda(mainScreenContent, 1165967872, false);
    }
}

/*
 * Holds one shared ComposableLambda around placeholderLabel, built once at class load.
 */
package app.ui.compose2;

import o0.ComposableLambda;

public abstract class SwitchKeys {

    public static final ComposableLambda switchKey = new ComposableLambda(MainScreenContent.placeholderLabel, 1186664667, false);

}

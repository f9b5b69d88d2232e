/*
 * Builds one shared o0.e_2 at class load from MainScreenContent.INSTANCE, a fixed integer and
 * false.
 */
package app.ui.compose2;

public abstract class ComposeDefaults {
    public static final o0.e_2 defaultSpec;

    static {
        MainScreenContent mainScreenContent = MainScreenContent.INSTANCE;
        defaultSpec = new o0.e_2(mainScreenContent, -1280325052, false);
    }
}

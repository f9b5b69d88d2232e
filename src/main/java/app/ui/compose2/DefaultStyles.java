/*
 * Holds one shared o0.e_2, created once at class initialization around MainScreenContent.instance.
 */
package app.ui.compose2;

public abstract class DefaultStyles {
    public static final o0.e_2 defaultStyle = new o0.e_2(MainScreenContent.instance, 179479687, false);
}

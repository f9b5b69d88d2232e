/*
 * Builds one shared o0.e_2 at class load from PlaceholderContentLambda.INSTANCE, a fixed number
 * and false.
 */
package app.theme;

public abstract class ClockDefaults {
    public static final o0.e_2 defaultTheme;

    static {
        PlaceholderContentLambda placeholderContentLambda = PlaceholderContentLambda.INSTANCE;
        defaultTheme = new o0.e_2(placeholderContentLambda, -938864556, false);
    }
}

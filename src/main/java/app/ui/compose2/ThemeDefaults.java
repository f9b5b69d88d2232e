package app.ui.compose2;

public abstract class ThemeDefaults {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final o0.e_2 defaultTheme = new o0.e_2(UiLambda.closeButtonB, 1661336181, false);
}
